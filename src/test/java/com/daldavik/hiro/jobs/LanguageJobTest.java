/*
 * Switches the app between English and Arabic from the doctor profile. After login the backend
 * sees the locale header en. Tapping the language row stores ar, finishes the profile and restarts
 * through the splash to the patient list, after which requests carry ar and resources resolve in
 * Arabic. The patient profile, health record and consultation screens are then checked for their
 * Arabic age label. Tapping the row again returns to English the same way. The @After method
 * resets the JVM default locale so later test classes start in English.
 */
package com.daldavik.hiro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.daldavik.hiro.AppRobot;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.prefs.AppPreferencesHelper;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Locale;

/** English/Arabic from the doctor profile. */
@RunWith(RobolectricTestRunner.class)
public class LanguageJobTest extends AppRobot {

    @Test
    public void switchingToArabicRestartsAtTheSplashAndTheAppSpeaksArabic() {
        Activity patients = login();
        // lastHeader gives the locale header of the latest request the backend received.
        assertEquals("en", backend.lastHeader("locale"));
        click(patients, R.id.text_view_doctor_profile);
        Activity doctor = next(patients);
        assertTrue(doctor instanceof DoctorActivity);
        waitUntil(() -> "EN".equals(text(doctor, R.id.text_view_lang)));

        click(doctor, R.id.text_view_lang);
        // The preference is already written when the click's looper work ends, before the splash
        // is started.
        assertEquals("ar", new AppPreferencesHelper(RuntimeEnvironment.getApplication()).getApplicationLanguage());
        Activity splash = next(doctor);
        assertTrue(splash instanceof SplashActivity);
        assertTrue(doctor.isFinishing());
        // The splash routes straight to the patient list because a doctor is still stored.
        Activity arabic = next(splash);
        assertTrue(arabic instanceof PatientsActivity);
        assertEquals("ar", backend.lastHeader("locale"));
        // The formatted welcome string with the placeholders a and b shows that resources now
        // resolve in Arabic.
        assertEquals("مرحباً د. a b", arabic.getString(R.string.welcome_dr, "a", "b"));

        // the patient profile, health record and consultation screens show their labels in Arabic
        waitUntil(() -> patientsShown(arabic) != null);
        // The first patient of the list the view model holds; patientsShown returned non-null, so
        // the list has at least one entry.
        Patient patient = patientsShown(arabic).get(0);
        // The profile is built with newIntent and started directly, without tapping a row in the
        // list.
        Activity profile = start(PatientProfileActivity.newIntent(arabic, patient));
        assertEquals("العمر", text(profile, R.id.view_age));
        click(profile, R.id.text_view_health_record);
        Activity record = next(profile);
        assertEquals("العمر", text(record, R.id.view_age));
        record.finish();
        click(profile, R.id.text_view_add_consultation);
        Activity consultation = next(profile);
        assertEquals("العمر", text(consultation, R.id.view_age));
        consultation.finish();
        profile.finish();
        // Destroys the three finished screens so their observers stop before the list is used
        // again.
        dropFinished();

        // and back to English from the profile
        click(arabic, R.id.text_view_doctor_profile);
        Activity doctorAr = next(arabic);
        waitUntil(() -> "AR".equals(text(doctorAr, R.id.text_view_lang)));
        click(doctorAr, R.id.text_view_lang);
        // The inner next returns the splash started by the profile, and the outer one returns the
        // screen the splash routes to.
        Activity english = next(next(doctorAr));
        assertEquals("en", backend.lastHeader("locale"));
        assertEquals("Welcome Dr. a b", english.getString(R.string.welcome_dr, "a", "b"));
    }

    /** LocaleHelper sets the JVM's default locale; the next test class starts in English again. */
    @After
    public void backToEnglish() {
        Locale.setDefault(Locale.ENGLISH);
    }

    /**
     * Returns null until the view model's data holds a non-empty list, so waitUntil can poll it.
     */
    private static List<Patient> patientsShown(Activity a) {
        PatientsActivity patients = (PatientsActivity) a;
        if (patients.getViewModel().data == null || patients.getViewModel().data.getValue() == null) {
            return null;
        }
        List<Patient> list = patients.getViewModel().data.getValue().data;
        return list == null || list.isEmpty() ? null : list;
    }
}
