/*
 * Reads a consent record from JSON. A missing Accepted throws JSONException, and the date and
 * version are read only when it is true, otherwise staying null and 0.
 */
package io.privonor.sdk;

import org.json.JSONException;
import org.json.JSONObject;

class ConsentAcceptanceModel extends BasePrivonorModel {

    boolean accepted;
    String acceptanceDate;
    int acceptanceVersion;

    public ConsentAcceptanceModel(JSONObject json) throws JSONException {
        accepted = json.getBoolean("Accepted");
        if (accepted) {
            acceptanceDate = json.getString("AcceptanceDate");
            acceptanceVersion = json.getInt("AcceptanceVersion");
        }
    }
}
