/*
 * Editable, observable model for one emergency contact, with Gson mapping each field to a JSON
 * key. The name, mobile, phone and relationship setters call notifyPropertyChanged so bound inputs
 * and views stay in step; gender is a plain int with no notification, so views showing it do not
 * refresh when it changes.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

public class EditEmergencyContact extends BaseObservable {
    @SerializedName("contacts_first_name")
    private String contactsFirstName;
    @SerializedName("contacts_last_name")
    private String contactsLastName;
    /**
     * Gender is stored as a raw int and no range is enforced.
     */
    @SerializedName("contacts_gender")
    private int contactsGender;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("phone")
    private String phone;

    @SerializedName("relationship")
    private String relationship;


    @Bindable
    public String getContactsFirstName() {
        return contactsFirstName;
    }

    public void setContactsFirstName(String contactsFirstName) {
        this.contactsFirstName = contactsFirstName;
        // Each notifying setter sends its own fixed property id; copying a setter without changing
        // that id would refresh the wrong binding.
        notifyPropertyChanged(5);
    }

    @Bindable
    public String getContactsLastName() {
        return contactsLastName;
    }

    public void setContactsLastName(String contactsLastName) {
        this.contactsLastName = contactsLastName;
        notifyPropertyChanged(29);
    }

    public int getContactsGender() {
        return contactsGender;
    }

    public void setContactsGender(int contactsGender) {
        this.contactsGender = contactsGender;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged (24);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged (36);
    }

    @Bindable
    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
        notifyPropertyChanged (16);
    }

}
