/*
 * Shows an identifier from UserInfoModel and asks GetHttpDataUtil.getConfig for the config. On a
 * stored result it copies the ad flag into AppConst, then opens the main screen and closes itself.
 * On failure it swaps the progress view for the retry block.
 */
package com.ralrinia.chaapp.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralrinia.chaapp.AppConst
import com.ralrinia.chaapp.YBCMainActivity
import com.ralrinia.chaapp.databinding.ActivitySplashNbBinding
import com.ralrinia.chaapp.utils.GetHttpDataUtil
import com.ralrinia.chaapp.utils.UserInfoModel

/**
 * The launcher: reads this device's config from the backend, then opens the main screen. When
 * the read fails, cl_refresh offers another try.
 */
class YBCSplashActivity : AppCompatActivity() {
    lateinit var binding: ActivitySplashNbBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashNbBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.myTvDjNumber1.text = UserInfoModel.getRiseId()
        binding.tvRefresh.setOnClickListener { loadConfig() }
        loadConfig()
    }

    fun loadConfig() {
        // Each attempt, the first one or a retry, hides the retry block and shows progress until
        // the callback decides.
        binding.clRefresh.visibility = View.GONE
        binding.llProgress.visibility = View.VISIBLE
        GetHttpDataUtil.getConfig(this) { stored ->
            if (stored) {
                AppConst.is_show_ad = UserInfoModel.getIsShowAd()
                AppConst.splashInfoShowMainCP = true
                YBCMainActivity.forward(this)
                // Finishing removes the splash from the back stack, so back from the main screen
                // does not return here.
                finish()
            } else {
                binding.llProgress.visibility = View.GONE
                binding.clRefresh.visibility = View.VISIBLE
            }
        }
    }
}
