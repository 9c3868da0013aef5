/*
 * Holds one ad entry that Gson maps from JSON keys of the same names; promotionPayout has no
 * serialized name, and promotionPayout and name stay mutable.
 */
package ads.store

import com.google.gson.annotations.SerializedName

data class Ad(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("payout") val payout: String?,
    var promotionPayout: String?,
    @field:SerializedName("currency") val currency: String?,
    @field:SerializedName("link") val link: String,
    @field:SerializedName("name") var name: String,
    @field:SerializedName("description") val description: String,
    @field:SerializedName("logo") val logo: String,
    @field:SerializedName("visited") val visited: Boolean
)
