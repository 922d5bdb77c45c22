/*
 * Runs a two-player board game on one screen: 21 WONG pieces play against a single MACAN on a
 * board of 37 points numbered 1..37, and index 0 of the occupancy and neighbor arrays is kept as a
 * sentinel. onCreate computes point coordinates from the display width, fills the eight-slot
 * neighbor tables and sends touches from the board and from every piece to onTouch. onTouch routes
 * each gesture to TouchBoard, TouchWONG or TouchMACAN. Those handlers move pieces through putWONG,
 * putMACAN and moveMACANToDestination, remove WONGs with offWONGbyseed, and end each turn with
 * ChangeTurn, which checks for a blocked side and updates the message bar. The turn, counters and
 * board occupancy live in fields that startPlay resets for each new game.
 */
package com.teltalia.armagedon2;

import android.app.Activity;
import android.app.AlertDialog;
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

/**
 * The activity is itself the View.OnTouchListener, so the board image, all 21 WONG views and the
 * MACAN view share one onTouch callback. The callback tells them apart by comparing view
 * references, not by ids.
 */
public class PlayActivity extends Activity implements View.OnTouchListener{

    /**
     * Pixel sizes derived once in onCreate from the system display metrics. seedWidth is the WONG
     * view width, macanWidth the MACAN view width and toppad the vertical offset of the board
     * image. Every piece position, parking slot and hit box is computed from these.
     */
    int ScreenWidth,seedWidth,macanWidth,toppad;
    /**
     * The board image takes placement taps; MACAN is the one view for the single MACAN piece.
     */
    ImageView boardplay, MACAN;
    /**
     * Indexed 1..21 so the index equals the WONG number stored in boardSeedNo and WONGStatus; slot
     * 0 stays null.
     */
    ImageView[] WONG;
    ImageButton newbutton, abrtbutton;
    /**
     * The bar behind messageText. Its colors show whose turn it is, and ChangeTurn turns it blue
     * when the game ends.
     */
    LinearLayout messagelayout;
    TextView messageText;

    int playTurn = 1;  // 1 = WONG/Orang Jawa, 2 = MACAN
    /**
     * touchboard, touchWONG and touchMACAN record that an ACTION_DOWN was accepted, so the
     * matching MOVE and UP are acted on. totakeWONG is true while the MACAN player must remove
     * WONGs by touching them. isEndgame stops all piece handling until startPlay runs.
     */
    boolean touchboard = false, touchWONG = false, touchMACAN =false, totakeWONG = false, isEndgame = false;
    /**
     * Last touch coordinates, shared by all three handlers. TouchBoard reads on ACTION_UP the
     * values it stored on ACTION_DOWN, while the drag handlers overwrite them on every MOVE.
     */
    float x,y;
    /**
     * MACANstep counts completed MACAN turns, so 0 means the MACAN has not been placed yet.
     * noffWONG counts removed WONGs and also picks the parking slot for the next one. nonWONG
     * counts WONGs taken from reserve and equals the number of the last one placed. boardDest
     * carries the point picked on ACTION_DOWN over to ACTION_UP.
     */
    int WONGstep = 0, MACANstep = 0, noffWONG = 0, nonWONG = 0, boardDest;
    /**
     * Screen-pixel centre of each board point 1..37, filled in onCreate. CekBoardPosition compares
     * these with raw touch coordinates, and putWONG and putMACAN anchor the views to them.
     */
    int [] boardX = new int[38];
    int [] boardY = new int[38];
    /**
     * startPlay sets index 0 to -1. Because a neighbor slot with no neighbor holds 0, that slot
     * then reads as occupied rather than empty in both move-availability checks.
     */
    int [] boardSeed = new int[38]; // 0 = kosong , 1 = WONG/Orang Jawa , 2 = MACAN
    /**
     * Number of the piece on each point: the WONG index 1..21, or 1 for the MACAN, and 0 when
     * empty. getCurrentPosition finds a piece by matching this array together with boardSeed.
     */
    int [] boardSeedNo = new int[38];
    /**
     * Indexed by WONG number; index 0 is unused. putWONG sets 1 and offWONGbyseed sets 2, and
     * status 1 is what lets TouchWONG accept a WONG.
     */
    int [] WONGStatus = new int[22]; // 0 = masih disimpan, 1 = aktif di board, 2 = returned
    /**
     * boardM1..boardM8 list, for each point, up to eight neighbor points in no particular order.
     * An unused slot holds 0 and index 0 holds -1. Point P is adjacent to Q when any boardMk[P]
     * equals Q.
     */
    int [] boardM1 = new int[38];
    int [] boardM2 = new int[38];
    int [] boardM3 = new int[38];
    int [] boardM4 = new int[38];
    int [] boardM5 = new int[38];
    int [] boardM6 = new int[38];
    int [] boardM7 = new int[38];
    int [] boardM8 = new int[38];

    /**
     * Builds what lasts across games: it requests an ad, computes the board geometry, fills the
     * neighbor tables, sizes and wires the buttons and pieces, and finally calls startPlay for the
     * first game. The order matters, because seedWidth, toppad and the coordinates must exist
     * before views are sized and before startPlay positions the pieces.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        // The ad is requested once here; startPlay does not request another when a new game
        // starts.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Row 0 of every neighbor table is -1, so index 0 is never a real neighbor entry.
        boardM1[0] = -1; boardM2[0] = -1; boardM3[0] = -1; boardM4[0] = -1;
        boardM5[0] = -1; boardM6[0] = -1; boardM7[0] = -1; boardM8[0] = -1;
        // Every real point starts with all eight neighbor slots at 0. The assignments below
        // overwrite only as many slots as the point has neighbors; point 1, for example, fills
        // only boardM1 and boardM2 and leaves six slots at 0.
        for (int i = 1;i < 38; i++){
            boardM1[i] = 0; boardM2[i] = 0; boardM3[i] = 0; boardM4[i] = 0;
            boardM5[i] = 0; boardM6[i] = 0; boardM7[i] = 0; boardM8[i] = 0;
        }
        // Sizes come from the system display metrics rather than from this activity's layout. The
        // touch handlers compare the derived coordinates with getRawX and getRawY, which are
        // screen coordinates.
        ScreenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int ScreenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        // One grid step is a seventh of the width and a WONG is three fifths of a step. With a
        // 1080 x 1920 display: pboardWidth = 154 and seedWidth = 154*3/5 = 92.
        int pboardWidth = ScreenWidth/7;
        seedWidth = pboardWidth*3/5;
        // Centres a board of height ScreenWidth*8/7 vertically, then raises it by
        // ScreenWidth*5/96. With 1080 x 1920: 1080*8/7 = 1234, (1920-1234)/2 = 343 and 1080*5/96 =
        // 56, so toppad = 287.
        toppad = (ScreenHeight-ScreenWidth*8/7)/2-(ScreenWidth*5/96);

        // Top row of three points, 1..3, spread 5/4 of a step each side of the centre line. With
        // the example sizes: boardX[1] = 540 - 192 = 348 and boardY[1] = 287 + 192 = 479.
        boardX[1] = ScreenWidth/2 - pboardWidth*5/4;    boardY[1] = toppad + pboardWidth*5/4;
        boardX[2] = ScreenWidth/2 ;                     boardY[2] = boardY[1];
        boardX[3] = ScreenWidth/2 + pboardWidth*5/4;    boardY[3] = boardY[1];

        // The second row, 4..6, sits 5/8 of a step lower and is narrower, at 3/4 of a step each
        // side. Example: boardY[4] = 479 + 96 = 575 and boardX[4] = 540 - 115 = 425.
        boardX[4] = ScreenWidth/2 - pboardWidth*3/4;    boardY[4] = boardY[1] + pboardWidth*5/8;
        boardX[5] = ScreenWidth/2 ;                     boardY[5] = boardY[4];
        boardX[6] = ScreenWidth/2 + pboardWidth*3/4;    boardY[6] = boardY[4];

        // Points 7..31 form a 5 x 5 grid one step apart and centred on the screen; its first row
        // sits 3/4 of a step below row 4. Example: boardY[7] = 575 + 115 = 690 and boardX[7] = 540
        // - 308 = 232, so point 9 is at (540, 690).
        boardX[7] = ScreenWidth/2 - pboardWidth*2;      boardY[7] = boardY[4] + pboardWidth*3/4;
        boardX[8] = ScreenWidth/2 - pboardWidth;        boardY[8] = boardY[7];
        boardX[9] = ScreenWidth/2 ;                     boardY[9] = boardY[7];
        boardX[10] = ScreenWidth/2 + pboardWidth;       boardY[10] = boardY[7];
        boardX[11] = ScreenWidth/2 + pboardWidth*2;     boardY[11] = boardY[10];

        boardX[12] = ScreenWidth/2 - pboardWidth*2;     boardY[12] = boardY[7] + pboardWidth;
        boardX[13] = ScreenWidth/2 - pboardWidth;       boardY[13] = boardY[12];
        boardX[14] = ScreenWidth/2 ;                    boardY[14] = boardY[12];
        boardX[15] = ScreenWidth/2 + pboardWidth;       boardY[15] = boardY[12];
        boardX[16] = ScreenWidth/2 + pboardWidth*2;     boardY[16] = boardY[12];

        boardX[17] = ScreenWidth/2 - pboardWidth*2;     boardY[17] = boardY[12] + pboardWidth;
        boardX[18] = ScreenWidth/2 - pboardWidth;       boardY[18] = boardY[17];
        boardX[19] = ScreenWidth/2 ;                    boardY[19] = boardY[17];
        boardX[20] = ScreenWidth/2 + pboardWidth;       boardY[20] = boardY[17];
        boardX[21] = ScreenWidth/2 + pboardWidth*2;     boardY[21] = boardY[17];

        boardX[22] = ScreenWidth/2 - pboardWidth*2;     boardY[22] = boardY[17] + pboardWidth;
        boardX[23] = ScreenWidth/2 - pboardWidth;       boardY[23] = boardY[22];
        boardX[24] = ScreenWidth/2 ;                    boardY[24] = boardY[22];
        boardX[25] = ScreenWidth/2 + pboardWidth;       boardY[25] = boardY[22];
        boardX[26] = ScreenWidth/2 + pboardWidth*2;     boardY[26] = boardY[22];

        boardX[27] = ScreenWidth/2 - pboardWidth*2;     boardY[27] = boardY[22] + pboardWidth;
        boardX[28] = ScreenWidth/2 - pboardWidth;       boardY[28] = boardY[27];
        boardX[29] = ScreenWidth/2 ;                    boardY[29] = boardY[27];
        boardX[30] = ScreenWidth/2 + pboardWidth;       boardY[30] = boardY[27];
        boardX[31] = ScreenWidth/2 + pboardWidth*2;     boardY[31] = boardY[27];

        // Below the grid the board narrows again and mirrors the top: 32..34 sit 3/4 of a step
        // from the centre, then 35..37 sit 5/4 of a step from it.
        boardX[32] = ScreenWidth/2 - pboardWidth*3/4;   boardY[32] = boardY[27] + pboardWidth*3/4;
        boardX[33] = ScreenWidth/2 ;                    boardY[33] = boardY[32];
        boardX[34] = ScreenWidth/2 + pboardWidth*3/4;   boardY[34] = boardY[32];

        boardX[35] = ScreenWidth/2 - pboardWidth*5/4;   boardY[35] = boardY[32] + pboardWidth*5/8;
        boardX[36] = ScreenWidth/2 ;                    boardY[36] = boardY[35];
        boardX[37] = ScreenWidth/2 + pboardWidth*5/4;   boardY[37] = boardY[35];

        // 1
        boardM1[1] = 4;	boardM2[1] = 2;

        // Neighbor lists follow the row groups marked by the existing comments. Every link is
        // entered from both ends (1 lists 2 and 2 lists 1), because the step check in
        // getBoardDestinationWONG and moveMACANToDestination reads only the list of the point the
        // piece leaves.
        boardM1[2] = 5;	boardM2[2] = 3; boardM3[2] = 1;

        boardM1[3] = 6;	boardM2[3] = 2;

        // 2
        boardM1[4] = 9;	boardM2[4] = 5;	boardM3[4] = 1;

        boardM1[5] = 9;	boardM2[5] = 6;	boardM3[5] = 4;	boardM4[5] = 2;

        boardM1[6] = 9;	boardM2[6] = 5;	boardM3[6] = 3;

        // 3
        boardM1[7] = 8;	boardM2[7] = 12; boardM3[7] = 13;

        boardM1[8] = 7;	boardM2[8] = 9; boardM3[8] = 13;

        // Point 9 fills all eight slots, as do 13, 15, 19, 23, 25 and 29. Only these rows write
        // boardM6..boardM8, and 9 joins the upper triangle 4, 5, 6 to the grid.
        boardM1[9] = 15; boardM2[9] = 14; boardM3[9] = 13;
                            boardM4[9] = 10; boardM5[9] = 8; boardM6[9] = 6; boardM7[9] = 5; boardM8[9] = 4;

        boardM1[10] = 9; boardM2[10] = 11; boardM3[10] = 15;

        boardM1[11] = 10; boardM2[11] = 15; boardM3[11] = 16;

        // 4
        boardM1[12] = 7; boardM2[12] = 13; boardM3[12] = 17;

        boardM1[13] = 7; boardM2[13] = 8; boardM3[13] = 9;
                            boardM4[13] = 12; boardM5[13] = 14; boardM6[13] = 17; boardM7[13] = 18; boardM8[13] = 19;

        boardM1[14] = 9; boardM2[14] = 13; boardM3[14] = 15;
                            boardM4[14] = 19;

        boardM1[15] = 9; boardM2[15] = 10; boardM3[15] = 11;
                            boardM4[15] = 14; boardM5[15] = 16; boardM6[15] = 19; boardM7[15] = 20; boardM8[15] = 21;

        boardM1[16] = 11; boardM2[16] = 15; boardM3[16] = 21;

        // 5
        boardM1[17] = 12; boardM2[17] = 13; boardM3[17] = 18;
                            boardM4[17] = 22; boardM5[17] = 23;

        boardM1[18] = 13; boardM2[18] = 17; boardM3[18] = 19;
                            boardM4[18] = 23;

        boardM1[19] = 13; boardM2[19] = 14; boardM3[19] = 15;
                            boardM4[19] = 18; boardM5[19] = 20; boardM6[19] = 23; boardM7[19] = 24; boardM8[19] = 25;

        boardM1[20] = 15; boardM2[20] = 19; boardM3[20] = 21;
                            boardM4[20] = 25;

        boardM1[21] = 15; boardM2[21] = 16; boardM3[21] = 20;
                            boardM4[21] = 25; boardM5[21] = 26;

        //6
        boardM1[22] = 17; boardM2[22] = 23; boardM3[22] = 27;

        boardM1[23] = 17; boardM2[23] = 18; boardM3[23] = 19;
                            boardM4[23] = 22; boardM5[23] = 24; boardM6[23] = 27; boardM7[23] = 28; boardM8[23] = 29;

        boardM1[24] = 19; boardM2[24] = 23; boardM3[24] = 25;
                            boardM4[24] = 29;

        boardM1[25] = 19; boardM2[25] = 20; boardM3[25] = 21;
                            boardM4[25] = 24; boardM5[25] = 26; boardM6[25] = 29; boardM7[25] = 30; boardM8[25] = 31;

        boardM1[26] = 21; boardM2[26] = 25; boardM3[26] = 31;

        // 7
        boardM1[27] = 22; boardM2[27] = 23; boardM3[27] = 28;

        boardM1[28] = 23; boardM2[28] = 27; boardM3[28] = 29;

        boardM1[29] = 23; boardM2[29] = 24; boardM3[29] = 25;
                            boardM4[29] = 28; boardM5[29] = 30; boardM6[29] = 32; boardM7[29] = 33; boardM8[29] = 34;

        boardM1[30] = 25; boardM2[30] = 29; boardM3[30] = 31;

        boardM1[31] = 25; boardM2[31] = 26; boardM3[31] = 30;

        // 8
        boardM1[32] = 29; boardM2[32] = 33; boardM3[32] = 35;

        boardM1[33] = 29; boardM2[33] = 32; boardM3[33] = 34;
                            boardM4[33] = 36;

        boardM1[34] = 29; boardM2[34] = 33; boardM3[34] = 37;

        // 9
        boardM1[35] = 32; boardM2[35] = 36;

        boardM1[36] = 33; boardM2[36] = 35; boardM3[36] = 37;

        boardM1[37] = 34; boardM2[37] = 36;

        // The board image takes the taps that place reserve WONGs and the MACAN's first placement.
        // It is pinned at toppad with x 0 and stretched to the full width, which is the frame
        // boardX and boardY were computed in.
        boardplay = findViewById(R.id.playboard);

        boardplay.setOnTouchListener(this);
        boardplay.setY(toppad);
        boardplay.setX(0);
        boardplay.getLayoutParams().width = ScreenWidth;

        messagelayout = findViewById(R.id.playlayout2);
        messageText = findViewById(R.id.playmessage);

        newbutton = findViewById(R.id.newButton);
        newbutton.getLayoutParams().width = ScreenWidth/4;
        // During a game, New asks for confirmation before restarting. After the game has ended, it
        // shows an AdBuddiz ad and restarts at once.
        newbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEndgame) {
                    AdBuddiz.showAd(PlayActivity.this);
                    startPlay();
                } else {
                    // On "No" the listener is null, so the dialog just closes and the game
                    // continues unchanged.
                    new AlertDialog.Builder(PlayActivity.this)
                            .setIconAttribute(android.R.attr.alertDialogIcon)
                            .setTitle("New")
                            .setMessage("Are you sure you want to Abort Game?")
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    startPlay();
                                }
                            })
                            .setNegativeButton("No", null)
                            .show();
                }
            }
        });

        abrtbutton = findViewById(R.id.abortButton);
        abrtbutton.getLayoutParams().width = ScreenWidth/4;
        // Abort reuses onBackPressed, so the button and the back key follow the same confirmation
        // and ad rules.
        abrtbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // All 21 WONG views get this activity as their touch listener. onTouch identifies them by
        // reference against this array, so WONG[i] must stay the view for piece i.
        WONG = new ImageView[22];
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

        // Sizes the WONGs in pairs 2i-1 and 2i, matching the two reserve columns startPlay uses;
        // WONG 21 has no partner and is sized on its own below. Fixing only the width with
        // setAdjustViewBounds lets each image keep its aspect ratio.
        for ( int i=1;i<11;i++){
            WONG[i*2-1].setAdjustViewBounds(true);
            WONG[i*2-1].getLayoutParams().width = seedWidth;
            WONG[i*2].setAdjustViewBounds(true);
            WONG[i*2].getLayoutParams().width = seedWidth;
        }
        WONG[21].setAdjustViewBounds(true);
        WONG[21].getLayoutParams().width = seedWidth;

        // The MACAN is drawn 6/5 as wide as a WONG; for example 92*6/5 = 110. Its drag offset and
        // board anchor use this width.
        macanWidth = seedWidth*6/5;
        MACAN.setAdjustViewBounds(true);
        MACAN.getLayoutParams().width = macanWidth;

        // startPlay needs the views, sizes and coordinates set above, so it runs last.
        startPlay();
    }

    /**
     * Resets one game without rebuilding anything: it clears every flag and counter, empties all
     * 37 points, returns each WONG to reserve with its normal image, lines the pieces up in the
     * two side columns and shows the WONG player's first prompt. It is called from onCreate and
     * from the New button. Geometry and neighbor tables keep the values onCreate gave them.
     */
    public void startPlay(){
        playTurn = 1;
        touchboard = false; touchWONG = false; touchMACAN = false;
        totakeWONG = false; isEndgame = false;
        WONGstep= 0; MACANstep = 0; noffWONG = 0; nonWONG = 0;
        // ChangeMessage switches this icon to a back icon when a game ends; a new game restores
        // the abort icon.
        abrtbutton.setImageResource(R.mipmap.abort);

        // Index 0 of boardSeed is the cell that neighbor slots holding 0 point to, and -1 keeps it
        // from counting as empty.
        boardSeed[0] = -1; boardSeedNo[0] = -1;
        for (int i=1;i<38;i++){
            boardSeed[i] = 0;   boardSeedNo[i] = 0;
            // The same loop resets the 21 WONGs, because they share the index range 1..21 with the
            // first board points.
            if (i<22){
                WONGStatus[i] = 0;
                WONG[i].setImageResource(R.mipmap.wong);
            }
        }
        // Reserve layout: odd WONGs go in a left column and even WONGs in a right column, with row
        // i at toppad + (seedWidth+2)*i. With seedWidth 92 and toppad 287: row 1 is at y = 381,
        // the left x is 61 and the right x is 1080 - 153 = 927.
        for (int i=1;i<11;i++) {
            WONG[i*2-1].setY(toppad + (seedWidth+2) * i);
            WONG[i*2-1].setX(seedWidth * 2 / 3);

            WONG[i*2].setY(toppad + (seedWidth+2) * i);
            WONG[i*2].setX(ScreenWidth - seedWidth * 5 / 3);
        }
        // WONG 21 takes the left slot of row 11 and the MACAN the right one. The MACAN's x is
        // ScreenWidth - macanWidth*33/24, for example 1080 - 151 = 929.
        WONG[21].setY(toppad + (seedWidth+2)*11);
        WONG[21].setX(seedWidth*2/3);

        MACAN.setY(toppad + (seedWidth+2)*11);
        MACAN.setX(ScreenWidth - macanWidth*33/24);

        // With nonWONG just reset to 0, ChangeMessage(1) shows the prompt to place nine WONGs.
        MessageColor();
        ChangeMessage(playTurn);
    }
    /**
     * Leaving a finished game needs no confirmation: it shows an AdBuddiz ad and finishes the
     * activity. Leaving a running game asks first, and shows the ad and finishes only if the
     * player confirms.
     */
    @Override
    public void onBackPressed(){
        if (isEndgame){
            AdBuddiz.showAd(this);
            finish();
        } else {
            new AlertDialog.Builder(this)
                    .setIconAttribute(android.R.attr.alertDialogIcon)
                    .setTitle("Abort")
                    .setMessage("Are you sure you want to Abort Game?")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AdBuddiz.showAd(PlayActivity.this);
                            finish();
                        }
                    })
                    .setNegativeButton("No", null)
                    .show();
        }
    }
    /**
     * Routes each touch to a handler by comparing the view with the board, each WONG and the
     * MACAN. Every handler returns true. Returning true from ACTION_DOWN is what keeps the later
     * MOVE and UP events of the gesture coming to the same view. Once isEndgame is set, all
     * touches are consumed with no effect.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        boolean result = true;
        if (!isEndgame) {
            if (view == boardplay) {
                result = TouchBoard(view, motionEvent);
            } else if (view == WONG[1]) {
                result = TouchWONG(view, motionEvent,1);
            } else if (view == WONG[2]) {
                result = TouchWONG(view, motionEvent, 2);
            } else if (view == WONG[3]) {
                result = TouchWONG(view, motionEvent, 3);
            } else if (view == WONG[4]) {
                result = TouchWONG(view, motionEvent, 4);
            } else if (view == WONG[5]) {
                result = TouchWONG(view, motionEvent, 5);
            } else if (view == WONG[6]) {
                result = TouchWONG(view, motionEvent, 6);
            } else if (view == WONG[7]) {
                result = TouchWONG(view, motionEvent, 7);
            } else if (view == WONG[8]) {
                result = TouchWONG(view, motionEvent, 8);
            } else if (view == WONG[9]) {
                result = TouchWONG(view, motionEvent, 9);
            } else if (view == WONG[10]) {
                result = TouchWONG(view, motionEvent, 10);
            } else if (view == WONG[11]) {
                result = TouchWONG(view, motionEvent, 11);
            } else if (view == WONG[12]) {
                result = TouchWONG(view, motionEvent, 12);
            } else if (view == WONG[13]) {
                result = TouchWONG(view, motionEvent, 13);
            } else if (view == WONG[14]) {
                result = TouchWONG(view, motionEvent, 14);
            } else if (view == WONG[15]) {
                result = TouchWONG(view, motionEvent, 15);
            } else if (view == WONG[16]) {
                result = TouchWONG(view, motionEvent, 16);
            } else if (view == WONG[17]) {
                result = TouchWONG(view, motionEvent, 17);
            } else if (view == WONG[18]) {
                result = TouchWONG(view, motionEvent, 18);
            } else if (view == WONG[19]) {
                result = TouchWONG(view, motionEvent, 19);
            } else if (view == WONG[20]) {
                result = TouchWONG(view, motionEvent, 20);
            } else if (view == WONG[21]) {
                result = TouchWONG(view, motionEvent, 21);
            } else if (view == MACAN) {
                result = TouchMACAN(view, motionEvent);
            }
        }
        return result;
    }

    /**
     * Handles taps on the board image. On the WONG turn a tap places the next reserve WONG on an
     * empty point; on the MACAN turn it drops the MACAN on the tapped point, which is how the
     * MACAN first enters the board. The point is picked on ACTION_DOWN and acted on at ACTION_UP,
     * wherever the finger lifts.
     */
    public boolean TouchBoard(View view, MotionEvent event){
        // Board taps are ignored while the MACAN player is removing WONGs, and on the WONG turn
        // once all 21 have left reserve. At nonWONG 20 the tap is still accepted and places WONG
        // 21.
        if (( nonWONG <= 20 || playTurn != 1) && !(totakeWONG)) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (!touchboard) {
                        x = event.getRawX();
                        y = event.getRawY();
                        // CekBoardPosition returns 0 unless the touch is inside a point's box and
                        // that point is empty, so touchboard is set only for a usable point.
                        // boardDest is a field, so the choice is still there at ACTION_UP.
                        boardDest = CekBoardPosition(x, y);
                        if (boardDest > 0 && boardDest < 38) {
                            touchboard = true;
                        }
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    if (touchboard) {
                        if (playTurn == 1) {
                            // nonWONG is both the count and the number of the WONG to place, so
                            // reserve WONGs enter in the order 1, 2, ... 21.
                            nonWONG++;
                            putWONG(nonWONG, boardDest);
                            // The first eight placements keep the turn with the WONG player; the
                            // ninth and every later placement end it. Example: taps one to eight
                            // only place pieces, while the ninth places WONG 9 and ChangeTurn
                            // hands over to the MACAN, whose player must first remove three WONGs.
                            if (nonWONG >= 9) {
                                ChangeTurn();
                            }
                        } else {
                            // x and y still hold the ACTION_DOWN position, and the point is looked
                            // up again from them. On the first MACAN turn any empty point is
                            // accepted. A refused move keeps the turn with the MACAN.
                            if (moveMACANToDestination(x,y)) {
                                ChangeTurn();
                            }
                        }
                        // Cleared after every accepted ACTION_UP, so the next tap starts a fresh
                        // gesture.
                        touchboard = false;
                    }
                    break;
            }
        }
        return true;
    }
    /**
     * Handles a drag of one WONG that is already on the board. On the normal WONG turn, which is
     * allowed only after nine WONGs are placed, the drop must be an empty neighbor of its current
     * point, or the piece snaps back and the turn stays. While totakeWONG is set, the MACAN player
     * uses the same gesture to pick a WONG, and lifting the finger removes it wherever it was
     * dropped.
     */
    public boolean TouchWONG(View view, MotionEvent event, int wSeed){
        // WONGs in reserve or already removed (WONGStatus not 1) never respond. totakeWONG
        // overrides both the turn test and the nine-placed test, which is what lets the MACAN
        // player touch WONGs during removal.
        if ((playTurn != 2  || totakeWONG)&& (nonWONG >= 9 || totakeWONG) && WONGStatus[wSeed] == 1 ) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (!touchWONG) {
                        touchWONG = true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (touchWONG) {
                        // The view follows the finger with its top-left corner offset half a piece
                        // to the left and a full piece up, so the piece sits above the fingertip.
                        // Only the view moves here; boardSeed changes at ACTION_UP.
                        x = event.getRawX() - seedWidth/2;
                        y = event.getRawY() - seedWidth;
                        WONG[wSeed].setX(x);
                        WONG[wSeed].setY(y);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (touchWONG) {
                        if (totakeWONG) {
                            // A removal does not call ChangeTurn. The MACAN player keeps the turn
                            // and, once the third removal clears totakeWONG, places the MACAN by
                            // tapping the board.
                            offWONGbyseed(wSeed);
                        } else {
                            // The drop is tested at the raw finger position, not at the offset
                            // view position.
                            x = event.getRawX();
                            y = event.getRawY();
                            // getBoardDestinationWONG returns 0 for an occupied point, for a point
                            // that is not a neighbor of the current one, and for a drop outside
                            // every point's box.
                            boardDest = getBoardDestinationWONG(wSeed,x,y);
                            if (boardDest > 0 && boardDest < 38) {
                                putWONG(wSeed,boardDest);
                                ChangeTurn();
                            } else {
                                // On a refused drop the view returns to its recorded point and the
                                // turn does not change.
                                backtoCurrPosition(1,wSeed);
                            }
                        }
                    }
                    // Reset on every ACTION_UP, including one that arrives when no drag was
                    // active, because all 21 WONG views share this one flag.
                    touchWONG = false;
                    break;
            }
        }
        return true;
    }
    /**
     * Handles dragging the MACAN once it is on the board. MACANstep reaches 1 only after the
     * MACAN's first turn; before that the MACAN is placed by tapping the board. Dragging is
     * blocked on the WONG turn and while WONGs are being removed. On release the drop is checked
     * as a step or a capture, and a refused drop snaps the MACAN back.
     */
    public boolean TouchMACAN(View view, MotionEvent event){
        if (!(totakeWONG) && playTurn != 1 && MACANstep >= 1) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (!touchMACAN) {
                        touchMACAN = true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (touchMACAN) {
                        // Same finger offset as the WONG drag, but based on the larger MACAN
                        // width.
                        x = event.getRawX() - macanWidth/2;
                        y = event.getRawY() - macanWidth;
                        MACAN.setX(x);
                        MACAN.setY(y);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (touchMACAN) {
                        x = event.getRawX();
                        y = event.getRawY();
                        // On success the turn passes to the WONG player; any WONGs jumped over
                        // have already been removed inside moveMACANToDestination.
                        if (moveMACANToDestination(x,y)) {
                            ChangeTurn();
                        }else{
                            // backtoCurrPosition(2, 1) addresses the MACAN, kind 2 with piece
                            // number 1.
                            backtoCurrPosition(2,1);
                        }
                    }
                    touchMACAN = false;
                    break;
            }
        }
        return true;
    }
    /**
     * Moves WONG wSeed onto point boardPost, whether it comes from reserve or from another point.
     * The view is moved at once with setX/setY, and a 200 ms TranslateAnimation running from the
     * old offset (old minus new) to 0 makes it appear to slide. Example with seedWidth 92: WONG 1
     * in its reserve slot (61, 381) placed on point 9 (540, 690) ends at (494, 552), and the
     * animation starts at (-433, -171).
     */
    public void putWONG(int wSeed,int boardPost){
        // Read before boardSeed is updated. A result of 0 means the WONG came from reserve and has
        // no old cell to clear.
        int boardPrev = getCurrentPosition(1,wSeed);
        TranslateAnimation animation = new TranslateAnimation(WONG[wSeed].getX() - (boardX[boardPost]-seedWidth/2), 0,
                WONG[wSeed].getY() - (boardY[boardPost]-seedWidth*3/2), 0);
        animation.setDuration(200);
        animation.setRepeatCount(0);
        animation.setRepeatMode(Animation.REVERSE);
        WONG[wSeed].startAnimation(animation);

        // A WONG's top-left corner sits half a width left of the point and one and a half widths
        // above it. backtoCurrPosition uses the same formula to snap pieces back.
        WONG[wSeed].setX(boardX[boardPost]-seedWidth/2);
        WONG[wSeed].setY(boardY[boardPost]-seedWidth*3/2);
        WONGStatus[wSeed] = 1;
        // The new cell is written before the old one is cleared. The two are never the same,
        // because CekBoardPosition returns only empty points.
        boardSeed[boardPost] = 1;
        boardSeedNo[boardPost] = wSeed;
        if(boardPrev > 0 ) {
            boardSeed[boardPrev] = 0;
            boardSeedNo[boardPrev] = 0;
        }
    }
    /**
     * Same move-and-animate sequence as putWONG, for the single MACAN. The top-left corner sits
     * half a MACAN width left of the point and 11/8 of a width above it. Example with width 110 on
     * point 9: (540 - 55, 690 - 151) = (485, 539).
     */
    public void putMACAN(int boardPost){
        int boardPrev = getCurrentPosition(2,1);
        TranslateAnimation animation = new TranslateAnimation(MACAN.getX() - (boardX[boardPost]-macanWidth/2), 0,
                MACAN.getY() - (boardY[boardPost]-macanWidth*11/8), 0);
        animation.setDuration(200);
        animation.setRepeatCount(0);
        animation.setRepeatMode(Animation.REVERSE);
        MACAN.startAnimation(animation);

        MACAN.setX(boardX[boardPost]-macanWidth/2);
        MACAN.setY(boardY[boardPost]-macanWidth*11/8);
        // The MACAN's piece number 1 matches WONG 1's number. Only boardSeed 2 tells them apart,
        // which is why getCurrentPosition matches both arrays.
        boardSeed[boardPost] = 2;
        boardSeedNo[boardPost] = 1;
        if(boardPrev > 0 ) {
            boardSeed[boardPrev] = 0;
            boardSeedNo[boardPrev] = 0;
        }
    }

    /**
     * Checks a WONG step. The drop must hit an empty point that appears in one of the eight
     * neighbor lists of the WONG's current point; the method returns that point, or 0. Example: a
     * WONG on 7 dropped on an empty 13 returns 13, because boardM3[7] = 13, while a drop on an
     * empty 9 returns 0 because 7 does not list 9. WONGs have no jumps.
     */
    public int getBoardDestinationWONG(int noseed, float X, float Y){
        int prevDest, nextDest;
        nextDest = CekBoardPosition(X,Y);
        if (nextDest > 0) {
            // A WONG with no board point, in reserve or removed, gets 0; TouchWONG calls this only
            // for WONGs with status 1.
            prevDest = getCurrentPosition(1,noseed);
            if (prevDest > 0 ){
                if ((boardM1[prevDest] == nextDest) || (boardM2[prevDest] == nextDest) || (boardM3[prevDest] == nextDest) ||
                        (boardM4[prevDest] == nextDest) || (boardM5[prevDest] == nextDest) || (boardM6[prevDest] == nextDest) ||
                        (boardM7[prevDest] == nextDest) || (boardM8[prevDest] == nextDest)){
                    return  nextDest;
                } else {
                    return 0;
                }
            } else{
                return 0;
            }
        } else {
            return 0;
        }
    }
    /**
     * Checks and performs a MACAN move to the empty point under (X, Y) and returns whether it
     * happened. On the first MACAN turn (MACANstep 0) any empty point is accepted. Later the move
     * must be a step to a neighbor, or a capture that jumps in a straight line over a run of 1, 3,
     * 5 or 7 WONGs to the empty point right after the run. A capture moves the MACAN first and
     * then removes each WONG jumped over.
     */
    public boolean moveMACANToDestination(float X, float Y){
        boolean result = false;
        int prevDest, nextDest;
        nextDest = CekBoardPosition(X,Y);
        // CekBoardPosition already returns 0 for occupied points, so any later nextDest is empty;
        // the landing-point tests in the table below restate this.
        if (nextDest <= 0){
            result = false;
        } else {
            // The first MACAN turn skips the adjacency rules, because ChangeTurn raises MACANstep
            // only after that turn is complete.
            if( MACANstep == 0 ) {
                putMACAN(nextDest);
                result = true;
            }else{
                // prevDest is 0 only when the MACAN has no board point, and the move is then
                // refused.
                prevDest = getCurrentPosition(2,1);
                if (prevDest>0){
                    // A plain step is tried first, so the capture table is consulted only for a
                    // point that is not a neighbor.
                    if ((boardM1[prevDest] == nextDest) || (boardM2[prevDest] == nextDest) || (boardM3[prevDest] == nextDest) ||
                            (boardM4[prevDest] == nextDest) || (boardM5[prevDest] == nextDest) || (boardM6[prevDest] == nextDest) ||
                            (boardM7[prevDest] == nextDest) || (boardM8[prevDest] == nextDest)){
                        putMACAN(nextDest);
                        result = true;
                    }else {
                        // Capture table keyed by the MACAN's current point. Each branch needs
                        // WONGs on every point jumped over and nextDest equal to the empty landing
                        // point. A longer jump is reachable only when the nearer landing point
                        // holds a WONG: from 7, over 8 to 9 needs 9 empty, while reaching 11 needs
                        // WONGs on 8, 9 and 10. With WONGs on 8 and 9 and 10 empty, no branch
                        // matches and the move is refused.
                        switch (prevDest){
                            // From 1: over 2 to 3 along the top row, and down the diagonal 4, 9,
                            // 15, 21, capturing one WONG (landing on 9) or three (landing on 21).
                            case 1:
                                if ((boardSeed[2] == 1) && (boardSeed[3] == 0) && ( nextDest == 3)) {
                                    // putMACAN runs first. The jumped points are neither the start
                                    // nor the landing point, so their boardSeedNo is still intact
                                    // when offWONGbyboard reads it.
                                    putMACAN(nextDest);
                                    offWONGbyboard(2);
                                    result = true;
                                }else if ((boardSeed[4] == 1) && (boardSeed[9] == 0) && ( nextDest == 9)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(4);
                                    result = true;
                                }else if ((boardSeed[4] == 1) && (boardSeed[9] == 1) && (boardSeed[15] == 1) && (boardSeed[21] == 0) && ( nextDest == 21)) {
                                    // Three-WONG jump: with WONGs on 4, 9 and 15 and 21 empty, the
                                    // MACAN lands on 21 and all three are removed, which raises
                                    // noffWONG by 3.
                                    putMACAN(nextDest);
                                    offWONGbyboard(4);
                                    offWONGbyboard(9);
                                    offWONGbyboard(15);
                                    result = true;
                                }
                                break;
                            // From 2, straight down the centre column 5, 9, 14, 19, 24, 29, 33,
                            // 36: the landing point is 9, 19, 29 or 36 for runs of 1, 3, 5 or 7
                            // WONGs.
                            case 2:
                                if ((boardSeed[5] == 1) && (boardSeed[9] == 0) && ( nextDest == 9)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(5);
                                    result = true;
                                }else if ((boardSeed[5] == 1) && (boardSeed[9] == 1) && (boardSeed[14] == 1) && (boardSeed[19] == 0) && ( nextDest == 19)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(5);
                                    offWONGbyboard(9);
                                    offWONGbyboard(14);
                                    result = true;
                                }else if ((boardSeed[5] == 1) && (boardSeed[9] == 1) && (boardSeed[14] == 1) && (boardSeed[19] == 1) &&  (boardSeed[24] == 1) && (boardSeed[29] == 0) && ( nextDest == 29)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(5);
                                    offWONGbyboard(9);
                                    offWONGbyboard(14);
                                    offWONGbyboard(19);
                                    offWONGbyboard(24);
                                    result = true;
                                }else if ((boardSeed[5] == 1) && (boardSeed[9] == 1) && (boardSeed[14] == 1) && (boardSeed[19] == 1) &&  (boardSeed[24] == 1) && (boardSeed[29] == 1) && (boardSeed[33] == 1) && (boardSeed[36] == 0) && ( nextDest == 36)) {
                                    // The longest jump in the table removes seven WONGs, on 5
                                    // through 33, and lands on 36. With noffWONG already at 4 or
                                    // more, this one move passes the 10 that ChangeTurn treats as
                                    // a MACAN win.
                                    putMACAN(nextDest);
                                    offWONGbyboard(5);
                                    offWONGbyboard(9);
                                    offWONGbyboard(14);
                                    offWONGbyboard(19);
                                    offWONGbyboard(24);
                                    offWONGbyboard(29);
                                    offWONGbyboard(33);
                                    result = true;
                                }
                                break;
                            // From 3: over 2 to 1 along the top row, and down the diagonal 6, 9,
                            // 13, 17 for one or three WONGs.
                            case 3:
                                if ((boardSeed[2] == 1) && (boardSeed[1] == 0) && ( nextDest == 1)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(2);
                                    result = true;
                                }else if ((boardSeed[6] == 1) && (boardSeed[9] == 0) && ( nextDest == 9)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(6);
                                    result = true;
                                }else if ((boardSeed[6] == 1) && (boardSeed[9] == 1) && (boardSeed[13] == 1) && (boardSeed[17] == 0) && ( nextDest == 17)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(6);
                                    offWONGbyboard(9);
                                    offWONGbyboard(13);
                                    result = true;
                                }
                                break;
                            // From 4 there are only single jumps: over 5 to 6, and over 9 to 15.
                            case 4:
                                if ((boardSeed[5] == 1) && (boardSeed[6] == 0) && ( nextDest == 6)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(5);
                                    result = true;
                                }else if ((boardSeed[9] == 1) && (boardSeed[15] == 0) && ( nextDest == 15)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(9);
                                    result = true;
                                }
                                break;
                            // From 5 down the centre column 9, 14, 19, 24, 29, 33, for runs of 1,
                            // 3 or 5 WONGs landing on 14, 24 or 33.
                            case 5:
                                if ((boardSeed[9] == 1) && (boardSeed[14] == 0) && ( nextDest == 14)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(9);
                                    result = true;
                                }else if ((boardSeed[9] == 1) && (boardSeed[14] == 1) && (boardSeed[19] == 1) && (boardSeed[24] == 0) && ( nextDest == 24)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(9);
                                    offWONGbyboard(14);
                                    offWONGbyboard(19);
                                    result = true;
                                } else if ((boardSeed[9] == 1) && (boardSeed[14] == 1) && (boardSeed[19] == 1) && (boardSeed[24] == 1) && (boardSeed[29] == 1) && (boardSeed[33] == 0) && ( nextDest == 33)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(9);
                                    offWONGbyboard(14);
                                    offWONGbyboard(19);
                                    offWONGbyboard(24);
                                    offWONGbyboard(29);
                                    result = true;
                                }
                                break;
                            // From 6 there are only single jumps: over 5 to 4, and over 9 to 13.
                            case 6:
                                if ((boardSeed[5] == 1) && (boardSeed[4] == 0) && ( nextDest == 4)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(5);
                                    result = true;
                                }else if ((boardSeed[9] == 1) && (boardSeed[13] == 0) && ( nextDest == 13)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(9);
                                    result = true;
                                }
                                break;
                            // From the grid's top-left corner there are three lines: the top row
                            // 8, 9, 10, 11, the diagonal 13, 19, 25, 31 and the left column 12,
                            // 17, 22, 27. Each allows one or three captures.
                            case 7:
                                if ((boardSeed[8] == 1) && (boardSeed[9] == 0) && ( nextDest == 9)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(8);
                                    result = true;
                                }else if ((boardSeed[8] == 1) && (boardSeed[9] == 1) && (boardSeed[10] == 1) && (boardSeed[11] == 0) && ( nextDest == 11)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(8);
                                    offWONGbyboard(9);
                                    offWONGbyboard(10);
                                    result = true;
                                }else if ((boardSeed[13] == 1) && (boardSeed[19] == 0) && ( nextDest == 19)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(13);
                                    result = true;
                                }else if ((boardSeed[13] == 1) && (boardSeed[19] == 1) && (boardSeed[25] == 1) && (boardSeed[31] == 0) && ( nextDest == 31)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(13);
                                    offWONGbyboard(19);
                                    offWONGbyboard(25);
                                    result = true;
                                }else if ((boardSeed[12] == 1) && (boardSeed[17] == 0) && ( nextDest == 17)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(12);
                                    result = true;
                                }else if ((boardSeed[12] == 1) && (boardSeed[17] == 1) &&(boardSeed[22] == 1) && (boardSeed[27] == 0) && ( nextDest == 27)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(12);
                                    offWONGbyboard(17);
                                    offWONGbyboard(22);
                                    result = true;
                                }
                                break;
                            // From 8: over 9 to 10 along the row, and down the column 13, 18, 23,
                            // 28 for one or three WONGs.
                            case 8:
                                if ((boardSeed[9] == 1) && (boardSeed[10] == 0) && ( nextDest == 10)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(9);
                                    result = true;
                                }else if ((boardSeed[13] == 1) && (boardSeed[18] == 0) && ( nextDest == 18)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(13);
                                    result = true;
                                }else if ((boardSeed[13] == 1) && (boardSeed[18] == 1) && (boardSeed[23] == 1) && (boardSeed[28] == 0) && ( nextDest == 28)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(13);
                                    offWONGbyboard(18);
                                    offWONGbyboard(23);
                                    result = true;
                                }
                                break;
                            // From 9: single jumps over 4, 5, 6, 8, 10, 13 and 15, landing on 1,
                            // 2, 3, 7, 11, 17 and 21, plus the centre column 14, 19, 24, 29, 33,
                            // 36 for runs of 1, 3 or 5.
                            case 9:
                                if ((boardSeed[4] == 1) && (boardSeed[1] == 0) && ( nextDest == 1)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(4);
                                    result = true;
                                }else if ((boardSeed[5] == 1) && (boardSeed[2] == 0) && ( nextDest == 2)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(5);
                                    result = true;
                                }else if ((boardSeed[6] == 1) && (boardSeed[3] == 0) && ( nextDest == 3)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(6);
                                    result = true;
                                }else if ((boardSeed[8] == 1) && (boardSeed[7] == 0) && ( nextDest == 7)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(8);
                                    result = true;
                                }else if ((boardSeed[10] == 1) && (boardSeed[11] == 0) && ( nextDest == 11)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(10);
                                    result = true;
                                }else if ((boardSeed[13] == 1) && (boardSeed[17] == 0) && ( nextDest == 17)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(13);
                                    result = true;
                                }else if ((boardSeed[15] == 1) && (boardSeed[21] == 0) && ( nextDest == 21)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(15);
                                    result = true;
                                }else if ((boardSeed[14] == 1) && (boardSeed[19] == 0) && ( nextDest == 19)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(14);
                                    result = true;
                                }else if ((boardSeed[14] == 1) && (boardSeed[19] == 1) &&(boardSeed[24] == 1) && (boardSeed[29] == 0) && ( nextDest == 29)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(14);
                                    offWONGbyboard(19);
                                    offWONGbyboard(24);
                                    result = true;
                                }else if ((boardSeed[14] == 1) && (boardSeed[19] == 1) &&(boardSeed[24] == 1) && (boardSeed[29] == 1) && (boardSeed[33] == 1) && (boardSeed[36] == 0) && ( nextDest == 36)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(14);
                                    offWONGbyboard(19);
                                    offWONGbyboard(24);
                                    offWONGbyboard(29);
                                    offWONGbyboard(33);
                                    result = true;
                                }
                                break;
                            // From 10: over 9 to 8, and down the column 15, 20, 25, 30 for one or
                            // three WONGs.
                            case 10:
                                if ((boardSeed[9] == 1) && (boardSeed[8] == 0) && ( nextDest == 8)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(9);
                                    result = true;
                                }else if ((boardSeed[15] == 1) && (boardSeed[20] == 0) && ( nextDest == 20)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(15);
                                    result = true;
                                }else if ((boardSeed[15] == 1) && (boardSeed[20] == 1) && (boardSeed[25] == 1) && (boardSeed[30] == 0) && ( nextDest == 30)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(15);
                                    offWONGbyboard(20);
                                    offWONGbyboard(25);
                                    result = true;
                                }
                                break;
                            // Mirror of 7 for the top-right corner: back along the row 10, 9, 8,
                            // 7, the diagonal 15, 19, 23, 27 and the right column 16, 21, 26, 31,
                            // each for one or three WONGs.
                            case 11:
                                if ((boardSeed[10] == 1) && (boardSeed[9] == 0) && ( nextDest == 9)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(10);
                                    result = true;
                                }else if ((boardSeed[10] == 1) && (boardSeed[9] == 1) && (boardSeed[8] == 1) && (boardSeed[7] == 0) && ( nextDest == 7) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(10);
                                    offWONGbyboard(9);
                                    offWONGbyboard(8);
                                    result = true;
                                }else if ((boardSeed[15] == 1) && (boardSeed[19] == 0) && ( nextDest == 19)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(15);
                                    result = true;
                                }else if ((boardSeed[15] == 1) && (boardSeed[19] == 1) &&(boardSeed[23] == 1) && (boardSeed[27] == 0) && ( nextDest == 27)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(15);
                                    offWONGbyboard(19);
                                    offWONGbyboard(23);
                                    result = true;
                                }else if ((boardSeed[16] == 1) && (boardSeed[21] == 0) && ( nextDest == 21)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(16);
                                    result = true;
                                }else if ((boardSeed[16] == 1) && (boardSeed[21] == 1) && (boardSeed[26] == 1) && (boardSeed[31] == 0) && ( nextDest == 31)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(16);
                                    offWONGbyboard(21);
                                    offWONGbyboard(26);
                                    result = true;
                                }
                                break;
                            // From 12: along its row over 13 (to 14) or over 13, 14, 15 (to 16),
                            // and down the column over 17 to 22.
                            case 12:
                                if ((boardSeed[13] == 1) && (boardSeed[14] == 0) && ( nextDest == 14)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(13);
                                    result = true;
                                }else if ((boardSeed[13] == 1) && (boardSeed[14] == 1) && (boardSeed[15] == 1) && (boardSeed[16] == 0) && ( nextDest == 16) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(13);
                                    offWONGbyboard(14);
                                    offWONGbyboard(15);
                                    result = true;
                                }else if ((boardSeed[17] == 1) && (boardSeed[22] == 0) && ( nextDest == 22)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(17);
                                    result = true;
                                }
                                break;
                            // From 13 there are only single jumps: over 9 to 6, over 14 to 15,
                            // over 18 to 23 and over 19 to 25.
                            case 13:
                                if ((boardSeed[9] == 1) && (boardSeed[6] == 0) && ( nextDest == 6)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(9);
                                    result = true;
                                }else if ((boardSeed[14] == 1) && (boardSeed[15] == 0) && ( nextDest == 15)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(14);
                                    result = true;
                                }else if ((boardSeed[18] == 1) && (boardSeed[23] == 0) && ( nextDest == 23)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(18);
                                    result = true;
                                }else if ((boardSeed[19] == 1) && (boardSeed[25] == 0) && ( nextDest == 25)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(19);
                                    result = true;
                                }
                                break;
                            // From 14: single jumps over 9 to 5, over 13 to 12 and over 15 to 16,
                            // and down the centre column over 19 (to 24) or over 19, 24, 29 (to
                            // 33).
                            case 14:
                                if ((boardSeed[9] == 1) && (boardSeed[5] == 0) && ( nextDest == 5)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(9);
                                    result = true;
                                }else if ((boardSeed[13] == 1) && (boardSeed[12] == 0) && ( nextDest == 12)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(13);
                                    result = true;
                                }else if ((boardSeed[15] == 1) && (boardSeed[16] == 0) && ( nextDest == 16)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(15);
                                    result = true;
                                }else if ((boardSeed[19] == 1) && (boardSeed[24] == 0) && ( nextDest == 24)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(19);
                                    result = true;
                                }else if ((boardSeed[19] == 1) && (boardSeed[24] == 1) && (boardSeed[29] == 1) && (boardSeed[33] == 0) && ( nextDest == 33)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(19);
                                    offWONGbyboard(24);
                                    offWONGbyboard(29);
                                    result = true;
                                }
                                break;
                            // From 15 there are only single jumps: over 9 to 4, over 14 to 13,
                            // over 19 to 23 and over 20 to 25.
                            case 15:
                                if ((boardSeed[9] == 1) && (boardSeed[4] == 0) && ( nextDest == 4)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(9);
                                    result = true;
                                }else if ((boardSeed[14] == 1) && (boardSeed[13] == 0) && ( nextDest == 13)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(14);
                                    result = true;
                                }else if ((boardSeed[19] == 1) && (boardSeed[23] == 0) && ( nextDest == 23)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(19);
                                    result = true;
                                }else if ((boardSeed[20] == 1) && (boardSeed[25] == 0) && ( nextDest == 25)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(20);
                                    result = true;
                                }
                                break;
                            // From 16: back along its row over 15 (to 14) or over 15, 14, 13 (to
                            // 12), and down the column over 21 to 26.
                            case 16:
                                if ((boardSeed[15] == 1) && (boardSeed[14] == 0) && ( nextDest == 14)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(15);
                                    result = true;
                                }else if ((boardSeed[15] == 1) && (boardSeed[14] == 1) && (boardSeed[13] == 1) && (boardSeed[12] == 0) && ( nextDest == 12) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(15);
                                    offWONGbyboard(14);
                                    offWONGbyboard(13);
                                    result = true;
                                }else if ((boardSeed[21] == 1) && (boardSeed[26] == 0) && ( nextDest == 26)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(21);
                                    result = true;
                                }
                                break;
                            // From 17: up over 12 to 7, up the diagonal 13, 9, 6, 3, along the row
                            // 18, 19, 20, 21, down the diagonal 23, 29, 34, 37, and down over 22
                            // to 27.
                            case 17:
                                if ((boardSeed[12] == 1) && (boardSeed[7] == 0) && ( nextDest == 7)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(12);
                                    result = true;
                                }else if ((boardSeed[13] == 1) && (boardSeed[9] == 0) && ( nextDest == 9)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(13);
                                    result = true;
                                }else if ((boardSeed[13] == 1) && (boardSeed[9] == 1) && (boardSeed[6] == 1) && (boardSeed[3] == 0) && ( nextDest == 3) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(13);
                                    offWONGbyboard(9);
                                    offWONGbyboard(6);
                                    result = true;
                                }else if ((boardSeed[18] == 1) && (boardSeed[19] == 0) && ( nextDest == 19)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(18);
                                    result = true;
                                }else if ((boardSeed[18] == 1) && (boardSeed[19] == 1) && (boardSeed[20] == 1) && (boardSeed[21] == 0) && ( nextDest == 21)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(18);
                                    offWONGbyboard(19);
                                    offWONGbyboard(20);
                                    result = true;
                                }else if ((boardSeed[23] == 1) && (boardSeed[29] == 0) && ( nextDest == 29)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(23);
                                    result = true;
                                }else if ((boardSeed[23] == 1) && (boardSeed[29] == 1) &&(boardSeed[34] == 1) && (boardSeed[37] == 0) && ( nextDest == 37) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(23);
                                    offWONGbyboard(29);
                                    offWONGbyboard(34);
                                    result = true;
                                }else if ((boardSeed[22] == 1) && (boardSeed[27] == 0) && ( nextDest == 27)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(22);
                                    result = true;
                                }
                                break;
                            // From 18 there are only single jumps: over 13 to 8, over 19 to 20 and
                            // over 23 to 28.
                            case 18:
                                if ((boardSeed[13] == 1) && (boardSeed[8] == 0) && ( nextDest == 8)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(13);
                                    result = true;
                                }else if ((boardSeed[19] == 1) && (boardSeed[20] == 0) && ( nextDest == 20)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(19);
                                    result = true;
                                }else if ((boardSeed[23] == 1) && (boardSeed[28] == 0) && ( nextDest == 28) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(23);
                                    result = true;
                                }
                                break;
                            // From the grid centre: single jumps over 13, 15, 23 and 25 to the
                            // grid corners and over 18 and 20 to the row ends, plus the centre
                            // column both ways, up 14, 9, 5, 2 and down 24, 29, 33, 36, each for
                            // one or three WONGs.
                            case 19:
                                if ((boardSeed[13] == 1) && (boardSeed[7] == 0) && ( nextDest == 7)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(13);
                                    result = true;
                                }else if ((boardSeed[14] == 1) && (boardSeed[9] == 0) && ( nextDest == 9)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(14);
                                    result = true;
                                }else if ((boardSeed[14] == 1) && (boardSeed[9] == 1) && (boardSeed[5] == 1) && (boardSeed[2] == 0) && ( nextDest == 2) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(14);
                                    offWONGbyboard(9);
                                    offWONGbyboard(5);
                                    result = true;
                                }else if ((boardSeed[15] == 1) && (boardSeed[11] == 0) && ( nextDest == 11)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(15);
                                    result = true;
                                }else if ((boardSeed[18] == 1) && (boardSeed[17] == 0) && ( nextDest == 17)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(18);
                                    result = true;
                                }else if ((boardSeed[20] == 1) && (boardSeed[21] == 0) && ( nextDest == 21)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(20);
                                    result = true;
                                }else if ((boardSeed[23] == 1) && (boardSeed[27] == 0) && ( nextDest == 27)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(23);
                                    result = true;
                                }else if ((boardSeed[24] == 1) && (boardSeed[29] == 0) && ( nextDest == 29)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(24);
                                    result = true;
                                }else if ((boardSeed[24] == 1) && (boardSeed[29] == 1) &&(boardSeed[33] == 1) && (boardSeed[36] == 0) && ( nextDest == 36) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(24);
                                    offWONGbyboard(29);
                                    offWONGbyboard(33);
                                    result = true;
                                }else if ((boardSeed[25] == 1) && (boardSeed[31] == 0) && ( nextDest == 31)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(25);
                                    result = true;
                                }
                                break;
                            // From 20 there are only single jumps: over 15 to 10, over 19 to 18
                            // and over 25 to 30.
                            case 20:
                                if ((boardSeed[15] == 1) && (boardSeed[10] == 0) && ( nextDest == 10)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(15);
                                    result = true;
                                }else if ((boardSeed[19] == 1) && (boardSeed[18] == 0) && ( nextDest == 18)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(19);
                                    result = true;
                                }else if ((boardSeed[25] == 1) && (boardSeed[30] == 0) && ( nextDest == 30) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(25);
                                    result = true;
                                }
                                break;
                            // Mirror of 17 on the right edge: over 16 to 11, up the diagonal 15,
                            // 9, 4, 1, back along the row 20, 19, 18, 17, down the diagonal 25,
                            // 29, 32, 35, and over 26 to 31.
                            case 21:
                                if ((boardSeed[16] == 1) && (boardSeed[11] == 0) && ( nextDest == 11)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(16);
                                    result = true;
                                }else if ((boardSeed[15] == 1) && (boardSeed[9] == 0) && ( nextDest == 9)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(15);
                                    result = true;
                                }else if ((boardSeed[15] == 1) && (boardSeed[9] == 1) && (boardSeed[4] == 1) && (boardSeed[1] == 0) && ( nextDest == 1) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(15);
                                    offWONGbyboard(9);
                                    offWONGbyboard(4);
                                    result = true;
                                }else if ((boardSeed[20] == 1) && (boardSeed[19] == 0) && ( nextDest == 19)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(20);
                                    result = true;
                                }else if ((boardSeed[20] == 1) && (boardSeed[19] == 1) &&(boardSeed[18] == 1) && (boardSeed[17] == 0) && ( nextDest == 17) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(20);
                                    offWONGbyboard(19);
                                    offWONGbyboard(18);
                                    result = true;
                                }else if ((boardSeed[25] == 1) && (boardSeed[29] == 0) && ( nextDest == 29)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(25);
                                    result = true;
                                }else if ((boardSeed[25] == 1) && (boardSeed[29] == 1) &&(boardSeed[32] == 1) && (boardSeed[35] == 0) && ( nextDest == 35) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(25);
                                    offWONGbyboard(29);
                                    offWONGbyboard(32);
                                    result = true;
                                }else if ((boardSeed[26] == 1) && (boardSeed[31] == 0) && ( nextDest == 31)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(26);
                                    result = true;
                                }
                                break;
                            // From 22: up over 17 to 12, and along the row over 23 (to 24) or over
                            // 23, 24, 25 (to 26).
                            case 22:
                                if ((boardSeed[17] == 1) && (boardSeed[12] == 0) && ( nextDest == 12)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(17);
                                    result = true;
                                }else if ((boardSeed[23] == 1) && (boardSeed[24] == 0) && ( nextDest == 24)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(23);
                                    result = true;
                                }else if ((boardSeed[23] == 1) && (boardSeed[24] == 1) &&(boardSeed[25] == 1) && (boardSeed[26] == 0) && ( nextDest == 26) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(23);
                                    offWONGbyboard(24);
                                    offWONGbyboard(25);
                                    result = true;
                                }
                                break;
                            // From 23 there are only single jumps: over 18 to 13, over 19 to 15,
                            // over 24 to 25 and over 29 to 34.
                            case 23:
                                if ((boardSeed[18] == 1) && (boardSeed[13] == 0) && ( nextDest == 13)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(18);
                                    result = true;
                                }else if ((boardSeed[19] == 1) && (boardSeed[15] == 0) && ( nextDest == 15)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(19);
                                    result = true;
                                }else if ((boardSeed[24] == 1) && (boardSeed[25] == 0) && ( nextDest == 25)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(24);
                                    result = true;
                                }else if ((boardSeed[29] == 1) && (boardSeed[34] == 0) && ( nextDest == 34) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(29);
                                    result = true;
                                }
                                break;
                            // From 24: over 23 to 22, over 25 to 26, over 29 to 33, and up the
                            // centre column over 19 (to 14) or over 19, 14, 9 (to 5).
                            case 24:
                                if ((boardSeed[23] == 1) && (boardSeed[22] == 0) && ( nextDest == 22)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(23);
                                    result = true;
                                }else if ((boardSeed[19] == 1) && (boardSeed[14] == 0) && ( nextDest == 14)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(19);
                                    result = true;
                                }else if ((boardSeed[19] == 1) && (boardSeed[14] == 1) && (boardSeed[9] == 1) && (boardSeed[5] == 0) && ( nextDest == 5) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(19);
                                    offWONGbyboard(14);
                                    offWONGbyboard(9);
                                    result = true;
                                }else if ((boardSeed[25] == 1) && (boardSeed[26] == 0) && ( nextDest == 26)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(25);
                                    result = true;
                                }else if ((boardSeed[29] == 1) && (boardSeed[33] == 0) && ( nextDest == 33) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(29);
                                    result = true;
                                }
                                break;
                            // From 25 there are only single jumps: over 20 to 15, over 24 to 23,
                            // over 19 to 13 and over 29 to 32.
                            case 25:
                                if ((boardSeed[20] == 1) && (boardSeed[15] == 0) && ( nextDest == 15)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(20);
                                    result = true;
                                }else if ((boardSeed[24] == 1) && (boardSeed[23] == 0) && ( nextDest == 23)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(24);
                                    result = true;
                                }else if ((boardSeed[19] == 1) && (boardSeed[13] == 0) && ( nextDest == 13)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(19);
                                    result = true;
                                }else if ((boardSeed[29] == 1) && (boardSeed[32] == 0) && ( nextDest == 32) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(29);
                                    result = true;
                                }
                                break;
                            // From 26: up over 21 to 16, and back along the row over 25 (to 24) or
                            // over 25, 24, 23 (to 22).
                            case 26:
                                if ((boardSeed[21] == 1) && (boardSeed[16] == 0) && ( nextDest == 16)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(21);
                                    result = true;
                                }else if ((boardSeed[25] == 1) && (boardSeed[24] == 0) && ( nextDest == 24)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(25);
                                    result = true;
                                }else if ((boardSeed[25] == 1) && (boardSeed[24] == 1) &&(boardSeed[23] == 1) && (boardSeed[22] == 0) && ( nextDest == 22) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(25);
                                    offWONGbyboard(24);
                                    offWONGbyboard(23);
                                    result = true;
                                }
                                break;
                            // From the bottom-left grid corner: up the column 22, 17, 12, 7, along
                            // the diagonal 23, 19, 15, 11, and along the row 28, 29, 30, 31, each
                            // for one or three WONGs.
                            case 27:
                                if ((boardSeed[22] == 1) && (boardSeed[17] == 0) && ( nextDest == 17)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(22);
                                    result = true;
                                }else if ((boardSeed[22] == 1) && (boardSeed[17] == 1) && (boardSeed[12] == 1) && (boardSeed[7] == 0) && ( nextDest == 7) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(22);
                                    offWONGbyboard(17);
                                    offWONGbyboard(12);
                                    result = true;
                                }else if ((boardSeed[23] == 1) && (boardSeed[19] == 0) && ( nextDest == 19)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(23);
                                    result = true;
                                }else if ((boardSeed[23] == 1) && (boardSeed[19] == 1) &&(boardSeed[15] == 1) && (boardSeed[11] == 0) && ( nextDest == 11) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(23);
                                    offWONGbyboard(19);
                                    offWONGbyboard(15);
                                    result = true;
                                }else if ((boardSeed[28] == 1) && (boardSeed[29] == 0) && ( nextDest == 29)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(28);
                                    result = true;
                                }else if ((boardSeed[28] == 1) && (boardSeed[29] == 1) &&(boardSeed[30] == 1) && (boardSeed[31] == 0) && ( nextDest == 31) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(28);
                                    offWONGbyboard(29);
                                    offWONGbyboard(30);
                                    result = true;
                                }
                                break;
                            // From 28: up the column over 23 (to 18) or over 23, 18, 13 (to 8),
                            // and over 29 to 30.
                            case 28:
                                if ((boardSeed[23] == 1) && (boardSeed[18] == 0) && ( nextDest == 18)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(23);
                                    result = true;
                                }else if ((boardSeed[23] == 1) && (boardSeed[18] == 1) && (boardSeed[13] == 1) && (boardSeed[8] == 0) && ( nextDest == 8) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(23);
                                    offWONGbyboard(18);
                                    offWONGbyboard(13);
                                    result = true;
                                }else if ((boardSeed[29] == 1) && (boardSeed[30] == 0) && ( nextDest == 30)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(29);
                                    result = true;
                                }
                                break;
                            // From 29, where the grid meets the lower triangle: single jumps over
                            // 28, 30, 23, 25, 32, 33 and 34, and up the centre column 24, 19, 14,
                            // 9, 5 for runs of 1, 3 or 5, landing on 19, 9 or 2.
                            case 29:
                                if ((boardSeed[28] == 1) && (boardSeed[27] == 0) && ( nextDest == 27)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(28);
                                    result = true;
                                }else if ((boardSeed[30] == 1) && (boardSeed[31] == 0) && ( nextDest == 31)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(30);
                                    result = true;
                                }else if ((boardSeed[23] == 1) && (boardSeed[17] == 0) && ( nextDest == 17)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(23);
                                    result = true;
                                }else if ((boardSeed[25] == 1) && (boardSeed[21] == 0) && ( nextDest == 21)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(25);
                                    result = true;
                                }else if ((boardSeed[33] == 1) && (boardSeed[36] == 0) && ( nextDest == 36)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(33);
                                    result = true;
                                }else if ((boardSeed[32] == 1) && (boardSeed[35] == 0) && ( nextDest == 35)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(32);
                                    result = true;
                                }else if ((boardSeed[34] == 1) && (boardSeed[37] == 0) && ( nextDest == 37)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(34);
                                    result = true;
                                }else if ((boardSeed[24] == 1) && (boardSeed[19] == 0) && ( nextDest == 19)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(24);
                                    result = true;
                                }else if ((boardSeed[24] == 1) && (boardSeed[19] == 1) && (boardSeed[14] == 1) && (boardSeed[9] == 0) && ( nextDest == 9) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(24);
                                    offWONGbyboard(19);
                                    offWONGbyboard(14);
                                    result = true;
                                }else if ((boardSeed[24] == 1) && (boardSeed[19] == 1) && (boardSeed[14] == 1) && (boardSeed[9] == 1) &&  (boardSeed[5] == 1) &&  (boardSeed[2] == 0) && ( nextDest == 2) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(24);
                                    offWONGbyboard(19);
                                    offWONGbyboard(14);
                                    offWONGbyboard(9);
                                    offWONGbyboard(5);
                                    result = true;
                                }
                                break;
                            // From 30: over 29 to 28, and up the column over 25 (to 20) or over
                            // 25, 20, 15 (to 10).
                            case 30:
                                if ((boardSeed[29] == 1) && (boardSeed[28] == 0) && ( nextDest == 28)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(29);
                                    result = true;
                                }else if ((boardSeed[25] == 1) && (boardSeed[20] == 0) && ( nextDest == 20)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(25);
                                    result = true;
                                }else if ((boardSeed[25] == 1) && (boardSeed[20] == 1) && (boardSeed[15] == 1) && (boardSeed[10] == 0) && ( nextDest == 10) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(25);
                                    offWONGbyboard(20);
                                    offWONGbyboard(15);
                                    result = true;
                                }
                                break;
                            // Bottom-right corner, mirror of 27: along the row 30, 29, 28, 27, the
                            // diagonal 25, 19, 13, 7 and the column 26, 21, 16, 11, each for one
                            // or three WONGs.
                            case 31:
                                if ((boardSeed[30] == 1) && (boardSeed[29] == 0) && ( nextDest == 29)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(30);
                                    result = true;
                                }else if ((boardSeed[30] == 1) && (boardSeed[29] == 1) && (boardSeed[28] == 1) && (boardSeed[27] == 0) && ( nextDest == 27) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(30);
                                    offWONGbyboard(29);
                                    offWONGbyboard(28);
                                    result = true;
                                }else if ((boardSeed[25] == 1) && (boardSeed[19] == 0) && ( nextDest == 19)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(25);
                                    result = true;
                                }else if ((boardSeed[25] == 1) && (boardSeed[19] == 1) && (boardSeed[13] == 1) && (boardSeed[7] == 0) && ( nextDest == 7) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(25);
                                    offWONGbyboard(19);
                                    offWONGbyboard(13);
                                    result = true;
                                }else if ((boardSeed[26] == 1) && (boardSeed[21] == 0) && ( nextDest == 21)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(26);
                                    result = true;
                                }else if ((boardSeed[26] == 1) && (boardSeed[21] == 1) && (boardSeed[16] == 1) && (boardSeed[11] == 0) && ( nextDest == 11) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(26);
                                    offWONGbyboard(21);
                                    offWONGbyboard(16);
                                    result = true;
                                }
                                break;
                            // From 32 there are only single jumps: over 33 to 34, and over 29 to
                            // 25.
                            case 32:
                                if ((boardSeed[33] == 1) && (boardSeed[34] == 0) && ( nextDest == 34)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(33);
                                    result = true;
                                }else if ((boardSeed[29] == 1) && (boardSeed[25] == 0) && ( nextDest == 25)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(29);
                                    result = true;
                                }
                                break;
                            // From 33 up the centre column 29, 24, 19, 14, 9, 5, for runs of 1, 3
                            // or 5 landing on 24, 14 or 5.
                            case 33:
                                if ((boardSeed[29] == 1) && (boardSeed[24] == 0) && ( nextDest == 24)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(29);
                                    result = true;
                                }else if ((boardSeed[29] == 1) && (boardSeed[24] == 1) && (boardSeed[19] == 1) && (boardSeed[14] == 0) && ( nextDest == 14) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(29);
                                    offWONGbyboard(24);
                                    offWONGbyboard(19);
                                    result = true;
                                }else if ((boardSeed[29] == 1) && (boardSeed[24] == 1) && (boardSeed[19] == 1) && (boardSeed[14] == 1) &&  (boardSeed[9] == 1) &&  (boardSeed[5] == 0) && ( nextDest == 5) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(29);
                                    offWONGbyboard(24);
                                    offWONGbyboard(19);
                                    offWONGbyboard(14);
                                    offWONGbyboard(9);
                                    result = true;
                                }
                                break;
                            // From 34 there are only single jumps: over 33 to 32, and over 29 to
                            // 23.
                            case 34:
                                if ((boardSeed[33] == 1) && (boardSeed[32] == 0) && ( nextDest == 32)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(33);
                                    result = true;
                                }else if ((boardSeed[29] == 1) && (boardSeed[23] == 0) && ( nextDest == 23)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(29);
                                    result = true;
                                }
                                break;
                            // From 35: over 36 to 37 along the bottom row, and up the diagonal 32,
                            // 29, 25, 21 for one or three WONGs.
                            case 35:
                                if ((boardSeed[36] == 1) && (boardSeed[37] == 0) && ( nextDest == 37)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(36);
                                    result = true;
                                }else if ((boardSeed[32] == 1) && (boardSeed[29] == 0) && ( nextDest == 29)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(32);
                                    result = true;
                                }else if ((boardSeed[32] == 1) && (boardSeed[29] == 1) && (boardSeed[25] == 1) && (boardSeed[21] == 0) && ( nextDest == 21) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(32);
                                    offWONGbyboard(29);
                                    offWONGbyboard(25);
                                    result = true;
                                }
                                break;
                            // From the bottom centre, up the centre column 33, 29, 24, 19, 14, 9,
                            // 5, 2 for runs of 1, 3, 5 or 7 WONGs, mirroring case 2.
                            case 36:
                                if ((boardSeed[33] == 1) && (boardSeed[29] == 0) && ( nextDest == 29)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(33);
                                    result = true;
                                }else if ((boardSeed[33] == 1) && (boardSeed[29] == 1) && (boardSeed[24] == 1) && (boardSeed[19] == 0) && ( nextDest == 19) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(33);
                                    offWONGbyboard(29);
                                    offWONGbyboard(24);
                                    result = true;
                                }else if ((boardSeed[33] == 1) && (boardSeed[29] == 1) && (boardSeed[24] == 1) && (boardSeed[19] == 1) &&  (boardSeed[14] == 1) &&  (boardSeed[9] == 0) && ( nextDest == 9) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(33);
                                    offWONGbyboard(29);
                                    offWONGbyboard(24);
                                    offWONGbyboard(19);
                                    offWONGbyboard(14);
                                    result = true;
                                }else if ((boardSeed[33] == 1) && (boardSeed[29] == 1) && (boardSeed[24] == 1) && (boardSeed[19] == 1) &&  (boardSeed[14] == 1) &&  (boardSeed[9] == 1) && (boardSeed[5] == 1) &&  (boardSeed[2] == 0) && ( nextDest == 2) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(33);
                                    offWONGbyboard(29);
                                    offWONGbyboard(24);
                                    offWONGbyboard(19);
                                    offWONGbyboard(14);
                                    offWONGbyboard(9);
                                    offWONGbyboard(5);
                                    result = true;
                                }
                                break;
                            // From 37: over 36 to 35, and up the diagonal 34, 29, 23, 17 for one
                            // or three WONGs.
                            case 37:
                                if ((boardSeed[36] == 1) && (boardSeed[35] == 0) && ( nextDest == 35)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(36);
                                    result = true;
                                }else if ((boardSeed[34] == 1) && (boardSeed[29] == 0) && ( nextDest == 29)) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(34);
                                    result = true;
                                }else if ((boardSeed[34] == 1) && (boardSeed[29] == 1) && (boardSeed[23] == 1) && (boardSeed[17] == 0) && ( nextDest == 17) ) {
                                    putMACAN(nextDest);
                                    offWONGbyboard(34);
                                    offWONGbyboard(29);
                                    offWONGbyboard(23);
                                    result = true;
                                }
                                break;
                        }
                    }
                } else {
                    result = false;
                }
            }
        }
        return result;
    }
    /**
     * Hit-tests raw screen coordinates against the 37 points. Each box runs from one seedWidth
     * left of and above the point to half a seedWidth right of and below it, with strict bounds.
     * The scan stops at the first box that contains the touch and returns that point if it is
     * empty, or 0 if it is occupied, so where boxes overlap the lower-numbered point wins. Example
     * with seedWidth 92 and point 9 at (540, 690): X must lie in (448, 586) and Y in (598, 736).
     */
    public int CekBoardPosition(float X , float Y ){
        int xl = seedWidth/2;
        for (int i = 1;i<38;i++) {
            if ((X > (boardX[i]-(xl*2)) ) &&
                    (X < (boardX[i]+xl)) &&
                    (Y > (boardY[i]-(xl*2))) &&
                    (Y < (boardY[i]+xl)) ){
                if ( boardSeed[i] == 0 ){
                    return i;
                } else {
                    return 0;
                }
            }
        }
        return 0;
    }
    /**
     * Finds the point holding a piece by a linear scan that matches both the kind (1 WONG, 2
     * MACAN) and the number. It returns 0 when the piece is in reserve or removed. The MACAN is
     * looked up as (2, 1).
     */
    public int getCurrentPosition(int i_WONG_MACAN,int noseed){
        for(int i=1;i<38;i++){
            if ((boardSeed[i] == i_WONG_MACAN) && (boardSeedNo[i] == noseed)){
                return i;
            }
        }
        return 0;
    }

    /**
     * Snaps a dragged view back to its recorded point after a refused drop. It uses the same
     * anchors as putWONG and putMACAN but no animation, and it leaves the board arrays untouched.
     * If the piece has no point, the view stays where it was dropped.
     */
    public void backtoCurrPosition(int i_WONG_MACAN,int noseed){
        int boardNo = getCurrentPosition(i_WONG_MACAN,noseed);
        if (boardNo > 0) {
            if (i_WONG_MACAN == 1) {
                WONG[noseed].setX(boardX[boardNo]-seedWidth/2);
                WONG[noseed].setY(boardY[boardNo]-seedWidth*3/2);
            } else {
                MACAN.setX(boardX[boardNo]-macanWidth/2);
                MACAN.setY(boardY[boardNo]-macanWidth*11/8);
            }
        }
    }

    /**
     * Removes WONG wSeed from play: it counts it, marks it 2, parks it beside the board with the
     * removed image and clears its board cell. Parked WONGs fill the same two side columns as the
     * reserve, alternating left and right. With seedWidth 92 and toppad 287, the first goes left
     * in row 1 (61, 381), the second right in row 1 (927, 381) and the third left in row 2 (61,
     * 475).
     */
    public void offWONGbyseed(int wSeed){
        int lokX,lokY;
        noffWONG++;
        WONGStatus[wSeed] = 2;
        if ( (noffWONG % 2) == 0 ){
            lokX = ScreenWidth - seedWidth*5/3;
            lokY = (noffWONG/2) * (seedWidth+2) + toppad;
        } else{
            lokX = seedWidth*2/3;
            lokY = ((noffWONG+1)/2) * (seedWidth+2) + toppad;
        }
        // Same slide animation as putWONG, from wherever the view is now (its board point, or
        // where a removal drag left it) to the parking slot.
        TranslateAnimation animation = new TranslateAnimation(WONG[wSeed].getX() - lokX, 0,
                WONG[wSeed].getY() - lokY, 0);
        animation.setDuration(200);
        animation.setRepeatCount(0);
        animation.setRepeatMode(Animation.REVERSE);
        WONG[wSeed].startAnimation(animation);

        WONG[wSeed].setX(lokX);
        WONG[wSeed].setY(lokY);
        // The image swap shows the piece as removed; startPlay swaps the normal image back.
        WONG[wSeed].setImageResource(R.mipmap.offwong);
        // The removal phase ends with the third removal. Captures also pass through here, but
        // captures need the MACAN on the board, which only happens after that phase, so noffWONG
        // is past 2 by then.
        if (noffWONG > 2){
            totakeWONG = false;
        }
        // The cell is found by the WONG's number rather than passed in, so the same code serves a
        // WONG removed by a touch and one removed by a capture. During a removal drag the view has
        // moved, but its cell still records the old point until this loop clears it.
        for (int i=1;i<38;i++){
            if ( boardSeed[i] == 1){
                if (boardSeedNo[i] == wSeed){
                    boardSeed[i] = 0;
                    boardSeedNo[i] = 0;
                }
            }
        }
    }
    /**
     * Turns a board point into the number of the WONG on it. Every call site has just checked that
     * the point holds a WONG.
     */
    public void offWONGbyboard(int noboard){
        offWONGbyseed(boardSeedNo[noboard]);
    }
    /**
     * Reports whether the WONG side still has a move. It returns true as soon as any WONG is still
     * in reserve, or any WONG on the board has an empty neighbor; removed WONGs are skipped. A
     * missing neighbor slot holds 0, which reads boardSeed[0] = -1 and so never counts as empty.
     */
    public boolean isMoveAvailableWONG(){
        int wrsStatus;
        int currPosition;
        for (int i=1;i<22;i++){
            wrsStatus = WONGStatus[i];
            // A reserve WONG counts as a move without any check of whether a board point is free.
            if (wrsStatus == 0 ){
                return true;
            }else if (wrsStatus == 1){
                // A WONG with status 1 always has a cell, because putWONG sets both and
                // offWONGbyseed clears both. Each of its eight neighbor slots is then looked up in
                // boardSeed.
                currPosition = getCurrentPosition(1,i);
                if ((boardSeed[boardM1[currPosition]] == 0) || (boardSeed[boardM2[currPosition]] == 0) || (boardSeed[boardM3[currPosition]] == 0) || (boardSeed[boardM4[currPosition]] == 0)
                        || (boardSeed[boardM5[currPosition]] == 0) || (boardSeed[boardM6[currPosition]] == 0) || (boardSeed[boardM7[currPosition]] == 0) || (boardSeed[boardM8[currPosition]] == 0) ){
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Reports whether the MACAN could move; ChangeTurn calls it right after a WONG move. Before
     * the first placement the answer is always true. After that it is true if any neighbor is
     * empty. Only when every neighbor slot reads non-empty does the switch run; each of its cases
     * lists the same jumps as moveMACANToDestination's capture table, minus the landing-point
     * match. False means the MACAN is blocked and the WONG player wins.
     */
    public boolean isMoveAvailableMACAN(){
        int currPosition;
        if (MACANstep >= 1){
            currPosition = getCurrentPosition(2,1);
            // To get past this test every slot must read non-empty, whether it holds a WONG or is
            // a missing neighbor that reads the -1 sentinel.
            if ((boardSeed[boardM1[currPosition]] != 0) && (boardSeed[boardM2[currPosition]] != 0) && (boardSeed[boardM3[currPosition]] != 0) && (boardSeed[boardM4[currPosition]] != 0)
                    && (boardSeed[boardM5[currPosition]] != 0) && (boardSeed[boardM6[currPosition]] != 0) && (boardSeed[boardM7[currPosition]] != 0) && (boardSeed[boardM8[currPosition]] != 0) ){
                // Example: a MACAN on 35 with WONGs on its only neighbors, 32 and 36, can still
                // move if 37 is empty, if 29 is empty, or if 29 and 25 hold WONGs and 21 is empty.
                // Only when none of these holds does the method return false.
                switch (currPosition){
                    // Example: a MACAN on 1 with WONGs on 2 and 4 is free if 3 is empty, if 9 is
                    // empty, or if 9 and 15 hold WONGs and 21 is empty.
                    case 1:
                        if ((boardSeed[2] == 1) && (boardSeed[3] == 0)) {
                            return true;
                        }else if ((boardSeed[4] == 1) && (boardSeed[9] == 0)) {
                            return true;
                        }else if ((boardSeed[4] == 1) && (boardSeed[9] == 1) && (boardSeed[15] == 1) && (boardSeed[21] == 0)) {
                            return true;
                        }
                        break;
                    // Point 2 has neighbors 1, 3 and 5. Blocked there, the MACAN can be freed only
                    // by a downward jump along the centre column, so every branch starts with a
                    // WONG on 5.
                    case 2:
                        if ((boardSeed[5] == 1) && (boardSeed[9] == 0)) {
                            return true;
                        }else if ((boardSeed[5] == 1) && (boardSeed[9] == 1) && (boardSeed[14] == 1) && (boardSeed[19] == 0)) {
                            return true;
                        }else if ((boardSeed[5] == 1) && (boardSeed[9] == 1) && (boardSeed[14] == 1) && (boardSeed[19] == 1) &&  (boardSeed[24] == 1) && (boardSeed[29] == 0)) {
                            return true;
                        }else if ((boardSeed[5] == 1) && (boardSeed[9] == 1) && (boardSeed[14] == 1) && (boardSeed[19] == 1) &&  (boardSeed[24] == 1) && (boardSeed[29] == 1) && (boardSeed[33] == 1) && (boardSeed[36] == 0)) {
                            return true;
                        }
                        break;
                    case 3:
                        if ((boardSeed[2] == 1) && (boardSeed[1] == 0)) {
                            return true;
                        }else if ((boardSeed[6] == 1) && (boardSeed[9] == 0)) {
                            return true;
                        }else if ((boardSeed[6] == 1) && (boardSeed[9] == 1) && (boardSeed[13] == 1) && (boardSeed[17] == 0)) {
                            return true;
                        }
                        break;
                    // Point 4 has only two jump lines, so a blocked MACAN there is freed only by
                    // an empty 6 beyond 5 or an empty 15 beyond 9.
                    case 4:
                        if ((boardSeed[5] == 1) && (boardSeed[6] == 0)) {
                            return true;
                        }else if ((boardSeed[9] == 1) && (boardSeed[15] == 0)) {
                            return true;
                        }
                        break;
                    case 5:
                        if ((boardSeed[9] == 1) && (boardSeed[14] == 0)) {
                            return true;
                        }else if ((boardSeed[9] == 1) && (boardSeed[14] == 1) && (boardSeed[19] == 1) && (boardSeed[24] == 0)) {
                            return true;
                        }else if ((boardSeed[9] == 1) && (boardSeed[14] == 1) && (boardSeed[19] == 1) && (boardSeed[24] == 1) && (boardSeed[29] == 1) && (boardSeed[33] == 0)) {
                            return true;
                        }
                        break;
                    case 6:
                        if ((boardSeed[5] == 1) && (boardSeed[4] == 0)) {
                            return true;
                        }else if ((boardSeed[9] == 1) && (boardSeed[13] == 0)) {
                            return true;
                        }
                        break;
                    case 7:
                        if ((boardSeed[8] == 1) && (boardSeed[9] == 0)) {
                            return true;
                        }else if ((boardSeed[8] == 1) && (boardSeed[9] == 1) && (boardSeed[10] == 1) && (boardSeed[11] == 0)) {
                            return true;
                        }else if ((boardSeed[13] == 1) && (boardSeed[19] == 0)) {
                            return true;
                        }else if ((boardSeed[13] == 1) && (boardSeed[19] == 1) && (boardSeed[25] == 1) && (boardSeed[31] == 0)) {
                            return true;
                        }else if ((boardSeed[12] == 1) && (boardSeed[17] == 0)) {
                            return true;
                        }else if ((boardSeed[12] == 1) && (boardSeed[17] == 1) && (boardSeed[22] == 1) && (boardSeed[27] == 0)) {
                            return true;
                        }
                        break;
                    case 8:
                        if ((boardSeed[9] == 1) && (boardSeed[10] == 0)) {
                            return true;
                        }else if ((boardSeed[13] == 1) && (boardSeed[18] == 0)) {
                            return true;
                        }else if ((boardSeed[13] == 1) && (boardSeed[18] == 1) &&  (boardSeed[23] == 1) && (boardSeed[28] == 0)) {
                            return true;
                        }
                        break;
                    // Reaching this case means all eight neighbors of 9 hold WONGs, so in practice
                    // each branch depends only on its landing point being empty.
                    case 9:
                        if ((boardSeed[4] == 1) && (boardSeed[1] == 0)) {
                            return true;
                        }else if ((boardSeed[5] == 1) && (boardSeed[2] == 0)) {
                            return true;
                        }else if ((boardSeed[6] == 1) && (boardSeed[3] == 0)) {
                            return true;
                        }else if ((boardSeed[8] == 1) && (boardSeed[7] == 0)) {
                            return true;
                        }else if ((boardSeed[10] == 1) && (boardSeed[11] == 0)) {
                            return true;
                        }else if ((boardSeed[13] == 1) && (boardSeed[17] == 0)) {
                            return true;
                        }else if ((boardSeed[15] == 1) && (boardSeed[21] == 0)) {
                            return true;
                        }else if ((boardSeed[14] == 1) && (boardSeed[19] == 0)) {
                            return true;
                        }else if ((boardSeed[14] == 1) && (boardSeed[19] == 1) && (boardSeed[24] == 1) && (boardSeed[29] == 0)) {
                            return true;
                        }else if ((boardSeed[14] == 1) && (boardSeed[19] == 1) && (boardSeed[24] == 1) && (boardSeed[29] == 1) && (boardSeed[33] == 1) && (boardSeed[36] == 0)) {
                            return true;
                        }
                        break;
                    case 10:
                        if ((boardSeed[9] == 1) && (boardSeed[8] == 0)) {
                            return true;
                        }else if ((boardSeed[15] == 1) && (boardSeed[20] == 0)) {
                            return true;
                        }else if ((boardSeed[15] == 1) && (boardSeed[20] == 1) && (boardSeed[25] == 1) && (boardSeed[30] == 0)) {
                            return true;
                        }
                        break;
                    case 11:
                        if ((boardSeed[10] == 1) && (boardSeed[9] == 0)) {
                            return true;
                        }else if ((boardSeed[10] == 1) && (boardSeed[9] == 1) && (boardSeed[8] == 1) && (boardSeed[7] == 0)) {
                            return true;
                        }else if ((boardSeed[15] == 1) && (boardSeed[19] == 0)) {
                            return true;
                        }else if ((boardSeed[15] == 1) && (boardSeed[19] == 1) &&(boardSeed[23] == 1) && (boardSeed[27] == 0)) {
                            return true;
                        }else if ((boardSeed[16] == 1) && (boardSeed[21] == 0)) {
                            return true;
                        }else if ((boardSeed[16] == 1) && (boardSeed[21] == 1) && (boardSeed[26] == 1) && (boardSeed[31] == 0)) {
                            return true;
                        }
                        break;
                    case 12:
                        if ((boardSeed[13] == 1) && (boardSeed[14] == 0)) {
                            return true;
                        }else if ((boardSeed[13] == 1) && (boardSeed[14] == 1) && (boardSeed[15] == 1) && (boardSeed[16] == 0)) {
                            return true;
                        }else if ((boardSeed[17] == 1) && (boardSeed[22] == 0)) {
                            return true;
                        }
                        break;
                    // Point 13 has eight neighbors but only four jump lines, each a single jump
                    // over 9, 14, 18 or 19.
                    case 13:
                        if ((boardSeed[9] == 1) && (boardSeed[6] == 0)) {
                            return true;
                        }else if ((boardSeed[14] == 1) && (boardSeed[15] == 0)) {
                            return true;
                        }else if ((boardSeed[18] == 1) && (boardSeed[23] == 0)) {
                            return true;
                        }else if ((boardSeed[19] == 1) && (boardSeed[25] == 0)) {
                            return true;
                        }
                        break;
                    case 14:
                        if ((boardSeed[9] == 1) && (boardSeed[5] == 0)) {
                            return true;
                        }else if ((boardSeed[13] == 1) && (boardSeed[12] == 0)) {
                            return true;
                        }else if ((boardSeed[15] == 1) && (boardSeed[16] == 0)) {
                            return true;
                        }else if ((boardSeed[19] == 1) && (boardSeed[24] == 0)) {
                            return true;
                        }else if ((boardSeed[19] == 1) && (boardSeed[24] == 1) && (boardSeed[29] == 1) && (boardSeed[33] == 0)) {
                            return true;
                        }
                        break;
                    case 15:
                        if ((boardSeed[9] == 1) && (boardSeed[4] == 0)) {
                            return true;
                        }else if ((boardSeed[14] == 1) && (boardSeed[13] == 0)) {
                            return true;
                        }else if ((boardSeed[19] == 1) && (boardSeed[23] == 0)) {
                            return true;
                        }else if ((boardSeed[20] == 1) && (boardSeed[25] == 0)) {
                            return true;
                        }
                        break;
                    case 16:
                        if ((boardSeed[15] == 1) && (boardSeed[14] == 0)) {
                            return true;
                        }else if ((boardSeed[15] == 1) && (boardSeed[14] == 1) && (boardSeed[13] == 1) && (boardSeed[12] == 0)) {
                            return true;
                        }else if ((boardSeed[21] == 1) && (boardSeed[26] == 0)) {
                            return true;
                        }
                        break;
                    case 17:
                        if ((boardSeed[12] == 1) && (boardSeed[7] == 0)) {
                            return true;
                        }else if ((boardSeed[13] == 1) && (boardSeed[9] == 0)) {
                            return true;
                        }else if ((boardSeed[13] == 1) && (boardSeed[9] == 1) && (boardSeed[6] == 1) && (boardSeed[3] == 0)) {
                            return true;
                        }else if ((boardSeed[18] == 1) && (boardSeed[19] == 0)) {
                            return true;
                        }else if ((boardSeed[18] == 1) && (boardSeed[19] == 1) && (boardSeed[20] == 1) && (boardSeed[21] == 0)) {
                            return true;
                        }else if ((boardSeed[23] == 1) && (boardSeed[29] == 0)) {
                            return true;
                        }else if ((boardSeed[23] == 1) && (boardSeed[29] == 1) &&(boardSeed[34] == 1) && (boardSeed[37] == 0)) {
                            return true;
                        }else if ((boardSeed[22] == 1) && (boardSeed[27] == 0)) {
                            return true;
                        }
                        break;
                    case 18:
                        if ((boardSeed[13] == 1) && (boardSeed[8] == 0)) {
                            return true;
                        }else if ((boardSeed[19] == 1) && (boardSeed[20] == 0)) {
                            return true;
                        }else if ((boardSeed[23] == 1) && (boardSeed[28] == 0)) {
                            return true;
                        }
                        break;
                    case 19:
                        if ((boardSeed[13] == 1) && (boardSeed[7] == 0)) {
                            return true;
                        }else if ((boardSeed[14] == 1) && (boardSeed[9] == 0)) {
                            return true;
                        }else if ((boardSeed[14] == 1) && (boardSeed[9] == 1) && (boardSeed[5] == 1) && (boardSeed[2] == 0)) {
                            return true;
                        }else if ((boardSeed[15] == 1) && (boardSeed[11] == 0)) {
                            return true;
                        }else if ((boardSeed[18] == 1) && (boardSeed[17] == 0)) {
                            return true;
                        }else if ((boardSeed[20] == 1) && (boardSeed[21] == 0)) {
                            return true;
                        }else if ((boardSeed[23] == 1) && (boardSeed[27] == 0)) {
                            return true;
                        }else if ((boardSeed[24] == 1) && (boardSeed[29] == 0)) {
                            return true;
                        }else if ((boardSeed[24] == 1) && (boardSeed[29] == 1) &&(boardSeed[33] == 1) && (boardSeed[36] == 0)) {
                            return true;
                        }else if ((boardSeed[25] == 1) && (boardSeed[31] == 0)) {
                            return true;
                        }
                        break;
                    case 20:
                        if ((boardSeed[15] == 1) && (boardSeed[10] == 0)) {
                            return true;
                        }else if ((boardSeed[19] == 1) && (boardSeed[18] == 0)) {
                            return true;
                        }else if ((boardSeed[25] == 1) && (boardSeed[30] == 0)) {
                            return true;
                        }
                        break;
                    case 21:
                        if ((boardSeed[16] == 1) && (boardSeed[11] == 0)) {
                            return true;
                        }else if ((boardSeed[15] == 1) && (boardSeed[9] == 0)) {
                            return true;
                        }else if ((boardSeed[15] == 1) && (boardSeed[9] == 1) && (boardSeed[4] == 1) && (boardSeed[1] == 0)) {
                            return true;
                        }else if ((boardSeed[20] == 1) && (boardSeed[19] == 0)) {
                            return true;
                        }else if ((boardSeed[20] == 1) && (boardSeed[19] == 1) &&(boardSeed[18] == 1) && (boardSeed[17] == 0)) {
                            return true;
                        }else if ((boardSeed[25] == 1) && (boardSeed[29] == 0)) {
                            return true;
                        }else if ((boardSeed[25] == 1) && (boardSeed[29] == 1) &&(boardSeed[32] == 1) && (boardSeed[35] == 0)) {
                            return true;
                        }else if ((boardSeed[26] == 1) && (boardSeed[31] == 0)) {
                            return true;
                        }
                        break;
                    case 22:
                        if ((boardSeed[17] == 1) && (boardSeed[12] == 0)) {
                            return true;
                        }else if ((boardSeed[23] == 1) && (boardSeed[24] == 0)) {
                            return true;
                        }else if ((boardSeed[23] == 1) && (boardSeed[24] == 1) &&(boardSeed[25] == 1) && (boardSeed[26] == 0)) {
                            return true;
                        }
                        break;
                    case 23:
                        if ((boardSeed[18] == 1) && (boardSeed[13] == 0)) {
                            return true;
                        }else if ((boardSeed[19] == 1) && (boardSeed[15] == 0)) {
                            return true;
                        }else if ((boardSeed[24] == 1) && (boardSeed[25] == 0)) {
                            return true;
                        }else if ((boardSeed[29] == 1) && (boardSeed[34] == 0)) {
                            return true;
                        }
                        break;
                    case 24:
                        if ((boardSeed[23] == 1) && (boardSeed[22] == 0)) {
                            return true;
                        }else if ((boardSeed[19] == 1) && (boardSeed[14] == 0)) {
                            return true;
                        }else if ((boardSeed[19] == 1) && (boardSeed[14] == 1) && (boardSeed[9] == 1) && (boardSeed[5] == 0)) {
                            return true;
                        }else if ((boardSeed[25] == 1) && (boardSeed[26] == 0)) {
                            return true;
                        }else if ((boardSeed[29] == 1) && (boardSeed[33] == 0)) {
                            return true;
                        }
                        break;
                    case 25:
                        if ((boardSeed[20] == 1) && (boardSeed[15] == 0)) {
                            return true;
                        }else if ((boardSeed[24] == 1) && (boardSeed[23] == 0)) {
                            return true;
                        }else if ((boardSeed[19] == 1) && (boardSeed[13] == 0)) {
                            return true;
                        }else if ((boardSeed[29] == 1) && (boardSeed[32] == 0)) {
                            return true;
                        }
                        break;
                    case 26:
                        if ((boardSeed[21] == 1) && (boardSeed[16] == 0)) {
                            return true;
                        }else if ((boardSeed[25] == 1) && (boardSeed[24] == 0)) {
                            return true;
                        }else if ((boardSeed[25] == 1) && (boardSeed[24] == 1) &&(boardSeed[23] == 1) && (boardSeed[22] == 0)) {
                            return true;
                        }
                        break;
                    case 27:
                        if ((boardSeed[22] == 1) && (boardSeed[17] == 0)) {
                            return true;
                        }else if ((boardSeed[22] == 1) && (boardSeed[17] == 1) && (boardSeed[12] == 1) && (boardSeed[7] == 0)) {
                            return true;
                        }else if ((boardSeed[23] == 1) && (boardSeed[19] == 0)) {
                            return true;
                        }else if ((boardSeed[23] == 1) && (boardSeed[19] == 1) &&(boardSeed[15] == 1) && (boardSeed[11] == 0)) {
                            return true;
                        }else if ((boardSeed[28] == 1) && (boardSeed[29] == 0)) {
                            return true;
                        }else if ((boardSeed[28] == 1) && (boardSeed[29] == 1) &&(boardSeed[30] == 1) && (boardSeed[31] == 0)) {
                            return true;
                        }
                        break;
                    case 28:
                        if ((boardSeed[23] == 1) && (boardSeed[18] == 0)) {
                            return true;
                        }else if ((boardSeed[23] == 1) && (boardSeed[18] == 1) && (boardSeed[13] == 1) && (boardSeed[8] == 0)) {
                            return true;
                        }else if ((boardSeed[29] == 1) && (boardSeed[30] == 0)) {
                            return true;
                        }
                        break;
                    case 29:
                        if ((boardSeed[28] == 1) && (boardSeed[27] == 0)) {
                            return true;
                        }else if ((boardSeed[30] == 1) && (boardSeed[31] == 0)) {
                            return true;
                        }else if ((boardSeed[23] == 1) && (boardSeed[17] == 0)) {
                            return true;
                        }else if ((boardSeed[25] == 1) && (boardSeed[21] == 0)) {
                            return true;
                        }else if ((boardSeed[33] == 1) && (boardSeed[36] == 0)) {
                            return true;
                        }else if ((boardSeed[32] == 1) && (boardSeed[35] == 0)) {
                            return true;
                        }else if ((boardSeed[34] == 1) && (boardSeed[37] == 0)) {
                            return true;
                        }else if ((boardSeed[24] == 1) && (boardSeed[19] == 0)) {
                            return true;
                        }else if ((boardSeed[24] == 1) && (boardSeed[19] == 1) && (boardSeed[14] == 1) && (boardSeed[9] == 0)) {
                            return true;
                        }else if ((boardSeed[24] == 1) && (boardSeed[19] == 1) && (boardSeed[14] == 1) && (boardSeed[9] == 1) && (boardSeed[5] == 1) && (boardSeed[2] == 0)) {
                            return true;
                        }
                        break;
                    case 30:
                        if ((boardSeed[29] == 1) && (boardSeed[28] == 0)) {
                            return true;
                        }else if ((boardSeed[25] == 1) && (boardSeed[20] == 0)) {
                            return true;
                        }else if ((boardSeed[25] == 1) && (boardSeed[20] == 1) && (boardSeed[15] == 1) && (boardSeed[10] == 0)) {
                            return true;
                        }
                        break;
                    case 31:
                        if ((boardSeed[30] == 1) && (boardSeed[29] == 0)) {
                            return true;
                        }else if ((boardSeed[30] == 1) && (boardSeed[29] == 1) && (boardSeed[28] == 1) && (boardSeed[27] == 0)) {
                            return true;
                        }else if ((boardSeed[25] == 1) && (boardSeed[19] == 0)) {
                            return true;
                        }else if ((boardSeed[25] == 1) && (boardSeed[19] == 1) &&(boardSeed[13] == 1) && (boardSeed[7] == 0)) {
                            return true;
                        }else if ((boardSeed[26] == 1) && (boardSeed[21] == 0)) {
                            return true;
                        }else if ((boardSeed[26] == 1) && (boardSeed[21] == 1) &&(boardSeed[16] == 1) && (boardSeed[11] == 0)) {
                            return true;
                        }
                        break;
                    case 32:
                        if ((boardSeed[33] == 1) && (boardSeed[34] == 0)) {
                            return true;
                        }else if ((boardSeed[29] == 1) && (boardSeed[25] == 0)) {
                            return true;
                        }
                        break;
                    case 33:
                        if ((boardSeed[29] == 1) && (boardSeed[24] == 0)) {
                            return true;
                        }else if ((boardSeed[29] == 1) && (boardSeed[24] == 1) && (boardSeed[19] == 1) && (boardSeed[14] == 0)) {
                            return true;
                        }else if ((boardSeed[29] == 1) && (boardSeed[24] == 1) && (boardSeed[19] == 1) && (boardSeed[14] == 1) &&  (boardSeed[9] == 1) && (boardSeed[5] == 0)) {
                            return true;
                        }
                        break;
                    case 34:
                        if ((boardSeed[33] == 1) && (boardSeed[32] == 0)) {
                            return true;
                        }else if ((boardSeed[29] == 1) && (boardSeed[23] == 0)) {
                            return true;
                        }
                        break;
                    case 35:
                        if ((boardSeed[36] == 1) && (boardSeed[37] == 0)) {
                            return true;
                        }else if ((boardSeed[32] == 1) && (boardSeed[29] == 0)) {
                            return true;
                        }else if ((boardSeed[32] == 1) && (boardSeed[29] == 1) && (boardSeed[25] == 1) && (boardSeed[21] == 0)) {
                            return true;
                        }
                        break;
                    // Point 36 has neighbors 33, 35 and 37. All four branches jump up the centre
                    // column starting over 33, for runs of 1, 3, 5 or 7.
                    case 36:
                        if ((boardSeed[33] == 1) && (boardSeed[29] == 0)) {
                            return true;
                        }else if ((boardSeed[33] == 1) && (boardSeed[29] == 1) && (boardSeed[24] == 1) && (boardSeed[19] == 0)) {
                            return true;
                        }else if ((boardSeed[33] == 1) && (boardSeed[29] == 1) && (boardSeed[24] == 1) && (boardSeed[19] == 1) &&  (boardSeed[14] == 1) &&  (boardSeed[9] == 0)) {
                            return true;
                        }else if ((boardSeed[33] == 1) && (boardSeed[29] == 1) && (boardSeed[24] == 1) && (boardSeed[19] == 1) &&  (boardSeed[14] == 1) &&  (boardSeed[9] == 1) && (boardSeed[5] == 1) && (boardSeed[2] == 0)) {
                            return true;
                        }
                        break;
                    case 37:
                        if ((boardSeed[36] == 1) && (boardSeed[35] == 0)) {
                            return true;
                        }else if ((boardSeed[34] == 1) && (boardSeed[29] == 0)) {
                            return true;
                        }else if ((boardSeed[34] == 1) && (boardSeed[29] == 1) && (boardSeed[23] == 1) && (boardSeed[17] == 0)) {
                            return true;
                        }
                        break;
                }
            } else {
                // At least one neighbor is empty, so a plain step is available.
                return true;
            }
        } else {
            // MACANstep 0: the MACAN is still off the board and can be placed on any empty point,
            // so it cannot be blocked yet.
            return true;
        }
        // Reached only when every neighbor is filled and no listed jump from the current point has
        // an empty landing point.
        return false;
    }
    /**
     * Ends the current turn. After a WONG move it hands over only if the MACAN can still move;
     * otherwise the WONG player wins. After a MACAN move it hands back only if fewer than 11 WONGs
     * are removed and the WONG side can still move; otherwise the MACAN player wins. The checks
     * run before playTurn changes, so they test the side about to play.
     */
    public void ChangeTurn(){
        if (playTurn == 1) {
            if(isMoveAvailableMACAN()) {
                WONGstep++;
                playTurn = 2;
                // Only the first hand-over can start the removal phase, because noffWONG never
                // decreases within a game and stays at 3 or more once the phase is done.
                if (noffWONG < 3){
                    totakeWONG = true;
                }
                ChangeMessage(playTurn);
                MessageColor();
            } else {
                // With isEndgame set, onTouch ignores every piece, and New and the back button act
                // without confirmation.
                isEndgame = true;
                ChangeMessage(99);
                messagelayout.setBackgroundColor(Color.parseColor("#0000ff"));
                messageText.setTextColor(Color.parseColor("#ffffff"));
            }
        } else{
            // noffWONG > 10 means 11 of the 21 WONGs are gone, including the three taken at the
            // start.
            if ((noffWONG > 10) || !isMoveAvailableWONG()){
                isEndgame = true;
                ChangeMessage(100);
                messagelayout.setBackgroundColor(Color.parseColor("#0000ff"));
                messageText.setTextColor(Color.parseColor("#ffffff"));
            }else{
                // MACANstep reaches 1 after the MACAN's first turn. That unlocks dragging it in
                // TouchMACAN and switches moveMACANToDestination to the step and jump rules.
                MACANstep++;
                playTurn = 1;
                ChangeMessage(playTurn);
                MessageColor();
            }
        }
    }
    /**
     * Colors the message bar by whose turn it is: white with black text for the WONG player, red
     * with yellow text for the MACAN player. ChangeTurn sets the end-of-game colors directly
     * instead.
     */
    public void MessageColor(){
        if (playTurn == 1) {
            messagelayout.setBackgroundColor(Color.parseColor("#ffffff"));
            messageText.setTextColor(Color.parseColor("#000000"));
        } else {
            messagelayout.setBackgroundColor(Color.parseColor("#ff0000"));
            messageText.setTextColor(Color.parseColor("#ffff00"));
        }
    }
    /**
     * Sets the prompt for a turn (1 or 2) or announces a result (99 for a WONG win, 100 for a
     * MACAN win); any other number leaves the text as it is. A result also swaps the abort icon
     * for a back icon and shows a dialog whose OK only closes it.
     */
    public void ChangeMessage(int MessageNo){
        switch (MessageNo){
            case 1 :
                // The WONG prompt follows nonWONG. Under 9 only placing is possible, above 20 the
                // reserve is empty and only moving is left, and in between the player may do
                // either.
                if (nonWONG < 9) {
                    messageText.setText("WONG turn, put 9 WONG seed");
                }else if(nonWONG > 20){
                    messageText.setText("WONG turn, move WONG seed");
                }else {
                    messageText.setText("WONG turn, put or move WONG seed");
                }
                break;
            case 2 :
                // Before the MACAN's first placement the prompt describes the removal phase. The
                // number of removals is enforced by totakeWONG and offWONGbyseed, not by this
                // text.
                if(MACANstep < 1){
                    messageText.setText("MACAN turn, take 3 WONG seed then put MACAN");
                }else{
                    messageText.setText("MACAN turn, move MACAN seed");
                }
                break;
            case 99 :
                messageText.setText("Game End.., WONG player WIN");
                // The back icon goes with isEndgame, under which the abort button leaves without
                // confirmation.
                abrtbutton.setImageResource(R.mipmap.back);
                new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("Game End")
                        .setMessage("WONG player WIN")
                        .setPositiveButton("OK", null)
                        .show();
                break;
            case 100 :
                messageText.setText("Game End.., MACAN player WIN");
                abrtbutton.setImageResource(R.mipmap.back);
                new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("Game End")
                        .setMessage("MACAN player WIN")
                        .setPositiveButton("OK", null)
                        .show();
                break;
        }
    }
}
