/*
 * Shows the account screen: the user's name, avatar and VIP badges, plus rows that open settings,
 * help and info screens. Visitors who tap the login or account rows go through LoginHelper first
 * and fall back to LoginActivity when that login fails or is cancelled. Because updateUserInfo
 * runs in onResume, the header is rebuilt from MyApplication.getUserInfo() each time the screen
 * returns to the foreground, including after a login or VIP screen finishes.
 */
package com.pridario.daka.ui.mine

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.pridario.daka.MyApplication
import com.pridario.daka.R
import com.pridario.daka.WebViewActivity
import com.pridario.daka.databinding.ActivityMineBinding
import com.pridario.daka.dialog.VipDialog
import com.pridario.daka.ui.login.LoginActivity
import com.pridario.daka.ui.login.LoginHelper
import com.pridario.daka.utils.ImageLoadUtils
import com.pridario.daka.utils.ToastUtil
import com.pridario.daka.utils.Utils
import java.util.regex.Pattern

class MineActivity : AppCompatActivity() {

    lateinit var binding: ActivityMineBinding
    private var vipDialog: VipDialog? = null
    /**
     * The VIP result is matched against the code VipLauncher starts the VIP page with.
     */
    private val goVipRequestCode = Utils.getRequestCode()

    private fun initListener() {
        binding.back.setOnClickListener { onBackPressed() }

        // Only visitors get a response to this tap, and a logged-in user's tap does nothing. The
        // failure and cancel callbacks both open LoginActivity with request code 200, which
        // onActivityResult does not handle, so the new login state is picked up in onResume
        // instead.
        binding.vGoLogin.setOnClickListener {
            if (MyApplication.getUserInfo().isVisitor) {
                val loginHelper = LoginHelper(this)
                loginHelper.setLoginFailedCallback {
                    startActivityForResult(Intent(this, LoginActivity::class.java), 200)
                }
                loginHelper.setLoginCancelCallback {
                    startActivityForResult(Intent(this, LoginActivity::class.java), 200)
                }
                loginHelper.startLogin()
            }
        }

        binding.tvGoVip.setOnClickListener {
            // A memberStatus equal to the string "1" counts as already being a member, so the user
            // gets a toast and VipLauncher is not started.
            if ("1" == MyApplication.getUserInfo().memberStatus) {
                ToastUtil.showToast(this@MineActivity, "您已是尊贵的Vip用户")
                return@setOnClickListener
            }
            VipLauncher(this).launcherVip()
        }

        // Uses the same visitor login path as the login row, and only a logged-in user reaches
        // PersonalCenterActivity.
        binding.accountManage.setOnClickListener {
            if (MyApplication.getUserInfo().isVisitor) {
                val loginHelper = LoginHelper(this)
                loginHelper.setLoginFailedCallback {
                    startActivityForResult(Intent(this, LoginActivity::class.java), 200)
                }
                loginHelper.setLoginCancelCallback {
                    startActivityForResult(Intent(this, LoginActivity::class.java), 200)
                }
                loginHelper.startLogin()
            } else {
                Log.d("answer", "initListener:  前往个人中心")
                openActivity(PersonalCenterActivity::class.java)
            }
        }

        binding.vAboutUs.setOnClickListener { openActivity(AboutUsActivity::class.java) }


        binding.vContactUs.setOnClickListener { openActivity(ContactUsActivity::class.java) }
        binding.vSuggest.setOnClickListener { openActivity(SuggestionActivity::class.java) }
        binding.vCameraSetting.setOnClickListener { startActivity(Intent(this, SettingActivity::class.java)) }
        binding.vVersion.setOnClickListener { openActivity(AboutVersionActivity::class.java) }
        binding.vSetting.visibility = if ("vivo" == "huawei") View.INVISIBLE else View.VISIBLE
        binding.vSetting.setOnClickListener { startActivity(Intent(this, MoreSettingActivity::class.java)) }

        binding.vResolution.setOnClickListener { openActivity(ResolutionActivity::class.java) }
        binding.vOfficial.setOnClickListener { openActivity(OfficialActivity::class.java) }
    }

    /**
     * Shared helper for the rows that only start a screen, without extras or a result.
     */
    private fun openActivity(activityClass: Class<out Activity>) {
        startActivity(Intent(this, activityClass))
    }

    private fun openWebView(type: Int) {
        WebViewActivity.goWebView(this, type)
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {

    }

    private fun updateUserInfo() {
        val userInfo = MyApplication.getUserInfo()
        // Visitors get the placeholder name, the default avatar and the not-VIP tip.
        if (userInfo.isVisitor) {
            binding.tvUserName.text = "点击登录"
            binding.imgVipTag.visibility = View.GONE
            binding.tvNotVipTip.visibility = View.VISIBLE
            binding.imgHeadPhoto.setImageResource(R.drawable.ic_default_head_photo)
        } else {
            // The phone number replaces the nickname only when guestStatus is 2 or 3 and the
            // number has at least 11 characters. The pattern keeps the first three and last four
            // of eleven digits, so 13812345678 becomes 138****5678, and a string without eleven
            // consecutive digits stays unchanged.
            binding.tvUserName.text =
                if ((userInfo.guestStatus == 2 || userInfo.guestStatus == 3) && userInfo.phoneNo.length >= 11) {
                    // Mask the middle four digits of the phone number
                    val phoneNo = userInfo.phoneNo
                    val patternPhone = "(\\d{3})\\d{4}(\\d{4})"
                    val pattern = Pattern.compile(patternPhone)
                    pattern.matcher(phoneNo).replaceAll("$1****$2")
                } else {
                    userInfo.nikeName
                }
            // The badge and the tip both follow the same isVip flag, so exactly one of them is
            // visible.
            binding.imgVipTag.visibility = if (userInfo.isVip) View.VISIBLE else View.GONE
            binding.tvNotVipTip.visibility = if (userInfo.isVip) View.GONE else View.VISIBLE
            ImageLoadUtils.loadRoundImage(this, userInfo.iconPath, binding.imgHeadPhoto)
        }
    }

    fun getVersionName(): String {
        // Reads the versionName of this app's own package from PackageManager.
        return packageManager.getPackageInfo(packageName, 0).versionName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)

        binding = ActivityMineBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Listeners are attached once here, and user data is filled in later by onResume.
        initListener()
    }

    override fun onResume() {
        super.onResume()
        updateUserInfo()
        initView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a return with goVipRequestCode and result code 201 is handled. The toast then
        // reports success or failure from the current isVip flag, not from the returned data.
        if (requestCode == goVipRequestCode && resultCode == 201) {
            vipDialog?.dismiss()
            ToastUtil.showToast(this, if (MyApplication.getUserInfo().isVip) "开通会员成功" else "开通会员失败")
        }
    }
}
