/*
 * Shows its layout under a titled bar; initViews sets only the title and attaches no listeners.
 */
package com.pridario.daka.ui.setting;

import com.pridario.daka.R;
import com.pridario.daka.base.BaseActivity;

public class SecretSettingActivity extends BaseActivity {

    @Override
    public void initViews() {
        initTitleBar("隐私中心");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_secret_setting;
    }
}
