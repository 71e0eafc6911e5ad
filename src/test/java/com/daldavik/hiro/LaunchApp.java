package com.daldavik.hiro;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app as its users run it here (README: "Start the app"): the back-end replacement on 127.0.0.1, the app
 * launched under Robolectric from its manifest's launcher intent; it reports the texts each screen shows and draws
 * it into target/screenshots/. Not part of the test run; `-Dtest=LaunchApp` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
public class LaunchApp extends AppRobot {

    @Test
    public void startTheApp() throws IOException {
        Activity login = next(launch());
        report("login", login);
        // The hiro.email and hiro.password properties replace the seeded doctor's login.
        type(login, R.id.edit_text_email, System.getProperty("hiro.email", "sara.haddad@hiro.example"));
        type(login, R.id.edit_text_password, System.getProperty("hiro.password", "Sara@1234"));
        click(login, R.id.btn_login);
        Activity patients = next(login);
        settle();
        report("patients", patients);
    }

    /** Lets the screen's requests come back before it is reported. */
    private void settle() {
        // A fixed three seconds instead of a condition, since this run only reports and asserts
        // nothing about the screen.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // When interrupted, it reports at once with whatever has arrived.
                return;
            }
        }
    }

    private void report(String name, Activity activity) throws IOException {
        System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
        printTexts(activity.getWindow().getDecorView());
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the laid-out size of the decor view. A zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("hiro.screenshots", "target/screenshots"), name + ".png");
        // Creates the screenshot folder when it does not exist yet.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("   screenshot: " + out);
    }

    private void printTexts(View view) {
        // Hidden views and everything under them are left out of the report.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Filled fields print their text, and empty ones print their hint in brackets.
            if (text.length() > 0) {
                System.out.println("   " + text);
            } else if (hint != null) {
                System.out.println("   [" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
