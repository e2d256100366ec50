package com.ralrinia.chaapp

import android.app.Application
import com.ralrinia.chaapp.ui.adapter.MainViewModel

class APP : Application() {

    /** Values the tax input screen hands to the result screen. */
    val sharedViewModel = MainViewModel()

    override fun onCreate() {
        super.onCreate()
        // Set before any activity starts, so screens can reach sharedViewModel through
        // APP.instance.
        instance = this
    }

    companion object {
        lateinit var instance: APP
    }
}
