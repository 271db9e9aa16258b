/*
 * Starts RabDetailsActivity with a hand-built Intent carrying all three extras and checks that
 * each reaches its view unchanged. The camp text holds a tab and a newline to show they come
 * through as given.
 */
package com.syveria.rabinformation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RabDetailsActivityTest {

    @Test
    public void showsThePictureAreaAndCampList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RabDetailsActivity.class)
                .putExtra("CampList", "ক্রমিক নং\tক্যাম্পের নাম\n০১.\tকন্ট্রোল রুম")
                .putExtra("image_url", R.drawable.rab_7)
                .putExtra("DutyOfArea", "দায়িত্বপূর্ণ এলাকাঃ চট্টগ্রাম");
        // setup runs the activity through resume, so onCreate has already filled the views.
        RabDetailsActivity activity = Robolectric.buildActivity(RabDetailsActivity.class, intent).setup().get();

        ImageView image = activity.findViewById(R.id.rabImage);
        // The ImageView holds only a Drawable, so the check uses the resource id Robolectric
        // records for the Drawable it created.
        assertEquals(R.drawable.rab_7, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("দায়িত্বপূর্ণ এলাকাঃ চট্টগ্রাম",
                ((TextView) activity.findViewById(R.id.dutyOfArea)).getText().toString());
        assertEquals("ক্রমিক নং\tক্যাম্পের নাম\n০১.\tকন্ট্রোল রুম",
                ((TextView) activity.findViewById(R.id.campList)).getText().toString());
    }
}
