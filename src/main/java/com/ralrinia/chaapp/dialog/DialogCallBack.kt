package com.ralrinia.chaapp.dialog

/** The two answers of a first-run dialog. */
interface DialogCallBack {
    /**
     * buAgree is the accepting answer and disagree the refusing one; VipDialog uses the same pair.
     */
    fun buAgree()
    fun disagree()
}
