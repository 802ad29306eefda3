/*
 * Shows an about page with a custom header that gets a title, a white background and a back-button
 * listener. The body shows the installed app's version name, read from the package manager.
 */
package com.pridario.daka.ui.mine;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.widget.TextView;

import com.pridario.daka.R;
import com.pridario.daka.databinding.ActivityAboutVersionBinding;
import com.pridario.daka.viewmodel.AboutVersionViewModel;
import com.svkj.basemvvm.base.MvvmActivity;

public class AboutVersionActivity extends MvvmActivity<ActivityAboutVersionBinding, AboutVersionViewModel> {

    @Override
    public boolean enableToolbar() {
        return false;
    }

    @Override
    public int getBindingVariable() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_version;
    }

    /**
     * 获取版本号的方法
     */
    public  String getAppVersionName(Context context) {
        // This initial value is returned unchanged if the package lookup throws, so the caller
        // gets it instead of an exception.
        String versionName = "";
        try {
            // Flags of 0 ask only for the basic package info, which already carries versionName.
            PackageInfo pkg = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pkg.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    @Override
    public void initView() {

        ((TextView)mViewDataBinding.llHead.findViewById(R.id.tv_title)).setText("关于我们");
        mViewDataBinding.llHead.findViewById(R.id.rl_titleBack).setOnClickListener(new AboutVersionBackListener(this));
        mViewDataBinding.llHead.setBackgroundColor(Color.WHITE);

        // If the lookup failed, only the label prefix is shown.
        mViewDataBinding.tvVersionCode.setText("版本号:"+getAppVersionName(this));
    }

    @Override
    public void initData() {

    }

    @Override
    public AboutVersionViewModel getViewModel() {
        return provideViewModel(AboutVersionViewModel.class);
    }

}
