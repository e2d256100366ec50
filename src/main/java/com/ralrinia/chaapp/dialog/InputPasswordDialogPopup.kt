/*
 * Shows a centered popup that collects a password. Cancel dismisses the popup and notifies the
 * listener. Confirm passes the entered text to the listener without dismissing, so closing the
 * popup is left to the listener.
 */
package com.ralrinia.chaapp.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.ralrinia.chaapp.R

class InputPasswordDialogPopup(context: Context) : CenterPopupView(context) {
    var listener: OnInputPasswordListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_inputpassword_dialog
    }

    override fun onCreate() {
        super.onCreate()

        val exit_tv_cancel1 = findViewById<TextView>(R.id.exit_tv_cancel1)
        val exit_tv_check = findViewById<TextView>(R.id.exit_tv_check)
        val input_et_password = findViewById<EditText>(R.id.input_et_password)
        exit_tv_cancel1.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        exit_tv_check.setOnClickListener {
            // Trimming removes surrounding whitespace, so "  abc " becomes "abc" and blank input
            // becomes an empty string. No other check is made here.
            val password = input_et_password.text.toString().trim()
            listener?.ok(password)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnInputPasswordListener {
        fun cancel()
        fun ok(password: String)
    }
}
