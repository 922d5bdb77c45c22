/*
 * Drives the one-player game in which the human moves the MACAN by touch and the device puts and
 * moves the seeds. search plays candidate MACAN moves on the live activity and lets the device's
 * own moveWONGToNewDestination reply. It undoes every trial from copies and leaves its pick in
 * choice for the test to tap. position rebuilds the activity with a board under way and hands the
 * turn to the MACAN.
 */
package com.teltalia.armagedon2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Play1WActivityTest {

    /**
     * Not final, because position replaces the activity with a fresh one so a test can set up more
     * than one board.
     */
    private Play1WActivity game = Robolectric.buildActivity(Play1WActivity.class).setup().get();
    /**
     * The fixed seed makes search's tie-breaks repeat from run to run.
     */
    private final Random random = new Random(7);
    /**
     * Written by every call of search, recursive ones included; the outermost call writes last, so
     * after search returns this holds the top-level pick, or 0 when no move was allowed.
     */
    private int choice;

    private void tapPoint(int point) {
        Touch.tap(game.boardplay, game.boardX[point], game.boardY[point]);
    }

    private String message() {
        return game.messageText.getText().toString();
    }

    /**
     * A plain human player: looks depth MACAN moves ahead on the game's own arrays, each answered
     * by the device's own move, and keeps in choice the point that takes most seeds without being
     * trapped.
     */
    private int search(int depth) {
        int[] seeds = game.boardSeed.clone(), numbers = game.boardSeedNo.clone();
        int[] status = game.WONGstatus.clone(), marks = game.boardtStat.clone();
        int off = game.noffWONG, placed = game.nonWONG, steps = game.MACANstep;
        int best = -1000, bestPoint = 0;
        // With depth 0 the loop is skipped and 0 is returned, which ends the look-ahead.
        for (int point = 1; point < 38 && depth > 0; point++) {
            // moveMACANToDestination returns false for a point the game refuses; otherwise the
            // MACAN has already moved on the live arrays.
            if (seeds[point] != 0 || !game.moveMACANToDestination(game.boardX[point], game.boardY[point])) continue;
            game.MACANstep = 1;
            int score = 100;
            // Higher is better. The score is 100 once eleven or more seeds are off, and -100 if
            // the device's reply leaves the MACAN no move. Otherwise it is 10 per seed taken in
            // this trial plus the best deeper score. A jump taking three with a best deeper score
            // of 20 gives 30 + 20 = 50.
            if (game.noffWONG <= 10) {
                game.moveWONGToNewDestination();
                score = game.isMoveAvailableMACAN() ? (game.noffWONG - off) * 10 + search(depth - 1) : -100;
            }
            System.arraycopy(seeds, 0, game.boardSeed, 0, 38);
            System.arraycopy(numbers, 0, game.boardSeedNo, 0, 38);
            System.arraycopy(status, 0, game.WONGstatus, 0, 22);
            System.arraycopy(marks, 0, game.boardtStat, 0, 38);
            game.noffWONG = off;
            game.nonWONG = placed;
            game.MACANstep = steps;
            // Equal scores are settled by the seeded random rather than always keeping the lowest
            // point.
            if (score > best || (score == best && random.nextBoolean())) {
                best = score;
                bestPoint = point;
            }
        }
        choice = bestPoint;
        return depth > 0 ? best : 0;
    }

    @Test
    public void humanMacanTakesElevenSeeds() throws Exception {
        String win = "Congratulation.., DEMON KING player WIN";
        int games = 0;
        // The device lays one of its formations at random, so a game the plain player does not win
        // is restarted with New.
        while (!win.equals(message()) && games < 30) {
            if (games++ > 0) {
                boolean ended = game.isEndgame;
                game.newbutton.performClick();
                if (!ended) Touch.answer(DialogInterface.BUTTON_POSITIVE);
            }
            assertEquals("Touch the Board to Start ...", message());
            // The first tap starts the game, and the device then puts all nine of its seeds at
            // once.
            tapPoint(19);
            assertEquals(9, game.nonWONG);
            assertEquals("DEMON KING turn, kill 3 ANGELS seed then put DEMON KING", message());
            for (int taken = 0; taken < 3; taken++) {
                int seed = 1;
                while (game.WONGstatus[seed] != 1) seed++;
                // Dragging the first seed whose status is 1 to the screen corner takes it off.
                Touch.drag(game.WONG[seed], game.WONG[seed].getX(), game.WONG[seed].getY(), 0, 0);
            }
            assertEquals(3, game.noffWONG);
            // Two plies of look-ahead for placing the MACAN, three for each later move.
            search(2);
            tapPoint(choice);
            assertEquals(2, game.boardSeed[choice]);
            assertEquals("DEMON KING turn, move DEMON KING seed", message());
            for (int turn = 0; turn < 60 && !game.isEndgame; turn++) {
                search(3);
                tapPoint(choice);
            }
        }
        assertEquals(win, message());
        // Slots 7..12: games started, wins, best and total seconds, best and total MACAN steps.
        String[] slots = StatActivityTest.readScore().split("#");
        // Slot 0 still at -1 shows this mode leaves the first six slots, which Play1MActivityTest
        // checks, untouched.
        assertEquals("-1", slots[0]);
        assertEquals(String.valueOf(games), slots[6]);
        assertEquals("1", slots[7]);
        assertTrue(Integer.parseInt(slots[8]) >= 0);
        assertEquals(slots[8], slots[9]);
        assertEquals(String.valueOf(game.MACANstep), slots[10]);
        assertEquals(slots[10], slots[11]);
        StatActivity stat = Robolectric.buildActivity(StatActivity.class).setup().get();
        assertEquals("1", StatActivityTest.shown(stat, R.id.win1m));
    }

    /**
     * A game under way: seeds on the given points, the MACAN on macan, and at least three seeds
     * off, so that the device has put down nine or more.
     */
    private void position(int macan, int... points) {
        game = Robolectric.buildActivity(Play1WActivity.class).setup().get();
        game.isStartgame = true;
        // Six points give 3 taken, with seeds 1..3 off and 4..9 on the points; five points give 4
        // taken.
        int taken = Math.max(3, 9 - points.length);
        for (int seed = 1; seed <= taken; seed++) {
            game.putWONG(seed, seed);
            game.offWONGbyseed(seed);
        }
        game.nonWONG = taken;
        for (int point : points) game.putWONG(++game.nonWONG, point);
        game.putMACAN(macan);
        game.MACANstep = 1;
        // playTurn 2 is the MACAN's turn, the value a refused move leaves in place in the tests
        // below.
        game.playTurn = 2;
    }

    @Test
    public void oddRunsAreJumpedEvenRunsAreNot() {
        position(2, 5, 9, 14, 19, 35, 37);
        // Four in a row (5, 9, 14, 19) cannot be jumped.
        tapPoint(24);
        assertEquals(2, game.boardSeed[2]);
        assertEquals(2, game.playTurn);
        position(2, 5, 9, 14, 35, 37);
        int off = game.noffWONG;
        // With 19 now empty, the run 5, 9, 14 is three long and the MACAN on 2 jumps it, taking
        // all three.
        tapPoint(19);
        assertEquals(2, game.boardSeed[19]);
        for (int point : new int[] {5, 9, 14}) assertEquals(0, game.boardSeed[point]);
        assertEquals(off + 3, game.noffWONG);
    }

    @Test
    public void theMacanCannotLandOnATakenPoint() {
        position(19, 14, 18, 20, 24, 35, 37);
        // Both a tap and a drag onto the seed on 14 are refused.
        tapPoint(14);
        Touch.drag(game.MACAN, game.MACAN.getX(), game.MACAN.getY(), game.boardX[14], game.boardY[14]);
        assertEquals(1, game.boardSeed[14]);
        assertEquals(2, game.boardSeed[19]);
        assertEquals(2, game.playTurn);
        // The MACAN view's top sits macanWidth * 11 / 8 above point 19's Y, so the released drag
        // has been snapped back to 19.
        assertEquals(game.boardY[19] - game.macanWidth * 11 / 8, game.MACAN.getY(), 0);
    }

    @Test
    public void deviceBlocksAThreatenedCapture() {
        // {MACAN from, MACAN to, the point the device must fill, seeds...}
        int[][] rows = {
            {14, 9, 3, 6},                  // 9 over 6 onto 3
            {24, 29, 37, 34},               // 29 over 34 onto 37
            {31, 26, 16, 21, 28, 29, 30},   // 26 over 21 onto 16
            {36, 35, 36, 32, 25, 16, 37},   // filling 29 would open 32, 29, 25 onto 21
            {35, 36, 35, 33, 24, 37},       // filling 29 would open 33, 29, 24 onto 19
        };
        // Each row sets up its board, moves the MACAN by tap and expects a seed on the blocking
        // point; in the last two rows that point is the one the MACAN just left.
        for (int[] row : rows) {
            int[] seeds = new int[row.length - 3];
            System.arraycopy(row, 3, seeds, 0, seeds.length);
            position(row[0], seeds);
            tapPoint(row[1]);
            assertEquals("MACAN to " + row[1], 1, game.boardSeed[row[2]]);
        }
    }

    @Test
    public void deviceWinsWhenTheMacanIsTrapped() {
        position(31, 13, 15, 19, 20, 21, 23, 24, 26, 29, 30, 32);
        // Moving from 31 to 25 frees 31, and the device fills it, leaving the MACAN on 25 with no
        // move.
        tapPoint(25);
        assertEquals(1, game.boardSeed[31]);
        assertTrue(game.isEndgame);
        assertEquals("Game Over.., ANGEL player WIN", message());
    }
}
