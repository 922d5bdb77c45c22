/*
 * Checks the statistics screen against the score file macscore.txt, which holds twelve fields,
 * each ending in '#'. writeScore and readScore use that file in the app's private storage and are
 * shared with the game tests. shown reads a field's text with surrounding spaces trimmed.
 */
package com.teltalia.armagedon2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class StatActivityTest {

    static void writeScore(String text) throws Exception {
        try (FileOutputStream out = RuntimeEnvironment.getApplication()
                .openFileOutput("macscore.txt", Context.MODE_PRIVATE)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    static String readScore() throws Exception {
        try (FileInputStream in = RuntimeEnvironment.getApplication().openFileInput("macscore.txt")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static String shown(StatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString().trim();
    }

    @Test
    public void showsTheFileAndResetsAfterYes() throws Exception {
        // Fields 0..5 are the first mode's played, wins, best and total seconds, and best and
        // total steps; 6 and 7 are the other mode's played and wins. A -1 shows as NA, so the
        // total steps give NA despite four wins, while the 0 in field 7 shows as 0.
        writeScore("5#4#12#125#7#-1#-1#0#-1#-1#-1#-1#");
        StatActivity activity = Robolectric.buildActivity(StatActivity.class).setup().get();
        assertEquals("5", shown(activity, R.id.played1w));
        assertEquals("4", shown(activity, R.id.win1w));
        assertEquals("12", shown(activity, R.id.btime1w));
        assertEquals("31", shown(activity, R.id.atime1w));   // 125 seconds over 4 wins
        assertEquals("7", shown(activity, R.id.bmove1w));
        assertEquals("NA", shown(activity, R.id.amove1w));
        assertEquals("NA", shown(activity, R.id.played1m));
        assertEquals("0", shown(activity, R.id.win1m));

        activity.findViewById(R.id.resetButton).performClick();
        assertEquals("Are you sure you want to reset?", Touch.answer(DialogInterface.BUTTON_POSITIVE));
        assertEquals("-1#-1#-1#-1#-1#-1#-1#-1#-1#-1#-1#-1#", readScore());
        assertEquals("NA", shown(activity, R.id.played1w));
        assertEquals("NA", shown(activity, R.id.win1m));
    }
}
