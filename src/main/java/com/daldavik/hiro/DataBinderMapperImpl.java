/*
 * Turns Android layout resource ids and the string tags on inflated root views into binding
 * objects for the data binding library. A request takes two steps. INTERNAL_LAYOUT_ID_LOOKUP turns
 * the resource id into a small dense index, then the switch in getDataBinder compares the root
 * view's tag with each expected tag string to pick the binding class. That tag check is how the
 * layout-ar copies of three layouts get their own classes. Two more static tables work in reverse:
 * tag string to resource id, and numeric id to name. All tables are filled once in static
 * initializers and only read afterwards, and the class has no instance fields.
 */
package com.daldavik.hiro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.databinding.ActivityConsultationBindingArImpl;
import com.daldavik.hiro.databinding.ActivityConsultationBindingImpl;
import com.daldavik.hiro.databinding.ActivityDoctorBindingImpl;
import com.daldavik.hiro.databinding.ActivityLoginBindingImpl;
import com.daldavik.hiro.databinding.ActivityMedHistoryChildrenBindingImpl;
import com.daldavik.hiro.databinding.ActivityMedicalBindingArImpl;
import com.daldavik.hiro.databinding.ActivityMedicalBindingImpl;
import com.daldavik.hiro.databinding.ActivityNotificationBindingImpl;
import com.daldavik.hiro.databinding.ActivityNotificationDetailsBindingImpl;
import com.daldavik.hiro.databinding.ActivityPatientCodeBindingImpl;
import com.daldavik.hiro.databinding.ActivityPatientProfileBindingArImpl;
import com.daldavik.hiro.databinding.ActivityPatientProfileBindingImpl;
import com.daldavik.hiro.databinding.ActivityPatientWebViewBindingImpl;
import com.daldavik.hiro.databinding.ActivityPatientsBindingImpl;
import com.daldavik.hiro.databinding.ActivitySplashBindingImpl;
import com.daldavik.hiro.databinding.DeleteAttahcmentDialogBindingImpl;
import com.daldavik.hiro.databinding.DialogLoadingTemplateBindingImpl;
import com.daldavik.hiro.databinding.FragmentAllergyDialogBindingImpl;
import com.daldavik.hiro.databinding.FragmentChangePasswordBindingImpl;
import com.daldavik.hiro.databinding.FragmentChronicDiseasesBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogAddLabTestBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogAddRadiologyTestBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogAddResultBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogAttachedDocumentsBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogAttachmentChooserBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogBodyMeasurementBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogBodyMeasurementHistoryBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogCheckPatientPasswordBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogChronicDiseasesBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogDeleteAllergyBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogDeleteHabitBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogDeleteVaccineBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogESignatureBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogEmergencyContactBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogInfoBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogLogoutBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogModifyHabitBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogModifyVaccineBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogPatientBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogPerformersBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogReferralBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogRequestedMedicationsBindingImpl;
import com.daldavik.hiro.databinding.FragmentDialogRequestedTestBindingImpl;
import com.daldavik.hiro.databinding.FragmentDoctorProfileBindingImpl;
import com.daldavik.hiro.databinding.FragmentDoctorTemplateBindingImpl;
import com.daldavik.hiro.databinding.FragmentEncounterNotificationBindingImpl;
import com.daldavik.hiro.databinding.FragmentEnterPasswordBindingImpl;
import com.daldavik.hiro.databinding.FragmentErProfileBindingImpl;
import com.daldavik.hiro.databinding.FragmentForgetPasswordBindingImpl;
import com.daldavik.hiro.databinding.FragmentHabitsBindingImpl;
import com.daldavik.hiro.databinding.FragmentHiroProfileBindingImpl;
import com.daldavik.hiro.databinding.FragmentLabNotificationBindingImpl;
import com.daldavik.hiro.databinding.FragmentLabTestBindingImpl;
import com.daldavik.hiro.databinding.FragmentMedicalHistoryBindingImpl;
import com.daldavik.hiro.databinding.FragmentPatientHomeBindingImpl;
import com.daldavik.hiro.databinding.FragmentPersonalInfoBindingImpl;
import com.daldavik.hiro.databinding.FragmentRadiologyBindingImpl;
import com.daldavik.hiro.databinding.FragmentRadiologyNotificationBindingImpl;
import com.daldavik.hiro.databinding.FragmentScanCodeBindingImpl;
import com.daldavik.hiro.databinding.FragmentScanOrEnterCodeBindingImpl;
import com.daldavik.hiro.databinding.FragmentSurgeryBindingImpl;
import com.daldavik.hiro.databinding.FragmentSurgeryNotificationBindingImpl;
import com.daldavik.hiro.databinding.FragmentVaccineBindingImpl;
import com.daldavik.hiro.databinding.LabMediaItemBindingImpl;
import com.daldavik.hiro.databinding.RadiologyMediaRowBindingImpl;
import com.daldavik.hiro.databinding.ViewholderAddToChronicDiseasesBindingImpl;
import com.daldavik.hiro.databinding.ViewholderAllergyBindingImpl;
import com.daldavik.hiro.databinding.ViewholderAttachedDocumentsBindingImpl;
import com.daldavik.hiro.databinding.ViewholderAttahcmentSelectedBindingImpl;
import com.daldavik.hiro.databinding.ViewholderBodyMeasurementBindingImpl;
import com.daldavik.hiro.databinding.ViewholderEncounterLabTestBindingImpl;
import com.daldavik.hiro.databinding.ViewholderEncounterLscBindingImpl;
import com.daldavik.hiro.databinding.ViewholderEncounterMedicationsBindingImpl;
import com.daldavik.hiro.databinding.ViewholderEncounterOtherTestBindingImpl;
import com.daldavik.hiro.databinding.ViewholderEncounterRadiologyBindingImpl;
import com.daldavik.hiro.databinding.ViewholderEncounterSurgeryBindingImpl;
import com.daldavik.hiro.databinding.ViewholderHabitBindingImpl;
import com.daldavik.hiro.databinding.ViewholderItemRadiologyTestBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLabTestBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLabitemBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingAllergyBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingAttachedDocumentsBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingBodyMeasurementBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingHabitBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingLabTestBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingMedicalHistoryBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingMedicalHistoryMedicationsBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingNotificationBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingPatientBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingRadiologyBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingRequestedMedicationsBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingSurgeryBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingTemplateBindingImpl;
import com.daldavik.hiro.databinding.ViewholderLoadingVaccineBindingImpl;
import com.daldavik.hiro.databinding.ViewholderMedicalHistoryBindingImpl;
import com.daldavik.hiro.databinding.ViewholderMedicalHistoryMedicationsBindingImpl;
import com.daldavik.hiro.databinding.ViewholderMessageBindingImpl;
import com.daldavik.hiro.databinding.ViewholderNotificationBindingImpl;
import com.daldavik.hiro.databinding.ViewholderPatientBindingImpl;
import com.daldavik.hiro.databinding.ViewholderRadiologyBindingImpl;
import com.daldavik.hiro.databinding.ViewholderRequestedMedicationsBindingImpl;
import com.daldavik.hiro.databinding.ViewholderSurgeryBindingImpl;
import com.daldavik.hiro.databinding.ViewholderTemplateBindingImpl;
import com.daldavik.hiro.databinding.ViewholderTestNameItemBindingImpl;
import com.daldavik.hiro.databinding.ViewholderVaccineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper the data binding library queries for this module's layouts, with every mapping held in
 * static tables filled once. Adding a bound layout means keeping four places in step: a LAYOUT_
 * constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the single-view getDataBinder, and one
 * InnerLayoutIdLookup entry per accepted tag. If the lookup entry or the case is left out,
 * getDataBinder returns null for that layout instead of throwing, so the gap stays easy to miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local switch indices run from 1 to 102 with no gaps, ordered by layout file name. They start
   * at 1 because SparseIntArray.get returns 0 for a resource id it does not hold, and
   * getDataBinder treats any value not above 0 as an unknown layout. An index of 0 would therefore
   * be unreachable.
   */
  private static final int LAYOUT_ACTIVITYCONSULTATION = 1;

  private static final int LAYOUT_ACTIVITYDOCTOR = 2;

  /**
   * Like every index here, 3 is only a switch label. It is never returned to callers, so
   * renumbering is harmless as long as values stay unique and positive.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMEDHISTORYCHILDREN = 4;

  /**
   * activity_medical has both a default and a layout-ar file, so its case checks two tag strings
   * and can return either of two binding classes.
   */
  private static final int LAYOUT_ACTIVITYMEDICAL = 5;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 6;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILS = 7;

  private static final int LAYOUT_ACTIVITYPATIENTCODE = 8;

  /**
   * activity_patient_profile is the third layout with a layout-ar copy, next to
   * activity_consultation and activity_medical. Each of the other 99 constants maps to exactly one
   * accepted tag.
   */
  private static final int LAYOUT_ACTIVITYPATIENTPROFILE = 9;

  private static final int LAYOUT_ACTIVITYPATIENTWEBVIEW = 10;

  private static final int LAYOUT_ACTIVITYPATIENTS = 11;

  private static final int LAYOUT_ACTIVITYSPLASH = 12;

  /**
   * The constant name is the layout file name in upper case with underscores dropped. Only the
   * R.layout reference and the tag literal have to match the real resource; the constant's own
   * name is free.
   */
  private static final int LAYOUT_DELETEATTAHCMENTDIALOG = 13;

  private static final int LAYOUT_DIALOGLOADINGTEMPLATE = 14;

  /**
   * Indices 15 to 60 all belong to layouts whose file names start with fragment_. Their numbering
   * follows sorted file names, not any screen order.
   */
  private static final int LAYOUT_FRAGMENTALLERGYDIALOG = 15;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 16;

  private static final int LAYOUT_FRAGMENTCHRONICDISEASES = 17;

  /**
   * Indices 18 to 40 form the fragment_dialog_ group. In the switch, each of these cases accepts
   * exactly one tag.
   */
  private static final int LAYOUT_FRAGMENTDIALOGADDLABTEST = 18;

  private static final int LAYOUT_FRAGMENTDIALOGADDRADIOLOGYTEST = 19;

  private static final int LAYOUT_FRAGMENTDIALOGADDRESULT = 20;

  private static final int LAYOUT_FRAGMENTDIALOGATTACHEDDOCUMENTS = 21;

  private static final int LAYOUT_FRAGMENTDIALOGATTACHMENTCHOOSER = 22;

  private static final int LAYOUT_FRAGMENTDIALOGBODYMEASUREMENT = 23;

  private static final int LAYOUT_FRAGMENTDIALOGBODYMEASUREMENTHISTORY = 24;

  private static final int LAYOUT_FRAGMENTDIALOGCHECKPATIENTPASSWORD = 25;

  private static final int LAYOUT_FRAGMENTDIALOGCHRONICDISEASES = 26;

  private static final int LAYOUT_FRAGMENTDIALOGDELETEALLERGY = 27;

  private static final int LAYOUT_FRAGMENTDIALOGDELETEHABIT = 28;

  private static final int LAYOUT_FRAGMENTDIALOGDELETEVACCINE = 29;

  /**
   * The e_signature file sorts before emergency_contact because the underscore character ranks
   * below the letter m. That is why 30 precedes 31.
   */
  private static final int LAYOUT_FRAGMENTDIALOGESIGNATURE = 30;

  private static final int LAYOUT_FRAGMENTDIALOGEMERGENCYCONTACT = 31;

  private static final int LAYOUT_FRAGMENTDIALOGINFO = 32;

  private static final int LAYOUT_FRAGMENTDIALOGLOGOUT = 33;

  private static final int LAYOUT_FRAGMENTDIALOGMODIFYHABIT = 34;

  private static final int LAYOUT_FRAGMENTDIALOGMODIFYVACCINE = 35;

  private static final int LAYOUT_FRAGMENTDIALOGPATIENT = 36;

  private static final int LAYOUT_FRAGMENTDIALOGPERFORMERS = 37;

  private static final int LAYOUT_FRAGMENTDIALOGREFERRAL = 38;

  private static final int LAYOUT_FRAGMENTDIALOGREQUESTEDMEDICATIONS = 39;

  private static final int LAYOUT_FRAGMENTDIALOGREQUESTEDTEST = 40;

  private static final int LAYOUT_FRAGMENTDOCTORPROFILE = 41;

  private static final int LAYOUT_FRAGMENTDOCTORTEMPLATE = 42;

  private static final int LAYOUT_FRAGMENTENCOUNTERNOTIFICATION = 43;

  private static final int LAYOUT_FRAGMENTENTERPASSWORD = 44;

  private static final int LAYOUT_FRAGMENTERPROFILE = 45;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 46;

  private static final int LAYOUT_FRAGMENTHABITS = 47;

  private static final int LAYOUT_FRAGMENTHIROPROFILE = 48;

  private static final int LAYOUT_FRAGMENTLABNOTIFICATION = 49;

  private static final int LAYOUT_FRAGMENTLABTEST = 50;

  private static final int LAYOUT_FRAGMENTMEDICALHISTORY = 51;

  private static final int LAYOUT_FRAGMENTPATIENTHOME = 52;

  private static final int LAYOUT_FRAGMENTPERSONALINFO = 53;

  private static final int LAYOUT_FRAGMENTRADIOLOGY = 54;

  private static final int LAYOUT_FRAGMENTRADIOLOGYNOTIFICATION = 55;

  private static final int LAYOUT_FRAGMENTSCANCODE = 56;

  private static final int LAYOUT_FRAGMENTSCANORENTERCODE = 57;

  private static final int LAYOUT_FRAGMENTSURGERY = 58;

  private static final int LAYOUT_FRAGMENTSURGERYNOTIFICATION = 59;

  private static final int LAYOUT_FRAGMENTVACCINE = 60;

  /**
   * lab_media_item and radiology_media_row sit between the fragment_ and viewholder_ groups
   * because indices follow sorted file names, not the kind of layout.
   */
  private static final int LAYOUT_LABMEDIAITEM = 61;

  private static final int LAYOUT_RADIOLOGYMEDIAROW = 62;

  /**
   * Indices 63 to 102 are the viewholder_ layouts, the largest group at 40 entries.
   */
  private static final int LAYOUT_VIEWHOLDERADDTOCHRONICDISEASES = 63;

  private static final int LAYOUT_VIEWHOLDERALLERGY = 64;

  private static final int LAYOUT_VIEWHOLDERATTACHEDDOCUMENTS = 65;

  private static final int LAYOUT_VIEWHOLDERATTAHCMENTSELECTED = 66;

  private static final int LAYOUT_VIEWHOLDERBODYMEASUREMENT = 67;

  private static final int LAYOUT_VIEWHOLDERENCOUNTERLABTEST = 68;

  private static final int LAYOUT_VIEWHOLDERENCOUNTERLSC = 69;

  private static final int LAYOUT_VIEWHOLDERENCOUNTERMEDICATIONS = 70;

  private static final int LAYOUT_VIEWHOLDERENCOUNTEROTHERTEST = 71;

  private static final int LAYOUT_VIEWHOLDERENCOUNTERRADIOLOGY = 72;

  private static final int LAYOUT_VIEWHOLDERENCOUNTERSURGERY = 73;

  private static final int LAYOUT_VIEWHOLDERHABIT = 74;

  private static final int LAYOUT_VIEWHOLDERITEMRADIOLOGYTEST = 75;

  private static final int LAYOUT_VIEWHOLDERLABTEST = 76;

  private static final int LAYOUT_VIEWHOLDERLABITEM = 77;

  /**
   * Indices 78 to 91 are the fourteen viewholder_loading_ layouts. Each has its own binding class
   * and a single accepted tag.
   */
  private static final int LAYOUT_VIEWHOLDERLOADINGALLERGY = 78;

  private static final int LAYOUT_VIEWHOLDERLOADINGATTACHEDDOCUMENTS = 79;

  private static final int LAYOUT_VIEWHOLDERLOADINGBODYMEASUREMENT = 80;

  private static final int LAYOUT_VIEWHOLDERLOADINGHABIT = 81;

  private static final int LAYOUT_VIEWHOLDERLOADINGLABTEST = 82;

  private static final int LAYOUT_VIEWHOLDERLOADINGMEDICALHISTORY = 83;

  private static final int LAYOUT_VIEWHOLDERLOADINGMEDICALHISTORYMEDICATIONS = 84;

  private static final int LAYOUT_VIEWHOLDERLOADINGNOTIFICATION = 85;

  private static final int LAYOUT_VIEWHOLDERLOADINGPATIENT = 86;

  private static final int LAYOUT_VIEWHOLDERLOADINGRADIOLOGY = 87;

  private static final int LAYOUT_VIEWHOLDERLOADINGREQUESTEDMEDICATIONS = 88;

  private static final int LAYOUT_VIEWHOLDERLOADINGSURGERY = 89;

  private static final int LAYOUT_VIEWHOLDERLOADINGTEMPLATE = 90;

  private static final int LAYOUT_VIEWHOLDERLOADINGVACCINE = 91;

  private static final int LAYOUT_VIEWHOLDERMEDICALHISTORY = 92;

  private static final int LAYOUT_VIEWHOLDERMEDICALHISTORYMEDICATIONS = 93;

  private static final int LAYOUT_VIEWHOLDERMESSAGE = 94;

  private static final int LAYOUT_VIEWHOLDERNOTIFICATION = 95;

  private static final int LAYOUT_VIEWHOLDERPATIENT = 96;

  private static final int LAYOUT_VIEWHOLDERRADIOLOGY = 97;

  private static final int LAYOUT_VIEWHOLDERREQUESTEDMEDICATIONS = 98;

  private static final int LAYOUT_VIEWHOLDERSURGERY = 99;

  private static final int LAYOUT_VIEWHOLDERTEMPLATE = 100;

  private static final int LAYOUT_VIEWHOLDERTESTNAMEITEM = 101;

  /**
   * The highest index, 102, equals the number of layouts and the initial capacity given below. A
   * new layout needs a fresh positive value not already used, since two equal case labels in the
   * switch would not compile.
   */
  private static final int LAYOUT_VIEWHOLDERVACCINE = 102;

  /**
   * Keyed by R.layout resource id and valued by the local index above; SparseIntArray stores both
   * as plain ints with no boxing. The 102 passed in is only an initial capacity, and the array
   * grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it. Each
    // put pairs one layout resource with its index. The layout-ar copies need no entries of their
    // own: a qualified resource folder shares the R.layout id of its default file, and the tag
    // check in the switch tells the copies apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.activity_consultation, LAYOUT_ACTIVITYCONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.activity_doctor, LAYOUT_ACTIVITYDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.activity_med_history_children, LAYOUT_ACTIVITYMEDHISTORYCHILDREN);
    // A single entry serves activity_medical even though two binding classes exist for it. The
    // choice between them waits for the tag comparison.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.activity_medical, LAYOUT_ACTIVITYMEDICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.activity_notification_details, LAYOUT_ACTIVITYNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.activity_patient_code, LAYOUT_ACTIVITYPATIENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.activity_patient_profile, LAYOUT_ACTIVITYPATIENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.activity_patient_web_view, LAYOUT_ACTIVITYPATIENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.activity_patients, LAYOUT_ACTIVITYPATIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // If the same resource id were put twice, SparseIntArray would keep the later index, so each
    // R.layout value must appear once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.delete_attahcment_dialog, LAYOUT_DELETEATTAHCMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.dialog_loading_template, LAYOUT_DIALOGLOADINGTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_allergy_dialog, LAYOUT_FRAGMENTALLERGYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_chronic_diseases, LAYOUT_FRAGMENTCHRONICDISEASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_add_lab_test, LAYOUT_FRAGMENTDIALOGADDLABTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_add_radiology_test, LAYOUT_FRAGMENTDIALOGADDRADIOLOGYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_add_result, LAYOUT_FRAGMENTDIALOGADDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_attached_documents, LAYOUT_FRAGMENTDIALOGATTACHEDDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_attachment_chooser, LAYOUT_FRAGMENTDIALOGATTACHMENTCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_body_measurement, LAYOUT_FRAGMENTDIALOGBODYMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_body_measurement_history, LAYOUT_FRAGMENTDIALOGBODYMEASUREMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_check_patient_password, LAYOUT_FRAGMENTDIALOGCHECKPATIENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_chronic_diseases, LAYOUT_FRAGMENTDIALOGCHRONICDISEASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_delete_allergy, LAYOUT_FRAGMENTDIALOGDELETEALLERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_delete_habit, LAYOUT_FRAGMENTDIALOGDELETEHABIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_delete_vaccine, LAYOUT_FRAGMENTDIALOGDELETEVACCINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_e_signature, LAYOUT_FRAGMENTDIALOGESIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_emergency_contact, LAYOUT_FRAGMENTDIALOGEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_info, LAYOUT_FRAGMENTDIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_logout, LAYOUT_FRAGMENTDIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_modify_habit, LAYOUT_FRAGMENTDIALOGMODIFYHABIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_modify_vaccine, LAYOUT_FRAGMENTDIALOGMODIFYVACCINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_patient, LAYOUT_FRAGMENTDIALOGPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_performers, LAYOUT_FRAGMENTDIALOGPERFORMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_referral, LAYOUT_FRAGMENTDIALOGREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_requested_medications, LAYOUT_FRAGMENTDIALOGREQUESTEDMEDICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_dialog_requested_test, LAYOUT_FRAGMENTDIALOGREQUESTEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_doctor_profile, LAYOUT_FRAGMENTDOCTORPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_doctor_template, LAYOUT_FRAGMENTDOCTORTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_encounter_notification, LAYOUT_FRAGMENTENCOUNTERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_enter_password, LAYOUT_FRAGMENTENTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_er_profile, LAYOUT_FRAGMENTERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_habits, LAYOUT_FRAGMENTHABITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_hiro_profile, LAYOUT_FRAGMENTHIROPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_lab_notification, LAYOUT_FRAGMENTLABNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_lab_test, LAYOUT_FRAGMENTLABTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_medical_history, LAYOUT_FRAGMENTMEDICALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_patient_home, LAYOUT_FRAGMENTPATIENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_radiology, LAYOUT_FRAGMENTRADIOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_radiology_notification, LAYOUT_FRAGMENTRADIOLOGYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_scan_code, LAYOUT_FRAGMENTSCANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_scan_or_enter_code, LAYOUT_FRAGMENTSCANORENTERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_surgery, LAYOUT_FRAGMENTSURGERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_surgery_notification, LAYOUT_FRAGMENTSURGERYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.fragment_vaccine, LAYOUT_FRAGMENTVACCINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.lab_media_item, LAYOUT_LABMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.radiology_media_row, LAYOUT_RADIOLOGYMEDIAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_add_to_chronic_diseases, LAYOUT_VIEWHOLDERADDTOCHRONICDISEASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_allergy, LAYOUT_VIEWHOLDERALLERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_attached_documents, LAYOUT_VIEWHOLDERATTACHEDDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_attahcment_selected, LAYOUT_VIEWHOLDERATTAHCMENTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_body_measurement, LAYOUT_VIEWHOLDERBODYMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_encounter_lab_test, LAYOUT_VIEWHOLDERENCOUNTERLABTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_encounter_lsc, LAYOUT_VIEWHOLDERENCOUNTERLSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_encounter_medications, LAYOUT_VIEWHOLDERENCOUNTERMEDICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_encounter_other_test, LAYOUT_VIEWHOLDERENCOUNTEROTHERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_encounter_radiology, LAYOUT_VIEWHOLDERENCOUNTERRADIOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_encounter_surgery, LAYOUT_VIEWHOLDERENCOUNTERSURGERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_habit, LAYOUT_VIEWHOLDERHABIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_item_radiology_test, LAYOUT_VIEWHOLDERITEMRADIOLOGYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_lab_test, LAYOUT_VIEWHOLDERLABTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_labitem, LAYOUT_VIEWHOLDERLABITEM);
    // These puts follow the order of the constants, but SparseIntArray keeps its keys sorted by
    // resource id and uses binary search. Insertion order therefore has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_allergy, LAYOUT_VIEWHOLDERLOADINGALLERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_attached_documents, LAYOUT_VIEWHOLDERLOADINGATTACHEDDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_body_measurement, LAYOUT_VIEWHOLDERLOADINGBODYMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_habit, LAYOUT_VIEWHOLDERLOADINGHABIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_lab_test, LAYOUT_VIEWHOLDERLOADINGLABTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_medical_history, LAYOUT_VIEWHOLDERLOADINGMEDICALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_medical_history_medications, LAYOUT_VIEWHOLDERLOADINGMEDICALHISTORYMEDICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_notification, LAYOUT_VIEWHOLDERLOADINGNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_patient, LAYOUT_VIEWHOLDERLOADINGPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_radiology, LAYOUT_VIEWHOLDERLOADINGRADIOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_requested_medications, LAYOUT_VIEWHOLDERLOADINGREQUESTEDMEDICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_surgery, LAYOUT_VIEWHOLDERLOADINGSURGERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_template, LAYOUT_VIEWHOLDERLOADINGTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_loading_vaccine, LAYOUT_VIEWHOLDERLOADINGVACCINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_medical_history, LAYOUT_VIEWHOLDERMEDICALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_medical_history_medications, LAYOUT_VIEWHOLDERMEDICALHISTORYMEDICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_message, LAYOUT_VIEWHOLDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_notification, LAYOUT_VIEWHOLDERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_patient, LAYOUT_VIEWHOLDERPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_radiology, LAYOUT_VIEWHOLDERRADIOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_requested_medications, LAYOUT_VIEWHOLDERREQUESTEDMEDICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_surgery, LAYOUT_VIEWHOLDERSURGERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_template, LAYOUT_VIEWHOLDERTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_test_name_item, LAYOUT_VIEWHOLDERTESTNAMEITEM);
    // Last of the 102 puts. Each index put here needs a matching case label below: an index
    // without a case makes getDataBinder return null for that layout, and a case whose index is
    // never put can never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldavik.hiro.R.layout.viewholder_vaccine, LAYOUT_VIEWHOLDERVACCINE);
  }

  /**
   * Builds the binding object for a single inflated root view. The resource id selects a case, and
   * within it the view's tag must equal one of the expected strings exactly, or an exception is
   * thrown. A resource id outside this table returns null rather than throwing. For example,
   * R.layout.activity_consultation gives index 1, and a tag of "layout-ar/activity_consultation_0"
   * then produces ActivityConsultationBindingArImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id never put in the table comes back as 0 here, which is how foreign or unbound
    // layouts are recognised.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further, and the tag is not read otherwise. A view with no tag and an
    // unknown layout id therefore returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag's prefix shows which resource folder the layout came from, "layout/" or
      // "layout-ar/". It is read once and compared with string literals in the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to any binding class. This
        // fails at once with an unchecked RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws; none breaks or falls through. Control
      // reaches the final return null only when the index matches no label.
      switch(localizedLayoutId) {
        // This layout accepts two tags. The string literal is the receiver of equals, so a tag
        // that is not a String, or a String from another layout, just fails the comparison instead
        // of throwing a ClassCastException.
        case  LAYOUT_ACTIVITYCONSULTATION: {
          if ("layout/activity_consultation_0".equals(tag)) {
            return new ActivityConsultationBindingImpl(component, view);
          }
          // This is the tag of the copy inflated from the layout-ar folder, which is bound by a
          // separate class from the default file's.
          if ("layout-ar/activity_consultation_0".equals(tag)) {
            return new ActivityConsultationBindingArImpl(component, view);
          }
          // Reached when the tag belongs to neither folder, such as a tag from a different layout.
          // The message builds the text by string concatenation, so a non-String tag appears
          // through its toString.
          throw new IllegalArgumentException("The tag for activity_consultation is invalid. Received: " + tag);
        }
        // From here on, every case except activity_medical and activity_patient_profile accepts a
        // single tag and has the same compare, return or throw shape.
        case  LAYOUT_ACTIVITYDOCTOR: {
          if ("layout/activity_doctor_0".equals(tag)) {
            return new ActivityDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_login gives index 3 and lands here. A tag of
        // "layout/activity_login_0" yields ActivityLoginBindingImpl, while
        // "layout-ar/activity_login_0" reaches the throw, because no layout-ar copy is accepted
        // for this layout.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDHISTORYCHILDREN: {
          if ("layout/activity_med_history_children_0".equals(tag)) {
            return new ActivityMedHistoryChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_med_history_children is invalid. Received: " + tag);
        }
        // Here the layout-ar tag is tested first, the reverse of the activity_consultation case.
        // The two literals differ, so at most one can equal the tag, and the order does not change
        // the result.
        case  LAYOUT_ACTIVITYMEDICAL: {
          if ("layout-ar/activity_medical_0".equals(tag)) {
            return new ActivityMedicalBindingArImpl(component, view);
          }
          if ("layout/activity_medical_0".equals(tag)) {
            return new ActivityMedicalBindingImpl(component, view);
          }
          // Thrown, for example, when the activity_medical resource id arrives with the tag
          // "layout/activity_doctor_0", because each case checks only its own layout's tags.
          throw new IllegalArgumentException("The tag for activity_medical is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        // activity_notification (6) and activity_notification_details (7) are separate cases.
        // Their tags differ before the _0 suffix, so neither tag satisfies the other's case.
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAILS: {
          if ("layout/activity_notification_details_0".equals(tag)) {
            return new ActivityNotificationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATIENTCODE: {
          if ("layout/activity_patient_code_0".equals(tag)) {
            return new ActivityPatientCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_code is invalid. Received: " + tag);
        }
        // Same two-tag shape as activity_consultation, default tag first. A further folder variant
        // would need another check here and another tag entry in InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYPATIENTPROFILE: {
          if ("layout/activity_patient_profile_0".equals(tag)) {
            return new ActivityPatientProfileBindingImpl(component, view);
          }
          if ("layout-ar/activity_patient_profile_0".equals(tag)) {
            return new ActivityPatientProfileBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATIENTWEBVIEW: {
          if ("layout/activity_patient_web_view_0".equals(tag)) {
            return new ActivityPatientWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_web_view is invalid. Received: " + tag);
        }
        // activity_patients (11) and activity_patient_code, activity_patient_profile and
        // activity_patient_web_view (8 to 10) are distinct layouts. Exact equality keeps
        // "layout/activity_patients_0" from matching any of their cases.
        case  LAYOUT_ACTIVITYPATIENTS: {
          if ("layout/activity_patients_0".equals(tag)) {
            return new ActivityPatientsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patients is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Tag literals must match the file names exactly as they stand, spelling included, because
        // the comparison is exact and case-sensitive.
        case  LAYOUT_DELETEATTAHCMENTDIALOG: {
          if ("layout/delete_attahcment_dialog_0".equals(tag)) {
            return new DeleteAttahcmentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_attahcment_dialog is invalid. Received: " + tag);
        }
        // The component argument goes unchanged to the binding constructor. This method neither
        // inspects it nor checks it for null.
        case  LAYOUT_DIALOGLOADINGTEMPLATE: {
          if ("layout/dialog_loading_template_0".equals(tag)) {
            return new DialogLoadingTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_template is invalid. Received: " + tag);
        }
        // Trace of a failure: with R.layout.fragment_allergy_dialog and a tag that is the Integer
        // 5, the equals test is false and the exception message ends with "Received: 5".
        case  LAYOUT_FRAGMENTALLERGYDIALOG: {
          if ("layout/fragment_allergy_dialog_0".equals(tag)) {
            return new FragmentAllergyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allergy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHRONICDISEASES: {
          if ("layout/fragment_chronic_diseases_0".equals(tag)) {
            return new FragmentChronicDiseasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chronic_diseases is invalid. Received: " + tag);
        }
        // The view argument is also handed straight to the constructor. A null view would already
        // have failed at getTag above with a NullPointerException.
        case  LAYOUT_FRAGMENTDIALOGADDLABTEST: {
          if ("layout/fragment_dialog_add_lab_test_0".equals(tag)) {
            return new FragmentDialogAddLabTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_add_lab_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGADDRADIOLOGYTEST: {
          if ("layout/fragment_dialog_add_radiology_test_0".equals(tag)) {
            return new FragmentDialogAddRadiologyTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_add_radiology_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGADDRESULT: {
          if ("layout/fragment_dialog_add_result_0".equals(tag)) {
            return new FragmentDialogAddResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_add_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGATTACHEDDOCUMENTS: {
          if ("layout/fragment_dialog_attached_documents_0".equals(tag)) {
            return new FragmentDialogAttachedDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_attached_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGATTACHMENTCHOOSER: {
          if ("layout/fragment_dialog_attachment_chooser_0".equals(tag)) {
            return new FragmentDialogAttachmentChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_attachment_chooser is invalid. Received: " + tag);
        }
        // fragment_dialog_body_measurement (23) and its _history sibling (24) are matched by the
        // full string. The shorter tag never satisfies the longer layout's case, or the reverse.
        case  LAYOUT_FRAGMENTDIALOGBODYMEASUREMENT: {
          if ("layout/fragment_dialog_body_measurement_0".equals(tag)) {
            return new FragmentDialogBodyMeasurementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_body_measurement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGBODYMEASUREMENTHISTORY: {
          if ("layout/fragment_dialog_body_measurement_history_0".equals(tag)) {
            return new FragmentDialogBodyMeasurementHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_body_measurement_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCHECKPATIENTPASSWORD: {
          if ("layout/fragment_dialog_check_patient_password_0".equals(tag)) {
            return new FragmentDialogCheckPatientPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_check_patient_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCHRONICDISEASES: {
          if ("layout/fragment_dialog_chronic_diseases_0".equals(tag)) {
            return new FragmentDialogChronicDiseasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_chronic_diseases is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGDELETEALLERGY: {
          if ("layout/fragment_dialog_delete_allergy_0".equals(tag)) {
            return new FragmentDialogDeleteAllergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_delete_allergy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGDELETEHABIT: {
          if ("layout/fragment_dialog_delete_habit_0".equals(tag)) {
            return new FragmentDialogDeleteHabitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_delete_habit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGDELETEVACCINE: {
          if ("layout/fragment_dialog_delete_vaccine_0".equals(tag)) {
            return new FragmentDialogDeleteVaccineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_delete_vaccine is invalid. Received: " + tag);
        }
        // Only "layout/fragment_dialog_e_signature_0" is accepted here. Any other tag, including
        // one with the layout-ar prefix, reaches the throw below.
        case  LAYOUT_FRAGMENTDIALOGESIGNATURE: {
          if ("layout/fragment_dialog_e_signature_0".equals(tag)) {
            return new FragmentDialogESignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_e_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGEMERGENCYCONTACT: {
          if ("layout/fragment_dialog_emergency_contact_0".equals(tag)) {
            return new FragmentDialogEmergencyContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_emergency_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGINFO: {
          if ("layout/fragment_dialog_info_0".equals(tag)) {
            return new FragmentDialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLOGOUT: {
          if ("layout/fragment_dialog_logout_0".equals(tag)) {
            return new FragmentDialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGMODIFYHABIT: {
          if ("layout/fragment_dialog_modify_habit_0".equals(tag)) {
            return new FragmentDialogModifyHabitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_modify_habit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGMODIFYVACCINE: {
          if ("layout/fragment_dialog_modify_vaccine_0".equals(tag)) {
            return new FragmentDialogModifyVaccineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_modify_vaccine is invalid. Received: " + tag);
        }
        // For a known layout, the only outcomes are a new binding or an IllegalArgumentException.
        // A RuntimeException comes only from the missing-tag check before the switch.
        case  LAYOUT_FRAGMENTDIALOGPATIENT: {
          if ("layout/fragment_dialog_patient_0".equals(tag)) {
            return new FragmentDialogPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_patient is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGPERFORMERS: {
          if ("layout/fragment_dialog_performers_0".equals(tag)) {
            return new FragmentDialogPerformersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_performers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGREFERRAL: {
          if ("layout/fragment_dialog_referral_0".equals(tag)) {
            return new FragmentDialogReferralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGREQUESTEDMEDICATIONS: {
          if ("layout/fragment_dialog_requested_medications_0".equals(tag)) {
            return new FragmentDialogRequestedMedicationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_requested_medications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGREQUESTEDTEST: {
          if ("layout/fragment_dialog_requested_test_0".equals(tag)) {
            return new FragmentDialogRequestedTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_requested_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTORPROFILE: {
          if ("layout/fragment_doctor_profile_0".equals(tag)) {
            return new FragmentDoctorProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTORTEMPLATE: {
          if ("layout/fragment_doctor_template_0".equals(tag)) {
            return new FragmentDoctorTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENCOUNTERNOTIFICATION: {
          if ("layout/fragment_encounter_notification_0".equals(tag)) {
            return new FragmentEncounterNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_encounter_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERPASSWORD: {
          if ("layout/fragment_enter_password_0".equals(tag)) {
            return new FragmentEnterPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_password is invalid. Received: " + tag);
        }
        // Each call constructs a fresh binding and nothing here caches bindings per view, so two
        // calls for the same view yield two distinct objects.
        case  LAYOUT_FRAGMENTERPROFILE: {
          if ("layout/fragment_er_profile_0".equals(tag)) {
            return new FragmentErProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_er_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASSWORD: {
          if ("layout/fragment_forget_password_0".equals(tag)) {
            return new FragmentForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHABITS: {
          if ("layout/fragment_habits_0".equals(tag)) {
            return new FragmentHabitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_habits is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIROPROFILE: {
          if ("layout/fragment_hiro_profile_0".equals(tag)) {
            return new FragmentHiroProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hiro_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLABNOTIFICATION: {
          if ("layout/fragment_lab_notification_0".equals(tag)) {
            return new FragmentLabNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lab_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLABTEST: {
          if ("layout/fragment_lab_test_0".equals(tag)) {
            return new FragmentLabTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lab_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICALHISTORY: {
          if ("layout/fragment_medical_history_0".equals(tag)) {
            return new FragmentMedicalHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medical_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATIENTHOME: {
          if ("layout/fragment_patient_home_0".equals(tag)) {
            return new FragmentPatientHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patient_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFO: {
          if ("layout/fragment_personal_info_0".equals(tag)) {
            return new FragmentPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADIOLOGY: {
          if ("layout/fragment_radiology_0".equals(tag)) {
            return new FragmentRadiologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radiology is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADIOLOGYNOTIFICATION: {
          if ("layout/fragment_radiology_notification_0".equals(tag)) {
            return new FragmentRadiologyNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radiology_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANCODE: {
          if ("layout/fragment_scan_code_0".equals(tag)) {
            return new FragmentScanCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANORENTERCODE: {
          if ("layout/fragment_scan_or_enter_code_0".equals(tag)) {
            return new FragmentScanOrEnterCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_or_enter_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURGERY: {
          if ("layout/fragment_surgery_0".equals(tag)) {
            return new FragmentSurgeryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_surgery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURGERYNOTIFICATION: {
          if ("layout/fragment_surgery_notification_0".equals(tag)) {
            return new FragmentSurgeryNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_surgery_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVACCINE: {
          if ("layout/fragment_vaccine_0".equals(tag)) {
            return new FragmentVaccineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vaccine is invalid. Received: " + tag);
        }
        // lab_media_item is bound the same way as the viewholder_ layouts, through a single
        // exact-tag check.
        case  LAYOUT_LABMEDIAITEM: {
          if ("layout/lab_media_item_0".equals(tag)) {
            return new LabMediaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lab_media_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOLOGYMEDIAROW: {
          if ("layout/radiology_media_row_0".equals(tag)) {
            return new RadiologyMediaRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radiology_media_row is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERADDTOCHRONICDISEASES: {
          if ("layout/viewholder_add_to_chronic_diseases_0".equals(tag)) {
            return new ViewholderAddToChronicDiseasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_add_to_chronic_diseases is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERALLERGY: {
          if ("layout/viewholder_allergy_0".equals(tag)) {
            return new ViewholderAllergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_allergy is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERATTACHEDDOCUMENTS: {
          if ("layout/viewholder_attached_documents_0".equals(tag)) {
            return new ViewholderAttachedDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_attached_documents is invalid. Received: " + tag);
        }
        // The binding class name follows the layout file's spelling. Renaming the file therefore
        // means changing the tag literal, the R.layout reference and the imported class together.
        case  LAYOUT_VIEWHOLDERATTAHCMENTSELECTED: {
          if ("layout/viewholder_attahcment_selected_0".equals(tag)) {
            return new ViewholderAttahcmentSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_attahcment_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBODYMEASUREMENT: {
          if ("layout/viewholder_body_measurement_0".equals(tag)) {
            return new ViewholderBodyMeasurementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_body_measurement is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERENCOUNTERLABTEST: {
          if ("layout/viewholder_encounter_lab_test_0".equals(tag)) {
            return new ViewholderEncounterLabTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_encounter_lab_test is invalid. Received: " + tag);
        }
        // viewholder_encounter_lsc is matched only by its tag string, and the name is used as it
        // stands in the constant, the tag and the class.
        case  LAYOUT_VIEWHOLDERENCOUNTERLSC: {
          if ("layout/viewholder_encounter_lsc_0".equals(tag)) {
            return new ViewholderEncounterLscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_encounter_lsc is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERENCOUNTERMEDICATIONS: {
          if ("layout/viewholder_encounter_medications_0".equals(tag)) {
            return new ViewholderEncounterMedicationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_encounter_medications is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERENCOUNTEROTHERTEST: {
          if ("layout/viewholder_encounter_other_test_0".equals(tag)) {
            return new ViewholderEncounterOtherTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_encounter_other_test is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERENCOUNTERRADIOLOGY: {
          if ("layout/viewholder_encounter_radiology_0".equals(tag)) {
            return new ViewholderEncounterRadiologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_encounter_radiology is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERENCOUNTERSURGERY: {
          if ("layout/viewholder_encounter_surgery_0".equals(tag)) {
            return new ViewholderEncounterSurgeryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_encounter_surgery is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHABIT: {
          if ("layout/viewholder_habit_0".equals(tag)) {
            return new ViewholderHabitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_habit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERITEMRADIOLOGYTEST: {
          if ("layout/viewholder_item_radiology_test_0".equals(tag)) {
            return new ViewholderItemRadiologyTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_item_radiology_test is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLABTEST: {
          if ("layout/viewholder_lab_test_0".equals(tag)) {
            return new ViewholderLabTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_lab_test is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLABITEM: {
          if ("layout/viewholder_labitem_0".equals(tag)) {
            return new ViewholderLabitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_labitem is invalid. Received: " + tag);
        }
        // First of the fourteen loading layouts. Each has its own binding class, so none shares a
        // case with the same-named layout without loading_.
        case  LAYOUT_VIEWHOLDERLOADINGALLERGY: {
          if ("layout/viewholder_loading_allergy_0".equals(tag)) {
            return new ViewholderLoadingAllergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_allergy is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADINGATTACHEDDOCUMENTS: {
          if ("layout/viewholder_loading_attached_documents_0".equals(tag)) {
            return new ViewholderLoadingAttachedDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_attached_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADINGBODYMEASUREMENT: {
          if ("layout/viewholder_loading_body_measurement_0".equals(tag)) {
            return new ViewholderLoadingBodyMeasurementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_body_measurement is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADINGHABIT: {
          if ("layout/viewholder_loading_habit_0".equals(tag)) {
            return new ViewholderLoadingHabitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_habit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADINGLABTEST: {
          if ("layout/viewholder_loading_lab_test_0".equals(tag)) {
            return new ViewholderLoadingLabTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_lab_test is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADINGMEDICALHISTORY: {
          if ("layout/viewholder_loading_medical_history_0".equals(tag)) {
            return new ViewholderLoadingMedicalHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_medical_history is invalid. Received: " + tag);
        }
        // The longest tag here is still compared in full. No prefix or pattern matching happens
        // anywhere in the switch.
        case  LAYOUT_VIEWHOLDERLOADINGMEDICALHISTORYMEDICATIONS: {
          if ("layout/viewholder_loading_medical_history_medications_0".equals(tag)) {
            return new ViewholderLoadingMedicalHistoryMedicationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_medical_history_medications is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADINGNOTIFICATION: {
          if ("layout/viewholder_loading_notification_0".equals(tag)) {
            return new ViewholderLoadingNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADINGPATIENT: {
          if ("layout/viewholder_loading_patient_0".equals(tag)) {
            return new ViewholderLoadingPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_patient is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADINGRADIOLOGY: {
          if ("layout/viewholder_loading_radiology_0".equals(tag)) {
            return new ViewholderLoadingRadiologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_radiology is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADINGREQUESTEDMEDICATIONS: {
          if ("layout/viewholder_loading_requested_medications_0".equals(tag)) {
            return new ViewholderLoadingRequestedMedicationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_requested_medications is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADINGSURGERY: {
          if ("layout/viewholder_loading_surgery_0".equals(tag)) {
            return new ViewholderLoadingSurgeryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_surgery is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADINGTEMPLATE: {
          if ("layout/viewholder_loading_template_0".equals(tag)) {
            return new ViewholderLoadingTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADINGVACCINE: {
          if ("layout/viewholder_loading_vaccine_0".equals(tag)) {
            return new ViewholderLoadingVaccineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_loading_vaccine is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMEDICALHISTORY: {
          if ("layout/viewholder_medical_history_0".equals(tag)) {
            return new ViewholderMedicalHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_medical_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMEDICALHISTORYMEDICATIONS: {
          if ("layout/viewholder_medical_history_medications_0".equals(tag)) {
            return new ViewholderMedicalHistoryMedicationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_medical_history_medications is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERMESSAGE: {
          if ("layout/viewholder_message_0".equals(tag)) {
            return new ViewholderMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_message is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERNOTIFICATION: {
          if ("layout/viewholder_notification_0".equals(tag)) {
            return new ViewholderNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPATIENT: {
          if ("layout/viewholder_patient_0".equals(tag)) {
            return new ViewholderPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_patient is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERRADIOLOGY: {
          if ("layout/viewholder_radiology_0".equals(tag)) {
            return new ViewholderRadiologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_radiology is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREQUESTEDMEDICATIONS: {
          if ("layout/viewholder_requested_medications_0".equals(tag)) {
            return new ViewholderRequestedMedicationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_requested_medications is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSURGERY: {
          if ("layout/viewholder_surgery_0".equals(tag)) {
            return new ViewholderSurgeryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_surgery is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEMPLATE: {
          if ("layout/viewholder_template_0".equals(tag)) {
            return new ViewholderTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTESTNAMEITEM: {
          if ("layout/viewholder_test_name_item_0".equals(tag)) {
            return new ViewholderTestNameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_test_name_item is invalid. Received: " + tag);
        }
        // Last case. An index with no matching label, such as one added to
        // INTERNAL_LAYOUT_ID_LOOKUP without a case, leaves the switch and reaches the return
        // below.
        case  LAYOUT_VIEWHOLDERVACCINE: {
          if ("layout/viewholder_vaccine_0".equals(tag)) {
            return new ViewholderVaccineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewholder_vaccine is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown resource ids and for known indices without a case label. In both
    // situations the caller gets null, not an exception.
    return null;
  }

  /**
   * Overload taking an array of root views instead of one. It returns null for a null or empty
   * array and reads the tag only from the first view. It still throws for an untagged first view
   * of a known layout, and since its switch has no cases, every other path ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; without it, an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method, so an unknown resource id returns null before
    // any view is touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no case labels, so a known layout with a tagged first view leaves the switch at
      // once and returns null. None of the 102 layouts is bound through this path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the R.layout id it belongs to, with 0 meaning
   * unknown. Both the default and layout-ar tags of a layout map to the same id, so
   * "layout-ar/activity_medical_0" and "layout/activity_medical_0" each return
   * R.layout.activity_medical.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets, so callers need only one check.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys triggers that nested class's static initializer on first
    // access. Its 105 entries are built only when a tag lookup is first made, not when the outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Without it, a tag missing from the map would throw a
    // NullPointerException when the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric id to the name string registered for it in InnerBrLookup. A missing id gives
   * null, as SparseArray.get does for absent keys. For example, 37 gives "name", and 44 gives null
   * because the table stops at 43.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first read of this field runs InnerBrLookup's static
    // initializer, so the table is built lazily.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned unchanged, so null reaches the caller for any id missing from the table.
    return tmpVal;
  }

  /**
   * Returns a one-element list holding the mapper from the data binding library's baseAdapters
   * package, for the caller to consult as well. A new list and a new mapper instance are created
   * on every call; the capacity of 1 matches the single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the library class has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table that only convertBrIdToString reads. As a nested holder class, it
   * is initialised on first use rather than together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Holds 44 entries, ids 0 to 43, with an initial capacity of 45. SparseArray keeps keys sorted
     * and finds them by binary search, so lookups cost O(log n).
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Id 0 maps to "_all". The other 43 names are in no alphabetical order, so a name can only
      // be found by its id, never by its position.
      sKeys.put(0, "_all");
      sKeys.put(1, "date");
      sKeys.put(2, "note");
      sKeys.put(3, "lastName");
      sKeys.put(4, "fatherName");
      sKeys.put(5, "contactsFirstName");
      sKeys.put(6, "patientId");
      sKeys.put(7, "media");
      sKeys.put(8, "title");
      sKeys.put(9, "bloodType");
      sKeys.put(10, "number");
      sKeys.put(11, "doctorName");
      sKeys.put(12, "identityNumber");
      sKeys.put(13, "children");
      sKeys.put(14, "textReport");
      sKeys.put(15, "facilityName");
      sKeys.put(16, "relationship");
      sKeys.put(17, "email");
      sKeys.put(18, "height");
      sKeys.put(19, "period");
      sKeys.put(20, "nameAr");
      sKeys.put(21, "primaryDiagnoses");
      sKeys.put(22, "address");
      // "viewmodel" here at 23 and "viewModel" at 38 are separate entries. The strings differ only
      // in letter case, and each id returns its own spelling.
      sKeys.put(23, "viewmodel");
      sKeys.put(24, "mobile");
      sKeys.put(25, "motherName");
      sKeys.put(26, "weight");
      sKeys.put(27, "radiologyMedia");
      sKeys.put(28, "nameEn");
      sKeys.put(29, "contactsLastName");
      sKeys.put(30, "message");
      sKeys.put(31, "birthDate");
      sKeys.put(32, "firstName");
      sKeys.put(33, "dose");
      sKeys.put(34, "bodySite");
      sKeys.put(35, "complaint");
      sKeys.put(36, "phone");
      sKeys.put(37, "name");
      sKeys.put(38, "viewModel");
      sKeys.put(39, "location");
      sKeys.put(40, "category");
      sKeys.put(41, "lsc");
      sKeys.put(42, "age");
      // Last entry, 43. Any id above it, or any negative id, returns null from
      // convertBrIdToString.
      sKeys.put(43, "siteBody");
    }
  }

  /**
   * Holds the tag-to-resource-id table that getLayoutId reads. It has one entry per accepted tag
   * rather than per layout, so each layout with a layout-ar copy appears twice: 102 layouts plus 3
   * copies give 105 entries.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 105 is only a starting size. The HashMap resizes as needed, and lookup
     * results do not depend on it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(105);

    static {
      // Each key here must equal a tag literal tested in getDataBinder. That way a tag resolved to
      // an id by getLayoutId can be bound by passing that id back.
      sKeys.put("layout/activity_consultation_0", com.daldavik.hiro.R.layout.activity_consultation);
      // Second key for activity_consultation. Both keys resolve to the same R.layout id, because
      // the layout-ar file shares the resource id of the default file.
      sKeys.put("layout-ar/activity_consultation_0", com.daldavik.hiro.R.layout.activity_consultation);
      sKeys.put("layout/activity_doctor_0", com.daldavik.hiro.R.layout.activity_doctor);
      sKeys.put("layout/activity_login_0", com.daldavik.hiro.R.layout.activity_login);
      sKeys.put("layout/activity_med_history_children_0", com.daldavik.hiro.R.layout.activity_med_history_children);
      // activity_medical lists its layout-ar tag before the default one, as the switch does, but
      // HashMap keys have no order, so insertion order does not matter.
      sKeys.put("layout-ar/activity_medical_0", com.daldavik.hiro.R.layout.activity_medical);
      sKeys.put("layout/activity_medical_0", com.daldavik.hiro.R.layout.activity_medical);
      sKeys.put("layout/activity_notification_0", com.daldavik.hiro.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_details_0", com.daldavik.hiro.R.layout.activity_notification_details);
      sKeys.put("layout/activity_patient_code_0", com.daldavik.hiro.R.layout.activity_patient_code);
      sKeys.put("layout/activity_patient_profile_0", com.daldavik.hiro.R.layout.activity_patient_profile);
      // Third and last layout with two keys; each of the remaining entries is a single
      // default-folder tag.
      sKeys.put("layout-ar/activity_patient_profile_0", com.daldavik.hiro.R.layout.activity_patient_profile);
      sKeys.put("layout/activity_patient_web_view_0", com.daldavik.hiro.R.layout.activity_patient_web_view);
      sKeys.put("layout/activity_patients_0", com.daldavik.hiro.R.layout.activity_patients);
      sKeys.put("layout/activity_splash_0", com.daldavik.hiro.R.layout.activity_splash);
      sKeys.put("layout/delete_attahcment_dialog_0", com.daldavik.hiro.R.layout.delete_attahcment_dialog);
      sKeys.put("layout/dialog_loading_template_0", com.daldavik.hiro.R.layout.dialog_loading_template);
      sKeys.put("layout/fragment_allergy_dialog_0", com.daldavik.hiro.R.layout.fragment_allergy_dialog);
      sKeys.put("layout/fragment_change_password_0", com.daldavik.hiro.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_chronic_diseases_0", com.daldavik.hiro.R.layout.fragment_chronic_diseases);
      sKeys.put("layout/fragment_dialog_add_lab_test_0", com.daldavik.hiro.R.layout.fragment_dialog_add_lab_test);
      sKeys.put("layout/fragment_dialog_add_radiology_test_0", com.daldavik.hiro.R.layout.fragment_dialog_add_radiology_test);
      sKeys.put("layout/fragment_dialog_add_result_0", com.daldavik.hiro.R.layout.fragment_dialog_add_result);
      sKeys.put("layout/fragment_dialog_attached_documents_0", com.daldavik.hiro.R.layout.fragment_dialog_attached_documents);
      sKeys.put("layout/fragment_dialog_attachment_chooser_0", com.daldavik.hiro.R.layout.fragment_dialog_attachment_chooser);
      sKeys.put("layout/fragment_dialog_body_measurement_0", com.daldavik.hiro.R.layout.fragment_dialog_body_measurement);
      sKeys.put("layout/fragment_dialog_body_measurement_history_0", com.daldavik.hiro.R.layout.fragment_dialog_body_measurement_history);
      sKeys.put("layout/fragment_dialog_check_patient_password_0", com.daldavik.hiro.R.layout.fragment_dialog_check_patient_password);
      sKeys.put("layout/fragment_dialog_chronic_diseases_0", com.daldavik.hiro.R.layout.fragment_dialog_chronic_diseases);
      sKeys.put("layout/fragment_dialog_delete_allergy_0", com.daldavik.hiro.R.layout.fragment_dialog_delete_allergy);
      sKeys.put("layout/fragment_dialog_delete_habit_0", com.daldavik.hiro.R.layout.fragment_dialog_delete_habit);
      sKeys.put("layout/fragment_dialog_delete_vaccine_0", com.daldavik.hiro.R.layout.fragment_dialog_delete_vaccine);
      sKeys.put("layout/fragment_dialog_e_signature_0", com.daldavik.hiro.R.layout.fragment_dialog_e_signature);
      sKeys.put("layout/fragment_dialog_emergency_contact_0", com.daldavik.hiro.R.layout.fragment_dialog_emergency_contact);
      sKeys.put("layout/fragment_dialog_info_0", com.daldavik.hiro.R.layout.fragment_dialog_info);
      sKeys.put("layout/fragment_dialog_logout_0", com.daldavik.hiro.R.layout.fragment_dialog_logout);
      sKeys.put("layout/fragment_dialog_modify_habit_0", com.daldavik.hiro.R.layout.fragment_dialog_modify_habit);
      sKeys.put("layout/fragment_dialog_modify_vaccine_0", com.daldavik.hiro.R.layout.fragment_dialog_modify_vaccine);
      sKeys.put("layout/fragment_dialog_patient_0", com.daldavik.hiro.R.layout.fragment_dialog_patient);
      sKeys.put("layout/fragment_dialog_performers_0", com.daldavik.hiro.R.layout.fragment_dialog_performers);
      sKeys.put("layout/fragment_dialog_referral_0", com.daldavik.hiro.R.layout.fragment_dialog_referral);
      sKeys.put("layout/fragment_dialog_requested_medications_0", com.daldavik.hiro.R.layout.fragment_dialog_requested_medications);
      sKeys.put("layout/fragment_dialog_requested_test_0", com.daldavik.hiro.R.layout.fragment_dialog_requested_test);
      sKeys.put("layout/fragment_doctor_profile_0", com.daldavik.hiro.R.layout.fragment_doctor_profile);
      sKeys.put("layout/fragment_doctor_template_0", com.daldavik.hiro.R.layout.fragment_doctor_template);
      sKeys.put("layout/fragment_encounter_notification_0", com.daldavik.hiro.R.layout.fragment_encounter_notification);
      sKeys.put("layout/fragment_enter_password_0", com.daldavik.hiro.R.layout.fragment_enter_password);
      sKeys.put("layout/fragment_er_profile_0", com.daldavik.hiro.R.layout.fragment_er_profile);
      sKeys.put("layout/fragment_forget_password_0", com.daldavik.hiro.R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_habits_0", com.daldavik.hiro.R.layout.fragment_habits);
      sKeys.put("layout/fragment_hiro_profile_0", com.daldavik.hiro.R.layout.fragment_hiro_profile);
      sKeys.put("layout/fragment_lab_notification_0", com.daldavik.hiro.R.layout.fragment_lab_notification);
      sKeys.put("layout/fragment_lab_test_0", com.daldavik.hiro.R.layout.fragment_lab_test);
      sKeys.put("layout/fragment_medical_history_0", com.daldavik.hiro.R.layout.fragment_medical_history);
      sKeys.put("layout/fragment_patient_home_0", com.daldavik.hiro.R.layout.fragment_patient_home);
      sKeys.put("layout/fragment_personal_info_0", com.daldavik.hiro.R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_radiology_0", com.daldavik.hiro.R.layout.fragment_radiology);
      sKeys.put("layout/fragment_radiology_notification_0", com.daldavik.hiro.R.layout.fragment_radiology_notification);
      sKeys.put("layout/fragment_scan_code_0", com.daldavik.hiro.R.layout.fragment_scan_code);
      sKeys.put("layout/fragment_scan_or_enter_code_0", com.daldavik.hiro.R.layout.fragment_scan_or_enter_code);
      sKeys.put("layout/fragment_surgery_0", com.daldavik.hiro.R.layout.fragment_surgery);
      sKeys.put("layout/fragment_surgery_notification_0", com.daldavik.hiro.R.layout.fragment_surgery_notification);
      sKeys.put("layout/fragment_vaccine_0", com.daldavik.hiro.R.layout.fragment_vaccine);
      sKeys.put("layout/lab_media_item_0", com.daldavik.hiro.R.layout.lab_media_item);
      sKeys.put("layout/radiology_media_row_0", com.daldavik.hiro.R.layout.radiology_media_row);
      sKeys.put("layout/viewholder_add_to_chronic_diseases_0", com.daldavik.hiro.R.layout.viewholder_add_to_chronic_diseases);
      sKeys.put("layout/viewholder_allergy_0", com.daldavik.hiro.R.layout.viewholder_allergy);
      sKeys.put("layout/viewholder_attached_documents_0", com.daldavik.hiro.R.layout.viewholder_attached_documents);
      sKeys.put("layout/viewholder_attahcment_selected_0", com.daldavik.hiro.R.layout.viewholder_attahcment_selected);
      sKeys.put("layout/viewholder_body_measurement_0", com.daldavik.hiro.R.layout.viewholder_body_measurement);
      sKeys.put("layout/viewholder_encounter_lab_test_0", com.daldavik.hiro.R.layout.viewholder_encounter_lab_test);
      sKeys.put("layout/viewholder_encounter_lsc_0", com.daldavik.hiro.R.layout.viewholder_encounter_lsc);
      sKeys.put("layout/viewholder_encounter_medications_0", com.daldavik.hiro.R.layout.viewholder_encounter_medications);
      sKeys.put("layout/viewholder_encounter_other_test_0", com.daldavik.hiro.R.layout.viewholder_encounter_other_test);
      sKeys.put("layout/viewholder_encounter_radiology_0", com.daldavik.hiro.R.layout.viewholder_encounter_radiology);
      sKeys.put("layout/viewholder_encounter_surgery_0", com.daldavik.hiro.R.layout.viewholder_encounter_surgery);
      sKeys.put("layout/viewholder_habit_0", com.daldavik.hiro.R.layout.viewholder_habit);
      sKeys.put("layout/viewholder_item_radiology_test_0", com.daldavik.hiro.R.layout.viewholder_item_radiology_test);
      sKeys.put("layout/viewholder_lab_test_0", com.daldavik.hiro.R.layout.viewholder_lab_test);
      sKeys.put("layout/viewholder_labitem_0", com.daldavik.hiro.R.layout.viewholder_labitem);
      sKeys.put("layout/viewholder_loading_allergy_0", com.daldavik.hiro.R.layout.viewholder_loading_allergy);
      sKeys.put("layout/viewholder_loading_attached_documents_0", com.daldavik.hiro.R.layout.viewholder_loading_attached_documents);
      sKeys.put("layout/viewholder_loading_body_measurement_0", com.daldavik.hiro.R.layout.viewholder_loading_body_measurement);
      sKeys.put("layout/viewholder_loading_habit_0", com.daldavik.hiro.R.layout.viewholder_loading_habit);
      sKeys.put("layout/viewholder_loading_lab_test_0", com.daldavik.hiro.R.layout.viewholder_loading_lab_test);
      sKeys.put("layout/viewholder_loading_medical_history_0", com.daldavik.hiro.R.layout.viewholder_loading_medical_history);
      sKeys.put("layout/viewholder_loading_medical_history_medications_0", com.daldavik.hiro.R.layout.viewholder_loading_medical_history_medications);
      sKeys.put("layout/viewholder_loading_notification_0", com.daldavik.hiro.R.layout.viewholder_loading_notification);
      sKeys.put("layout/viewholder_loading_patient_0", com.daldavik.hiro.R.layout.viewholder_loading_patient);
      sKeys.put("layout/viewholder_loading_radiology_0", com.daldavik.hiro.R.layout.viewholder_loading_radiology);
      sKeys.put("layout/viewholder_loading_requested_medications_0", com.daldavik.hiro.R.layout.viewholder_loading_requested_medications);
      sKeys.put("layout/viewholder_loading_surgery_0", com.daldavik.hiro.R.layout.viewholder_loading_surgery);
      sKeys.put("layout/viewholder_loading_template_0", com.daldavik.hiro.R.layout.viewholder_loading_template);
      sKeys.put("layout/viewholder_loading_vaccine_0", com.daldavik.hiro.R.layout.viewholder_loading_vaccine);
      sKeys.put("layout/viewholder_medical_history_0", com.daldavik.hiro.R.layout.viewholder_medical_history);
      sKeys.put("layout/viewholder_medical_history_medications_0", com.daldavik.hiro.R.layout.viewholder_medical_history_medications);
      sKeys.put("layout/viewholder_message_0", com.daldavik.hiro.R.layout.viewholder_message);
      sKeys.put("layout/viewholder_notification_0", com.daldavik.hiro.R.layout.viewholder_notification);
      sKeys.put("layout/viewholder_patient_0", com.daldavik.hiro.R.layout.viewholder_patient);
      sKeys.put("layout/viewholder_radiology_0", com.daldavik.hiro.R.layout.viewholder_radiology);
      sKeys.put("layout/viewholder_requested_medications_0", com.daldavik.hiro.R.layout.viewholder_requested_medications);
      sKeys.put("layout/viewholder_surgery_0", com.daldavik.hiro.R.layout.viewholder_surgery);
      sKeys.put("layout/viewholder_template_0", com.daldavik.hiro.R.layout.viewholder_template);
      sKeys.put("layout/viewholder_test_name_item_0", com.daldavik.hiro.R.layout.viewholder_test_name_item);
      // Final entry. HashMap keys are unique, so putting an existing key again would replace its
      // value rather than add a second one, and a tag can map to only one layout.
      sKeys.put("layout/viewholder_vaccine_0", com.daldavik.hiro.R.layout.viewholder_vaccine);
    }
  }
}
