/*
 * Drives the one-player game in which the human puts and moves the seeds by touch and the device
 * answers with the MACAN. Each test taps or drags at the pixel positions the game keeps in boardX
 * and boardY, then reads its public arrays and counters. In boardSeed, 1 marks a seed, 2 the MACAN
 * and 0 an empty point. position builds a mid-game board directly through the game's own putWONG,
 * offWONGbyseed and putMACAN, and the long test checks the score file through StatActivityTest.
 */
package com.teltalia.armagedon2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Play1MActivityTest {

    /**
     * JUnit creates a new test instance for each test method, so this initializer gives every test
     * its own freshly set-up activity.
     */
    private final Play1MActivity game = Robolectric.buildActivity(Play1MActivity.class).setup().get();

    private void tapPoint(int point) {
        Touch.tap(game.boardplay, game.boardX[point], game.boardY[point]);
    }

    private void dragSeed(int seed, int toPoint) {
        Touch.drag(game.WONG[seed], game.WONG[seed].getX(), game.WONG[seed].getY(),
                game.boardX[toPoint], game.boardY[toPoint]);
    }

    private String message() {
        return game.messageText.getText().toString();
    }

    /**
     * Each of the eight boardM tables maps a point to a linked point, with 0 meaning none; a point
     * with three linked points, one of them holding a seed, gives 2.
     */
    private int free(int point) {
        int count = 0;
        for (int[] m : new int[][] {game.boardM1, game.boardM2, game.boardM3, game.boardM4,
                game.boardM5, game.boardM6, game.boardM7, game.boardM8}) {
            if (m[point] > 0 && game.boardSeed[m[point]] == 0) count++;
        }
        return count;
    }

    /**
     * A plain human player: tries every placement and step on the game's own arrays and plays, by
     * touch, the one that traps the MACAN, or else opens no capture and leaves it fewest free points.
     */
    private void humanMove() {
        // The trials below call the game's real putWONG and moveMACANToNewDestination, which
        // change these arrays and both counters, so copies are kept and put back after every
        // trial.
        int[] seeds = game.boardSeed.clone(), numbers = game.boardSeedNo.clone(), status = game.WONGstatus.clone();
        int off = game.noffWONG, placed = game.nonWONG;
        int bestSeed = 0, bestPoint = 0, bestScore = Integer.MAX_VALUE;
        for (int seed = 0; seed < 22; seed++) {
            int from = seed == 0 ? 0 : game.getCurrentPosition(1, seed);
            // Seed 0 stands for putting a new seed, allowed while nonWONG is 20 or less; a
            // numbered seed is tried only if getCurrentPosition reports it on a point.
            if (seed == 0 ? placed > 20 : from == 0) continue;
            for (int to = 1; to < 38; to++) {
                // A step is tried only onto an empty point that getBoardDestinationWONG maps back
                // to itself for this seed.
                if (seeds[to] != 0 || (seed > 0 && game.getBoardDestinationWONG(seed, game.boardX[to], game.boardY[to]) != to)) continue;
                game.putWONG(seed == 0 ? ++game.nonWONG : seed, to);
                int macan = game.getCurrentPosition(2, 1);
                // Lower is better: -1000 when the MACAN is left with no move. Otherwise the score
                // is 10 per free point around it, plus 1 for a step over a put, then 1000 if its
                // reply takes seeds or 3 per free point where it lands. For example, 2 free
                // points, a step, and a reply to a point with 3 free points give 20 + 1 + 9 = 30.
                int score = -1000;
                if (game.isMoveAvailableMACAN()) {
                    score = free(macan) * 10 + (seed == 0 ? 0 : 1);
                    game.moveMACANToNewDestination();
                    score += game.noffWONG > off ? 1000 : free(game.getCurrentPosition(2, 1)) * 3;
                }
                System.arraycopy(seeds, 0, game.boardSeed, 0, 38);
                System.arraycopy(numbers, 0, game.boardSeedNo, 0, 38);
                System.arraycopy(status, 0, game.WONGstatus, 0, 22);
                game.noffWONG = off;
                game.nonWONG = placed;
                if (score < bestScore) {
                    bestScore = score;
                    bestSeed = seed;
                    bestPoint = to;
                }
            }
        }
        if (bestSeed == 0) tapPoint(bestPoint); else dragSeed(bestSeed, bestPoint);
    }

    private void answer(int button) {
        assertEquals("Are you sure you want to Abort Game?", Touch.answer(button));
    }

    @Test
    public void humanTrapsTheDeviceMacan() throws Exception {
        String win = "Congratulation.., ANGEL player WIN";
        int games = 0;
        // The device plays at random, so a game the plain player does not win is restarted with New.
        while (!win.equals(message()) && games < 60) {
            if (games++ > 0) {
                // New after a finished game raises no dialog, so Yes is pressed only when the game
                // was still running.
                boolean ended = game.isEndgame;
                game.newbutton.performClick();
                if (!ended) answer(DialogInterface.BUTTON_POSITIVE);
            }
            // After these nine puts the device takes three seeds off and puts its MACAN before the
            // human's turn comes back, as checked below.
            for (int point : new int[] {7, 8, 9, 10, 11, 12, 16, 17, 21}) tapPoint(point);
            int off = 0;
            for (int seed = 1; seed <= 9; seed++) if (game.WONGstatus[seed] == 2) off++;
            assertEquals(3, off);
            assertTrue(game.getCurrentPosition(2, 1) > 0);
            assertEquals("ANGEL turn, put or move ANGEL seed", message());
            for (int turn = 0; turn < 30 && !game.isEndgame; turn++) {
                humanMove();
            }
        }
        assertEquals(win, message());
        // Slots: games started, wins, best and total seconds, best and total WONG steps.
        String[] slots = StatActivityTest.readScore().split("#");
        // Slot 0 counts every game started, restarts included, while slot 11 still holds the -1
        // that StatActivity shows as NA.
        assertEquals(String.valueOf(games), slots[0]);
        assertEquals("1", slots[1]);
        assertTrue(Integer.parseInt(slots[2]) >= 0);
        assertEquals(slots[2], slots[3]);
        assertEquals(String.valueOf(game.WONGstep), slots[4]);
        assertEquals(slots[4], slots[5]);
        assertEquals("-1", slots[11]);
        StatActivity stat = Robolectric.buildActivity(StatActivity.class).setup().get();
        assertEquals("1", StatActivityTest.shown(stat, R.id.win1w));
    }

    /** Seeds 1.. go on the given points, the first taken of them go off, the MACAN goes on macan. */
    private void position(int macan, int taken, int... points) {
        for (int point : points) game.putWONG(++game.nonWONG, point);
        for (int seed = 1; seed <= taken; seed++) game.offWONGbyseed(seed);
        game.putMACAN(macan);
        game.MACANstep = 1;
    }

    @Test
    public void deviceCapturesTheRunAWongMoveOpens() {
        position(17, 3, 35, 36, 37, 18, 19, 31, 32, 33, 34);
        // The seed on 20 makes 18, 19, 20 a run of three beside the MACAN on 17, which jumps it to
        // 21: 3 + 3 = 6 seeds off and playTurn back to 1.
        tapPoint(20);
        assertEquals(2, game.boardSeed[21]);
        for (int point : new int[] {18, 19, 20}) assertEquals(0, game.boardSeed[point]);
        assertEquals(6, game.noffWONG);
        assertEquals(1, game.playTurn);
    }

    @Test
    public void deviceStepsOnlyToSetUpACaptureThatCanHappen() {
        // Over 19 from 23 the MACAN would land on 15, which is taken: the step to 23 sets up nothing.
        position(17, 3, 35, 36, 37, 19, 15, 13, 9, 20, 8);
        tapPoint(30);
        assertEquals(12, game.getCurrentPosition(2, 1));
    }

    @Test
    public void deviceWinsOnTheEleventhSeedOff() {
        position(17, 10, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35);
        // All ten seeds are already off, so the lone seed on 18 beside the MACAN is taken as the
        // eleventh, which ends the game.
        tapPoint(18);
        assertEquals(11, game.noffWONG);
        assertTrue(game.isEndgame);
        assertEquals("Game OVER.., DEMON KING WIN", message());
    }

    @Test
    public void newAndAbortAskDuringPlay() {
        tapPoint(9);
        game.newbutton.performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, game.boardSeed[9]);
        game.newbutton.performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, game.boardSeed[9]);
        game.abrtbutton.performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(game.isFinishing());
        game.abrtbutton.performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
    }
}
