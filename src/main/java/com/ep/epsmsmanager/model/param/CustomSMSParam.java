/*
 * Request body for sending a list of MessageDetail entries from one sender, serialized by Gson
 * under the capitalised keys named in @SerializedName. It carries the same option flags and
 * defaults as BulkSMSParam but replaces numbers and message with messageDetails, and unlike
 * BulkSMSParam it implements Serializable. Fields not set by a constructor stay null until their
 * setters run.
 */
package com.ep.epsmsmanager.model.param;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes messageDetails, so every MessageDetail in the list
 * must itself be serializable at runtime or writing the object fails.
 */
public class CustomSMSParam implements Serializable {

    @SerializedName("MessageDetails")
    @Expose
    private List<MessageDetail> messageDetails = null;
    @SerializedName("SenderName")
    @Expose
    private String senderName;
    @SerializedName("ScheduledDate")
    @Expose
    @Nullable
    private String scheduledDate;
    @SerializedName("RemoveDuplicates")
    @Expose
    private Boolean removeDuplicates;
    @SerializedName("ReferenceName")
    @Expose
    @Nullable
    private String referenceName;
    @SerializedName("ReportRequired")
    @Expose
    @Nullable
    private Boolean reportRequired;
    @SerializedName("CallbackQueryString")
    @Expose
    @Nullable
    private String callbackQueryString;
    @SerializedName("ReturnIndividualResponse")
    @Expose
    private Boolean returnIndividualResponse;
    @SerializedName("AsynchronousSubmission")
    @Expose
    private Boolean asynchronousSubmission;
    @SerializedName("BrightLinks")
    @Expose
    private Boolean brightLinks;
    @SerializedName("BrightLinksBaseURL")
    @Expose
    @Nullable
    private String brightLinksBaseURL;
    @SerializedName("BrightLinksFinalURL")
    @Expose
    @Nullable
    private String brightLinksFinalURL;

    /**
     * Sets the two required values and then the five flag defaults: removeDuplicates and
     * returnIndividualResponse true, and reportRequired, asynchronousSubmission and brightLinks
     * false.
     */
    public CustomSMSParam(List<MessageDetail> messageDetails, String senderName) {
        this.messageDetails = messageDetails;
        this.senderName = senderName;

        this.removeDuplicates = true;
        this.reportRequired = false;
        this.returnIndividualResponse = true;
        this.asynchronousSubmission = false;

        this.brightLinks = false;
    }

    /**
     * Gson uses this constructor when reading the type from JSON, so keys missing from the input
     * keep these defaults; its five assignments must stay in step with the two-argument
     * constructor.
     */
    public CustomSMSParam() {
        this.removeDuplicates = true;
        this.reportRequired = false;
        this.returnIndividualResponse = true;
        this.asynchronousSubmission = false;

        this.brightLinks = false;
    }

    public List<MessageDetail> getMessageDetails() {
        return messageDetails;
    }

    public void setMessageDetails(List<MessageDetail> messageDetails) {
        this.messageDetails = messageDetails;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public Boolean getRemoveDuplicates() {
        return removeDuplicates;
    }

    public void setRemoveDuplicates(Boolean removeDuplicates) {
        this.removeDuplicates = removeDuplicates;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    /**
     * Returns a boxed value; unboxing a null from here throws NullPointerException.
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

    public Boolean getReturnIndividualResponse() {
        return returnIndividualResponse;
    }

    public void setReturnIndividualResponse(Boolean returnIndividualResponse) {
        this.returnIndividualResponse = returnIndividualResponse;
    }

    public Boolean getAsynchronousSubmission() {
        return asynchronousSubmission;
    }

    public void setAsynchronousSubmission(Boolean asynchronousSubmission) {
        this.asynchronousSubmission = asynchronousSubmission;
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
