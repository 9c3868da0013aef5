package ads.store

data class Ad(
    @field:I.MsFyhBPz("id") val id: Int,
    @field:I.MsFyhBPz("payout") val payout: String?,
    var promotionPayout: String?,
    @field:I.MsFyhBPz("currency") val currency: String?,
    @field:I.MsFyhBPz("link") val link: String,
    @field:I.MsFyhBPz("name") var name: String,
    @field:I.MsFyhBPz("description") val description: String,
    @field:I.MsFyhBPz("logo") val logo: String,
    @field:I.MsFyhBPz("visited") val visited: Boolean
)
