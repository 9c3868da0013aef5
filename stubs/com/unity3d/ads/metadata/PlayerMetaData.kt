// Stand-in for Unity Ads' player metadata: commit hands the server id to the ads that follow.
package com.unity3d.ads.metadata

import android.content.Context
import com.unity3d.ads.UnityAds

class PlayerMetaData(context: Context?) {
    var serverId: String? = null

    fun commit() {
        UnityAds.serverId = serverId
    }
}
