/*
 * Flat holder for one row that combines a patient's personal fields with an address line, area
 * names and area id, and a phone number, filled through its setters. It has no Gson annotations,
 * so no JSON key mapping is declared here. Coded values such as gender, marital status,
 * educational level, identity type, nationality and area id are held as boxed Long. Dates and
 * identifiers stay as strings.
 */
package com.daldavik.hiro.data.model.db;

/**
 * Row of the patient_details_view: patient_info joined with its address, area and phone number.
 */
public class PatientDetails {

    /**
     * A primitive field, so it reads 0 rather than null until setId is called.
     */
    private long id;
    private String firstName;
    private String lastName;
    private String fatherName;
    private String motherName;
    private String serialNumber;
    private String email;
    /**
     * Stored as text exactly as given; nothing here parses it or checks its format.
     */
    private String birthDate;
    /**
     * From here on, coded values are boxed Long, so an absent value stays null instead of becoming
     * 0 as the int fields of PatientInfo do. Unboxing a null one into a long throws
     * NullPointerException.
     */
    private Long gender;
    private Long maritalStatus;
    private Long educationalLevel;
    private String bloodType;
    private String identityNumber;
    private Long identityNumberType;
    private Long nationality;
    private String address;
    /**
     * Both language forms of the area name are kept side by side, and no method here chooses
     * between them.
     */
    private String areaAr;
    private String areaEn;
    private Long areaId;
    /**
     * A single phone number for the row, whereas PatientInfo and PatientWithInfo hold phone
     * entries as a list of Telecome.
     */
    private String number;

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

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public Long getGender() {
        return gender;
    }

    public void setGender(Long gender) {
        this.gender = gender;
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

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public Long getIdentityNumberType() {
        return identityNumberType;
    }

    public void setIdentityNumberType(Long identityNumberType) {
        this.identityNumberType = identityNumberType;
    }

    public Long getNationality() {
        return nationality;
    }

    public void setNationality(Long nationality) {
        this.nationality = nationality;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaAr(String areaAr) {
        this.areaAr = areaAr;
    }

    public void setAreaEn(String areaEn) {
        this.areaEn = areaEn;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
