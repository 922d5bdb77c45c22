/*
 * Plays a 37-point board game: the person places and moves 21 WONG seeds, and the device moves one
 * MACAN piece that captures by jumping a straight line of 1, 3, 5 or 7 seeds. Arrays indexed by
 * point number hold pixel centres, occupant kind and number, and neighbour tables; onCreate fills
 * them and startPlay resets a game. Touches go from onTouch to TouchBoard or TouchWONG, which move
 * a seed with putWONG and call ChangeTurn. ChangeTurn either ends the game or runs DeviceMTurn
 * synchronously, and DeviceMTurn calls ChangeTurn again to return play. Scores persist as twelve
 * '#'-separated integers in a private file.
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
 * Serves as its own touch listener for the board image, the seed views and the MACAN view. A new
 * game reuses this instance through startPlay rather than restarting the activity.
 */
public class Play1MActivity extends Activity implements View.OnTouchListener {
    /**
     * Set to 2 just before DeviceMTurn runs inside ChangeTurn, and back to 1 when a device turn
     * ends without a device win; onTouch drops every touch while it is 2.
     */
    int		playTurn = 1;			// 1: Human turn, 2: Device turn
    /**
     * Display width in pixels from the system metrics; board points, piece sizes and parking
     * columns all scale from it.
     */
    int 	ScreenWidth;	
	/**
	 * Pixel offset of the board image's top edge; point Y values and parking rows are measured
	 * from it. Example: a 1080 by 1920 display gives 287.
	 */
	int toppad;
	/**
	 * Last raw screen touch coordinates, shared by TouchBoard and TouchWONG.
	 */
	float x,y;
	/**
	 * Point chosen by the current touch: set on ACTION_DOWN when placing and on ACTION_UP when
	 * dragging; a value outside 1..37 means no usable point.
	 */
	int boardDest;
    ImageView MACAN;
    /**
     * Seed views at indexes 1 to 21; index 0 is never assigned. A seed's number is also its
     * placing order, because TouchBoard always places seed number nonWONG.
     */
    ImageView[] WONG = new ImageView[22];
    ImageView boardplay;
    ImageButton newbutton;
    ImageButton abrtbutton;
    LinearLayout messagelayout;
    TextView messageText;
	/**
	 * Seed image width, three fifths of one board column (ScreenWidth/7), e.g. 92 px on a 1080 px
	 * screen. It also sets hit-box size and parking row pitch.
	 */
	int		seedWidth;
	/**
	 * MACAN image width, six fifths of seedWidth (110 px when seedWidth is 92).
	 */
	int		macanWidth;
	/**
	 * Statistic slots 1..12, with -1 meaning unset: 1 games started, 2 person wins, 3 fewest
	 * seconds in a win, 4 total win seconds, 5 fewest WONG turns in a win, 6 total WONG turns in
	 * wins. Slots 7 to 12 are read and written back unchanged here.
	 */
	int[] 	nstat = new int[13];
	/**
	 * Wall-clock time in milliseconds at game start (set in startPlay) and at the moment the
	 * person wins.
	 */
	long 	timeFrom, timeTo;
	/**
	 * True between an ACTION_DOWN on an empty point and the matching ACTION_UP while placing a new
	 * seed.
	 */
	boolean touchboard = false;
	/**
	 * True while a seed already on the board is being dragged; cleared on every ACTION_UP that
	 * reaches TouchWONG.
	 */
	boolean touchWONG  = false;
	/**
	 * Cleared in startPlay and again in offWONGbyseed once more than two seeds are off the board.
	 */
	boolean totakeWONG = false;
	/**
	 * Once true, onTouch ignores all touches and the new and back actions skip their confirmation
	 * dialogs.
	 */
	boolean isEndgame = false;
	/**
	 * Person turns that handed play to the device; a win stores it without counting the winning
	 * move.
	 */
	int 	WONGstep = 0;
	/**
	 * Completed device turns. While it is 0 MACAN is still parked, so the device's first turn
	 * places MACAN instead of moving it.
	 */
	int 	MACANstep = 0;
	/**
	 * Seeds removed so far; it picks the parking slot for each removed seed, and the device wins
	 * once it passes 10.
	 */
	int		noffWONG = 0;
	/**
	 * Seeds placed so far, 0..21; the next placement gives the new seed number nonWONG+1.
	 */
	int		nonWONG  = 0;
	
	/**
	 * Pixel centre of each point 1..37, computed in onCreate from the screen width and toppad.
	 */
	int[]	boardX = new int[38];
	int[]	boardY = new int[38];
	/**
	 * Occupant kind per point: 0 empty, 1 WONG seed, 2 MACAN. Index 0 holds -1 so that a missing
	 * neighbour, stored as 0 in the tables, reads as occupied.
	 */
	int[]	boardSeed = new int[38];
	/**
	 * Number of the piece on each point: the seed number for a WONG seed, 1 for MACAN, 0 when
	 * empty.
	 */
	int[]	boardSeedNo = new int[38];
	/**
	 * State per seed: 0 waiting to be placed, 1 on the board, 2 removed by MACAN.
	 */
	int[]	WONGstatus = new int[22];
	
	/**
	 * Neighbour tables: boardMk[p] is the k-th point adjacent to p, or 0 when p has fewer than k
	 * neighbours. Point 1 fills two slots, point 9 all eight.
	 */
	int[]	boardM1 = new int[38];
	int[]	boardM2 = new int[38];
	int[]	boardM3 = new int[38];
	int[]	boardM4 = new int[38];
	int[]	boardM5 = new int[38];
	int[]	boardM6 = new int[38];
	int[]	boardM7 = new int[38];
	int[]	boardM8 = new int[38];
	
    /**
     * Loads the banner ad, builds board geometry and neighbour tables from the screen size, wires
     * views and listeners, then starts the first game. Geometry has to exist before startPlay,
     * which positions pieces from toppad, seedWidth and ScreenWidth.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        // Requests a banner ad for the layout's AdView; nothing in the game waits on or reacts to
        // its result.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        int i;
	    // Slot 0 of each table holds -1; only slots 1..37 describe real points.
	    boardM1[0] = -1;
	    boardM2[0] = -1;
	    boardM3[0] = -1;
	    boardM4[0] = -1;
	    boardM5[0] = -1;
	    boardM6[0] = -1;
	    boardM7[0] = -1;
	    boardM8[0] = -1;
	    // Every neighbour slot starts at 0, meaning no neighbour, before the assignments below
	    // fill the used ones.
	    for (i=1; i<38; i++) {
	    	boardM1[i] = 0;
	    	boardM2[i] = 0;
	    	boardM3[i] = 0;
	    	boardM4[i] = 0;
	    	boardM5[i] = 0;
	    	boardM6[i] = 0;
	    	boardM7[i] = 0;
	    	boardM8[i] = 0;
	    }
	    
	    // set board location
	    ScreenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;   
	    // Full display metrics from the system resources; the board is centred vertically within
	    // this height.
	    int ScreenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
	    // One board column: the screen is treated as seven columns, and the 5x5 grid sits at
	    // centre plus or minus 0, 1 and 2 columns. Example: 1080 px gives 154.
	    int pboardWidth = ScreenWidth/7;
	    seedWidth  = pboardWidth*3/5;
	    // Board image height taken as 8/7 of the width. With 1080x1920 this is 1234, so toppad
	    // below is (1920-1234)/2 = 343 minus 1080*5/96 = 56, giving 287.
	    int boardHeight = ScreenWidth*8/7;
	    toppad = ((ScreenHeight-boardHeight)/2)-(ScreenWidth*5/96);
	    
	    // Rows run top to bottom. Points 1..3 sit 5/4 column below toppad, 5/4 column either side
	    // of centre; with 1080x1920, boardX[1] = 540-192 = 348 and boardY[1] = 287+192 = 479.
	    boardX[1] = ScreenWidth/2 - (pboardWidth*5/4);  boardY[1] = toppad + (pboardWidth*5/4);
	    boardX[2] = ScreenWidth/2;                      boardY[2] = boardY[1];
	    boardX[3] = ScreenWidth/2 + (pboardWidth*5/4);  boardY[3] = boardY[1];
	    
	    // Points 4..6 form a narrower row 5/8 column lower (96 px in the example), 3/4 column
	    // apart.
	    boardX[4] = ScreenWidth/2 - (pboardWidth*3/4);  boardY[4] = boardY[1] + (pboardWidth*5/8);
	    boardX[5] = ScreenWidth/2;                      boardY[5] = boardY[4];
	    boardX[6] = ScreenWidth/2 + (pboardWidth*3/4);  boardY[6] = boardY[4];
	    
	    // Points 7..31 form a 5x5 grid one column apart both ways, its first row 3/4 column below
	    // the 4..6 row; e.g. boardX[7] = 540-308 = 232 and boardY[7] = 575+115 = 690.
	    boardX[7] = ScreenWidth/2 - (pboardWidth*2);    boardY[7] = boardY[4] + (pboardWidth*3/4);
	    boardX[8] = ScreenWidth/2 - pboardWidth;        boardY[8] = boardY[7];
	    boardX[9] = ScreenWidth/2;                      boardY[9] = boardY[7];
	    boardX[10]= ScreenWidth/2 + pboardWidth;        boardY[10]= boardY[7];
	    boardX[11]= ScreenWidth/2 + (pboardWidth*2);    boardY[11]= boardY[10];
	    
	    boardX[12]= ScreenWidth/2 - (pboardWidth*2);    boardY[12]= boardY[7] + pboardWidth;
	    boardX[13]= ScreenWidth/2 - pboardWidth;        boardY[13]= boardY[12];
	    boardX[14]= ScreenWidth/2;                      boardY[14]= boardY[12];
	    boardX[15]= ScreenWidth/2 + pboardWidth;        boardY[15]= boardY[12];
	    boardX[16]= ScreenWidth/2 + (pboardWidth*2);    boardY[16]= boardY[12];
	    
	    boardX[17]= ScreenWidth/2 - (pboardWidth*2);    boardY[17]= boardY[12] + pboardWidth;
	    boardX[18]= ScreenWidth/2 - pboardWidth;        boardY[18]= boardY[17];
	    boardX[19]= ScreenWidth/2;                      boardY[19]= boardY[17];
	    boardX[20]= ScreenWidth/2 + pboardWidth;        boardY[20]= boardY[17];
	    boardX[21]= ScreenWidth/2 + (pboardWidth*2);    boardY[21]= boardY[17];
	    
	    boardX[22]= ScreenWidth/2 - (pboardWidth*2);    boardY[22]= boardY[17] + pboardWidth;
	    boardX[23]= ScreenWidth/2 - pboardWidth;        boardY[23]= boardY[22];
	    boardX[24]= ScreenWidth/2;                      boardY[24]= boardY[22];
	    boardX[25]= ScreenWidth/2 + pboardWidth;        boardY[25]= boardY[22];
	    boardX[26]= ScreenWidth/2 + (pboardWidth*2);    boardY[26]= boardY[22];
	    
	    boardX[27]= ScreenWidth/2 - (pboardWidth*2);    boardY[27]= boardY[22] + pboardWidth;
	    boardX[28]= ScreenWidth/2 - pboardWidth;        boardY[28]= boardY[27];
	    boardX[29]= ScreenWidth/2;                      boardY[29]= boardY[27];
	    boardX[30]= ScreenWidth/2 + pboardWidth;        boardY[30]= boardY[27];
	    boardX[31]= ScreenWidth/2 + (pboardWidth*2);    boardY[31]= boardY[27];
	    
	    // Points 32..37 mirror rows 4..6 and 1..3 below the grid, using the same spacings in
	    // reverse order.
	    boardX[32]= ScreenWidth/2 - (pboardWidth*3/4);  boardY[32]= boardY[27] + (pboardWidth*3/4);
	    boardX[33]= ScreenWidth/2;                      boardY[33]= boardY[32];
	    boardX[34]= ScreenWidth/2 + (pboardWidth*3/4);  boardY[34]= boardY[32];
	    
	    boardX[35]= ScreenWidth/2 - (pboardWidth*5/4);  boardY[35]= boardY[32] + (pboardWidth*5/8);
	    boardX[36]= ScreenWidth/2;                      boardY[36]= boardY[35];
	    boardX[37]= ScreenWidth/2 + (pboardWidth*5/4);  boardY[37]= boardY[35];
	    
		// Adjacency per point, used for legal one-step seed moves, for move availability and for
		// MACAN's fallback step. Example: point 1 links to 4 and 2, and point 2 links back to 1.
		boardM1[1] = 4;  boardM2[1] = 2;
		boardM1[2] = 5;  boardM2[2] = 3;  boardM3[2] = 1;
		boardM1[3] = 6;  boardM2[3] = 2;
		
		boardM1[4] = 9;  boardM2[4] = 5;  boardM3[4] = 1;
		boardM1[5] = 9;  boardM2[5] = 6;  boardM3[5] = 4;  boardM4[5] = 2;
		boardM1[6] = 9;  boardM2[6] = 5;  boardM3[6] = 3;  
		
		boardM1[7] = 13; boardM2[7] = 12; boardM3[7] = 8; 
		boardM1[8] = 13; boardM2[8] = 9;  boardM3[8] = 7;
		// Point 9 fills all eight slots: 4, 5 and 6 above, 8 and 10 beside, 13, 14 and 15 below.
		boardM1[9]=15;boardM2[9]=14;boardM3[9]=13;boardM4[9]=10;boardM5[9]=8;boardM6[9]=5;boardM7[9]=6;boardM8[9]=4;
		boardM1[10] = 15; boardM2[10] = 9;  boardM3[10] = 11; 
		boardM1[11] = 15; boardM2[11] = 16; boardM3[11] = 10;
		boardM1[12] = 13; boardM2[12] = 17; boardM3[12] = 7;
		
		boardM1[13]=19;boardM2[13]=14;boardM3[13]=18;boardM4[13]=17;boardM5[13]=9;boardM6[13]=12;boardM7[13]=8;boardM8[13]=7;
		boardM1[14]=19;boardM2[14]=13;boardM3[14]=15;boardM4[14]=9;
		boardM1[15]=19;boardM2[15]=14;boardM3[15]=20;boardM4[15]=21;boardM5[15]=9;boardM6[15]=16;boardM7[15]=10;boardM8[15]=11;
		boardM1[16] = 15; boardM2[16] = 21; boardM3[16] = 11;
		boardM1[17] = 18; boardM2[17] = 13; boardM3[17] = 23; boardM4[17] = 22; boardM5[17] = 12;
		boardM1[18]=19;boardM2[18]=13;boardM3[18]=23;boardM4[18]=17;
		
		boardM1[19]=13;boardM2[19]=14;boardM3[19]=15;boardM4[19]=18;boardM5[19]=20;boardM6[19]=23;boardM7[19]=24;boardM8[19]=25;
		boardM1[20]=19;boardM2[20]=15;boardM3[20]=25;boardM4[20]=21;
		boardM1[21]=20;boardM2[21]=15;boardM3[21]=25;boardM4[21]=26;boardM5[21]=16;
		boardM1[22] = 23; boardM2[22] = 17; boardM3[22] = 27;
		
		boardM1[23]=19;boardM2[23]=24;boardM3[23]=18;boardM4[23]=17;boardM5[23]=29;boardM6[23]=22;boardM7[23]=28;boardM8[23]=27;
		boardM1[24]=19;boardM2[24]=23;boardM3[24]=25;boardM4[24]=29;
		boardM1[25]=19;boardM2[25]=24;boardM3[25]=20;boardM4[25]=21;boardM5[25]=29;boardM6[25]=26;boardM7[25]=30;boardM8[25]=31;
		boardM1[26] = 25; boardM2[26] = 21; boardM3[26] = 31;
		
		boardM1[27] = 23; boardM2[27] = 22; boardM3[27] = 28;
		boardM1[28] = 23; boardM2[28] = 29; boardM3[28] = 27;
		boardM1[29]=23;boardM2[29]=24;boardM3[29]=25;boardM4[29]=28;boardM5[29]=30;boardM6[29]=33;boardM7[29]=32;boardM8[29]=34;
		boardM1[30]=25;boardM2[30]=29;boardM3[30]=31;
		boardM1[31]=25;boardM2[31]=26;boardM3[31]=30;
		
		boardM1[32]=29;boardM2[32]=33;boardM3[32]=35;
		boardM1[33]=29;boardM2[33]=36;boardM3[33]=34;boardM4[33]=32;
		boardM1[34]=29;boardM2[34]=33;boardM3[34]=37;
		boardM1[35]=32;boardM2[35]=36;
		boardM1[36]=33;boardM2[36]=35;boardM3[36]=37;
		boardM1[37]=34;boardM2[37]=36;

        // board
        boardplay = findViewById(R.id.playboard);
        // The board image receives placing touches; onTouch recognises it by identity and routes
        // to TouchBoard.
        boardplay.setOnTouchListener(this);
        // Placed at toppad and stretched to full width so that it shares the origin and scale used
        // for boardX and boardY.
        boardplay.setY(toppad);
        boardplay.setX(0);
        boardplay.getLayoutParams().width  = ScreenWidth;
        
        // Status bar whose text ChangeMessage sets and whose colours MessageColor and ChangeTurn
        // set.
        messagelayout = findViewById(R.id.playlayout2);
        messageText  = findViewById(R.id.playmessage);
        
        // new button
        newbutton = findViewById(R.id.newButton);
        newbutton.getLayoutParams().width = ScreenWidth/4;
		// After a finished game a tap shows an AdBuddiz interstitial and restarts at once; during
		// a game it asks before restarting.
		newbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (isEndgame==true) {
		            AdBuddiz.showAd(Play1MActivity.this);
					startPlay();
				} else {
					// Only "Yes" restarts; "No" has no listener and just closes the dialog.
					new AlertDialog.Builder(Play1MActivity.this)
						.setIconAttribute(android.R.attr.alertDialogIcon)
						.setTitle("New")
						.setMessage("Are you sure you want to Abort Game?")
						.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								startPlay();		
							}
						}).setNegativeButton("No", null)
						.show();
				}
			}
		});
        // abort button
        abrtbutton = findViewById(R.id.abortButton);
        abrtbutton.getLayoutParams().width = ScreenWidth/4;
		// Leaves through onBackPressed, so it gets the same confirmation and ad behaviour as the
		// system back action.
		abrtbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
        // WONG seeds & MACAN
		WONG[1]  = findViewById(R.id.wong1);  WONG[1].setOnTouchListener(this);
		WONG[2]  = findViewById(R.id.wong2);  WONG[2].setOnTouchListener(this);
		WONG[3]  = findViewById(R.id.wong3);  WONG[3].setOnTouchListener(this);
		WONG[4]  = findViewById(R.id.wong4);  WONG[4].setOnTouchListener(this);
		WONG[5]  = findViewById(R.id.wong5);  WONG[5].setOnTouchListener(this);
		WONG[6]  = findViewById(R.id.wong6);  WONG[6].setOnTouchListener(this);
		WONG[7]  = findViewById(R.id.wong7);  WONG[7].setOnTouchListener(this);
		WONG[8]  = findViewById(R.id.wong8);  WONG[8].setOnTouchListener(this);
		WONG[9]  = findViewById(R.id.wong9);  WONG[9].setOnTouchListener(this);
		WONG[10] = findViewById(R.id.wong10); WONG[10].setOnTouchListener(this);
		WONG[11] = findViewById(R.id.wong11); WONG[11].setOnTouchListener(this);
		WONG[12] = findViewById(R.id.wong12); WONG[12].setOnTouchListener(this);
		WONG[13] = findViewById(R.id.wong13); WONG[13].setOnTouchListener(this);
		WONG[14] = findViewById(R.id.wong14); WONG[14].setOnTouchListener(this);
		WONG[15] = findViewById(R.id.wong15); WONG[15].setOnTouchListener(this);
		WONG[16] = findViewById(R.id.wong16); WONG[16].setOnTouchListener(this);
		WONG[17] = findViewById(R.id.wong17); WONG[17].setOnTouchListener(this);
		WONG[18] = findViewById(R.id.wong18); WONG[18].setOnTouchListener(this);
		WONG[19] = findViewById(R.id.wong19); WONG[19].setOnTouchListener(this);
		WONG[20] = findViewById(R.id.wong20); WONG[20].setOnTouchListener(this);
		WONG[21] = findViewById(R.id.wong21); WONG[21].setOnTouchListener(this);
        // MACAN gets this listener too, but onTouch has no branch for it, so its touches are
        // consumed without effect.
        MACAN = findViewById(R.id.macan);  MACAN.setOnTouchListener(this);
        // Sizes seed pairs (1,2), (3,4) ... (19,20) to seedWidth; adjustViewBounds keeps each
        // image's aspect ratio at that width. Seed 21 is sized after the loop.
        for (i=1; i<11; i++) {
        	WONG[(i*2)-1].setAdjustViewBounds(true); 
        	WONG[(i*2)-1].getLayoutParams().width = seedWidth;
       	    WONG[(i*2)].setAdjustViewBounds(true);
       	    WONG[(i*2)].getLayoutParams().width = seedWidth;
        }
        WONG[21].setAdjustViewBounds(true);
    	WONG[21].getLayoutParams().width = seedWidth;
    	// MACAN is drawn 6/5 as wide as a seed.
    	macanWidth = (seedWidth*6/5);
    	MACAN.setAdjustViewBounds(true);
    	MACAN.getLayoutParams().width = macanWidth;
	    // Views have to be found and sized before this call, since startPlay positions them.
	    startPlay(); 
    }

	/**
	 * Resets every counter and flag, counts a started game, empties the board and returns all
	 * seeds and MACAN to their parking spots beside it. Called from onCreate and from the new-game
	 * action.
	 */
	public void startPlay(){
		playTurn = 1;
	    touchboard = false;
	    touchWONG  = false;
	    totakeWONG = false;
	    isEndgame = false;
	    WONGstep = 0;
	    MACANstep = 0;
		noffWONG = 0;
		nonWONG  = 0;
		// Read and then written at once, so the incremented games-started count is saved even if
		// this game is abandoned.
		ReadStatistic();
		WriteStatistic();
		// Restores the abort icon, which ChangeMessage swaps for a back icon when a game ends.
		abrtbutton.setImageResource(R.mipmap.abort);
		
	    int	j;
	    // Index 0 is set to -1 here; neighbour lookups read boardSeed[0] for missing neighbours
	    // and need it to look occupied.
	    boardSeed[0] = -1;
	    boardSeedNo[0] = -1;
	    for (j=1; j<38; j++ ) {
	    	boardSeed[j] = 0;
	    	boardSeedNo[j] = 0;	
	    	// Seeds exist only for indexes 1..21, so status and image resets stop there; the image
	    	// reset undoes the removed-seed image set by offWONGbyseed.
	    	if (j<22)  {
	    		WONGstatus[j] = 0;
	    		WONG[j].setImageResource(R.mipmap.wong);	
	    	}
	    }
	    // seeds location
	    for (j=1; j<11; j++ ) {
	    	// Odd seeds go to a left column and even seeds to a right column, row j each, rows
	    	// seedWidth+2 apart. Example with seedWidth 92, toppad 287, width 1080: seed 1 at (61,
	    	// 381), seed 2 at (927, 381).
	    	WONG[(j*2)-1].setY(toppad+((seedWidth+2)*j));
	    	WONG[(j*2)-1].setX(seedWidth*2/3);
		    WONG[(j*2)].setY(toppad+((seedWidth+2)*j));
		    WONG[(j*2)].setX(ScreenWidth-(seedWidth*5/3));
	    }
	    // Seed 21 and MACAN share row 11 below the pairs, on the left and right.
	    WONG[21].setY(toppad+((seedWidth+2)*11));
	    WONG[21].setX(seedWidth*2/3);
	    MACAN.setY(toppad+((seedWidth+2)*11));
	    MACAN.setX(ScreenWidth-(macanWidth*33/24));
	    // Start time for the win-duration statistics computed in ChangeTurn.
	    timeFrom = System.currentTimeMillis();
	    
	    // Colour first, then the prompt; playTurn is 1 and nonWONG is 0 here, so ChangeMessage
	    // shows the put-9 text.
	    MessageColor();
	    ChangeMessage(playTurn);
  
	}
	
	/**
	 * Loads nstat[1..12] from the private file and then counts this game in nstat[1]. With a
	 * missing or unreadable file every slot stays -1 and nstat[1] becomes 1.
	 */
	public void ReadStatistic() {
		int	j;
	    for (j=1; j<13; j++ ) {
	    	// -1 marks a slot with no stored value; ChangeTurn tests for it before combining a new
	    	// result.
	    	nstat[j] = -1;
	    }
    	try {
	    	// openFileInput throws when the file does not exist yet, which lands in the catch
	    	// below with all slots still -1.
	    	InputStream inputStream = openFileInput("macscore.txt");
	    	if ( inputStream != null ) {
	    		InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
	    		BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
	    		String receiveString = "";
	    		StringBuilder stringBuilder = new StringBuilder();
	    		// Lines are joined with no separator; the format depends only on the '#'
	    		// delimiters.
	    		while ( (receiveString = bufferedReader.readLine()) != null ) {
	    			stringBuilder.append(receiveString);
	    		}
	    		inputStream.close();
	    		String ss = stringBuilder.toString();
	    		int i, nn=0; 
	    		int len=ss.length();
	    		String tvar="";
	    		char chr;
	    		// Each '#' ends one integer, stored in the next slot from 1 upward, and parsing
	    		// stops after 12. Example: "7#2#95#" sets nstat[1]=7, nstat[2]=2, nstat[3]=95;
	    		// text after the last '#' is ignored.
	    		for (i=0; (i < len)&&(nn<12); i++) {
     	    		chr = ss.charAt(i);
     	    		if (chr=='#') {
     	    			nn++;
     	    			// A token that is not an integer, including an empty one, throws
     	    			// NumberFormatException; slots parsed before it keep their values and the
     	    			// rest stay -1.
     	    			nstat[nn] = Integer.valueOf(tvar);
     	    			tvar = "";
     	    		} else {
     	    			tvar = tvar + chr;
     	    		}
	    		}
	    	}
    	} catch (Exception e) {
    		// Errors are only logged; execution continues to the games-started update below.
    		e.printStackTrace();
    	} 
    	// Counts the game being started: unset becomes 1, otherwise 1 is added.
    	if (nstat[1]<0) { nstat[1] = 1; } else { nstat[1]=nstat[1]+1; }
	}
	
	/**
	 * Saves nstat[1..12] to the same private file, replacing its contents.
	 */
	public void WriteStatistic() {
		String ss="";
		int	j;
	    for (j=1; j<13; j++ ) {
	    	// Every value is followed by '#', the last one included, e.g.
	    	// "8#2#95#300#4#10#-1#-1#-1#-1#-1#-1#"; unset slots are written as -1.
	    	ss = ss + nstat[j] + "#";
	    }
		try {
			// MODE_PRIVATE replaces any existing content, so after a successful write the file
			// holds exactly the current twelve values.
			OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openFileOutput("macscore.txt", Context.MODE_PRIVATE));
			outputStreamWriter.write(ss);
			outputStreamWriter.close();
       } catch (Exception e) {
            e.printStackTrace();
       }
	}

	/**
	 * After the game ends, back shows an interstitial ad and closes the activity; during play it
	 * first asks for confirmation.
	 */
	@Override
	public void onBackPressed() {
		if (isEndgame==true) {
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
			            // Confirming shows the ad and then finishes, the same order as the
			            // game-over path above.
			            AdBuddiz.showAd(Play1MActivity.this);
						finish();		
					}
				}).setNegativeButton("No", null)
				.show();
		}
	}
	
	/**
	 * Routes a touch to the board or seed handler by comparing the view with each stored view.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// No input is taken during the device turn or after the game ends; returning true still
		// consumes the event.
		if ((playTurn==2) || (isEndgame==true)) {return true;}
		// Seed views are compared by index so TouchWONG learns which seed number was touched.
		if ((v == boardplay)) { TouchBoard(v,event); }
		else if ((v == WONG[1]))  { TouchWONG(v,event,1);}
		else if ((v == WONG[2]))  { TouchWONG(v,event,2);}
		else if ((v == WONG[3]))  { TouchWONG(v,event,3);}
		else if ((v == WONG[4]))  { TouchWONG(v,event,4);}
		else if ((v == WONG[5]))  { TouchWONG(v,event,5);}
		else if ((v == WONG[6]))  { TouchWONG(v,event,6);}
		else if ((v == WONG[7]))  { TouchWONG(v,event,7);}
		else if ((v == WONG[8]))  { TouchWONG(v,event,8);}
		else if ((v == WONG[9]))  { TouchWONG(v,event,9); } 
		else if ((v == WONG[10])) { TouchWONG(v,event,10); } 
		else if ((v == WONG[11])) { TouchWONG(v,event,11); }
		else if ((v == WONG[12])) { TouchWONG(v,event,12); }
		else if ((v == WONG[13])) { TouchWONG(v,event,13); }
		else if ((v == WONG[14])) { TouchWONG(v,event,14); }
		else if ((v == WONG[15])) { TouchWONG(v,event,15); }
		else if ((v == WONG[16])) { TouchWONG(v,event,16); }
		else if ((v == WONG[17])) { TouchWONG(v,event,17); }
		else if ((v == WONG[18])) { TouchWONG(v,event,18); }
		else if ((v == WONG[19])) { TouchWONG(v,event,19); }
		else if ((v == WONG[20])) { TouchWONG(v,event,20); }
		else if ((v == WONG[21])) { TouchWONG(v,event,21); }
		// Returning true for ACTION_DOWN is what makes Android keep delivering the MOVE and UP
		// events of the same gesture to this listener.
		return true;
	}
	
	/**
	 * Places the next unplaced seed on a tapped empty point. The point is fixed on ACTION_DOWN and
	 * the seed goes there on ACTION_UP, wherever the finger lifts.
	 */
	public boolean TouchBoard(View v, MotionEvent event) {
		if (playTurn==2) {return true;}
		// All 21 seeds are placed, so board taps do nothing more; play continues only by dragging.
		if (nonWONG>20) {return true;}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: 
			// Tahap 1, pilih posisi target
			if (touchboard==false) {
				// Raw screen coordinates are compared with boardX and boardY; CekBoardPosition
				// returns 0 for a miss or an occupied point, which leaves touchboard false.
				x=event.getRawX(); y=event.getRawY();
				boardDest = CekBoardPosition(x,y);
				if ((boardDest>0) && (boardDest<38)) {
					touchboard = true;
				}
			}
			break;
		// UP acts only if DOWN found a free point; otherwise the tap is dropped.
		case MotionEvent.ACTION_UP:
			if (touchboard) {
				// Tahap akhir, letakan seed
				nonWONG++;
				putWONG(nonWONG, boardDest);
				// Example: the first eight taps only place seeds; the ninth and every later
				// placement calls ChangeTurn and so triggers a device turn.
				if (nonWONG>=9) {	// Jika sudah meletakan 9 seed, ganti giliran
					ChangeTurn();
				}
				// Cleared after placing so the next ACTION_DOWN can choose a new point.
				touchboard = false;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		default: 
			break;
		}
		return true;   
	}
	
	/**
	 * Drags seed wSeed to an adjacent empty point. ACTION_DOWN starts the drag, ACTION_MOVE makes
	 * the image follow the finger, and ACTION_UP either commits the step and ends the turn or
	 * snaps the seed back.
	 */
	public boolean TouchWONG(View v, MotionEvent event,int wSeed) {
		if (playTurn==2) {return true;}
		// Moving is locked until nine seeds are on the board; from then until all 21 are placed, a
		// turn may place or move.
		if (nonWONG<9) {return true;}
		// Only seeds on the board move: unplaced seeds (status 0) and removed ones (status 2)
		// ignore touches.
		if (WONGstatus[wSeed]!=1) { return true; }
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: 
			// Tahap 1, drag mulai
			if (touchWONG==false) {
				touchWONG = true;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			// Tahap 2, seed ikut digeser
			if (touchWONG) {
				// The offsets centre the image horizontally and lift it one seed width above the
				// finger; a touch at (500, 800) with seedWidth 92 puts it at (454, 708).
				x=event.getRawX()-(seedWidth/2); y=event.getRawY()-seedWidth;
				WONG[wSeed].setX(x);
				WONG[wSeed].setY(y);
			}
			break;
		case MotionEvent.ACTION_UP:
			// Tahap akhir
			if (touchWONG) {
				x=event.getRawX(); y=event.getRawY();
				// Returns the drop point only when it is empty and a neighbour of the seed's
				// current point; dropping on its own point gives 0 because that point is still
				// marked occupied.
				boardDest = getBoardDestinationWONG(wSeed,x,y);
				if ((boardDest>0) && (boardDest<38)) {
					putWONG(wSeed,boardDest);
					// A completed step ends the person's turn just as a placement does.
					ChangeTurn();
				} else {
					// Puts the image back over the seed's recorded point; no board state changes.
					backtoCurrPosition(1,wSeed);
				}
			} 
			// Reset even when no drag was active, so a stray UP cannot leave a drag open.
			touchWONG = false;
			break;
		default: 
			break;
		}
		return true;  
	}
	
	/**
	 * Moves seed wSeed to point boardPost with a 200 ms slide from its old spot and updates the
	 * board arrays. Serves both first placement, where the seed comes from its parking spot, and
	 * one-step moves.
	 */
	public void putWONG(int wSeed,int boardPost) {
		// Looked up before the new point is written, because getCurrentPosition scans from point 1
		// and could otherwise find the new point first.
		int boardPrev = getCurrentPosition(1,wSeed);
		// The view jumps to the target through setX/setY below, and the animation starts offset by
		// old minus new and slides to zero, so the seed appears to travel from where it was.
		TranslateAnimation animation = new TranslateAnimation(
				WONG[wSeed].getX()-(boardX[boardPost]-(seedWidth/2)), 0.0f, 
				WONG[wSeed].getY()-(boardY[boardPost]-((seedWidth*3/2))), 0.0f);
		animation.setDuration(200);
		animation.setRepeatCount(0);
		animation.setRepeatMode(Animation.REVERSE);
		WONG[wSeed].startAnimation(animation);
		// Seed images are anchored half a width left of the point and 1.5 widths above it; with
		// seedWidth 92, point 1 at (348, 479) gives (302, 341).
		WONG[wSeed].setX(boardX[boardPost]-(seedWidth/2));
		WONG[wSeed].setY(boardY[boardPost]-((seedWidth*3/2)));
		// Marks the seed as on the board and records it at the target point.
		WONGstatus[wSeed] = 1;
		boardSeed[boardPost] = 1;
		boardSeedNo[boardPost] = wSeed;
		// A result of 0 means the seed came from its parking spot, so there is no old point to
		// clear.
		if (boardPrev>0) {
			boardSeed[boardPrev] = 0;
			boardSeedNo[boardPrev] = 0;
		}
	}
	
	/**
	 * Moves MACAN to point boardPost the same way putWONG moves a seed, animating from its current
	 * spot and updating boardSeed and boardSeedNo.
	 */
	public void putMACAN(int boardPost) {
		// MACAN is found as kind 2 with number 1; the result is 0 on its first placement, while it
		// is still parked.
		int boardPrev = getCurrentPosition(2,1); 
		TranslateAnimation animation = new TranslateAnimation(
				MACAN.getX()-(boardX[boardPost]-(macanWidth/2)), 0.0f, 
				MACAN.getY()-(boardY[boardPost]-(macanWidth*11/8)), 0.0f);
		animation.setDuration(200);
		animation.setRepeatCount(0);
		animation.setRepeatMode(Animation.REVERSE);
		MACAN.startAnimation(animation);
		MACAN.setX(boardX[boardPost]-(macanWidth/2));
		// MACAN is anchored half its width left of the point and 11/8 of its width above; with
		// macanWidth 110, point 1 at (348, 479) gives (293, 328).
		MACAN.setY(boardY[boardPost]-(macanWidth*11/8));
		boardSeed[boardPost] = 2;
		// MACAN always carries number 1, which getCurrentPosition(2,1) looks for.
		boardSeedNo[boardPost] = 1;
		if (boardPrev>0) {
			boardSeed[boardPrev] = 0;
			boardSeedNo[boardPrev] = 0;
		}
	}

	/**
	 * Validates a drop: returns the dropped-on point if it is free and adjacent to the seed's
	 * current point, else 0. Example: a seed on point 1 (neighbours 4 and 2) dropped on free point
	 * 5 gives 0, so TouchWONG snaps it back.
	 */
	public int getBoardDestinationWONG(int noseed,float X,float Y) {
		int     prevDest;
		int     nextDest = CekBoardPosition(X,Y);
    	if (nextDest>0) {
    		prevDest = getCurrentPosition(1,noseed);
    		// prevDest is 0 for a seed that is not on the board, which rejects the drop.
    		if ( (prevDest>0) && ( 
    				(boardM1[prevDest]==nextDest)||(boardM2[prevDest]==nextDest)||
    				(boardM3[prevDest]==nextDest)||(boardM4[prevDest]==nextDest)||
    				(boardM5[prevDest]==nextDest)||(boardM6[prevDest]==nextDest)||
    				(boardM7[prevDest]==nextDest)||(boardM8[prevDest]==nextDest)) ) {
    			return nextDest;
    		}
    	}
		// Also returned for a miss or an occupied target.
		return 0;
	}
	  
	/**
	 * Hit-tests a touch against every point and returns its number if that point is empty, else 0.
	 * Each box spans from one seedWidth before the centre to half a seedWidth after it on both
	 * axes; with seedWidth 92, point 1 at (348, 479) accepts X strictly between 256 and 394 and Y
	 * strictly between 387 and 525.
	 */
	public int CekBoardPosition(float X,float Y) {
		int		k;
		int		chk = 0;
		int		aWidth = seedWidth/2;
	    for (k=1; k<38; k++ ) {
		   	if (  ((X>(boardX[k]-(aWidth*2))) && (X<(boardX[k]+aWidth))) &&
		   		  ((Y>(boardY[k]-(aWidth*2))) && (Y<(boardY[k]+aWidth))) ) {
		   		chk = k;
		   		// The scan stops at the first box containing the touch, from point 1 upward, so an
		   		// occupied point there yields 0 even when a free point's overlapping box also
		   		// contains it.
		   		if (boardSeed[k]!=0) {chk=0;}
		   		break;
   			}
	   	}
	    return chk;
	}
	
	/**
	 * Returns the lowest point holding a piece of kind i_WONG_MACAN (1 seed, 2 MACAN) with number
	 * noseed, or 0 if none, by a linear scan of points 1..37.
	 */
	public int getCurrentPosition(int i_WONG_MACAN,int noseed) {
		int		k;
		int		chk = 0;
	    for (k=1; k<38; k++ ) {
			if (boardSeed[k]==i_WONG_MACAN) {
				if (boardSeedNo[k]==noseed) {
					chk = k;   
					break;
				}
			}
	   	}
	    return chk;
	} 
	
	/**
	 * Re-anchors a piece's image on its recorded point after a rejected drag, using the same
	 * offsets as putWONG and putMACAN; a piece not on the board is left where it is.
	 */
	public void backtoCurrPosition(int i_WONG_MACAN,int noseed) {
		int boardNo = getCurrentPosition(i_WONG_MACAN,noseed);
		if (boardNo>0) {
			if (i_WONG_MACAN==1) {
				WONG[noseed].setX(boardX[boardNo]-(seedWidth/2));
				WONG[noseed].setY(boardY[boardNo]-(seedWidth*3/2));
			} else {
				MACAN.setX(boardX[boardNo]-(macanWidth/2));
				MACAN.setY(boardY[boardNo]-(macanWidth*11/8));
			}
		}
	}
	
	/**
	 * Takes seed wSeed off the board: marks it removed, slides it to the next parking slot with
	 * the removed-seed image, and clears its point.
	 */
	public void offWONGbyseed(int wSeed) {
		int lokX,lokY;
		noffWONG++;
		WONGstatus[wSeed] = 2;
		// Removed seeds alternate left and right columns from the top, reusing the start layout:
		// 1st left row 1, 2nd right row 1, 3rd left row 2. Example noffWONG 3 with seedWidth 92
		// and toppad 287: X = 61, Y = (4/2)*94 + 287 = 475.
		if ((noffWONG % 2)==0) {
			lokX = ScreenWidth-(seedWidth*5/3);
			lokY = (noffWONG/2*(seedWidth+2))+toppad;
		} else {
			lokX = seedWidth*2/3;
			lokY = ((noffWONG+1)/2*(seedWidth+2))+toppad;
		}
		// Offsets are taken before setX/setY so the slide starts from the seed's board position.
		TranslateAnimation animation = new TranslateAnimation(
				WONG[wSeed].getX()-lokX, 0.0f, WONG[wSeed].getY()-lokY, 0.0f);
		animation.setDuration(200);
		animation.setRepeatCount(0);
		animation.setRepeatMode(Animation.REVERSE);
		WONG[wSeed].startAnimation(animation);
		WONG[wSeed].setX(lokX);
		WONG[wSeed].setY(lokY);
		// Swapping the image marks the seed as removed on screen; startPlay swaps it back.
		WONG[wSeed].setImageResource(R.mipmap.offwong);
		if (noffWONG>2) {totakeWONG=false;}
		int	j;
	    // Clears any point recorded as holding this seed.
	    for (j=1; j<38; j++ ) {
		   	if (  (boardSeed[j]==1) && (boardSeedNo[j]==wSeed)) {
		   		boardSeed[j] = 0;
		   		boardSeedNo[j] = 0;	
		   	}
	   	}
	}
	
	/**
	 * Removes whichever seed sits on point noboard, found through boardSeedNo.
	 */
	public void offWONGbyboard(int noboard) {
		offWONGbyseed(boardSeedNo[noboard]);
	}

	/**
	 * True while the person can still act: some seed is unplaced, or some seed on the board has an
	 * empty neighbour. Removed seeds are skipped.
	 */
	public boolean isMoveAvailableWONG() {
		int wrsStatus;
		int i;
		for (i=1; i<22; i++ ) {
			wrsStatus = WONGstatus[i];
			// Any unplaced seed counts as an available move without checking for a free point.
			if (wrsStatus==0) {
				return true;
			} else if (wrsStatus==1) {
				int currPosition = getCurrentPosition(1,i);
				// Missing neighbour slots hold 0 and boardSeed[0] is -1, so they never count as
				// empty.
				if (( boardSeed[boardM1[currPosition]]==0)||( boardSeed[boardM2[currPosition]]==0)||
    				( boardSeed[boardM3[currPosition]]==0)||( boardSeed[boardM4[currPosition]]==0)||
    				( boardSeed[boardM5[currPosition]]==0)||( boardSeed[boardM6[currPosition]]==0)||
    				( boardSeed[boardM7[currPosition]]==0)||( boardSeed[boardM8[currPosition]]==0) ) {
    				return true;
    			}
			}
		}
		return false;
	} 
	
	/**
	 * Tells ChangeTurn whether MACAN can still act. True before MACAN is placed or when any
	 * neighbour of its point is empty; otherwise true only if a listed straight-line jump over 1,
	 * 3, 5 or 7 seeds lands on an empty point.
	 */
	public boolean isMoveAvailableMACAN() {
		int currPosition = 0;
		
		// MACANstep 0 means MACAN is still parked, which counts as able to act.
		if (MACANstep>=1) {
			currPosition = getCurrentPosition(2,1);
			// all neighbours taken, MACAN can only move by jumping over WONG seeds
			if (( boardSeed[boardM1[currPosition]]!=0)&&( boardSeed[boardM2[currPosition]]!=0)&&
				( boardSeed[boardM3[currPosition]]!=0)&&( boardSeed[boardM4[currPosition]]!=0)&&
				( boardSeed[boardM5[currPosition]]!=0)&&( boardSeed[boardM6[currPosition]]!=0)&&
				( boardSeed[boardM7[currPosition]]!=0)&&( boardSeed[boardM8[currPosition]]!=0) ) {
				
				// Each case lists the straight lines out of that point. Along a line, a jump needs
				// an odd run of seeds followed by an empty point; two or four seeds in a row block
				// it.
				switch(currPosition) {
					case 1: {
						if (boardSeed[2]==1) {
							if (boardSeed[3]==0) {return true;}
						}
						if (boardSeed[4]==1) {
							if (boardSeed[9]==0) {return true;}
						}
						if ( (boardSeed[4]==1) && (boardSeed[9]==1)
								&& (boardSeed[15]==1) ) {
							if (boardSeed[21]==0) {return true;}
						}
						break;
					}
					// From point 2 the only line runs down the centre through 5, 9, 14, 19, 24,
					// 29, 33, 36: a seed on 5 with 9 empty, or seeds on 5, 9, 14 with 19 empty,
					// and so on up to seven seeds landing on 36.
					case 2: {
						if ( (boardSeed[5]==1) ){
							if (boardSeed[9]==0) {return true;}
							if ( (boardSeed[9]==1) && (boardSeed[14]==1) ) {
								if (boardSeed[19]==0) {return true;}
								if ( (boardSeed[19]==1) && (boardSeed[24]==1) ) {
									if (boardSeed[29]==0) {return true;}
									if ( (boardSeed[29]==1) && (boardSeed[33]==1) ) {
										if (boardSeed[36]==0) {return true;}
									}
								}
							}
						}
						break;
					}
					case 3: {
						if ( (boardSeed[2]==1) ){
							if (boardSeed[1]==0) {return true;}
						}
						if ( (boardSeed[6]==1) ){
							if (boardSeed[9]==0) {return true;}
							if ( (boardSeed[9]==1) && (boardSeed[13]==1) ) {
								if (boardSeed[17]==0) {return true;}
							}
						}
						break;
					}
					case 4: {
						if ( (boardSeed[5]==1) ){
							if (boardSeed[6]==0) {return true;}
						}
						if ( (boardSeed[9]==1) ){
							if (boardSeed[15]==0) {return true;}
						}
						break;
					}
					case 5: {
						if ( (boardSeed[9]==1) ){
							if (boardSeed[14]==0) {return true;}
							if ( (boardSeed[14]==1) && (boardSeed[19]==1) ) {
								if (boardSeed[24]==0) {return true;}
								if ( (boardSeed[24]==1) && (boardSeed[29]==1) ) {
									if (boardSeed[33]==0) {return true;}
								}
							}
						}
						break;
					}
					case 6: {
						if ( (boardSeed[5]==1) ){
							if (boardSeed[4]==0) {return true;}
						}
						if ( (boardSeed[9]==1) ){
							if (boardSeed[13]==0) {return true;}
						}
						break;
					}
					case 7: {
						if ( (boardSeed[8]==1) ){
							if (boardSeed[9]==0) {return true;}
							if ( (boardSeed[9]==1) && (boardSeed[10]==1) ) {
								if (boardSeed[11]==0) {return true;}
							}
						}
						if ( (boardSeed[13]==1) ){
							if (boardSeed[19]==0) {return true;}
							if ( (boardSeed[19]==1) && (boardSeed[25]==1) ) {
								if (boardSeed[31]==0) {return true;}
							}
						}
						if ( (boardSeed[12]==1) ){
							if (boardSeed[17]==0) {return true;}
							if ( (boardSeed[17]==1) && (boardSeed[22]==1) ) {
								if (boardSeed[27]==0) {return true;}
							}
						}
						break;
					}
					case 8: {
						if ( (boardSeed[9]==1) ){
							if (boardSeed[10]==0) {return true;}
						}
						if ( (boardSeed[13]==1) ){
							if (boardSeed[18]==0) {return true;}
							if ( (boardSeed[18]==1) &&  (boardSeed[23]==1) ) {
								if (boardSeed[28]==0) {return true;}
							}
						}
						break;
					}
					// From the centre point 9 single jumps exist in eight directions, and only the
					// downward centre line allows longer runs.
					case 9: {
						if ( (boardSeed[4]==1) ){
							if (boardSeed[1]==0) {return true;}
						}
						if ( (boardSeed[5]==1) ){
							if (boardSeed[2]==0) {return true;}
						}
						if ( (boardSeed[6]==1) ){
							if (boardSeed[3]==0) {return true;}
						}
						if ( (boardSeed[8]==1) ){
							if (boardSeed[7]==0) {return true;}
						}
						if ( (boardSeed[10]==1) ){
							if (boardSeed[11]==0) {return true;}
						}
						if ( (boardSeed[13]==1) ){
							if (boardSeed[17]==0) {return true;}
						}
						if ( (boardSeed[15]==1) ){
							if (boardSeed[21]==0) {return true;}
						}
						if ( (boardSeed[14]==1) ){
							if (boardSeed[19]==0) {return true;}
							if ( (boardSeed[19]==1) &&  (boardSeed[24]==1) ) {
								if (boardSeed[29]==0) {return true;}
								if ( (boardSeed[29]==1) && (boardSeed[33]==1) ) {
									if (boardSeed[36]==0) {return true;}
								}
							}
						}
						break;
					}
					case 10: {
						if ( (boardSeed[9]==1) ){
							if (boardSeed[8]==0) {return true;}
						}
						if ( (boardSeed[15]==1) ){
							if (boardSeed[20]==0) {return true;}
							if ( (boardSeed[20]==1) &&  (boardSeed[25]==1) ) {
								if (boardSeed[30]==0) {return true;}
							}
						}
						break;
					}
					case 11: {
						if ( (boardSeed[10]==1) ){
							if (boardSeed[9]==0) {return true;}
							if ( (boardSeed[9]==1) && (boardSeed[8]==1) ) {
								if (boardSeed[7]==0) {return true;}
							}
						}
						if ( (boardSeed[15]==1) ){
							if (boardSeed[19]==0) {return true;}
							if ( (boardSeed[19]==1) && (boardSeed[23]==1) ) {
								if (boardSeed[27]==0) {return true;}
							}
						}
						if ( (boardSeed[16]==1) ){
							if (boardSeed[21]==0) {return true;}
							if ( (boardSeed[21]==1) && (boardSeed[26]==1) ) {
								if (boardSeed[31]==0) {return true;}
							}
						}
						break;
					}
					case 12: {
						if ( (boardSeed[13]==1) ){
							if (boardSeed[14]==0) {return true;}
							if ( (boardSeed[14]==1) && (boardSeed[15]==1) ) {
								if (boardSeed[16]==0) {return true;}
							}
						}
						if ( (boardSeed[17]==1) ){
							if (boardSeed[22]==0) {return true;}
						}
						break;
					}
					case 13: {
						if ( (boardSeed[9]==1) ){
							if (boardSeed[6]==0) {return true;}
						}
						if ( (boardSeed[14]==1) ){
							if (boardSeed[15]==0) {return true;}
						}
						if ( (boardSeed[18]==1) ){
							if (boardSeed[23]==0) {return true;}
						}
						if ( (boardSeed[19]==1) ){
							if (boardSeed[25]==0) {return true;}
						}
						break;
					}
					case 14: {
						if ( (boardSeed[9]==1) ){
							if (boardSeed[5]==0) {return true;}
						}
						if ( (boardSeed[13]==1) ){
							if (boardSeed[12]==0) {return true;}
						}
						if ( (boardSeed[15]==1) ){
							if (boardSeed[16]==0) {return true;}
						}
						if ( (boardSeed[19]==1) ){
							if (boardSeed[24]==0) {return true;}
							if ( (boardSeed[24]==1) &&  (boardSeed[29]==1) ) {
								if (boardSeed[33]==0) {return true;}
							}
						}
						break;
					}
					case 15: {
						if ( (boardSeed[9]==1) ){
							if (boardSeed[4]==0) {return true;}
						}
						if ( (boardSeed[14]==1) ){
							if (boardSeed[13]==0) {return true;}
						}
						if ( (boardSeed[19]==1) ){
							if (boardSeed[23]==0) {return true;}
						}
						if ( (boardSeed[20]==1) ){
							if (boardSeed[25]==0) {return true;}
						}
						break;
					}
					case 16: {
						if ( (boardSeed[15]==1) ){
							if (boardSeed[14]==0) {return true;}
							if ( (boardSeed[14]==1) && (boardSeed[13]==1) ) {
								if (boardSeed[12]==0) {return true;}
							}
						}
						if ( (boardSeed[21]==1) ){
							if (boardSeed[26]==0) {return true;}
						}
						break;
					}
					case 17: {
						if ( (boardSeed[12]==1) ){
							if (boardSeed[7]==0) {return true;}
						}
						if ( (boardSeed[13]==1) ){
							if (boardSeed[9]==0) {return true;}
							if ( (boardSeed[9]==1) && (boardSeed[6]==1) ) {
								if (boardSeed[3]==0) {return true;}
							}
						}
						if ( (boardSeed[18]==1) ){
							if (boardSeed[19]==0) {return true;}
							if ( (boardSeed[19]==1) && (boardSeed[20]==1) ) {
								if (boardSeed[21]==0) {return true;}
							}
						}
						if ( (boardSeed[23]==1) ){
							if (boardSeed[29]==0) {return true;}
							if ( (boardSeed[29]==1) &&  (boardSeed[34]==1) ) {
								if (boardSeed[37]==0) {return true;}
							}
						}
						if ( (boardSeed[22]==1) ){
							if (boardSeed[27]==0) {return true;}
						}
						break;
					}
					case 18: {
						if ( (boardSeed[13]==1) ){
							if (boardSeed[8]==0) {return true;}
						}
						if ( (boardSeed[19]==1) ){
							if (boardSeed[20]==0) {return true;}
						}
						if ( (boardSeed[23]==1) ){
							if (boardSeed[28]==0) {return true;}
						}
						break;
					}
					case 19: {
						if ( (boardSeed[13]==1) ){
							if (boardSeed[7]==0) {return true;}
						}
						if ( (boardSeed[14]==1) ){
							if (boardSeed[9]==0) {return true;}
							if ( (boardSeed[9]==1) && (boardSeed[5]==1) ) {
								if (boardSeed[2]==0) {return true;}
							}
						}
						if ( (boardSeed[15]==1) ){
							if (boardSeed[11]==0) {return true;}
						}
						if ( (boardSeed[18]==1) ){
							if (boardSeed[17]==0) {return true;}
						}
						if ( (boardSeed[20]==1) ){
							if (boardSeed[21]==0) {return true;}
						}
						if ( (boardSeed[23]==1) ){
							if (boardSeed[27]==0) {return true;}
						}
						if ( (boardSeed[24]==1) ){
							if (boardSeed[29]==0) {return true;}
							if ( (boardSeed[29]==1) &&  (boardSeed[33]==1) ) {
								if (boardSeed[36]==0) {return true;}
							}
						}
						if ( (boardSeed[25]==1) ){
							if (boardSeed[31]==0) {return true;}
						}
						break;
					}
					case 20: {
						if ( (boardSeed[15]==1) ){
							if (boardSeed[10]==0) {return true;}
						}
						if ( (boardSeed[19]==1) ){
							if (boardSeed[18]==0) {return true;}
						}
						if ( (boardSeed[25]==1) ){
							if (boardSeed[30]==0) {return true;}
						}
						break;
					}
					case 21: {
						if ( (boardSeed[16]==1) ){
							if (boardSeed[11]==0) {return true;}
						}
						if ( (boardSeed[15]==1) ){
							if (boardSeed[9]==0) {return true;}
							if ( (boardSeed[9]==1) && (boardSeed[4]==1) ) {
								if (boardSeed[1]==0) {return true;}
							}
						}
						if ( (boardSeed[20]==1) ){
							if (boardSeed[19]==0) {return true;}
							if ( (boardSeed[19]==1) && (boardSeed[18]==1) ) {
								if (boardSeed[17]==0) {return true;}
							}
						}
						if ( (boardSeed[25]==1) ){
							if (boardSeed[29]==0) {return true;}
							if ( (boardSeed[29]==1) &&  (boardSeed[32]==1) ) {
								if (boardSeed[35]==0) {return true;}
							}
						}
						if ( (boardSeed[26]==1) ){
							if (boardSeed[31]==0) {return true;}
						}
						break;
					}
					case 22: {
						if ( (boardSeed[17]==1) ){
							if (boardSeed[12]==0) {return true;}
						}
						if ( (boardSeed[23]==1) ){
							if (boardSeed[24]==0) {return true;}
							if ( (boardSeed[24]==1) && (boardSeed[25]==1) ) {
								if (boardSeed[26]==0) {return true;}
							}
						}
						break;
					}
					case 23: {
						if ( (boardSeed[18]==1) ){
							if (boardSeed[13]==0) {return true;}
						}
						if ( (boardSeed[19]==1) ){
							if (boardSeed[15]==0) {return true;}
						}
						if ( (boardSeed[24]==1) ){
							if (boardSeed[25]==0) {return true;}
						}
						if ( (boardSeed[29]==1) ){
							if (boardSeed[34]==0) {return true;}
						}
						break;
					}
					case 24: {
						if ( (boardSeed[23]==1) ){
							if (boardSeed[22]==0) {return true;}
						}
						if ( (boardSeed[19]==1) ){
							if (boardSeed[14]==0) {return true;}
							if ( (boardSeed[14]==1) && (boardSeed[9]==1) ) {
								if (boardSeed[5]==0) {return true;}
							}
						}
						if ( (boardSeed[25]==1) ){
							if (boardSeed[26]==0) {return true;}
						}
						if ( (boardSeed[29]==1) ){
							if (boardSeed[33]==0) {return true;}
						}
						break;
					}
					case 25: {
						if ( (boardSeed[20]==1) ){
							if (boardSeed[15]==0) {return true;}
						}
						if ( (boardSeed[24]==1) ){
							if (boardSeed[23]==0) {return true;}
						}
						if ( (boardSeed[19]==1) ){
							if (boardSeed[13]==0) {return true;}
						}
						if ( (boardSeed[29]==1) ){
							if (boardSeed[32]==0) {return true;}
						}
						break;
					}
					case 26: {
						if ( (boardSeed[21]==1) ){
							if (boardSeed[16]==0) {return true;}
						}
						if ( (boardSeed[25]==1) ){
							if (boardSeed[24]==0) {return true;}
							if ( (boardSeed[24]==1) && (boardSeed[23]==1) ) {
								if (boardSeed[22]==0) {return true;}
							}
						}
						break;
					}
					case 27: {
						if ( (boardSeed[22]==1) ){
							if (boardSeed[17]==0) {return true;}
							if ( (boardSeed[17]==1) && (boardSeed[12]==1) ) {
								if (boardSeed[7]==0) {return true;}
							}
						}
						if ( (boardSeed[23]==1) ){
							if (boardSeed[19]==0) {return true;}
							if ( (boardSeed[19]==1) && (boardSeed[15]==1) ) {
								if (boardSeed[11]==0) {return true;}
							}
						}
						if ( (boardSeed[28]==1) ){
							if (boardSeed[29]==0) {return true;}
							if ( (boardSeed[29]==1) && (boardSeed[30]==1) ) {
								if (boardSeed[31]==0) {return true;}
							}
						}
						break;
					}
					case 28: {
						if ( (boardSeed[23]==1) ){
							if (boardSeed[18]==0) {return true;}
							if ( (boardSeed[18]==1) &&  (boardSeed[13]==1) ) {
								if (boardSeed[8]==0) {return true;}
							}
						}
						if ( (boardSeed[29]==1) ){
							if (boardSeed[30]==0) {return true;}
						}
						break;
					}
					case 29: {
						if ( (boardSeed[28]==1) ){
							if (boardSeed[27]==0) {return true;}
						}
						if ( (boardSeed[30]==1) ){
							if (boardSeed[31]==0) {return true;}
						}
						if ( (boardSeed[23]==1) ){
							if (boardSeed[17]==0) {return true;}
						}
						if ( (boardSeed[25]==1) ){
							if (boardSeed[21]==0) {return true;}
						}
						if ( (boardSeed[33]==1) ){
							if (boardSeed[36]==0) {return true;}
						}
						if ( (boardSeed[32]==1) ){
							if (boardSeed[35]==0) {return true;}
						}
						if ( (boardSeed[34]==1) ){
							if (boardSeed[37]==0) {return true;}
						}
						if ( (boardSeed[24]==1) ){
							if (boardSeed[19]==0) {return true;}
							if ( (boardSeed[19]==1) && (boardSeed[14]==1) ) {
								if (boardSeed[9]==0) {return true;}
								if ( (boardSeed[9]==1) && (boardSeed[05]==1) ) {
									if (boardSeed[2]==0) {return true;}
								}
							}
						}
						break;
					}
					case 30: {
						if ( (boardSeed[29]==1) ){
							if (boardSeed[28]==0) {return true;}
						}
						if ( (boardSeed[25]==1) ){
							if (boardSeed[20]==0) {return true;}
							if ( (boardSeed[20]==1) && (boardSeed[15]==1) ) {
								if (boardSeed[10]==0) {return true;}
							}
						}
						break;
					}
					case 31: {
						if ( (boardSeed[30]==1) ){
							if (boardSeed[29]==0) {return true;}
							if ( (boardSeed[29]==1) && (boardSeed[28]==1) ) {
								if (boardSeed[27]==0) {return true;}
							}
						}
						if ( (boardSeed[25]==1) ){
							if (boardSeed[19]==0) {return true;}
							if ( (boardSeed[19]==1) && (boardSeed[13]==1) ) {
								if (boardSeed[7]==0) {return true;}
							}
						}
						if ( (boardSeed[26]==1) ){
							if (boardSeed[21]==0) {return true;}
							if ( (boardSeed[21]==1) && (boardSeed[16]==1) ) {
								if (boardSeed[11]==0) {return true;}
							}
						}
						break;
					}
					case 32: {
						if ( (boardSeed[33]==1) ){
							if (boardSeed[34]==0) {return true;}
						}
						if ( (boardSeed[29]==1) ){
							if (boardSeed[25]==0) {return true;}
						}
						break;
					}
					case 33: {
						if ( (boardSeed[29]==1) ){
							if (boardSeed[24]==0) {return true;}
							if ( (boardSeed[24]==1) && (boardSeed[19]==1) ) {
								if (boardSeed[14]==0) {return true;}
								if ( (boardSeed[14]==1) && (boardSeed[9]==1) ) {
									if (boardSeed[5]==0) {return true;}
								}
							}
						}
						break;
					}
					case 34: {
						if ( (boardSeed[33]==1) ){
							if (boardSeed[32]==0) {return true;}
						}
						if ( (boardSeed[29]==1) ){
							if (boardSeed[23]==0) {return true;}
						}
						break;
					}
					case 35: {
						if ( (boardSeed[36]==1) ){
							if (boardSeed[37]==0) {return true;}
						}
						if ( (boardSeed[32]==1) ){
							if (boardSeed[29]==0) {return true;} 
							if ( (boardSeed[29]==1) && (boardSeed[25]==1) ) {
								if (boardSeed[21]==0) {return true;}
							}
						}
						break;
					}
					case 36: {
						if ( (boardSeed[33]==1) ){
							if (boardSeed[29]==0) {return true;} 
							if ( (boardSeed[29]==1) && (boardSeed[24]==1) ) {
								if (boardSeed[19]==0) {return true;}
								if ( (boardSeed[19]==1) && (boardSeed[14]==1) ) {
									if (boardSeed[9]==0) {return true;}
									if ( (boardSeed[9]==1) && (boardSeed[05]==1) ) {
										if (boardSeed[2]==0) {return true;}
									}
								}
							}
						}
						break;
					}
					case 37: {
						if ( (boardSeed[36]==1) ){
							if (boardSeed[35]==0) {return true;}
						}
						if ( (boardSeed[34]==1) ){
							if (boardSeed[29]==0) {return true;}
							if ( (boardSeed[29]==1) && (boardSeed[23]==1) ) {
								if (boardSeed[17]==0) {return true;}
							}
						}
						break;
					}
				}
				// All neighbours full and no listed jump works: MACAN is blocked.
				return false;
			} 
		}
		// Reached before MACAN is placed or when some neighbour is empty.
		return true;
	}
	
	/**
	 * Ends the current side's turn. After the person acts it checks whether MACAN is blocked
	 * (person wins) and otherwise plays the device turn at once; after the device acts it checks
	 * whether the person is beaten and otherwise returns play.
	 */
	public void ChangeTurn() {
	    if (playTurn==1) {
	    	// Person win: MACAN has neither a step nor a jump left.
	    	if (isMoveAvailableMACAN()==false) {
	    		isEndgame = true;
	    		timeTo = System.currentTimeMillis();	
	    		// Whole seconds since startPlay, e.g. 125400 ms gives 125.
	    		int difint = (int) ((timeTo-timeFrom)/1000);
	    		
	    		// Each pair below sets an unset slot to this game's value, otherwise keeps the
	    		// minimum (slots 3 and 5) or adds (slots 2, 4 and 6). Example: a stored best time
	    		// of 140 and this win's 125 store 125.
	    		if (nstat[2]<0) { nstat[2] = 1; }
	    		else 			{ nstat[2] = nstat[2]+1; }
	    		
	    		if (nstat[3]<0) { nstat[3] = difint; }
	    		else 			{ if (nstat[3]>difint) { nstat[3]=difint;}}
	    		if (nstat[4]<0) { nstat[4] = difint; }
	    		else 			{ nstat[4] = nstat[4] + difint; }
	    		if (nstat[5]<0) { nstat[5] = WONGstep; }
	    		else 			{ if (nstat[5]>WONGstep) { nstat[5]=WONGstep;}}
	    		if (nstat[6]<0) { nstat[6] = WONGstep; }
	    		else 			{ nstat[6] = nstat[6] + WONGstep; }
	    		// ChangeTurn writes the file only on a person win; a device win leaves the saved
	    		// statistics as they were.
	    		WriteStatistic();
				
	    		// Message first, then colours: ChangeMessage sets the text and dialog, and the
	    		// white-on-blue colours set here replace the turn colours.
	    		ChangeMessage(99);
	    		messagelayout.setBackgroundColor(Color.parseColor("#0000ff"));
	    		messageText.setTextColor(Color.parseColor("#ffffff"));
	    	} else {
			     // Counted when play passes to the device, so a winning person move is never
			     // added.
			     WONGstep++;
				 playTurn=2;
				 ChangeMessage(playTurn);
				 MessageColor();
				 // Runs synchronously and ends by calling ChangeTurn with playTurn 2, which either
				 // ends the game or hands play back before this call returns.
				 DeviceMTurn(); 
	    	}
		} else {
			// check if too many WONG seeds were taken or WONG is stuck
	    	if ((noffWONG>10)||(isMoveAvailableWONG()==false)) {
	    		// Device win: over ten seeds removed, or no seed can be placed or stepped.
	    		// playTurn stays 2 alongside isEndgame, so input remains blocked.
	    		isEndgame = true;
	    		ChangeMessage(100);
	    		messagelayout.setBackgroundColor(Color.parseColor("#0000ff"));
	    		messageText.setTextColor(Color.parseColor("#ffffff"));
	    	} else {
	    		// Counts the device turn just finished; from 1 onward DeviceMTurn moves MACAN
	    		// instead of placing it.
	    		MACANstep++;
	    		playTurn=1;
	    		ChangeMessage(playTurn);
	    		MessageColor();
	    	}
		}
	}
	
	/**
	 * Colours the status bar by turn: black on white for the person, yellow on red for the device.
	 */
	public void MessageColor() {
		if (playTurn==1) {
			messagelayout.setBackgroundColor(Color.parseColor("#ffffff"));
			messageText.setTextColor(Color.parseColor("#000000"));
		} else {
			messagelayout.setBackgroundColor(Color.parseColor("#ff0000"));
			messageText.setTextColor(Color.parseColor("#ffff00"));
		}
	}
	
	/**
	 * Sets the status text for 1 (person), 2 (device), 99 (person won) or 100 (device won); other
	 * numbers change nothing. The two end codes also swap the abort icon for a back icon and show
	 * an OK dialog.
	 */
	public void ChangeMessage(int MessageNo) {
		switch (MessageNo) {
		case 1: {
			// The person's prompt follows nonWONG: under 9 only placing, over 20 only moving, in
			// between either.
			if (nonWONG<9) {
				messageText.setText("ANGEL turn, put 9 ANGELS seed");
			} else if (nonWONG>20) {
				messageText.setText("ANGEL turn, move ANGEL seed");
			} else {
				messageText.setText("ANGEL turn, put or move ANGEL seed");
			}
			break;
		}
		case 2: {
			messageText.setText("DEMON KING turn, thinking....");
			break;
		}
		case 99: {
			messageText.setText("Congratulation.., ANGEL player WIN");
			abrtbutton.setImageResource(R.mipmap.back);
			// The OK button has no listener, so closing the dialog leaves the finished board on
			// screen until new or back is used.
			new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle("Congratulation")
				.setMessage("ANGEL player WIN")
				.setPositiveButton("OK", null).show();
			break;
		}
		case 100: {
			messageText.setText("Game OVER.., DEMON KING WIN");
			abrtbutton.setImageResource(R.mipmap.back);
			new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle("Game OVER")
				.setMessage("DEMON KING WIN")
				.setPositiveButton("OK", null).show();
			break;
		}
		}
	}
	
	/**
	 * Returns a uniform integer from 1 to maxVal using a fresh Random each call; maxVal has to be
	 * positive or nextInt throws.
	 */
	public int GetRandom(int maxVal) {
		return new Random().nextInt(maxVal)+1;
	}
		
	/**
	 * Removes one seed among numbers 1..9, the nine placed first, searching from a random number.
	 * Each call removes at most one seed; on the device's first turn all nine are on the board, so
	 * DeviceMTurn's three calls take three of them.
	 */
	public void takeWONG() {
		int i,startfrom;
		boolean endloop = false;
		
		// Random starting seed number, 1..9.
		startfrom = GetRandom(9);
		if ((startfrom<1)||(startfrom>9)) {startfrom=1;}
		i = startfrom;
		// Scans from startfrom up to 9, wraps to 1, and stops on returning to startfrom; if
		// startfrom is 1, reaching 9 ends the scan. Example startfrom 4: 4,5,...,9,1,2,3. If none
		// of seeds 1..9 is on the board, nothing is taken.
		while (endloop==false) {
			// The first seed found still on the board is removed and the scan ends.
			if (WONGstatus[i]==1) {
				offWONGbyseed(i);
				endloop = true;
			} else {
				if (i==9) {
					if (startfrom==1) {
						endloop = true;
					} else {
						i = 1;
					}
				} else {
					i++;
					if (i==startfrom) {
						endloop = true;
					}
				}
			}
		}
		
		startfrom = GetRandom(9);
		if ((startfrom<1)||(startfrom>9)) {startfrom=1;}
		i = startfrom;
		while (endloop==false) {
			if (WONGstatus[i]==1) {
				offWONGbyseed(i);
				endloop = true;
			} else {
				if (i==9) {
					if (startfrom==1) {
						endloop = true;
					} else {
						i = 1;
					}
				} else {
					i++;
					if (i==startfrom) {
						endloop = true;
					}
				}
			}
		}
		
		startfrom = GetRandom(9);
		if ((startfrom<1)||(startfrom>9)) {startfrom=1;}
		i = startfrom;
		while (endloop==false) {
			if (WONGstatus[i]==1) {
				offWONGbyseed(i);
				endloop = true;
			} else {
				if (i==9) {
					if (startfrom==1) {
						endloop = true;
					} else {
						i = 1;
					}
				} else {
					i++;
					if (i==startfrom) {
						endloop = true;
					}
				}
			}
		}
	}
	
	/**
	 * Chooses MACAN's first point: scanning from a random start, it returns the first empty point
	 * next to a seed, falling back to the first empty point seen, or 0 if none of the scanned
	 * points is empty.
	 */
	public int findMacan1stPut() {
		int i,startfrom;
		int options=0;
		boolean endloop = false;
		
		startfrom = GetRandom(25);
		if ((startfrom<1)||(startfrom>25)) {startfrom=1;}
		// GetRandom(25) yields 1..25, so the start is 7..31, a point of the 5x5 grid. Example: 4
		// gives start 10, scanning 10..31 and then 1..9.
		startfrom = startfrom+6;
		i = startfrom;
		while (endloop==false) {
			// Remembers only the first empty point, as the fallback.
			if ((boardSeed[i]==0)&&(options==0)) {
				options = i;
			}
			// A neighbour slot of 0 reads boardSeed[0], which is -1, so only real neighbours
			// holding a seed match.
			if ((boardSeed[i]==0)&&( boardSeed[boardM1[i]]==1 || boardSeed[boardM2[i]]==1 ||
    				boardSeed[boardM3[i]]==1 || boardSeed[boardM4[i]]==1 ||
    				boardSeed[boardM5[i]]==1 || boardSeed[boardM6[i]]==1 ||
    				boardSeed[boardM7[i]]==1 || boardSeed[boardM8[i]]==1 )) {
				return i;
			} else {
				// After 31 the scan continues at point 1 until it is back at startfrom. Points
				// 32..37 are never examined.
				if (i==31) {
					if (startfrom==7) {
						endloop = true;
					} else {
						i = 1;
					}
				} else {
					i++;
					if (i==startfrom) {
						endloop = true;
					}
				}
			}
		}
		return options;
	}

	/**
	 * Picks a free neighbour of prevDest by trying slots M1..M8 from a random slot, wrapping after
	 * 8, and returns 0 when every neighbour is taken. Example: start 6 tries slots 6, 7, 8, 1,
	 * ..., 5.
	 */
	public int findMacanNextMove(int prevDest) {
		int i,startfrom;
		boolean endloop = false;
		
		startfrom = GetRandom(8);
		if ((startfrom<1)||(startfrom>8)) {startfrom=1;}
		i = startfrom;
		while (endloop==false) {
			      // Unused slots hold 0 and boardSeed[0] is -1, so they are never chosen.
			      if ((i==1)&&( boardSeed[boardM1[prevDest]]==0 )) {
					return boardM1[prevDest];
			} else if ((i==2)&&( boardSeed[boardM2[prevDest]]==0 )) {
				return boardM2[prevDest];
			} else if ((i==3)&&( boardSeed[boardM3[prevDest]]==0 )) {
				return boardM3[prevDest];
			} else if ((i==4)&&( boardSeed[boardM4[prevDest]]==0 )) {
				return boardM4[prevDest];
			} else if ((i==5)&&( boardSeed[boardM5[prevDest]]==0 )) {
				return boardM5[prevDest];
			} else if ((i==6)&&( boardSeed[boardM6[prevDest]]==0 )) {
				return boardM6[prevDest];
			} else if ((i==7)&&( boardSeed[boardM7[prevDest]]==0 )) {
				return boardM7[prevDest];
			} else if ((i==8)&&( boardSeed[boardM8[prevDest]]==0 )) {
				return boardM8[prevDest];
			} else {
				if (i==8) {
					if (startfrom==1) {
						endloop = true;
					} else {
						i = 1;
					}
				} else {
					i++;
					if (i==startfrom) {
						endloop = true;
					}
				}
			}
		}
		// No neighbour is free.
		return 0;
	}
	
	/**
	 * Set-up step: if frPos, the point the caller wants MACAN to step to, is empty and a jump from
	 * it over the first nEat listed points onto toPos would work, moves MACAN to frPos and returns
	 * true. The step itself captures nothing.
	 */
	public boolean isMACANToEat(int nEat,int pos1,int pos2,int pos3,int pos4, 
			int pos5,int pos6,int pos7,int toPos,int frPos) {
		// MACAN can step only onto an empty point.
		if (boardSeed[frPos]!=0) {return false;}
		// Only pos1 to posN for N = nEat are read, so the zero placeholders of shorter lines are
		// ignored; a count other than 1, 3, 5 or 7 returns false.
		switch (nEat) {
			case 1: {
				// Example from point 1: (1, 5, ..., 9, 2) steps to 2 when 5 holds a seed and 9 is
				// empty, lining up a jump from 2 over 5 to 9.
				if ( (boardSeed[pos1]==1) && (boardSeed[toPos]==0)) {
					putMACAN(frPos); return true;
				}
				break;
			}
			case 3: {
				if ( (boardSeed[pos1]==1) && (boardSeed[pos2]==1)
						&& (boardSeed[pos3]==1) && (boardSeed[toPos]==0)) {
					putMACAN(frPos); return true;
				}
				break;
			}
			case 5: {
				if ( (boardSeed[pos1]==1) && (boardSeed[pos2]==1)
						&& (boardSeed[pos3]==1) && (boardSeed[pos4]==1)
						&& (boardSeed[pos5]==1) && (boardSeed[toPos]==0)) {
					putMACAN(frPos); return true;
				}
				break;
			}
			case 7: {
				if ( (boardSeed[pos1]==1) && (boardSeed[pos2]==1)
						&& (boardSeed[pos3]==1) && (boardSeed[pos4]==1)
						&& (boardSeed[pos5]==1) && (boardSeed[pos6]==1)
						&& (boardSeed[pos7]==1) && (boardSeed[toPos]==0)) {
					putMACAN(frPos); return true;
				}
				break;
			}
		}
		return false;
	}
	
	/**
	 * Capture: if the first nEat listed points all hold seeds and toPos is empty, moves MACAN to
	 * toPos, removes those seeds and returns true; otherwise changes nothing.
	 */
	public boolean isMACANEat(int nEat,int pos1,int pos2,int pos3,int pos4, 
			int pos5,int pos6,int pos7,int toPos) {
		switch (nEat) {
			case 1: {
				if ( (boardSeed[pos1]==1) && (boardSeed[toPos]==0)) {
					// MACAN moves before the seeds are removed; putMACAN touches only the old and
					// new points, so the jumped points still identify their seeds for
					// offWONGbyboard.
					putMACAN(toPos);
					offWONGbyboard(pos1); return true;
				}
				break;
			}
			case 3: {
				if ( (boardSeed[pos1]==1) && (boardSeed[pos2]==1)
						&& (boardSeed[pos3]==1) && (boardSeed[toPos]==0)) {
					putMACAN(toPos);
					// Each removal adds one to noffWONG, so a triple capture advances it by three.
					offWONGbyboard(pos1); offWONGbyboard(pos2);
					offWONGbyboard(pos3); return true;
				}
				break;
			}
			case 5: {
				if ( (boardSeed[pos1]==1) && (boardSeed[pos2]==1)
						&& (boardSeed[pos3]==1) && (boardSeed[pos4]==1)
						&& (boardSeed[pos5]==1) && (boardSeed[toPos]==0)) {
					putMACAN(toPos);
					offWONGbyboard(pos1); offWONGbyboard(pos2);
					offWONGbyboard(pos3); offWONGbyboard(pos4);
					offWONGbyboard(pos5); return true;
				}
				break;
			}
			case 7: {
				if ( (boardSeed[pos1]==1) && (boardSeed[pos2]==1)
						&& (boardSeed[pos3]==1) && (boardSeed[pos4]==1)
						&& (boardSeed[pos5]==1) && (boardSeed[pos6]==1)
						&& (boardSeed[pos7]==1) && (boardSeed[toPos]==0)) {
					putMACAN(toPos);
					offWONGbyboard(pos1); offWONGbyboard(pos2);
					offWONGbyboard(pos3); offWONGbyboard(pos4);
					offWONGbyboard(pos5); offWONGbyboard(pos6);
					offWONGbyboard(pos7); return true;
				}
				break;
			}
		}
		return false;
	}
	
	/**
	 * Plays one MACAN move from its current point. Each case tries captures first, then set-up
	 * steps, in the listed order; || stops at the first call that succeeds, and that call has
	 * already moved MACAN. If none applies, MACAN steps to a random free neighbour.
	 */
	public void moveMACANToNewDestination() {
		int prevDest = getCurrentPosition(2,1);
		int nextDest=0;
		if (prevDest>=1) {
			switch (prevDest) {
				case 1: {
					// Example: seeds on 4, 9 and 15 with 21 empty make the first call jump MACAN
					// from 1 to 21 and remove all three.
					if (isMACANEat(3,4,9,15,0,0,0,0,21) ||
							isMACANEat(1,4,0,0,0,0,0,0,9) ||
							isMACANEat(1,2,0,0,0,0,0,0,3) ||
							isMACANToEat(7,5,9,14,19,24,29,33,36,2) ||
							isMACANToEat(5,5,9,14,19,24,0,0,29,2) ||
							isMACANToEat(3,5,9,14,0,0,0,0,19,2) ||
							isMACANToEat(1,5,0,0,0,0,0,0,9,2) ||
							isMACANToEat(1,9,0,0,0,0,0,0,15,4) ||
							isMACANToEat(1,5,0,0,0,0,0,0,6,4)) {
						return;
					}
					break;
				}
				case 2: {
					// Longer captures on a line come before shorter ones, so seeds on 5, 9, 14
					// with 19 empty are taken all three at once rather than only 5.
					if (isMACANEat(7,5,9,14,19,24,29,33,36) ||
							isMACANEat(5,5,9,14,19,24,0,0,29) ||
							isMACANEat(3,5,9,14,0,0,0,0,19) ||
							isMACANEat(1,5,0,0,0,0,0,0,9) ||
							isMACANToEat(5,9,14,19,24,29,0,0,33,5) ||
							isMACANToEat(3,9,14,19,0,0,0,0,24,5) ||
							isMACANToEat(3,4,9,15,0,0,0,0,21,1) ||
							isMACANToEat(3,6,9,13,0,0,0,0,17,3) ||
							isMACANToEat(1,9,0,0,0,0,0,0,14,5) ||
							isMACANToEat(1,4,0,0,0,0,0,0,9,1) ||
							isMACANToEat(1,6,0,0,0,0,0,0,9,3)) {
						return;
					}
					break;
				}
				case 3: {
					if (isMACANEat(3,6,9,13,0,0,0,0,17) ||
							isMACANEat(1,6,0,0,0,0,0,0,9) ||
							isMACANEat(1,2,0,0,0,0,0,0,1) ||
							isMACANToEat(7,5,9,14,19,24,29,33,36,2) ||
							isMACANToEat(5,5,9,14,19,24,0,0,29,2) ||
							isMACANToEat(3,5,9,14,0,0,0,0,19,2) ||
							isMACANToEat(1,5,0,0,0,0,0,0,9,2) ||
							isMACANToEat(1,9,0,0,0,0,0,0,13,6) ||
							isMACANToEat(1,5,0,0,0,0,0,0,4,6)) {
						return;
					}
					break;
				}
				case 4: {
					if (isMACANEat(1,9,0,0,0,0,0,0,15) ||
							isMACANEat(1,5,0,0,0,0,0,0,6) ||
							isMACANToEat(5,14,19,24,29,33,0,0,36,9) ||
							isMACANToEat(5,9,14,19,24,29,0,0,33,5) ||
							isMACANToEat(3,14,19,24,0,0,0,0,29,9) ||
							isMACANToEat(3,9,14,19,0,0,0,0,24,5) ||
							isMACANToEat(1,14,0,0,0,0,0,0,19,9) ||
							isMACANToEat(1,13,0,0,0,0,0,0,17,9) ||
							isMACANToEat(1,15,0,0,0,0,0,0,21,9) ||
							isMACANToEat(1,8,0,0,0,0,0,0,7,9) ||
							isMACANToEat(1,10,0,0,0,0,0,0,11,9) ||
							isMACANToEat(1,5,0,0,0,0,0,0,2,9) ||
							isMACANToEat(1,6,0,0,0,0,0,0,3,9) ||
							isMACANToEat(1,9,0,0,0,0,0,0,14,5) ||
							isMACANToEat(1,2,0,0,0,0,0,0,3,1)) {
						return;
					}
					break;
				}
				case 5: {
					if (isMACANEat(5,9,14,19,24,29,0,0,33) ||
							isMACANEat(3,9,14,19,0,0,0,0,24) ||
							isMACANEat(1,9,0,0,0,0,0,0,14) ||
							isMACANToEat(5,14,19,24,29,33,0,0,36,9) ||
							isMACANToEat(3,14,19,24,0,0,0,0,29,9) ||
							isMACANToEat(1,14,0,0,0,0,0,0,19,9) ||
							isMACANToEat(1,13,0,0,0,0,0,0,17,9) ||
							isMACANToEat(1,15,0,0,0,0,0,0,21,9) ||
							isMACANToEat(1,8,0,0,0,0,0,0,7,9) ||
							isMACANToEat(1,10,0,0,0,0,0,0,11,9) ||
							isMACANToEat(1,4,0,0,0,0,0,0,1,9) ||
							isMACANToEat(1,6,0,0,0,0,0,0,3,9) ||
							isMACANToEat(1,9,0,0,0,0,0,0,15,4) ||
							isMACANToEat(1,9,0,0,0,0,0,0,13,6)) {
						return;
					}
					break;
				}
				case 6: {
					if (isMACANEat(1,9,0,0,0,0,0,0,13) ||
							isMACANEat(1,5,0,0,0,0,0,0,4) ||
							isMACANToEat(5,14,19,24,29,33,0,0,36,9) ||
							isMACANToEat(5,9,14,19,24,29,0,0,33,5) ||
							isMACANToEat(3,14,19,24,0,0,0,0,29,9) ||
							isMACANToEat(3,9,14,19,0,0,0,0,24,5) ||
							isMACANToEat(1,14,0,0,0,0,0,0,19,9) ||
							isMACANToEat(1,13,0,0,0,0,0,0,17,9) ||
							isMACANToEat(1,15,0,0,0,0,0,0,21,9) ||
							isMACANToEat(1,8,0,0,0,0,0,0,7,9) ||
							isMACANToEat(1,10,0,0,0,0,0,0,11,9) ||
							isMACANToEat(1,5,0,0,0,0,0,0,2,9) ||
							isMACANToEat(1,4,0,0,0,0,0,0,1,9) ||
							isMACANToEat(1,9,0,0,0,0,0,0,14,5) ||
							isMACANToEat(1,2,0,0,0,0,0,0,1,3)) {
						return;
					}
					break;
				}
				case 7: {
					if (isMACANEat(3,13,19,25,0,0,0,0,31) ||
							isMACANEat(3,12,17,22,0,0,0,0,27) ||
							isMACANEat(3,8,9,10,0,0,0,0,11) ||
							isMACANEat(1,13,0,0,0,0,0,0,19) ||
							isMACANEat(1,12,0,0,0,0,0,0,17) ||
							isMACANEat(1,8,0,0,0,0,0,0,9) ||
							isMACANToEat(3,13,18,23,0,0,0,0,28,8) ||
							isMACANToEat(3,13,14,15,0,0,0,0,16,12) ||
							isMACANToEat(1,19,0,0,0,0,0,0,25,13) ||
							isMACANToEat(1,18,0,0,0,0,0,0,23,13) ||
							isMACANToEat(1,14,0,0,0,0,0,0,15,13) ||
							isMACANToEat(1,9,0,0,0,0,0,0,6,13) ||
							isMACANToEat(1,13,0,0,0,0,0,0,18,8) ||
							isMACANToEat(1,9,0,0,0,0,0,0,10,8) ||
							isMACANToEat(1,13,0,0,0,0,0,0,14,12) ||
							isMACANToEat(1,17,0,0,0,0,0,0,22,12)) {
						return;
					}
					break;
				}
				case 8: {
					if (isMACANEat(3,13,18,23,0,0,0,0,28) ||
							isMACANEat(1,13,0,0,0,0,0,0,18) ||
							isMACANEat(1,9,0,0,0,0,0,0,10) ||
							isMACANToEat(5,14,19,24,29,33,0,0,36,9) ||
							isMACANToEat(3,14,19,24,0,0,0,0,29,9) ||
							isMACANToEat(3,13,19,25,0,0,0,0,31,7) ||
							isMACANToEat(3,12,17,22,0,0,0,0,27,7) ||
							isMACANToEat(1,19,0,0,0,0,0,0,25,13) ||
							isMACANToEat(1,18,0,0,0,0,0,0,23,13) ||
							isMACANToEat(1,14,0,0,0,0,0,0,15,13) ||
							isMACANToEat(1,9,0,0,0,0,0,0,6,13) ||
							isMACANToEat(1,14,0,0,0,0,0,0,19,9) ||
							isMACANToEat(1,13,0,0,0,0,0,0,17,9) ||
							isMACANToEat(1,15,0,0,0,0,0,0,21,9) ||
							isMACANToEat(1,10,0,0,0,0,0,0,11,9) ||
							isMACANToEat(1,5,0,0,0,0,0,0,2,9) ||
							isMACANToEat(1,4,0,0,0,0,0,0,1,9) ||
							isMACANToEat(1,6,0,0,0,0,0,0,3,9) ||
							isMACANToEat(1,13,0,0,0,0,0,0,19,7) ||
							isMACANToEat(1,12,0,0,0,0,0,0,17,7)) {
						return;
					}
					break;
				}
				case 9: {
					// From the centre, captures in all eight directions are tried before any
					// set-up step.
					if (isMACANEat(5,14,19,24,29,33,0,0,36) ||
							isMACANEat(3,14,19,24,0,0,0,0,29) ||
							isMACANEat(1,14,0,0,0,0,0,0,19) ||
							isMACANEat(1,13,0,0,0,0,0,0,17) ||
							isMACANEat(1,15,0,0,0,0,0,0,21) ||
							isMACANEat(1,8,0,0,0,0,0,0,7) ||
							isMACANEat(1,10,0,0,0,0,0,0,11) ||
							isMACANEat(1,5,0,0,0,0,0,0,2) ||
							isMACANEat(1,4,0,0,0,0,0,0,1) ||
							isMACANEat(1,6,0,0,0,0,0,0,3) ||
							isMACANToEat(3,19,24,29,0,0,0,0,33,14) ||
							isMACANToEat(3,13,18,23,0,0,0,0,28,8) ||
							isMACANToEat(3,15,20,25,0,0,0,0,30,10) ||
							isMACANToEat(1,19,0,0,0,0,0,0,24,14) ||
							isMACANToEat(1,15,0,0,0,0,0,0,16,14) ||
							isMACANToEat(1,13,0,0,0,0,0,0,12,14) ||
							isMACANToEat(1,19,0,0,0,0,0,0,25,13) ||
							isMACANToEat(1,18,0,0,0,0,0,0,23,13) ||
							isMACANToEat(1,14,0,0,0,0,0,0,15,13) ||
							isMACANToEat(1,19,0,0,0,0,0,0,23,15) ||
							isMACANToEat(1,20,0,0,0,0,0,0,25,15) ||
							isMACANToEat(1,14,0,0,0,0,0,0,13,15) ||
							isMACANToEat(1,13,0,0,0,0,0,0,18,8) ||
							isMACANToEat(1,15,0,0,0,0,0,0,20,10) ||
							isMACANToEat(1,5,0,0,0,0,0,0,6,4) ||
							isMACANToEat(1,5,0,0,0,0,0,0,4,6)) {
						return;
					}
					break;
				}
				case 10: {
					if (isMACANEat(3,15,20,25,0,0,0,0,30) ||
							isMACANEat(1,15,0,0,0,0,0,0,20) ||
							isMACANEat(1,9,0,0,0,0,0,0,8) ||
							isMACANToEat(5,14,19,24,29,33,0,0,36,9) ||
							isMACANToEat(3,14,19,24,0,0,0,0,29,9) ||
							isMACANToEat(3,15,19,23,0,0,0,0,27,11) ||
							isMACANToEat(3,16,21,26,0,0,0,0,31,11) ||
							isMACANToEat(1,19,0,0,0,0,0,0,23,15) ||
							isMACANToEat(1,20,0,0,0,0,0,0,25,15) ||
							isMACANToEat(1,14,0,0,0,0,0,0,13,15) ||
							isMACANToEat(1,9,0,0,0,0,0,0,4,15) ||
							isMACANToEat(1,14,0,0,0,0,0,0,19,9) ||
							isMACANToEat(1,13,0,0,0,0,0,0,17,9) ||
							isMACANToEat(1,15,0,0,0,0,0,0,21,9) ||
							isMACANToEat(1,8,0,0,0,0,0,0,7,9) ||
							isMACANToEat(1,5,0,0,0,0,0,0,2,9) ||
							isMACANToEat(1,4,0,0,0,0,0,0,1,9) ||
							isMACANToEat(1,6,0,0,0,0,0,0,3,9) ||
							isMACANToEat(1,15,0,0,0,0,0,0,19,11) ||
							isMACANToEat(1,16,0,0,0,0,0,0,21,11)) {
						return;
					}
					break;
				}
				case 11: {
					if (isMACANEat(3,15,19,23,0,0,0,0,27) ||
							isMACANEat(3,16,21,26,0,0,0,0,31) ||
							isMACANEat(3,10,9,8,0,0,0,0,7) ||
							isMACANEat(1,15,0,0,0,0,0,0,19) ||
							isMACANEat(1,16,0,0,0,0,0,0,21) ||
							isMACANEat(1,10,0,0,0,0,0,0,9) ||
							isMACANToEat(3,15,20,25,0,0,0,0,30,10) ||
							isMACANToEat(3,15,14,13,0,0,0,0,12,16) ||
							isMACANToEat(1,19,0,0,0,0,0,0,23,15) ||
							isMACANToEat(1,20,0,0,0,0,0,0,25,15) ||
							isMACANToEat(1,14,0,0,0,0,0,0,13,15) ||
							isMACANToEat(1,9,0,0,0,0,0,0,4,15) ||
							isMACANToEat(1,15,0,0,0,0,0,0,20,10) ||
							isMACANToEat(1,9,0,0,0,0,0,0,8,10) ||
							isMACANToEat(1,15,0,0,0,0,0,0,14,16) ||
							isMACANToEat(1,21,0,0,0,0,0,0,26,16)) {
						return;
					}
					break;
				}
				case 12: {
					if (isMACANEat(3,13,14,15,0,0,0,0,16) ||
							isMACANEat(1,13,0,0,0,0,0,0,14) ||
							isMACANEat(1,17,0,0,0,0,0,0,22) ||
							isMACANToEat(3,18,19,20,0,0,0,0,21,17) ||
							isMACANToEat(3,23,29,34,0,0,0,0,37,17) ||
							isMACANToEat(3,13,9,6,0,0,0,0,3,17) ||
							isMACANToEat(3,8,9,10,0,0,0,0,11,7) ||
							isMACANToEat(3,13,19,25,0,0,0,0,31,7) ||
							isMACANToEat(1,19,0,0,0,0,0,0,25,13) ||
							isMACANToEat(1,18,0,0,0,0,0,0,23,13) ||
							isMACANToEat(1,14,0,0,0,0,0,0,15,13) ||
							isMACANToEat(1,9,0,0,0,0,0,0,6,13) ||
							isMACANToEat(1,18,0,0,0,0,0,0,19,17) ||
							isMACANToEat(1,23,0,0,0,0,0,0,29,17) ||
							isMACANToEat(1,13,0,0,0,0,0,0,9,17) ||
							isMACANToEat(1,22,0,0,0,0,0,0,27,17) ||
							isMACANToEat(1,13,0,0,0,0,0,0,19,7) ||
							isMACANToEat(1,8,0,0,0,0,0,0,9,7)) {
						return;
					}
					break;
				}
				case 13: {
					if (isMACANEat(1,19,0,0,0,0,0,0,25) ||
							isMACANEat(1,18,0,0,0,0,0,0,23) ||
							isMACANEat(1,14,0,0,0,0,0,0,15) ||
							isMACANEat(1,9,0,0,0,0,0,0,6) ||
							isMACANToEat(5,14,19,24,29,33,0,0,36,9) ||
							isMACANToEat(3,24,29,33,0,0,0,0,36,19) ||
							isMACANToEat(3,14,9,5,0,0,0,0,2,19) ||
							isMACANToEat(3,19,24,29,0,0,0,0,33,14) ||
							isMACANToEat(3,18,19,20,0,0,0,0,21,17) ||
							isMACANToEat(3,23,29,34,0,0,0,0,37,17) ||
							isMACANToEat(3,14,19,24,0,0,0,0,29,9) ||
							isMACANToEat(3,8,9,10,0,0,0,0,11,7) ||
							isMACANToEat(3,12,17,22,0,0,0,0,27,7) ||
							isMACANToEat(1,20,0,0,0,0,0,0,21,19) ||
							isMACANToEat(1,18,0,0,0,0,0,0,17,19) ||
							isMACANToEat(1,24,0,0,0,0,0,0,29,19) ||
							isMACANToEat(1,14,0,0,0,0,0,0,9,19) ||
							isMACANToEat(1,15,0,0,0,0,0,0,11,19) ||
							isMACANToEat(1,25,0,0,0,0,0,0,31,19) ||
							isMACANToEat(1,23,0,0,0,0,0,0,27,19) ||
							isMACANToEat(1,19,0,0,0,0,0,0,24,14) ||
							isMACANToEat(1,15,0,0,0,0,0,0,16,14) ||
							isMACANToEat(1,9,0,0,0,0,0,0,5,14) ||
							isMACANToEat(1,19,0,0,0,0,0,0,20,18) ||
							isMACANToEat(1,23,0,0,0,0,0,0,28,18) ||
							isMACANToEat(1,18,0,0,0,0,0,0,19,17) ||
							isMACANToEat(1,23,0,0,0,0,0,0,29,17) ||
							isMACANToEat(1,12,0,0,0,0,0,0,7,17) ||
							isMACANToEat(1,22,0,0,0,0,0,0,27,17) ||
							isMACANToEat(1,14,0,0,0,0,0,0,19,9) ||
							isMACANToEat(1,15,0,0,0,0,0,0,21,9) ||
							isMACANToEat(1,8,0,0,0,0,0,0,7,9) ||
							isMACANToEat(1,10,0,0,0,0,0,0,11,9) ||
							isMACANToEat(1,5,0,0,0,0,0,0,2,9) ||
							isMACANToEat(1,4,0,0,0,0,0,0,1,9) ||
							isMACANToEat(1,6,0,0,0,0,0,0,3,9) ||
							isMACANToEat(1,9,0,0,0,0,0,0,10,8) ||
							isMACANToEat(1,17,0,0,0,0,0,0,22,12) ||
							isMACANToEat(1,12,0,0,0,0,0,0,17,7) ||
							isMACANToEat(1,8,0,0,0,0,0,0,9,7)) {
						return;
					}
					break;
				}
				case 14: {
					if (isMACANEat(3,19,24,29,0,0,0,0,33) ||
							isMACANEat(1,19,0,0,0,0,0,0,24) ||
							isMACANEat(1,15,0,0,0,0,0,0,16) ||
							isMACANEat(1,13,0,0,0,0,0,0,12) ||
							isMACANEat(1,9,0,0,0,0,0,0,5) ||
							isMACANToEat(3,24,29,33,0,0,0,0,36,19) ||
							isMACANToEat(1,20,0,0,0,0,0,0,21,19) ||
							isMACANToEat(1,18,0,0,0,0,0,0,17,19) ||
							isMACANToEat(1,24,0,0,0,0,0,0,29,19) ||
							isMACANToEat(1,13,0,0,0,0,0,0,7,19) ||
							isMACANToEat(1,15,0,0,0,0,0,0,11,19) ||
							isMACANToEat(1,25,0,0,0,0,0,0,31,19) ||
							isMACANToEat(1,23,0,0,0,0,0,0,27,19) ||
							isMACANToEat(1,19,0,0,0,0,0,0,23,15) ||
							isMACANToEat(1,20,0,0,0,0,0,0,25,15) ||
							isMACANToEat(1,9,0,0,0,0,0,0,4,15) ||
							isMACANToEat(1,19,0,0,0,0,0,0,25,13) ||
							isMACANToEat(1,18,0,0,0,0,0,0,23,13) ||
							isMACANToEat(1,9,0,0,0,0,0,0,6,13) ||
							isMACANToEat(1,13,0,0,0,0,0,0,17,9) ||
							isMACANToEat(1,15,0,0,0,0,0,0,21,9) ||
							isMACANToEat(1,8,0,0,0,0,0,0,7,9) ||
							isMACANToEat(1,10,0,0,0,0,0,0,11,9) ||
							isMACANToEat(1,5,0,0,0,0,0,0,2,9) ||
							isMACANToEat(1,4,0,0,0,0,0,0,1,9) ||
							isMACANToEat(1,6,0,0,0,0,0,0,3,9)) {
						return;
					}
					break;
				}
				case 15: {
					if (isMACANEat(1,19,0,0,0,0,0,0,23) ||
							isMACANEat(1,20,0,0,0,0,0,0,25) ||
							isMACANEat(1,14,0,0,0,0,0,0,13) ||
							isMACANEat(1,9,0,0,0,0,0,0,4) ||
							isMACANToEat(5,14,19,24,29,33,0,0,36,9) ||
							isMACANToEat(3,24,29,33,0,0,0,0,36,19) ||
							isMACANToEat(3,14,9,5,0,0,0,0,2,19) ||
							isMACANToEat(3,19,24,29,0,0,0,0,33,14) ||
							isMACANToEat(3,20,19,18,0,0,0,0,17,21) ||
							isMACANToEat(3,25,29,32,0,0,0,0,35,21) ||
							isMACANToEat(3,14,19,24,0,0,0,0,29,9) ||
							isMACANToEat(3,16,21,26,0,0,0,0,31,11) ||
							isMACANToEat(3,10,9,8,0,0,0,0,7,11) ||
							isMACANToEat(1,20,0,0,0,0,0,0,21,19) ||
							isMACANToEat(1,18,0,0,0,0,0,0,17,19) ||
							isMACANToEat(1,24,0,0,0,0,0,0,29,19) ||
							isMACANToEat(1,14,0,0,0,0,0,0,9,19) ||
							isMACANToEat(1,13,0,0,0,0,0,0,7,19) ||
							isMACANToEat(1,25,0,0,0,0,0,0,31,19) ||
							isMACANToEat(1,23,0,0,0,0,0,0,27,19) ||
							isMACANToEat(1,19,0,0,0,0,0,0,24,14) ||
							isMACANToEat(1,13,0,0,0,0,0,0,12,14) ||
							isMACANToEat(1,9,0,0,0,0,0,0,5,14) ||
							isMACANToEat(1,19,0,0,0,0,0,0,18,20) ||
							isMACANToEat(1,25,0,0,0,0,0,0,30,20) ||
							isMACANToEat(1,20,0,0,0,0,0,0,19,21) ||
							isMACANToEat(1,25,0,0,0,0,0,0,29,21) ||
							isMACANToEat(1,16,0,0,0,0,0,0,11,21) ||
							isMACANToEat(1,26,0,0,0,0,0,0,31,21) ||
							isMACANToEat(1,14,0,0,0,0,0,0,19,9) ||
							isMACANToEat(1,13,0,0,0,0,0,0,17,9) ||
							isMACANToEat(1,8,0,0,0,0,0,0,7,9) ||
							isMACANToEat(1,10,0,0,0,0,0,0,11,9) ||
							isMACANToEat(1,5,0,0,0,0,0,0,2,9) ||
							isMACANToEat(1,4,0,0,0,0,0,0,1,9) ||
							isMACANToEat(1,6,0,0,0,0,0,0,3,9) ||
							isMACANToEat(1,9,0,0,0,0,0,0,8,10) ||
							isMACANToEat(1,21,0,0,0,0,0,0,26,16) ||
							isMACANToEat(1,16,0,0,0,0,0,0,21,11) ||
							isMACANToEat(1,10,0,0,0,0,0,0,9,11)) {
						return;
					}
					break;
				}
				case 16: {
					if (isMACANEat(3,15,14,13,0,0,0,0,12) ||
							isMACANEat(1,15,0,0,0,0,0,0,14) ||
							isMACANEat(1,21,0,0,0,0,0,0,26) ||
							isMACANToEat(3,20,19,18,0,0,0,0,17,21) ||
							isMACANToEat(3,25,29,32,0,0,0,0,35,21) ||
							isMACANToEat(3,15,9,4,0,0,0,0,1,21) ||
							isMACANToEat(3,15,19,23,0,0,0,0,27,11) ||
							isMACANToEat(3,10,9,8,0,0,0,0,7,11) ||
							isMACANToEat(1,19,0,0,0,0,0,0,23,15) ||
							isMACANToEat(1,20,0,0,0,0,0,0,25,15) ||
							isMACANToEat(1,14,0,0,0,0,0,0,13,15) ||
							isMACANToEat(1,9,0,0,0,0,0,0,4,15) ||
							isMACANToEat(1,20,0,0,0,0,0,0,19,21) ||
							isMACANToEat(1,25,0,0,0,0,0,0,29,21) ||
							isMACANToEat(1,15,0,0,0,0,0,0,9,21) ||
							isMACANToEat(1,26,0,0,0,0,0,0,31,21) ||
							isMACANToEat(1,15,0,0,0,0,0,0,19,11) ||
							isMACANToEat(1,10,0,0,0,0,0,0,9,11)) {
						return;
					}
					break;
				}
				case 17: {
					if (isMACANEat(3,18,19,20,0,0,0,0,21) ||
							isMACANEat(3,23,29,34,0,0,0,0,37) ||
							isMACANEat(3,13,9,6,0,0,0,0,3) ||
							isMACANEat(1,18,0,0,0,0,0,0,19) ||
							isMACANEat(1,23,0,0,0,0,0,0,29) ||
							isMACANEat(1,13,0,0,0,0,0,0,9) ||
							isMACANEat(1,12,0,0,0,0,0,0,7) ||
							isMACANEat(1,22,0,0,0,0,0,0,27) ||
							isMACANToEat(3,13,14,15,0,0,0,0,16,12) ||
							isMACANToEat(3,23,24,25,0,0,0,0,26,22) ||
							isMACANToEat(1,19,0,0,0,0,0,0,20,18) ||
							isMACANToEat(1,13,0,0,0,0,0,0,8,18) ||
							isMACANToEat(1,23,0,0,0,0,0,0,28,18) ||
							isMACANToEat(1,19,0,0,0,0,0,0,25,13) ||
							isMACANToEat(1,18,0,0,0,0,0,0,23,13) ||
							isMACANToEat(1,14,0,0,0,0,0,0,15,13) ||
							isMACANToEat(1,9,0,0,0,0,0,0,6,13) ||
							isMACANToEat(1,19,0,0,0,0,0,0,15,23) ||
							isMACANToEat(1,18,0,0,0,0,0,0,13,23) ||
							isMACANToEat(1,24,0,0,0,0,0,0,25,23) ||
							isMACANToEat(1,29,0,0,0,0,0,0,34,23) ||
							isMACANToEat(1,13,0,0,0,0,0,0,14,12) ||
							isMACANToEat(1,23,0,0,0,0,0,0,24,22)) {
						return;
					}
					break;
				}
				case 18: {
					if (isMACANEat(1,19,0,0,0,0,0,0,20) ||
							isMACANEat(1,13,0,0,0,0,0,0,8) ||
							isMACANEat(1,23,0,0,0,0,0,0,28) ||
							isMACANToEat(3,24,29,33,0,0,0,0,36,19) ||
							isMACANToEat(3,14,9,5,0,0,0,0,2,19) ||
							isMACANToEat(3,23,29,34,0,0,0,0,37,17) ||
							isMACANToEat(3,13,9,6,0,0,0,0,3,17) ||
							isMACANToEat(1,20,0,0,0,0,0,0,21,19) ||
							isMACANToEat(1,24,0,0,0,0,0,0,29,19) ||
							isMACANToEat(1,14,0,0,0,0,0,0,9,19) ||
							isMACANToEat(1,13,0,0,0,0,0,0,7,19) ||
							isMACANToEat(1,15,0,0,0,0,0,0,11,19) ||
							isMACANToEat(1,25,0,0,0,0,0,0,31,19) ||
							isMACANToEat(1,23,0,0,0,0,0,0,27,19) ||
							isMACANToEat(1,19,0,0,0,0,0,0,25,13) ||
							isMACANToEat(1,14,0,0,0,0,0,0,15,13) ||
							isMACANToEat(1,9,0,0,0,0,0,0,6,13) ||
							isMACANToEat(1,19,0,0,0,0,0,0,15,23) ||
							isMACANToEat(1,24,0,0,0,0,0,0,25,23) ||
							isMACANToEat(1,29,0,0,0,0,0,0,34,23) ||
							isMACANToEat(1,23,0,0,0,0,0,0,29,17) ||
							isMACANToEat(1,13,0,0,0,0,0,0,9,17) ||
							isMACANToEat(1,12,0,0,0,0,0,0,7,17) ||
							isMACANToEat(1,22,0,0,0,0,0,0,27,17)) {
						return;
					}
					break;
				}
				case 19: {
					if (isMACANEat(3,24,29,33,0,0,0,0,36) ||
							isMACANEat(3,14,9,5,0,0,0,0,2) ||
							isMACANEat(1,20,0,0,0,0,0,0,21) ||
							isMACANEat(1,18,0,0,0,0,0,0,17) ||
							isMACANEat(1,24,0,0,0,0,0,0,29) ||
							isMACANEat(1,14,0,0,0,0,0,0,9) ||
							isMACANEat(1,13,0,0,0,0,0,0,7) ||
							isMACANEat(1,15,0,0,0,0,0,0,11) ||
							isMACANEat(1,25,0,0,0,0,0,0,31) ||
							isMACANEat(1,23,0,0,0,0,0,0,27) ||
							isMACANToEat(1,18,0,0,0,0,0,0,23,13) ||
							isMACANToEat(1,14,0,0,0,0,0,0,15,13) ||
							isMACANToEat(1,9,0,0,0,0,0,0,6,13) ||
							isMACANToEat(1,15,0,0,0,0,0,0,16,14) ||
							isMACANToEat(1,13,0,0,0,0,0,0,12,14) ||
							isMACANToEat(1,9,0,0,0,0,0,0,5,14) ||
							isMACANToEat(1,20,0,0,0,0,0,0,25,15) ||
							isMACANToEat(1,14,0,0,0,0,0,0,13,15) ||
							isMACANToEat(1,9,0,0,0,0,0,0,4,15) ||
							isMACANToEat(1,18,0,0,0,0,0,0,13,23) ||
							isMACANToEat(1,24,0,0,0,0,0,0,25,23) ||
							isMACANToEat(1,29,0,0,0,0,0,0,34,23) ||
							isMACANToEat(1,25,0,0,0,0,0,0,26,24) ||
							isMACANToEat(1,23,0,0,0,0,0,0,22,24) ||
							isMACANToEat(1,29,0,0,0,0,0,0,33,24) ||
							isMACANToEat(1,20,0,0,0,0,0,0,15,25) ||
							isMACANToEat(1,24,0,0,0,0,0,0,23,25) ||
							isMACANToEat(1,29,0,0,0,0,0,0,32,25) ||
							isMACANToEat(1,13,0,0,0,0,0,0,8,18) ||
							isMACANToEat(1,23,0,0,0,0,0,0,28,18) ||
							isMACANToEat(1,15,0,0,0,0,0,0,10,20) ||
							isMACANToEat(1,25,0,0,0,0,0,0,30,20)) {
						return;
					}
					break;
				}
				case 20: {
					if (isMACANEat(1,19,0,0,0,0,0,0,18) ||
							isMACANEat(1,15,0,0,0,0,0,0,10) ||
							isMACANEat(1,25,0,0,0,0,0,0,30) ||
							isMACANToEat(3,24,29,33,0,0,0,0,36,19) ||
							isMACANToEat(3,14,9,5,0,0,0,0,2,19) ||
							isMACANToEat(3,25,29,32,0,0,0,0,35,21) ||
							isMACANToEat(3,15,9,4,0,0,0,0,1,21) ||
							isMACANToEat(1,18,0,0,0,0,0,0,17,19) ||
							isMACANToEat(1,24,0,0,0,0,0,0,29,19) ||
							isMACANToEat(1,14,0,0,0,0,0,0,9,19) ||
							isMACANToEat(1,13,0,0,0,0,0,0,7,19) ||
							isMACANToEat(1,15,0,0,0,0,0,0,11,19) ||
							isMACANToEat(1,25,0,0,0,0,0,0,31,19) ||
							isMACANToEat(1,23,0,0,0,0,0,0,27,19) ||
							isMACANToEat(1,19,0,0,0,0,0,0,23,15) ||
							isMACANToEat(1,14,0,0,0,0,0,0,13,15) ||
							isMACANToEat(1,9,0,0,0,0,0,0,4,15) ||
							isMACANToEat(1,19,0,0,0,0,0,0,13,25) ||
							isMACANToEat(1,24,0,0,0,0,0,0,23,25) ||
							isMACANToEat(1,29,0,0,0,0,0,0,32,25) ||
							isMACANToEat(1,25,0,0,0,0,0,0,29,21) ||
							isMACANToEat(1,15,0,0,0,0,0,0,9,21) ||
							isMACANToEat(1,16,0,0,0,0,0,0,11,21) ||
							isMACANToEat(1,26,0,0,0,0,0,0,31,21)) {
						return;
					}
					break;
				}
				case 21: {
					if (isMACANEat(3,20,19,18,0,0,0,0,17) ||
							isMACANEat(3,25,29,32,0,0,0,0,35) ||
							isMACANEat(3,15,9,4,0,0,0,0,1) ||
							isMACANEat(1,20,0,0,0,0,0,0,19) ||
							isMACANEat(1,25,0,0,0,0,0,0,29) ||
							isMACANEat(1,15,0,0,0,0,0,0,9) ||
							isMACANEat(1,16,0,0,0,0,0,0,11) ||
							isMACANEat(1,26,0,0,0,0,0,0,31) ||
							isMACANToEat(3,15,14,13,0,0,0,0,12,16) ||
							isMACANToEat(3,25,24,23,0,0,0,0,22,26) ||
							isMACANToEat(1,19,0,0,0,0,0,0,18,20) ||
							isMACANToEat(1,15,0,0,0,0,0,0,10,20) ||
							isMACANToEat(1,25,0,0,0,0,0,0,30,20) ||
							isMACANToEat(1,19,0,0,0,0,0,0,23,15) ||
							isMACANToEat(1,20,0,0,0,0,0,0,25,15) ||
							isMACANToEat(1,14,0,0,0,0,0,0,13,15) ||
							isMACANToEat(1,9,0,0,0,0,0,0,4,15) ||
							isMACANToEat(1,19,0,0,0,0,0,0,13,25) ||
							isMACANToEat(1,20,0,0,0,0,0,0,15,25) ||
							isMACANToEat(1,24,0,0,0,0,0,0,23,25) ||
							isMACANToEat(1,29,0,0,0,0,0,0,32,25) ||
							isMACANToEat(1,15,0,0,0,0,0,0,14,16) ||
							isMACANToEat(1,25,0,0,0,0,0,0,24,26)) {
						return;
					}
					break;
				}
				case 22: {
					if (isMACANEat(3,23,24,25,0,0,0,0,26) ||
							isMACANEat(1,23,0,0,0,0,0,0,24) ||
							isMACANEat(1,17,0,0,0,0,0,0,12) ||
							isMACANToEat(3,18,19,20,0,0,0,0,21,17) ||
							isMACANToEat(3,23,29,34,0,0,0,0,37,17) ||
							isMACANToEat(3,13,9,6,0,0,0,0,3,17) ||
							isMACANToEat(3,23,19,15,0,0,0,0,11,27) ||
							isMACANToEat(3,28,29,30,0,0,0,0,31,27) ||
							isMACANToEat(1,19,0,0,0,0,0,0,15,23) ||
							isMACANToEat(1,18,0,0,0,0,0,0,13,23) ||
							isMACANToEat(1,24,0,0,0,0,0,0,25,23) ||
							isMACANToEat(1,29,0,0,0,0,0,0,34,23) ||
							isMACANToEat(1,18,0,0,0,0,0,0,19,17) ||
							isMACANToEat(1,23,0,0,0,0,0,0,29,17) ||
							isMACANToEat(1,13,0,0,0,0,0,0,9,17) ||
							isMACANToEat(1,12,0,0,0,0,0,0,7,17) ||
							isMACANToEat(1,23,0,0,0,0,0,0,19,27) ||
							isMACANToEat(1,28,0,0,0,0,0,0,29,27)) {
						return;
					}
					break;
				}
				case 23: {
					if (isMACANEat(1,19,0,0,0,0,0,0,15) ||
							isMACANEat(1,18,0,0,0,0,0,0,13) ||
							isMACANEat(1,24,0,0,0,0,0,0,25) ||
							isMACANEat(1,29,0,0,0,0,0,0,34) ||
							isMACANToEat(5,24,19,14,9,5,0,0,2,29) ||
							isMACANToEat(3,24,29,33,0,0,0,0,36,19) ||
							isMACANToEat(3,14,9,5,0,0,0,0,2,19) ||
							isMACANToEat(3,19,14,9,0,0,0,0,5,24) ||
							isMACANToEat(3,18,19,20,0,0,0,0,21,17) ||
							isMACANToEat(3,13,9,6,0,0,0,0,3,17) ||
							isMACANToEat(3,24,19,14,0,0,0,0,9,29) ||
							isMACANToEat(3,22,17,12,0,0,0,0,7,27) ||
							isMACANToEat(3,28,29,30,0,0,0,0,31,27) ||
							isMACANToEat(1,20,0,0,0,0,0,0,21,19) ||
							isMACANToEat(1,18,0,0,0,0,0,0,17,19) ||
							isMACANToEat(1,24,0,0,0,0,0,0,29,19) ||
							isMACANToEat(1,14,0,0,0,0,0,0,9,19) ||
							isMACANToEat(1,13,0,0,0,0,0,0,7,19) ||
							isMACANToEat(1,15,0,0,0,0,0,0,11,19) ||
							isMACANToEat(1,25,0,0,0,0,0,0,31,19) ||
							isMACANToEat(1,19,0,0,0,0,0,0,14,24) ||
							isMACANToEat(1,25,0,0,0,0,0,0,26,24) ||
							isMACANToEat(1,29,0,0,0,0,0,0,33,24) ||
							isMACANToEat(1,19,0,0,0,0,0,0,20,18) ||
							isMACANToEat(1,13,0,0,0,0,0,0,8,18) ||
							isMACANToEat(1,18,0,0,0,0,0,0,19,17) ||
							isMACANToEat(1,13,0,0,0,0,0,0,9,17) ||
							isMACANToEat(1,12,0,0,0,0,0,0,7,17) ||
							isMACANToEat(1,22,0,0,0,0,0,0,27,17) ||
							isMACANToEat(1,24,0,0,0,0,0,0,19,29) ||
							isMACANToEat(1,25,0,0,0,0,0,0,21,29) ||
							isMACANToEat(1,28,0,0,0,0,0,0,27,29) ||
							isMACANToEat(1,30,0,0,0,0,0,0,31,29) ||
							isMACANToEat(1,33,0,0,0,0,0,0,36,29) ||
							isMACANToEat(1,32,0,0,0,0,0,0,35,29) ||
							isMACANToEat(1,34,0,0,0,0,0,0,37,29) ||
							isMACANToEat(1,17,0,0,0,0,0,0,12,22) ||
							isMACANToEat(1,29,0,0,0,0,0,0,30,28) ||
							isMACANToEat(1,22,0,0,0,0,0,0,17,27) ||
							isMACANToEat(1,28,0,0,0,0,0,0,29,27)) {
						return;
					}
					break;
				}
				case 24: {
					if (isMACANEat(3,19,14,9,0,0,0,0,5) ||
							isMACANEat(1,19,0,0,0,0,0,0,14) ||
							isMACANEat(1,25,0,0,0,0,0,0,26) ||
							isMACANEat(1,23,0,0,0,0,0,0,22) ||
							isMACANEat(1,29,0,0,0,0,0,0,33) ||
							isMACANToEat(3,14,9,5,0,0,0,0,2,19) ||
							isMACANToEat(1,20,0,0,0,0,0,0,21,19) ||
							isMACANToEat(1,18,0,0,0,0,0,0,17,19) ||
							isMACANToEat(1,14,0,0,0,0,0,0,9,19) ||
							isMACANToEat(1,13,0,0,0,0,0,0,7,19) ||
							isMACANToEat(1,15,0,0,0,0,0,0,11,19) ||
							isMACANToEat(1,25,0,0,0,0,0,0,31,19) ||
							isMACANToEat(1,23,0,0,0,0,0,0,27,19) ||
							isMACANToEat(1,19,0,0,0,0,0,0,15,23) ||
							isMACANToEat(1,18,0,0,0,0,0,0,13,23) ||
							isMACANToEat(1,29,0,0,0,0,0,0,34,23) ||
							isMACANToEat(1,19,0,0,0,0,0,0,13,25) ||
							isMACANToEat(1,20,0,0,0,0,0,0,15,25) ||
							isMACANToEat(1,29,0,0,0,0,0,0,32,25) ||
							isMACANToEat(1,23,0,0,0,0,0,0,17,29) ||
							isMACANToEat(1,25,0,0,0,0,0,0,21,29) ||
							isMACANToEat(1,28,0,0,0,0,0,0,27,29) ||
							isMACANToEat(1,30,0,0,0,0,0,0,31,29) ||
							isMACANToEat(1,33,0,0,0,0,0,0,36,29) ||
							isMACANToEat(1,32,0,0,0,0,0,0,35,29) ||
							isMACANToEat(1,34,0,0,0,0,0,0,37,29)) {
						return;
					}
					break;
				}
				case 25: {
					if (isMACANEat(1,19,0,0,0,0,0,0,13) ||
							isMACANEat(1,20,0,0,0,0,0,0,15) ||
							isMACANEat(1,24,0,0,0,0,0,0,23) ||
							isMACANEat(1,29,0,0,0,0,0,0,32) ||
							isMACANToEat(5,24,19,14,9,5,0,0,2,29) ||
							isMACANToEat(3,24,29,33,0,0,0,0,36,19) ||
							isMACANToEat(3,14,9,5,0,0,0,0,2,19) ||
							isMACANToEat(3,19,14,9,0,0,0,0,5,24) ||
							isMACANToEat(3,20,19,18,0,0,0,0,17,21) ||
							isMACANToEat(3,15,9,4,0,0,0,0,1,21) ||
							isMACANToEat(3,24,19,14,0,0,0,0,9,29) ||
							isMACANToEat(3,26,21,16,0,0,0,0,11,31) ||
							isMACANToEat(3,30,29,28,0,0,0,0,27,31) ||
							isMACANToEat(1,20,0,0,0,0,0,0,21,19) ||
							isMACANToEat(1,18,0,0,0,0,0,0,17,19) ||
							isMACANToEat(1,24,0,0,0,0,0,0,29,19) ||
							isMACANToEat(1,14,0,0,0,0,0,0,9,19) ||
							isMACANToEat(1,13,0,0,0,0,0,0,7,19) ||
							isMACANToEat(1,15,0,0,0,0,0,0,11,19) ||
							isMACANToEat(1,23,0,0,0,0,0,0,27,19) ||
							isMACANToEat(1,19,0,0,0,0,0,0,14,24) ||
							isMACANToEat(1,23,0,0,0,0,0,0,22,24) ||
							isMACANToEat(1,29,0,0,0,0,0,0,33,24) ||
							isMACANToEat(1,19,0,0,0,0,0,0,18,20) ||
							isMACANToEat(1,15,0,0,0,0,0,0,10,20) ||
							isMACANToEat(1,20,0,0,0,0,0,0,19,21) ||
							isMACANToEat(1,15,0,0,0,0,0,0,9,21) ||
							isMACANToEat(1,16,0,0,0,0,0,0,11,21) ||
							isMACANToEat(1,26,0,0,0,0,0,0,31,21) ||
							isMACANToEat(1,24,0,0,0,0,0,0,19,29) ||
							isMACANToEat(1,23,0,0,0,0,0,0,17,29) ||
							isMACANToEat(1,28,0,0,0,0,0,0,27,29) ||
							isMACANToEat(1,30,0,0,0,0,0,0,31,29) ||
							isMACANToEat(1,33,0,0,0,0,0,0,36,29) ||
							isMACANToEat(1,32,0,0,0,0,0,0,35,29) ||
							isMACANToEat(1,34,0,0,0,0,0,0,37,29) ||
							isMACANToEat(1,21,0,0,0,0,0,0,16,26) ||
							isMACANToEat(1,29,0,0,0,0,0,0,28,30) ||
							isMACANToEat(1,26,0,0,0,0,0,0,21,31) ||
							isMACANToEat(1,30,0,0,0,0,0,0,29,31)) {
						return;
					}
					break;
				}
				case 26: {
					if (isMACANEat(3,25,24,23,0,0,0,0,22) ||
							isMACANEat(1,25,0,0,0,0,0,0,24) ||
							isMACANEat(1,21,0,0,0,0,0,0,16) ||
							isMACANToEat(3,20,19,18,0,0,0,0,17,21) ||
							isMACANToEat(3,25,29,32,0,0,0,0,35,21) ||
							isMACANToEat(3,15,9,4,0,0,0,0,1,21) ||
							isMACANToEat(3,25,19,13,0,0,0,0,7,31) ||
							isMACANToEat(3,30,29,28,0,0,0,0,27,31) ||
							isMACANToEat(1,19,0,0,0,0,0,0,13,25) ||
							isMACANToEat(1,20,0,0,0,0,0,0,15,25) ||
							isMACANToEat(1,24,0,0,0,0,0,0,23,25) ||
							isMACANToEat(1,29,0,0,0,0,0,0,32,25) ||
							isMACANToEat(1,20,0,0,0,0,0,0,19,21) ||
							isMACANToEat(1,25,0,0,0,0,0,0,29,21) ||
							isMACANToEat(1,15,0,0,0,0,0,0,9,21) ||
							isMACANToEat(1,16,0,0,0,0,0,0,11,21) ||
							isMACANToEat(1,25,0,0,0,0,0,0,19,31) ||
							isMACANToEat(1,30,0,0,0,0,0,0,29,31)) {
						return;
					}
					break;
				}
				case 27: {
					if (isMACANEat(3,23,19,15,0,0,0,0,11) ||
							isMACANEat(3,22,17,12,0,0,0,0,7) ||
							isMACANEat(3,28,29,30,0,0,0,0,31) ||
							isMACANEat(1,23,0,0,0,0,0,0,19) ||
							isMACANEat(1,22,0,0,0,0,0,0,17) ||
							isMACANEat(1,28,0,0,0,0,0,0,29) ||
							isMACANToEat(3,23,18,13,0,0,0,0,8,28) ||
							isMACANToEat(3,23,24,25,0,0,0,0,26,22) ||
							isMACANToEat(1,19,0,0,0,0,0,0,15,23) ||
							isMACANToEat(1,18,0,0,0,0,0,0,13,23) ||
							isMACANToEat(1,24,0,0,0,0,0,0,25,23) ||
							isMACANToEat(1,29,0,0,0,0,0,0,34,23) ||
							isMACANToEat(1,23,0,0,0,0,0,0,18,28) ||
							isMACANToEat(1,29,0,0,0,0,0,0,30,28) ||
							isMACANToEat(1,23,0,0,0,0,0,0,24,22) ||
							isMACANToEat(1,17,0,0,0,0,0,0,12,22)) {
						return;
					}
					break;
				}
				case 28: {
					if (isMACANEat(3,23,18,13,0,0,0,0,8) ||
							isMACANEat(1,23,0,0,0,0,0,0,18) ||
							isMACANEat(1,29,0,0,0,0,0,0,30) ||
							isMACANToEat(5,24,19,14,9,5,0,0,2,29) ||
							isMACANToEat(3,24,19,14,0,0,0,0,9,29) ||
							isMACANToEat(3,23,19,15,0,0,0,0,11,27) ||
							isMACANToEat(3,22,17,12,0,0,0,0,7,27) ||
							isMACANToEat(1,19,0,0,0,0,0,0,15,23) ||
							isMACANToEat(1,18,0,0,0,0,0,0,13,23) ||
							isMACANToEat(1,24,0,0,0,0,0,0,25,23) ||
							isMACANToEat(1,29,0,0,0,0,0,0,34,23) ||
							isMACANToEat(1,24,0,0,0,0,0,0,19,29) ||
							isMACANToEat(1,23,0,0,0,0,0,0,17,29) ||
							isMACANToEat(1,25,0,0,0,0,0,0,21,29) ||
							isMACANToEat(1,30,0,0,0,0,0,0,31,29) ||
							isMACANToEat(1,33,0,0,0,0,0,0,36,29) ||
							isMACANToEat(1,32,0,0,0,0,0,0,35,29) ||
							isMACANToEat(1,34,0,0,0,0,0,0,37,29) ||
							isMACANToEat(1,23,0,0,0,0,0,0,19,27) ||
							isMACANToEat(1,22,0,0,0,0,0,0,17,27)) {
						return;
					}
					break;
				}
				case 29: {
					if (isMACANEat(5,24,19,14,9,5,0,0,2) ||
							isMACANEat(3,24,19,14,0,0,0,0,9) ||
							isMACANEat(1,24,0,0,0,0,0,0,19) ||
							isMACANEat(1,23,0,0,0,0,0,0,17) ||
							isMACANEat(1,25,0,0,0,0,0,0,21) ||
							isMACANEat(1,28,0,0,0,0,0,0,27) ||
							isMACANEat(1,30,0,0,0,0,0,0,31) ||
							isMACANEat(1,33,0,0,0,0,0,0,36) ||
							isMACANEat(1,32,0,0,0,0,0,0,35) ||
							isMACANEat(1,34,0,0,0,0,0,0,37) ||
							isMACANToEat(3,19,14,9,0,0,0,0,5,24) ||
							isMACANToEat(3,23,18,13,0,0,0,0,8,28) ||
							isMACANToEat(3,25,20,15,0,0,0,0,10,30) ||
							isMACANToEat(1,19,0,0,0,0,0,0,14,24) ||
							isMACANToEat(1,25,0,0,0,0,0,0,26,24) ||
							isMACANToEat(1,23,0,0,0,0,0,0,22,24) ||
							isMACANToEat(1,19,0,0,0,0,0,0,15,23) ||
							isMACANToEat(1,18,0,0,0,0,0,0,13,23) ||
							isMACANToEat(1,24,0,0,0,0,0,0,25,23) ||
							isMACANToEat(1,19,0,0,0,0,0,0,13,25) ||
							isMACANToEat(1,20,0,0,0,0,0,0,15,25) ||
							isMACANToEat(1,24,0,0,0,0,0,0,23,25) ||
							isMACANToEat(1,23,0,0,0,0,0,0,18,28) ||
							isMACANToEat(1,25,0,0,0,0,0,0,20,30) ||
							isMACANToEat(1,33,0,0,0,0,0,0,34,32) ||
							isMACANToEat(1,33,0,0,0,0,0,0,32,34)) {
						return;
					}
					break;
				}
				case 30: {
					if (isMACANEat(3,25,20,15,0,0,0,0,10) ||
							isMACANEat(1,25,0,0,0,0,0,0,20) ||
							isMACANEat(1,29,0,0,0,0,0,0,28) ||
							isMACANToEat(5,24,19,14,9,5,0,0,2,29) ||
							isMACANToEat(3,24,19,14,0,0,0,0,9,29) ||
							isMACANToEat(3,25,19,13,0,0,0,0,7,31) ||
							isMACANToEat(3,26,21,16,0,0,0,0,11,31) ||
							isMACANToEat(1,19,0,0,0,0,0,0,13,25) ||
							isMACANToEat(1,20,0,0,0,0,0,0,15,25) ||
							isMACANToEat(1,24,0,0,0,0,0,0,23,25) ||
							isMACANToEat(1,29,0,0,0,0,0,0,32,25) ||
							isMACANToEat(1,24,0,0,0,0,0,0,19,29) ||
							isMACANToEat(1,23,0,0,0,0,0,0,17,29) ||
							isMACANToEat(1,25,0,0,0,0,0,0,21,29) ||
							isMACANToEat(1,28,0,0,0,0,0,0,27,29) ||
							isMACANToEat(1,33,0,0,0,0,0,0,36,29) ||
							isMACANToEat(1,32,0,0,0,0,0,0,35,29) ||
							isMACANToEat(1,34,0,0,0,0,0,0,37,29) ||
							isMACANToEat(1,25,0,0,0,0,0,0,19,31) ||
							isMACANToEat(1,26,0,0,0,0,0,0,21,31)) {
						return;
					}
					break;
				}
				case 31: {
					if (isMACANEat(3,25,19,13,0,0,0,0,7) ||
							isMACANEat(3,26,21,16,0,0,0,0,11) ||
							isMACANEat(3,30,29,28,0,0,0,0,27) ||
							isMACANEat(1,25,0,0,0,0,0,0,19) ||
							isMACANEat(1,26,0,0,0,0,0,0,21) ||
							isMACANEat(1,30,0,0,0,0,0,0,29) ||
							isMACANToEat(3,25,20,15,0,0,0,0,10,30) ||
							isMACANToEat(3,25,24,23,0,0,0,0,22,26) ||
							isMACANToEat(1,19,0,0,0,0,0,0,13,25) ||
							isMACANToEat(1,20,0,0,0,0,0,0,15,25) ||
							isMACANToEat(1,24,0,0,0,0,0,0,23,25) ||
							isMACANToEat(1,29,0,0,0,0,0,0,32,25) ||
							isMACANToEat(1,25,0,0,0,0,0,0,20,30) ||
							isMACANToEat(1,29,0,0,0,0,0,0,28,30) ||
							isMACANToEat(1,25,0,0,0,0,0,0,24,26) ||
							isMACANToEat(1,21,0,0,0,0,0,0,16,26)) {
						return;
					}
					break;
				}
				case 32: {
					if (isMACANEat(1,29,0,0,0,0,0,0,25) ||
							isMACANEat(1,33,0,0,0,0,0,0,34) ||
							isMACANToEat(5,24,19,14,9,5,0,0,2,29) ||
							isMACANToEat(5,29,24,19,14,9,0,0,5,33) ||
							isMACANToEat(3,24,19,14,0,0,0,0,9,29) ||
							isMACANToEat(3,29,24,19,0,0,0,0,14,33) ||
							isMACANToEat(1,24,0,0,0,0,0,0,19,29) ||
							isMACANToEat(1,23,0,0,0,0,0,0,17,29) ||
							isMACANToEat(1,25,0,0,0,0,0,0,21,29) ||
							isMACANToEat(1,28,0,0,0,0,0,0,27,29) ||
							isMACANToEat(1,30,0,0,0,0,0,0,31,29) ||
							isMACANToEat(1,33,0,0,0,0,0,0,36,29) ||
							isMACANToEat(1,34,0,0,0,0,0,0,37,29) ||
							isMACANToEat(1,29,0,0,0,0,0,0,24,33) ||
							isMACANToEat(1,36,0,0,0,0,0,0,37,35)) {
						return;
					}
					break;
				}
				case 33: {
					if (isMACANEat(5,29,24,19,14,9,0,0,5) ||
							isMACANEat(3,29,24,19,0,0,0,0,14) ||
							isMACANEat(1,29,0,0,0,0,0,0,24) ||
							isMACANToEat(5,24,19,14,9,5,0,0,2,29) ||
							isMACANToEat(3,24,19,14,0,0,0,0,9,29) ||
							isMACANToEat(1,24,0,0,0,0,0,0,19,29) ||
							isMACANToEat(1,23,0,0,0,0,0,0,17,29) ||
							isMACANToEat(1,25,0,0,0,0,0,0,21,29) ||
							isMACANToEat(1,28,0,0,0,0,0,0,27,29) ||
							isMACANToEat(1,30,0,0,0,0,0,0,31,29) ||
							isMACANToEat(1,32,0,0,0,0,0,0,35,29) ||
							isMACANToEat(1,34,0,0,0,0,0,0,37,29) ||
							isMACANToEat(1,29,0,0,0,0,0,0,25,32) ||
							isMACANToEat(1,29,0,0,0,0,0,0,23,34)) {
						return;
					}
					break;
				}
				case 34: {
					if (isMACANEat(1,29,0,0,0,0,0,0,23) ||
							isMACANEat(1,33,0,0,0,0,0,0,32) ||
							isMACANToEat(5,24,19,14,9,5,0,0,2,29) ||
							isMACANToEat(5,29,24,19,14,9,0,0,5,33) ||
							isMACANToEat(3,24,19,14,0,0,0,0,9,29) ||
							isMACANToEat(3,29,24,19,0,0,0,0,14,33) ||
							isMACANToEat(1,24,0,0,0,0,0,0,19,29) ||
							isMACANToEat(1,23,0,0,0,0,0,0,17,29) ||
							isMACANToEat(1,25,0,0,0,0,0,0,21,29) ||
							isMACANToEat(1,28,0,0,0,0,0,0,27,29) ||
							isMACANToEat(1,30,0,0,0,0,0,0,31,29) ||
							isMACANToEat(1,33,0,0,0,0,0,0,36,29) ||
							isMACANToEat(1,32,0,0,0,0,0,0,35,29) ||
							isMACANToEat(1,29,0,0,0,0,0,0,24,33) ||
							isMACANToEat(1,36,0,0,0,0,0,0,35,37)) {
						return;
					}
					break;
				}
				case 35: {
					if (isMACANEat(3,32,29,25,0,0,0,0,21) ||
							isMACANEat(1,32,0,0,0,0,0,0,29) ||
							isMACANEat(1,36,0,0,0,0,0,0,37) ||
							isMACANToEat(7,33,29,24,19,14,9,5,2,36) ||
							isMACANToEat(5,33,29,24,19,14,0,0,9,36) ||
							isMACANToEat(3,33,29,24,0,0,0,0,19,36) ||
							isMACANToEat(1,29,0,0,0,0,0,0,25,32) ||
							isMACANToEat(1,33,0,0,0,0,0,0,34,32) ||
							isMACANToEat(1,33,0,0,0,0,0,0,29,36)) {
						return;
					}
					break;
				}
				case 36: {
					if (isMACANEat(7,33,29,24,19,14,9,5,2) ||
							isMACANEat(5,33,29,24,19,14,0,0,9) ||
							isMACANEat(3,33,29,24,0,0,0,0,19) ||
							isMACANEat(1,33,0,0,0,0,0,0,29) ||
							isMACANToEat(5,29,24,19,14,9,0,0,5,33) ||
							isMACANToEat(3,29,24,19,0,0,0,0,14,33) ||
							isMACANToEat(3,32,29,25,0,0,0,0,21,35) ||
							isMACANToEat(3,34,29,23,0,0,0,0,17,37) ||
							isMACANToEat(1,29,0,0,0,0,0,0,24,33) ||
							isMACANToEat(1,32,0,0,0,0,0,0,29,35) ||
							isMACANToEat(1,34,0,0,0,0,0,0,29,37)) {
						return;
					}
					break;
				}
				case 37: {
					if (isMACANEat(3,34,29,23,0,0,0,0,17) ||
						isMACANEat(1,34,0,0,0,0,0,0,29) ||
						isMACANEat(1,36,0,0,0,0,0,0,35) ||
						isMACANToEat(7,33,29,24,19,14,9,5,2,36) ||
						isMACANToEat(5,33,29,24,19,14,0,0,9,36) ||
						isMACANToEat(3,33,29,24,0,0,0,0,19,36) ||
						isMACANToEat(1,29,0,0,0,0,0,0,23,34) ||
						isMACANToEat(1,33,0,0,0,0,0,0,32,34) ||
						isMACANToEat(1,33,0,0,0,0,0,0,29,36)) {
						return;
					}
					break;
				}
			}
			// Reached when no capture or set-up step applied; findMacanNextMove gives 0 when MACAN
			// is boxed in, and MACAN then stays where it is.
			nextDest = findMacanNextMove(prevDest); 
			if (nextDest>0) {
				putMACAN(nextDest);
			}
		}
	}
	
	/**
	 * Plays the device's turn and then calls ChangeTurn. On its first turn it removes three seeds
	 * and places MACAN; on later turns it moves MACAN.
	 */
	public void DeviceMTurn() {
		int boardtoPut;
		if (MACANstep<1) {
			// Three removals, each choosing among seeds 1..9 from its own random start.
			takeWONG(); takeWONG(); takeWONG();
			// Prefers an empty point next to a seed, within the points findMacan1stPut scans.
			boardtoPut = findMacan1stPut();
			putMACAN(boardtoPut);
			ChangeTurn();
		} else {
			// Captures if possible, else sets up a capture, else steps at random.
			moveMACANToNewDestination();
			ChangeTurn();
		}
	}

}
