/*
 * Request body for sending one message to a list of numbers, turned into JSON by Gson under the
 * capitalised keys given in @SerializedName. Both constructors fill the same five Boolean flags,
 * and the three-argument one also sets numbers, text and sender. Every other field starts null and
 * has to be set through its setter before the object is serialized. Gson by default omits null
 * fields, so unset optional keys are left out of the request.
 */
package com.ep.epsmsmanager.model.param;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BulkSMSParam {

    @SerializedName("MobileNumbers")
    @Expose
    private List<String> mobileNumbers = null;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("SenderName")
    @Expose
    private String senderName;
    /**
     * Free-form string passed through without any format check; under Gson's default settings null
     * means no ScheduledDate key.
     */
    @SerializedName("ScheduledDate")
    @Expose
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
    /**
     * Left null by both constructors even though brightLinks has a default.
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
     * Takes the required recipients, message and sender, then applies the same defaults as the
     * no-argument constructor: duplicates removed, individual responses returned, no report,
     * synchronous submission and bright links off.
     */
    public BulkSMSParam(List<String> mobileNumbers, String message, String senderName) {
        this.mobileNumbers = mobileNumbers;
        this.message = message;
        this.senderName = senderName;

        this.removeDuplicates = true;
        this.reportRequired = false;
        this.returnIndividualResponse = true;
        this.asynchronousSubmission = false;

        this.brightLinks = false;
    }

    /**
     * Gson calls this constructor when it builds the class from JSON, so these defaults hold for
     * any flag missing from the input; a default changed here must also change in the
     * three-argument constructor.
     */
    public BulkSMSParam() {

        this.removeDuplicates = true;
        this.reportRequired = false;
        this.returnIndividualResponse = true;
        this.asynchronousSubmission = false;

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

    public String getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    /**
     * Returns a boxed Boolean; after setRemoveDuplicates(null), unboxing the result into a boolean
     * throws NullPointerException.
     */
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
