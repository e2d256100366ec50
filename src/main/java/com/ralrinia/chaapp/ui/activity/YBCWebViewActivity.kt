/*
 * Takes a URL and a title from the intent written by forward and loads the page in
 * binding.webView. It offers two exits: the back arrow steps through page history before leaving,
 * while the close icon leaves at once.
 */
package com.ralrinia.chaapp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.ralrinia.chaapp.databinding.ActivityWebviewSgNbBinding

/**
 * Shows a web page (privacy policy, user agreement, ...) inside the app.
 */
class YBCWebViewActivity : AppCompatActivity() {

    lateinit var binding: ActivityWebviewSgNbBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewSgNbBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.tvSgadTitle.text = intent.getStringExtra(EXTRA_TITLE)
        // Links open in this view rather than in an outside browser, so back can walk the history.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true

        binding.ivSgadBack.setOnClickListener {
            // Back finishes only once the page history is used up. For example, after following
            // two links it takes three taps to leave.
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                finish()
            }
        }
        binding.ivWebClose.setOnClickListener { finish() }

        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"

        /**
         * Both extras are keyed by EXTRA_URL and EXTRA_TITLE, which onCreate reads back.
         */
        fun forward(context: Context, url: String, title: String) {
            val intent = Intent(context, YBCWebViewActivity::class.java)
            intent.putExtra(EXTRA_URL, url)
            intent.putExtra(EXTRA_TITLE, title)
            context.startActivity(intent)
        }
    }
}
