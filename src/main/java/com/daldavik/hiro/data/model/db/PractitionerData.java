/*
 * Bundle of lookup lists that Gson fills from one API response, with one list per reference type:
 * educational levels, specializations, genders, marital statuses, identity types, roles, vaccine
 * types, dose types and relations. It has getters only, so the class offers no way to replace a
 * list after parsing, and any list whose key is missing stays null.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Lookup lists the API sends for the practitioner app; each list is stored in its own table.
 */
public class PractitionerData {

    @SerializedName("educational_level_list")
    private List<EducationalLevel> educationalLevelList;
    @SerializedName("specialization_list")
    private List<Specialization> specializationList;
    @SerializedName("gender_list")
    private List<Gender> genderList;
    @SerializedName("marital_status_list")
    private List<MaritalStatus> maritalStatusList;
    @SerializedName("identity_type_list")
    private List<IdentityType> identityTypeList;
    @SerializedName("role_list")
    private List<Role> roleList;
    @SerializedName("vaccine_type_list")
    private List<VaccineType> vaccineTypeList;
    /**
     * This key uses the plural dose_types_list, unlike the pattern of the other keys. It must
     * match the API exactly, or the list stays null.
     */
    @SerializedName("dose_types_list")
    private List<DoseTypes> doseTypesList;
    @SerializedName("relation_list")
    private List<Relation> relationList;

    public List<EducationalLevel> getEducationalLevelList() {
        return educationalLevelList;
    }

    public List<Specialization> getSpecializationList() {
        return specializationList;
    }

    public List<Gender> getGenderList() {
        return genderList;
    }

    public List<MaritalStatus> getMaritalStatusList() {
        return maritalStatusList;
    }

    public List<IdentityType> getIdentityTypeList() {
        return identityTypeList;
    }

    public List<Role> getRoleList() {
        return roleList;
    }

    public List<VaccineType> getVaccineTypeList() {
        return vaccineTypeList;
    }

    public List<DoseTypes> getDoseTypesList() {
        return doseTypesList;
    }

    public List<Relation> getRelationList() {
        return relationList;
    }
}
