/*
 * Holds one ad impression's creative set id, timestamp and ad format, and writes them into a JSON
 * object keyed CreativeSetUUID, Timestamp and AdFormat.
 */
package io.privonor.sdk;

import org.json.JSONException;
import org.json.JSONObject;

class AdImpressionModel extends BasePrivonorModel {

    private final String creativeSetUuid;
    private final String timestamp;
    private final String adFormat;

    public AdImpressionModel(String creativeSetUuid, String timestamp, String adFormat) {
        this.creativeSetUuid = creativeSetUuid;
        this.timestamp = timestamp;
        this.adFormat = adFormat;
    }


    /**
     * Values go in as given; org.json drops a key whose value is null, so a null field is simply
     * absent.
     */
    JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("CreativeSetUUID", creativeSetUuid);
        json.put("Timestamp", timestamp);
        json.put("AdFormat", adFormat);

        return json;
    }
}
