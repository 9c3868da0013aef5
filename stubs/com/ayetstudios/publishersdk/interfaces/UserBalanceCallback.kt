// Stand-in for the Ayet publisher SDK's balance callback.
package com.ayetstudios.publishersdk.interfaces

import com.ayetstudios.publishersdk.messages.SdkUserBalance

interface UserBalanceCallback {
    fun userBalanceInitialized(sdkUserBalance: SdkUserBalance)
    fun userBalanceChanged(sdkUserBalance: SdkUserBalance)
    fun initializationFailed()
}
