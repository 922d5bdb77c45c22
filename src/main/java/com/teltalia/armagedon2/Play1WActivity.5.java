package com.teltalia.armagedon2;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Random;

/**
 * Runs one game of WONG seeds against a MACAN seed. playTurn 1 is the WONG side and 2 is the MACAN
 * side. The WONG moves come from DeviceWTurn, which is called each time the turn passes to 1.
 */
public class Play1WActivity extends Activity implements View.OnTouchListener {

    ImageButton abrtbutton;

    TextView messageText;
    LinearLayout messagelayout;

    /**
     * Both are millisecond clock readings. Only their difference, in whole seconds, reaches the
     * statistics.
     */
    long timeFrom, timeTo;

    /**
     * In slots 8 to 12, a negative value means nothing has been recorded yet. ChangeTurn then
     * stores the new value instead of comparing with it or adding to it.
     */
    int[] nstat = new int[13];
    /*
        [8]: Device sudah maen
        [9]: Device Minimum Waktu Piker
        [10]: Device Akumulasi Waktu
        [11]: Device Minimum step piker
        [12]: Device Akumulasi step
    */

    boolean totakeWONG = false;

    /**
     * Set when either side wins. The turn logic shown never clears it.
     */
    boolean isEndgame = false;

    int WONGstep = 0;
    int MACANstep = 0;

    /**
     * Above 10 the MACAN side wins. Below 3, the MACAN side's next move must take a seed
     * (totakeWONG).
     */
    int noffWONG = 0;
    /**
     * Goes up by one for each new seed placed and stops at 21. After that, seeds are moved instead
     * of added.
     */
    int nonWONG = 0;

    int[] boardSeed = new int[38];        // Seed on each board position, 0 empty, 1 WONG
    int[] boardSeedNo = new int[38];
    // Number of the seed on each board position

    int[] boardM1 = new int[38];
    int[] boardM2 = new int[38];
    int[] boardM3 = new int[38];
    int[] boardM4 = new int[38];
    int[] boardM5 = new int[38];
    int[] boardM6 = new int[38];
    int[] boardM7 = new int[38];
    int[] boardM8 = new int[38];
    // Lokasi ke Board di Arah tersebut

    int[] boardtStat = new int[38];
    // 0 free, -1 not available

    public void MessageColor() {
        // Turn 1 gets black text on white, any other turn yellow on red. The game-over paths paint
        // blue after ChangeMessage, so a later call here would undo that.
        if (playTurn == 1) {
            messagelayout.setBackgroundColor(Color.parseColor("#ffffff"));
            messageText.setTextColor(Color.parseColor("#000000"));
        } else {
            messagelayout.setBackgroundColor(Color.parseColor("#ff0000"));
            messageText.setTextColor(Color.parseColor("#ffff00"));
        }
    }

    /**
     * Codes 1 and 2 equal playTurn, so ChangeTurn can pass the turn straight in. 99 and 100 are
     * the two end states, and any other code leaves the text as it is.
     */
    public void ChangeMessage(int MessageNo) {

        switch (MessageNo) {
            case 0:
                messageText.setText("Touch the Board to Start ...");
                break;
            case 1:
                messageText.setText("ANGEL turn, thinking");
                break;
            case 2:
                // MACANstep counts finished MACAN moves, so 0 means the first move. That move must
                // take three WONG seeds before the MACAN is put down.
                if (MACANstep < 1)
                    messageText.setText("DEMON KING turn, kill 3 ANGELS seed then put DEMON KING");
                else
                    messageText.setText("DEMON KING turn, move DEMON KING seed");
                break;
            case 99:
                messageText.setText("Game Over.., ANGEL player WIN");
                // Only the two end states swap the abort button image. The dialog's OK button just
                // closes it.
                abrtbutton.setImageResource(R.mipmap.back);

                new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("Game Over")
                        .setMessage("ANGEL player WIN")
                        .setPositiveButton("OK", null)
                        .show();
                break;
            case 100:
                messageText.setText("Congratulation.., DEMON KING player WIN");
                abrtbutton.setImageResource(R.mipmap.back);

                new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("Congratulation")
                        .setMessage("DEMON KING player WIN")
                        .setPositiveButton("OK", null)
                        .show();
                break;
        }
    }

    /**
     * Call this after a move, while playTurn still names the side that just moved. It checks
     * whether the other side can move, then either ends the game or hands over the turn.
     */
    public void ChangeTurn() {
        if (playTurn == 1) {
            //WONG main, cek MACAN bisa jalan lagi atau tidak
            if (!isMoveAvailableMACAN()) {
                isEndgame = true;
                ChangeMessage(99); // ANGEL wins
                // Must come after ChangeMessage, and MessageColor must not run afterwards, or the
                // blue end colours are lost.
                messagelayout.setBackgroundColor(Color.parseColor("#0000ff"));
                messageText.setTextColor(Color.parseColor("#ffffff"));
            } else {
                WONGstep++;
                playTurn = 2;

                // Fewer than 3 seeds off means the MACAN side is still in its forced taking phase.
                if (noffWONG < 3)
                    totakeWONG = true;

                ChangeMessage(playTurn);
                MessageColor();
            }
        } else {
            //MACAN main, cek WONG bisa jalan lagi atau tidak
            if ((noffWONG > 10) || (!isMoveAvailableWONG())) {
                isEndgame = true;
                timeTo = System.currentTimeMillis();
                // Integer division truncates, so 125,400 ms becomes 125 s. The cast to int assumes
                // a game shorter than about 68 years.
                long diflong = (timeTo - timeFrom) / 1000;
                int difint = (int) diflong;

                if (nstat[8] < 0) nstat[8] = 1;
                else nstat[8]++;

                // Keeps the shortest game. With 90 stored and 75 now, 75 is kept; with 60 stored,
                // 60 stays.
                if (nstat[9] < 0) nstat[9] = difint;
                else if (nstat[9] > difint) nstat[9] = difint;

                // Running total of seconds, e.g. 300 stored plus 75 now gives 375.
                if (nstat[10] < 0) nstat[10] = difint;
                else nstat[10] += difint;

                // Same minimum and total rules as slots 9 and 10, but counted in MACAN moves.
                if (nstat[11] < 0) nstat[11] = MACANstep;
                else if (nstat[11] > MACANstep) nstat[11] = MACANstep;

                if (nstat[12] < 0) nstat[12] = MACANstep;
                else nstat[12] += MACANstep;

                // Runs only after all five slots are updated, so they are written together.
                WriteStatistic();

                ChangeMessage(100); // DEMON KING wins
                messagelayout.setBackgroundColor(Color.parseColor("#0000ff"));
                messageText.setTextColor(Color.parseColor("#ffffff"));
            } else {
                MACANstep++;
                playTurn = 1;

                ChangeMessage(playTurn);
                MessageColor();

                // The message and colours for turn 1 are set before the device move starts.
                DeviceWTurn();
            }
        }
    }

    int playTurn = 1;

    /**
     * Returns 1 to maxVal inclusive, e.g. maxVal 8 gives 1 to 8. A maxVal of zero or less makes
     * Random.nextInt throw IllegalArgumentException.
     */
    public int GetRandom(int maxVal) {

        // Pakai fungsi java untuk random ditambah 1
        Random rand = new Random();
        int value = rand.nextInt(maxVal);
        return value + 1;
    }

    /**
     * Fills the empty position nextBoard with a WONG seed. While fewer than 21 have been placed, a
     * new seed numbered 1 to 21 is added. After that, the seed is moved from the first neighbour,
     * in direction order M1 to M8, that holds a WONG and is neither skip1 nor skip2. Callers pass
     * 0 to skip nothing.
     */
    public boolean	isiBoardwithWONG(int nextBoard, int skip1, int skip2) {
        boolean isboardInputed = true;

        if (nonWONG < 21) {
            // Raised before putWONG, so the first new seed gets number 1 and the last gets 21.
            nonWONG++;
            putWONG(nonWONG, nextBoard);
        } else if ((boardSeed[boardM1[nextBoard]] == 1) && (boardM1[nextBoard] != skip1) && (boardM1[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM1[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM2[nextBoard]] == 1) && (boardM2[nextBoard] != skip1) && (boardM2[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM2[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM3[nextBoard]] == 1) && (boardM3[nextBoard] != skip1) && (boardM3[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM3[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM4[nextBoard]] == 1) && (boardM4[nextBoard] != skip1) && (boardM4[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM4[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM5[nextBoard]] == 1) && (boardM5[nextBoard] != skip1) && (boardM5[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM5[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM6[nextBoard]] == 1) && (boardM6[nextBoard] != skip1) && (boardM6[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM6[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM7[nextBoard]] == 1) && (boardM7[nextBoard] != skip1) && (boardM7[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM7[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM8[nextBoard]] == 1) && (boardM8[nextBoard] != skip1) && (boardM8[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM8[nextBoard]], nextBoard);
        } else {
            // Marks nextBoard unavailable so later passes skip it, and reports failure.
            boardtStat[nextBoard] = -1;
            isboardInputed = false;
        }

        return isboardInputed;
    }

    /**
     * Same as isiBoardwithWONG, except that failure leaves boardtStat[nextBoard] unchanged, so the
     * position can be tried again.
     */
    public boolean	isiBoardwithWONG0(int nextBoard, int skip1, int skip2) {
        boolean isboardInputed = true;

        if (nonWONG < 21) {
            nonWONG++;
            putWONG(nonWONG, nextBoard);
        } else if ((boardSeed[boardM1[nextBoard]] == 1) && (boardM1[nextBoard] != skip1) && (boardM1[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM1[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM2[nextBoard]] == 1) && (boardM2[nextBoard] != skip1) && (boardM2[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM2[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM3[nextBoard]] == 1) && (boardM3[nextBoard] != skip1) && (boardM3[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM3[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM4[nextBoard]] == 1) && (boardM4[nextBoard] != skip1) && (boardM4[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM4[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM5[nextBoard]] == 1) && (boardM5[nextBoard] != skip1) && (boardM5[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM5[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM6[nextBoard]] == 1) && (boardM6[nextBoard] != skip1) && (boardM6[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM6[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM7[nextBoard]] == 1) && (boardM7[nextBoard] != skip1) && (boardM7[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM7[nextBoard]], nextBoard);
        } else if ((boardSeed[boardM8[nextBoard]] == 1) && (boardM8[nextBoard] != skip1) && (boardM8[nextBoard] != skip2)) {
            putWONG(boardSeedNo[boardM8[nextBoard]], nextBoard);
        } else {
            isboardInputed = false;
        }

        return isboardInputed;
    }

    /**
     * Same pattern test as isstopMACANtoEat, but it acts only while the MACAN's own position is
     * also still 0 in boardtStat.
     */
    public boolean	isstop0MACANtoEat(int macanBoard, int nextBoard, int notoOFF, int pos1, int pos2, int pos3, int pos4, int pos5, int pos6, int pos7) {

        boolean isemptyBoard = false;

        if ((boardtStat[nextBoard] == 0) && (boardtStat[macanBoard] == 0)) {	// Only in empty board and free MACAN seed

            switch (notoOFF) {
                case 1:
                    if (boardSeed[pos1] == 1) {
                        if (pos2 == 0) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (boardSeed[pos2] != 1) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (pos3 == 0) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (boardSeed[pos3] == 1) {
                            if (pos4 == 0) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            } else if (boardSeed[pos4] != 1) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            } else if (pos5 == 0) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            } else if (boardSeed[pos5] == 1) {
                                if (pos6 == 0) {
                                    isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                                } else if (boardSeed[pos6] != 1) {
                                    isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                                } else if (pos7 == 0) {
                                    isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                                } else if (boardSeed[pos7] == 1) {
                                    isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                                }
                            }
                        }
                    }
                    break;
                case 3:
                    if ((boardSeed[pos1] == 1) && (boardSeed[pos2] == 1) && (boardSeed[pos3] == 1)) {
                        if (pos4 == 0) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (boardSeed[pos4] != 1) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (pos5 == 0) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (boardSeed[pos5] == 1) {
                            if (pos6 == 0) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            } else if (boardSeed[pos6] != 1) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            } else if (pos7 == 0) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            } else if (boardSeed[pos7] == 1) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            }
                        }
                    }
                    break;
                case 5:
                    if ((boardSeed[pos1] == 1) && (boardSeed[pos2] == 1) && (boardSeed[pos3] == 1) && (boardSeed[pos4] == 1) && (boardSeed[pos5] == 1)) {
                        if (pos6 == 0) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (boardSeed[pos6] != 1) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (pos7 == 0) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (boardSeed[pos7] == 1) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        }
                    }
                    break;
                case 7:
                    if ((boardSeed[pos1] == 1) && (boardSeed[pos2] == 1) && (boardSeed[pos3] == 1) && (boardSeed[pos4] == 1) && (boardSeed[pos5] == 1) && (boardSeed[pos6] == 1) && (boardSeed[pos7] == 1)) {
                        // On position 2 the move also needs a WONG on 36, and on 36 a WONG on 2.
                        if (	((macanBoard != 2) || (boardSeed[36] == 1)) && ((macanBoard != 36) || (boardSeed[2] == 1))	) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        }
                    }
                    break;
            }
        }

        return isemptyBoard;
    }

    /**
     * Puts a WONG seed on a free nextBoard when the pos pattern holds, and returns true only if a
     * seed was placed. notoOFF (1, 3, 5 or 7) is how many leading positions must all hold WONG;
     * any other value does nothing. A pos of 0 means no such position.
     */
    public boolean	isstopMACANtoEat(int macanBoard, int nextBoard, int notoOFF, int pos1, int pos2, int pos3, int pos4, int pos5, int pos6, int pos7) {

        boolean isemptyBoard = false;

        if (boardtStat[nextBoard] == 0) {	// Only in empty board

            switch (notoOFF) {
                // After pos1, positions are read in pairs (2,3), (4,5), (6,7). A pair triggers
                // placement if its first is 0 or not WONG, or its second is 0. Both WONG moves on
                // to the next pair. WONG followed by non-WONG places nothing.
                case 1:
                    if (boardSeed[pos1] == 1) {
                        if (pos2 == 0) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (boardSeed[pos2] != 1) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (pos3 == 0) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (boardSeed[pos3] == 1) {
                            if (pos4 == 0) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            } else if (boardSeed[pos4] != 1) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            } else if (pos5 == 0) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            } else if (boardSeed[pos5] == 1) {
                                if (pos6 == 0) {
                                    isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                                } else if (boardSeed[pos6] != 1) {
                                    isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                                } else if (pos7 == 0) {
                                    isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                                } else if (boardSeed[pos7] == 1) {
                                    isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                                }
                            }
                        }
                    }
                    break;
                case 3:
                    if ((boardSeed[pos1] == 1) && (boardSeed[pos2] == 1) && (boardSeed[pos3] == 1)) {
                        if (pos4 == 0) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (boardSeed[pos4] != 1) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (pos5 == 0) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (boardSeed[pos5] == 1) {
                            if (pos6 == 0) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            } else if (boardSeed[pos6] != 1) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            } else if (pos7 == 0) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            } else if (boardSeed[pos7] == 1) {
                                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                            }
                        }
                    }
                    break;
                case 5:
                    if ((boardSeed[pos1] == 1) && (boardSeed[pos2] == 1) && (boardSeed[pos3] == 1) && (boardSeed[pos4] == 1) && (boardSeed[pos5] == 1)) {
                        if (pos6 == 0) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (boardSeed[pos6] != 1) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (pos7 == 0) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        } else if (boardSeed[pos7] == 1) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        }
                    }
                    break;
                case 7:
                    if ((boardSeed[pos1] == 1) && (boardSeed[pos2] == 1) && (boardSeed[pos3] == 1) && (boardSeed[pos4] == 1) && (boardSeed[pos5] == 1) && (boardSeed[pos6] == 1) && (boardSeed[pos7] == 1)) {
                        // On position 2 the move also needs a WONG on 36, and on 36 a WONG on 2.
                        if (	((macanBoard != 2) || (boardSeed[36] == 1)) && ((macanBoard != 36) || (boardSeed[2] == 1))	) {
                            isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
                        }
                    }
                    break;
            }
        }

        return isemptyBoard;
    }

    /**
     * Acts only when every neighbour of macanBoard is occupied, except that nextBoard itself may
     * be the empty one, so filling it closes the MACAN in. It uses isiBoardwithWONG0, so failure
     * does not mark nextBoard.
     */
    public boolean	isPush0MACAN(int macanBoard, int nextBoard, int pos1, int pos2, int pos3, int pos4, int pos5, int pos6, int pos7)  {
        boolean isModify = false;
        if (boardtStat[nextBoard] == 0) {
            if (	(boardSeed[boardM1[macanBoard]] != 0) || (boardM1[macanBoard] == nextBoard)	) {
                if (	(boardSeed[boardM2[macanBoard]] != 0) || (boardM2[macanBoard] == nextBoard)	) {
                    if (	(boardSeed[boardM3[macanBoard]] != 0) || (boardM3[macanBoard] == nextBoard)	) {
                        if (	(boardSeed[boardM4[macanBoard]] != 0) || (boardM4[macanBoard] == nextBoard)	) {
                            if (	(boardSeed[boardM5[macanBoard]] != 0) || (boardM5[macanBoard] == nextBoard)	) {
                                if (	(boardSeed[boardM6[macanBoard]] != 0) || (boardM6[macanBoard] == nextBoard)	) {
                                    if (	(boardSeed[boardM7[macanBoard]] != 0) || (boardM7[macanBoard] == nextBoard)	) {
                                        if (	(boardSeed[boardM8[macanBoard]] != 0) || (boardM8[macanBoard] == nextBoard)	) {
                                            // A pos1 of 0 places freely. An occupied pos1 is
                                            // passed as skip1 so its seed is not pulled away, and
                                            // an empty pos1 places nothing. Any pair (2,3), (4,5)
                                            // or (6,7) holding a WONG followed by an empty
                                            // position also places nothing.
                                            if (pos1 == 0) {
                                                isModify = isiBoardwithWONG0(nextBoard, 0, 0);
                                            } else if (boardSeed[pos1] != 0) {
                                                if ((pos2 == 0) || (pos3 == 0)) {
                                                    isModify = isiBoardwithWONG0(nextBoard, pos1, 0);
                                                } else if ((boardSeed[pos2] != 1) || (boardSeed[pos3] != 0)) {
                                                    if ((pos4 == 0) || (pos5 == 0)) {
                                                        isModify = isiBoardwithWONG0(nextBoard, pos1, 0);
                                                    } else if ((boardSeed[pos4] != 1) || (boardSeed[pos5] != 0)) {
                                                        if ((pos6 == 0) || (pos7 == 0)) {
                                                            isModify = isiBoardwithWONG0(nextBoard, pos1, 0);
                                                        } else if ((boardSeed[pos6] != 1) || (boardSeed[pos7] != 0)) {
                                                            isModify = isiBoardwithWONG0(nextBoard, pos1, 0);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return isModify;
    }

    /**
     * Marks nextBoard as -1 and returns false when pos1 is empty, or when a pair (2,3), (4,5) or
     * (6,7) holds a WONG followed by an empty position. Otherwise it fills nextBoard while keeping
     * the seed at pos1 in place. A pos of 0 ends the check with a placement.
     */
    public boolean	isPush1MACAN(int macanBoard, int nextBoard, int pos1, int pos2, int pos3, int pos4, int pos5, int pos6, int pos7) {
        boolean isemptyBoard = false;

        if (boardtStat[nextBoard] == 0) {	// Only in empty board
            if (pos1 == 0) {
                isemptyBoard = isiBoardwithWONG(nextBoard, 0, 0);
            } else if (boardSeed[pos1] == 0) {
                boardtStat[nextBoard] = -1;
            } else if ((pos2 == 0) || (pos3 == 0)) {
                isemptyBoard = isiBoardwithWONG(nextBoard, pos1, 0);
            } else if ((boardSeed[pos2] == 1) && (boardSeed[pos3] == 0)) {
                boardtStat[nextBoard] = -1;
            } else if ((pos4 == 0) || (pos5 == 0)) {
                isemptyBoard = isiBoardwithWONG(nextBoard, pos1, 0);
            } else if ((boardSeed[pos4] == 1) && (boardSeed[pos5] == 0)) {
                boardtStat[nextBoard] = -1;
            } else if ((pos6 == 0) || (pos7 == 0)) {
                isemptyBoard = isiBoardwithWONG(nextBoard, pos1, 0);
            } else if ((boardSeed[pos6] == 1) && (boardSeed[pos7] == 0)) {
                boardtStat[nextBoard] = -1;
            } else {
                isemptyBoard = isiBoardwithWONG(nextBoard, pos1, 0);
            }
        }

        return isemptyBoard;
    }

    /**
     * Fills nextBoard if it is still free, never taking the seed from pos1.
     */
    public boolean	isPush2MACAN(int macanBoard, int nextBoard, int pos1)  {
        boolean isModify = false;

        if (boardtStat[nextBoard] == 0) {
            isModify = isiBoardwithWONG(nextBoard, pos1, 0);
        }

        return isModify;
    }
}
