package com.ralrinia.chaapp.ui.adapter

/**
 * A plain holder, not an androidx ViewModel; the instance APP holds is the one the screens share.
 */
class MainViewModel {
    /** Monthly social insurance paid by the employee. */
    @JvmField
    var insurance = 0.0

    /** Monthly special additional deduction. */
    @JvmField
    var tax_exemption = 0
}
