/*
 * Mirrors BulkSMSData field for field and key for key as the data part of a custom-message reply,
 * read by Gson into the data field of CustomSMSResponse. Unlike BulkSMSData it does not implement
 * Serializable.
 */
package com.ep.epsmsmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomSMSData {

    @SerializedName("bulkId")
    @Expose
    private Double bulkId;
    @SerializedName("totalValidNumbers")
    @Expose
    private Integer totalValidNumbers;
    @SerializedName("individualResponses")
    @Expose
    private List<IndividualResponse> individualResponses = null;

    public Double getBulkId() {
        return bulkId;
    }

    public void setBulkId(Double bulkId) {
        this.bulkId = bulkId;
    }

    public Integer getTotalValidNumbers() {
        return totalValidNumbers;
    }

    public void setTotalValidNumbers(Integer totalValidNumbers) {
        this.totalValidNumbers = totalValidNumbers;
    }

    public List<IndividualResponse> getIndividualResponses() {
        return individualResponses;
    }

    public void setIndividualResponses(List<IndividualResponse> individualResponses) {
        this.individualResponses = individualResponses;
    }

}
