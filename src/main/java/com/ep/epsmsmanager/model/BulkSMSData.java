/*
 * Holds the data part of a bulk-send reply as Gson maps it from JSON: each field reads the key
 * named in its @SerializedName, and @Expose marks it for a Gson instance that only handles exposed
 * fields. BulkSMSResponse wraps one instance under its data key.
 */
package com.ep.epsmsmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BulkSMSData implements Serializable {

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
