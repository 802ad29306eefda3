/*
 * Contact page that sets the shared header's title, hooks up its back button, and shows a contact
 * number whose taps go to ContactNumClickListener.
 */
package com.pridario.daka.ui.mine;

import android.view.View;
import android.widget.TextView;

import com.pridario.daka.R;
import com.pridario.daka.base.BaseActivity;

/**
 * 联系我们的页面
 * */
public class ContactUsActivity extends BaseActivity {

    public TextView tv_contactNo;
    public View headView;


    @Override
    public void initViews() {
        tv_contactNo = findViewById(R.id.tv_contactNo);
        headView = findViewById(R.id.ll_head);
        headView.findViewById(R.id.rl_titleBack).setOnClickListener(new ContactUsBackListener(this));
        ((TextView)headView.findViewById(R.id.tv_title)).setText("联系我们");

        // The number comes from string resources, so it can change without touching this class.
        tv_contactNo.setText(getResources().getString(R.string.contact_num));

        tv_contactNo.setOnClickListener(new ContactNumClickListener(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_us;
    }
}
