/*
 * Fills the details screen once, in onCreate, from the Intent that started it: the layout is set
 * first so the three views exist, and then each view takes the matching extra.
 */
package com.syveria.rabinformation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Details of one RAB unit, as MainActivity sends them: its picture ("image_url", a drawable
 * resource id), its area text ("DutyOfArea") and its camp table ("CampList").
 */
public class RabDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rab_details);

        Intent intent = getIntent();
        ImageView rabImage = findViewById(R.id.rabImage);
        TextView dutyOfArea = findViewById(R.id.dutyOfArea);
        TextView campList = findViewById(R.id.campList);

        // A missing "image_url" extra falls back to 0, which is never a valid resource id.
        rabImage.setImageResource(intent.getIntExtra("image_url", 0));
        // A missing text extra comes back null, and TextView shows null as empty text.
        dutyOfArea.setText(intent.getStringExtra("DutyOfArea"));
        campList.setText(intent.getStringExtra("CampList"));
    }
}
