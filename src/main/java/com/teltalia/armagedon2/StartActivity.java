/*
 * Shows the game's start menu with a banner ad, sizes its three image buttons, and launches a
 * screen chosen by two radio groups. The play handler reads the checked position in both groups at
 * click time: mode position 0 starts PlayActivity whatever the action, and mode position 1 picks
 * Play1MActivity or Play1WActivity from the action position. Any other mode position shows an
 * alert instead of starting a screen. The other two buttons open StatActivity or finish this
 * screen.
 */
package com.teltalia.armagedon2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class StartActivity extends Activity {

    RadioGroup radiomode;
    RadioGroup radioaction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        radiomode = findViewById(R.id.radioMode);
        radioaction = findViewById(R.id.radioAction);
        // Width of the whole device display in pixels, taken from system resources rather than
        // from this activity's window; each button below is set to 2/7 of it.
        int ScreenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

        ImageButton playButton = findViewById(R.id.playButton);
        // Multiplying before dividing keeps more precision in integer math: a 1000-pixel screen
        // gives 2000 / 7 = 285, whereas 1000 / 7 * 2 would give 284.
        playButton.getLayoutParams().width = ScreenWidth * 2 / 7;

        // Click to start the game chosen by the mode and action radio groups
        playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int radioButtonID = radioaction.getCheckedRadioButtonId();
                // Position of the checked action button within its group, read on each click so
                // the current choice is used; only positions 0 and 1 lead anywhere below.
                int xturn = radioaction.indexOfChild(radioaction.findViewById(radioButtonID));

                radioButtonID = radiomode.getCheckedRadioButtonId();
                switch (radiomode.indexOfChild(radiomode.findViewById(radioButtonID))) {
                    case 0: {
                        startActivity(new Intent(StartActivity.this, PlayActivity.class));
                        break;
                    }

                    case 1: {
                        // An action position other than 0 or 1 matches no case, so the click
                        // starts nothing and shows no alert.
                        switch (xturn) {
                            case 0: {
                                startActivity(new Intent(StartActivity.this, Play1MActivity.class));
                                break;
                            }
                            case 1: {
                                startActivity(new Intent(StartActivity.this, Play1WActivity.class));
                                break;
                            }
                        }
                        break;
                    }

                    default: {
                        new AlertDialog.Builder(StartActivity.this).setIcon(android.R.drawable.ic_dialog_alert)
                                .setTitle("Alert").setMessage("Update Version Required")
                                .setPositiveButton("OK", null).show();
                        break;
                    }
                }
            }
        });
        ImageButton statButton = findViewById(R.id.statButton);
        statButton.getLayoutParams().width = ScreenWidth * 2 / 7;

        // Click to open the statistics screen
        statButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, StatActivity.class));
            }
        });
        ImageButton backButton = findViewById(R.id.backButton);
        backButton.getLayoutParams().width = ScreenWidth * 2 / 7;

        // Click to close this screen
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

}
