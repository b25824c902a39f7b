/*
 * Holds one number's result inside a reply, which Gson fills by the serialized key names. It is
 * Serializable so a whole reply object can pass through Java object streams, as the tests check.
 */
package com.ep.epsmsmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One number's own result in the "individualResponses" array of a reply. Boxed fields stay null
 * when their key is missing.
 */
public class IndividualResponse implements Serializable {

    /**
     * Kept as the text the gateway sent, not parsed as a number.
     */
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    /**
     * A Double, as bulkId is; whole-number ids stay exact only up to 2^53.
     */
    @SerializedName("messageId")
    @Expose
    private Double messageId;
    /**
     * Free text from the gateway, for example "OK" or "Invalid" in the test replies.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public Double getMessageId() {
        return messageId;
    }

    public void setMessageId(Double messageId) {
        this.messageId = messageId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
