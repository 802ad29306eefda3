/*
 * Shows the about screen with a back button and three entries. The agreement row opens
 * WebViewActivity with type 0, the policy row opens it with type 1, and the secret center row
 * starts SecretSettingActivity.
 */
package com.pridario.daka.ui.mine

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pridario.daka.WebViewActivity
import com.pridario.daka.databinding.ActivityAboutUsBinding
import com.pridario.daka.ui.setting.SecretSettingActivity
import com.pridario.daka.utils.Utils

/**
 * @Description: 关于我们
 */
class AboutUsActivity : AppCompatActivity() {

    lateinit var binding: ActivityAboutUsBinding

    private fun initViews() {

        binding.imgBack.setOnClickListener {
            onBackPressed()
        }

        binding.vAgreement.setOnClickListener {
            openWebView(0)
        }

        binding.vPolicy.setOnClickListener {
            openWebView(1)
        }

        binding.vSecretCenter.setOnClickListener {
            startActivity(Intent(this, SecretSettingActivity::class.java))
        }
    }

    private fun openWebView(type: Int) {
        WebViewActivity.goWebView(this, type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        // The binding must be inflated before initViews, because every listener is attached
        // through it. Reading the lateinit field any earlier throws.
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }
}
