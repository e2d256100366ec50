/*
 * Builds and shows the first-run agreement dialog. The check box state gates the agree button, and
 * the two text links open the documents in YBCWebViewActivity without closing the dialog. Each
 * answer dismisses the dialog before its DialogCallBack method runs, so the callback may go on to
 * open the next screen or dialog.
 */
package com.ralrinia.chaapp.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Window
import android.widget.FrameLayout
import com.blankj.utilcode.util.ToastUtils
import com.ralrinia.chaapp.AppConst
import com.ralrinia.chaapp.R
import com.ralrinia.chaapp.databinding.DialogAgreementBinding
import com.ralrinia.chaapp.ui.activity.YBCWebViewActivity

/**
 * User agreement and privacy policy, shown once on first run. Agreeing needs the check box
 * ticked; only the two buttons close it.
 */
class AgreementDialog(activity: Activity, callBack: DialogCallBack) : Dialog(activity) {
    /**
     * Inflated against a throwaway FrameLayout parent without attaching, so the root gets the
     * layout params from the layout file, and setContentView below passes them on.
     */
    val binding = DialogAgreementBinding.inflate(activity.layoutInflater, FrameLayout(activity), false)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root, binding.root.layoutParams)
        setCancelable(false)
        // Tapping buAgree flips buAgreeIco, and the agree button reads that checked state.
        binding.buAgree.setOnClickListener { binding.buAgreeIco.toggle() }
        binding.tvUsers.setOnClickListener {
            YBCWebViewActivity.forward(activity, AppConst.URL_USER_AGREEMENT, activity.getString(R.string.user_agreement))
        }
        binding.tvSP.setOnClickListener {
            YBCWebViewActivity.forward(activity, AppConst.URL_PRIVACY_POLICY, activity.getString(R.string.privacy_policy))
        }
        binding.butAgreement.setOnClickListener {
            // When the box is unticked the dialog stays open and only a toast is shown.
            if (binding.buAgreeIco.isChecked) {
                dismiss()
                callBack.buAgree()
            } else {
                ToastUtils.showLong("请先勾选同意《用户协议》和《隐私政策》")
            }
        }
        binding.tvDisagree.setOnClickListener {
            dismiss()
            callBack.disagree()
        }
    }

    companion object {
        fun showDialog(activity: Activity, callBack: DialogCallBack) {
            AgreementDialog(activity, callBack).show()
        }
    }
}
