/*
 * Logs in as the seeded doctor through AppRobot, opens the doctor profile from the patient list
 * and checks where each menu row leads. Notifications records an intent for NotificationActivity,
 * my profile shows ChangePasswordFragment, log out shows LogoutDialog, and the patient-list row
 * finishes the profile. My templates shows DoctorTemplateFragment, whose list must fill with a
 * named template. The helpers read the intent Robolectric recorded, search the fragment managers,
 * and join a row's texts.
 */
package com.daldavik.hiro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.AppRobot;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordFragment;
import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateFragment;
import com.daldavik.hiro.ui.logout.LogoutDialog;
import com.daldavik.hiro.ui.notification.NotificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The doctor profile menu and the list of the doctor's templates. */
@RunWith(RobolectricTestRunner.class)
public class DoctorProfileJobsTest extends AppRobot {

    @Test
    public void j41_profileShowsTheDoctorAndItsRowsLeadToTheirScreens() {
        Activity doctor = doctorProfile();
        // The name is polled: waitUntil keeps idling the main looper until it contains Sara, or
        // fails after 15 s.
        waitUntil(() -> text(doctor, R.id.text_view_doctor_name).contains("Sara"));
        // The language row shows EN while the app is in English.
        assertEquals("EN", text(doctor, R.id.text_view_lang));

        click(doctor, R.id.text_view_notifications);
        // Only the recorded intent is checked; the notification screen itself is not started.
        assertEquals(NotificationActivity.class.getName(), startedFrom(doctor).getComponent().getClassName());

        click(doctor, R.id.text_view_my_profile);
        waitUntil(() -> shown(doctor, ChangePasswordFragment.class));

        click(doctor, R.id.text_view_log_out);
        waitUntil(() -> shown(doctor, LogoutDialog.class));

        click(doctor, R.id.text_view_patient_list);
        // The patient-list row returns to the list by finishing the profile, not by starting a new
        // screen.
        assertTrue(doctor.isFinishing());
    }

    @Test
    public void myTemplatesListsTheDoctorsTemplates() {
        Activity doctor = doctorProfile();
        click(doctor, R.id.text_view_my_template);
        waitUntil(() -> shown(doctor, DoctorTemplateFragment.class));
        RecyclerView list = doctor.findViewById(R.id.recycler_view);
        // findViewHolderForAdapterPosition(0) stays null until the row is laid out. The && chain
        // checks it before reading its texts, which avoids a NullPointerException.
        waitUntil(() -> list.getAdapter().getItemCount() > 0 && list.findViewHolderForAdapterPosition(0) != null
                && texts(list.findViewHolderForAdapterPosition(0).itemView).contains("Hypertension Follow-up"));
    }

    private Activity doctorProfile() {
        Activity patients = login();
        click(patients, R.id.text_view_doctor_profile);
        Activity doctor = next(patients);
        assertTrue(doctor instanceof DoctorActivity);
        return doctor;
    }

    private Intent startedFrom(Activity a) {
        Intent[] i = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the first non-null value is
        // kept in the array.
        waitUntil(() -> (i[0] = shadowOf(a).getNextStartedActivity()) != null);
        return i[0];
    }

    /**
     * Looks at the activity's fragments and one level of their child fragments. A fragment nested
     * deeper is not found.
     */
    private boolean shown(Activity a, Class<? extends Fragment> type) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return true;
            for (Fragment child : f.getChildFragmentManager().getFragments()) if (type.isInstance(child)) return true;
        }
        return false;
    }

    /**
     * A TextView gives its own text, a ViewGroup joins its children's texts with a newline after
     * each, and any other view gives an empty string.
     */
    private static String texts(android.view.View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder b = new StringBuilder();
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) b.append(texts(((android.view.ViewGroup) v).getChildAt(i))).append('\n');
        return b.toString();
    }
}
