// Stand-in for Google Play services' availability check (play-services-base):
// SUCCESS when the device has Play services (package com.google.android.gms) installed, else
// SERVICE_MISSING. The served check also wants them signed by Google, which no test device is.
package com.google.android.gms.common

import android.content.Context
import android.content.pm.PackageManager

class GoogleApiAvailability private constructor() {
    fun isGooglePlayServicesAvailable(context: Context): Int = try {
        context.packageManager.getPackageInfo("com.google.android.gms", 0)
        ConnectionResult.SUCCESS
    } catch (e: PackageManager.NameNotFoundException) {
        ConnectionResult.SERVICE_MISSING
    }

    companion object {
        private val instance = GoogleApiAvailability()
        @JvmStatic fun getInstance() = instance
    }
}
