package com.gld4u.g4t2

import android.app.Application

/** The app: gives util its context and holds what lives as long as the app. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        util.appContext = this
    }
}
