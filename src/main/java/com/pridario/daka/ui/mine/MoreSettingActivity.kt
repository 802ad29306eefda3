/*
 * Shows the extra settings screen. The agreement and policy rows open WebViewActivity with types 0
 * and 1, the secret center row opens SecretSettingActivity, and a toggle stores the personalized
 * flag through SharePreferenceUtils.
 */
package com.pridario.daka.ui.mine

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pridario.daka.WebViewActivity
import com.pridario.daka.databinding.ActivityMoreSettingBinding
import com.pridario.daka.ui.setting.SecretSettingActivity
import com.pridario.daka.utils.SharePreferenceUtils
import com.pridario.daka.utils.Utils

class MoreSettingActivity : AppCompatActivity() {

    lateinit var binding: ActivityMoreSettingBinding

    private fun initViews() {
        // The toggle starts from the stored value, so it shows the saved choice when the screen
        // opens.
        binding.imgPersonalized.isSelected = SharePreferenceUtils.getPersonalizedStatus(this)

        binding.imgBack.setOnClickListener {
            onBackPressed()
        }

        binding.vAgreement.setOnClickListener {
            openWebView(0)
        }

        binding.vPolicy.setOnClickListener {
            openWebView(1)
        }

        binding.vPersonalized.setOnClickListener {
            // Flips the icon first and then saves its new selected state, so the stored flag
            // always matches what is shown.
            binding.imgPersonalized.isSelected = !binding.imgPersonalized.isSelected
            SharePreferenceUtils.savePersonalizedStatus(this, binding.imgPersonalized.isSelected)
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
        binding = ActivityMoreSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }
}
