/*
 * Turns the support contacts shown on screen into system actions: copying the e-mail, opening the
 * dialer, opening a QQ chat by URI, or composing a feedback mail. Every outside app goes through
 * open, which turns a missing handler into a toast instead of a crash. Feedback is not sent from
 * the app itself; the mail app receives the subject and text, and the user sends the mail there.
 */
package com.ralrinia.chaapp.ui.activity

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.ralrinia.chaapp.databinding.ActivityContactCustomerServiceXxBinding

/**
 * Contact and feedback: copy the support e-mail, dial the support number, chat on QQ, or send
 * feedback as an e-mail to the support address.
 */
class YBCContactCustomerServiceActivity : AppCompatActivity() {

    lateinit var binding: ActivityContactCustomerServiceXxBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactCustomerServiceXxBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.contactTvCopyEmail.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("email", binding.contactTvEmail.text))
            ToastUtils.showLong("邮箱已复制")
        }
        binding.contactTvDial.setOnClickListener {
            // ACTION_DIAL only fills the number into the dialer, and the user still has to press
            // call, so no call permission is involved.
            open(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.contactTvMobile.text)),
                "无法拨打电话")
        }
        binding.contactTvPullQq.setOnClickListener {
            // The QQ number comes from the screen text, and the chat opens only if an installed
            // app handles the mqqwpa scheme.
            val uri = "mqqwpa://im/chat?chat_type=wpa&uin=" + binding.contactTvQq.text + "&version=1"
            open(Intent(Intent.ACTION_VIEW, Uri.parse(uri)), "请先安装QQ")
        }
        binding.contactBtnSubmitInfo.setOnClickListener { submit() }
    }

    fun submit() {
        val feedback = binding.contactEtBackfeed.text.toString().trim()
        if (feedback.isEmpty()) {
            ToastUtils.showLong("请输入反馈内容")
            return
        }
        // Contact fields are optional and are appended even when empty. For example, feedback
        // "slow" with no contacts gives "slow" followed by two labels with nothing after them.
        val body = feedback +
                "\n\n邮箱：" + binding.contactEtEmail.text.toString().trim() +
                "\n手机号/QQ：" + binding.contactEtMobileOrQq.text.toString().trim()
        // SENDTO with a mailto URI limits the choice to mail apps and addresses the mail to the
        // support e-mail shown on screen.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + binding.contactTvEmail.text))
        intent.putExtra(Intent.EXTRA_SUBJECT, "意见反馈")
        intent.putExtra(Intent.EXTRA_TEXT, body)
        open(intent, "未找到邮件应用")
    }

    // Dialer, QQ and mail apps may be missing on the device.
    private fun open(intent: Intent, failText: String) {
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showLong(failText)
        }
    }

    companion object {
        fun show(context: Context) {
            context.startActivity(Intent(context, YBCContactCustomerServiceActivity::class.java))
        }
    }
}
