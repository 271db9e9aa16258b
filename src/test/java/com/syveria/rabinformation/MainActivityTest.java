/*
 * Runs MainActivity under Robolectric and checks what a user sees: the fifteen row names in order,
 * each row's tap starting RabDetailsActivity with that unit's extras, and the banner's calls
 * following the activity lifecycle. The tall-screen qualifier keeps all 15 rows laid out as
 * children, since getChildAt sees only attached rows.
 */
package com.syveria.rabinformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough for all 15 rows
public class MainActivityTest {

    private static RecyclerView list(MainActivity activity) {
        // Running queued main-looper work first lets the RecyclerView lay out its rows before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recycleView);
    }

    private static void tap(RecyclerView list, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // DOWN and UP at the same point, 50 ms apart, stay within touch slop and well under the
        // long-press delay, so the detector reads them as a single tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void showsTheUnitsInOrder() {
        RecyclerView list = list(Robolectric.buildActivity(MainActivity.class).setup().get());

        assertEquals(15, list.getChildCount());
        // The cast needs each row's root view to be the TextView itself.
        assertEquals("RAB Headquarter", ((TextView) list.getChildAt(0)).getText().toString());
        for (int i = 1; i < 15; i++) {
            assertEquals("RAB " + i, ((TextView) list.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void tapOnARowOpensThatUnitsDetails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = list(activity);
        int[] images = {R.drawable.rab_hq, R.drawable.rab_1, R.drawable.rab_2, R.drawable.rab_3,
                R.drawable.rab_4, R.drawable.rab_5, R.drawable.rab_6, R.drawable.rab_7,
                R.drawable.rab_8, R.drawable.rab9, R.drawable.rab_10, R.drawable.rab_11,
                R.drawable.rab_12, R.drawable.rab_13, R.drawable.rab14};
        List<String> areas = new ArrayList<>();

        for (int i = 0; i < 15; i++) {
            View row = list.getChildAt(i);
            // x = 10 and the row's vertical middle put the touch inside row i and no other.
            tap(list, 10, row.getTop() + row.getHeight() / 2f);
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // tap's intent.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(RabDetailsActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(images[i], intent.getIntExtra("image_url", 0));
            assertTrue(intent.getStringExtra("CampList").contains("০১৭৭৭৭"));
            areas.add(intent.getStringExtra("DutyOfArea"));
        }
        // The headquarters row, at index 0, carries an empty area text.
        assertEquals("", areas.get(0));
        assertTrue(areas.get(5).startsWith("দায়িত্বপূর্ণ এলাকাঃ  নাটোর, রাজশাহী"));
        // Fifteen distinct texts mean no two rows share an area text, and with index 0 empty, no
        // other row's text is empty.
        assertEquals(15, new HashSet<>(areas).size());

        // A touch below the last row opens nothing.
        tap(list, 10, list.getChildAt(14).getBottom() + 100);
        // This is null because every earlier intent was already taken and this touch hit no row.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bannerAdFollowsTheActivity() {
        // Clearing the log drops entries from earlier tests, so only this activity's calls are
        // counted.
        ShadowLog.clear();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause().destroy();

        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdView")) {
            calls.add(item.msg);
        }
        // The AdView stub logs each call under "AdView". The expected order is load then resume
        // during setup, and pause then destroy at the end.
        assertEquals(List.of("loadAd", "resume", "pause", "destroy"), calls);
    }
}
