package listener

/** Hears how a rewarded ad loads and shows. */
interface AdEventListener {
    fun onLoaded(placementId: String)
    fun onLoadFailed(message: String?)
    fun onFailed()
    fun onStarted(placementId: String)
    fun onSkipped()
    fun onCompleted()
}
