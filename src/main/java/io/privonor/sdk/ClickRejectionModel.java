/*
 * Holds the fields of one rejected click, fixed at construction, and serializes them into a JSON
 * object with the keys ClickUUID, AppID, CampaignUUID, Reason, ResolvedURL and TrackingLink.
 */
package io.privonor.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public class ClickRejectionModel extends BasePrivonorModel {

    private final String clickUuid;
    private final String appId;
    private final String campaignUuid;
    private final String reason;
    private final String resolvedUrl;
    private final String trackingLink;

    public ClickRejectionModel(String clickUuid, String appId, String campaignUuid, String reason, String resolvedUrl, String trackingLink) {
        this.clickUuid = clickUuid;
        this.appId = appId;
        this.campaignUuid = campaignUuid;
        this.reason = reason;
        this.resolvedUrl = resolvedUrl;
        this.trackingLink = trackingLink;
    }

    /**
     * A new object is built on each call. org.json removes a key whose value is null, so any null
     * field is left out rather than written as a JSON null.
     */
    JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("ClickUUID", clickUuid);
        json.put("AppID", appId);
        json.put("CampaignUUID", campaignUuid);
        json.put("Reason", reason);
        json.put("ResolvedURL", resolvedUrl);
        json.put("TrackingLink", trackingLink);
        return json;
    }
}
