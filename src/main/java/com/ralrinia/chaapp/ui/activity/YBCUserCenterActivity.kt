/*
 * Fills in the device number and app version and wires three rows. The two policy pages open in
 * YBCWebViewActivity with titles from string resources, and the feedback row opens
 * YBCContactCustomerServiceActivity.
 */
package com.ralrinia.chaapp.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrinia.chaapp.R
import com.ralrinia.chaapp.databinding.ActivityUserBinding
import com.ralrinia.chaapp.utils.DeviceUtils
import com.ralrinia.chaapp.utils.UserInfoModel

/** User centre: device number, version, and the same links as the "my" tab. */
class YBCUserCenterActivity : AppCompatActivity() {
    lateinit var binding: ActivityUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.userBack.setOnClickListener { finish() }
        // This screen shows UserInfoModel.getDjid, whereas the splash screen shows getRiseId.
        binding.myTvDjNumber.text = UserInfoModel.getDjid()
        binding.myTvVersion.text = DeviceUtils.getVersionName(this)
        // The web screen's title is the string resource passed here, not the page's own title.
        binding.userPrivacy.setOnClickListener {
            YBCWebViewActivity.forward(
                this,
                "https://docs.example/protocol/mould/privacy/7aea9697-e0e5-44e6-9da4-ab4f399c6d8e.html",
                getString(R.string.privacy_policy)
            )
        }
        binding.userProtocol.setOnClickListener {
            YBCWebViewActivity.forward(
                this,
                "https://docs.example/protocol/mould/agreement/fb38e3cc-8d16-4890-afa9-212b9070609d.html",
                getString(R.string.user_agreement)
            )
        }
        // show starts the contact screen from this activity's context, so back returns here.
        binding.userFk.setOnClickListener { YBCContactCustomerServiceActivity.show(this) }
    }
}
