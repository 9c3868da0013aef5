// Stand-in for the Fyber SDK's privacy settings; the stand-in's walls hold nothing personal either way.
package privacy

import android.content.Context

object PrivacyManager {
    fun setConsent(consent: Boolean, context: Context) = Unit
}
