/*
 * Top-level bulk-send reply: Gson fills status from the status key and builds a BulkSMSData from
 * the nested data object.
 */
package com.ep.epsmsmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BulkSMSResponse implements Serializable {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private BulkSMSData data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BulkSMSData getData() {
        return data;
    }

    public void setData(BulkSMSData data) {
        this.data = data;
    }

}
