// Stand-in for Google Play services' availability check, under the names its caller uses:
// 0 when the device has Play services (package com.google.android.gms) installed, else 1.
package com.google.android.gms.common

import android.content.Context
import android.content.pm.PackageManager

class cl private constructor() {
    fun mIznapLsIP(context: Context): Int = try {
        context.packageManager.getPackageInfo("com.google.android.gms", 0)
        0
    } catch (e: PackageManager.NameNotFoundException) {
        1
    }

    companion object {
        private val instance = cl()
        @JvmStatic fun sC_exi() = instance
    }
}
