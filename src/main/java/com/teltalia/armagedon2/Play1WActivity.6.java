package com.teltalia.armagedon2;

import android.app.Activity;
import android.view.View;

public class Play1WActivity extends Activity implements View.OnTouchListener {
    /**
     * Both board arrays are indexed directly by cell number, 1 to 37, so they need length 38. Slot
     * 0 is never written by the copy in moveWONGToNewDestination.
     */
    int[] boardSeed = new int[38];
    /**
     * This is the working copy of boardSeed. It is refreshed from boardSeed at the start of every
     * search, so each call's candidate checks begin from the same board.
     */
    int[] boardtStat = new int[38];

    // Tries the candidate moves for the piece's current board cell in priority order
    // and stops at the first one that succeeds.
    public void moveWONGToNewDestination() {
        // The returned value selects the case below. Anything under 1 ends the call at once,
        // before boardtStat is refreshed.
        int macanBoard = getCurrentPosition(2, 1);
        // Values of 38 and above still pass this test, so the copy below still runs and the
        // default branch then returns with no move.
        if (macanBoard >= 1) {
            // Starting at 1 matches the 1-based cell numbers. The bound 38 is the array length, so
            // both array sizes and this limit have to change together.
            for (int i = 1; i < 38; i++) {
                // The copy is taken once per call, not between candidates. If a candidate writes
                // to boardtStat and still returns false, every later candidate in the same case
                // sees that change.
                boardtStat[i] = boardSeed[i];
            }
            // Every case keeps the same tier order. First come isstopMACANtoEat checks from the
            // current cell, longer spans first. Then isPush0MACAN along each line, then
            // isstop0MACANtoEat checks keyed on other cells, then isPush1MACAN and isPush2MACAN.
            // The first true return ends the call, so moving an entry changes which move wins
            // whenever more than one would succeed.
            switch (macanBoard) {
                case 1:
                    // The arguments are the start cell, the end cell, the count of cells between
                    // them, and then seven cell slots padded with 0. Here 1 to 21 runs along 1, 4,
                    // 9, 15, 21, so 4, 9 and 15 lie between and the count is 3.
                    if (isstopMACANtoEat(1, 21, 3, 4, 9, 15, 0, 0, 0, 0)) return;
                    // This is the same line with the end at 9. Only 4 lies between, so the count
                    // is 1, and the slots list 4 first, then 15 and 21 past the end. The slots
                    // hold every other cell of the line, between-cells first.
                    if (isstopMACANtoEat(1, 9, 1, 4, 15, 21, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(1, 3, 1, 2, 0, 0, 0, 0, 0, 0)) return;
                    // isPush0MACAN takes the start cell and up to eight cells along one line,
                    // nearest first, padded with 0. Two lines leave 1 here: 4-9-15-21 and 2-3.
                    if (isPush0MACAN(1, 4, 9, 15, 21, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(1, 2, 3, 0, 0, 0, 0, 0, 0)) return;
                    // These entries start from 2, not from the current cell, and repeat case 2's
                    // first three checks using the isstop0MACANtoEat variant. For 2 to 36, the
                    // seven cells 5 through 33 all lie between, which fills every slot.
                    if (isstop0MACANtoEat(2, 36, 7, 5, 9, 14, 19, 24, 29, 33)) return;
                    if (isstop0MACANtoEat(2, 29, 5, 5, 9, 14, 19, 24, 33, 36)) return;
                    if (isstop0MACANtoEat(2, 19, 3, 5, 9, 14, 24, 29, 33, 36)) return;
                    // This has the same arguments as the isPush0MACAN entry above. It is tried
                    // only after every isPush0MACAN and isstop0MACANtoEat entry in this case has
                    // returned false.
                    if (isPush1MACAN(1, 4, 9, 15, 21, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(1, 9, 4)) return;
                    if (isPush2MACAN(1, 15, 0)) return;
                    if (isPush2MACAN(1, 8, 0)) return;
                    if (isPush2MACAN(1, 10, 0)) return;
                    if (isPush2MACAN(1, 13, 0)) return;
                    if (isPush2MACAN(1, 14, 0)) return;
                    if (isPush1MACAN(1, 2, 3, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(1, 3, 2)) return;
                    if (isPush2MACAN(1, 5, 0)) return;
                    if (isPush2MACAN(1, 6, 0)) return;
                    // Reaching this point means every candidate returned false, and the call ends
                    // with no move.
                    return;
                case 2:
                    // Spans are tried longest first: 36 with 7 cells between, then 29 with 5, 19
                    // with 3, and 9 with 1.
                    if (isstopMACANtoEat(2, 36, 7, 5, 9, 14, 19, 24, 29, 33)) return;
                    if (isstopMACANtoEat(2, 29, 5, 5, 9, 14, 19, 24, 33, 36)) return;
                    if (isstopMACANtoEat(2, 19, 3, 5, 9, 14, 24, 29, 33, 36)) return;
                    if (isstopMACANtoEat(2, 9, 1, 5, 14, 19, 24, 29, 33, 36)) return;
                    if (isPush0MACAN(2, 5, 9, 14, 19, 24, 29, 33, 36)) return;
                    if (isPush0MACAN(2, 1, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(2, 3, 0, 0, 0, 0, 0, 0, 0)) return;
                    // These are keyed on cells 5, 1 and 3, and their arguments repeat the opening
                    // checks of cases 5, 1 and 3.
                    if (isstop0MACANtoEat(5, 33, 5, 9, 14, 19, 24, 29, 36, 0)) return;
                    if (isstop0MACANtoEat(5, 24, 3, 9, 14, 19, 29, 33, 36, 0)) return;
                    if (isstop0MACANtoEat(1, 21, 3, 4, 9, 15, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(3, 17, 3, 6, 9, 13, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(2, 5, 9, 14, 19, 24, 29, 33, 36)) return;
                    if (isPush2MACAN(2, 9, 5)) return;
                    if (isPush2MACAN(2, 14, 0)) return;
                    if (isPush2MACAN(2, 8, 0)) return;
                    if (isPush2MACAN(2, 10, 0)) return;
                    if (isPush2MACAN(2, 13, 0)) return;
                    if (isPush2MACAN(2, 15, 0)) return;
                    if (isPush1MACAN(2, 1, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(2, 3, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(2, 4, 0)) return;
                    if (isPush2MACAN(2, 6, 0)) return;
                    return;
                case 3:
                    if (isstopMACANtoEat(3, 17, 3, 6, 9, 13, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(3, 9, 1, 6, 13, 17, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(3, 1, 1, 2, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(3, 6, 9, 13, 17, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(3, 2, 1, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(2, 36, 7, 5, 9, 14, 19, 24, 29, 33)) return;
                    if (isstop0MACANtoEat(2, 29, 5, 5, 9, 14, 19, 24, 33, 36)) return;
                    if (isstop0MACANtoEat(2, 19, 3, 5, 9, 14, 24, 29, 33, 36)) return;
                    if (isPush1MACAN(3, 6, 9, 13, 17, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(3, 9, 6)) return;
                    if (isPush2MACAN(3, 13, 0)) return;
                    if (isPush2MACAN(3, 8, 0)) return;
                    if (isPush2MACAN(3, 10, 0)) return;
                    if (isPush2MACAN(3, 14, 0)) return;
                    if (isPush2MACAN(3, 15, 0)) return;
                    if (isPush1MACAN(3, 2, 1, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(3, 1, 2)) return;
                    if (isPush2MACAN(3, 5, 0)) return;
                    if (isPush2MACAN(3, 4, 0)) return;
                    return;
                case 4:
                    // Only 9 lies between 4 and 15, so the count is 1 and only one slot is used.
                    if (isstopMACANtoEat(4, 15, 1, 9, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(4, 6, 1, 5, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(4, 9, 15, 21, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(4, 5, 6, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(4, 1, 0, 0, 0, 0, 0, 0, 0)) return;
                    // Each entry is a separate literal, so an argument list shared by several
                    // cases has to be edited in each of them. Checks keyed on 9 and 5 are
                    // interleaved, with the count-5 spans to 36 and 33 ahead of the count-3 spans
                    // to 29 and 24.
                    if (isstop0MACANtoEat(9, 36, 5, 14, 19, 24, 29, 33, 0, 0)) return;
                    if (isstop0MACANtoEat(5, 33, 5, 9, 14, 19, 24, 29, 36, 0)) return;
                    if (isstop0MACANtoEat(9, 29, 3, 14, 19, 24, 33, 36, 0, 0)) return;
                    if (isstop0MACANtoEat(5, 24, 3, 9, 14, 19, 29, 33, 36, 0)) return;
                    if (isPush1MACAN(4, 9, 15, 21, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(4, 15, 9)) return;
                    if (isPush2MACAN(4, 10, 0)) return;
                    if (isPush2MACAN(4, 8, 0)) return;
                    if (isPush2MACAN(4, 14, 0)) return;
                    if (isPush2MACAN(4, 13, 0)) return;
                    if (isPush1MACAN(4, 5, 6, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(4, 6, 5)) return;
                    if (isPush1MACAN(4, 1, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(4, 2, 0)) return;
                    return;
                case 5:
                    if (isstopMACANtoEat(5, 33, 5, 9, 14, 19, 24, 29, 36, 0)) return;
                    if (isstopMACANtoEat(5, 24, 3, 9, 14, 19, 29, 33, 36, 0)) return;
                    if (isstopMACANtoEat(5, 14, 1, 9, 19, 24, 29, 33, 36, 0)) return;
                    if (isPush0MACAN(5, 9, 14, 19, 24, 29, 33, 36, 0)) return;
                    if (isPush0MACAN(5, 4, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(5, 6, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(5, 2, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(9, 36, 5, 14, 19, 24, 29, 33, 0, 0)) return;
                    if (isstop0MACANtoEat(9, 29, 3, 14, 19, 24, 33, 36, 0, 0)) return;
                    if (isPush1MACAN(5, 9, 14, 19, 24, 29, 33, 36, 0)) return;
                    if (isPush2MACAN(5, 14, 9)) return;
                    if (isPush2MACAN(5, 8, 0)) return;
                    if (isPush2MACAN(5, 10, 0)) return;
                    if (isPush2MACAN(5, 15, 0)) return;
                    if (isPush2MACAN(5, 13, 0)) return;
                    if (isPush1MACAN(5, 4, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(5, 6, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(5, 2, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(5, 1, 0)) return;
                    if (isPush2MACAN(5, 3, 0)) return;
                    return;
                case 6:
                    if (isstopMACANtoEat(6, 13, 1, 9, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(6, 4, 1, 5, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(6, 9, 13, 17, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(6, 5, 4, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(6, 3, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(9, 36, 5, 14, 19, 24, 29, 33, 0, 0)) return;
                    if (isstop0MACANtoEat(5, 33, 5, 9, 14, 19, 24, 29, 36, 0)) return;
                    if (isstop0MACANtoEat(9, 29, 3, 14, 19, 24, 33, 36, 0, 0)) return;
                    if (isstop0MACANtoEat(5, 24, 3, 9, 14, 19, 29, 33, 36, 0)) return;
                    if (isPush1MACAN(6, 9, 13, 17, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(6, 13, 9)) return;
                    if (isPush2MACAN(6, 8, 0)) return;
                    if (isPush2MACAN(6, 10, 0)) return;
                    if (isPush2MACAN(6, 14, 0)) return;
                    if (isPush2MACAN(6, 15, 0)) return;
                    if (isPush1MACAN(6, 5, 4, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(6, 4, 5)) return;
                    if (isPush1MACAN(6, 3, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(6, 2, 0)) return;
                    return;
                case 7:
                    // Each of the three lines from 7 gets a count-3 check before any count-1
                    // check: 11 via 8-9-10, 31 via 13-19-25, and 27 via 12-17-22.
                    if (isstopMACANtoEat(7, 11, 3, 8, 9, 10, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(7, 31, 3, 13, 19, 25, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(7, 27, 3, 12, 17, 22, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(7, 9, 1, 8, 10, 11, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(7, 19, 1, 13, 25, 31, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(7, 17, 1, 12, 22, 27, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(7, 13, 19, 25, 31, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(7, 12, 17, 22, 27, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(7, 8, 9, 10, 11, 0, 0, 0, 0)) return;
                    // These are keyed on 8 and 12, with the same arguments as the opening checks
                    // of cases 8 and 12.
                    if (isstop0MACANtoEat(8, 28, 3, 13, 18, 23, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(12, 16, 3, 13, 14, 15, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(7, 13, 19, 25, 31, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(7, 19, 13)) return;
                    if (isPush1MACAN(7, 12, 17, 22, 27, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(7, 17, 12)) return;
                    if (isPush2MACAN(7, 14, 0)) return;
                    if (isPush2MACAN(7, 18, 0)) return;
                    if (isPush1MACAN(7, 8, 9, 10, 11, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(7, 9, 8)) return;
                    return;
                case 8:
                    if (isstopMACANtoEat(8, 28, 3, 13, 18, 23, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(8, 18, 1, 13, 23, 28, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(8, 10, 1, 9, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(8, 13, 18, 23, 28, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(8, 9, 10, 11, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(8, 7, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(9, 36, 5, 14, 19, 24, 29, 33, 0, 0)) return;
                    if (isstop0MACANtoEat(9, 29, 3, 14, 19, 24, 33, 36, 0, 0)) return;
                    if (isstop0MACANtoEat(7, 11, 3, 8, 9, 10, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(7, 31, 3, 13, 19, 25, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(7, 27, 3, 12, 17, 22, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(8, 13, 18, 23, 28, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(8, 18, 13)) return;
                    if (isPush2MACAN(8, 12, 0)) return;
                    if (isPush2MACAN(8, 14, 0)) return;
                    if (isPush1MACAN(8, 9, 10, 11, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(8, 10, 9)) return;
                    if (isPush1MACAN(8, 7, 0, 0, 0, 0, 0, 0, 0)) return;
                    return;
                case 9:
                    // 9 to 36 passes 14, 19, 24, 29 and 33, so the count is 5. The spans to 29 and
                    // 19 follow with counts 3 and 1.
                    if (isstopMACANtoEat(9, 36, 5, 14, 19, 24, 29, 33, 0, 0)) return;
                    if (isstopMACANtoEat(9, 29, 3, 14, 19, 24, 33, 36, 0, 0)) return;
                    if (isstopMACANtoEat(9, 19, 1, 14, 24, 29, 33, 36, 0, 0)) return;
                    if (isstopMACANtoEat(9, 7, 1, 8, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(9, 11, 1, 10, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(9, 17, 1, 13, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(9, 21, 1, 15, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(9, 2, 1, 5, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(9, 1, 1, 4, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(9, 3, 6, 15, 0, 0, 0, 0, 0, 0)) return;
                    // Eight lines leave 9, and each gets an isPush0MACAN entry here. The later
                    // isPush1MACAN entries take the same lines in the same order.
                    if (isPush0MACAN(9, 14, 19, 24, 29, 33, 36, 0, 0)) return;
                    if (isPush0MACAN(9, 13, 17, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(9, 15, 21, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(9, 8, 7, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(9, 10, 11, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(9, 5, 2, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(9, 4, 1, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(9, 6, 3, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(8, 28, 3, 13, 18, 23, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(10, 30, 3, 15, 20, 25, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(14, 33, 3, 19, 24, 29, 36, 0, 0, 0)) return;
                    // Each isPush1MACAN entry is followed by an isPush2MACAN entry whose target is
                    // the second cell of that line and whose pass-through is the first; here that
                    // is 19 through 14.
                    if (isPush1MACAN(9, 14, 19, 24, 29, 33, 36, 0, 0)) return;
                    if (isPush2MACAN(9, 19, 14)) return;
                    if (isPush1MACAN(9, 13, 17, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(9, 17, 13)) return;
                    if (isPush1MACAN(9, 15, 21, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(9, 21, 15)) return;
                    if (isPush1MACAN(9, 8, 7, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(9, 7, 8)) return;
                    if (isPush1MACAN(9, 10, 11, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(9, 11, 10)) return;
                    if (isPush2MACAN(9, 12, 0)) return;
                    if (isPush2MACAN(9, 16, 0)) return;
                    if (isPush2MACAN(9, 18, 0)) return;
                    if (isPush2MACAN(9, 20, 0)) return;
                    if (isPush1MACAN(9, 5, 2, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(9, 2, 5)) return;
                    if (isPush1MACAN(9, 4, 1, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(9, 1, 4)) return;
                    if (isPush1MACAN(9, 6, 3, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(9, 3, 6)) return;
                    return;
                case 10:
                    if (isstopMACANtoEat(10, 30, 3, 15, 20, 25, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(10, 8, 1, 9, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(10, 20, 1, 15, 25, 30, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(10, 15, 20, 25, 30, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(10, 9, 8, 7, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(10, 11, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(9, 36, 5, 14, 19, 24, 29, 33, 0, 0)) return;
                    if (isstop0MACANtoEat(9, 29, 3, 14, 19, 24, 33, 36, 0, 0)) return;
                    if (isstop0MACANtoEat(11, 7, 3, 10, 9, 8, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(11, 27, 3, 15, 19, 23, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(11, 31, 3, 16, 21, 26, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(10, 15, 20, 25, 30, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(10, 20, 15)) return;
                    if (isPush2MACAN(10, 14, 0)) return;
                    if (isPush2MACAN(10, 16, 0)) return;
                    if (isPush1MACAN(10, 9, 8, 7, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(10, 8, 9)) return;
                    if (isPush1MACAN(10, 11, 0, 0, 0, 0, 0, 0, 0)) return;
                    return;
                case 11:
                    // The slots for 11 to 7 read 10, 9, 8, running from the start toward the end
                    // rather than in rising order.
                    if (isstopMACANtoEat(11, 7, 3, 10, 9, 8, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(11, 27, 3, 15, 19, 23, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(11, 31, 3, 16, 21, 26, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(11, 9, 1, 10, 8, 7, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(11, 19, 1, 15, 23, 27, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(11, 21, 1, 16, 26, 31, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(11, 15, 19, 23, 27, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(11, 16, 21, 26, 31, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(11, 10, 9, 8, 7, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(10, 30, 3, 15, 20, 25, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(16, 12, 3, 15, 14, 13, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(11, 15, 19, 23, 27, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(11, 19, 15)) return;
                    if (isPush1MACAN(11, 16, 21, 26, 31, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(11, 21, 16)) return;
                    if (isPush2MACAN(11, 14, 0)) return;
                    if (isPush2MACAN(11, 20, 0)) return;
                    if (isPush1MACAN(11, 10, 9, 8, 7, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(11, 9, 10)) return;
                    return;
                case 12:
                    // 12 to 16 runs along 13, 14 and 15, so the count is 3. The count-1 entry to
                    // 14 lists 13 first, then 15 and 16 past the end.
                    if (isstopMACANtoEat(12, 16, 3, 13, 14, 15, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(12, 14, 1, 13, 15, 16, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(12, 22, 1, 17, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(12, 17, 22, 27, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(12, 13, 14, 15, 16, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(12, 7, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(7, 11, 3, 8, 9, 10, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(7, 31, 3, 13, 19, 25, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(17, 21, 3, 18, 19, 20, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(17, 3, 3, 13, 9, 6, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(17, 37, 3, 23, 29, 34, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(12, 17, 22, 27, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(12, 22, 17)) return;
                    if (isPush1MACAN(12, 13, 14, 15, 16, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(12, 14, 13)) return;
                    if (isPush1MACAN(12, 7, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(12, 18, 0)) return;
                    if (isPush2MACAN(12, 8, 0)) return;
                    if (isPush2MACAN(12, 19, 0)) return;
                    if (isPush2MACAN(12, 9, 0)) return;
                    if (isPush2MACAN(12, 23, 0)) return;
                    return;
                case 13:
                    // 13 has no count-3 checks of its own. All four spans here have a single cell
                    // between.
                    if (isstopMACANtoEat(13, 15, 1, 14, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(13, 23, 1, 18, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(13, 25, 1, 19, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(13, 6, 1, 9, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(13, 19, 25, 31, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(13, 18, 23, 28, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(13, 17, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(13, 14, 15, 16, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(13, 12, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(13, 7, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(13, 8, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(13, 9, 6, 3, 0, 0, 0, 0, 0)) return;
                    // Nine isstop0MACANtoEat entries, keyed on 9, 14, 19, 7 and 17, are all tried
                    // before any isPush1MACAN entry.
                    if (isstop0MACANtoEat(9, 36, 5, 14, 19, 24, 29, 33, 0, 0)) return;
                    if (isstop0MACANtoEat(9, 29, 3, 14, 19, 24, 33, 36, 0, 0)) return;
                    if (isstop0MACANtoEat(14, 33, 3, 19, 24, 29, 36, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(19, 2, 3, 14, 9, 5, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(19, 36, 3, 24, 29, 33, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(7, 11, 3, 8, 9, 10, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(7, 27, 3, 12, 17, 22, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(17, 21, 3, 18, 19, 20, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(17, 37, 3, 23, 29, 34, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(13, 19, 25, 31, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(13, 25, 19)) return;
                    if (isPush1MACAN(13, 18, 23, 28, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(13, 23, 18)) return;
                    if (isPush1MACAN(13, 17, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(13, 14, 15, 16, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(13, 15, 14)) return;
                    if (isPush1MACAN(13, 12, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(13, 7, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(13, 8, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(13, 9, 6, 3, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(13, 6, 9)) return;
                    if (isPush2MACAN(13, 24, 0)) return;
                    if (isPush2MACAN(13, 20, 0)) return;
                    if (isPush2MACAN(13, 22, 0)) return;
                    if (isPush2MACAN(13, 10, 0)) return;
                    return;
                case 14:
                    if (isstopMACANtoEat(14, 33, 3, 19, 24, 29, 36, 0, 0, 0)) return;
                    if (isstopMACANtoEat(14, 24, 1, 19, 29, 33, 36, 0, 0, 0)) return;
                    if (isstopMACANtoEat(14, 12, 1, 13, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(14, 16, 1, 15, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(14, 5, 1, 9, 2, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(14, 19, 24, 29, 33, 36, 0, 0, 0)) return;
                    if (isPush0MACAN(14, 13, 12, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(14, 15, 16, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(14, 9, 5, 2, 0, 0, 0, 0, 0)) return;
                    // Only one isstop0MACANtoEat entry is tried from 14; it is keyed on 19.
                    if (isstop0MACANtoEat(19, 36, 3, 24, 29, 33, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(14, 19, 24, 29, 33, 36, 0, 0, 0)) return;
                    if (isPush2MACAN(14, 24, 19)) return;
                    if (isPush1MACAN(14, 13, 12, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(14, 12, 13)) return;
                    if (isPush1MACAN(14, 15, 16, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(14, 16, 15)) return;
                    if (isPush1MACAN(14, 9, 5, 2, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(14, 5, 9)) return;
                    if (isPush2MACAN(14, 18, 0)) return;
                    if (isPush2MACAN(14, 20, 0)) return;
                    if (isPush2MACAN(14, 8, 0)) return;
                    if (isPush2MACAN(14, 10, 0)) return;
                    return;
                case 15:
                    if (isstopMACANtoEat(15, 13, 1, 14, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(15, 23, 1, 19, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(15, 25, 1, 20, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(15, 4, 1, 9, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(15, 19, 23, 27, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(15, 20, 25, 30, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(15, 21, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(15, 14, 13, 12, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(15, 16, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(15, 11, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(15, 10, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(15, 9, 4, 1, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(9, 36, 5, 14, 19, 24, 29, 33, 0, 0)) return;
                    if (isstop0MACANtoEat(9, 29, 3, 14, 19, 24, 33, 36, 0, 0)) return;
                    if (isstop0MACANtoEat(14, 33, 3, 19, 24, 29, 36, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(19, 2, 3, 14, 9, 5, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(19, 36, 3, 24, 29, 33, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(11, 7, 3, 10, 9, 8, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(11, 31, 3, 16, 21, 26, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(21, 17, 3, 20, 19, 18, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(21, 35, 3, 25, 29, 32, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(15, 19, 23, 27, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(15, 23, 19)) return;
                    if (isPush1MACAN(15, 20, 25, 30, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(15, 25, 20)) return;
                    if (isPush1MACAN(15, 21, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(15, 14, 13, 12, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(15, 13, 14)) return;
                    if (isPush1MACAN(15, 16, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(15, 11, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(15, 10, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(15, 9, 4, 1, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(15, 4, 9)) return;
                    if (isPush2MACAN(15, 24, 0)) return;
                    if (isPush2MACAN(15, 18, 0)) return;
                    if (isPush2MACAN(15, 26, 0)) return;
                    if (isPush2MACAN(15, 8, 0)) return;
                    return;
                case 16:
                    if (isstopMACANtoEat(16, 12, 3, 15, 14, 13, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(16, 14, 1, 15, 13, 12, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(16, 26, 1, 21, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(16, 21, 26, 31, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(16, 15, 14, 13, 12, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(16, 11, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(11, 7, 3, 10, 9, 8, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(11, 27, 3, 15, 19, 23, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(21, 17, 3, 20, 19, 18, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(21, 1, 3, 15, 9, 4, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(21, 35, 3, 25, 29, 32, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(16, 21, 26, 31, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(16, 26, 21)) return;
                    if (isPush1MACAN(16, 15, 14, 13, 12, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(16, 14, 15)) return;
                    if (isPush1MACAN(16, 11, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(16, 20, 0)) return;
                    if (isPush2MACAN(16, 10, 0)) return;
                    if (isPush2MACAN(16, 19, 0)) return;
                    if (isPush2MACAN(16, 9, 0)) return;
                    if (isPush2MACAN(16, 25, 0)) return;
                    return;
                case 17:
                    // 17 has three count-3 spans: 21 via 18-19-20, 3 via 13-9-6, and 37 via
                    // 23-29-34.
                    if (isstopMACANtoEat(17, 21, 3, 18, 19, 20, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(17, 3, 3, 13, 9, 6, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(17, 37, 3, 23, 29, 34, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(17, 9, 1, 13, 6, 3, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(17, 29, 1, 23, 34, 37, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(17, 19, 1, 18, 20, 21, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(17, 7, 1, 12, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(17, 27, 1, 22, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(17, 18, 19, 20, 21, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(17, 23, 29, 34, 37, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(17, 22, 27, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(17, 13, 9, 6, 3, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(17, 12, 7, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(12, 16, 3, 13, 14, 15, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(22, 26, 3, 23, 24, 25, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(17, 18, 19, 20, 21, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(17, 19, 18)) return;
                    if (isPush1MACAN(17, 23, 29, 34, 37, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(17, 29, 23)) return;
                    if (isPush1MACAN(17, 22, 27, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(17, 27, 22)) return;
                    if (isPush1MACAN(17, 13, 9, 6, 3, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(17, 9, 13)) return;
                    if (isPush1MACAN(17, 12, 7, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(17, 7, 12)) return;
                    if (isPush2MACAN(17, 28, 0)) return;
                    if (isPush2MACAN(17, 8, 0)) return;
                    if (isPush2MACAN(17, 24, 0)) return;
                    if (isPush2MACAN(17, 14, 0)) return;
                    return;
                case 18:
                    if (isstopMACANtoEat(18, 8, 1, 13, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(18, 20, 1, 19, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(18, 28, 1, 23, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(18, 19, 20, 21, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(18, 23, 28, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(18, 13, 8, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(18, 17, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(19, 2, 3, 14, 9, 5, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(19, 36, 3, 24, 29, 33, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(18, 19, 20, 21, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(18, 20, 19)) return;
                    if (isPush1MACAN(18, 23, 28, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(18, 28, 23)) return;
                    if (isPush1MACAN(18, 13, 8, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(18, 8, 13)) return;
                    if (isPush1MACAN(18, 17, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(18, 24, 0)) return;
                    if (isPush2MACAN(18, 14, 0)) return;
                    if (isPush2MACAN(18, 22, 0)) return;
                    if (isPush2MACAN(18, 12, 0)) return;
                    return;
                case 19:
                    if (isstopMACANtoEat(19, 2, 3, 14, 9, 5, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(19, 36, 3, 24, 29, 33, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(19, 9, 1, 14, 5, 2, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(19, 29, 1, 24, 33, 36, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(19, 7, 1, 13, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(19, 11, 1, 15, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(19, 17, 1, 18, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(19, 21, 1, 20, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(19, 27, 1, 23, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(19, 31, 1, 25, 0, 0, 0, 0, 0, 0)) return;
                    // Eight lines leave 19, as they do from 9 and 29.
                    if (isPush0MACAN(19, 24, 29, 33, 36, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 23, 27, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 25, 31, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 20, 21, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 18, 17, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 13, 7, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 15, 11, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 14, 9, 5, 2, 0, 0, 0, 0)) return;
                    // Case 19 has no isstop0MACANtoEat tier. Once the isPush0MACAN entries fail,
                    // the search goes straight to isPush1MACAN.
                    if (isPush1MACAN(19, 24, 29, 33, 36, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(19, 29, 24)) return;
                    if (isPush1MACAN(19, 23, 27, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(19, 27, 23)) return;
                    if (isPush1MACAN(19, 25, 31, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(19, 31, 25)) return;
                    if (isPush1MACAN(19, 20, 21, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(19, 21, 20)) return;
                    if (isPush1MACAN(19, 18, 17, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(19, 17, 18)) return;
                    if (isPush1MACAN(19, 13, 7, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(19, 7, 13)) return;
                    if (isPush1MACAN(19, 15, 11, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(19, 11, 15)) return;
                    if (isPush1MACAN(19, 14, 9, 5, 2, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(19, 9, 14)) return;
                    if (isPush2MACAN(19, 28, 0)) return;
                    if (isPush2MACAN(19, 30, 0)) return;
                    if (isPush2MACAN(19, 22, 0)) return;
                    if (isPush2MACAN(19, 26, 0)) return;
                    if (isPush2MACAN(19, 12, 0)) return;
                    if (isPush2MACAN(19, 16, 0)) return;
                    if (isPush2MACAN(19, 8, 0)) return;
                    if (isPush2MACAN(19, 10, 0)) return;
                    return;
                case 20:
                    if (isstopMACANtoEat(20, 10, 1, 15, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(20, 18, 1, 19, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(20, 30, 1, 25, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(20, 19, 18, 17, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(20, 25, 30, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(20, 15, 10, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(20, 21, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(19, 2, 3, 14, 9, 5, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(19, 36, 3, 24, 29, 33, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(20, 19, 18, 17, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(20, 18, 19)) return;
                    if (isPush1MACAN(20, 25, 30, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(20, 30, 25)) return;
                    if (isPush1MACAN(20, 15, 10, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(20, 10, 15)) return;
                    if (isPush1MACAN(20, 21, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(20, 24, 0)) return;
                    if (isPush2MACAN(20, 14, 0)) return;
                    if (isPush2MACAN(20, 26, 0)) return;
                    if (isPush2MACAN(20, 16, 0)) return;
                    return;
                case 21:
                    // 21 to 1 passes 15, 9 and 4, so the count is 3.
                    if (isstopMACANtoEat(21, 17, 3, 20, 19, 18, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(21, 1, 3, 15, 9, 4, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(21, 35, 3, 25, 29, 32, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(21, 9, 1, 15, 4, 1, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(21, 29, 1, 25, 32, 35, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(21, 19, 1, 20, 18, 17, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(21, 11, 1, 16, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(21, 31, 1, 26, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(21, 20, 19, 18, 17, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(21, 25, 29, 32, 35, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(21, 26, 31, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(21, 15, 9, 4, 1, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(21, 16, 11, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(16, 12, 3, 15, 14, 13, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(26, 22, 3, 25, 24, 23, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(21, 20, 19, 18, 17, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(21, 19, 20)) return;
                    if (isPush1MACAN(21, 25, 29, 32, 35, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(21, 29, 25)) return;
                    if (isPush1MACAN(21, 26, 31, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(21, 31, 26)) return;
                    if (isPush1MACAN(21, 15, 9, 4, 1, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(21, 9, 15)) return;
                    if (isPush1MACAN(21, 16, 11, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(21, 11, 16)) return;
                    if (isPush2MACAN(21, 30, 0)) return;
                    if (isPush2MACAN(21, 10, 0)) return;
                    if (isPush2MACAN(21, 24, 0)) return;
                    if (isPush2MACAN(21, 14, 0)) return;
                    return;
                case 22:
                    if (isstopMACANtoEat(22, 26, 3, 23, 24, 25, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(22, 24, 1, 23, 25, 26, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(22, 12, 1, 17, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(22, 17, 12, 7, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(22, 23, 24, 25, 26, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(22, 27, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(17, 21, 3, 18, 19, 20, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(17, 3, 3, 13, 9, 6, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(17, 37, 3, 23, 29, 34, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(27, 11, 3, 23, 19, 15, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(27, 31, 3, 28, 29, 30, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(22, 17, 12, 7, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(22, 12, 17)) return;
                    if (isPush1MACAN(22, 23, 24, 25, 26, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(22, 24, 23)) return;
                    if (isPush1MACAN(22, 27, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(22, 18, 0)) return;
                    if (isPush2MACAN(22, 28, 0)) return;
                    if (isPush2MACAN(22, 19, 0)) return;
                    if (isPush2MACAN(22, 29, 0)) return;
                    if (isPush2MACAN(22, 13, 0)) return;
                    return;
                case 23:
                    if (isstopMACANtoEat(23, 13, 1, 18, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(23, 15, 1, 19, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(23, 25, 1, 24, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(23, 34, 1, 29, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(23, 19, 15, 11, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(23, 18, 13, 8, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(23, 17, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(23, 24, 25, 26, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(23, 22, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(23, 27, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(23, 28, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(23, 29, 34, 37, 0, 0, 0, 0, 0)) return;
                    // 29 to 2 passes 24, 19, 14, 9 and 5, so the count is 5. The check with the
                    // larger count comes before the count-3 checks keyed on 29, 24 and 19.
                    if (isstop0MACANtoEat(29, 2, 5, 24, 19, 14, 9, 5, 0, 0)) return;
                    if (isstop0MACANtoEat(29, 9, 3, 24, 19, 14, 5, 2, 0, 0)) return;
                    if (isstop0MACANtoEat(24, 5, 3, 19, 14, 9, 2, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(19, 2, 3, 14, 9, 5, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(19, 36, 3, 24, 29, 33, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(27, 7, 3, 22, 17, 12, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(27, 31, 3, 28, 29, 30, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(17, 21, 3, 18, 19, 20, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(17, 3, 3, 13, 9, 6, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(23, 19, 15, 11, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(23, 15, 19)) return;
                    if (isPush1MACAN(23, 18, 13, 8, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(23, 13, 18)) return;
                    if (isPush1MACAN(23, 17, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(23, 24, 25, 26, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(23, 25, 24)) return;
                    if (isPush1MACAN(23, 22, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(23, 27, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(23, 28, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(23, 29, 34, 37, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(23, 34, 29)) return;
                    if (isPush2MACAN(23, 14, 0)) return;
                    if (isPush2MACAN(23, 20, 0)) return;
                    if (isPush2MACAN(23, 12, 0)) return;
                    if (isPush2MACAN(23, 30, 0)) return;
                    return;
                case 24:
                    // 24 to 5 passes 19, 14 and 9, so the count is 3. The cell 2 past the end
                    // fills the fourth slot.
                    if (isstopMACANtoEat(24, 5, 3, 19, 14, 9, 2, 0, 0, 0)) return;
                    if (isstopMACANtoEat(24, 14, 1, 19, 9, 5, 2, 0, 0, 0)) return;
                    if (isstopMACANtoEat(24, 22, 1, 23, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(24, 26, 1, 25, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(24, 33, 1, 29, 36, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(24, 19, 14, 9, 5, 2, 0, 0, 0)) return;
                    if (isPush0MACAN(24, 23, 22, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(24, 25, 26, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(24, 29, 33, 36, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(19, 2, 3, 14, 9, 5, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(24, 19, 14, 9, 5, 2, 0, 0, 0)) return;
                    if (isPush2MACAN(24, 14, 19)) return;
                    if (isPush1MACAN(24, 23, 22, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(24, 22, 23)) return;
                    if (isPush1MACAN(24, 25, 26, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(24, 26, 25)) return;
                    if (isPush1MACAN(24, 29, 33, 36, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(24, 33, 29)) return;
                    if (isPush2MACAN(24, 18, 0)) return;
                    if (isPush2MACAN(24, 20, 0)) return;
                    if (isPush2MACAN(24, 28, 0)) return;
                    if (isPush2MACAN(24, 30, 0)) return;
                    return;
                case 25:
                    if (isstopMACANtoEat(25, 15, 1, 20, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(25, 23, 1, 24, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(25, 13, 1, 19, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(25, 32, 1, 29, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(25, 19, 13, 7, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(25, 20, 15, 10, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(25, 21, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(25, 24, 23, 22, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(25, 26, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(25, 21, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(25, 30, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(25, 29, 32, 34, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(29, 2, 5, 24, 19, 14, 9, 5, 0, 0)) return;
                    if (isstop0MACANtoEat(29, 9, 3, 24, 19, 14, 5, 2, 0, 0)) return;
                    if (isstop0MACANtoEat(24, 5, 3, 19, 14, 9, 2, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(19, 2, 3, 14, 9, 5, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(19, 36, 3, 24, 29, 33, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(21, 17, 3, 20, 19, 18, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(21, 1, 3, 15, 9, 4, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(31, 27, 3, 30, 29, 28, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(31, 11, 3, 26, 21, 16, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(25, 19, 13, 7, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(25, 13, 19)) return;
                    if (isPush1MACAN(25, 20, 15, 10, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(25, 15, 20)) return;
                    if (isPush1MACAN(25, 21, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(25, 24, 23, 22, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(25, 23, 24)) return;
                    if (isPush1MACAN(25, 26, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(25, 21, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(25, 30, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(25, 29, 32, 34, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(25, 32, 29)) return;
                    if (isPush2MACAN(25, 14, 0)) return;
                    if (isPush2MACAN(25, 18, 0)) return;
                    if (isPush2MACAN(25, 16, 0)) return;
                    if (isPush2MACAN(25, 28, 0)) return;
                    return;
                case 26:
                    if (isstopMACANtoEat(26, 22, 3, 25, 24, 23, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(26, 24, 1, 25, 23, 22, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(26, 11, 1, 16, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(26, 21, 16, 11, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(26, 25, 24, 23, 22, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(26, 31, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(21, 17, 3, 20, 19, 18, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(21, 1, 3, 15, 9, 4, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(21, 35, 3, 25, 29, 32, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(31, 27, 3, 30, 29, 28, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(31, 7, 3, 25, 19, 13, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(26, 21, 16, 11, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(26, 16, 21)) return;
                    if (isPush1MACAN(26, 25, 24, 23, 22, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(26, 24, 25)) return;
                    if (isPush1MACAN(26, 31, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(26, 20, 0)) return;
                    if (isPush2MACAN(26, 30, 0)) return;
                    if (isPush2MACAN(26, 19, 0)) return;
                    if (isPush2MACAN(26, 29, 0)) return;
                    if (isPush2MACAN(26, 15, 0)) return;
                    return;
                case 27:
                    // 27 has three count-3 spans, to 7, 11 and 31, before its count-1 spans.
                    if (isstopMACANtoEat(27, 7, 3, 22, 17, 12, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(27, 11, 3, 23, 19, 15, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(27, 31, 3, 28, 29, 30, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(27, 17, 1, 22, 12, 7, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(27, 19, 1, 23, 15, 11, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(27, 29, 1, 28, 30, 31, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(27, 23, 19, 15, 11, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(27, 22, 17, 12, 7, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(27, 28, 29, 30, 31, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(22, 26, 3, 23, 24, 25, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(28, 8, 3, 23, 18, 13, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(27, 23, 19, 15, 11, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(27, 19, 23)) return;
                    if (isPush1MACAN(27, 22, 17, 12, 7, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(27, 17, 22)) return;
                    if (isPush2MACAN(27, 24, 0)) return;
                    if (isPush2MACAN(27, 18, 0)) return;
                    if (isPush1MACAN(27, 28, 29, 30, 31, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(27, 29, 28)) return;
                    return;
                case 28:
                    if (isstopMACANtoEat(28, 8, 3, 23, 18, 13, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(28, 18, 1, 23, 13, 8, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(28, 30, 1, 29, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(28, 23, 18, 13, 8, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(28, 29, 30, 31, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(28, 27, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(29, 2, 5, 24, 19, 14, 9, 5, 0, 0)) return;
                    if (isstop0MACANtoEat(29, 9, 3, 24, 19, 14, 5, 2, 0, 0)) return;
                    if (isstop0MACANtoEat(27, 7, 3, 22, 17, 12, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(27, 11, 3, 23, 19, 15, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(28, 23, 18, 13, 8, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(28, 18, 23)) return;
                    if (isPush2MACAN(28, 22, 0)) return;
                    if (isPush2MACAN(28, 24, 0)) return;
                    if (isPush1MACAN(28, 29, 30, 31, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(28, 30, 29)) return;
                    if (isPush1MACAN(28, 27, 0, 0, 0, 0, 0, 0, 0)) return;
                    return;
                case 29:
                    // 29 to 2 passes 24, 19, 14, 9 and 5, so the count is 5.
                    if (isstopMACANtoEat(29, 2, 5, 24, 19, 14, 9, 5, 0, 0)) return;
                    if (isstopMACANtoEat(29, 9, 3, 24, 19, 14, 5, 2, 0, 0)) return;
                    if (isstopMACANtoEat(29, 19, 1, 24, 14, 9, 5, 2, 0, 0)) return;
                    if (isstopMACANtoEat(29, 27, 1, 28, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(29, 31, 1, 30, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(29, 17, 1, 23, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(29, 21, 1, 25, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(29, 35, 1, 32, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(29, 36, 1, 33, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(29, 37, 6, 34, 0, 0, 0, 0, 0, 0)) return;
                    // Eight lines leave 29, as they do from 9 and 19.
                    if (isPush0MACAN(29, 24, 19, 14, 9, 5, 2, 0, 0)) return;
                    if (isPush0MACAN(29, 23, 17, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(29, 25, 21, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(29, 28, 27, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(29, 30, 31, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(29, 33, 36, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(29, 32, 35, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(29, 34, 37, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(28, 8, 3, 23, 18, 13, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(30, 10, 3, 25, 20, 15, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(24, 5, 3, 19, 14, 9, 2, 0, 0, 0)) return;
                    if (isPush1MACAN(29, 24, 19, 14, 9, 5, 2, 0, 0)) return;
                    if (isPush2MACAN(29, 19, 24)) return;
                    if (isPush1MACAN(29, 23, 17, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(29, 17, 23)) return;
                    if (isPush1MACAN(29, 25, 21, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(29, 21, 25)) return;
                    if (isPush1MACAN(29, 28, 27, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(29, 27, 28)) return;
                    if (isPush1MACAN(29, 30, 31, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(29, 31, 30)) return;
                    if (isPush2MACAN(29, 22, 0)) return;
                    if (isPush2MACAN(29, 26, 0)) return;
                    if (isPush2MACAN(29, 18, 0)) return;
                    if (isPush2MACAN(29, 20, 0)) return;
                    if (isPush1MACAN(29, 33, 36, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(29, 36, 33)) return;
                    if (isPush1MACAN(29, 32, 35, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(29, 35, 32)) return;
                    if (isPush1MACAN(29, 34, 37, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(29, 37, 34)) return;
                    return;
                case 30:
                    if (isstopMACANtoEat(30, 10, 3, 25, 20, 15, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(30, 20, 1, 25, 15, 10, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(30, 28, 1, 29, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(30, 25, 20, 15, 10, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(30, 29, 28, 27, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(30, 31, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(29, 2, 5, 24, 19, 14, 9, 5, 0, 0)) return;
                    if (isstop0MACANtoEat(29, 9, 3, 24, 19, 14, 5, 2, 0, 0)) return;
                    if (isstop0MACANtoEat(31, 11, 3, 26, 21, 16, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(31, 7, 3, 25, 19, 13, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(30, 25, 20, 15, 10, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(30, 20, 25)) return;
                    if (isPush2MACAN(30, 26, 0)) return;
                    if (isPush2MACAN(30, 24, 0)) return;
                    if (isPush1MACAN(30, 29, 28, 27, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(30, 28, 29)) return;
                    if (isPush1MACAN(30, 31, 0, 0, 0, 0, 0, 0, 0)) return;
                    return;
                case 31:
                    // 31 to 27 runs via 30, 29 and 28, so the count is 3.
                    if (isstopMACANtoEat(31, 27, 3, 30, 29, 28, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(31, 11, 3, 26, 21, 16, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(31, 7, 3, 25, 19, 13, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(31, 29, 1, 30, 28, 27, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(31, 19, 1, 25, 13, 7, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(31, 21, 1, 26, 16, 11, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(31, 25, 19, 13, 7, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(31, 26, 21, 16, 11, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(31, 30, 29, 28, 27, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(30, 10, 3, 25, 20, 15, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(26, 22, 3, 25, 24, 23, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(31, 25, 19, 13, 7, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(31, 19, 25)) return;
                    if (isPush1MACAN(31, 26, 21, 16, 11, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(31, 21, 26)) return;
                    if (isPush2MACAN(31, 24, 0)) return;
                    if (isPush2MACAN(31, 20, 0)) return;
                    if (isPush1MACAN(31, 30, 29, 28, 27, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(31, 29, 30)) return;
                    return;
                case 32:
                    if (isstopMACANtoEat(32, 34, 1, 33, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(32, 25, 1, 29, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(32, 29, 25, 21, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(32, 33, 34, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(32, 35, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(29, 2, 5, 24, 19, 14, 9, 5, 0, 0)) return;
                    if (isstop0MACANtoEat(33, 5, 5, 29, 24, 19, 14, 9, 2, 0)) return;
                    if (isstop0MACANtoEat(29, 9, 3, 24, 19, 14, 5, 2, 0, 0)) return;
                    if (isstop0MACANtoEat(33, 14, 3, 29, 24, 19, 9, 5, 2, 0)) return;
                    if (isPush1MACAN(32, 29, 25, 21, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(32, 25, 29)) return;
                    if (isPush2MACAN(32, 28, 0)) return;
                    if (isPush2MACAN(32, 30, 0)) return;
                    if (isPush2MACAN(32, 24, 0)) return;
                    if (isPush2MACAN(32, 23, 0)) return;
                    if (isPush1MACAN(32, 33, 34, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(32, 34, 33)) return;
                    if (isPush1MACAN(32, 35, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(32, 36, 0)) return;
                    return;
                case 33:
                    // 33 to 5 passes 29, 24, 19, 14 and 9, so the count is 5. The cell 2 is listed
                    // after them as the cell past the end.
                    if (isstopMACANtoEat(33, 5, 5, 29, 24, 19, 14, 9, 2, 0)) return;
                    if (isstopMACANtoEat(33, 14, 3, 29, 24, 19, 9, 5, 2, 0)) return;
                    if (isstopMACANtoEat(33, 24, 1, 29, 19, 14, 9, 5, 2, 0)) return;
                    if (isPush0MACAN(33, 29, 24, 19, 14, 9, 5, 2, 0)) return;
                    if (isPush0MACAN(33, 32, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(33, 34, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(33, 36, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(29, 2, 5, 24, 19, 14, 9, 5, 0, 0)) return;
                    if (isstop0MACANtoEat(29, 9, 3, 24, 19, 14, 5, 2, 0, 0)) return;
                    if (isPush1MACAN(33, 29, 24, 19, 14, 9, 5, 2, 0)) return;
                    if (isPush2MACAN(33, 24, 29)) return;
                    if (isPush2MACAN(33, 28, 0)) return;
                    if (isPush2MACAN(33, 30, 0)) return;
                    if (isPush2MACAN(33, 25, 0)) return;
                    if (isPush2MACAN(33, 23, 0)) return;
                    if (isPush1MACAN(33, 32, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(33, 34, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(33, 36, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(33, 35, 0)) return;
                    if (isPush2MACAN(33, 37, 0)) return;
                    return;
                case 34:
                    if (isstopMACANtoEat(34, 23, 1, 29, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(34, 32, 1, 33, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(34, 29, 23, 17, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(34, 33, 32, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(34, 37, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(29, 2, 5, 24, 19, 14, 9, 5, 0, 0)) return;
                    if (isstop0MACANtoEat(33, 5, 5, 29, 24, 19, 14, 9, 2, 0)) return;
                    if (isstop0MACANtoEat(29, 9, 3, 24, 19, 14, 5, 2, 0, 0)) return;
                    if (isstop0MACANtoEat(33, 14, 3, 29, 24, 19, 9, 5, 2, 0)) return;
                    if (isPush1MACAN(34, 29, 23, 17, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(34, 23, 29)) return;
                    if (isPush2MACAN(34, 28, 0)) return;
                    if (isPush2MACAN(34, 30, 0)) return;
                    if (isPush2MACAN(34, 24, 0)) return;
                    if (isPush2MACAN(34, 25, 0)) return;
                    if (isPush1MACAN(34, 33, 32, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(34, 32, 33)) return;
                    if (isPush1MACAN(34, 37, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(34, 36, 0)) return;
                    return;
                case 35:
                    // 35 to 21 passes 32, 29 and 25, so the count is 3.
                    if (isstopMACANtoEat(35, 21, 3, 32, 29, 25, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(35, 29, 1, 32, 25, 16, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(35, 37, 1, 36, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(35, 32, 29, 25, 21, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(35, 36, 37, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(36, 2, 7, 33, 29, 24, 19, 14, 9, 5)) return;
                    if (isstop0MACANtoEat(36, 9, 5, 33, 29, 24, 19, 14, 9, 5)) return;
                    if (isstop0MACANtoEat(36, 19, 3, 33, 29, 24, 19, 14, 9, 5)) return;
                    if (isPush1MACAN(35, 32, 29, 25, 21, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(35, 29, 32)) return;
                    if (isPush2MACAN(35, 25, 0)) return;
                    if (isPush2MACAN(35, 28, 0)) return;
                    if (isPush2MACAN(35, 30, 0)) return;
                    if (isPush2MACAN(35, 23, 0)) return;
                    if (isPush2MACAN(35, 24, 0)) return;
                    if (isPush1MACAN(35, 36, 37, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(35, 37, 36)) return;
                    if (isPush2MACAN(35, 33, 0)) return;
                    if (isPush2MACAN(35, 34, 0)) return;
                    return;
                case 36:
                    // 36 to 2 has seven cells between, the largest count used anywhere, and all
                    // seven slots are filled.
                    if (isstopMACANtoEat(36, 2, 7, 33, 29, 24, 19, 14, 9, 5)) return;
                    if (isstopMACANtoEat(36, 9, 5, 33, 29, 24, 19, 14, 9, 5)) return;
                    if (isstopMACANtoEat(36, 19, 3, 33, 29, 24, 19, 14, 9, 5)) return;
                    if (isstopMACANtoEat(36, 29, 1, 33, 29, 24, 19, 14, 9, 5)) return;
                    // This entry uses all eight isPush0MACAN slots, from 33 down to 2.
                    if (isPush0MACAN(36, 33, 29, 24, 19, 14, 9, 5, 2)) return;
                    if (isPush0MACAN(36, 35, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(36, 37, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(33, 5, 5, 29, 24, 19, 14, 9, 2, 0)) return;
                    if (isstop0MACANtoEat(33, 14, 3, 29, 24, 19, 9, 5, 2, 0)) return;
                    if (isstop0MACANtoEat(35, 21, 3, 32, 29, 25, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(37, 17, 3, 34, 29, 23, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(36, 33, 29, 24, 19, 14, 9, 5, 2)) return;
                    if (isPush2MACAN(36, 29, 33)) return;
                    if (isPush2MACAN(36, 24, 0)) return;
                    if (isPush2MACAN(36, 28, 0)) return;
                    if (isPush2MACAN(36, 30, 0)) return;
                    if (isPush2MACAN(36, 25, 0)) return;
                    if (isPush2MACAN(36, 23, 0)) return;
                    if (isPush1MACAN(36, 35, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(36, 37, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(36, 32, 0)) return;
                    if (isPush2MACAN(36, 34, 0)) return;
                    return;
                case 37:
                    // 37 to 17 runs via 34, 29 and 23, so the count is 3.
                    if (isstopMACANtoEat(37, 17, 3, 34, 29, 23, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(37, 29, 1, 34, 23, 17, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(37, 35, 1, 36, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(37, 34, 29, 23, 17, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(37, 36, 35, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(36, 2, 7, 33, 29, 24, 19, 14, 9, 5)) return;
                    if (isstop0MACANtoEat(36, 9, 5, 33, 29, 24, 19, 14, 9, 5)) return;
                    if (isstop0MACANtoEat(36, 19, 3, 33, 29, 24, 19, 14, 9, 5)) return;
                    if (isPush1MACAN(37, 34, 29, 23, 17, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(37, 29, 34)) return;
                    if (isPush2MACAN(37, 23, 0)) return;
                    if (isPush2MACAN(37, 28, 0)) return;
                    if (isPush2MACAN(37, 30, 0)) return;
                    if (isPush2MACAN(37, 25, 0)) return;
                    if (isPush2MACAN(37, 24, 0)) return;
                    if (isPush1MACAN(37, 36, 35, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(37, 35, 36)) return;
                    if (isPush2MACAN(37, 33, 0)) return;
                    if (isPush2MACAN(37, 32, 0)) return;
                    return;
                // Cells above 37 fall here, and no candidate is tried.
                default:
                    return;
            }
        }
    }
}
