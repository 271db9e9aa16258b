/*
 * Builds MainActivity through resume, runs queued main-looper work so the list lays out its rows,
 * then prints the title, the row count and each row's text. Nothing is asserted, so it passes
 * whatever it prints.
 */
package com.syveria.rabinformation;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The README's start command: Robolectric, the app's host here, starts MainActivity as Android
 * would, and this prints the rows the home screen shows. Not one of the tests (surefire's default
 * names leave it out).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This is the same idle step as MainActivityTest's list helper, so laid-out rows are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycleView);
        System.out.println(activity.getTitle() + ": " + list.getChildCount() + " rows");
        for (int i = 0; i < list.getChildCount(); i++) {
            // Like the tests, this relies on each row being a TextView.
            System.out.println("  " + ((TextView) list.getChildAt(i)).getText());
        }
    }
}
