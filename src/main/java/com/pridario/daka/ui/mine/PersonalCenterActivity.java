/*
 * Shows its layout under a titled bar; initViews sets only the title and attaches no listeners.
 */
package com.pridario.daka.ui.mine;

import com.pridario.daka.R;
import com.pridario.daka.base.BaseActivity;

public class PersonalCenterActivity extends BaseActivity {

    @Override
    public void initViews() {
        initTitleBar("个人中心");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_center;
    }
}
