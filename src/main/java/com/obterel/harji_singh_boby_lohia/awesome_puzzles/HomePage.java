/*
 * Main menu. onCreate initializes the mobile ads SDK, loads a banner, and fills a ListView with
 * thirteen fixed labels. Tapping a row dispatches by its index: positions 0 to 10 start the first
 * screen of a puzzle category, 11 opens a share chooser and 12 shows a coming-soon dialog. The
 * back button is replaced by a quit confirmation that, on Yes, closes the activities and ends the
 * process.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HomePage extends BaseActivity {

    ListView levelList;
    AdView bannerAd;

    /**
     * The default back action would just finish this screen. Here a Yes/No dialog appears instead,
     * and setCancelable(false) means tapping outside or pressing back again does not dismiss it,
     * so one of the two buttons must be chosen.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to quit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @SuppressLint("NewApi")
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Order matters: finish closes this screen, finishAffinity also closes the
                        // activities below it in the task that share its affinity, and System.exit
                        // then terminates the process. NewApi is suppressed because finishAffinity
                        // requires API level 16.
                        finish();
                        finishAffinity();
                        System.exit(0);

                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // No only dismisses the dialog and leaves the menu exactly as it was.
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        // The SDK is initialized with the app ID before the banner request is built and loadAd is
        // called below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Programmatically load the banner ad.
        bannerAd = (AdView) findViewById(R.id.adView);
        // This is a default request with no targeting extras. loadAd fetches in the background,
        // and the banner fills in once an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);



        levelList = (ListView) findViewById(R.id.listview);

        // Each label's array index is the position the click listener below checks. Reordering or
        // inserting labels must be matched there: for example, swapping the first two labels would
        // make FIND WRONG NUMBER open List1_p1.
        String [] arr={"FIND LAST NUMBER","FIND WRONG NUMBER" ,"FIND VALUE OF BOX" ,"DECODE NUMBERS", "DECODE ALPHABETS"
                ,"SUM OF DIGITS","COUNT NUMBER OF SQUARES","MAZIC SQUARE","APPTITUDE",
                "FIND VALUE OF X","ONLY FOR GENIUS","SHARE THIS APP","COMING SOON WITH MORE LEVELS\n\n\n"};

        // Uses the platform's single-text row layout, binding each string to that layout's text1
        // TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, arr);

        levelList.setAdapter(adapter);

        levelList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each position has its own if rather than else-if. Since position holds a single
                // value, only one branch runs per tap; an index with no branch does nothing.
                if(position==0){
                    Intent myIntent = new Intent(HomePage.this, List1_p1.class);
                    startActivity(myIntent);

                }
                if(position==1){
                    Intent myIntent = new Intent(HomePage.this, Odd_p1.class);
                    startActivity(myIntent);

                }
                if(position==2){
                    Intent myIntent = new Intent(HomePage.this, Box_p1.class);
                    startActivity(myIntent);

                }
                if(position==3){
                    Intent myIntent = new Intent(HomePage.this, N_p1.class);
                    startActivity(myIntent);

                }
                if(position==4){
                    Intent myIntent = new Intent(HomePage.this, Alpha_p1.class);
                    startActivity(myIntent);

                }
                if(position==5){
                    Intent myIntent = new Intent(HomePage.this, Sum_p1.class);
                    startActivity(myIntent);

                }
                if(position==6){
                    Intent myIntent = new Intent(HomePage.this, Count_Shape_p1.class);
                    startActivity(myIntent);

                }
                if(position==7){
                    Intent myIntent = new Intent(HomePage.this, M_Square_p1.class);
                    startActivity(myIntent);

                }
                if(position==8){
                    Intent myIntent = new Intent(HomePage.this, Appt_p1.class);
                    startActivity(myIntent);

                }
                if(position==9){
                    Intent myIntent = new Intent(HomePage.this, Find_p1.class);
                    startActivity(myIntent);

                }
                if(position==10){
                    Intent myIntent = new Intent(HomePage.this, Entry_Genius.class);
                    startActivity(myIntent);

                }

                // Position 11 builds a plain-text ACTION_SEND intent carrying a subject line and a
                // message with a store link.
                if(position==11){
                    try {

                        Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);

                        txtIntent.setType("text/plain");

                        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,

                                "LOGIC PUZZLE GAMES APP");

                        txtIntent.putExtra(android.content.Intent.EXTRA_TEXT,

                                "hey\nwhat a cool game,just 1 mb\nLogic Puzzles Games\ntrain your mind to be genius\nclick below link to" +
                                        " install from playstore\n" + "https://play.google.com/store/apps/details?id=" +
                                        "com.obterel.example_maker.awesome_puzzles");

                        // Wrapping the intent in a chooser lets the user pick any app that handles
                        // plain text. Any exception thrown while building or starting the intent
                        // is caught below and shown as a dialog instead.
                        startActivity(Intent.createChooser(txtIntent, "choose one"));

                    }
                    catch (Exception e)
                    {
                        AlertDialog.Builder builder2= new AlertDialog.Builder(HomePage.this);
                        builder2.setTitle("something went wrong").setMessage(" Try Again").show();
                    }
                }
                // The last row starts nothing and only shows a dialog.
                if(position==12){
                    AlertDialog.Builder builder2= new AlertDialog.Builder(HomePage.this);
                    builder2.setTitle("COMING SOON MORE LEVELS").setMessage("").show();

                }

            }
        });

    }
}
