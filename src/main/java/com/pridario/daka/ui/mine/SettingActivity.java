/*
 * Shows its layout under a titled bar; initViews sets only the title and attaches no listeners.
 */
package com.pridario.daka.ui.mine;

import com.pridario.daka.R;
import com.pridario.daka.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public void initViews() {
        initTitleBar("相机设置");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }
}
