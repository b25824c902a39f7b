/*
 * Top-level custom-message reply holding a status string and a CustomSMSData read from the nested
 * data object; it matches BulkSMSResponse except for the data type and not being Serializable.
 */
package com.ep.epsmsmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomSMSResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private CustomSMSData data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public CustomSMSData getData() {
        return data;
    }

    public void setData(CustomSMSData data) {
        this.data = data;
    }

}
