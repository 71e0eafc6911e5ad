package com.daldavik.hiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher opens the splash, which loads the lookup data and routes to login, or to the patient list once a doctor logged in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppRobot {

    @Test
    public void launcherReachesLoginThenAStoredDoctorGoesStraightToPatients() {
        Activity splash = launch();
        assertTrue(splash instanceof SplashActivity);
        Activity login = next(splash);
        assertTrue(login instanceof LoginActivity);
        // the splash stored the lookup data it downloaded
        assertTrue(!onDisk(() -> HiroApplication.getAppContext().getAppDatabase().genderDao().all()).isEmpty());

        type(login, R.id.edit_text_email, "sara.haddad@hiro.example");
        type(login, R.id.edit_text_password, "Sara@1234");
        click(login, R.id.btn_login);
        Activity patients = next(login);
        assertTrue(patients instanceof PatientsActivity);
        // The welcome toast is the last one shown once the patient list opens.
        assertEquals("Welcome Dr. Sara Haddad", latestToast());

        // With the doctor still stored, a second launch goes from the splash straight to the list
        // and never shows login.
        Activity again = next(launch());
        assertTrue(again instanceof PatientsActivity);
    }
}
