/*
 * Patient record exchanged with the API through Gson. It covers names, identity, coded
 * demographics, a photo reference and the latest BodyMeasurement, plus lists of addresses,
 * contacts, phone entries, allergies and chronic medications. It extends BaseObservable, but only
 * firstName is @Bindable and notifies on change, so a layout bound to any other field keeps the
 * value it had at bind time. Coded values are plain ints and default to 0 when the JSON leaves
 * them out.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.daldavik.hiro.BR;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Personal information of a patient, table patient_info; the latest body measurement is embedded and
 * the lists are stored in their own tables.
 */
public class PatientInfo extends BaseObservable {

    @SerializedName("id")
    private long id;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("father_name")
    private String fatherName;
    @SerializedName("mother_name")
    private String motherName;
    @SerializedName("serial_number")
    private String serialNumber;
    @SerializedName("email")
    private String email;
    /**
     * This key is camelCase, unlike the snake_case keys around it, and a key that does not match
     * leaves birthDate null after parsing.
     */
    @SerializedName("birthDate")
    private String birthDate;
    /**
     * Kept as its own string beside birthDate, and nothing in this class derives one from the
     * other, so the two can disagree.
     */
    @SerializedName("age")
    private String age;
    /**
     * An int rather than an Integer: when the key is absent the field stays 0, so a 0 from the API
     * cannot be told apart from a missing value.
     */
    @SerializedName("gender")
    private int gender;
    @SerializedName("nationality")
    private int nationality;
    @SerializedName("marital_status")
    private int maritalStatus;
    @SerializedName("educational_level")
    private int educationalLevel;
    @SerializedName("blood_type")
    private String bloodType;
    @SerializedName("identity_number")
    private String identityNumber;
    @SerializedName("identity_number_type")
    private int identityNumberType;
    @SerializedName("photo")
    private String photo;
    /**
     * A single nested object, not a list, and null when body_measurement is absent.
     */
    @SerializedName("body_measurement")
    private BodyMeasurement bodyMeasurement;
    @SerializedName("address_list")
    private List<Address> addressList;
    @SerializedName("contact_list")
    private List<Contact> contactList;
    /**
     * The key is spelled telecome_list to match the API, and the element type Telecome uses the
     * same spelling.
     */
    @SerializedName("telecome_list")
    private List<Telecome> telecomeList;
    @SerializedName("allergy_list")
    private List<Allergy> allergyList;
    /**
     * The five lists have getters but no setters here, so only Gson fills them, and each stays
     * null when its key is missing from the JSON.
     */
    @SerializedName("medication_chronic_list")
    private List<MedicationChronic> medicationChronicList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Bindable
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        // Fires the change event for firstName so bound views refresh. setLastName and the other
        // setters make no such call.
        notifyPropertyChanged(BR.firstName);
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

    public String getSerialNumber() {
        return serialNumber;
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

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getNationality() {
        return nationality;
    }

    public void setNationality(int nationality) {
        this.nationality = nationality;
    }

    public int getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(int maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public int getEducationalLevel() {
        return educationalLevel;
    }

    public void setEducationalLevel(int educationalLevel) {
        this.educationalLevel = educationalLevel;
    }

    public String getBloodType() {
        return bloodType;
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

    public int getIdentityNumberType() {
        return identityNumberType;
    }

    public void setIdentityNumberType(int identityNumberType) {
        this.identityNumberType = identityNumberType;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public BodyMeasurement getBodyMeasurement() {
        return bodyMeasurement;
    }

    public void setBodyMeasurement(BodyMeasurement bodyMeasurement) {
        this.bodyMeasurement = bodyMeasurement;
    }

    public List<Address> getAddressList() {
        return addressList;
    }

    public List<Contact> getContactList() {
        return contactList;
    }

    public List<Telecome> getTelecomeList() {
        return telecomeList;
    }

    public List<Allergy> getAllergyList() {
        return allergyList;
    }

    public List<MedicationChronic> getMedicationChronicList() {
        return medicationChronicList;
    }
}
