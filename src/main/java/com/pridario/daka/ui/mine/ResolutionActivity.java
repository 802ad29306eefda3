/*
 * A page that shows its layout under a titled bar and wires no views of its own.
 */
package com.pridario.daka.ui.mine;

import com.pridario.daka.R;
import com.pridario.daka.base.BaseActivity;

public class ResolutionActivity extends BaseActivity {

    @Override
    public void initViews() {
        initTitleBar("分辨率");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_resolution;
    }
}
