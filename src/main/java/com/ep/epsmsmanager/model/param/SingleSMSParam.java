/*
 * Request body for one message to one or more numbers, with a smaller option set than
 * BulkSMSParam: it has no scheduling, duplicate removal, individual-response or asynchronous
 * flags. Gson writes each field under its @SerializedName key, and like CustomSMSParam the class
 * implements Serializable.
 */
package com.ep.epsmsmanager.model.param;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SingleSMSParam implements Serializable {

    @SerializedName("MobileNumbers")
    @Expose
    private List<String> mobileNumbers = null;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("SenderName")
    @Expose
    private String senderName;
    @SerializedName("ReportRequired")
    @Expose
    private Boolean reportRequired;
    /**
     * Null unless set, and Gson by default then drops the CallbackQueryString key from the output.
     */
    @SerializedName("CallbackQueryString")
    @Expose
    @Nullable
    private String callbackQueryString;
    @SerializedName("ReferenceName")
    @Expose
    @Nullable
    private String referenceName;
    @SerializedName("BrightLinks")
    @Expose
    private Boolean brightLinks;
    /**
     * No constructor sets either bright-link URL, so both stay null even when brightLinks is later
     * set to true.
     */
    @SerializedName("BrightLinksBaseURL")
    @Expose
    @Nullable
    private String brightLinksBaseURL;
    @SerializedName("BrightLinksFinalURL")
    @Expose
    @Nullable
    private String brightLinksFinalURL;

    /**
     * Fills the three required values and defaults only reportRequired and brightLinks to false;
     * the two constructors must keep these defaults identical.
     */
    public SingleSMSParam(List<String> mobileNumbers, String message, String senderName) {
        this.mobileNumbers = mobileNumbers;
        this.message = message;
        this.senderName = senderName;

        this.reportRequired = false;
        this.brightLinks = false;
    }

    /**
     * Gson instantiates the class through this constructor, so reportRequired and brightLinks read
     * false unless the JSON sets them.
     */
    public SingleSMSParam() {
        this.reportRequired = false;
        this.brightLinks = false;
    }

    public List<String> getMobileNumbers() {
        return mobileNumbers;
    }

    public void setMobileNumbers(List<String> mobileNumbers) {
        this.mobileNumbers = mobileNumbers;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    /**
     * Returns the boxed value, which is null only after setReportRequired(null) or a JSON null,
     * and unboxing that null throws NullPointerException.
     */
    public Boolean getReportRequired() {
        return reportRequired;
    }

    public void setReportRequired(Boolean reportRequired) {
        this.reportRequired = reportRequired;
    }

    public String getCallbackQueryString() {
        return callbackQueryString;
    }

    public void setCallbackQueryString(String callbackQueryString) {
        this.callbackQueryString = callbackQueryString;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public Boolean getBrightLinks() {
        return brightLinks;
    }

    public void setBrightLinks(Boolean brightLinks) {
        this.brightLinks = brightLinks;
    }

    public String getBrightLinksBaseURL() {
        return brightLinksBaseURL;
    }

    public void setBrightLinksBaseURL(String brightLinksBaseURL) {
        this.brightLinksBaseURL = brightLinksBaseURL;
    }

    public String getBrightLinksFinalURL() {
        return brightLinksFinalURL;
    }

    public void setBrightLinksFinalURL(String brightLinksFinalURL) {
        this.brightLinksFinalURL = brightLinksFinalURL;
    }

}
