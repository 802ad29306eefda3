/*
 * Sends the typed phone number to ServerApi.login; on success it stores the user and closes with
 * RESULT_OK, and on error it shows the server's message.
 */
package com.pridario.daka.ui.login;

import android.widget.EditText;

import com.pridario.daka.MyApplication;
import com.pridario.daka.R;
import com.pridario.daka.base.BaseActivity;
import com.pridario.daka.bean.UserInfo;
import com.pridario.daka.net.ServerApi;
import com.pridario.daka.net.interceptors.OnResponseListener;
import com.pridario.daka.utils.ToastUtil;

import org.json.JSONObject;

/**
 * Login by phone number through the app's server.
 */
public class LoginActivity extends BaseActivity {

    @Override
    public void initViews() {
        initTitleBar("登录");
        EditText phone = findViewById(R.id.et_phone);
        findViewById(R.id.tv_login).setOnClickListener(v -> {
            // Trimmed first, so input of only spaces counts as empty and no request is sent.
            String phoneNo = phone.getText().toString().trim();
            if (phoneNo.isEmpty()) {
                ToastUtil.showToast(this, "请输入手机号");
                return;
            }
            ServerApi.login(phoneNo, new OnResponseListener() {
                @Override
                public void onSuccess(Object data) {
                    // Runs on the main thread, as ServerApi delivers every result there, so
                    // finishing the page here is allowed.
                    MyApplication.setUserInfo(UserInfo.fromJson((JSONObject) data));
                    setResult(RESULT_OK);
                    finish();
                }

                @Override
                public void onError(String code, String msg, String subMsg) {
                    // Only msg is shown, so the code and subMsg are never displayed.
                    ToastUtil.showToast(LoginActivity.this, msg);
                }
            });
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }
}
