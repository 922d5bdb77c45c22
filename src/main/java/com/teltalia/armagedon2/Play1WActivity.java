/*
 * Runs one game on a 37-point board inside a single Android activity. The device side puts WONG
 * pieces on the board and moves them from a fixed table of candidate moves. The user places and
 * moves the one MACAN by tapping or dragging: first dragging three WONG off, then capturing by
 * jumping odd-length runs of WONG. Touches enter through onTouch and go to TouchBoard, TouchWONG
 * or TouchMACAN; a valid MACAN move calls ChangeTurn, which calls DeviceWTurn, whose move calls
 * ChangeTurn again. All state is in fields shared by every method: the board arrays, the turn and
 * phase flags, and nstat, which is loaded from and saved to a private text file.
 */
package com.teltalia.armagedon2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Random;

/**
 * Pieces are numbered 1..21 and board squares 1..37, so index 0 of every array stays unused.
 *
 * Board state and move checks for WONG pieces and one MACAN on 37 numbered spots.
 *
 * Runs one game of WONG seeds against a MACAN seed. playTurn 1 is the WONG side and 2 is the MACAN
 * side. The WONG moves come from DeviceWTurn, which is called each time the turn passes to 1.
 */
public class Play1WActivity extends Activity implements View.OnTouchListener {

    /**
     * newbutton restarts a game and abrtbutton leaves the activity. Both are sized to a quarter of
     * the screen width in onCreate, and abrtbutton's image is swapped when a game ends and
     * restored in startPlay.
     */
    ImageButton newbutton, abrtbutton;
    /**
     * Status line and its background. MessageColor and ChangeMessage rewrite them at every
     * hand-over and at game end.
     */
    TextView messageText;
    LinearLayout messagelayout;
    /**
     * Board image. It also takes touches, which place or move the MACAN; onCreate lays it out at x
     * = 0, y = toppad, at full screen width.
     */
    ImageView boardplay;
    /**
     * WONG and WONGstatus are indexed 1..21. Index 0 is never assigned.
     *
     * Slot 0 is never used. Pieces are numbered 1 to 21, and a boardSeedNo of 0 marks no piece.
     */
    ImageView[] WONG = new ImageView[22];
    /**
     * The single MACAN view, macanWidth wide. Its square is not kept in a field: it is found by
     * scanning boardSeed for the value 2.
     */
    ImageView MACAN;

    /**
     * While this is 1, TouchBoard, TouchWONG and TouchMACAN drop every event because the device
     * side is moving. ChangeTurn sets 2 after the device moves and sets 1 again just before it
     * calls DeviceWTurn. MessageColor paints white for 1 and red for any other value.
     */
    int playTurn = 1; // 1=P2, 2=P1 <---KONSEP AWAL

    /**
     * Full display width in pixels. Every board coordinate, piece size and side-column position is
     * scaled from it.
     */
    int ScreenWidth;
    /**
     * Width of a WONG view. It is also the unit of the side-column stacking, and half of it sets
     * the size of CekBoardPosition's hit box.
     */
    int seedWidth;
    /**
     * Vertical offset of the board image. It centres a board of height ScreenWidth*8/7 on the
     * screen and then lifts it by ScreenWidth*5/96.
     */
    int toppad;

    /**
     * Last touch coordinates, shared by all three touch handlers. TouchBoard saves the ACTION_DOWN
     * point here and reuses it on ACTION_UP, while the drag handlers overwrite these fields with
     * view positions.
     */
    float x;
    float y;

    /**
     * Square under the last board press, or 0 when the press missed every square or hit an
     * occupied one. getBoardDestinationWONG declares a local of the same name that hides this
     * field.
     */
    int boardDest;

    /**
     * nstat uses indices 1..12 only. -1 means no value was read.
     *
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

    boolean touchboard = false;
    /**
     * Drag flags, set on ACTION_DOWN and cleared on ACTION_UP. touchWONG is a single flag for all
     * 21 WONG views, so only the latest press is tracked.
     */
    boolean touchWONG = false;
    boolean touchMACAN = false;
    /**
     * True during the opening of the MACAN side's turn, when the user must drag WONG off.
     * ChangeTurn sets it while fewer than three WONG are off, and offWONGbyseed clears it once the
     * third is removed. While it is set, board taps and MACAN drags are ignored.
     */
    boolean totakeWONG = false;
    /**
     * Once true, onTouch ignores every touch, and the New and Abort buttons skip their
     * confirmation dialogs.
     */
    boolean isEndgame = false;
    /**
     * False until the first touch after startPlay. That touch starts the timer and the device's
     * placement instead of being handled as a move.
     */
    boolean isStartgame = false; //Strat or Continue

    /**
     * Raised by ChangeTurn each time the device side hands the turn to the MACAN side.
     */
    int WONGstep = 0;
    /**
     * Raised when the MACAN side hands over, so it counts the MACAN's turns, placement included.
     * Its value at the end feeds nstat[11] and nstat[12] when the MACAN side wins.
     */
    int MACANstep = 0;	// set 0: first position, set 1: move configure
    /**
     * Number of WONG taken off the board: the three dragged off at the start and every one
     * captured later. It picks the next side-column slot in offWONGbyseed, and ChangeTurn ends the
     * game for the MACAN side once it passes 10.
     */
    int noffWONG = 0;
    /**
     * Goes up by one for each new seed placed and stops at 21. After that, seeds are moved instead
     * of added.
     *
     * Count of WONG pieces placed so far. Below 9 the device is still placing, and one placement
     * turn takes it from 0 to 9.
     */
    int nonWONG = 0;

    /**
     * Pixel centre of each square, filled once in onCreate. putWONG, putMACAN and
     * backtoCurrPosition place views relative to it, and CekBoardPosition compares touch points
     * with it.
     */
    int[] boardX = new int[38]; // papan bidak
    int[] boardY = new int[38];
    /**
     * boardSeed holds 0 for empty, 1 for a WONG and 2 for the MACAN; boardSeedNo holds the piece
     * number, and the MACAN is always 1.
     *
     * Arrays are sized 38 so ids 1..37 index directly, and index 0 is never read. In the jump
     * tests, 1 marks a WONG piece that can be jumped and removed, and 0 marks a free landing
     * square. Any other value counts as neither, so it blocks both a run and a landing.
     *
     * 0 is empty, 1 a WONG and 2 the MACAN, as read by getCurrentPosition and backtoCurrPosition.
     *
     * Both board arrays are indexed directly by cell number, 1 to 37, so they need length 38. Slot
     * 0 is never written by the copy in moveWONGToNewDestination.
     */
    int[] boardSeed = new int[38];	//id = 1, 2, 3, ... , 37
    // Seed on each board position, 0 empty, 1 WONG
    int[] boardSeedNo = new int[38];
    // Number of the seed on each board position

    int[] WONGstatus = new int[22]; // 0=No setting, 1=Standing Up, 2=F.Turned Down, 3=F.U.T.Down
    //0:MATI,1:di board,2:di kolom off

    /**
     * Neighbour table: boardMn[p] holds the n-th point reachable from point p (1..37). Index 0 is
     * -1. A slot set to 0 means no neighbour, because 0 is never a valid point. Seven points (9,
     * 13, 15, 19, 23, 25, 29) fill all eight slots.
     *
     * boardM1..boardM8 give up to eight neighbouring squares per square; a move is legal when any
     * of them equals the destination.
     *
     * boardM1 to boardM8 are neighbour tables indexed by square id like boardSeed. Each boardMk[i]
     * holds one square reachable from i in a single step.
     *
     * For each spot, the eight boardM arrays hold the spots tested as its neighbours.
     */
    int[] boardM1 = new int[38];        // Move position 1    -1 not used
    int[] boardM2 = new int[38];        // Move position 2    -1 not used
    int[] boardM3 = new int[38];        // Move position 3    -1 not used
    int[] boardM4 = new int[38];        // Move position 4    -1 not used
    int[] boardM5 = new int[38];        // Move position 5    -1 not used
    int[] boardM6 = new int[38];        // Move position 6    -1 not used
    int[] boardM7 = new int[38];        // Move position 7    -1 not used
    int[] boardM8 = new int[38];        // Move position 8    -1 not used
    // Lokasi ke Board di Arah tersebut
    int[] boardtStat = new int[38];
    // 0 free, -1 not available
    int macanWidth;
    //Timer
    long timeFrom;
    /**
     * timeFrom is reset by startPlay and again at the first touch. timeTo is read when the MACAN
     * side wins, and the gap between them in whole seconds goes into nstat[9] and nstat[10].
     */
    long timeTo;

    /**
     * Builds everything that stays fixed across games. It loads the banner ad, clears and fills
     * the neighbour tables, derives the board geometry and boardX/boardY from the screen width,
     * wires the buttons and touch listeners, and sizes the pieces. It then calls startPlay, which
     * relies on all of this because nothing else writes these tables.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        // Loads the banner ad view from the layout with a default request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

	    // Master Position initialization, -1 means not used
        boardM1[0] = -1;
        boardM2[0] = -1;
        boardM3[0] = -1;
        boardM4[0] = -1;
        boardM5[0] = -1;
        boardM6[0] = -1;
        boardM7[0] = -1;
        boardM8[0] = -1;

        // Zeroes every slot, so a square with fewer than eight neighbours keeps 0 in the tables
        // the assignments below leave untouched.
        for (int i=1;i<38;i++) {
            boardM1[i] = 0;
            boardM2[i] = 0;
            boardM3[i] = 0;
            boardM4[i] = 0;
            boardM5[i] = 0;
            boardM6[i] = 0;
            boardM7[i] = 0;
            boardM8[i] = 0;
        }

        // Getting Screen informations
        ScreenWidth=Resources.getSystem().getDisplayMetrics().widthPixels;
        int ScreenHeight=Resources.getSystem().getDisplayMetrics().heightPixels;

        // One board column is a seventh of the width: 1080 / 7 = 154 pixels.
        int pboardWidth = ScreenWidth/7;

        // A WONG view is 3/5 of a column: 154*3/5 = 462/5 = 92.
        seedWidth = pboardWidth * 3 / 5;

        // The board image height is taken as 8/7 of its width: 1080*8/7 = 1234.
        int pboardHeight = ScreenWidth * 8 / 7;

        // Worked example for a 1080x1920 screen: (1920 - 1234) / 2 = 343, minus 1080*5/96 = 56,
        // gives toppad = 287.
        toppad = (ScreenHeight - pboardHeight) / 2 - ScreenWidth*5/96;  //96 small adjusting of position

	    //setup boardPlay position according to width of board
	    //this is the core of the Array x,y board position
	    //next is screen position following boardX and boardY
        boardX[1] = ScreenWidth/2 - pboardWidth * 5 / 4;
        boardY[1] = toppad + pboardWidth*5/4;
        boardX[2] = ScreenWidth/2;
        boardY[2] = boardY[1];
        boardX[3] = ScreenWidth/2+ pboardWidth * 5 / 4;
        boardY[3] = boardY[1];
        // The second row uses 3/4-column spacing and sits 5/8 of a column below the first, which
        // is 96 pixels at width 1080.
        boardX[4] = ScreenWidth/2 - pboardWidth * 3 / 4;
        boardY[4] = boardY[1] + pboardWidth * 5 / 8;
        boardX[5] = ScreenWidth/2;
        boardY[5] = boardY[4];
        boardX[6] = ScreenWidth/2+ pboardWidth * 3 / 4;
        boardY[6] = boardY[4];
        // The first grid row is 3/4 of a column below the second triangle row. Each later grid row
        // is a full column below the one before.
        boardX[7] = ScreenWidth/2 - pboardWidth * 2;
        boardY[7] = boardY[4] + pboardWidth * 3 / 4;
        boardX[8] = ScreenWidth/2 - pboardWidth;
        boardY[8] = boardY[7];
        boardX[9] = ScreenWidth/2;
        boardY[9] = boardY[7];
        boardX[10] = ScreenWidth/2 + pboardWidth;
        boardY[10] = boardY[7];
        boardX[11] = ScreenWidth/2+ pboardWidth * 2;
        boardY[11] = boardY[10];
        boardX[12] = ScreenWidth/2 - pboardWidth * 2;
        boardY[12] = boardY[7] + pboardWidth;
        boardX[13] = ScreenWidth/2 - pboardWidth;
        boardY[13] = boardY[12];
        boardX[14] = ScreenWidth/2;
        boardY[14] = boardY[12];
        boardX[15] = ScreenWidth/2 + pboardWidth;
        boardY[15] = boardY[12];
        boardX[16] = ScreenWidth/2+ pboardWidth * 2;
        boardY[16] = boardY[12];
        boardX[17] = ScreenWidth/2 - pboardWidth * 2;
        boardY[17] = boardY[12] + pboardWidth;
        boardX[18] = ScreenWidth/2 - pboardWidth;
        boardY[18] = boardY[17];
        boardX[19] = ScreenWidth/2;
        boardY[19] = boardY[17];
        boardX[20] = ScreenWidth/2 + pboardWidth;
        boardY[20] = boardY[17];
        boardX[21] = ScreenWidth/2+ pboardWidth * 2;
        boardY[21] = boardY[17];
        boardX[22] = ScreenWidth/2 - pboardWidth * 2;
        boardY[22] = boardY[17] + pboardWidth;
        boardX[23] = ScreenWidth/2 - pboardWidth;
        boardY[23] = boardY[22];
        boardX[24] = ScreenWidth/2;
        boardY[24] = boardY[22];
        boardX[25] = ScreenWidth/2 + pboardWidth;
        boardY[25] = boardY[22];
        boardX[26] = ScreenWidth/2+ pboardWidth * 2;
        boardY[26] = boardY[22];
        boardX[27] = ScreenWidth/2 - pboardWidth * 2;
        boardY[27] = boardY[22] + pboardWidth;
        boardX[28] = ScreenWidth/2 - pboardWidth;
        boardY[28] = boardY[27];
        boardX[29] = ScreenWidth/2 ;
        boardY[29] = boardY[27];
        boardX[30] = ScreenWidth/2 + pboardWidth;
        boardY[30] = boardY[27];
        boardX[31] = ScreenWidth/2+ pboardWidth * 2;
        boardY[31] = boardY[27];
        // The bottom triangle mirrors the top one: 3/4 of a column below row 27-31, then the wide
        // row a further 5/8 of a column down.
        boardX[32] = ScreenWidth/2 - pboardWidth * 3 / 4;
        boardY[32] = boardY[27] + pboardWidth * 3 / 4;
        boardX[33] = ScreenWidth/2;
        boardY[33] = boardY[32];
        boardX[34] = ScreenWidth/2+ pboardWidth * 3 / 4;
        boardY[34] = boardY[32];
        boardX[35] = ScreenWidth/2 - pboardWidth * 5 / 4;
        boardY[35] = boardY[32] + pboardWidth * 5 / 8;
        boardX[36] = ScreenWidth/2 ;
        boardY[36] = boardY[35];
        boardX[37] = ScreenWidth/2 + pboardWidth * 5 / 4;
        boardY[37] = boardY[35];


	    	// Master position for WONG
        boardM1[1]=4; boardM2[1]=2;
        boardM1[2]=5; boardM2[2]=3; boardM3[2]=1;
        boardM1[3]=6; boardM2[3]=2;
        boardM1[4]=9; boardM2[4]=5; boardM3[4]=1;
        boardM1[5]=9; boardM2[5]=6; boardM3[5]=4; boardM4[5]=2;
        boardM1[6]=9; boardM2[6]=5; boardM3[6]=3;
        boardM1[7]=8; boardM2[7]=12; boardM3[7]=13;
        boardM1[8]=7; boardM2[8]=9; boardM3[8]=13;
        boardM1[9]=15; boardM2[9]=14; boardM3[9]=13; boardM4[9]=10; boardM5[9]=8; boardM6[9]=6; boardM7[9]=5; boardM8[9]=4;
        boardM1[10]=9; boardM2[10]=11; boardM3[10]=15;
        boardM1[11]=10; boardM2[11]=15; boardM3[11]=16;
        boardM1[12]=7; boardM2[12]=13; boardM3[12]=17;
        boardM1[13]=7; boardM2[13]=8; boardM3[13]=9; boardM4[13]=12; boardM5[13]=14; boardM6[13]=17; boardM7[13]=18; boardM8[13]=19;
        boardM1[14]=9; boardM2[14]=13; boardM3[14]=15; boardM4[14]=19;
        boardM1[15]=9; boardM2[15]=10; boardM3[15]=11; boardM4[15]=14; boardM5[15]=16; boardM6[15]=19; boardM7[15]=20; boardM8[15]=21;
        boardM1[16]=11; boardM2[16]=15; boardM3[16]=21;
        boardM1[17]=12; boardM2[17]=13; boardM3[17]=18; boardM4[17]=22; boardM5[17]=23;
        boardM1[18]=13; boardM2[18]=17; boardM3[18]=19; boardM4[18]=23;
        boardM1[19]=13; boardM2[19]=14; boardM3[19]=15; boardM4[19]=18; boardM5[19]=20; boardM6[19]=23; boardM7[19]=24; boardM8[19]=25;
        boardM1[20]=15; boardM2[20]=19; boardM3[20]=21; boardM4[20]=25;
        boardM1[21]=15; boardM2[21]=16; boardM3[21]=20; boardM4[21]=25; boardM5[21]=26;
        boardM1[22]=17; boardM2[22]=23; boardM3[22]=27;
        boardM1[23]=17; boardM2[23]=18; boardM3[23]=19; boardM4[23]=22; boardM5[23]=24; boardM6[23]=27; boardM7[23]=28; boardM8[23]=29;
        boardM1[24]=19; boardM2[24]=23; boardM3[24]=25; boardM4[24]=29;
        boardM1[25]=19; boardM2[25]=20; boardM3[25]=21; boardM4[25]=24; boardM5[25]=26; boardM6[25]=29; boardM7[25]=30; boardM8[25]=31;
        boardM1[26]=21; boardM2[26]=25; boardM3[26]=31;
        boardM1[27]=22; boardM2[27]=23; boardM3[27]=28;
        boardM1[28]=23; boardM2[28]=27; boardM3[28]=29;
        boardM1[29]=23; boardM2[29]=24; boardM3[29]=25; boardM4[29]=28; boardM5[29]=30; boardM6[29]=32; boardM7[29]=33; boardM8[29]=34;
        boardM1[30]=25; boardM2[30]=29; boardM3[30]=31;
        boardM1[31]=25; boardM2[31]=26; boardM3[31]=30;
        boardM1[32]=29; boardM2[32]=33; boardM3[32]=35;
        boardM1[33]=29; boardM2[33]=32; boardM3[33]=34; boardM4[33]=36;
        boardM1[34]=29; boardM2[34]=33; boardM3[34]=37;
        boardM1[35]=32; boardM2[35]=36;
        boardM1[36]=33; boardM2[36]=35; boardM3[36]=37;
        boardM1[37]=34; boardM2[37]=36;

        // The board image is one more touch source. onTouch tells it apart from the pieces by
        // comparing view identity.
        boardplay = findViewById(R.id.playboard);
        boardplay.setOnTouchListener(this);
        boardplay.setY(toppad);
        boardplay.setX(0);
        // Board image width is set to the screen width, the same width boardX and boardY are
        // derived from.
        boardplay.getLayoutParams().width = ScreenWidth;  //screen width
        messagelayout = findViewById(R.id.playlayout2);
        messageText = findViewById(R.id.playmessage);

        newbutton = findViewById(R.id.newButton);
        newbutton.getLayoutParams().width = ScreenWidth/4;
        // New button. During a game it asks for confirmation before restarting; after a game has
        // ended it shows an ad and restarts at once.
        newbutton.setOnClickListener(new View.OnClickListener()  { // New Button
            public void onClick(View view)  {
                if (isEndgame) {
                    AdBuddiz.showAd(Play1WActivity.this);
                    startPlay();
                } else {
                    new AlertDialog.Builder(Play1WActivity.this)
                            .setIconAttribute(android.R.attr.alertDialogIcon)
                            .setTitle("New")
                            .setMessage("Are you sure you want to Abort Game?")
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    startPlay();
                                }
                            }
                            )
                            .setNegativeButton("No", null)
                            .show();
                }
            }
        });

        abrtbutton = findViewById(R.id.abortButton);
        abrtbutton.getLayoutParams().width = ScreenWidth/4;
        // Abort button. It shares onBackPressed's confirm-or-exit logic.
        abrtbutton.setOnClickListener(new View.OnClickListener()  { // Abort Button
            public void onClick(View view)  {
                onBackPressed();
            }
        });

        // Each of the 21 WONG views gets this activity as its touch listener. onTouch recovers the
        // piece number by comparing the view with WONG[1] to WONG[21].
        WONG[1] = findViewById(R.id.wong1);
        WONG[1].setOnTouchListener(this);
        WONG[2] = findViewById(R.id.wong2);
        WONG[2].setOnTouchListener(this);
        WONG[3] = findViewById(R.id.wong3);
        WONG[3].setOnTouchListener(this);
        WONG[4] = findViewById(R.id.wong4);
        WONG[4].setOnTouchListener(this);
        WONG[5] = findViewById(R.id.wong5);
        WONG[5].setOnTouchListener(this);
        WONG[6] = findViewById(R.id.wong6);
        WONG[6].setOnTouchListener(this);
        WONG[7] = findViewById(R.id.wong7);
        WONG[7].setOnTouchListener(this);
        WONG[8] = findViewById(R.id.wong8);
        WONG[8].setOnTouchListener(this);
        WONG[9] = findViewById(R.id.wong9);
        WONG[9].setOnTouchListener(this);
        WONG[10] = findViewById(R.id.wong10);
        WONG[10].setOnTouchListener(this);
        WONG[11] = findViewById(R.id.wong11);
        WONG[11].setOnTouchListener(this);
        WONG[12] = findViewById(R.id.wong12);
        WONG[12].setOnTouchListener(this);
        WONG[13] = findViewById(R.id.wong13);
        WONG[13].setOnTouchListener(this);
        WONG[14] = findViewById(R.id.wong14);
        WONG[14].setOnTouchListener(this);
        WONG[15] = findViewById(R.id.wong15);
        WONG[15].setOnTouchListener(this);
        WONG[16] = findViewById(R.id.wong16);
        WONG[16].setOnTouchListener(this);
        WONG[17] = findViewById(R.id.wong17);
        WONG[17].setOnTouchListener(this);
        WONG[18] = findViewById(R.id.wong18);
        WONG[18].setOnTouchListener(this);
        WONG[19] = findViewById(R.id.wong19);
        WONG[19].setOnTouchListener(this);
        WONG[20] = findViewById(R.id.wong20);
        WONG[20].setOnTouchListener(this);
        WONG[21] = findViewById(R.id.wong21);
        WONG[21].setOnTouchListener(this);

        MACAN = findViewById(R.id.macan);
        MACAN.setOnTouchListener(this);

        // Sizes pieces 1 to 20 in odd/even pairs, then piece 21 after the loop.
        // setAdjustViewBounds lets each height follow the fixed width.
        for (int i=1; i<11; i++){
            WONG[2*i-1].setAdjustViewBounds(true);
            WONG[2*i-1].getLayoutParams().width = seedWidth;
            WONG[2*i].setAdjustViewBounds(true);
            WONG[2*i].getLayoutParams().width = seedWidth;
        }
        WONG[21].setAdjustViewBounds(true);
        WONG[21].getLayoutParams().width = seedWidth;
        // The MACAN is drawn 6/5 as wide as a WONG: 92*6/5 = 110 pixels at width 1080.
        macanWidth = seedWidth*6/5;
        MACAN.setAdjustViewBounds(true);
        MACAN.getLayoutParams().width = macanWidth;

        // Starts the first game. The device makes no move until the first touch.
        startPlay();
    }

    /**
     * Resets one game: turn and touch flags, counters, board contents, piece images and positions,
     * the timer and the status line. It also raises the start counter in the statistics file.
     * MACANstep is left at 0, so the next MACAN action is placement, and isStartgame is left
     * false, so the next touch launches DeviceWTurn.
     */
    public void startPlay () {

        playTurn =1; touchboard=false; touchWONG = false; touchMACAN = false; totakeWONG=false;
        isEndgame = false; isStartgame = false;
        WONGstep =0; MACANstep = 0; noffWONG = 0; nonWONG = 0;

        // Reading raises nstat[7], and writing at once stores the raised count. Each new game is
        // therefore counted when it starts, whether or not it finishes.
        ReadStatistic ();
        WriteStatistic ();

        abrtbutton.setImageResource(R.mipmap.abort);

        // boardSeed[0] must stay -1. Move checks read boardSeed through neighbour slots, and a
        // slot with no neighbour holds 0, so this -1 stops it from counting as a free square.
        boardSeed[0] = -1;        // not used
        boardSeedNo[0] = -1;
        // Empties all 37 squares. For indices up to 21 it also marks each WONG as not yet placed
        // and restores its normal image, undoing the taken-off image set by offWONGbyseed.
        for (int i=1;i<38;i++) {
            boardSeed[i] = 0;
            boardSeedNo[i] = 0;
            if (i<22) {
                WONGstatus[i]=0;
                WONG[i].setImageResource(R.mipmap.wong);
            }
        }
        // Stacks the pieces in two columns beside the board: piece 2i-1 on the left and piece 2i
        // on the right, both at row i. With seedWidth 92 and toppad 287, row 1 is at y = 287 + 94
        // = 381, with left x = 61 and right x = 1080 - 153 = 927. offWONGbyseed reuses these
        // slots.
        for (int i=1; i<11; i++){
            WONG[2*i-1].setY(toppad+(seedWidth+2)*i);
            WONG[2*i-1].setX(seedWidth*2/3);
            WONG[2*i].setY(toppad+(seedWidth+2)*i);
            WONG[2*i].setX(ScreenWidth-seedWidth*5/3);
        }
        // Piece 21 takes row 11 on the left and the MACAN row 11 on the right, at x = ScreenWidth
        // - macanWidth*33/24, which is 1080 - 151 = 929 at width 1080.
        WONG[21].setY(toppad+(seedWidth+2)*11);
        WONG[21].setX(seedWidth*2/3);
        MACAN.setY(toppad+(seedWidth+2)*11);
        MACAN.setX(ScreenWidth-macanWidth*33/24);

        // Start time for the duration statistic. onTouch resets it at the first touch, so the wait
        // before that touch is not counted.
        timeFrom = System.currentTimeMillis();

        // playTurn is 1 here, so the status line gets a white background and black text.
        MessageColor();
        ChangeMessage(0);
    }

    /**
     * Loads nstat[1] to nstat[12] from macscore.txt, a private file of integers each ended by '#',
     * then raises nstat[7]. All slots start at -1, so a missing or short file leaves -1 in every
     * slot not read. Example: the contents 4#-1#7# give nstat[1] = 4, nstat[2] = -1, nstat[3] = 7,
     * and -1 from slot 4 on.
     */
    public void ReadStatistic (){

        for (int i=1;i<13;i++){
            nstat[i] = -1;
        }
        try {
            InputStream inputStream = openFileInput("macscore.txt");
            if (inputStream != null) {
                final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader (inputStreamReader);
                String receiveString = "";
                StringBuilder stringBuilder = new StringBuilder();
                // All lines are joined with no separator, so a line break inside a number would
                // merge its digits.
                while ((receiveString = bufferedReader.readLine()) != null) {
                    stringBuilder.append(receiveString);
                }
                inputStream.close();
                receiveString = stringBuilder.toString();
                // k counts the fields completed so far. Each '#' closes the characters gathered
                // since the last one and stores them in slot k; text after the last '#' is
                // dropped.
                int k = 0;
                String tempString = "";
                int stringlength = receiveString.length();
                for (int i = 0; i < stringlength; i++) {
                    // Stops after twelve fields, so slot 12 is the last one written.
                    if (k >= 12) break;
                    if (receiveString.charAt(i) == '#') {
                        k++;
                        // An empty or non-numeric field throws NumberFormatException here. The
                        // catch below keeps the slots already parsed and leaves -1 in the rest.
                        nstat[k] = Integer.valueOf(tempString);
                        tempString = "";
                    } else {
                        tempString += receiveString.charAt(i);
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // nstat[7] counts game starts. A value that is still negative means nothing was read, so
        // the count begins at 1.
        if (nstat[7]<0) nstat[7] = 1;
        else nstat[7] = nstat[7]+1;
    }

    /**
     * Writes nstat[1] to nstat[12] back as '#'-ended integers, replacing the whole file. Right
     * after the first start ever, the file reads -1#-1#-1#-1#-1#-1#1#-1#-1#-1#-1#-1#. Errors are
     * printed and otherwise ignored.
     */
    public void WriteStatistic () {

        String writeString = "";

        for (int i=1; i<13; i++) {
            writeString = writeString + nstat[i] + "#";
        }

        try {
            // MODE_PRIVATE truncates the file before writing and keeps it readable only by this
            // app.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openFileOutput("macscore.txt", Context.MODE_PRIVATE));
            outputStreamWriter.write(writeString);
            outputStreamWriter.close();
        }
        catch(Exception e){
                e.printStackTrace();
        }
    }

    /**
     * Back and the Abort button both leave the activity. After a game has ended they show an ad
     * and close at once; otherwise they close only after the user confirms in a dialog.
     */
    @Override
    public void onBackPressed () {
        if (isEndgame) {
            AdBuddiz.showAd(this);
            Play1WActivity.this.finish();  //Force Exit activity
        } else {
            new AlertDialog.Builder(this)
                    .setIconAttribute(android.R.attr.alertDialogIcon)
                    .setTitle("Abort")
                    .setMessage("Are you sure you want to Abort Game?")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int which) {
                                    AdBuddiz.showAd(Play1WActivity.this);
                                    Play1WActivity.this.finish();  //Force Exit activity
                                }
                            }
                    )
                    .setNegativeButton("No", null)
                    .show();
        }
   }

	/**
	 * Single entry point for every registered view. The first touch after startPlay, on any piece
	 * or on the board, only starts the timer and the device's opening placement. Later touches are
	 * routed by view identity while the game has not ended.
	 */
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// Every path reports the event as handled, so Android keeps delivering the rest of each
		// gesture to the same view.
		boolean result = true;
		// The remaining events of this same first gesture arrive after isStartgame is set and are
		// routed below.
		if(isStartgame==false) {
			//--- Initiate Timer ---
			isStartgame = true;
			timeFrom = System.currentTimeMillis();
			//--- Action Player White First Move ---
			DeviceWTurn();
		} else {
			// After a game ends, no board or piece touch does anything until startPlay runs again.
			if(isEndgame==false){
				if(view==boardplay) {
					// Board taps place or move the MACAN. Piece views are matched one by one so
					// TouchWONG receives the piece number.
					result = TouchBoard(view, event);
				} else if(view==WONG[1]) { result = TouchWONG(view,event,1);
				} else if(view==WONG[2]) { result = TouchWONG(view,event,2);
				} else if(view==WONG[3]) { result = TouchWONG(view,event,3);
				} else if(view==WONG[4]) { result = TouchWONG(view,event,4);
				} else if(view==WONG[5]) { result = TouchWONG(view,event,5);
				} else if(view==WONG[6]) { result = TouchWONG(view,event,6);
				} else if(view==WONG[7]) { result = TouchWONG(view,event,7);
				} else if(view==WONG[8]) { result = TouchWONG(view,event,8);
				} else if(view==WONG[9]) { result = TouchWONG(view,event,9);
				} else if(view==WONG[10]) { result = TouchWONG(view,event,10);
				} else if(view==WONG[11]) { result = TouchWONG(view,event,11);
				} else if(view==WONG[12]) { result = TouchWONG(view,event,12);
				} else if(view==WONG[13]) { result = TouchWONG(view,event,13);
				} else if(view==WONG[14]) { result = TouchWONG(view,event,14);
				} else if(view==WONG[15]) { result = TouchWONG(view,event,15);
				} else if(view==WONG[16]) { result = TouchWONG(view,event,16);
				} else if(view==WONG[17]) { result = TouchWONG(view,event,17);
				} else if(view==WONG[18]) { result = TouchWONG(view,event,18);
				} else if(view==WONG[19]) { result = TouchWONG(view,event,19);
				} else if(view==WONG[20]) { result = TouchWONG(view,event,20);
				} else if(view==WONG[21]) { result = TouchWONG(view,event,21); }
				else if(view==MACAN) {
					result = TouchMACAN(view,event);
				}
			}
		}
		return result;
	}

	//=========Touch Board Listener==========================
	public boolean TouchBoard(View view, MotionEvent event){
		
		// Tap-to-move for the MACAN, first placement included. It acts only on the MACAN side's
		// turn and not while WONG still have to be taken off. The target is where the finger went
		// down, not where it lifted, and only a press on an empty square arms the release.
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if(playTurn==1 || totakeWONG==true) { return true; } //WONG Terima matiin WONG
				if(touchboard==false){
					//Load Board
					x = event.getRawX();
					y = event.getRawY();
					boardDest = CekBoardPosition(x,y);
					// CekBoardPosition returns 0 for a miss or an occupied square, so only a press
					// on an empty square sets touchboard.
					if(boardDest>0 && boardDest<38) {
						touchboard=true;			
					}
				}
				return true;
			case MotionEvent.ACTION_MOVE:
				return true;
			case MotionEvent.ACTION_UP:
				if(playTurn==1 || totakeWONG==true) { return true; } //WONG Terima matiin WONG
				if(touchboard==true){
					//Move MACAN
					// The turn passes only on a valid step; an invalid tap leaves the turn with
					// the player.
					if(moveMACANToDestination(x,y)){ChangeTurn();} //ke Device Turn jika MACAN step to free position!
					// Cleared after every armed release, valid or not, so the next press is judged
					// afresh.
					touchboard=false;
				}
		}
		return true;
	}
	
	//=========Touch WONG Listener==========================
	public boolean TouchWONG(View view, MotionEvent event, int wSeed) {
		
		// Drag-off for WONG during the opening. It accepts only the MACAN side's turn with
		// totakeWONG set, and only pieces that are on the board (status 1). The view follows the
		// finger, and a release anywhere takes the piece off; the drop point is not checked.
		switch (event.getAction()) { //WONG Turn
			case MotionEvent.ACTION_DOWN:
				// playTurn 1 is the device's turn, and totakeWONG false means the take-off phase
				// is over.
				if(playTurn==1 || totakeWONG==false) { return true; } //Jika Bukan giliran WONG Ga Bisa jalan!
				//========
				if(WONGstatus[wSeed]!=1){ return true; } //Jika Bukan giliran WONG Ga Bisa jalan!
				//========
				if(touchWONG==false){ touchWONG=true; }
				return true;
			case MotionEvent.ACTION_MOVE:
				if(playTurn==1 || totakeWONG==false) { return true; } //Jika Bukan giliran WONG Ga Bisa jalan!
				//========	
				if(WONGstatus[wSeed]!=1){ return true; } //Jika Bukan giliran WONG Ga Bisa jalan!
				//========
				if(touchWONG==true){
					// Puts the view's top-left half a piece left of the finger and a full piece
					// above it, keeping the view above the fingertip.
					x = event.getRawX()-seedWidth/2; y = event.getRawY()-seedWidth; //move
					WONG[wSeed].setX(x); WONG[wSeed].setY(y);				
				}
				return true;
			case MotionEvent.ACTION_UP:
				if(playTurn==1 || totakeWONG==false) { return true; } //Jika Bukan giliran WONG Ga Bisa jalan!
				//========	
				if(WONGstatus[wSeed]!=1){ return true; } //Jika Bukan giliran WONG Ga Bisa jalan!
				//========	
				if(touchWONG==true){
					// offWONGbyseed both moves the piece to the side column and clears its square.
					offWONGbyseed(wSeed);
				}
				touchWONG=false;
				return true;
		}
		return true;
	}

	//=========Touch MACAN Listener=========================
	public boolean TouchMACAN(View view, MotionEvent event){
		
		// Drag-to-move for the MACAN once it is on the board. It acts only on the MACAN side's
		// turn and outside the take-off phase. On release the raw finger point goes to
		// moveMACANToDestination; a valid step or capture ends the turn, otherwise the view snaps
		// back to its square.
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if(totakeWONG==true) { return true; } //MACAN Terima matiin WONG (SKIP TURN)
				if(playTurn==1) { return true; } //Jika Bukan giliran MACAN Ga Bisa jalan!
				// Before placement the MACAN view sits beside the board; it is placed by tapping a
				// square, not by dragging.
				if(MACANstep<1) { return true; } //Jika Posisi MACAN ke awal setting
				//========	
				if(touchMACAN==false){ touchMACAN=true; }
				return true;
			case MotionEvent.ACTION_MOVE:
				if(totakeWONG==true) { return true; } //MACAN Terima matiin WONG (SKIP TURN)
				if(playTurn==1) { return true; } //Jika Bukan giliran MACAN Ga Bisa jalan!
				if(MACANstep<1) { return true; } //Jika Posisi MACAN ke awal setting
				//========		
				if(touchMACAN==true){
					// Same offset rule as a dragged WONG, scaled by macanWidth. These writes reuse
					// the shared x and y fields.
					x = event.getRawX()-macanWidth/2; y = event.getRawY()-macanWidth; //move
					MACAN.setX(x); MACAN.setY(y);				
				}
				return true;
			case MotionEvent.ACTION_UP:
				if(totakeWONG==true) { return true; } //MACAN Terima matiin WONG (SKIP TURN)
				if(playTurn==1) { return true; } //Jika Bukan giliran MACAN Ga Bisa jalan!
				if(MACANstep<1) { return true; } //Jika Posisi MACAN ke awal setting
				//========		
				if(touchMACAN==true){
					// The drop point is read again in raw screen coordinates, the same space
					// TouchBoard tests.
					x = event.getRawX(); y = event.getRawY();
					if(moveMACANToDestination(x,y)){ChangeTurn();} else{ backtoCurrPosition(2,1); }//balik ke posisi semula jika invalid destination
				}
				touchMACAN=false;
				return true;
		}
		return true;
	}
	//=======================================================

	public void putWONG(int wSeed, int boardPost){

		// Moves WONG wSeed onto square boardPost, whether it comes from beside the board or from
		// another square, and updates both board arrays. The old square must be found before the
		// new one is written: getCurrentPosition returns the lowest match, so writing first could
		// return boardPost itself and then clear it.
		int boardPrev = getCurrentPosition(1,wSeed);
		// The view is set to its final spot at once, and the animation runs from the old offset
		// back to zero, so the piece slides in over 200 ms. The final top-left is half a piece
		// left of the square's centre and 1.5 pieces above it.
		TranslateAnimation ta = new TranslateAnimation(WONG[wSeed].getX()-(boardX[boardPost]-seedWidth/2), 0, WONG[wSeed].getY()-(boardY[boardPost]-seedWidth*3/2), 0);//Tx,Tx2,Ty,Ty2
		ta.setDuration(200); ta.setRepeatCount(0); ta.setRepeatMode(Animation.REVERSE);    
	    WONG[wSeed].startAnimation(ta);
		WONG[wSeed].setX(boardX[boardPost]-seedWidth/2); WONG[wSeed].setY(boardY[boardPost]-seedWidth*3/2); //Fix
		// A piece coming from beside the board becomes status 1 here. getCurrentPosition returned
		// 0 for it, so no old square is cleared.
		WONGstatus[wSeed]=1; //Status to Stand Up
		boardSeed[boardPost]=1; boardSeedNo[boardPost]=wSeed; //Set KOTAK PAPAN dgn BIDAK
		if(boardPrev>0){ boardSeed[boardPrev]=0; boardSeedNo[boardPrev]=0; } //Cuma Kosongin IJO (Posisi Semula Kosong)
	}
	
	/**
	 * Same as putWONG for the MACAN: boardSeed 2 with boardSeedNo 1 marks its square, and the old
	 * square is looked up before writing. The view lands half its width left of the square's
	 * centre and 11/8 of its width above it. On the first placement there is no old square and
	 * nothing is cleared.
	 */
	public void putMACAN(int boardPost){

		int boardPrev = getCurrentPosition(2,1);
		TranslateAnimation ta = new TranslateAnimation(MACAN.getX()-(boardX[boardPost]-macanWidth/2), 0, MACAN.getY()-(boardY[boardPost]-macanWidth*11/8), 0);//Tx,Tx2,Ty,Ty2
		ta.setDuration(200); ta.setRepeatCount(0); ta.setRepeatMode(Animation.REVERSE);    
		MACAN.startAnimation(ta);
		MACAN.setX(boardX[boardPost]-macanWidth/2); MACAN.setY(boardY[boardPost]-macanWidth*11/8);			
		boardSeed[boardPost]=2; boardSeedNo[boardPost]=1; //Set KOTAK PAPAN dgn BIDAK
		if(boardPrev>0){ boardSeed[boardPrev]=0; boardSeedNo[boardPrev]=0; } //Cuma Kosongin IJO (Posisi Semula Kosong)
	}

	/**
	 * Returns the square at (X, Y) when it is empty and is one of the eight neighbour entries of
	 * piece noseed's current square, else 0. A piece that is not on the board gives currPos 0 and
	 * so a result of 0.
	 */
	public int getBoardDestinationWONG(int noseed, float X, float Y){
		//Cek Posisi Destination
		int boardDest = CekBoardPosition(X,Y);
		if (boardDest>0) {
		//Cek Legal Move berdasarkan WONG CURRENT POST tile
		int currPos = getCurrentPosition(1,noseed);
		if(currPos>0){
			if(boardM1[currPos]==boardDest || boardM2[currPos]==boardDest || boardM3[currPos]==boardDest || boardM4[currPos]==boardDest 
			|| boardM5[currPos]==boardDest || boardM6[currPos]==boardDest || boardM7[currPos]==boardDest || boardM8[currPos]==boardDest) {
				return boardDest;
			} else { return 0; }
		} else { return 0; }
		} else { return 0; }
	}

	/**
	 * Tries to move the MACAN to the empty square under (X, Y) and reports whether it moved.
	 * Before placement any empty square is accepted. After that a neighbour step is accepted;
	 * failing that, the switch on the current square lists every capture: an odd run of 1, 3, 5 or
	 * 7 WONG in a line, with the empty target just past its end. A capture moves the MACAN and
	 * takes off each jumped piece; anything else changes nothing and returns false.
	 */
	public boolean moveMACANToDestination(float X, float Y){
		int i = 0;

		boolean bret = true;
		// Occupied squares and misses both give 0, so the MACAN can never land on a piece.
		int i_destination = CekBoardPosition(X,Y);
		if (i_destination <= 0){
			bret = false;
		}else{
			// MACANstep 0 means placement: any empty square, with no adjacency test.
			if (MACANstep == 0){
				putMACAN(i_destination);
			}else{
				// If the MACAN is not found, i stays 0 and the method falls through to return
				// false.
				i = getCurrentPosition(2,1);
				if (i > 0){
					// Plain step: the target appears in the current square's neighbour list, and
					// is already known to be empty.
					if ((boardM1[i] == i_destination)||(boardM2[i] == i_destination)||(boardM3[i] == i_destination)||
							(boardM4[i] == i_destination)||(boardM5[i] == i_destination)||(boardM6[i] == i_destination)||(boardM7[i] == i_destination)||(boardM8[i] == i_destination)){
						//if legal move
						putMACAN(i_destination);
						return bret;
					}
////srt potongan dengan methode tipis
					switch (i){
					// From corner 1: over 2 into 3, over 4 into 9, or over the run 4, 9, 15 into
					// 21. Each test needs every jumped square to hold a WONG (value 1) and the
					// landing square to be empty.
					case 1:
						if (boardSeed[2]==1){
							if ((boardSeed[3]==0)&&(i_destination == 3)){
								//do potongan 3
								putMACAN(i_destination);
								offWONGbyboard(2);
								return bret;
							}
						}
						if (boardSeed[4]==1){
							if ((boardSeed[9]==0)&&(i_destination == 9)){
								//do potongan 9
								putMACAN(i_destination);
								offWONGbyboard(4);
								return bret;
							}
						}
						if (boardSeed[4]==1){
							if ((boardSeed[9]==1)&&(boardSeed[15]==1)&&(boardSeed[21]==0)&&(i_destination == 21)){
								//do potongan 21
								putMACAN(i_destination);
								offWONGbyboard(4);
								offWONGbyboard(9);
								offWONGbyboard(15);
								return bret;
							}
						}
						break;

					// From 2, every capture runs down the centre column: over 5 into 9, over
					// 5-9-14 into 19, over five pieces into 29, or over seven (5 to 33) into 36.
					// Each longer run needs the landing square of the shorter one to hold a WONG,
					// so at most one of these can match.
					case 2:
						if (boardSeed[5]==1){
							if ((boardSeed[9]==0)&&(i_destination == 9)){
								//do potongan 9
								putMACAN(i_destination);
								offWONGbyboard(5);
								return bret;
							}
						}//from 5,9
						if (boardSeed[5]==1){
							if ((boardSeed[9]==1)&&(boardSeed[14]==1)&&(boardSeed[19]==0)&&(i_destination == 19)){
								//do potongan 19
								putMACAN(i_destination);
								offWONGbyboard(5);
								offWONGbyboard(9);
								offWONGbyboard(14);
								return bret;
							}
						}//from 5,9,14
						if (boardSeed[5]==1){
							if ((boardSeed[9]==1)&&(boardSeed[14]==1)&&(boardSeed[19]==1)
									&&(boardSeed[24]==1)&&(boardSeed[29]==0)&&(i_destination == 29)){
								//do potongan 29
								putMACAN(i_destination);
								// Pieces are taken off nearest first, so they fill the side-column
								// slots in that order.
								offWONGbyboard(5);
								offWONGbyboard(9);
								offWONGbyboard(14);
								offWONGbyboard(19);
								offWONGbyboard(24);
								return bret;
							}
						}//from 5,9,14,19,24
						if (boardSeed[5]==1){
							if ((boardSeed[9]==1)&&(boardSeed[14]==1)&&(boardSeed[19]==1)
									&&(boardSeed[24]==1)&&(boardSeed[29]==1)&&(boardSeed[33]==1)
									&&(boardSeed[36]==0)&&(i_destination == 36)){
								//do potongan 36
								putMACAN(i_destination);
								offWONGbyboard(5);
								offWONGbyboard(9);
								offWONGbyboard(14);
								offWONGbyboard(19);
								offWONGbyboard(24);
								offWONGbyboard(29);
								offWONGbyboard(33);
								return bret;
							}
						}//from 5,9,14,19,24,29,33
						break;

					// Mirror of square 1: over 2 into 1, over 6 into 9, or over 6-9-13 into 17.
					case 3:
						if (boardSeed[2]==1){
							if ((boardSeed[1]==0)&&(i_destination == 1)){
								//do potongan 1
								putMACAN(i_destination);
								offWONGbyboard(2);
								return bret;
							}
						}
						if (boardSeed[6]==1){
							if ((boardSeed[9]==0)&&(i_destination == 9)){
								//do potongan 9
								putMACAN(i_destination);
								offWONGbyboard(6);
								return bret;
							}
						}
						if (boardSeed[6]==1){
							if ((boardSeed[9]==1)&&(boardSeed[13]==1)&&(boardSeed[17]==0)&&(i_destination == 17)){
								//do potongan 17
								putMACAN(i_destination);
								offWONGbyboard(6);
								offWONGbyboard(9);
								offWONGbyboard(13);
								return bret;
							}
						}
						break;

					// Single jumps only: over 5 into 6, or over 9 into 15.
					case 4:
						if (boardSeed[5]==1){
							if ((boardSeed[6]==0)&&(i_destination == 6)){
								//do potongan 6
								putMACAN(i_destination);
								offWONGbyboard(5);
								return bret;
							}
						}
						if (boardSeed[9]==1){
							if ((boardSeed[15]==0)&&(i_destination == 15)){
								//do potongan 15
								putMACAN(i_destination);
								offWONGbyboard(9);
								return bret;
							}
						}
						break;

					// Down the centre column: over 9 into 14, over 9-14-19 into 24, or over five
					// pieces (9 to 29) into 33.
					case 5:
						if (boardSeed[9]==1){
							if ((boardSeed[14]==0)&&(i_destination == 14)){
								//do potongan 14
								putMACAN(i_destination);
								offWONGbyboard(9);
								return bret;
							}
						}
						if (boardSeed[9]==1){
							if ((boardSeed[14]==1)&&(boardSeed[19]==1)&&(boardSeed[24]==0)&&(i_destination == 24)){
								//do potongan 24
								putMACAN(i_destination);
								offWONGbyboard(9);
								offWONGbyboard(14);
								offWONGbyboard(19);
								return bret;
							}
						}
						if (boardSeed[9]==1){
							if ((boardSeed[14]==1)&&(boardSeed[19]==1)&&(boardSeed[24]==1)&&
									(boardSeed[29]==1)&&(boardSeed[33]==0)&&(i_destination == 33)){
								//do potongan 33
								putMACAN(i_destination);
								offWONGbyboard(9);
								offWONGbyboard(14);
								offWONGbyboard(19);
								offWONGbyboard(24);
								offWONGbyboard(29);
								return bret;
							}
						}
						break;

					// Single jumps only: over 5 into 4, or over 9 into 13.
					case 6:
						if (boardSeed[5]==1){
							if ((boardSeed[4]==0)&&(i_destination == 4)){
								//do potongan 4
								putMACAN(i_destination);
								offWONGbyboard(5);
								return bret;
							}
						}
						if (boardSeed[9]==1){
							if ((boardSeed[13]==0)&&(i_destination == 13)){
								//do potongan 13
								putMACAN(i_destination);
								offWONGbyboard(9);
								return bret;
							}
						}
						break;

					// Top-left grid corner, three lines: along the top row over 8 into 9 or over
					// 8-9-10 into 11; down the diagonal over 13 into 19 or over 13-19-25 into 31;
					// down the left column over 12 into 17 or over 12-17-22 into 27.
					case 7:
						if (boardSeed[8]==1){
							if ((boardSeed[9]==0)&&(i_destination == 9)){
								//do potongan 9
								putMACAN(i_destination);
								offWONGbyboard(8);
								return bret;
							}
						}
						if (boardSeed[8]==1){
							if ((boardSeed[9]==1)&&(boardSeed[10]==1)&&(boardSeed[11]==0)&&(i_destination == 11)){
								//do potongan 11
								putMACAN(i_destination);
								offWONGbyboard(8);
								offWONGbyboard(9);
								offWONGbyboard(10);
								return bret;
							}
						}
						if (boardSeed[13]==1){
							if ((boardSeed[19]==0)&&(i_destination == 19)){
								//do potongan 19
								putMACAN(i_destination);
								offWONGbyboard(13);
								return bret;
							}
						}
						if (boardSeed[13]==1){
							if ((boardSeed[19]==1)&&(boardSeed[25]==1)&&(boardSeed[31]==0)&&(i_destination == 31)){
								//do potongan 31
								putMACAN(i_destination);
								offWONGbyboard(13);
								offWONGbyboard(19);
								offWONGbyboard(25);
								return bret;
							}
						}
						if (boardSeed[12]==1){
							if ((boardSeed[17]==0)&&(i_destination == 17)){
								//do potongan 17
								putMACAN(i_destination);
								offWONGbyboard(12);
								return bret;
							}
						}
						if (boardSeed[12]==1){
							if ((boardSeed[17]==1)&&(boardSeed[22]==1)&&(boardSeed[27]==0)&&(i_destination == 27)){
								//do potongan 27
								putMACAN(i_destination);
								offWONGbyboard(12);
								offWONGbyboard(17);
								offWONGbyboard(22);
								return bret;
							}
						}
						break;

					// Over 9 into 10, over 13 into 18, or down the column over 13-18-23 into 28.
					case 8:
						if (boardSeed[9]==1){
							if ((boardSeed[10]==0)&&(i_destination == 10)){
								//do potongan 10
								putMACAN(i_destination);
								offWONGbyboard(9);
								return bret;
							}
						}
						if (boardSeed[13]==1){
							if ((boardSeed[18]==0)&&(i_destination == 18)){
								//do potongan 18
								putMACAN(i_destination);
								offWONGbyboard(13);
								return bret;
							}
						}
						if (boardSeed[13]==1){
							if ((boardSeed[18]==1)&&(boardSeed[23]==1)&&(boardSeed[28]==0)&&(i_destination == 28)){
								//do potongan 28
								putMACAN(i_destination);
								offWONGbyboard(13);
								offWONGbyboard(18);
								offWONGbyboard(23);
								return bret;
							}
						}
						break;

					// The top triangle's tip has ten captures: single jumps into 1, 2, 3, 7, 11,
					// 17, 21 and 19, then centre-column runs over 14-19-24 into 29 and over five
					// pieces into 36. Jumps toward the top land in the triangle, for example over
					// 5 into 2.
					case 9:
						if (boardSeed[4]==1){
							if ((boardSeed[1]==0)&&(i_destination == 1)){
								//do potongan 1
								putMACAN(i_destination);
								offWONGbyboard(4);
								return bret;
							}
						}
						if (boardSeed[5]==1){
							if ((boardSeed[2]==0)&&(i_destination == 2)){
								//do potongan 2
								putMACAN(i_destination);
								offWONGbyboard(5);
								return bret;
							}
						}
						if (boardSeed[6]==1){
							if ((boardSeed[3]==0)&&(i_destination == 3)){
								//do potongan 3
								putMACAN(i_destination);
								offWONGbyboard(6);
								return bret;
							}
						}
						if (boardSeed[8]==1){
							if ((boardSeed[7]==0)&&(i_destination == 7)){
								//do potongan 7
								putMACAN(i_destination);
								offWONGbyboard(8);
								return bret;
							}
						}
						if (boardSeed[10]==1){
							if ((boardSeed[11]==0)&&(i_destination == 11)){
								//do potongan 11
								putMACAN(i_destination);
								offWONGbyboard(10);
								return bret;
							}
						}
						if (boardSeed[13]==1){
							if ((boardSeed[17]==0)&&(i_destination == 17)){
								//do potongan 17
								putMACAN(i_destination);
								offWONGbyboard(13);
								return bret;
							}
						}
						if (boardSeed[15]==1){
							if ((boardSeed[21]==0)&&(i_destination == 21)){
								//do potongan 21
								putMACAN(i_destination);
								offWONGbyboard(15);
								return bret;
							}
						}
						if (boardSeed[14]==1){
							if ((boardSeed[19]==0)&&(i_destination == 19)){
								//do potongan 19
								putMACAN(i_destination);
								offWONGbyboard(14);
								return bret;
							}
						}
						if (boardSeed[14]==1){
							if ((boardSeed[19]==1)&&(boardSeed[24]==1)&&(boardSeed[29]==0)&&(i_destination == 29)){
								//do potongan 29
								putMACAN(i_destination);
								offWONGbyboard(14);
								offWONGbyboard(19);
								offWONGbyboard(24);
								return bret;
							}
						}
						if (boardSeed[14]==1){
							if ((boardSeed[19]==1)&&(boardSeed[24]==1)&&(boardSeed[29]==1)&&
									(boardSeed[33]==1)&&(boardSeed[36]==0)&&(i_destination == 36)){
								//do potongan 36
								putMACAN(i_destination);
								offWONGbyboard(14);
								offWONGbyboard(19);
								offWONGbyboard(24);
								offWONGbyboard(29);
								offWONGbyboard(33);
								return bret;
							}
						}
						break;

					// Over 9 into 8, over 15 into 20, or down the column over 15-20-25 into 30.
					case 10:
						if (boardSeed[9]==1){
							if ((boardSeed[8]==0)&&(i_destination == 8)){
								//do potongan 8
								putMACAN(i_destination);
								offWONGbyboard(9);
								return bret;
							}
						}
						if (boardSeed[15]==1){
							if ((boardSeed[20]==0)&&(i_destination == 20)){
								//do potongan 20
								putMACAN(i_destination);
								offWONGbyboard(15);
								return bret;
							}
						}
						if (boardSeed[15]==1){
							if ((boardSeed[20]==1)&&(boardSeed[25]==1)&&(boardSeed[30]==0)&&(i_destination == 30)){
								//do potongan 30
								putMACAN(i_destination);
								offWONGbyboard(15);
								offWONGbyboard(20);
								offWONGbyboard(25);
								return bret;
							}
						}
						break;

					// Top-right grid corner, mirror of 7: along the row over 10 into 9 or over
					// 10-9-8 into 7; down the diagonal over 15 into 19 or over 15-19-23 into 27;
					// down the right column over 16 into 21 or over 16-21-26 into 31.
					case 11:
						if (boardSeed[10]==1){
							if ((boardSeed[9]==0)&&(i_destination == 9)){
								//do potongan 9
								putMACAN(i_destination);
								offWONGbyboard(10);
								return bret;
							}
						}
						if (boardSeed[10]==1){
							if ((boardSeed[9]==1)&&(boardSeed[8]==1)&&(boardSeed[7]==0)&&(i_destination == 7)){
								//do potongan 7
								putMACAN(i_destination);
								offWONGbyboard(10);
								offWONGbyboard(9);
								offWONGbyboard(8);
								return bret;
							}
						}
						if (boardSeed[15]==1){
							if ((boardSeed[19]==0)&&(i_destination == 19)){
								//do potongan 19
								putMACAN(i_destination);
								offWONGbyboard(15);
								return bret;
							}
						}
						if (boardSeed[15]==1){
							if ((boardSeed[19]==1)&&(boardSeed[23]==1)&&(boardSeed[27]==0)&&(i_destination == 27)){
								//do potongan 27
								putMACAN(i_destination);
								offWONGbyboard(15);
								offWONGbyboard(19);
								offWONGbyboard(23);
								return bret;
							}
						}
						if (boardSeed[16]==1){
							if ((boardSeed[21]==0)&&(i_destination == 21)){
								//do potongan 21
								putMACAN(i_destination);
								offWONGbyboard(16);
								return bret;
							}
						}
						if (boardSeed[16]==1){
							if ((boardSeed[21]==1)&&(boardSeed[26]==1)&&(boardSeed[31]==0)&&(i_destination == 31)){
								//do potongan 31
								putMACAN(i_destination);
								offWONGbyboard(16);
								offWONGbyboard(21);
								offWONGbyboard(26);
								return bret;
							}
						}
						break;

					// Over 13 into 14, along the row over 13-14-15 into 16, or down over 17 into
					// 22.
					case 12:
						if (boardSeed[13]==1){
							if ((boardSeed[14]==0)&&(i_destination == 14)){
								//do potongan 14
								putMACAN(i_destination);
								offWONGbyboard(13);
								return bret;
							}
						}
						if (boardSeed[13]==1){
							if ((boardSeed[14]==1)&&(boardSeed[15]==1)&&(boardSeed[16]==0)&&(i_destination == 16)){
								//do potongan 16
								putMACAN(i_destination);
								offWONGbyboard(13);
								offWONGbyboard(14);
								offWONGbyboard(15);
								return bret;
							}
						}
						if (boardSeed[17]==1){
							if ((boardSeed[22]==0)&&(i_destination == 22)){
								//do potongan 22
								putMACAN(i_destination);
								offWONGbyboard(17);
								return bret;
							}
						}
						break;

					// Eight neighbours but single jumps only: over 9 into 6, 14 into 15, 18 into
					// 23, 19 into 25.
					case 13:
						if (boardSeed[9]==1){
							if ((boardSeed[6]==0)&&(i_destination == 6)){
								//do potongan 6
								putMACAN(i_destination);
								offWONGbyboard(9);
								return bret;
							}
						}
						if (boardSeed[14]==1){
							if ((boardSeed[15]==0)&&(i_destination == 15)){
								//do potongan 15
								putMACAN(i_destination);
								offWONGbyboard(14);
								return bret;
							}
						}
						if (boardSeed[18]==1){
							if ((boardSeed[23]==0)&&(i_destination == 23)){
								//do potongan 23
								putMACAN(i_destination);
								offWONGbyboard(18);
								return bret;
							}
						}
						if (boardSeed[19]==1){
							if ((boardSeed[25]==0)&&(i_destination == 25)){
								//do potongan 25
								putMACAN(i_destination);
								offWONGbyboard(19);
								return bret;
							}
						}
						break;

					// Over 9 into 5, 13 into 12, 15 into 16, 19 into 24, or down the centre over
					// 19-24-29 into 33.
					case 14:
						if (boardSeed[9]==1){
							if ((boardSeed[5]==0)&&(i_destination == 5)){
								//do potongan 5
								putMACAN(i_destination);
								offWONGbyboard(9);
								return bret;
							}
						}
						if (boardSeed[13]==1){
							if ((boardSeed[12]==0)&&(i_destination == 12)){
								//do potongan 12
								putMACAN(i_destination);
								offWONGbyboard(13);
								return bret;
							}
						}
						if (boardSeed[15]==1){
							if ((boardSeed[16]==0)&&(i_destination == 16)){
								//do potongan 16
								putMACAN(i_destination);
								offWONGbyboard(15);
								return bret;
							}
						}
						if (boardSeed[19]==1){
							if ((boardSeed[24]==0)&&(i_destination == 24)){
								//do potongan 24
								putMACAN(i_destination);
								offWONGbyboard(19);
								return bret;
							}
						}
						if (boardSeed[19]==1){
							if ((boardSeed[24]==1)&&(boardSeed[29]==1)&&(boardSeed[33]==0)&&(i_destination == 33)){
								//do potongan 33
								putMACAN(i_destination);
								offWONGbyboard(19);
								offWONGbyboard(24);
								offWONGbyboard(29);
								return bret;
							}
						}
						break;

					// Single jumps only: over 9 into 4, 14 into 13, 19 into 23, 20 into 25.
					case 15:
						if (boardSeed[9]==1){
							if ((boardSeed[4]==0)&&(i_destination == 4)){
								//do potongan 4
								putMACAN(i_destination);
								offWONGbyboard(9);
								return bret;
							}
						}
						if (boardSeed[14]==1){
							if ((boardSeed[13]==0)&&(i_destination == 13)){
								//do potongan 13
								putMACAN(i_destination);
								offWONGbyboard(14);
								return bret;
							}
						}
						if (boardSeed[19]==1){
							if ((boardSeed[23]==0)&&(i_destination == 23)){
								//do potongan 23
								putMACAN(i_destination);
								offWONGbyboard(19);
								return bret;
							}
						}
						if (boardSeed[20]==1){
							if ((boardSeed[25]==0)&&(i_destination == 25)){
								//do potongan 25
								putMACAN(i_destination);
								offWONGbyboard(20);
								return bret;
							}
						}
						break;

					// Mirror of 12: over 15 into 14, over 15-14-13 into 12, or down over 21 into
					// 26.
					case 16:
						if (boardSeed[15]==1){
							if ((boardSeed[14]==0)&&(i_destination == 14)){
								//do potongan 14
								putMACAN(i_destination);
								offWONGbyboard(15);
								return bret;
							}
						}
						if (boardSeed[15]==1){
							if ((boardSeed[14]==1)&&(boardSeed[13]==1)&&(boardSeed[12]==0)&&(i_destination == 12)){
								//do potongan 12
								putMACAN(i_destination);
								offWONGbyboard(15);
								offWONGbyboard(14);
								offWONGbyboard(13);
								return bret;
							}
						}
						if (boardSeed[21]==1){
							if ((boardSeed[26]==0)&&(i_destination == 26)){
								//do potongan 26
								putMACAN(i_destination);
								offWONGbyboard(21);
								return bret;
							}
						}
						break;

					// Left-middle square: single jumps into 7, 9, 19, 29 and 27, and three-piece
					// runs over 13-9-6 into 3, over 18-19-20 into 21, and over 23-29-34 into 37.
					case 17:
						if (boardSeed[12]==1){
							if ((boardSeed[7]==0)&&(i_destination == 7)){
								//do potongan 7
								putMACAN(i_destination);
								offWONGbyboard(12);
								return bret;
							}
						}
						if (boardSeed[13]==1){
							if ((boardSeed[9]==0)&&(i_destination == 9)){
								//do potongan 9
								putMACAN(i_destination);
								offWONGbyboard(13);
								return bret;
							}
						}
						if (boardSeed[13]==1){
							if ((boardSeed[9]==1)&&(boardSeed[6]==1)&&(boardSeed[3]==0)&&(i_destination == 3)){
								//do potongan 3
								putMACAN(i_destination);
								offWONGbyboard(13);
								offWONGbyboard(9);
								offWONGbyboard(6);
								return bret;
							}
						}
						if (boardSeed[18]==1){
							if ((boardSeed[19]==0)&&(i_destination == 19)){
								//do potongan 19
								putMACAN(i_destination);
								offWONGbyboard(18);
								return bret;
							}
						}
						if (boardSeed[18]==1){
							if ((boardSeed[19]==1)&&(boardSeed[20]==1)&&(boardSeed[21]==0)&&(i_destination == 21)){
								//do potongan 21
								putMACAN(i_destination);
								offWONGbyboard(18);
								offWONGbyboard(19);
								offWONGbyboard(20);
								return bret;
							}
						}
						if (boardSeed[23]==1){
							if ((boardSeed[29]==0)&&(i_destination == 29)){
								//do potongan 29
								putMACAN(i_destination);
								offWONGbyboard(23);
								return bret;
							}
						}
						if (boardSeed[23]==1){
							if ((boardSeed[29]==1)&&(boardSeed[34]==1)&&(boardSeed[37]==0)&&(i_destination == 37)){
								//do potongan 37
								putMACAN(i_destination);
								offWONGbyboard(23);
								offWONGbyboard(29);
								offWONGbyboard(34);
								return bret;
							}
						}
						if (boardSeed[22]==1){
							if ((boardSeed[27]==0)&&(i_destination == 27)){
								//do potongan 27
								putMACAN(i_destination);
								offWONGbyboard(22);
								return bret;
							}
						}
						break;

					// Single jumps only: over 13 into 8, 19 into 20, 23 into 28.
					case 18:
						if (boardSeed[13]==1){
							if ((boardSeed[8]==0)&&(i_destination == 8)){
								//do potongan 8
								putMACAN(i_destination);
								offWONGbyboard(13);
								return bret;
							}
						}
						if (boardSeed[19]==1){
							if ((boardSeed[20]==0)&&(i_destination == 20)){
								//do potongan 20
								putMACAN(i_destination);
								offWONGbyboard(19);
								return bret;
							}
						}
						if (boardSeed[23]==1){
							if ((boardSeed[28]==0)&&(i_destination == 28)){
								//do potongan 28
								putMACAN(i_destination);
								offWONGbyboard(23);
								return bret;
							}
						}
						break;

					// Board centre: single jumps in all eight directions, into 7, 9, 11, 17, 21,
					// 27, 29 and 31, plus centre-column runs over 14-9-5 into 2 and over 24-29-33
					// into 36.
					case 19:
						if (boardSeed[13]==1){
							if ((boardSeed[7]==0)&&(i_destination == 7)){
								//do potongan 7
								putMACAN(i_destination);
								offWONGbyboard(13);
								return bret;
							}
						}
						if (boardSeed[14]==1){
							if ((boardSeed[9]==0)&&(i_destination == 9)){
								//do potongan 9
								putMACAN(i_destination);
								offWONGbyboard(14);
								return bret;
							}
						}
						if (boardSeed[14]==1){
							if ((boardSeed[9]==1)&&(boardSeed[5]==1)&&(boardSeed[2]==0)&&(i_destination == 2)){
								//do potongan 2
								putMACAN(i_destination);
								offWONGbyboard(14);
								offWONGbyboard(9);
								offWONGbyboard(5);
								return bret;
							}
						}
						if (boardSeed[15]==1){
							if ((boardSeed[11]==0)&&(i_destination == 11)){
								//do potongan 11
								putMACAN(i_destination);
								offWONGbyboard(15);
								return bret;
							}
						}
						if (boardSeed[18]==1){
							if ((boardSeed[17]==0)&&(i_destination == 17)){
								//do potongan 17
								putMACAN(i_destination);
								offWONGbyboard(18);
								return bret;
							}
						}
						if (boardSeed[20]==1){
							if ((boardSeed[21]==0)&&(i_destination == 21)){
								//do potongan 21
								putMACAN(i_destination);
								offWONGbyboard(20);
								return bret;
							}
						}
						if (boardSeed[23]==1){
							if ((boardSeed[27]==0)&&(i_destination == 27)){
								//do potongan 27
								putMACAN(i_destination);
								offWONGbyboard(23);
								return bret;
							}
						}
						if (boardSeed[24]==1){
							if ((boardSeed[29]==0)&&(i_destination == 29)){
								//do potongan 29
								putMACAN(i_destination);
								offWONGbyboard(24);
								return bret;
							}
						}
						if (boardSeed[24]==1){
							if ((boardSeed[29]==1)&&(boardSeed[33]==1)&&(boardSeed[36]==0)&&(i_destination == 36)){
								//do potongan 36
								putMACAN(i_destination);
								offWONGbyboard(24);
								offWONGbyboard(29);
								offWONGbyboard(33);
								return bret;
							}
						}
						if (boardSeed[25]==1){
							if ((boardSeed[31]==0)&&(i_destination == 31)){
								//do potongan 31
								putMACAN(i_destination);
								offWONGbyboard(25);
								return bret;
							}
						}
						break;

					// Single jumps only: over 15 into 10, 19 into 18, 25 into 30.
					case 20:
						if (boardSeed[15]==1){
							if ((boardSeed[10]==0)&&(i_destination == 10)){
								//do potongan 10
								putMACAN(i_destination);
								offWONGbyboard(15);
								return bret;
							}
						}
						if (boardSeed[19]==1){
							if ((boardSeed[18]==0)&&(i_destination == 18)){
								//do potongan 18
								putMACAN(i_destination);
								offWONGbyboard(19);
								return bret;
							}
						}
						if (boardSeed[25]==1){
							if ((boardSeed[30]==0)&&(i_destination == 30)){
								//do potongan 30
								putMACAN(i_destination);
								offWONGbyboard(25);
								return bret;
							}
						}
						break;

					// Mirror of 17: single jumps into 11, 9, 19, 29 and 31, and runs over 15-9-4
					// into 1, over 20-19-18 into 17, and over 25-29-32 into 35.
					case 21:
						if (boardSeed[16]==1){
							if ((boardSeed[11]==0)&&(i_destination == 11)){
								//do potongan 11
								putMACAN(i_destination);
								offWONGbyboard(16);
								return bret;
							}
						}
						if (boardSeed[15]==1){
							if ((boardSeed[9]==0)&&(i_destination == 9)){
								//do potongan 9
								putMACAN(i_destination);
								offWONGbyboard(15);
								return bret;
							}
						}
						if (boardSeed[15]==1){
							if ((boardSeed[9]==1)&&(boardSeed[4]==1)&&(boardSeed[1]==0)&&(i_destination == 1)){
								//do potongan 1
								putMACAN(i_destination);
								offWONGbyboard(15);
								offWONGbyboard(9);
								offWONGbyboard(4);
								return bret;
							}
						}
						if (boardSeed[20]==1){
							if ((boardSeed[19]==0)&&(i_destination == 19)){
								//do potongan 19
								putMACAN(i_destination);
								offWONGbyboard(20);
								return bret;
							}
						}
						if (boardSeed[20]==1){
							if ((boardSeed[19]==1)&&(boardSeed[18]==1)&&(boardSeed[17]==0)&&(i_destination == 17)){
								//do potongan 17
								putMACAN(i_destination);
								offWONGbyboard(20);
								offWONGbyboard(19);
								offWONGbyboard(18);
								return bret;
							}
						}
						if (boardSeed[25]==1){
							if ((boardSeed[29]==0)&&(i_destination == 29)){
								//do potongan 29
								putMACAN(i_destination);
								offWONGbyboard(25);
								return bret;
							}
						}
						if (boardSeed[25]==1){
							if ((boardSeed[29]==1)&&(boardSeed[32]==1)&&(boardSeed[35]==0)&&(i_destination == 35)){
								//do potongan 35
								putMACAN(i_destination);
								offWONGbyboard(25);
								offWONGbyboard(29);
								offWONGbyboard(32);
								return bret;
							}
						}
						if (boardSeed[26]==1){
							if ((boardSeed[31]==0)&&(i_destination == 31)){
								//do potongan 31
								putMACAN(i_destination);
								offWONGbyboard(26);
								return bret;
							}
						}
						break;

					// Over 17 into 12, over 23 into 24, or along the row over 23-24-25 into 26.
					case 22:
						if (boardSeed[17]==1){
							if ((boardSeed[12]==0)&&(i_destination == 12)){
								//do potongan 12
								putMACAN(i_destination);
								offWONGbyboard(17);
								return bret;
							}
						}
						if (boardSeed[23]==1){
							if ((boardSeed[24]==0)&&(i_destination == 24)){
								//do potongan 24
								putMACAN(i_destination);
								offWONGbyboard(23);
								return bret;
							}
						}
						if (boardSeed[23]==1){
							if ((boardSeed[24]==1)&&(boardSeed[25]==1)&&(boardSeed[26]==0)&&(i_destination == 26)){
								//do potongan 26
								putMACAN(i_destination);
								offWONGbyboard(23);
								offWONGbyboard(24);
								offWONGbyboard(25);
								return bret;
							}
						}
						break;

					// Single jumps only: over 18 into 13, 19 into 15, 24 into 25, 29 into 34.
					case 23:
						if (boardSeed[18]==1){
							if ((boardSeed[13]==0)&&(i_destination == 13)){
								//do potongan 13
								putMACAN(i_destination);
								offWONGbyboard(18);
								return bret;
							}
						}
						if (boardSeed[19]==1){
							if ((boardSeed[15]==0)&&(i_destination == 15)){
								//do potongan 15
								putMACAN(i_destination);
								offWONGbyboard(19);
								return bret;
							}
						}
						if (boardSeed[24]==1){
							if ((boardSeed[25]==0)&&(i_destination == 25)){
								//do potongan 25
								putMACAN(i_destination);
								offWONGbyboard(24);
								return bret;
							}
						}
						if (boardSeed[29]==1){
							if ((boardSeed[34]==0)&&(i_destination == 34)){
								//do potongan 34
								putMACAN(i_destination);
								offWONGbyboard(29);
								return bret;
							}
						}
						break;

					// Over 23 into 22, 19 into 14, 25 into 26, 29 into 33, or up the centre over
					// 19-14-9 into 5.
					case 24:
						if (boardSeed[23]==1){
							if ((boardSeed[22]==0)&&(i_destination == 22)){
								//do potongan 22
								putMACAN(i_destination);
								offWONGbyboard(23);
								return bret;
							}
						}
						if (boardSeed[19]==1){
							if ((boardSeed[14]==0)&&(i_destination == 14)){
								//do potongan 14
								putMACAN(i_destination);
								offWONGbyboard(19);
								return bret;
							}
						}
						if (boardSeed[19]==1){
							if ((boardSeed[14]==1)&&(boardSeed[9]==1)&&(boardSeed[5]==0)&&(i_destination == 5)){
								//do potongan 5
								putMACAN(i_destination);
								offWONGbyboard(19);
								offWONGbyboard(14);
								offWONGbyboard(9);
								return bret;
							}
						}
						if (boardSeed[25]==1){
							if ((boardSeed[26]==0)&&(i_destination == 26)){
								//do potongan 26
								putMACAN(i_destination);
								offWONGbyboard(25);
								return bret;
							}
						}
						if (boardSeed[29]==1){
							if ((boardSeed[33]==0)&&(i_destination == 33)){
								//do potongan 33
								putMACAN(i_destination);
								offWONGbyboard(29);
								return bret;
							}
						}
						break;

					// Single jumps only: over 20 into 15, 24 into 23, 19 into 13, 29 into 32.
					case 25:
						if (boardSeed[20]==1){
							if ((boardSeed[15]==0)&&(i_destination == 15)){
								//do potongan 15
								putMACAN(i_destination);
								offWONGbyboard(20);
								return bret;
							}
						}
						if (boardSeed[24]==1){
							if ((boardSeed[23]==0)&&(i_destination == 23)){
								//do potongan 23
								putMACAN(i_destination);
								offWONGbyboard(24);
								return bret;
							}
						}
						if (boardSeed[19]==1){
							if ((boardSeed[13]==0)&&(i_destination == 13)){
								//do potongan 13
								putMACAN(i_destination);
								offWONGbyboard(19);
								return bret;
							}
						}
						if (boardSeed[29]==1){
							if ((boardSeed[32]==0)&&(i_destination == 32)){
								//do potongan 32
								putMACAN(i_destination);
								offWONGbyboard(29);
								return bret;
							}
						}
						break;

					// Mirror of 22: over 21 into 16, over 25 into 24, or along the row over
					// 25-24-23 into 22.
					case 26:
						if (boardSeed[21]==1){
							if ((boardSeed[16]==0)&&(i_destination == 16)){
								//do potongan 16
								putMACAN(i_destination);
								offWONGbyboard(21);
								return bret;
							}
						}
						if (boardSeed[25]==1){
							if ((boardSeed[24]==0)&&(i_destination == 24)){
								//do potongan 24
								putMACAN(i_destination);
								offWONGbyboard(25);
								return bret;
							}
						}
						if (boardSeed[25]==1){
							if ((boardSeed[24]==1)&&(boardSeed[23]==1)&&(boardSeed[22]==0)&&(i_destination == 22)){
								//do potongan 22
								putMACAN(i_destination);
								offWONGbyboard(25);
								offWONGbyboard(24);
								offWONGbyboard(23);
								return bret;
							}
						}
						break;

					// Bottom-left grid corner, upside-down mirror of 7: up the column over 22 into
					// 17 or over 22-17-12 into 7; up the diagonal over 23 into 19 or over 23-19-15
					// into 11; along the row over 28 into 29 or over 28-29-30 into 31.
					case 27:
						if (boardSeed[22]==1){
							if ((boardSeed[17]==0)&&(i_destination == 17)){
								//do potongan 17
								putMACAN(i_destination);
								offWONGbyboard(22);
								return bret;
							}
						}
						if (boardSeed[22]==1){
							if ((boardSeed[17]==1)&&(boardSeed[12]==1)&&(boardSeed[7]==0)&&(i_destination == 7)){
								//do potongan 7
								putMACAN(i_destination);
								offWONGbyboard(22);
								offWONGbyboard(17);
								offWONGbyboard(12);
								return bret;
							}
						}
						if (boardSeed[23]==1){
							if ((boardSeed[19]==0)&&(i_destination == 19)){
								//do potongan 19
								putMACAN(i_destination);
								offWONGbyboard(23);
								return bret;
							}
						}
						if (boardSeed[23]==1){
							if ((boardSeed[19]==1)&&(boardSeed[15]==1)&&(boardSeed[11]==0)&&(i_destination == 11)){
								//do potongan 11
								putMACAN(i_destination);
								offWONGbyboard(23);
								offWONGbyboard(19);
								offWONGbyboard(15);
								return bret;
							}
						}
						if (boardSeed[28]==1){
							if ((boardSeed[29]==0)&&(i_destination == 29)){
								//do potongan 29
								putMACAN(i_destination);
								offWONGbyboard(28);
								return bret;
							}
						}
						if (boardSeed[28]==1){
							if ((boardSeed[29]==1)&&(boardSeed[30]==1)&&(boardSeed[31]==0)&&(i_destination == 31)){
								//do potongan 31
								putMACAN(i_destination);
								offWONGbyboard(28);
								offWONGbyboard(29);
								offWONGbyboard(30);
								return bret;
							}
						}
						break;

					// Over 23 into 18, up the column over 23-18-13 into 8, or over 29 into 30.
					case 28:
						if (boardSeed[23]==1){
							if ((boardSeed[18]==0)&&(i_destination == 18)){
								//do potongan 18
								putMACAN(i_destination);
								offWONGbyboard(23);
								return bret;
							}
						}
						if (boardSeed[23]==1){
							if ((boardSeed[18]==1)&&(boardSeed[13]==1)&&(boardSeed[8]==0)&&(i_destination == 8)){
								//do potongan 8
								putMACAN(i_destination);
								offWONGbyboard(23);
								offWONGbyboard(18);
								offWONGbyboard(13);
								return bret;
							}
						}
						if (boardSeed[29]==1){
							if ((boardSeed[30]==0)&&(i_destination == 30)){
								//do potongan 30
								putMACAN(i_destination);
								offWONGbyboard(29);
								return bret;
							}
						}
						break;

					// The bottom triangle's tip, mirror of 9: single jumps into 27, 31, 17, 21,
					// 36, 35, 37 and 19, then up the centre over 24-19-14 into 9 and over five
					// pieces (24 to 5) into 2.
					case 29:
						if (boardSeed[28]==1){
							if ((boardSeed[27]==0)&&(i_destination == 27)){
								//do potongan 27
								putMACAN(i_destination);
								offWONGbyboard(28);
								return bret;
							}
						}
						if (boardSeed[30]==1){
							if ((boardSeed[31]==0)&&(i_destination == 31)){
								//do potongan 31
								putMACAN(i_destination);
								offWONGbyboard(30);
								return bret;
							}
						}
						if (boardSeed[23]==1){
							if ((boardSeed[17]==0)&&(i_destination == 17)){
								//do potongan 17
								putMACAN(i_destination);
								offWONGbyboard(23);
								return bret;
							}
						}
						if (boardSeed[25]==1){
							if ((boardSeed[21]==0)&&(i_destination == 21)){
								//do potongan 21
								putMACAN(i_destination);
								offWONGbyboard(25);
								return bret;
							}
						}
						if (boardSeed[33]==1){
							if ((boardSeed[36]==0)&&(i_destination == 36)){
								//do potongan 36
								putMACAN(i_destination);
								offWONGbyboard(33);
								return bret;
							}
						}
						if (boardSeed[32]==1){
							if ((boardSeed[35]==0)&&(i_destination == 35)){
								//do potongan 35
								putMACAN(i_destination);
								offWONGbyboard(32);
								return bret;
							}
						}
						if (boardSeed[34]==1){
							if ((boardSeed[37]==0)&&(i_destination == 37)){
								//do potongan 37
								putMACAN(i_destination);
								offWONGbyboard(34);
								return bret;
							}
						}
						if (boardSeed[24]==1){
							if ((boardSeed[19]==0)&&(i_destination == 19)){
								//do potongan 19
								putMACAN(i_destination);
								offWONGbyboard(24);
								return bret;
							}
						}
						if (boardSeed[24]==1){
							if ((boardSeed[19]==1)&&(boardSeed[14]==1)&&(boardSeed[9]==0)&&(i_destination == 9)){
								//do potongan 9
								putMACAN(i_destination);
								offWONGbyboard(24);
								offWONGbyboard(19);
								offWONGbyboard(14);
								return bret;
							}
						}
						if (boardSeed[24]==1){
							if ((boardSeed[19]==1)&&(boardSeed[14]==1)&&(boardSeed[9]==1)&&(boardSeed[5]==1)&&(boardSeed[2]==0)&&(i_destination == 2)){
								//do potongan 2
								putMACAN(i_destination);
								offWONGbyboard(24);
								offWONGbyboard(19);
								offWONGbyboard(14);
								offWONGbyboard(9);
								offWONGbyboard(5);
								return bret;
							}
						}
						break;

					// Over 29 into 28, over 25 into 20, or up the column over 25-20-15 into 10.
					case 30:
						if (boardSeed[29]==1){
							if ((boardSeed[28]==0)&&(i_destination == 28)){
								//do potongan 28
								putMACAN(i_destination);
								offWONGbyboard(29);
								return bret;
							}
						}
						if (boardSeed[25]==1){
							if ((boardSeed[20]==0)&&(i_destination == 20)){
								//do potongan 20
								putMACAN(i_destination);
								offWONGbyboard(25);
								return bret;
							}
						}
						if (boardSeed[25]==1){
							if ((boardSeed[20]==1)&&(boardSeed[15]==1)&&(boardSeed[10]==0)&&(i_destination == 10)){
								//do potongan 10
								putMACAN(i_destination);
								offWONGbyboard(25);
								offWONGbyboard(20);
								offWONGbyboard(15);
								return bret;
							}
						}
						break;

					// Bottom-right corner: along the row over 30 into 29 or over 30-29-28 into 27;
					// up the diagonal over 25 into 19 or over 25-19-13 into 7; up the column over
					// 26 into 21 or over 26-21-16 into 11.
					case 31:
						if (boardSeed[30]==1){
							if ((boardSeed[29]==0)&&(i_destination == 29)){
								//do potongan 29
								putMACAN(i_destination);
								offWONGbyboard(30);
								return bret;
							}
						}
						if (boardSeed[30]==1){
							if ((boardSeed[29]==1)&&(boardSeed[28]==1)&&(boardSeed[27]==0)&&(i_destination == 27)){
								//do potongan 27
								putMACAN(i_destination);
								offWONGbyboard(30);
								offWONGbyboard(29);
								offWONGbyboard(28);
								return bret;
							}
						}
						if (boardSeed[25]==1){
							if ((boardSeed[19]==0)&&(i_destination == 19)){
								//do potongan 19
								putMACAN(i_destination);
								offWONGbyboard(25);
								return bret;
							}
						}
						if (boardSeed[25]==1){
							if ((boardSeed[19]==1)&&(boardSeed[13]==1)&&(boardSeed[7]==0)&&(i_destination == 7)){
								//do potongan 7
								putMACAN(i_destination);
								offWONGbyboard(25);
								offWONGbyboard(19);
								offWONGbyboard(13);
								return bret;
							}
						}
						if (boardSeed[26]==1){
							if ((boardSeed[21]==0)&&(i_destination == 21)){
								//do potongan 21
								putMACAN(i_destination);
								offWONGbyboard(26);
								return bret;
							}
						}
						if (boardSeed[26]==1){
							if ((boardSeed[21]==1)&&(boardSeed[16]==1)&&(boardSeed[11]==0)&&(i_destination == 11)){
								//do potongan 11
								putMACAN(i_destination);
								offWONGbyboard(26);
								offWONGbyboard(21);
								offWONGbyboard(16);
								return bret;
							}
						}
						break;

					// Single jumps only: over 33 into 34, or over 29 into 25.
					case 32:
						if (boardSeed[33]==1){
							if ((boardSeed[34]==0)&&(i_destination == 34)){
								//do potongan 34
								putMACAN(i_destination);
								offWONGbyboard(33);
								return bret;
							}
						}
						if (boardSeed[29]==1){
							if ((boardSeed[25]==0)&&(i_destination == 25)){
								//do potongan 25
								putMACAN(i_destination);
								offWONGbyboard(29);
								return bret;
							}
						}
						break;

					// Up the centre only: over 29 into 24, over 29-24-19 into 14, or over five
					// pieces (29 to 9) into 5.
					case 33:
						if (boardSeed[29]==1){
							if ((boardSeed[24]==0)&&(i_destination == 24)){
								//do potongan 24
								putMACAN(i_destination);
								offWONGbyboard(29);
								return bret;
							}
						}
						if (boardSeed[29]==1){
							if ((boardSeed[24]==1)&&(boardSeed[19]==1)&&(boardSeed[14]==0)&&(i_destination == 14)){
								//do potongan 14
								putMACAN(i_destination);
								offWONGbyboard(29);
								offWONGbyboard(24);
								offWONGbyboard(19);
								return bret;
							}
						}
						if (boardSeed[29]==1){
							if ((boardSeed[24]==1)&&(boardSeed[19]==1)&&(boardSeed[14]==1)&&(boardSeed[9]==1)&&(boardSeed[5]==0)&&(i_destination == 5)){
								//do potongan 5
								putMACAN(i_destination);
								offWONGbyboard(29);
								offWONGbyboard(24);
								offWONGbyboard(19);
								offWONGbyboard(14);
								offWONGbyboard(9);
								return bret;
							}
						}
						break;

					// Single jumps only: over 33 into 32, or over 29 into 23.
					case 34:
						if (boardSeed[33]==1){
							if ((boardSeed[32]==0)&&(i_destination == 32)){
								//do potongan 32
								putMACAN(i_destination);
								offWONGbyboard(33);
								return bret;
							}
						}
						if (boardSeed[29]==1){
							if ((boardSeed[23]==0)&&(i_destination == 23)){
								//do potongan 23
								putMACAN(i_destination);
								offWONGbyboard(29);
								return bret;
							}
						}
						break;

					// Over 36 into 37, over 32 into 29, or up the diagonal over 32-29-25 into 21.
					case 35:
						if (boardSeed[36]==1){
							if ((boardSeed[37]==0)&&(i_destination == 37)){
								//do potongan 37
								putMACAN(i_destination);
								offWONGbyboard(36);
								return bret;
							}
						}
						if (boardSeed[32]==1){
							if ((boardSeed[29]==0)&&(i_destination == 29)){
								//do potongan 29
								putMACAN(i_destination);
								offWONGbyboard(32);
								return bret;
							}
						}
						if (boardSeed[32]==1){
							if ((boardSeed[29]==1)&&(boardSeed[25]==1)&&(boardSeed[21]==0)&&(i_destination == 21)){
								//do potongan 21
								putMACAN(i_destination);
								offWONGbyboard(32);
								offWONGbyboard(29);
								offWONGbyboard(25);
								return bret;
							}
						}
						break;

					// Up the whole centre column: over 33 into 29, three pieces into 19, five into
					// 9, or seven (33 to 5) into 2.
					case 36:
						if (boardSeed[33]==1){
							if ((boardSeed[29]==0)&&(i_destination == 29)){
								//do potongan 29
								putMACAN(i_destination);
								offWONGbyboard(33);
								return bret;
							}
						}
						if (boardSeed[33]==1){
							if ((boardSeed[29]==1)&&(boardSeed[24]==1)&&(boardSeed[19]==0)&&(i_destination == 19)){
								//do potongan 19
								putMACAN(i_destination);
								offWONGbyboard(33);
								offWONGbyboard(29);
								offWONGbyboard(24);
								return bret;
							}
						}
						if (boardSeed[33]==1){
							if ((boardSeed[29]==1)&&(boardSeed[24]==1)&&(boardSeed[19]==1)&&(boardSeed[14]==1)&&(boardSeed[9]==0)&&(i_destination == 9)){
								//do potongan 9
								putMACAN(i_destination);
								offWONGbyboard(33);
								offWONGbyboard(29);
								offWONGbyboard(24);
								offWONGbyboard(19);
								offWONGbyboard(14);
								return bret;
							}
						}
						if (boardSeed[33]==1){
							if ((boardSeed[29]==1)&&(boardSeed[24]==1)&&(boardSeed[19]==1)&&(boardSeed[14]==1)&&(boardSeed[9]==1)&&(boardSeed[5]==1)&&(boardSeed[2]==0)&&(i_destination == 2)){
								//do potongan 2
								putMACAN(i_destination);
								offWONGbyboard(33);
								offWONGbyboard(29);
								offWONGbyboard(24);
								offWONGbyboard(19);
								offWONGbyboard(14);
								offWONGbyboard(9);
								offWONGbyboard(5);
								return bret;
							}
						}
						break;

					// Over 36 into 35, over 34 into 29, or up the diagonal over 34-29-23 into 17.
					case 37:
						if (boardSeed[36]==1){
							if ((boardSeed[35]==0)&&(i_destination == 35)){
								//do potongan 35
								putMACAN(i_destination);
								offWONGbyboard(36);
								return bret;
							}
						}
						if (boardSeed[34]==1){
							if ((boardSeed[29]==0)&&(i_destination == 29)){
								//do potongan 29
								putMACAN(i_destination);
								offWONGbyboard(34);
								return bret;
							}
						}
						if (boardSeed[34]==1){
							if ((boardSeed[29]==1)&&(boardSeed[23]==1)&&(boardSeed[17]==0)&&(i_destination == 17)){
								//do potongan 17
								putMACAN(i_destination);
								offWONGbyboard(34);
								offWONGbyboard(29);
								offWONGbyboard(23);
								return bret;
							}
						}
						break;

					}
////end potongan dengan methode tipis
				}
				// Reached when neither a step nor a capture matched, including when the MACAN's
				// square was not found.
				bret = false;
			} //end if MACANstep == 1
		} //end if valid coordinate
		return bret;
	}

    /**
     * Maps a touch point to a square by scanning 1 to 37 and stopping at the first box that
     * contains it. The box runs from a full seedWidth left of and above the centre to half a
     * seedWidth right of and below it, bounds excluded: with seedWidth 92, x lies in (boardX-92,
     * boardX+46). Boxes of close squares can overlap, and the lowest-numbered hit wins. If that
     * square is occupied the result is 0, and later squares are not tried.
     */
    public int CekBoardPosition(float X,float Y){
        int hasil=0;
        int brad=seedWidth/2;
        for(int i=1;i<38;i++){
            if (X>(boardX[i]-2*brad) && X<(boardX[i]+brad) && Y>(boardY[i]-2*brad) && Y<(boardY[i]+brad)){
                if (boardSeed[i]==0) {
                    hasil=i;
                }
                break;
            }
        }
        return hasil;
    }

    /**
     * Returns the lowest square whose contents match both type (1 for WONG, 2 for MACAN) and
     * number, or 0 when the piece is not on the board.
     */
    public int getCurrentPosition(int type,int noseed){
        int hasil=0;
        for(int i=1;i<38;i++){
            if(boardSeed[i]==type && boardSeedNo[i]==noseed){
                hasil=i;
                break;
            }
        }
        return hasil;
    }

    /**
     * Snaps a dragged view back onto its square with the same offsets as putWONG and putMACAN. A
     * piece that is not on the board is left where it is.
     */
    public void backtoCurrPosition(int type, int noseed){
        int cpos=getCurrentPosition(type,noseed);
        if (cpos>0) {
            if (type==1) {
                WONG[noseed].setX(boardX[cpos] - seedWidth / 2);
                WONG[noseed].setY(boardY[cpos] - seedWidth * 3 / 2);
            } else {
                MACAN.setX(boardX[cpos] - macanWidth / 2);
                MACAN.setY(boardY[cpos] - (macanWidth * 11 / 8));
            }
        }
    }

    /**
     * Takes WONG wSeed off: counts it, parks its view beside the board with the taken-off image,
     * sets status 2 and clears its square. The n-th piece taken off goes to the slot where piece n
     * started in startPlay: odd n on the left at row (n+1)/2, even n on the right at row n/2.
     */
    public void offWONGbyseed(int wSeed) {
        noffWONG+=1;
        TranslateAnimation anim;
        int lokX,lokY;
        WONGstatus[wSeed]=2;
        // Example: the 4th piece off goes right, at x = ScreenWidth - seedWidth*5/3, row 4/2 = 2;
        // the 5th goes left, to row 3.
        if (noffWONG%2==0) {
            lokX = ScreenWidth - seedWidth * 5 / 3;
            lokY = (seedWidth + 2) * (noffWONG/2) + toppad ;
        }else{
            lokX = seedWidth * 2 / 3;
            lokY = (seedWidth + 2) * ((noffWONG+1)/2) + toppad;
        }
        // The view is set to its slot at once and the animation starts from the old offset, so the
        // piece slides there in 200 ms.
        anim = new TranslateAnimation(WONG[wSeed].getX()-lokX,0,WONG[wSeed].getY()-lokY,0);
        anim.setDuration(200);
        anim.setRepeatCount(0);
        anim.setRepeatMode(Animation.REVERSE);
        WONG[wSeed].startAnimation(anim);
        WONG[wSeed].setX(lokX);
        WONG[wSeed].setY(lokY);
        WONG[wSeed].setImageResource(R.mipmap.offwong);
        // The third removal ends the opening take-off phase. Later captures leave totakeWONG
        // false.
        if (noffWONG>2) {
            totakeWONG=false;
        }
        // Scans the whole board rather than one square, so a drag, where the square is not known,
        // can use this method too.
        for(int i=1;i<38;i++){
            if(boardSeed[i]==1 && boardSeedNo[i]==wSeed){
                boardSeed[i]=0;
                boardSeedNo[i]=0;
            }
        }
    }

    /**
     * Removes whichever WONG sits on square noboard, looked up by its number. Every capture in
     * moveMACANToDestination tests boardSeed == 1 on the square before calling this.
     */
    public void offWONGbyboard(int noboard) {
        offWONGbyseed(boardSeedNo[noboard]);
    }

    /**
     * True while the device side can still act: some piece is still in reserve (status 0), or some
     * piece on the board has an empty neighbour. Pieces already taken off (status 2) are skipped.
     */
    public boolean isMoveAvailableWONG(){
        boolean hasil=false;
        int wrsStatus;
        for(int i=1;i<22;i++) {
            wrsStatus=WONGstatus[i];
            // A piece never placed means the device side can still add a reserve piece, which
            // isiBoardwithWONG does while nonWONG is below 21.
            if (wrsStatus==0) {
                hasil = true;
                break;
            }else if (wrsStatus == 1) {
                int CurrPosition = getCurrentPosition(1, i);
                // Missing neighbour slots index boardSeed[0], which is -1 and never 0, so only
                // real empty neighbours count.
                if (boardSeed[boardM1[CurrPosition]] == 0 || boardSeed[boardM2[CurrPosition]] == 0 || boardSeed[boardM3[CurrPosition]] == 0 || boardSeed[boardM4[CurrPosition]] == 0
                        || boardSeed[boardM5[CurrPosition]] == 0 || boardSeed[boardM6[CurrPosition]] == 0 || boardSeed[boardM7[CurrPosition]] == 0 || boardSeed[boardM8[CurrPosition]] == 0) {
                    hasil = true;
                    break;
                }
            }
        }
        return hasil;
    }

    /**
     * Before placement the MACAN can always act. After that it is stuck only when every neighbour
     * slot is occupied or missing and no capture exists from its square; the capture tests repeat
     * those of moveMACANToDestination square by square. In the expressions below && binds tighter
     * than ||, so each run-and-landing group is one alternative.
     */
    public boolean isMoveAvailableMACAN(){
        boolean hasil=true;
        if (MACANstep>=1){
            int CurrPosition=getCurrentPosition(2,1);
            // Missing slots read boardSeed[0] = -1, which is not 0, so corner 1, with neighbours
            // only on 4 and 2, is blocked once those two squares are filled.
            if (boardSeed[boardM1[CurrPosition]]!=0 && boardSeed[boardM2[CurrPosition]]!=0 && boardSeed[boardM3[CurrPosition]]!=0 && boardSeed[boardM4[CurrPosition]]!=0
                    && boardSeed[boardM5[CurrPosition]]!=0 && boardSeed[boardM6[CurrPosition]]!=0&& boardSeed[boardM7[CurrPosition]]!=0 && boardSeed[boardM8[CurrPosition]]!=0) {
                // all neighbours occupied: only a jump over WONG pieces to an empty spot is still possible
                hasil=false;
                switch(CurrPosition){
                    // Landings into 3, 9 or 21, as in moveMACANToDestination's case 1.
                    case 1:
                        if (boardSeed[2]==1 && boardSeed[3]==0 || boardSeed[4]==1 && boardSeed[9]==0 || (boardSeed[4]==1 && boardSeed[9]==1 && boardSeed[15]==1 && boardSeed[21]==0)){
                            hasil=true;}
                        break;
                    // Centre-column landings into 9, 19, 29 or 36.
                    case 2:
                        if (boardSeed[5]==1 && boardSeed[9]==0 || (boardSeed[5]==1 && boardSeed[9]==1 && boardSeed[14]==1 && boardSeed[19]==0)
                                || (boardSeed[5]==1 && boardSeed[9]==1 && boardSeed[14]==1 && boardSeed[19]==1 && boardSeed[24]==1 && boardSeed[29]==0)
                                || (boardSeed[5]==1 && boardSeed[9]==1 && boardSeed[14]==1 && boardSeed[19]==1 && boardSeed[24]==1 && boardSeed[29]==1 && boardSeed[33]==1 && boardSeed[36]==0)){
                            hasil=true;}
                        break;
                    // Landings into 1, 9 or 17.
                    case 3:
                        if (boardSeed[2]==1 && boardSeed[1]==0 || boardSeed[6]==1 && boardSeed[9]==0  || (boardSeed[6]==1 && boardSeed[9]==1 && boardSeed[13]==1 && boardSeed[17]==0)){
                            hasil=true;}
                        break;
                    // Single jumps into 6 or 15.
                    case 4:
                        if (boardSeed[5]==1 && boardSeed[6]==0 || boardSeed[9]==1 && boardSeed[15]==0){hasil=true;}
                        break;
                    // Landings into 14, 24 or 33.
                    case 5:
                        if (boardSeed[9]==1 && boardSeed[14]==0  || ((boardSeed[9]==1 && boardSeed[14]==1 && boardSeed[19]==1 && boardSeed[24]==0))
                                || (boardSeed[9]==1 && boardSeed[14]==1 && boardSeed[19]==1 && boardSeed[24]==1 && boardSeed[29]==1 && boardSeed[33]==0)){hasil=true;}
                        break;
                    // Single jumps into 4 or 13.
                    case 6:
                        if (boardSeed[5]==1 && boardSeed[4]==0 || boardSeed[9]==1 && boardSeed[13]==0){hasil=true;}
                        break;
                    // Row, diagonal and column, each with a one-piece and a three-piece capture:
                    // into 9, 11, 19, 31, 17 or 27.
                    case 7:
                        if (boardSeed[8]==1 && boardSeed[9]==0  || (boardSeed[8]==1 && boardSeed[9]==1 && boardSeed[10]==1 && boardSeed[11]==0)
                                || boardSeed[13]==1 && boardSeed[19]==0 || (boardSeed[13]==1 && boardSeed[19]==1 && boardSeed[25]==1 && boardSeed[31]==0)
                                || boardSeed[12]==1 && boardSeed[17]==0 || (boardSeed[12]==1 && boardSeed[17]==1 && boardSeed[22]==1 && boardSeed[27]==0)){hasil=true;}
                        break;
                    // Landings into 10, 18 or 28.
                    case 8:
                        if (boardSeed[9]==1 && boardSeed[10]==0 || boardSeed[13]==1 && boardSeed[18]==0 || (boardSeed[13]==1 && boardSeed[18]==1 && boardSeed[23]==1 && boardSeed[28]==0)){hasil=true;}
                        break;
                    // The ten captures from the top tip: singles into 1, 2, 3, 7, 11, 17, 21, 19
                    // and the runs into 29 and 36.
                    case 9:
                        if (boardSeed[4]==1 && boardSeed[1]==0 || boardSeed[5]==1 && boardSeed[2]==0 || boardSeed[6]==1 && boardSeed[3]==0
                                || boardSeed[8]==1 && boardSeed[7]==0  || boardSeed[10]==1 && boardSeed[11]==0 || boardSeed[13]==1 && boardSeed[17]==0
                                || boardSeed[15]==1 && boardSeed[21]==0 || boardSeed[14]==1 && boardSeed[19]==0 || (boardSeed[14]==1 && boardSeed[19]==1 && boardSeed[24]==1 && boardSeed[29]==0)
                                || (boardSeed[14]==1 && boardSeed[19]==1 && boardSeed[24]==1 && boardSeed[29]==1 && boardSeed[33]==1 && boardSeed[36]==0)){hasil=true;}
                        break;
                    // Landings into 8, 20 or 30.
                    case 10:
                        if (boardSeed[9]==1 && boardSeed[8]==0  || boardSeed[15]==1 && boardSeed[20]==0
                                || (boardSeed[15]==1 && boardSeed[20]==1 && boardSeed[25]==1 && boardSeed[30]==0)){hasil=true;}
                        break;
                    // Landings into 9, 7, 19, 27, 21 or 31.
                    case 11:
                        if (boardSeed[10]==1 && boardSeed[9]==0  || (boardSeed[10]==1 && boardSeed[9]==1 && boardSeed[8]==1 && boardSeed[7]==0)
                                || boardSeed[15]==1 && boardSeed[19]==0 || (boardSeed[15]==1 && boardSeed[19]==1 && boardSeed[23]==1 && boardSeed[27]==0)
                                || boardSeed[16]==1 && boardSeed[21]==0 || (boardSeed[16]==1 && boardSeed[21]==1 && boardSeed[26]==1 && boardSeed[31]==0)){hasil=true;}
                        break;
                    // Landings into 14, 16 or 22.
                    case 12:
                        if (boardSeed[13]==1 && boardSeed[14]==0  || (boardSeed[13]==1 && boardSeed[14]==1 && boardSeed[15]==1 && boardSeed[16]==0)
                                || boardSeed[17]==1 && boardSeed[22]==0){hasil=true;}
                        break;
                    // Single jumps into 6, 15, 23 or 25.
                    case 13:
                        if (boardSeed[9]==1 && boardSeed[6]==0  || boardSeed[14]==1 && boardSeed[15]==0
                                || boardSeed[18]==1 && boardSeed[23]==0 || boardSeed[19]==1 && boardSeed[25]==0){hasil=true;}
                        break;
                    // Landings into 5, 12, 16, 24 or 33.
                    case 14:
                        if (boardSeed[9]==1 && boardSeed[5]==0  || boardSeed[13]==1 && boardSeed[12]==0
                                || boardSeed[15]==1 && boardSeed[16]==0 || boardSeed[19]==1 && boardSeed[24]==0
                                || (boardSeed[19]==1 && boardSeed[24]==1 && boardSeed[29]==1 && boardSeed[33]==0)){hasil=true;}
                        break;
                    // Single jumps into 4, 13, 23 or 25.
                    case 15:
                        if (boardSeed[9]==1 && boardSeed[4]==0  || boardSeed[14]==1 && boardSeed[13]==0
                                || boardSeed[19]==1 && boardSeed[23]==0 || boardSeed[20]==1 && boardSeed[25]==0){hasil=true;}
                        break;
                    // Landings into 14, 12 or 26.
                    case 16:
                        if (boardSeed[15]==1 && boardSeed[14]==0   || (boardSeed[15]==1 && boardSeed[14]==1 && boardSeed[13]==1 && boardSeed[12]==0)
                                || boardSeed[21]==1 && boardSeed[26]==0){hasil=true;}
                        break;
                    // Landings into 7, 9, 3, 19, 21, 29, 37 or 27.
                    case 17:
                        if (boardSeed[12]==1 && boardSeed[7]==0  || boardSeed[13]==1 && boardSeed[9]==0  || (boardSeed[13]==1 && boardSeed[9]==1 && boardSeed[6]==1 && boardSeed[3]==0)
                                || boardSeed[18]==1 && boardSeed[19]==0 || (boardSeed[18]==1 && boardSeed[19]==1 && boardSeed[20]==1 && boardSeed[21]==0)
                                || boardSeed[23]==1 && boardSeed[29]==0 || (boardSeed[23]==1 && boardSeed[29]==1 && boardSeed[34]==1 && boardSeed[37]==0)
                                || boardSeed[22]==1 && boardSeed[27]==0){hasil=true;}
                        break;
                    // Single jumps into 8, 20 or 28.
                    case 18:
                        if (boardSeed[13]==1 && boardSeed[8]==0 || boardSeed[19]==1 && boardSeed[20]==0|| boardSeed[23]==1 && boardSeed[28]==0){hasil=true;}
                        break;
                    // Ten captures from the centre: eight singles and the runs into 2 and 36.
                    case 19:
                        if (boardSeed[13]==1 && boardSeed[7]==0  || boardSeed[14]==1 && boardSeed[9]==0  || (boardSeed[14]==1 && boardSeed[9]==1 && boardSeed[5]==1 && boardSeed[2]==0)
                                || boardSeed[15]==1 && boardSeed[11]==0 || boardSeed[18]==1 && boardSeed[17]==0 || boardSeed[20]==1 && boardSeed[21]==0
                                || boardSeed[23]==1 && boardSeed[27]==0 || boardSeed[24]==1 && boardSeed[29]==0|| (boardSeed[24]==1 && boardSeed[29]==1 && boardSeed[33]==1 && boardSeed[36]==0)|| boardSeed[25]==1 && boardSeed[31]==0){hasil=true;}
                        break;
                    // Single jumps into 10, 18 or 30.
                    case 20:
                        if (boardSeed[15]==1 && boardSeed[10]==0  || boardSeed[19]==1 && boardSeed[18]==0|| boardSeed[25]==1 && boardSeed[30]==0){hasil=true;}
                        break;
                    // Landings into 11, 9, 1, 19, 17, 29, 35 or 31.
                    case 21:
                        if (boardSeed[16]==1 && boardSeed[11]==0  || boardSeed[15]==1 && boardSeed[9]==0  || (boardSeed[15]==1 && boardSeed[9]==1 && boardSeed[4]==1 && boardSeed[1]==0)
                                || boardSeed[20]==1 && boardSeed[19]==0 || (boardSeed[20]==1 && boardSeed[19]==1 && boardSeed[18]==1 && boardSeed[17]==0)
                                || boardSeed[25]==1 && boardSeed[29]==0 || (boardSeed[25]==1 && boardSeed[29]==1 && boardSeed[32]==1 && boardSeed[35]==0)
                                || boardSeed[26]==1 && boardSeed[31]==0){hasil=true;}
                        break;
                    // Landings into 12, 24 or 26.
                    case 22:
                        if (boardSeed[17]==1 && boardSeed[12]==0 || boardSeed[23]==1 && boardSeed[24]==0|| (boardSeed[23]==1 && boardSeed[24]==1 && boardSeed[25]==1 && boardSeed[26]==0)){hasil=true;}
                        break;
                    // Single jumps into 13, 15, 25 or 34.
                    case 23:
                        if (boardSeed[18]==1 && boardSeed[13]==0 || boardSeed[19]==1 && boardSeed[15]==0|| boardSeed[24]==1 && boardSeed[25]==0|| boardSeed[29]==1 && boardSeed[34]==0){hasil=true;}
                        break;
                    // Landings into 22, 14, 5, 26 or 33.
                    case 24:
                        if (boardSeed[23]==1 && boardSeed[22]==0  || boardSeed[19]==1 && boardSeed[14]==0  || (boardSeed[19]==1 && boardSeed[14]==1 && boardSeed[9]==1 && boardSeed[5]==0)
                                || boardSeed[25]==1 && boardSeed[26]==0 || boardSeed[29]==1 && boardSeed[33]==0){hasil=true;}
                        break;
                    // Single jumps into 15, 23, 13 or 32.
                    case 25:
                        if (boardSeed[20]==1 && boardSeed[15]==0  || boardSeed[24]==1 && boardSeed[23]==0
                                || boardSeed[19]==1 && boardSeed[13]==0 || boardSeed[29]==1 && boardSeed[32]==0){hasil=true;}
                        break;
                    // Landings into 16, 24 or 22.
                    case 26:
                        if (boardSeed[21]==1 && boardSeed[16]==0  || boardSeed[25]==1 && boardSeed[24]==0|| (boardSeed[25]==1 && boardSeed[24]==1 && boardSeed[23]==1 && boardSeed[22]==0)){hasil=true;}
                        break;
                    // Landings into 17, 7, 19, 11, 29 or 31.
                    case 27:
                        if (boardSeed[22]==1 && boardSeed[17]==0  || (boardSeed[22]==1 && boardSeed[17]==1 && boardSeed[12]==1 && boardSeed[7]==0)
                                || boardSeed[23]==1 && boardSeed[19]==0 || (boardSeed[23]==1 && boardSeed[19]==1 && boardSeed[15]==1 && boardSeed[11]==0)
                                || boardSeed[28]==1 && boardSeed[29]==0 || (boardSeed[28]==1 && boardSeed[29]==1 && boardSeed[30]==1 && boardSeed[31]==0)){hasil=true;}
                        break;
                    // Landings into 18, 8 or 30.
                    case 28:
                        if (boardSeed[23]==1 && boardSeed[18]==0  || (boardSeed[23]==1 && boardSeed[18]==1 && boardSeed[13]==1 && boardSeed[8]==0) || boardSeed[29]==1 && boardSeed[30]==0){hasil=true;}
                        break;
                    // The ten captures from the bottom tip: eight singles and the runs into 9 and
                    // 2.
                    case 29:
                        if (boardSeed[28]==1 && boardSeed[27]==0  || boardSeed[30]==1 && boardSeed[31]==0  || boardSeed[23]==1 && boardSeed[17]==0
                                || boardSeed[25]==1 && boardSeed[21]==0 || boardSeed[33]==1 && boardSeed[36]==0 || boardSeed[32]==1 && boardSeed[35]==0
                                || boardSeed[34]==1 && boardSeed[37]==0 || boardSeed[24]==1 && boardSeed[19]==0 || (boardSeed[24]==1 && boardSeed[19]==1 && boardSeed[14]==1 && boardSeed[9]==0)
                                || (boardSeed[24]==1 && boardSeed[19]==1 && boardSeed[14]==1 && boardSeed[9]==1 && boardSeed[5]==1 && boardSeed[2]==0)){hasil=true;}
                        break;
                    // Landings into 28, 20 or 10.
                    case 30:
                        if (boardSeed[29]==1 && boardSeed[28]==0  || boardSeed[25]==1 && boardSeed[20]==0  || (boardSeed[25]==1 && boardSeed[20]==1 && boardSeed[15]==1 && boardSeed[10]==0)){hasil=true;}
                        break;
                    // Landings into 29, 27, 19, 7, 21 or 11.
                    case 31:
                        if (boardSeed[30]==1 && boardSeed[29]==0 || (boardSeed[30]==1 && boardSeed[29]==1 && boardSeed[28]==1 && boardSeed[27]==0)
                                || boardSeed[25]==1 && boardSeed[19]==0 || (boardSeed[25]==1 && boardSeed[19]==1 && boardSeed[13]==1 && boardSeed[7]==0)
                                || boardSeed[26]==1 && boardSeed[21]==0 || (boardSeed[26]==1 && boardSeed[21]==1 && boardSeed[16]==1 && boardSeed[11]==0)){hasil=true;}
                        break;
                    // Single jumps into 34 or 25.
                    case 32:
                        if (boardSeed[33]==1 && boardSeed[34]==0 || boardSeed[29]==1 && boardSeed[25]==0){hasil=true;}
                        break;
                    // Centre-column landings into 24, 14 or 5.
                    case 33:
                        if (boardSeed[29]==1 && boardSeed[24]==0 || (boardSeed[29]==1 && boardSeed[24]==1 && boardSeed[19]==1 && boardSeed[14]==0)
                                || (boardSeed[29]==1 && boardSeed[24]==1 && boardSeed[19]==1 && boardSeed[14]==1 && boardSeed[9]==1 && boardSeed[5]==0)){hasil=true;}
                        break;
                    // Single jumps into 32 or 23.
                    case 34:
                        if (boardSeed[33]==1 && boardSeed[32]==0 || boardSeed[29]==1 && boardSeed[23]==0){hasil=true;}
                        break;
                    // Landings into 37, 29 or 21.
                    case 35:
                        if (boardSeed[36]==1 && boardSeed[37]==0 || boardSeed[32]==1 && boardSeed[29]==0 || (boardSeed[32]==1 && boardSeed[29]==1 && boardSeed[25]==1 && boardSeed[21]==0)){hasil=true;}
                        break;
                    // Centre-column landings into 29, 19, 9 or 2.
                    case 36:
                        if (boardSeed[33]==1 && boardSeed[29]==0 || (boardSeed[33]==1 && boardSeed[29]==1 && boardSeed[24]==1 && boardSeed[19]==0)
                                || (boardSeed[33]==1 && boardSeed[29]==1 && boardSeed[24]==1 && boardSeed[19]==1 && boardSeed[14]==1 && boardSeed[9]==0)
                                || (boardSeed[33]==1 && boardSeed[29]==1 && boardSeed[24]==1 && boardSeed[19]==1 && boardSeed[14]==1 && boardSeed[9]==1 && boardSeed[5]==1 && boardSeed[2]==0)){hasil=true;}
                        break;
                    // Landings into 35, 29 or 17.
                    case 37:
                        if (boardSeed[36]==1 && boardSeed[35]==0 || boardSeed[34]==1 && boardSeed[29]==0 || (boardSeed[34]==1 && boardSeed[29]==1 && boardSeed[23]==1 && boardSeed[17]==0)){hasil=true;}
                        break;
                }
            }
        }
        return hasil;
    }

    /**
     * Colours the status bar by playTurn: white with black text on the device's turn (1), red with
     * yellow text otherwise. At game end ChangeTurn overrides both with blue and white.
     */
    public void MessageColor() {
        if (playTurn == 1) {
            messagelayout.setBackgroundColor(Color.parseColor("#ffffff"));
            messageText.setTextColor(Color.parseColor("#000000"));
        } else {
            messagelayout.setBackgroundColor(Color.parseColor("#ff0000"));
            messageText.setTextColor(Color.parseColor("#ffff00"));
        }
    }

    /**
     * Sets the status text for a code: 0 waits for the first touch, 1 is the device's turn, 2 the
     * MACAN side's turn, and 99 and 100 end the game. The two end codes also show a dialog and
     * switch the Abort button to its back image.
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
                // MACANstep is still 0 through the take-off phase and the placement tap, since
                // ChangeTurn raises it only after the MACAN side moves.
                if (MACANstep < 1)
                    messageText.setText("DEMON KING turn, kill 3 ANGELS seed then put DEMON KING");
                else
                    messageText.setText("DEMON KING turn, move DEMON KING seed");
                break;
            case 99:
                messageText.setText("Game Over.., ANGEL player WIN");
                abrtbutton.setImageResource(R.mipmap.back);

                // The dialog's OK button only closes it; the game stays ended until New is
                // pressed.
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
     * Hands the turn to the other side after a move, or ends the game if that side is stuck. After
     * a device move it checks the MACAN. After a MACAN move it checks the device side and
     * otherwise calls DeviceWTurn directly, which calls back into this method once, so a single
     * user move runs a whole device turn before returning.
     */
    public void ChangeTurn() {
        if (playTurn == 1) {
            //WONG main, cek MACAN bisa jalan lagi atau tidak
            if (!isMoveAvailableMACAN()) {
                isEndgame = true;
                ChangeMessage(99); // ANGEL wins
                // Painted after ChangeMessage, so this blue end-of-game colour is what stays on
                // screen; MessageColor is not called on this path.
                messagelayout.setBackgroundColor(Color.parseColor("#0000ff"));
                messageText.setTextColor(Color.parseColor("#ffffff"));
            } else {
                WONGstep++;
                playTurn = 2;

                // Opening phase: while fewer than three WONG are off, the MACAN side's turn begins
                // with take-offs instead of a move.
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
                // Duration in whole seconds since timeFrom; a 95.6-second game stores 95.
                int difint = (int) ((timeTo - timeFrom) / 1000);

                // Slot 8 counts these results, slots 9 and 11 keep minimums, and slots 10 and 12
                // keep running sums. A negative slot has no value yet and takes the new one.
                // Example: nstat[9] = 120 with difint = 95 becomes 95, and nstat[10] = 300 becomes
                // 395.
                if (nstat[8] < 0) nstat[8] = 1;
                else nstat[8]++;

                if (nstat[9] < 0) nstat[9] = difint;
                else if (nstat[9] > difint) nstat[9] = difint;

                if (nstat[10] < 0) nstat[10] = difint;
                else nstat[10] += difint;

                if (nstat[11] < 0) nstat[11] = MACANstep;
                else if (nstat[11] > MACANstep) nstat[11] = MACANstep;

                if (nstat[12] < 0) nstat[12] = MACANstep;
                else nstat[12] += MACANstep;

                // Saved at once, so the result survives even if the activity is closed from the
                // end dialog.
                WriteStatistic();

                ChangeMessage(100); // DEMON KING wins
                messagelayout.setBackgroundColor(Color.parseColor("#0000ff"));
                messageText.setTextColor(Color.parseColor("#ffffff"));
            } else {
                // Counts the MACAN turn just finished, before the device moves. After a first
                // placement this makes it 1, which moveMACANToDestination treats as the move
                // phase.
                MACANstep++;
                playTurn = 1;

                ChangeMessage(playTurn);
                MessageColor();

                // The device's whole turn runs inside this touch event; when it returns, playTurn
                // is 2 again unless the game has ended.
                DeviceWTurn();
            }
        }
    }

    /**
     * Returns a uniform integer from 1 to maxVal; maxVal must be positive, or nextInt throws. A
     * new Random is made on each call.
     */
    public int GetRandom(int maxVal) {

        // Pakai fungsi java untuk random ditambah 1
        return new Random().nextInt(maxVal) + 1;
    }

    /**
     * Fills square nextBoard for the device side and reports success. While pieces remain in
     * reserve it places the next unused number there, with no adjacency test. Otherwise it slides
     * in the WONG from the first neighbour, in table order, that is neither skip1 nor skip2, which
     * leaves that piece's old square empty. If none qualifies, nextBoard is marked -1 in
     * boardtStat, so later candidates this turn skip it.
     */
    public boolean	isiBoardwithWONG(int nextBoard, int skip1, int skip2) {
        boolean isboardInputed = true;

        // nonWONG counts pieces ever placed, so 21 means the reserve is empty even when some of
        // them have been taken off.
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
            // The mark makes later candidates for this square fail at their boardtStat guard.
            boardtStat[nextBoard] = -1;
            isboardInputed = false;
        }

        return isboardInputed;
    }

    /**
     * Same fill as isiBoardwithWONG, but a failure leaves boardtStat untouched, so nextBoard stays
     * open to later candidates this turn. isPush0MACAN uses it.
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
     * Same run and pair tests as isstopMACANtoEat, applied to a capture from macanBoard, a square
     * the MACAN is not on. Every call in moveWONGToNewDestination names a neighbour of the MACAN's
     * square. It acts only if both nextBoard and macanBoard are still 0 in boardtStat, and a fill
     * then blocks that capture ahead of time.
     */
    public boolean	isstop0MACANtoEat(int macanBoard, int nextBoard, int notoOFF, int pos1, int pos2, int pos3, int pos4, int pos5, int pos6, int pos7) {

        boolean isemptyBoard = false;

        // A macanBoard holding a piece, or ruled out earlier this turn, makes the check pointless,
        // so the fill is skipped.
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
                        // This extra test matters only when macanBoard is 2 or 36, the two ends of
                        // the centre column; for any other square both parts are true.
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
     * Tries to block one capture by filling its landing square nextBoard. notoOFF (1, 3, 5 or 7)
     * is the run length, and pos1 up to pos[notoOFF] must all hold WONG. The remaining positions
     * come in pairs along the same line past nextBoard; the fill is dropped when a pair reads WONG
     * then not-WONG, because a new piece on nextBoard would extend the run to an odd length ending
     * on that square. A 0 position ends the line and allows the fill.
     */
    public boolean	isstopMACANtoEat(int macanBoard, int nextBoard, int notoOFF, int pos1, int pos2, int pos3, int pos4, int pos5, int pos6, int pos7) {

        boolean isemptyBoard = false;

        // The guard uses the scratch copy, so an occupied square, or one that an earlier candidate
        // failed to fill this turn, is skipped.
        if (boardtStat[nextBoard] == 0) {	// Only in empty board

            // A notoOFF other than 1, 3, 5 or 7 matches no case and returns false.
            switch (notoOFF) {
                case 1:
                    // Worked example, MACAN on 1 with the call (1, 9, 1, 4, 15, 21, ...): with 4
                    // and 15 holding WONG and 21 empty there is no fill, because a WONG on 9 would
                    // complete 4-9-15 with 21 open. With 15 empty, 9 is filled.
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
                    // Three jumped pieces in pos1 to pos3; pos4/pos5 and pos6/pos7 are the pairs
                    // past the landing square.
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
                    // Five jumped pieces; only the pair pos6/pos7 is left to test.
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
                    // Seven jumped pieces fill the whole centre column between 2 and 36, so
                    // nothing past the landing square is tested.
                    if ((boardSeed[pos1] == 1) && (boardSeed[pos2] == 1) && (boardSeed[pos3] == 1) && (boardSeed[pos4] == 1) && (boardSeed[pos5] == 1) && (boardSeed[pos6] == 1) && (boardSeed[pos7] == 1)) {
                        // As in isstop0MACANtoEat, this test matters only when macanBoard is 2 or
                        // 36.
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
     * Fills nextBoard when it is the MACAN's last open neighbour, which leaves the MACAN no plain
     * step. pos1 is the square past nextBoard on the line from the MACAN; if it is empty the fill
     * is skipped, since the MACAN could jump the new piece into it. Later pairs drop the fill when
     * they read WONG then empty. When pos1 is given, its piece is never the one slid in.
     */
    public boolean	isPush0MACAN(int macanBoard, int nextBoard, int pos1, int pos2, int pos3, int pos4, int pos5, int pos6, int pos7)  {
        boolean isModify = false;
        if (boardtStat[nextBoard] == 0) {
            // The eight nested tests pass when every neighbour slot of macanBoard is occupied,
            // missing (reading -1), or is nextBoard itself. Example: MACAN on 1 with 2 filled and
            // 4 empty passes for nextBoard 4.
            if (	(boardSeed[boardM1[macanBoard]] != 0) || (boardM1[macanBoard] == nextBoard)	) {
                if (	(boardSeed[boardM2[macanBoard]] != 0) || (boardM2[macanBoard] == nextBoard)	) {
                    if (	(boardSeed[boardM3[macanBoard]] != 0) || (boardM3[macanBoard] == nextBoard)	) {
                        if (	(boardSeed[boardM4[macanBoard]] != 0) || (boardM4[macanBoard] == nextBoard)	) {
                            if (	(boardSeed[boardM5[macanBoard]] != 0) || (boardM5[macanBoard] == nextBoard)	) {
                                if (	(boardSeed[boardM6[macanBoard]] != 0) || (boardM6[macanBoard] == nextBoard)	) {
                                    if (	(boardSeed[boardM7[macanBoard]] != 0) || (boardM7[macanBoard] == nextBoard)	) {
                                        if (	(boardSeed[boardM8[macanBoard]] != 0) || (boardM8[macanBoard] == nextBoard)	) {
                                            // No square past nextBoard on this line, so the fill
                                            // needs no exclusion.
                                            if (pos1 == 0) {
                                                isModify = isiBoardwithWONG0(nextBoard, 0, 0);
                                            } else if (boardSeed[pos1] != 0) {
                                                // A 0 in a pair ends the line. Otherwise a pair of
                                                // WONG then empty would let the MACAN take an odd
                                                // run ending on a free square, so the fill is
                                                // dropped.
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
     * Fills nextBoard if the MACAN could not capture the new piece, and otherwise marks it -1 so
     * no later candidate this turn tries it. pos1 is the square past nextBoard: if it is empty, a
     * single jump is open; a later pair reading WONG then empty opens a longer odd run. A 0
     * position ends the line and allows the fill. The piece on pos1 is never the one slid in.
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
                // Every pair passed without a WONG-then-empty pattern.
                isemptyBoard = isiBoardwithWONG(nextBoard, pos1, 0);
            }
        }

        return isemptyBoard;
    }

    /**
     * Last-resort fill of nextBoard, with no capture test. It is skipped only when the square is
     * occupied or an earlier candidate ruled it out. A non-zero pos1 keeps that square's piece
     * from being the one slid in; callers pass the square between nextBoard and the MACAN, as in
     * isPush2MACAN(1, 9, 4).
     */
    public boolean	isPush2MACAN(int macanBoard, int nextBoard, int pos1)  {
        boolean isModify = false;

        if (boardtStat[nextBoard] == 0) {
            isModify = isiBoardwithWONG(nextBoard, pos1, 0);
        }

        return isModify;
    }

    // Tries the candidate moves for the piece's current board cell in priority order
    // and stops at the first one that succeeds.
    public void moveWONGToNewDestination() {
        // The device's move after the opening. Per MACAN square the order is: block captures the
        // MACAN has now, longest runs first (isstopMACANtoEat); close its last open neighbour
        // (isPush0MACAN); block captures from neighbouring squares (isstop0MACANtoEat); then fill
        // along its lines with a capture test (isPush1MACAN) or without one (isPush2MACAN), and
        // last some squares off those lines. Each helper fills one square; if none succeeds, no
        // WONG moves.
        int macanBoard = getCurrentPosition(2, 1);
        // No MACAN on the board leaves the turn without a WONG move.
        if (macanBoard >= 1) {
            for (int i = 1; i < 38; i++) {
                // A fresh scratch copy each turn: occupied squares are non-zero, so only empty
                // squares (0) are candidates, and -1 marks from the previous turn are cleared.
                boardtStat[i] = boardSeed[i];
            }
            switch (macanBoard) {
                // MACAN on corner 1: block its captures into 21 (over 4-9-15), 9 (over 4) and 3
                // (over 2); close 4 or 2 if it is the last open neighbour; block the centre-column
                // captures from 2 into 36, 29 and 19; fill along 1-4-9 and 1-2-3, then 15, 8, 10,
                // 13, 14, 5, 6. Example: with 4 and 15 WONG and 9 and 21 empty, the first call
                // fails because 9 holds no WONG, and the second refuses 9 because 4-9-15 could
                // then be jumped into 21.
                case 1:
                    if (isstopMACANtoEat(1, 21, 3, 4, 9, 15, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(1, 9, 1, 4, 15, 21, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(1, 3, 1, 2, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(1, 4, 9, 15, 21, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(1, 2, 3, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(2, 36, 7, 5, 9, 14, 19, 24, 29, 33)) return;
                    if (isstop0MACANtoEat(2, 29, 5, 5, 9, 14, 19, 24, 33, 36)) return;
                    if (isstop0MACANtoEat(2, 19, 3, 5, 9, 14, 24, 29, 33, 36)) return;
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
                    return;
                // MACAN on 2: block the centre-column captures into 36, 29, 19 and 9 (runs of 7,
                // 5, 3 and 1); close 5, 1 or 3 if it is the last open one; block captures from 5
                // into 33 and 24, from 1 into 21 and from 3 into 17; fill down the centre through
                // 5 and 9, then 14, 8, 10, 13, 15, then 1 and 3, then 4 and 6.
                case 2:
                    if (isstopMACANtoEat(2, 36, 7, 5, 9, 14, 19, 24, 29, 33)) return;
                    if (isstopMACANtoEat(2, 29, 5, 5, 9, 14, 19, 24, 33, 36)) return;
                    if (isstopMACANtoEat(2, 19, 3, 5, 9, 14, 24, 29, 33, 36)) return;
                    if (isstopMACANtoEat(2, 9, 1, 5, 14, 19, 24, 29, 33, 36)) return;
                    if (isPush0MACAN(2, 5, 9, 14, 19, 24, 29, 33, 36)) return;
                    if (isPush0MACAN(2, 1, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(2, 3, 0, 0, 0, 0, 0, 0, 0)) return;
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
                // Mirror of corner 1: captures into 17, 9 and 1 first, then closing 6 or 2, the
                // centre-column threats from 2, fills along 3-6-9 and 3-2-1, and finally 13, 8,
                // 10, 14, 15, 5, 4.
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
                // MACAN on 4: block single jumps into 15 and 6; close 9, 5 or 1; block captures
                // from 9 into 36 and 29 and from 5 into 33 and 24; fill along 4-9-15, then 10, 8,
                // 14, 13, then along 4-5-6, then 1 and 2.
                case 4:
                    if (isstopMACANtoEat(4, 15, 1, 9, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(4, 6, 1, 5, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(4, 9, 15, 21, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(4, 5, 6, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(4, 1, 0, 0, 0, 0, 0, 0, 0)) return;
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
                // MACAN on 5: block the centre-column captures into 33, 24 and 14; close 9, 4, 6
                // or 2 if it is the last open one; block captures from 9 into 36 and 29; fill 9
                // and then 14, then 8, 10, 15, 13, then the top squares 4, 6, 2, 1, 3.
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
                // Mirror of 4: block jumps into 13 and 4; close 9, 5 or 3; block captures from 9
                // and 5; fill along 6-9-13, then 8, 10, 14, 15, then along 6-5-4, then 3 and 2.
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
                // Top-left grid corner: the three-piece captures into 11, 31 and 27 are blocked
                // before the single ones into 9, 19 and 17. Then 13, 12 or 8 is closed if it is
                // the last open one, captures from 8 into 28 and from 12 into 16 are blocked, and
                // the diagonal and column are filled, then 14 and 18, then the row.
                case 7:
                    if (isstopMACANtoEat(7, 11, 3, 8, 9, 10, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(7, 31, 3, 13, 19, 25, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(7, 27, 3, 12, 17, 22, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(7, 9, 1, 8, 10, 11, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(7, 19, 1, 13, 25, 31, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(7, 17, 1, 12, 22, 27, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(7, 13, 19, 25, 31, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(7, 12, 17, 22, 27, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(7, 8, 9, 10, 11, 0, 0, 0, 0)) return;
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
                // Block the column capture into 28, then the jumps into 18 and 10; close 13, 9 or
                // 7; block captures from 9 into 36 and 29 and from 7 into 11, 31 and 27; fill
                // 13-18, then 12 and 14, then 9-10, then 7.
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
                // The top tip has the longest list. Its ten captures are blocked first, the
                // centre-column runs into 36 and 29 before the eight single jumps. Then any of its
                // eight neighbours is closed if it is the last open one, captures from 8, 10 and
                // 14 are blocked, each of the eight lines is filled one and two steps out, and 12,
                // 16, 18 and 20 are tried between the lines.
                case 9:
                    if (isstopMACANtoEat(9, 36, 5, 14, 19, 24, 29, 33, 0, 0)) return;
                    if (isstopMACANtoEat(9, 29, 3, 14, 19, 24, 33, 36, 0, 0)) return;
                    if (isstopMACANtoEat(9, 19, 1, 14, 24, 29, 33, 36, 0, 0)) return;
                    if (isstopMACANtoEat(9, 7, 1, 8, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(9, 11, 1, 10, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(9, 17, 1, 13, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(9, 21, 1, 15, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(9, 2, 1, 5, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(9, 1, 1, 4, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(9, 3, 1, 6, 0, 0, 0, 0, 0, 0)) return;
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
                // Block the column capture into 30, then jumps into 8 and 20; close 15, 9 or 11;
                // block captures from 9 and from 11 into 7, 27 and 31; fill 15-20, then 14 and 16,
                // then 9-8, then 11.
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
                // Mirror of 7: three-piece captures into 7, 27 and 31 first, then singles into 9,
                // 19 and 21; close 15, 16 or 10; block captures from 10 into 30 and from 16 into
                // 12; fill the diagonal and column, then 14 and 20, then the row.
                case 11:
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
                // Block the row capture into 16, then jumps into 14 and 22; close 17, 13 or 7;
                // block captures from 7 into 11 and 31 and from 17 into 21, 3 and 37; fill 17-22,
                // then 13-14, then 7, then 18, 8, 19, 9, 23.
                case 12:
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
                // An eight-neighbour square with only single jumps: block those into 15, 23, 25
                // and 6, close any neighbour that is the last open one, then block longer captures
                // from 9, 14, 19, 7 and 17. Then fill along each line, and last 24, 20, 22 and 10.
                case 13:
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
                // Block the centre capture into 33 first, then 24, 12, 16 and 5; close 19, 13, 15
                // or 9; block the capture from 19 into 36; fill the four lines one and two steps
                // out, then 18, 20, 8, 10.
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
                // Mirror of 13: block single jumps into 13, 23, 25 and 4, close the last open
                // neighbour, and block captures from 9, 14, 19, 11 and 21; then fill along the
                // lines, and last 24, 18, 26, 8.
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
                // Mirror of 12: block the row capture into 12, then jumps into 14 and 26; close
                // 21, 15 or 11; block captures from 11 into 7 and 27 and from 21 into 17, 1 and
                // 35; fill 21-26, 15-14, then 11, then 20, 10, 19, 9, 25.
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
                // Block the three-piece captures into 21, 3 and 37, then singles into 9, 29, 19, 7
                // and 27; close 18, 23, 22, 13 or 12; block captures from 12 into 16 and from 22
                // into 26; fill the five lines, then 28, 8, 24, 14.
                case 17:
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
                // Block jumps into 8, 20 and 28; close 19, 23, 13 or 17; block the centre-column
                // captures from 19 into 2 and 36; fill each line, then 24, 14, 22, 12.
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
                // Board centre: block the runs into 2 and 36, then the eight single jumps; close
                // whichever neighbour is the last open one. There is no neighbour-threat step
                // here: it goes straight to filling the eight lines, then 28, 30, 22, 26, 12, 16,
                // 8 and 10.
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
                    if (isPush0MACAN(19, 24, 29, 33, 36, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 23, 27, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 25, 31, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 20, 21, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 18, 17, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 13, 7, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 15, 11, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(19, 14, 9, 5, 2, 0, 0, 0, 0)) return;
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
                // Mirror of 18: block jumps into 10, 18 and 30; close 19, 25, 15 or 21; block
                // captures from 19 into 2 and 36; fill each line, then 24, 14, 26, 16.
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
                // Mirror of 17: three-piece captures into 17, 1 and 35 first, then singles into 9,
                // 29, 19, 11 and 31; close 20, 25, 26, 15 or 16; block captures from 16 into 12
                // and from 26 into 22; fill the five lines, then 30, 10, 24, 14.
                case 21:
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
                // Block the row capture into 26, then jumps into 24 and 12; close 17, 23 or 27;
                // block captures from 17 into 21, 3 and 37 and from 27 into 11 and 31; fill 17-12,
                // 23-24, then 27, then 18, 28, 19, 29, 13.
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
                // Block single jumps into 13, 15, 25 and 34; close any last open neighbour; block
                // captures from 29 into 2 and 9, from 24 into 5, and from 19, 27 and 17; fill the
                // lines, then 14, 20, 12, 30.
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
                // Block the centre-column run into 5, then singles into 14, 22, 26 and 33; close
                // 19, 23, 25 or 29; block the capture from 19 into 2; fill the four lines, then
                // 18, 20, 28, 30.
                case 24:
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
                // Mirror of 23: block single jumps into 15, 23, 13 and 32; close any last open
                // neighbour; block captures from 29, 24, 19, 21 and 31; fill the lines, then 14,
                // 18, 16, 28.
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
                    if (isPush0MACAN(25, 31, 0, 0, 0, 0, 0, 0, 0)) return;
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
                    if (isPush1MACAN(25, 31, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(25, 30, 0, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush1MACAN(25, 29, 32, 34, 0, 0, 0, 0, 0)) return;
                    if (isPush2MACAN(25, 32, 29)) return;
                    if (isPush2MACAN(25, 14, 0)) return;
                    if (isPush2MACAN(25, 18, 0)) return;
                    if (isPush2MACAN(25, 16, 0)) return;
                    if (isPush2MACAN(25, 28, 0)) return;
                    return;
                // Mirror of 22: block the row capture into 22, then jumps into 24 and 16; close
                // 21, 25 or 31; block captures from 21 into 17, 1 and 35 and from 31 into 27 and
                // 7; fill 21-16, 25-24, then 31, then 20, 30, 19, 29, 15.
                case 26:
                    if (isstopMACANtoEat(26, 22, 3, 25, 24, 23, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(26, 24, 1, 25, 23, 22, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(26, 16, 1, 21, 0, 0, 0, 0, 0, 0)) return;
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
                // Block the three-piece captures into 7, 11 and 31, then singles into 17, 19 and
                // 29; close 23, 22 or 28; block captures from 22 into 26 and from 28 into 8; fill
                // the diagonal and column, then 24 and 18, then the row.
                case 27:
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
                // Block the column run into 8, then jumps into 18 and 30; close 23, 29 or 27;
                // block captures from 29 into 2 and 9 and from 27 into 7 and 11; fill 23-18, then
                // 22 and 24, then 29-30, then 27.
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
                // The bottom tip, mirror of 9: block the runs into 2 (five pieces) and 9 (three),
                // then eight single jumps; close any last open neighbour; block captures from 28,
                // 30 and 24; fill up the centre and along the side lines, then 22, 26, 18, 20, and
                // the three triangle lines last.
                case 29:
                    if (isstopMACANtoEat(29, 2, 5, 24, 19, 14, 9, 5, 0, 0)) return;
                    if (isstopMACANtoEat(29, 9, 3, 24, 19, 14, 5, 2, 0, 0)) return;
                    if (isstopMACANtoEat(29, 19, 1, 24, 14, 9, 5, 2, 0, 0)) return;
                    if (isstopMACANtoEat(29, 27, 1, 28, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(29, 31, 1, 30, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(29, 17, 1, 23, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(29, 21, 1, 25, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(29, 35, 1, 32, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(29, 36, 1, 33, 0, 0, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(29, 37, 1, 34, 0, 0, 0, 0, 0, 0)) return;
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
                // Block the column run into 10, then jumps into 20 and 28; close 25, 29 or 31;
                // block captures from 29 into 2 and 9 and from 31 into 11 and 7; fill 25-20, then
                // 26 and 24, then 29-28, then 31.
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
                // Bottom-right corner, mirror of 7: three-piece captures into 27, 11 and 7 first,
                // then singles into 29, 19 and 21; close 25, 26 or 30; block captures from 30 into
                // 10 and from 26 into 22; fill the diagonal and column, then 24 and 20, then the
                // row.
                case 31:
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
                // Block jumps into 34 and 25; close 29, 33 or 35; block captures from 29 into 2
                // and 9 and from 33 into 5 and 14; fill 29-25, then 28, 30, 24, 23, then 33-34,
                // then 35 and 36.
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
                // Block the centre runs into 5 and 14, then the jump into 24; close 29, 32, 34 or
                // 36; block captures from 29 into 2 and 9; fill 29-24, then 28, 30, 25, 23, then
                // 32, 34, 36, 35, 37.
                case 33:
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
                // Mirror of 32: block jumps into 23 and 32; close 29, 33 or 37; block the same
                // threats from 29 and 33; fill 29-23, then 28, 30, 24, 25, then 33-32, then 37 and
                // 36.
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
                // Block the diagonal run into 21, then jumps into 29 and 37; close 32 or 36; block
                // the centre-column captures from 36 into 2, 9 and 19; fill 32-29, then 25, 28,
                // 30, 23, 24, then 36-37, then 33 and 34.
                case 35:
                    if (isstopMACANtoEat(35, 21, 3, 32, 29, 25, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(35, 29, 1, 32, 25, 21, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(35, 37, 1, 36, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(35, 32, 29, 25, 21, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(35, 36, 37, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(36, 2, 7, 33, 29, 24, 19, 14, 9, 5)) return;
                    if (isstop0MACANtoEat(36, 9, 5, 33, 29, 24, 19, 14, 5, 2)) return;
                    if (isstop0MACANtoEat(36, 19, 3, 33, 29, 24, 14, 9, 5, 2)) return;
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
                // Foot of the centre column: block the runs into 2, 9, 19 and 29 (seven, five,
                // three and one pieces); close 33, 35 or 37; block captures from 33 into 5 and 14,
                // from 35 into 21 and from 37 into 17; fill 33-29, then 24, 28, 30, 25, 23, then
                // 35, 37, 32, 34.
                case 36:
                    if (isstopMACANtoEat(36, 2, 7, 33, 29, 24, 19, 14, 9, 5)) return;
                    if (isstopMACANtoEat(36, 9, 5, 33, 29, 24, 19, 14, 5, 2)) return;
                    if (isstopMACANtoEat(36, 19, 3, 33, 29, 24, 14, 9, 5, 2)) return;
                    if (isstopMACANtoEat(36, 29, 1, 33, 24, 19, 14, 9, 5, 2)) return;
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
                // Mirror of 35: block the run into 17, then jumps into 29 and 35; close 34 or 36;
                // block the captures from 36; fill 34-29, then 23, 28, 30, 25, 24, then 36-35,
                // then 33 and 32.
                case 37:
                    if (isstopMACANtoEat(37, 17, 3, 34, 29, 23, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(37, 29, 1, 34, 23, 17, 0, 0, 0, 0)) return;
                    if (isstopMACANtoEat(37, 35, 1, 36, 0, 0, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(37, 34, 29, 23, 17, 0, 0, 0, 0)) return;
                    if (isPush0MACAN(37, 36, 35, 0, 0, 0, 0, 0, 0)) return;
                    if (isstop0MACANtoEat(36, 2, 7, 33, 29, 24, 19, 14, 9, 5)) return;
                    if (isstop0MACANtoEat(36, 9, 5, 33, 29, 24, 19, 14, 5, 2)) return;
                    if (isstop0MACANtoEat(36, 19, 3, 33, 29, 24, 14, 9, 5, 2)) return;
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
                default:
                    return;
            }
        }
    }

	//Device turn: place nine WONG in a random formation, then move them:
	public void DeviceWTurn(){
		// nonWONG is 0 only on the first device turn of a game, so this branch runs once per game
		// and leaves nonWONG at 9. From then on every device turn takes the
		// moveWONGToNewDestination branch.
		if (nonWONG < 9){
			// GetRandom(10) gives 1 to 10. Values 7 and 8 pick the same nine squares, and 9 and 10
			// both reach default, so those two formations each come up 2 times in 10 and the
			// others 1 time in 10.
			int startpos = GetRandom(10);
			// Anything outside 1 to 10 falls back to formation 1.
			if (startpos < 1 || startpos > 10) startpos = 1;
			switch(startpos){
				// Row 17-21, plus 23, 24, 25 and 29 below it: a wedge pointing down to the bottom
				// tip.
				case 1:
					nonWONG++;
					putWONG(nonWONG,17);
					nonWONG++;
					putWONG(nonWONG,18);
					nonWONG++;
					putWONG(nonWONG,19);
					nonWONG++;
					putWONG(nonWONG,20);
					nonWONG++;
					putWONG(nonWONG,21);
					nonWONG++;
					putWONG(nonWONG,23);
					nonWONG++;
					putWONG(nonWONG,24);
					nonWONG++;
					putWONG(nonWONG,25);
					nonWONG++;
					putWONG(nonWONG,29);
					break;
				// Row 17-21, plus 13, 14, 15 and 9 above it: a wedge pointing up to the top tip.
				case 2:
					nonWONG++;
					putWONG(nonWONG,17);
					nonWONG++;
					putWONG(nonWONG,18);
					nonWONG++;
					putWONG(nonWONG,19);
					nonWONG++;
					putWONG(nonWONG,20);
					nonWONG++;
					putWONG(nonWONG,21);
					nonWONG++;
					putWONG(nonWONG,13);
					nonWONG++;
					putWONG(nonWONG,14);
					nonWONG++;
					putWONG(nonWONG,15);					
					nonWONG++;
					putWONG(nonWONG,9);
					break;
				// Centre column 9 to 29, plus 13, 18, 23 one column to its left and 17 two columns
				// left.
				case 3:
					nonWONG++;
					putWONG(nonWONG,9);
					nonWONG++;
					putWONG(nonWONG,14);
					nonWONG++;
					putWONG(nonWONG,19);
					nonWONG++;
					putWONG(nonWONG,24);
					nonWONG++;
					putWONG(nonWONG,29);
					nonWONG++;
					putWONG(nonWONG,13);
					nonWONG++;
					putWONG(nonWONG,18);
					nonWONG++;
					putWONG(nonWONG,23);
					nonWONG++;
					putWONG(nonWONG,17);
					break;
				// Centre column 9 to 29, plus 15, 20, 25 one column to its right and 21 two
				// columns right.
				case 4:
					nonWONG++;
					putWONG(nonWONG,9);
					nonWONG++;
					putWONG(nonWONG,14);
					nonWONG++;
					putWONG(nonWONG,19);
					nonWONG++;
					putWONG(nonWONG,24);
					nonWONG++;
					putWONG(nonWONG,29);
					nonWONG++;
					putWONG(nonWONG,15);
					nonWONG++;
					putWONG(nonWONG,20);
					nonWONG++;
					putWONG(nonWONG,25);
					nonWONG++;
					putWONG(nonWONG,21);
					break;
				// 3 by 3 block on the left: 12-14, 17-19, 22-24.
				case 5:
					nonWONG++;
					putWONG(nonWONG,12);
					nonWONG++;
					putWONG(nonWONG,13);
					nonWONG++;
					putWONG(nonWONG,14);
					nonWONG++;
					putWONG(nonWONG,17);
					nonWONG++;
					putWONG(nonWONG,18);
					nonWONG++;
					putWONG(nonWONG,19);
					nonWONG++;
					putWONG(nonWONG,22);
					nonWONG++;
					putWONG(nonWONG,23);					
					nonWONG++;
					putWONG(nonWONG,24);
					break;
				// 3 by 3 block on the right: 14-16, 19-21, 24-26.
				case 6:
					nonWONG++;
					putWONG(nonWONG,14);
					nonWONG++;
					putWONG(nonWONG,15);
					nonWONG++;
					putWONG(nonWONG,16);
					nonWONG++;
					putWONG(nonWONG,19);
					nonWONG++;
					putWONG(nonWONG,20);
					nonWONG++;
					putWONG(nonWONG,21);
					nonWONG++;
					putWONG(nonWONG,24);
					nonWONG++;
					putWONG(nonWONG,25);					
					nonWONG++;
					putWONG(nonWONG,26);
					break;
				// 3 by 3 block centred on 24: 18-20, 23-25, 28-30.
				case 7:
					nonWONG++;
					putWONG(nonWONG,18);
					nonWONG++;
					putWONG(nonWONG,19);
					nonWONG++;
					putWONG(nonWONG,20);
					nonWONG++;
					putWONG(nonWONG,23);
					nonWONG++;
					putWONG(nonWONG,24);
					nonWONG++;
					putWONG(nonWONG,25);
					nonWONG++;
					putWONG(nonWONG,28);
					nonWONG++;
					putWONG(nonWONG,29);					
					nonWONG++;
					putWONG(nonWONG,30);
					break;
				case 8:
					nonWONG++;
					putWONG(nonWONG,18);
					nonWONG++;
					putWONG(nonWONG,19);
					nonWONG++;
					putWONG(nonWONG,20);
					nonWONG++;
					putWONG(nonWONG,23);
					nonWONG++;
					putWONG(nonWONG,24);
					nonWONG++;
					putWONG(nonWONG,25);
					nonWONG++;
					putWONG(nonWONG,28);
					nonWONG++;
					putWONG(nonWONG,29);					
					nonWONG++;
					putWONG(nonWONG,30);
					break;
				// 3 by 3 block centred on 14: 8-10, 13-15, 18-20.
				default:
					nonWONG++;
					putWONG(nonWONG,8);
					nonWONG++;
					putWONG(nonWONG,9);
					nonWONG++;
					putWONG(nonWONG,10);
					nonWONG++;
					putWONG(nonWONG,13);
					nonWONG++;
					putWONG(nonWONG,14);
					nonWONG++;
					putWONG(nonWONG,15);
					nonWONG++;
					putWONG(nonWONG,18);
					nonWONG++;
					putWONG(nonWONG,19);					
					nonWONG++;
					putWONG(nonWONG,20);
					break;
			}
		} else {
			// From the tenth piece on, isiBoardwithWONG adds reserve pieces one per turn before
			// any piece on the board is slid.
			moveWONGToNewDestination();
		}
		// Hands over in both branches, even when moveWONGToNewDestination found no move;
		// ChangeTurn then checks whether the MACAN can still act.
		ChangeTurn();
	}

} // END of Play1WActivity java
