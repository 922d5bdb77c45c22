/*
 * Drives the two-player game on one device, with both sides played by touch: a tap puts a seed or
 * moves the MACAN, and a drag moves a seed or the MACAN. Seeds are numbered in the order they are
 * put, so the tests know which seed sits where. open plays the opening nine puts, the three-seed
 * take phase and the MACAN's first put in one go.
 */
package com.teltalia.armagedon2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlayActivityTest {

    private final PlayActivity game = Robolectric.buildActivity(PlayActivity.class).setup().get();

    private void tapPoint(int point) {
        Touch.tap(game.boardplay, game.boardX[point], game.boardY[point]);
    }

    private void dragSeed(int seed, int toPoint) {
        Touch.drag(game.WONG[seed], game.WONG[seed].getX(), game.WONG[seed].getY(),
                game.boardX[toPoint], game.boardY[toPoint]);
    }

    private void dragMacan(int toPoint) {
        Touch.drag(game.MACAN, game.MACAN.getX(), game.MACAN.getY(), game.boardX[toPoint], game.boardY[toPoint]);
    }

    private String message() {
        return game.messageText.getText().toString();
    }

    /** Nine seeds on the given points, the seeds on the last three taken off, the MACAN put on macanPoint. */
    private void open(int macanPoint, int... points) {
        for (int point : points) tapPoint(point);
        // These are the seeds on the seventh to ninth points; in the take phase a drop on 20 takes
        // the seed off, as the take-phase test shows for seed 9 from 26.
        for (int seed = 7; seed <= 9; seed++) dragSeed(seed, 20);
        tapPoint(macanPoint);
    }

    @Test
    public void wongTrapsTheMacan() {
        assertEquals("WONG turn, put 9 WONG seed", message());
        // Seeds 1..9 go on these points in order, so 7, 8 and 9, on 12, 13 and 14, are the ones
        // taken below.
        for (int point : new int[] {3, 4, 9, 10, 11, 16, 12, 13, 14}) tapPoint(point);
        assertEquals("MACAN turn, take 3 WONG seed then put MACAN", message());
        for (int seed = 7; seed <= 9; seed++) dragSeed(seed, 20);
        tapPoint(2);
        assertEquals("WONG turn, put or move WONG seed", message());
        tapPoint(5);
        assertEquals("MACAN turn, move MACAN seed", message());
        tapPoint(1);
        // Seed 10 steps from 5 to 2, the point the MACAN left, closing it in on 1.
        dragSeed(10, 2);
        assertEquals(1, game.boardSeed[2]);
        assertEquals(2, game.boardSeed[1]);
        assertTrue(game.isEndgame);
        assertEquals("Game End.., WONG player WIN", message());
    }

    @Test
    public void takePhaseBlocksTheMacanUntilThreeSeedsAreOff() {
        for (int point : new int[] {5, 9, 12, 17, 16, 21, 22, 27, 26}) tapPoint(point);
        tapPoint(2);
        dragSeed(7, 20);
        dragSeed(8, 20);
        tapPoint(2);
        assertEquals(0, game.boardSeed[2]);
        assertEquals("MACAN turn, take 3 WONG seed then put MACAN", message());
        dragSeed(9, 20);
        tapPoint(2);
        assertEquals(2, game.boardSeed[2]);
        assertEquals(2, game.WONGStatus[9]);
        assertEquals(0, game.boardSeed[26]);
    }

    @Test
    public void oddRunsAreJumpedEvenRunsAndFarDragsAreNot() {
        open(2, 5, 9, 12, 17, 16, 21, 22, 27, 26);
        // A seed dragged to a point that is not its neighbour snaps back and WONG keeps the turn.
        dragSeed(3, 14);
        assertEquals(1, game.boardSeed[12]);
        assertEquals(0, game.boardSeed[14]);
        // Seed 3's view has its left edge half a seed width left of point 12's X, so it is centred
        // on 12 again.
        assertEquals(game.boardX[12] - game.seedWidth / 2, (int) game.WONG[3].getX());
        assertEquals("WONG turn, put or move WONG seed", message());
        tapPoint(35);
        // Two seeds in a row (5, 9) cannot be jumped.
        tapPoint(14);
        dragMacan(19);
        assertEquals(2, game.boardSeed[2]);
        assertEquals("MACAN turn, move MACAN seed", message());
        dragMacan(3);
        // Seed 11 goes on 14, making 5, 9, 14 a run of three.
        tapPoint(14);
        tapPoint(2);
        tapPoint(37);
        // Three in a row (5, 9, 14) are jumped and all three go off.
        dragMacan(19);
        assertEquals(2, game.boardSeed[19]);
        for (int point : new int[] {5, 9, 14}) assertEquals(0, game.boardSeed[point]);
        // Seeds 1 and 2 were put on 5 and 9, seed 11 on 14.
        for (int seed : new int[] {1, 2, 11}) assertEquals(2, game.WONGStatus[seed]);
        assertEquals(6, game.noffWONG);
        assertFalse(game.isEndgame);
    }

    @Test
    public void macanWinsOnTheEleventhSeedOff() {
        open(2, 5, 9, 14, 19, 24, 29, 12, 17, 22);
        tapPoint(33);
        // Seed 10 on 33 makes 5 to 33 a run of seven, which is odd, so the MACAN jumps from 2 to
        // 36 and takes seven: 3 + 7 = 10.
        tapPoint(36);
        assertEquals(10, game.noffWONG);
        assertEquals("WONG turn, put or move WONG seed", message());
        tapPoint(33);
        // Back from 36 to 29 over the lone new seed on 33 takes the eleventh.
        tapPoint(29);
        assertEquals(11, game.noffWONG);
        assertTrue(game.isEndgame);
        assertEquals("Game End.., MACAN player WIN", message());
    }
}
