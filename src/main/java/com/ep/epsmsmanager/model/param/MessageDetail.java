/*
 * Carries one entry of the "MessageDetails" array in a custom request. Its keys are capitalised
 * like the other request keys, unlike the camel-case reply keys.
 */
package com.ep.epsmsmanager.model.param;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One recipient of a custom send: its own number and its own message.
 */
public class MessageDetail implements Serializable {

    @SerializedName("MobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * No checks are made; a null field is left out of the JSON under Gson's default settings.
     */
    public MessageDetail(String mobileNumber, String message) {
        this.mobileNumber = mobileNumber;
        this.message = message;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
