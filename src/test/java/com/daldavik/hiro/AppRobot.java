package com.daldavik.hiro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.daldavik.hiro.stubs.backend.HiroBackend;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the app as its user does: the back-end replacement on 127.0.0.1, the app started from its launcher
 * intent, text typed into fields and views clicked, each next screen started from the intent the app sent.
 */
public abstract class AppRobot {
    static {
        // Robolectric runs on a JVM: without this Retrofit would not see Android and would call back on
        // OkHttp's threads instead of the main thread, as it does on a device.
        System.setProperty("java.vm.name", "Dalvik");
    }

    protected HiroBackend backend;
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        backend = HiroBackend.start(0);
        System.setProperty("hiro.baseUrl", backend.baseUrl());
    }

    @After
    public void stopAll() {
        for (ActivityController<?> c : started) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the app
            }
        }
        backend.stop();
    }

    /** Starts the activity the manifest names as launcher, as the home screen would. */
    protected Activity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("no launcher activity", launcher);
        return start(launcher);
    }

    protected Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent).setup();
            started.add(c);
            idle();
            return c.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Turns the device: Android recreates the screen for the new configuration; returns the screen shown after. */
    protected Activity rotate(Activity a) {
        for (ActivityController<?> c : started) {
            if (c.get() == a) {
                c.recreate();
                idle();
                return c.get();
            }
        }
        throw new AssertionError("not started here: " + a);
    }

    /** Logs the seeded doctor Sara in from the launcher and returns the patient list the app opens. */
    protected Activity login() {
        Activity login = next(launch());
        type(login, R.id.edit_text_email, "sara.haddad@hiro.example");
        type(login, R.id.edit_text_password, "Sara@1234");
        click(login, R.id.btn_login);
        Activity patients = next(login);
        assertTrue(patients instanceof PatientsActivity);
        // Android destroys the finished login screen; until then its login observer may start the list once more
        dropFinished();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return patients;
    }

    /** Waits for the activity to start another one, then starts that one as Android would. */
    protected Activity next(Activity from) {
        Intent[] intent = new Intent[1];
        waitUntil(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null
                || (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return start(intent[0]);
    }

    /** Runs the main looper while background threads (network, disk) finish, until the condition holds. */
    protected void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting");
    }

    /** Room refuses the main thread, so the tests read the app's database from a worker, as the app does. */
    protected <T> T onDisk(java.util.concurrent.Callable<T> read) {
        try {
            return java.util.concurrent.Executors.newSingleThreadExecutor().submit(read).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    protected void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    protected void type(Activity a, int id, String text) {
        type(a.getWindow().getDecorView(), id, text);
    }

    protected void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
        idle();
    }

    protected void click(Activity a, int id) {
        click(a.getWindow().getDecorView(), id);
    }

    protected void click(View root, int id) {
        View v = root.findViewById(id);
        assertNotNull("no view " + root.getResources().getResourceEntryName(id), v);
        v.performClick();
        idle();
    }

    /** The view under root whose content description is this text, as a screen reader finds it. */
    protected static View described(View root, String description) {
        if (description.contentEquals(root.getContentDescription() == null ? "" : root.getContentDescription())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = described(((ViewGroup) root).getChildAt(i), description);
                if (v != null) return v;
            }
        }
        return null;
    }

    protected String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Destroys the started activities the app has finished, as Android does once they leave the screen, so their
     * observers stop (Robolectric keeps a finished activity resumed until its controller destroys it).
     */
    protected void dropFinished() {
        for (ActivityController<?> c : started) {
            if (c.get().isFinishing() && !c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        idle();
    }

    /** Types the start of a suggestion into an autocomplete field and taps that suggestion in the drop-down. */
    protected void pick(AutoCompleteTextView field, String suggestion) {
        waitUntil(() -> field.getAdapter() != null && field.getAdapter().getCount() > 0);
        field.requestFocus();
        field.setText(suggestion.substring(0, 2));
        idle();
        field.showDropDown();
        idle();
        ListAdapter adapter = field.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (suggestion.equals(String.valueOf(adapter.getItem(i)))) {
                try { // the finger taps row i of the shown drop-down
                    java.lang.reflect.Field popup = AutoCompleteTextView.class.getDeclaredField("mPopup");
                    popup.setAccessible(true);
                    android.widget.ListView rows = ((android.widget.ListPopupWindow) popup.get(field)).getListView();
                    rows.performItemClick(rows.getAdapter().getView(i, null, rows), i, rows.getAdapter().getItemId(i));
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
                idle();
                return;
            }
        }
        throw new AssertionError("no suggestion " + suggestion + " among " + adapter.getCount());
    }
}
