package com.ralrinia.chaapp.bean

/** One question and its answer in the home tab's header banner. */
class HomeTopItem {
    /**
     * Both default to empty, so a page with unset fields shows blank text.
     */
    var title: String = ""
    var content: String = ""
}
