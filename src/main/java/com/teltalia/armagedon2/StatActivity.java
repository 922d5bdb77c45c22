/*
 * Loads twelve saved game statistics from the app-private file macscore.txt, shows them in twelve
 * text views, and lets the user wipe them after a confirmation. Values live in nstat and views in
 * tv at matching indexes 1 to 12; index 0 of both arrays is never used. onCreate must bind all
 * twelve views before calling ReadStatistic, because reading ends in DisplayStatistic, which
 * writes to every view. ResetStatistic overwrites the file with twelve -1 values and redisplays,
 * so -1 is the no-value marker throughout.
 */
package com.teltalia.armagedon2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class StatActivity extends Activity {

    /**
     * Slot i of tv shows slot i of nstat; slot 0 is never assigned and stays null.
     */
    TextView[] tv = new TextView[13];
    int[] nstat = new int[13];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stat);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tv[1] = findViewById(R.id.played1w);
        tv[2] = findViewById(R.id.win1w);
        tv[3] = findViewById(R.id.btime1w);
        tv[4] = findViewById(R.id.atime1w);
        tv[5] = findViewById(R.id.bmove1w);
        tv[6] = findViewById(R.id.amove1w);
        tv[7] = findViewById(R.id.played1m);
        tv[8] = findViewById(R.id.win1m);
        tv[9] = findViewById(R.id.btime1m);
        tv[10] = findViewById(R.id.atime1m);
        tv[11] = findViewById(R.id.bmove1m);
        tv[12] = findViewById(R.id.amove1m);

        ReadStatistic();

        int ScreenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

        ImageButton backbutton = findViewById(R.id.backButton);
        backbutton.getLayoutParams().width = ScreenWidth * 2 / 7;

        backbutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ImageButton resetbutton = findViewById(R.id.resetButton);
        resetbutton.getLayoutParams().width = ScreenWidth * 2 / 7;

        resetbutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Statistics are cleared only when Yes is chosen; No just closes the dialog.
                new AlertDialog.Builder(StatActivity.this)
                        .setIconAttribute(android.R.attr.alertDialogIcon)
                        .setTitle("Reset").setMessage("Are you sure you want to reset?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                ResetStatistic();
                            }
                        })
                        .setNegativeButton("No", null).show();
            }
        });
    }

    /**
     * A negative value shows as NA. Slots 4 and 6 are shown divided by slot 2, and slots 10 and 12
     * by slot 8, with integer division; they show NA when that divisor is zero or negative, which
     * also keeps the division from hitting zero.
     */
    public void DisplayStatistic() {
        if (nstat[1] < 0) {
            tv[1].setText("  NA ");
        } else {
            tv[1].setText("  " + nstat[1] + "  ");
        }
        if (nstat[2] < 0) {
            tv[2].setText("  NA ");
        } else {
            tv[2].setText("  " + nstat[2] + "  ");
        }
        if (nstat[3] < 0) {
            tv[3].setText("  NA ");
        } else {
            tv[3].setText("  " + nstat[3] + "  ");
        }
        if (nstat[4] < 0 || nstat[2] <= 0) {
            tv[4].setText("  NA ");
        } else {
            // Example: nstat[4] = 95 with nstat[2] = 4 displays as 23, since 95 / 4 truncates.
            tv[4].setText("  " + nstat[4] / nstat[2] + "  ");
        }
        if (nstat[5] < 0) {
            tv[5].setText("  NA ");
        } else {
            tv[5].setText("  " + nstat[5] + "  ");
        }
        if (nstat[6] < 0 || nstat[2] <= 0) {
            tv[6].setText("  NA ");
        } else {
            tv[6].setText("  " + nstat[6] / nstat[2] + "  ");
        }
        if (nstat[7] < 0) {
            tv[7].setText("  NA ");
        } else {
            tv[7].setText("  " + nstat[7] + "  ");
        }
        if (nstat[8] < 0) {
            tv[8].setText("  NA ");
        } else {
            tv[8].setText("  " + nstat[8] + "  ");
        }
        if (nstat[9] < 0) {
            tv[9].setText("  NA ");
        } else {
            tv[9].setText("  " + nstat[9] + "  ");
        }
        if (nstat[10] < 0 || nstat[8] <= 0) {
            tv[10].setText("  NA ");
        } else {
            tv[10].setText("  " + nstat[10] / nstat[8] + "  ");
        }
        if (nstat[11] < 0) {
            tv[11].setText("  NA ");
        } else {
            tv[11].setText("  " + nstat[11] + "  ");
        }
        if (nstat[12] < 0 || nstat[8] <= 0) {
            tv[12].setText("  NA ");
        } else {
            tv[12].setText("  " + nstat[12] / nstat[8] + "  ");
        }
    }

    public void ReadStatistic() {
        int i, j, l;
        String s2;
        char s1;

        for (j = 1; j < 13; j++) nstat[j] = -1;    // We set there is no score

        // We read statistic from file
        try {
            InputStream inputStream = openFileInput("macscore.txt");
            if (inputStream != null) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString = "";
                StringBuilder stringBuilder = new StringBuilder();
                // Lines are joined with no separator, so line breaks in the file don't matter, but
                // digits split across a break merge into one number.
                while ((receiveString = bufferedReader.readLine()) != null) {
                    stringBuilder.append(receiveString);
                }
                inputStream.close();
                receiveString = stringBuilder.toString();
                l = receiveString.length();
                j = 0;
                s2 = "";
                // Each '#' ends a value, and the text since the previous '#' goes into the next
                // slot. For "5#3#7", slots 1 and 2 get 5 and 3, and the trailing 7 with no '#' is
                // ignored; the loop also stops once slot 12 is filled.
                for (i = 0; (i < l && j < 12); i++) {
                    s1 = receiveString.charAt(i);
                    if (s1 == '#') {
                        j++;
                        // Text that isn't an integer, including the empty run between two adjacent
                        // '#', makes valueOf throw; the catch then keeps the slots already parsed
                        // and leaves the rest at -1.
                        nstat[j] = Integer.valueOf(s2);
                        s2 = "";
                    } else {
                        s2 = s2 + s1;
                    }
                }
            }
        } catch (Exception e) {
            // A missing file also lands here, so a first run shows NA in every view.
            e.printStackTrace();
        }
        // We display statistics
        DisplayStatistic();
    }

    public void ResetStatistic() {
        int i;

        for (i = 1; i < 13; i++) nstat[i] = -1;    // We reset statistics
        // We write in file
        try {
            // MODE_PRIVATE replaces any earlier contents of the file rather than appending to
            // them.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(
                    openFileOutput("macscore.txt", Context.MODE_PRIVATE));
            // Twelve '#'-terminated -1 values, the same format ReadStatistic parses back into
            // all-NA slots.
            outputStreamWriter.write("-1#-1#-1#-1#-1#-1#-1#-1#-1#-1#-1#-1#");
            outputStreamWriter.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // We display statistics
        DisplayStatistic();
    }
}
