/*
 * Shows a scrolling list of fifteen RAB units, opens a details screen for the one tapped, and
 * loads an ad into an AdView. onCreate inflates the layout, finds the list and ad views in
 * initialization, sets up the RecyclerView and registers a tap listener. It then fills
 * rabArrayList and attaches the adapter in prepareRabData. A tap maps the adapter position back to
 * a RAB, matches its string id and starts RabDetailsActivity with three extras: a camp table, a
 * drawable resource id and an area text. The lifecycle overrides pass pause, resume and destroy on
 * to the ad view.
 */
package com.syveria.rabinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.syveria.rabinformation.adapter.CustomAdapter;
import com.syveria.rabinformation.model.RAB;

import java.util.ArrayList;

/**
 * rabArrayList is the one data store here. prepareRabData writes it, the adapter is built from it,
 * and the tap handler indexes into it by position, so its order must match the order of the rows
 * on screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in initialization and then used only by the lifecycle overrides, each of which
     * checks it for null before calling it.
     */
    private AdView mAdView;
    public static final String KEY_RAB_1 = "2131099712";

    Context context;
    ArrayList<RAB> rabArrayList = new ArrayList<>();
    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before initialization, because findViewById only finds views
        // once this layout has been inflated.
        setContentView(R.layout.activity_main);
        initialization();

        // The rows are filled once, so declaring a fixed size lets RecyclerView skip measuring
        // itself again when the adapter's contents change.
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // A LinearLayoutManager stacks the rows vertically by default, one row per RAB.
        recyclerView.setLayoutManager(mLayoutManager);
        // The VERTICAL orientation matches the layout manager's default direction, so a divider is
        // drawn between each pair of stacked rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Supplies default animations for adapter change notifications such as inserts, removals
        // and moves.
        recyclerView.setItemAnimator(new DefaultItemAnimator());



        // Taps arrive as an adapter position rather than a RAB, so the handler below has to
        // resolve the position itself. Long presses go to the second callback.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes rabArrayList directly, which works because the adapter was
                // built from this list in the same order. Example: tapping the third row gives
                // position 2, which yields RAB("2", "RAB 2"), takes the id "2" branch and sends
                // rab_2 as the image.
                RAB rab = rabArrayList.get(position);

                // Each branch handles one id given in prepareRabData, "0" to "14". An id with no
                // branch here does nothing on tap. Every branch starts the same activity with the
                // same three extra keys, so RabDetailsActivity can always read all three.
                if (rab.getId().equals("0")) {
                    // The intent names RabDetailsActivity by class, so no intent filter has to
                    // match.
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    intent.putExtra("CampList", "র\u200C্যাব ফোর্সেস সদর দপ্তর\n" +
                            "\n" +
                            "কার্গ\u09c7\u09be অ্যাডমিন বিল্ডিং\n" +
                            "\n" +
                            "শাহজালাল আন্তর্জাতিক বিমান বন্দর\n" +
                            "\n" +
                            "কুর্মিটোলা, ঢাকা- ১২২৯" +
                            "\n" +
                            "\n" +
                            "অপারেশনস কন্ট্রোল রুম\n" +
                            "টেলিফোন : ০২৭৯১৩১১৭\n" +
                            "মোবাইল নং:০১৭৭৭৭২০০২৯\n" +
                            "ফ্যাক্স : ০২৭৯১৩১৩৩\n" +
                            "র\u200C্যাব ব্যাটালিয়ন");

                    // The image_url extra carries an int drawable resource id, not a URL, so the
                    // receiver has to read it as an int extra.
                    intent.putExtra("image_url", R.drawable.rab_hq);
                    // An empty string is sent instead of leaving the key out, so reading
                    // DutyOfArea for the headquarters yields "" rather than null.
                    intent.putExtra("DutyOfArea", "");
                    // The details screen opens on top of this one. MainActivity stays in the back
                    // stack and is only paused, which also pauses the ad view through onPause.
                    startActivity(intent);
                } else if (rab.getId().equals("1")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    // From here on the tables share one format: rows are split by \n and columns
                    // by \t, and the first row names serial number, camp name, area of duty,
                    // mobile and telephone. Rows do not always have five fields. Here one row
                    // carries its extra numbers onto separate lines and a blank line, so splitting
                    // on \n and then \t gives some short rows.
                    intent.putExtra("CampList", "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t০১৭৭৭৭১০১৯৯\t৭৯১৩১৫৮\n" +
                            "০২.\tডিউটি অফিসার\t–\t০১৭৭৭৭১০১১০\t–\n" +
                            "০৩.\tবাটালিয়ন সদর\tটংগী, গাজীপুর জেলা ও কালিয়াকৈর থানা\t০১৭৭৭৭১০১০৬\n" +
                            "০১৭৭৭৭১০১০৭\n" +
                            "\n" +
                            "৭৯১৩১৫৮\n" +
                            "০৪.\tসিপিসি-১\tমহাখালী, বননী, গুলশান, বারিধারা থানা\t০১৭৭৭৭১০১১১\t৭৯১৩১৫৪\n" +
                            "০৫.\tসিপিসি-২\tউত্তরা,আশুলিয়া,বিমান বন্দর ও তুরাগ থানা\t০১৭৭৭৭১০১২২\t৭৯১৩১৫৫\n" +
                            "০৬.\tসিপিসি-৩\tবাড্ডা, খিলক্ষেত, উত্তরখান ও দক্ষিণখান থানা\t০১৭৭৭৭১০১৩৩\t৭৯১৩১৫৬\n" +
                            "০৭.\tসিপিএসসি\tপোড়াবাড়ি\t০১৭৭৭৭১০১৫৫\t–");
                    // Drawables follow the pattern rab_ plus the id, except ids 9 and 14, which
                    // use rab9 and rab14.
                    intent.putExtra("image_url", R.drawable.rab_1);
                    // DutyOfArea is a single free-text paragraph with no tab or table structure,
                    // unlike CampList.
                    intent.putExtra("DutyOfArea", "দায়িত্বপূর্ণ এলাকাঃ  দক্ষিনখান, উত্তরখান, তুরাগ, উত্তরাপশ্চিম, উত্তরা ও শাহজালাল (রহঃ) আন্তর্জাতিক বিমান বন্দর থানা (উত্তরা জোন) এবং গুলশান, বনানী, ভাটারা, বাড্ডা, খিলক্ষেত (গুলশান জোন) আশুলিয়া থানা ও গাজীপুর জেলা (০১ টি জেলা ও ০১৩ টি থানা)।");
                    startActivity(intent);
                } else if (rab.getId().equals("2")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    // These rows are not in serial order: 04 comes after 05 and 06, and the string
                    // keeps that order, so it is shown exactly as written.
                    intent.putExtra("CampList", "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t০১৭৭৭৭১০২৯৯\t৮১৪২৪৮৩\n" +
                            "০২.\tডিউটি অফিসার\t–\t০১৭৭৭৭১০২১০\t–\n" +
                            "০৩.\tসিপিসি-১\tধানমন্ডি, নিউমার্কেট থানা, কলাবাগান\t০১৭৭৭৭১০২১১\t৮১৫৯৯০৩\n" +
                            "০৫.\tসিপিসি-২\tআদাবর, হাজারীবাগ থানা\t০১৭৭৭৭১০২২২\t৮১৪৩১৬১\n" +
                            "০৬.\tসিপিসি-৩\t মোহাম্মদপুর\t০১৭৭৭৭১০২৩৩\t৮১৫৯৮৬০\n" +
                            "০৪.\tব্যাটালিয়ন সদর, সিপিএসসি\tতেজগাঁও, তেজগাঁও শিল্পাঞ্চল, শের-ই-বাংলা নগর ও আগারগাওঁ\t০১৭৭৭৭১০২৫৫\t৯১২৩১০৫");
                    intent.putExtra("image_url", R.drawable.rab_2);
                    intent.putExtra("DutyOfArea", "দায়িত্বপূর্ন এলাকাঃ শেরেবাংলা নগর, কলাবাগান, কাওরানবাজার, তেজগাঁও, তেজগাঁও শিল্পাঞ্চল , মোহাম্মদপুর ও আদাবর থানা (তেজগাঁও জোন) এবং নিউমার্কেট, ধানমন্ডি ও হাজারীবাগ থানা (রমনা জোন) (০৯ টি থানা)\n");
                    startActivity(intent);
                } else if (rab.getId().equals("3")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    intent.putExtra("CampList", "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t০১৭৭৭৭১০৩৯৯\t৯৫১৫০৭৭\n" +
                            "০২.\tডিউটি অফিসার\t–\t০১৭৭৭৭১০৩১০\t–\n" +
                            "০৩.\tসিপিসি-১\tখিলগাঁও, রামপুরা থানা\t০১৭৭৭৭১০৩১১\t৮১৫৯৯০৩\n" +
                            "০৪.\tসিপিসি-২\tরমনা, শাহবাগ\t০১৭৭৭৭১০৩২২\t৯৩৫১১৩২\n" +
                            "০৫.\tসিপিসি-৩\t সবুজবাগ ও মুগদা থানা\t০১৭৭৭৭১০৩৩৩\t৭২১৪৩৫৫\n" +
                            "০৬.\tব্যাটালিয়ন সদর, সিপিএসসি\tমতিঝিল, পল্টন ও শাহজাহানপুর থানা\t০১৭৭৭৭১০৩০১\t৯৫৮১২২০");
                    intent.putExtra("image_url", R.drawable.rab_3);
                    intent.putExtra("DutyOfArea", "দায়িত্বপূর্ণ এলাকাঃ রামপুরা, শাহজাহানপুর, মুগদা, মতিঝিল, পল্টন, খিলগাঁও ও সবুজবাগ থানা (মতিঝিল জোন) এবং শাহবাগ ও রমনা থানা (রমনা জোন) (০৯ টি থানা)।");
                    startActivity(intent);
                } else if (rab.getId().equals("4")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    intent.putExtra("CampList", "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t০১৭৭৭৭১০৪৯৯\t৮০৫৯২৫৪\n" +
                            "০২.\tডিউটি অফিসার\t–\t০১৭৭৭৭১০৪১০\t–\n" +
                            "০৩.\tসিপিসি-১\tমিরপুর, দারূস সালাম ও শাহ-আলী থানা\t০১৭৭৭৭১০৪১১\t৮০৫০১১২\n" +
                            "০৪.\tসিপিসি-২\tসাভার, আশুলিয়া (সাভার স্মৃতিসৌধ, জাহাঙ্গীরনগর বিশ্ববিদ্যালয়, সাভার সেনানিবাস, সাভার মিলিটারি ফার্ম এবং ঢাকা-আরিচা মহাসড়কের দক্ষিন পার্শ্বের এলাকা), ধামরাই থানা এবং মানিকগঞ্জ জেলা।\t০১৭৭৭৭১০৪২২\t৭৭৯১৯১৬\n" +
                            "০৫.\tসিপিসি-৩\tকাফরুল, ক্যান্টনমেন্ট (বারিধারা ডিওএইচএস এবং রেডিসন হোটেল সংলগ্ন বিমানবন্দর রাস্তার পূর্ব পার্শ্বের অংশ ব্যতীত) এবং ভাষানটেক থানা।\t০১৭৭৭৭১০৪৩৩\t ৮৭১৫৪৯৪\n" +
                            "০৬.\tব্যাটালিয়ন সদর, সিপিএসসি\tপল্লবী ও রুপনগর থানা\t০১৭৭৭৭১০৪৫৫\t৮০৬০৬৮৫");
                    intent.putExtra("image_url", R.drawable.rab_4);
                    intent.putExtra("DutyOfArea", "দায়িত্বপূর্ণ এলাকাঃ মিরপুর, শাহআলী, পল্লবী, রূপনগর, ভাষানটেক, দারুস সালাম, কাফরুল (মিরপুর জোন) ক্যান্টনমেন্ট (গুলশান জোন) সাভার, ধামরাই থানা ও মানিকগঞ্জ জেলা (০১টি জেলা ও ১০ থানা)।");
                    startActivity(intent);
                } else if (rab.getId().equals("5")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    // The last row has empty camp and area columns, which makes consecutive tabs.
                    // String.split on \t keeps such interior empty fields as empty strings.
                    intent.putExtra("CampList", "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t০১৭৭৭৭১০৫৯৯\t০৭২১৭৫১৫২২\n" +
                            "০২.\tডিউটি অফিসার\t–\t০১৭৭৭৭১০৫১০\t–\n" +
                            "০৩.\tসিপিসি-১\tচাঁপাইনবাবগঞ্জ জেলা এবং নওগাঁ জেলার নিয়ামতপুর থানা\t০১৭৭৭৭১০৫১২\t০৭৮১-৫১০৫\n" +
                            "০৪.\tসিপিসি-২\tনাটোর জেলা   এবং নওগাঁ জেলার মানদা, রানীনগর, নওগাঁ সদর থানা, এবং রাজশাহী জেলার বাগমারা থানা,\t০১৭৭৭৭১০৫২২\t০৭২১-৭৫০৫৬৭\n" +
                            "০৫.\tসিপিসি-৩\t  জয়পুরহাট  জেলা  ও নওগাঁ জেলার বদলগাছী,পোরসা পতনীতলা, সাপাহার, ধামুইর হাট ও মহাদেবপুর থানা\t০১৭৭৭৭১০৫৩৩\t ৮৭১৫৪৯৪\n" +
                            "০৬.\tসিপিএসসি\t রেলওয়ে কলোনী র\u200C্যাব ক্যাম্প, রাজশাহী\t০১৭৭৭৭১০৫৫৫\t–\n" +
                            "০৭.\t\t\t০১৭৭৭৭১০৫০১\t–");
                    intent.putExtra("image_url", R.drawable.rab_5);
                    intent.putExtra("DutyOfArea", "দায়িত্বপূর্ণ এলাকাঃ  নাটোর, রাজশাহী, চাঁপাইনবাবগঞ্জ, নওগাঁ, জয়পুরহাট, (০৫টি জেলা)।\n");
                    startActivity(intent);
                } else if (rab.getId().equals("6")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    // Several rows use – in the serial column, and two rows share serial 07, so
                    // the serial text cannot be used as a unique key for a row.
                    intent.putExtra("CampList", "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t০১৭৭৭৭১০৬৯৯\t০৪১-২৮৫০৫৫৫/২৮৫০৫৫৬\n" +
                            "০২.\tডিউটি অফিসার\tবাগেরহাট ও সাতক্ষীরা, খুলনা জেলা।\t০১৭৭৭৭১০৬১০\t–\n" +
                            "০৩.\tখালিশপুর,খুলনাসিপিসি-১\tবাগেরহাট ও সাতক্ষীরা, খুলনা জেলা।\t০১৭৭৭৭১০৬১১\t০৪১-২৮৫০৫২০\n" +
                            "০৪.\tঝিনাইদহ, সিপিসি-২\tঝিনাইদহ জেলা\t০১৭৭৭৭১০৬২২\t০৪৫১৬১০০০\n" +
                            "০৫.\t–\t–\t০১৭৭৭৭১০১১২\t–\n" +
                            "–\tগাংনীক্যাম্প,সিপিসি-২\tগাংনী\t০১৭৭৭৭১০৬৯২\t–\n" +
                            "–\tমেহেরপুর জেলা\t–\t০১৭৭৭৭১০৬২৫\t–\n" +
                            "০৭.\tযশোর ক্যাম্প\tযশোর ক্যাম্প,সিপিসি-৩ যশোর, মাগুরা ও নড়াইল\t০১৭৭৭৭১০৬৩৩\t০৪২১৬৭৭৯৯\n" +
                            "০৭.\tখালিশপুর, খুলনা সিপিএসসি\tখুলনা মহানগর\t০১৭৭৭৭১০৬৫৫\t০৪১-২৮৫০৫২০");
                    intent.putExtra("image_url", R.drawable.rab_6);
                    intent.putExtra("DutyOfArea", "দায়িত্বপূর্ণ এলাকাঃ খুলনা, সাতক্ষীরা, বাগেরহাট, নড়াইল, যশোর, মাগুড়া, ঝিনাইদহ, মেহেরপুর এবং চুয়াডাঙ্গা জেলা (০৯ টি জেলা)।");
                    startActivity(intent);
                } else if (rab.getId().equals("7")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    // As with id 1, row 03 spreads its numbers over three extra lines, one of them
                    // blank, so that row breaks the one-line-per-row pattern.
                    intent.putExtra("CampList", "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t০১৭৭৭৭১০৭৯৯\t০৩১-২৫০০৪০২\n" +
                            "০২.\tডিউটি অফিসার\t–\t০১৭৭৭৭১০৭১০\t–\n" +
                            "০৩.\tসিপিসি-১\tফেনী জেলা\t০১৭৭৭৭১০৭১১\n" +
                            "০১৭৭৭৭১০৭০১\n" +
                            "\n" +
                            "০৩৩১৬৩০০১\n" +
                            "০৪.\tসিপিসি-২\tকক্সবাজার জেলা\t০১৭৭৭৭১০৭২২\t০৩৪১-৫২৪৬৩\n" +
                            "০৫.\tসিপিসি-৩\t চাঁদগাও\t০১৭৭৭৭১০৭৩৩\t  ২৫৭৩৩৫৫\n" +
                            "০৬.\tব্যাটালিয়ন সদর\tপতেঙ্গা, চটগ্রাম\t০১৭৭৭৭১০৭০৫\t২৫০০৪০৯\n" +
                            "০৭.\tসিপিএসসি\tপতেঙ্গা, চটগ্রাম\t০১৭৭৭৭১০৭৫৫\t২৫০০৪০৯");
                    intent.putExtra("image_url", R.drawable.rab_7);
                    intent.putExtra("DutyOfArea", "দায়িত্বপূর্ণ এলাকাঃ চট্টগ্রাম, ফেনী, খাগড়াছড়ি, রাঙ্গামাটি, বান্দরবান ও কক্সবাজার জেলা (০৬ টি জেলা)।\n");
                    startActivity(intent);
                } else if (rab.getId().equals("8")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    // This table starts with an empty line before the header, as id 13 does, so
                    // here the header is the second \n-separated row, not the first.
                    intent.putExtra("CampList", "\n" +
                            "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t০১৭৭৭৭১০৮৯৯\t৪৩১-৭১৭৮৩\n" +
                            "০২.\tডিউটি অফিসার\t–\t০১৭৭৭৭১০৮১০\t–\n" +
                            "০৩.\tসিপিসি-১\tপটুয়াখালী ও বরগুনা জেলা\t০১৭৭৭৭১০৮১১\t০৪৪১-৬৪৩০০\n" +
                            "০৪.\tসিপিসি-২\tফরদিপুর জেলা\t০১৭৭৭৭১০৮২২\t০৬৩১৬৬৩৮৫\n" +
                            "০৫.\tসিপিসি-৩\tমাদারীপুর, শরয়িতপুর ও গোপালগঞ্জ জেলা\t০১৭৭৭৭১০৮৩৩\t \n" +
                            "০৬.\tপটুয়াখালী ক্যাম্প, সিপিএসসি\tবরিশাল, পিরোজপুর, ঝালকাঠি ও ভোলা জেলা\t০১৭৭৭৭১০৮৫৫\t \n" +
                            "০৭.\tসদর কোম্পানী\t \t০১৭৭৭৭১০৮০২\t ");
                    intent.putExtra("image_url", R.drawable.rab_8);
                    intent.putExtra("DutyOfArea", "দায়ত্বির্পূণ এলাকাঃ বরিশাল, বরগুনা, পটুয়াখালী, রাজবাড়ী, পিরোজপুর, ঝালকাঠি, ভোলা, ফরিদপুর, গোপালগঞ্জ, শরীয়তপুর ও মাদারীপুর জেলা (১১ টি জেলা)।");
                    startActivity(intent);
                } else if (rab.getId().equals("9")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    intent.putExtra("CampList", "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t০১৭৭৭৭১০৯৯৯\t০৮২১-৭৬১১৮৯\n" +
                            "০২.\tডিউটি অফিসার\t–\t০১৭৭৭৭১০৯১০\t–\n" +
                            "০৩.\tসিপিসি-১\t সিলেট  জেলা\t০১৭৭৭৭১০৯১১\t০৩৩১৬৩০০১\n" +
                            "০৪.\tসিপিসি-২\tহবিগঞ্জ ও মৌলভীবাজার জেলা\t০১৭৭৭৭১০৯২২\t০৮৬২৬৭২৬৭০\n" +
                            "০৫.\tসিপিসি-৩\t সুনামগঞ্জ জেলা\t০১৭৭৭৭১০৯৩৩\t ০৮৭১৬১৪১২\n" +
                            "০৬.\tব্যাটালিয়ন সদর\tসিলেট মেট্রো\t০১৭৭৭৭১০৯৪৪\t০৮২১-৭৬১৬৬৫\n" +
                            "০৭.\tসিপিএসসি\tসিলেট মেট্রো\t০১৭৭৭৭১০৯৫৫\t০৮২১৭৬১৪৯২");
                    intent.putExtra("image_url", R.drawable.rab9);
                    intent.putExtra("DutyOfArea", "দায়িত্বপূর্ণ এলাকাঃ  সিলেট, সুনামগঞ্জ, মৌলভীবাজার, হবিগঞ্জ, (০৪ টি জেলা)।");
                    startActivity(intent);
                } else if (rab.getId().equals("10")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    // Some cells have leading spaces before their numbers, so cell text may need
                    // trimming before it is compared or dialled.
                    intent.putExtra("CampList", "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t ০১৭৭৭৭১১০৯৯\t৮১৪২৪৮৩\n" +
                            "০২.\tডিউটি অফিসার\t–\t০১৭৭৭৭১১০১০\t–\n" +
                            "০৩.\tসিপিসি-১\tশ্যামপুর, সু\u09cdত্রাপুর, কদমতলী ও গেন্ডারিয়া থানা\t ০১৭৭৭৭১১০১১\t৭৫৪৮৬৭৪\n" +
                            "০৪.\tসিপিসি-২\tকেরাণীগঞ্জ উত্তর ও দক্ষিন থানা\t০১৭৭৭৭১১০২২\t৭৫৫২৫৩৭\n" +
                            "০৫.\tসিপিসি-৩\tলালবাগ, কোতয়ালী, কামরাঙ্গীর চর, বংশাল ও চকবাজার থানা\t০১৭৭৭৭১১০৩৩\t ৮৭১৫৪৯৪\n" +
                            "০৬.\tব্যাটালিয়ন সদর, সিপিএসসি\tডেমরা ও যাত্রাবাড়ী থানা\t০১৭৭৭৭১১০৫৫\t–\n" +
                            "০৭.\tব্যাটালিয়ন সদর,\t–\t০১৭৭৭৭১১০৪৪\t৭৫৪৮৬২৭");
                    intent.putExtra("image_url", R.drawable.rab_10);
                    intent.putExtra("DutyOfArea", "দায়িত্বপূর্ণ এলাকাঃ  ডেমরা, যাত্রাবাড়ী, ওয়ারি, শ্যামপুর ও সুত্রাপুর থানা (ওয়ারী জোন) এবং কোতয়ালী, লালবাগ, কামরাঙ্গীরচর, কেরানীগঞ্জ থানাদক্ষিণ কেরানীগঞ্জ (লালবাগ জোন), কদমতলী, বংশাল, গেন্ডারিয়া ও চকবাজার থানা (১৩ টি থানা)।");
                    startActivity(intent);
                } else if (rab.getId().equals("11")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    intent.putExtra("CampList", "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t ০১৭৭৭৭১১১৯৯\t৭৬৯৪১৮৩\n" +
                            "০২.\tডিউটি অফিসার\t–\t০১৭৭৭৭১১১১০\t–\n" +
                            "০৩.\tসিপিসি-১\tনারায়ণগঞ্জ জেলার সিদ্ধিরগঞ্জ, আড়াইহাজার, সোনাগাঁও, রুপগঞ্জ থানা, মদনপুর (সদর থানা) ও ফতুল্লা, কুমিল্লা জেলার দাউদকান্দি, তিতাস, মেঘনা ও হোমনা  থানা\t ০১৭৭৭৭১১১১১\t–\n" +
                            "০৪.\tসিপিসি-২\tকুমিল্লা, চাঁদপুর, নোয়াখালী  জেলা\t০১৭৭৭৭১১১২২\t০৮১৬৪৬০৬\n" +
                            "০৫.\tসিপিসি-৩\tলক্ষ্মীপুর, নরসিংদী  জেলা ও নারায়নগঞ্জ রুপগঞ্জ থানা\t ০১৭৭৭৭১১১৩৩\t ৮৭১৫৪৯৪\n" +
                            "০৬.\tমুন্সিগঞ্জ ক্যাম্প, সিপিসি-১\tমুন্সিগঞ্জ জেলার গজারিয়া থানা, সদর থানা\t০১৭৭৭৭১১১০৭\t৯৪৫২১০০\n" +
                            "০৭.\tসিপিএসসি, আদমজীনগর\tঢাকা জেলার\u00AD-নবাবগঞ্জ ও দোহার থানা,মুন্সিগঞ্জ সদর, টুঙ্গীবাড়ি, লৌহজং, শ্রীনগর ও সিরাজদিখান\t ০১৭৭৭৭১১১৫৫\t৯৪৫২১০০");
                    intent.putExtra("image_url", R.drawable.rab_11);
                    intent.putExtra("DutyOfArea", "দায়িত্বপূর্ণ এলাকাঃ   লক্ষ্মীপুর, নোয়াখালী, কুমিল্লা, চাঁদপুর, নারায়নগঞ্জ, মুন্সিগঞ্জ ও নরসিংদী  (ঢাকা মেট্রোপলিটন সিটি এলাকা ব্যতিত) (০৮ টি জেলা)।");
                    startActivity(intent);
                } else if (rab.getId().equals("12")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    // This table has eight data rows, one more than most, and the last two rows
                    // share the same telephone number.
                    intent.putExtra("CampList", "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t ০১৭৭৭৭১১২৯৯\t৭৬৯৪১৮৩\n" +
                            "০২.\tডিউটি অফিসার\t–\t০১৭৭৭৭১১২১০\t–\n" +
                            "০৩.\tসদর কোম্পানী\t–\t০১৭৭৭৭১১২৪৪\t–\n" +
                            "০৪.\tকুষ্টিয়া  ক্যাম্প, সিপিসি-১\tকুষ্টিয়া জেলা\t ০১৭৭৭৭১১২১১\t৭৫৪৮৬৭৪\n" +
                            "০৫.\tপাবনা ক্যাম্প, সিপিসি-৩\tপাবনা জেলা\t০১৭৭৭৭১১২৩৩\t০৭৩১-৬৬৪৯৫\n" +
                            "০৬.\tটাংগাইল ক্যাম্প, সিপিসি-২\tটাংগাইল\t০১৭৭৭৭১১২২২\t০৯২১-৬১০০৭\n" +
                            "০৭.\t বগুড়া ক্যাম্প, সিপিএসসি\tবগুড়া জেলা\t০১৭৭৭৭১১২৫৫\t০৫১-৬৯৬০০\n" +
                            "০৮.\tসিরাজগঞ্জ ক্যাম্প, সিপিএসসি\tসিরাজগঞ্জ জেলা\t০১৭৭৭৭১১২৫৮\t০৫১-৬৯৬০০");
                    intent.putExtra("image_url", R.drawable.rab_12);
                    intent.putExtra("DutyOfArea", "দায়িত্বপূর্ণ এলাকাঃ বগুড়া, সিরাজগঞ্জ, পাবনা, শেরপুর, জামালপুর, টাংগাইল এবং কুষ্টিয়া জেলা (০৭ টি জেলা)।");
                    startActivity(intent);
                } else if (rab.getId().equals("13")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    // Starts with an empty line before the header, the same as id 8.
                    intent.putExtra("CampList", "\n" +
                            "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t ০১৭৭৭৭১১৩৯৯\t ৭৬৯৪১৮৩\n" +
                            "০২.\tডিউটি অফিসার\t–\t০১৭৭৭৭১১৩১০\t–\n" +
                            "০৩.\tসদর কোম্পানী\t–\t০১৭৭৭৭১১৩৪৪\t–\n" +
                            "০৪.\tসিপিসি-১\tদিনাজপুর ও ঠাকুরগাঁও\t ০১৭৭৭৭১১৩১১\t–\n" +
                            "০৫.\tসিপিসি-২\tনীলফামারী, ও পঞ্চগড়\t০১৭৭৭৭১১৩২২\t–\n" +
                            "০৬.\tসিপিসি-৩\tগাইবান্ধা\t০১৭৭৭৭১১৩৩৩\t –\n" +
                            "০৭.\tসিপিএসসি\t \t০১৭৭৭৭১১৩৫৫\t০৫২১-৫৬৫০৮\n" +
                            "০৮.\tসদর কোম্পানী\tরংপুর, লালমনিরহাট ও কুড়িগ্রাম\t০১৭৭৭৭১১৩০৩\t–");
                    intent.putExtra("image_url", R.drawable.rab_13);
                    intent.putExtra("DutyOfArea", "দায়িত্বপূর্ণ এলাকাঃ  গাইবান্ধা, রংপুর,দিনাজপুর, কুড়িগ্রাম, লালমনিরহাট, নীলফামারী, ঠাকুরগাঁও ও পঞ্চগড় , (০৮ টি জেলা)।");
                    startActivity(intent);
                } else if (rab.getId().equals("14")) {
                    Intent intent = new Intent(MainActivity.this, RabDetailsActivity.class);
                    intent.putExtra("CampList", "ক্রমিক নং\tক্যাম্পের নাম\tদায়িত্বপূর্ণ এলাকা\tমোবাইল নম্বর\tটেলিফোন নম্বর\n" +
                            "০১.\tকন্ট্রোল রুম\t–\t ০১৭৭৭৭১১৪৯৯\t–\n" +
                            "০২.\tডিউটি অফিসার\t–\t০১৭৭৭৭১১৪১০\t–\n" +
                            "০৩.\tসিপিসি-১\tজামালপুর, শেরপুর,জেলা ও কুড়িগ্রামের এর রোমারী ও রাজিবপুর  থানা\t ০১৭৭৭৭১১৪১১\t–\n" +
                            "০৪.\tসিপিসি-২\tকিশোরগঞ্জ ও নেত্রকোনা জেলা\t০১৭৭৭৭১১৪২২\t–\n" +
                            "০৫.\tসিপিসি-৩\tভৈরব ও বি-বাড়ীয়া জেলা\t০১৭৭৭৭১১৪৩৩\t ৮৭১৫৪৯৪\n" +
                            "০৬.\tসিপিএসসি\tময়মনসিংহ\t০১৭৭৭৭১১৪৫৫\t–\n" +
                            "০৭.\tসদর কোম্পানী\tময়মনসিংহ\t০১৭৭৭৭১১৪০২\t–");
                    // Uses rab14, without the underscore, just as id 9 uses rab9.
                    intent.putExtra("image_url", R.drawable.rab14);
                    // Ends with a trailing newline, which is sent as part of the extra's value.
                    intent.putExtra("DutyOfArea", "দায়িত্বপূর্ণ এলাকাঃ বি-বাড়ীয়া, কিশোরগঞ্জ, নেত্রকোনা ও ময়মনসিংহ, জামালপুর,শেরপুর, জেলা (০৬ টি জেলা)  এবং  কুড়িগ্রাম ,রোমারী ও রাজিবপুর(০২ টি উপজেলা)\n");
                    startActivity(intent);
                }


            }

            // Long presses are received and ignored, so nothing opens.
            @Override
            public void onLongItemClick(View view, int position) {

            }

        }));
        // Filling the list after registering the listener works, because no tap can arrive until
        // onCreate has returned and the rows have been laid out.
        prepareRabData();
    }

    /**
     * Builds the rows in display order, ids "0" to "14", and then attaches the adapter. The list
     * is never cleared first, so a second call would append fifteen more rows with repeated ids,
     * and taps on those rows would still be handled by id.
     */
    private void prepareRabData() {
        // Ids are strings compared with equals in the tap handler, so an id must match the branch
        // text exactly. For example, "01" would match no branch.
        RAB data = new RAB("0", "RAB Headquarter");
        rabArrayList.add(data);

        data = new RAB("1", "RAB 1");
        rabArrayList.add(data);
        data = new RAB("2", "RAB 2");
        rabArrayList.add(data);
        data = new RAB("3", "RAB 3");
        rabArrayList.add(data);
        data = new RAB("4", "RAB 4");
        rabArrayList.add(data);
        data = new RAB("5", "RAB 5");
        rabArrayList.add(data);
        data = new RAB("6", "RAB 6");
        rabArrayList.add(data);
        data = new RAB("7", "RAB 7");
        rabArrayList.add(data);
        data = new RAB("8", "RAB 8");
        rabArrayList.add(data);
        data = new RAB("9", "RAB 9");
        rabArrayList.add(data);
        data = new RAB("10", "RAB 10");
        rabArrayList.add(data);
        data = new RAB("11", "RAB 11");
        rabArrayList.add(data);
        data = new RAB("12", "RAB 12");
        rabArrayList.add(data);
        data = new RAB("13", "RAB 13");
        rabArrayList.add(data);
        data = new RAB("14", "RAB 14");
        rabArrayList.add(data);

        // The adapter is created only after all fifteen rows are added, so no change notification
        // is needed for them.
        customAdapter = new CustomAdapter(rabArrayList);
        // Setting the adapter is what makes the rows appear; until this line runs, the
        // RecyclerView shows nothing.
        recyclerView.setAdapter(customAdapter);


    }

    /**
     * Looks up the list and ad views and starts loading an ad. It runs straight after
     * setContentView, before any other code uses recyclerView.
     */
    private void initialization() {
        recyclerView = findViewById(R.id.recycleView);


        mAdView = findViewById(R.id.adView);
        // Builds a request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request's toString form is only logged.
        Log.e("device", adRequest.toString());
        // loadAd fetches the ad asynchronously, so this call returns before any ad is shown.
        mAdView.loadAd(adRequest);


    }

    @Override
    public void onPause() {
        // The ad view is paused before the activity's own pause and resumed after super.onResume,
        // so it runs only while the activity is in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the activity is torn down, and the view must not be used
        // after this call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
