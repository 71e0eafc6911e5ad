/*
 * Full practitioner profile as nested in a surgery's list of performers, parsed by Gson. It holds
 * names, contact and identity data, gender, register number, photo, role id and specialization id,
 * plus a PerformerPivot under the pivot key. It is Serializable, so Java serialization can write
 * it along with the object that holds it.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * Practitioner who performed a surgery (procedure), table practitioner_surgery; the pivot links it to the procedure.
 */
public class PractitionerSurgery implements Serializable {

    /**
     * Gson maps each key onto its private field directly. Renaming a Java field is safe, but
     * changing an annotation string leaves that field unset.
     */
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
    @SerializedName("email")
    private String email;
    @SerializedName("password")
    private String password;
    /**
     * A Date here, parsed with the date format of the Gson instance, whereas PatientInfo keeps its
     * birthDate as a String. A value Gson cannot parse as a Date makes the whole parse throw.
     */
    @SerializedName("birthDate")
    private Date birthDate;
    /**
     * An int, so an absent gender reads 0.
     */
    @SerializedName("gender")
    private int gender;
    @SerializedName("register_number")
    private String registerNumber;
    @SerializedName("identity_number")
    private String identityNumber;
    /**
     * A String here, while PatientInfo holds identity_number_type as an int, so the same key
     * arrives as text in this class.
     */
    @SerializedName("identity_number_type")
    private String identityNumberType;
    @SerializedName("photo")
    private String photo;
    /**
     * Bare ids only, with no Role or Specialization object nested here.
     */
    @SerializedName("role_id")
    private long roleId;
    @SerializedName("specialization_id")
    private long specializationId;
    /**
     * Join data between this practitioner and the surgery, null when the JSON has no pivot key.
     * PerformerPivot must also be Serializable, or serializing this object fails.
     */
    @SerializedName("pivot")
    private PerformerPivot pivot;

    public long getId() {
        return id;
    }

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getIdentityNumberType() {
        return identityNumberType;
    }

    public void setIdentityNumberType(String identityNumberType) {
        this.identityNumberType = identityNumberType;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public long getRoleId() {
        return roleId;
    }

    public void setRoleId(long roleId) {
        this.roleId = roleId;
    }

    public long getSpecializationId() {
        return specializationId;
    }

    public void setSpecializationId(long specializationId) {
        this.specializationId = specializationId;
    }

    public PerformerPivot getPivot() {
        return pivot;
    }

    public void setPivot(PerformerPivot pivot) {
        this.pivot = pivot;
    }
}
