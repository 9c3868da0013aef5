package com.gld4u.g4t2

import ads.store.AdRepository
import ads.store.SqliteAdDao
import android.app.Application
import network.AdNetwork

/** The app: gives util its context and holds what lives as long as the app. */
class App : Application() {
    lateinit var adRepository: AdRepository
        private set
    /** The networks whose provider has loaded, kept across re-created activities. */
    val loadedProviders = mutableSetOf<AdNetwork>()

    override fun onCreate() {
        super.onCreate()
        util.appContext = this
        adRepository = AdRepository(SqliteAdDao(this))
    }
}
