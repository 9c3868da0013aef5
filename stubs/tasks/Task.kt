// Stand-in for Google Play services' Task: a result that arrives later. It is pending until the
// service completes it; then its success or failure listeners run (listeners added after that run
// at once). Nothing cancels it.
package tasks

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

class Task<T> {
    private var complete = false
    private var result: T? = null
    private var exception: Exception? = null
    private val successListeners = mutableListOf<OnSuccessListener<in T>>()
    private val failureListeners = mutableListOf<OnFailureListener>()

    @Synchronized fun isComplete() = complete
    @Synchronized fun isSuccessful() = complete && exception == null
    fun isCanceled() = false

    fun addOnSuccessListener(listener: OnSuccessListener<in T>): Task<T> = apply {
        val runNow = synchronized(this) { complete.also { if (!it) successListeners += listener } }
        @Suppress("UNCHECKED_CAST")
        if (runNow && exception == null) listener.onSuccess(result as T)
    }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> = apply {
        val runNow = synchronized(this) { complete.also { if (!it) failureListeners += listener } }
        if (runNow) exception?.let(listener::onFailure)
    }

    internal fun setResult(value: T) = finish(value, null)

    internal fun setException(e: Exception) = finish(null, e)

    private fun finish(value: T?, e: Exception?) {
        synchronized(this) {
            result = value
            exception = e
            complete = true
        }
        @Suppress("UNCHECKED_CAST")
        if (e == null) successListeners.forEach { it.onSuccess(value as T) } else failureListeners.forEach { it.onFailure(e) }
        successListeners.clear()
        failureListeners.clear()
    }
}
