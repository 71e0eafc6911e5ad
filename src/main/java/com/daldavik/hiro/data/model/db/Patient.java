/*
 * Holds a patient's identity fields, last visit date, two generated report texts and the latest
 * encounter. Gson maps each field to the snake_case key in its SerializedName. getId hands the id
 * to the BaseClass parent. getStringGeneratedReportHtml passes the HTML report and the _ar report
 * to AppUtils.getStringByLang, which picks the one to return.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;
import com.daldavik.hiro.ui.base.BaseClass;
import com.daldavik.hiro.utils.AppUtils;

import java.util.Date;

public class Patient extends BaseClass{


    @Override
    public long getId() {
        return id;
    }

    @SerializedName("id")
    private long id;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("serial_number")
    private String serialNumber;
    @SerializedName("identity_number")
    private String identityNumber;



    /**
     * Parsed as a java.util.Date, so the JSON date text must match the date format of the Gson
     * instance that reads it.
     */
    @SerializedName("last_visit")
    private Date lastVisit;

    @SerializedName("generated_report_html")
    private String generatedReportHtml;

    @SerializedName("generated_report_ar")
    private String generatedReportAr;

    /**
     * Read from the latest_encounter key, so it holds at most one encounter rather than a visit
     * history.
     */
    @SerializedName("latest_encounter")
    private Encounter encounter;

    public void setId(long id) {
        this.id = id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public Date getLastVisit() {
        return lastVisit;
    }

    public void setLastVisit(Date lastVisit) {
        this.lastVisit = lastVisit;
    }

    public String getGeneratedReportHtml() {
        return generatedReportHtml;
    }

    public void setGeneratedReportHtml(String generatedReportHtml) {
        this.generatedReportHtml = generatedReportHtml;
    }

    public String getGeneratedReportAr() {
        return generatedReportAr;
    }

    public void setGeneratedReportAr(String generatedReportAr) {
        this.generatedReportAr = generatedReportAr;
    }

    public Encounter getEncounter() {
        return encounter;
    }

    public void setEncounter(Encounter encounter) {
        this.encounter = encounter;
    }

    /**
     * Neither report is checked for null here; both go to AppUtils as they are, with the HTML text
     * first.
     */
    public String getStringGeneratedReportHtml(){

        return AppUtils.getStringByLang(this.getGeneratedReportHtml(),this.getGeneratedReportAr());
    }
}
