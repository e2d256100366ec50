package com.ralrinia.chaapp.bean

/** One currency in the unit picker: flag image, display name and currency code. */
class UnitBean {
    @JvmField
    var iconId = 0

    @JvmField
    var title = ""

    @JvmField
    var unit = ""
}
