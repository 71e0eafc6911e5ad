/*
 * Declares the app's HTTP endpoints as Retrofit methods. Retrofit builds the implementation, and
 * each method returns a Call that sends nothing until the caller enqueues or executes it. Path
 * values fill the {id} placeholders, Query values go into the URL, Body objects are turned into
 * JSON by the converter, and Multipart methods send form parts instead. Single objects come back
 * in GenericResponse and lists in GenericListResponse, and the one download returns the raw
 * ResponseBody.
 */
package com.daldavik.hiro.data.remote;

import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.AllNotification;
import com.daldavik.hiro.data.model.db.Allergy;
import com.daldavik.hiro.data.model.db.Attachment;
import com.daldavik.hiro.data.model.db.BloodType;
import com.daldavik.hiro.data.model.db.BodyMeasurement;
import com.daldavik.hiro.data.model.db.Credential;
import com.daldavik.hiro.data.model.db.ER;
import com.daldavik.hiro.data.model.db.EditEmergencyContact;
import com.daldavik.hiro.data.model.db.EditPersonalInfo;
import com.daldavik.hiro.data.model.db.EncounterDetails;
import com.daldavik.hiro.data.model.db.FcmToken;
import com.daldavik.hiro.data.model.db.GetPatientInfo;
import com.daldavik.hiro.data.model.db.Habit;
import com.daldavik.hiro.data.model.db.LabTest;
import com.daldavik.hiro.data.model.db.LabWithAllNew;
import com.daldavik.hiro.data.model.db.Login;
import com.daldavik.hiro.data.model.db.MedicalHistory;
import com.daldavik.hiro.data.model.db.Medications;
import com.daldavik.hiro.data.model.db.Nationality;
import com.daldavik.hiro.data.model.db.NewEncounter;
import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.data.model.db.Observation;
import com.daldavik.hiro.data.model.db.Outcome;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.PatientId;
import com.daldavik.hiro.data.model.db.PatientInfo;
import com.daldavik.hiro.data.model.db.PatientVaccine;
import com.daldavik.hiro.data.model.db.PostChronicDiseases;
import com.daldavik.hiro.data.model.db.Practitioner;
import com.daldavik.hiro.data.model.db.PractitionerData;
import com.daldavik.hiro.data.model.db.Radiology;
import com.daldavik.hiro.data.model.db.Referral;
import com.daldavik.hiro.data.model.db.RequestedTest;
import com.daldavik.hiro.data.model.db.Surgery;
import com.daldavik.hiro.data.model.db.Template;
import com.daldavik.hiro.data.model.db.TemplateAndEncounter;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.data.model.db.User;
import com.daldavik.hiro.data.model.db.Vaccine;
import com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * The server API. Paths are relative to AppConstants.baseUrl(); every JSON answer is the
 * {"success", "message", "data"} envelope. view_only is 1 when the patient was opened without the
 * patient code, else 0.
 */
public interface ApiService {

    // ----------------- Practitioner / account -----------------

    @POST("login")
    Call<GenericResponse<User>> login(@Body Login login);

    /**
     * No id is passed, so the server must tell which practitioner is asking from the request
     * itself.
     */
    @GET("practitioner")
    Call<GenericResponse<PractitionerData>> getPractitionerData();

    /**
     * Full vaccine catalogue, not one patient's vaccines; getAllPatientVaccine returns those.
     */
    @GET("vaccines")
    Call<GenericListResponse<Vaccine>> getAllVaccines();

    /**
     * Sends the device's push token as a JSON body; the reply data is a plain string.
     */
    @POST("fcm-token")
    Call<GenericResponse<String>> setFcmToken(@Body FcmToken fcmToken);

    /**
     * Has no paging or filter parameters, so the whole list arrives in one reply.
     */
    @GET("practitioners")
    Call<GenericListResponse<Practitioner>> getAllPractitioner();

    /**
     * Form-encoded rather than JSON: the email Field becomes an email=... form body, and Retrofit
     * accepts Field parameters only with FormUrlEncoded.
     */
    @FormUrlEncoded
    @POST("password/forget")
    Call<GenericResponse<String>> forgetPassword(@Field("email") String email);

    /**
     * The Credential goes as JSON; on success the updated Practitioner comes back in data.
     */
    @POST("password/change")
    Call<GenericResponse<Practitioner>> changePassword(@Body Credential credential);

    // Ends the practitioner's current access to a patient.
    @POST("access-log/close")
    Call<GenericResponse<Boolean>> closeAccessLog();

    /**
     * Country list, read as Nationality items.
     */
    @GET("countries")
    Call<GenericListResponse<Nationality>> getCountries();

    // ----------------- Notifications -----------------

    // unread 0 lists all notifications; offset is the page index (0 for the first page), not a
    // count of notifications already loaded.
    @GET("notifications")
    Call<GenericResponse<AllNotification>> allNotification(@Query("unread") int unread, @Query("offset") int offset);

    /**
     * One notification by its own long id.
     */
    @GET("notifications/{id}")
    Call<GenericResponse<Notifications>> getNotification(@Path("id") long id);

    // ----------------- Patients -----------------

    @GET("patients")
    Call<GenericListResponse<Patient>> getPatientsList(@Query("search") String search, @Query("page") int page);

    /**
     * Pass 1 or 0 for viewOnly as the interface comment describes; the other per-patient list
     * calls below take the same flag.
     */
    @GET("patients/{id}")
    Call<GenericResponse<PatientInfo>> getPatientById(@Path("id") long patientId, @Query("view_only") int viewOnly);

    /**
     * Changes only the blood type: the BloodType body goes to the blood-type sub-path and the
     * whole PatientInfo comes back.
     */
    @PUT("patients/{id}/blood-type")
    Call<GenericResponse<PatientInfo>> editPatient(@Path("id") long patientId, @Body BloodType bloodType);

    /**
     * The same ER type is both the request body and the reply data.
     */
    @POST("er-login")
    Call<GenericResponse<ER>> erLogin(@Body ER er);

    /**
     * Takes the body first and the path id second, the reverse of most calls here. Retrofit
     * matches by annotation, so only Java callers must watch the order.
     */
    @PUT("patients/{id}/emergency-contact")
    Call<GenericResponse<PatientInfo>> updateEr(@Body EditEmergencyContact contact, @Path("id") long patientId);

    /**
     * Same shape as updateEr: body first, patient id second, and the full PatientInfo back.
     */
    @PUT("patients/{id}/personal-info")
    Call<GenericResponse<PatientInfo>> updatePersonalInfo(@Body EditPersonalInfo info, @Path("id") long patientId);

    /**
     * The serial number goes in the query string, so Retrofit URL-encodes it; the reply carries a
     * PatientId.
     */
    @GET("patients/check-serial")
    Call<GenericResponse<PatientId>> checkSerialNumber(@Query("serial_number") String serialNumber);

    /**
     * Posts the access request body and gets the Patient back in data.
     */
    @POST("patients/access")
    Call<GenericResponse<Patient>> patientInformation(@Body GetPatientInfo info);

    // ----------------- Medical history -----------------

    @GET("patients/{id}/medical-history")
    Call<GenericListResponse<MedicalHistory>> getAllMedicalHistory(@Path("id") long patientId, @Query("page") int page, @Query("view_only") int viewOnly);

    /**
     * Same paging and view_only parameters as getAllMedicalHistory, on the chronic sub-path.
     */
    @GET("patients/{id}/medical-history/chronic")
    Call<GenericListResponse<MedicalHistory>> getAllMedicalHistoryChronic(@Path("id") long patientId, @Query("page") int page, @Query("view_only") int viewOnly);

    /**
     * Takes the history item's own id, not the patient id, and has no paging parameter.
     */
    @GET("medical-history/{id}/children")
    Call<GenericListResponse<MedicalHistory>> getMedicalHistoryChildren(@Path("id") long medicalHistoryId);

    // ----------------- Tests -----------------

    // type: 1 lab, 2 radiology, 3 other tests.
    @GET("tests/search")
    Call<GenericListResponse<TestSearch>> testSearch(@Query("search") String search, @Query("type") int type);

    /**
     * The reply data is one RequestedTest that holds both the lab and the radiology lists of the
     * encounter.
     */
    @GET("encounters/{id}/requested-tests")
    Call<GenericResponse<RequestedTest>> getRequestedTest(@Path("id") long encounterId);

    // ----------------- Habits -----------------

    @GET("patients/{id}/habits")
    Call<GenericListResponse<Habit>> getPatientHabits(@Path("id") long patientId, @Query("view_only") int viewOnly);

    /**
     * Habit, patient-vaccine and allergy deletes all take the record's own id in the path and
     * return that type in data.
     */
    @DELETE("habits/{id}")
    Call<GenericResponse<Habit>> deletePatientHabit(@Path("id") long id);

    /**
     * Create posts to the collection path with no id; the reply carries the saved habit.
     */
    @POST("habits")
    Call<GenericResponse<Habit>> createPatientHabit(@Body Habit habit);

    /**
     * Update needs the habit id in the path as well as the body.
     */
    @PUT("habits/{id}")
    Call<GenericResponse<Habit>> updatePatientHabit(@Path("id") long id, @Body Habit habit);

    // ----------------- Radiology -----------------

    @GET("patients/{id}/radiology")
    Call<GenericListResponse<Radiology>> getAllRadiology(@Path("id") long patientId);

    /**
     * One radiology report by its own id.
     */
    @GET("radiology/{id}")
    Call<GenericResponse<Radiology>> getRadiology(@Path("id") long id);

    /**
     * Each map key becomes a part name and each value that part's body, so the map must use the
     * server's field names.
     */
    @Multipart
    @POST("radiology")
    Call<GenericResponse<Radiology>> addNewMultiRadilogyTest(@PartMap Map<String, RequestBody> params);

    /**
     * Grouped radiology for one patient; get_encounter_diagnostic_report_group fetches a single
     * group by group id.
     */
    @GET("patients/{id}/radiology-groups")
    Call<GenericListResponse<RadiologyWithAllNew>> getAllRadiologyNew(@Path("id") long patientId, @Query("view_only") int viewOnly);

    /**
     * The path id is a radiology group id.
     */
    @GET("radiology-groups/{id}")
    Call<GenericResponse<RadiologyWithAllNew>> get_encounter_diagnostic_report_group(@Path("id") long id);

    // ----------------- Lab tests -----------------

    @GET("patients/{id}/lab-groups")
    Call<GenericListResponse<LabWithAllNew>> getAllLabTestNew(@Path("id") long patientId, @Query("view_only") int viewOnly);

    /**
     * The path id is a lab group id; this is the lab counterpart of
     * get_encounter_diagnostic_report_group.
     */
    @GET("lab-groups/{id}")
    Call<GenericResponse<LabWithAllNew>> getLab_encounter_diagnostic_report_group(@Path("id") long groupId);

    /**
     * One lab test by its own id.
     */
    @GET("lab-tests/{id}")
    Call<GenericResponse<LabTest>> getLabTest(@Path("id") long id);

    /**
     * Same multipart map scheme as addNewMultiRadilogyTest, posted to lab-tests.
     */
    @Multipart
    @POST("lab-tests")
    Call<GenericResponse<LabTest>> addNewMultiLabTest(@PartMap Map<String, RequestBody> params);

    // ----------------- Referral -----------------

    @POST("referrals")
    Call<GenericResponse<Referral>> referrals(@Body Referral referral);

    // ----------------- Vaccines -----------------

    @GET("patients/{id}/vaccines")
    Call<GenericListResponse<PatientVaccine>> getAllPatientVaccine(@Path("id") long patientId, @Query("view_only") int viewOnly);

    /**
     * Create posts the whole PatientVaccine as JSON.
     */
    @POST("patient-vaccines")
    Call<GenericResponse<PatientVaccine>> createPatientVaccine(@Body PatientVaccine patientVaccine);

    /**
     * Update puts the record id in the path and the changed record in the body.
     */
    @PUT("patient-vaccines/{id}")
    Call<GenericResponse<PatientVaccine>> updatePatientVaccine(@Path("id") long id, @Body PatientVaccine patientVaccine);

    @DELETE("patient-vaccines/{id}")
    Call<GenericResponse<PatientVaccine>> deletePatientVaccine(@Path("id") long id);

    // ----------------- Attachments -----------------

    @GET("encounters/{id}/attachments")
    Call<GenericListResponse<Attachment>> getAttachments(@Path("id") long encounterId);

    /**
     * The reply data is read as EncounterMedia inside the usual envelope.
     */
    @GET("encounters/{id}/media")
    Call<GenericResponse<EncounterMedia>> getEncounterMedia(@Path("id") long encounterId);

    // Same endpoint as getEncounterMedia; its data and message are read into a Resource.
    @GET("encounters/{id}/media")
    Call<Resource<EncounterMedia>> getEncounterMediar(@Path("id") long encounterId);

    /**
     * Sends one multipart part that the caller builds with its own form name and file body; the
     * reply data is a string.
     */
    @Multipart
    @POST("encounters/attachments")
    Call<GenericResponse<String>> uploadEncounterAttachment(@Part MultipartBody.Part attachment);

    /**
     * Same upload shape as uploadEncounterAttachment, sent to the general attachments path.
     */
    @Multipart
    @POST("attachments")
    Call<GenericResponse<String>> uploadAttachment(@Part MultipartBody.Part attachment);

    /**
     * Streaming keeps Retrofit from reading the whole file into memory first, so the caller must
     * read and close the ResponseBody itself.
     */
    @Streaming
    @GET("media/{id}/download")
    Call<ResponseBody> downloadAttachementByMediaId(@Path("id") int mediaId);

    // ----------------- Encounters -----------------

    @Multipart
    @POST("encounters")
    Call<GenericResponse<MedicalHistory>> createEncounter(@PartMap HashMap<String, RequestBody> fields,
                                                          @Part ArrayList<MultipartBody.Part> attachments,
                                                          @PartMap HashMap<String, RequestBody> lists,
                                                          @PartMap HashMap<String, RequestBody> referral);

    /**
     * The reply comes as TemplateAndEncounter, the same type getTemplateInfo returns.
     */
    @GET("encounters/{id}")
    Call<GenericResponse<TemplateAndEncounter>> getEncounter(@Path("id") long encounterId);

    /**
     * Separate details endpoint for one encounter, with its own EncounterDetails reply type.
     */
    @GET("encounters/{id}/details")
    Call<GenericResponse<EncounterDetails>> getEncounterDetails(@Path("id") long encounterId);

    /**
     * Unlike createEncounter, update sends the NewEncounter as JSON with no attachment parts.
     */
    @PUT("encounters/{id}")
    Call<GenericResponse<MedicalHistory>> updateEncounter(@Path("id") long encounterId, @Body NewEncounter encounter);

    /**
     * JSON post; the reply data is the same PostChronicDiseases type that was sent.
     */
    @POST("chronic-diseases")
    Call<GenericResponse<PostChronicDiseases>> postChronicDiseases(@Body PostChronicDiseases postChronicDiseases);

    /**
     * Like createEncounter, it mixes a map of text parts with a list of file parts in one
     * multipart request.
     */
    @Multipart
    @POST("observations")
    Call<GenericResponse<Observation>> observations(@PartMap HashMap<String, RequestBody> fields,
                                                    @Part ArrayList<MultipartBody.Part> attachments);

    // ----------------- Templates -----------------

    @GET("practitioners/{id}/templates")
    Call<GenericListResponse<Template>> allTemplate(@Path("id") long practitionerId);

    /**
     * One template by template id, returned in the same TemplateAndEncounter shape as
     * getEncounter.
     */
    @GET("templates/{id}")
    Call<GenericResponse<TemplateAndEncounter>> getTemplateInfo(@Path("id") long templateId);

    /**
     * Saves a template from a NewEncounter body, the same body type updateEncounter takes.
     */
    @POST("templates")
    Call<GenericResponse<TemplateAndEncounter>> createTemplate(@Body NewEncounter encounter);

    // ----------------- Surgeries -----------------

    @GET("patients/{id}/surgeries")
    Call<GenericListResponse<Surgery>> getAllSurgery(@Path("id") long patientId, @Query("view_only") int viewOnly);

    /**
     * Only the Outcome is sent, and the body comes before the path id here.
     */
    @PUT("surgeries/{id}/outcome")
    Call<GenericResponse<Surgery>> editSurgery(@Body Outcome outcome, @Path("id") long id);

    /**
     * One surgery by its own id.
     */
    @GET("surgeries/{id}")
    Call<GenericResponse<Surgery>> getSurgery(@Path("id") long surgeryId);

    // ----------------- Body measurements -----------------

    @GET("patients/{id}/body-measurements")
    Call<GenericListResponse<BodyMeasurement>> getAllBodyMeasurement(@Path("id") long patientId, @Query("view_only") int viewOnly);

    // The patient's latest measurement.
    @GET("patients/{id}/body-measurements/latest")
    Call<GenericResponse<BodyMeasurement>> getBodyMeasurement(@Path("id") long patientId);

    /**
     * Posts the measurement to the collection path with no id in it, and the reply carries the
     * saved record.
     */
    @POST("body-measurements")
    Call<GenericResponse<BodyMeasurement>> updateBodyMeasurement(@Body BodyMeasurement bodyMeasurement);

    // ----------------- Medications / allergies -----------------

    @GET("encounters/{id}/medications")
    Call<GenericListResponse<Medications>> getMedications(@Path("id") long encounterId);

    /**
     * Unlike most other per-patient lists, this one takes neither a page nor a view_only flag.
     */
    @GET("patients/{id}/allergies")
    Call<GenericListResponse<Allergy>> getAllAllergies(@Path("id") long patientId);

    /**
     * Create by JSON body; the reply data is the saved allergy.
     */
    @POST("allergies")
    Call<GenericResponse<Allergy>> createAllergy(@Body Allergy allergy);

    @DELETE("allergies/{id}")
    Call<GenericResponse<Allergy>> deletePatientAllergy(@Path("id") long id);
}
