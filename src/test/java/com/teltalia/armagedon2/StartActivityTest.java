/*
 * Clicks the start screen's buttons after setting its two radio groups, and uses Robolectric's
 * record of started activities to check which screen each choice opens. The radio choices stay set
 * between calls of play. So play(0, 1) after play(1, 1) shows that the second group makes no
 * difference once the first is on its first button.
 */
package com.teltalia.armagedon2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private final StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();

    private Class<?> play(int mode, int action) {
        // A negative index leaves that group as it was.
        if (mode >= 0) ((RadioButton) activity.radiomode.getChildAt(mode)).setChecked(true);
        if (action >= 0) ((RadioButton) activity.radioaction.getChildAt(action)).setChecked(true);
        activity.findViewById(R.id.playButton).performClick();
        return nextStarted(activity);
    }

    static Class<?> nextStarted(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees only what the
        // latest click started; null means nothing was started.
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) return null;
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void eachChoiceOpensItsScreen() {
        assertEquals(PlayActivity.class, play(0, -1));
        assertEquals(Play1MActivity.class, play(1, 0));
        assertEquals(Play1WActivity.class, play(1, 1));
        assertEquals(PlayActivity.class, play(0, 1));
        activity.findViewById(R.id.statButton).performClick();
        assertEquals(StatActivity.class, nextStarted(activity));
    }

    @Test
    public void playWithNoModeShowsTheAlertAndBackCloses() {
        // With no mode chosen nothing is started and an alert is shown instead.
        assertEquals(null, play(-1, 0));
        assertEquals("Update Version Required",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
