/*
 * Builds one-pointer MotionEvents and dispatches them straight to a view, so its touch listener
 * sees a down, at most one move and an up; answer clicks a button of the newest dialog.
 */
package com.teltalia.armagedon2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.shadows.ShadowAlertDialog;

/** Sends touches as a finger would: the games read the raw screen position. */
final class Touch {

    private Touch() {
    }

    private static void send(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Because the event is made by obtain and sent to the target itself, its raw position
        // equals x and y, which is why callers pass board coordinates.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    static void tap(View view, float x, float y) {
        send(view, MotionEvent.ACTION_DOWN, x, y);
        send(view, MotionEvent.ACTION_UP, x, y);
    }

    static void drag(View view, float fromX, float fromY, float toX, float toY) {
        send(view, MotionEvent.ACTION_DOWN, fromX, fromY);
        // A single move at the end point, so the listener sees the finger jump there with nothing
        // in between.
        send(view, MotionEvent.ACTION_MOVE, toX, toY);
        send(view, MotionEvent.ACTION_UP, toX, toY);
    }

    /** Presses a button of the dialog on top and returns the dialog's message. */
    static String answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Idling runs what the click posted to the main thread before the caller checks the game.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(dialog).getMessage().toString();
    }
}
