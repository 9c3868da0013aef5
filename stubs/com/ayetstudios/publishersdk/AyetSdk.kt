// Stand-in for the Ayet publisher SDK: no network; init with a user id and an app key succeeds,
// without either it fails; once initialised the offerwall opens as a plain screen.
package com.ayetstudios.publishersdk

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.ayetstudios.publishersdk.interfaces.UserBalanceCallback
import com.ayetstudios.publishersdk.messages.SdkUserBalance
import standin.WallActivity

object AyetSdk {
    private var initialized = false

    fun isInitialized() = initialized

    fun init(application: Application, userId: String?, callback: UserBalanceCallback, appKey: String?) {
        initialized = !userId.isNullOrBlank() && !appKey.isNullOrBlank()
        Handler(Looper.getMainLooper()).post {
            if (initialized) callback.userBalanceInitialized(SdkUserBalance()) else callback.initializationFailed()
        }
    }

    fun showOfferwall(application: Application, placement: String?) {
        if (initialized) WallActivity.open(application, "Ayet offerwall ($placement)")
    }
}
