/*
 * Holds an editable copy of a patient's personal details for a data-binding form and is serialized
 * as the request body. The constructor takes a snapshot of a PatientDetails. The text fields are
 * @Bindable and each setter raises the matching BR event, so two-way bound inputs and the model
 * stay in step. The reference ids are plain getters and setters that raise no event, so anything
 * showing them must read them again after a change.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.daldavik.hiro.BR;
import com.google.gson.annotations.SerializedName;

/**
 * Personal-info form of a patient, filled from PatientDetails and sent to the server. The
 * reference ids (gender, nationality, ...) are null until chosen.
 */
public class EditPersonalInfo extends BaseObservable {

    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("father_name")
    private String fatherName;
    @SerializedName("mother_name")
    private String motherName;
    @SerializedName("birth_date")
    private String birthDate;
    @SerializedName("email")
    private String email;
    @SerializedName("identity_number")
    private String identityNumber;
    @SerializedName("number")
    private String number;
    @SerializedName("address")
    private String address;
    @SerializedName("gender")
    private Long gender;
    @SerializedName("nationality")
    private Long nationality;
    @SerializedName("marital_status")
    private Long maritalStatus;
    @SerializedName("educational_level")
    private Long educationalLevel;
    @SerializedName("identity_number_type")
    private Long identityNumberType;
    /**
     * The reference ids are boxed Long so "not chosen" stays null instead of turning into 0, which
     * could be taken for a real id.
     */
    @SerializedName("area_id")
    private Long areaId;

    /**
     * Copies the editable fields of the stored details.
     */
    public EditPersonalInfo(PatientDetails details) {
        // details must not be null, or the first getter call throws. The copied values are Strings
        // and Longs, both immutable, so later edits to this form never change details and edits to
        // details never reach the form.
        this.firstName = details.getFirstName();
        this.lastName = details.getLastName();
        this.fatherName = details.getFatherName();
        this.motherName = details.getMotherName();
        this.birthDate = details.getBirthDate();
        this.email = details.getEmail();
        this.identityNumber = details.getIdentityNumber();
        this.number = details.getNumber();
        this.address = details.getAddress();
        this.gender = details.getGender();
        this.nationality = details.getNationality();
        this.maritalStatus = details.getMaritalStatus();
        this.educationalLevel = details.getEducationalLevel();
        this.identityNumberType = details.getIdentityNumberType();
        this.areaId = details.getAreaId();
    }

    @Bindable
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        // The event is raised after the assignment, so an observer that reads getFirstName in
        // response sees the new value; raising it first would hand observers the old one.
        notifyPropertyChanged(BR.firstName);
    }

    @Bindable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(BR.lastName);
    }

    @Bindable
    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
        notifyPropertyChanged(BR.fatherName);
    }

    @Bindable
    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
        notifyPropertyChanged(BR.motherName);
    }

    @Bindable
    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        notifyPropertyChanged(BR.birthDate);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
        notifyPropertyChanged(BR.identityNumber);
    }

    @Bindable
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
        notifyPropertyChanged(BR.number);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public Long getGender() {
        return gender;
    }

    public void setGender(Long gender) {
        this.gender = gender;
    }

    public Long getNationality() {
        return nationality;
    }

    public void setNationality(Long nationality) {
        this.nationality = nationality;
    }

    public Long getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(Long maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public Long getEducationalLevel() {
        return educationalLevel;
    }

    public void setEducationalLevel(Long educationalLevel) {
        this.educationalLevel = educationalLevel;
    }

    public Long getIdentityNumberType() {
        return identityNumberType;
    }

    public void setIdentityNumberType(Long identityNumberType) {
        this.identityNumberType = identityNumberType;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }
}
