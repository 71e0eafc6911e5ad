/*
 * Groups a PatientInfo with the lists of addresses, contacts, phone entries, allergies and chronic
 * medications that belong to it, each set separately through its own setter. Every field stays
 * null until its setter runs. It has no @SerializedName annotations, so any JSON mapping would use
 * the Java field names as keys.
 */
package com.daldavik.hiro.data.model.db;

import java.util.List;

/**
 * A patient_info row with its addresses, contacts, phone numbers, allergies and chronic medications.
 */
public class PatientWithInfo {

    /**
     * PatientInfo has list fields of its own, and the lists here are held separately; no method
     * copies them into that object.
     */
    private PatientInfo patientInfo;
    private List<Address> addressList;
    private List<Contact> contactList;
    private List<Telecome> telecomeList;
    private List<Allergy> allergyList;
    private List<MedicationChronic> medicationChronicList;

    public PatientInfo getPatientInfo() {
        return patientInfo;
    }

    public void setPatientInfo(PatientInfo patientInfo) {
        this.patientInfo = patientInfo;
    }

    public void setAddressList(List<Address> addressList) {
        this.addressList = addressList;
    }

    public List<Contact> getContactList() {
        return contactList;
    }

    public void setContactList(List<Contact> contactList) {
        this.contactList = contactList;
    }

    public void setTelecomeList(List<Telecome> telecomeList) {
        this.telecomeList = telecomeList;
    }

    public List<Allergy> getAllergyList() {
        return allergyList;
    }

    public void setAllergyList(List<Allergy> allergyList) {
        this.allergyList = allergyList;
    }

    public List<MedicationChronic> getMedicationChronicList() {
        return medicationChronicList;
    }

    public void setMedicationChronicList(List<MedicationChronic> medicationChronicList) {
        this.medicationChronicList = medicationChronicList;
    }
}
