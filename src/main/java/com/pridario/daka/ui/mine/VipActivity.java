/*
 * Sets its result before anything else, so every way out, whether back or the buy button, returns
 * RESULT_VIP; a purchase that Billing reports as done marks the stored user a member.
 */
package com.pridario.daka.ui.mine;

import com.pridario.daka.MyApplication;
import com.pridario.daka.R;
import com.pridario.daka.base.BaseActivity;
import com.pridario.daka.stubs.Billing;

/**
 * The VIP page: a paid purchase makes the user a member. It returns result 201 when it closes.
 */
public class VipActivity extends BaseActivity {

    public static final int RESULT_VIP = 201;

    @Override
    public void initViews() {
        setResult(RESULT_VIP);
        initTitleBar("开通会员");
        findViewById(R.id.tv_buy).setOnClickListener(v -> {
            if (Billing.purchase(this)) {
                MyApplication.getUserInfo().setMemberStatus("1");
            }
            // Runs whether or not the purchase succeeded.
            finish();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip;
    }
}
