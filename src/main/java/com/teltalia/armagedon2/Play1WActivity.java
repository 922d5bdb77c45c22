package com.teltalia.armagedon2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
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

public class Play1WActivity extends Activity implements View.OnTouchListener {

    ImageButton newbutton, abrtbutton;
    TextView messageText;
    LinearLayout messagelayout;
    ImageView boardplay;
    /**
     * WONG and WONGstatus are indexed 1..21. Index 0 is never assigned.
     */
    ImageView[] WONG = new ImageView[22];
    ImageView MACAN;

    int playTurn = 1;

    int ScreenWidth;
    int seedWidth;
    int toppad;

    float x;
    float y;

    int boardDest;

    /**
     * nstat uses indices 1..12 only. -1 means no value was read.
     */
    int[] nstat = new int[13];

    boolean touchboard = false;
    boolean touchWONG = false;
    boolean touchMACAN = false;
    boolean totakeWONG = false;
    boolean isEndgame = false;
    boolean isStartgame = false;

    int WONGstep = 0;
    int MACANstep = 0;
    int noffWONG = 0;
    int nonWONG = 0;

    int[] boardX = new int[38];
    int[] boardY = new int[38];
    int[] boardSeed = new int[38];
    int[] boardSeedNo = new int[38];

    int[] WONGstatus = new int[22];

    /**
     * Neighbour table: boardMn[p] holds the n-th point reachable from point p (1..37). Index 0 is
     * -1. A slot set to 0 means no neighbour, because 0 is never a valid point. Seven points (9,
     * 13, 15, 19, 23, 25, 29) fill all eight slots.
     */
    int[] boardM1 = new int[38];        // Move position 1    -1 not used
    int[] boardM2 = new int[38];        // Move position 2    -1 not used
    int[] boardM3 = new int[38];        // Move position 3    -1 not used
    int[] boardM4 = new int[38];        // Move position 4    -1 not used
    int[] boardM5 = new int[38];        // Move position 5    -1 not used
    int[] boardM6 = new int[38];        // Move position 6    -1 not used
    int[] boardM7 = new int[38];        // Move position 7    -1 not used
    int[] boardM8 = new int[38];        // Move position 8    -1 not used
    int[] boardtStat = new int[38];
    int macanWidth;
    long timeFrom;
    long timeTo;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        AdView mAdView = (AdView) findViewById(R.id.adView);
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

        // Clear every slot to 0 before the neighbour lists are filled in below. Any slot a point
        // does not set stays 0 and reads as "no neighbour".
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

        // One grid step is a seventh of the screen width. Every point coordinate below and the
        // piece size are derived from it, so the layout scales with the screen.
        int pboardWidth = ScreenWidth/7;

        seedWidth = pboardWidth * 3 / 5;

        int pboardHeight = ScreenWidth * 8 / 7;

        // Centres the board vertically, then lifts it by ScreenWidth*5/96. Example: a 1080x1920
        // screen gives pboardWidth 154, pboardHeight 1234, and toppad (1920-1234)/2 - 56 = 287.
        toppad = (ScreenHeight - pboardHeight) / 2 - ScreenWidth*5/96;  //96 small adjusting of position

	    //setup boardPlay position according to width of board
	    //this is the core of the Array x,y board position
	    //next is screen position following boardX and boardY
        boardX[1] = ScreenWidth/2 - pboardWidth * 5 / 4;
        // Point 1's row sits 5/4 of a grid step below toppad. Every later row is offset from the
        // row before it, so changing toppad or pboardWidth moves the whole board together.
        boardY[1] = toppad + pboardWidth*5/4;
        boardX[2] = ScreenWidth/2;
        boardY[2] = boardY[1];
        boardX[3] = ScreenWidth/2+ pboardWidth * 5 / 4;
        boardY[3] = boardY[1];
        // The rows of 3 points at the top (1-6) and bottom (32-37) use 5/4, 3/4 and 5/8 step
        // offsets. The middle points 7-31 form a 5x5 grid with whole-step spacing.
        boardX[4] = ScreenWidth/2 - pboardWidth * 3 / 4;
        boardY[4] = boardY[1] + pboardWidth * 5 / 8;
        boardX[5] = ScreenWidth/2;
        boardY[5] = boardY[4];
        boardX[6] = ScreenWidth/2+ pboardWidth * 3 / 4;
        boardY[6] = boardY[4];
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

        boardplay = (ImageView) findViewById(R.id.playboard);
        boardplay.setOnTouchListener(this);
        // The board image is placed at the same toppad the point coordinates were computed from.
        // Moving one without the other misaligns touches with points.
        boardplay.setY(toppad);
        boardplay.setX(0);
        boardplay.getLayoutParams().width = ScreenWidth;  //screen width
        messagelayout = (LinearLayout) findViewById(R.id.playlayout2);
        messageText = (TextView) findViewById(R.id.playmessage);

        newbutton = (ImageButton) findViewById(R.id.newButton);
        newbutton.getLayoutParams().width = ScreenWidth/4;
        // After the game has ended, New restarts at once with an ad. During play it asks for
        // confirmation first.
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

        abrtbutton = (ImageButton) findViewById(R.id.abortButton);
        abrtbutton.getLayoutParams().width = ScreenWidth/4;
        // The Abort button goes through onBackPressed, so it shares the same confirmation and ad
        // rules as the system back key.
        abrtbutton.setOnClickListener(new View.OnClickListener()  { // Abort Button
            public void onClick(View view)  {
                onBackPressed();
            }
        });

        WONG[1] = (ImageView) findViewById(R.id.wong1);
        WONG[1].setOnTouchListener(this);
        WONG[2] = (ImageView) findViewById(R.id.wong2);
        WONG[2].setOnTouchListener(this);
        WONG[3] = (ImageView) findViewById(R.id.wong3);
        WONG[3].setOnTouchListener(this);
        WONG[4] = (ImageView) findViewById(R.id.wong4);
        WONG[4].setOnTouchListener(this);
        WONG[5] = (ImageView) findViewById(R.id.wong5);
        WONG[5].setOnTouchListener(this);
        WONG[6] = (ImageView) findViewById(R.id.wong6);
        WONG[6].setOnTouchListener(this);
        WONG[7] = (ImageView) findViewById(R.id.wong7);
        WONG[7].setOnTouchListener(this);
        WONG[8] = (ImageView) findViewById(R.id.wong8);
        WONG[8].setOnTouchListener(this);
        WONG[9] = (ImageView) findViewById(R.id.wong9);
        WONG[9].setOnTouchListener(this);
        WONG[10] = (ImageView) findViewById(R.id.wong10);
        WONG[10].setOnTouchListener(this);
        WONG[11] = (ImageView) findViewById(R.id.wong11);
        WONG[11].setOnTouchListener(this);
        WONG[12] = (ImageView) findViewById(R.id.wong12);
        WONG[12].setOnTouchListener(this);
        WONG[13] = (ImageView) findViewById(R.id.wong13);
        WONG[13].setOnTouchListener(this);
        WONG[14] = (ImageView) findViewById(R.id.wong14);
        WONG[14].setOnTouchListener(this);
        WONG[15] = (ImageView) findViewById(R.id.wong15);
        WONG[15].setOnTouchListener(this);
        WONG[16] = (ImageView) findViewById(R.id.wong16);
        WONG[16].setOnTouchListener(this);
        WONG[17] = (ImageView) findViewById(R.id.wong17);
        WONG[17].setOnTouchListener(this);
        WONG[18] = (ImageView) findViewById(R.id.wong18);
        WONG[18].setOnTouchListener(this);
        WONG[19] = (ImageView) findViewById(R.id.wong19);
        WONG[19].setOnTouchListener(this);
        WONG[20] = (ImageView) findViewById(R.id.wong20);
        WONG[20].setOnTouchListener(this);
        WONG[21] = (ImageView) findViewById(R.id.wong21);
        WONG[21].setOnTouchListener(this);

        MACAN = (ImageView) findViewById(R.id.macan);
        MACAN.setOnTouchListener(this);

        for (int i=1; i<11; i++){
            WONG[2*i-1].setAdjustViewBounds(true);
            // The loop covers WONG 1..20 in pairs, so WONG 21 needs its own sizing after it.
            // macanWidth is 6/5 of seedWidth, for example 92 -> 110.
            WONG[2*i-1].getLayoutParams().width = seedWidth;
            WONG[2*i].setAdjustViewBounds(true);
            WONG[2*i].getLayoutParams().width = seedWidth;
        }
        WONG[21].setAdjustViewBounds(true);
        WONG[21].getLayoutParams().width = seedWidth;
        macanWidth = seedWidth*6/5;
        MACAN.setAdjustViewBounds(true);
        MACAN.getLayoutParams().width = macanWidth;

        startPlay();
    }

    public void startPlay () {

        // Resets all per-game flags and counters, so a new game never inherits state from the one
        // that was aborted or finished.
        playTurn =1; touchboard=false; touchWONG = false; touchMACAN = false; totakeWONG=false;
        isEndgame = false; isStartgame = false;
        WONGstep =0; MACANstep = 0; noffWONG = 0; nonWONG = 0;

        // Read before write, so the file is rewritten with every stored field kept and only
        // nstat[7] incremented. Each call to startPlay therefore adds one to nstat[7].
        ReadStatistic ();
        WriteStatistic ();

        abrtbutton.setImageResource(R.mipmap.abort);

        // Index 0 of the board arrays is not a point. It is set to -1 so it never matches an empty
        // point (0).
        boardSeed[0] = -1;        // not used
        boardSeedNo[0] = -1;
        for (int i=1;i<38;i++) {
            boardSeed[i] = 0;
            boardSeedNo[i] = 0;
            if (i<22) {
                WONGstatus[i]=0;
                WONG[i].setImageResource(R.mipmap.wong);
            }
        }
        for (int i=1; i<11; i++){
            // Starting layout: odd WONG in a left column and even WONG in a right column, one row
            // per pair, spaced seedWidth+2 pixels apart. WONG 21 and MACAN share row 11.
            WONG[2*i-1].setY(toppad+(seedWidth+2)*i);
            WONG[2*i-1].setX(seedWidth*2/3);
            WONG[2*i].setY(toppad+(seedWidth+2)*i);
            WONG[2*i].setX(ScreenWidth-seedWidth*5/3);
        }
        WONG[21].setY(toppad+(seedWidth+2)*11);
        WONG[21].setX(seedWidth*2/3);
        MACAN.setY(toppad+(seedWidth+2)*11);
        // With ScreenWidth 1080 and macanWidth 110, this gives x = 1080 - 151 = 929.
        MACAN.setX(ScreenWidth-macanWidth*33/24);

        // Start time of the current game, taken after the board is reset.
        timeFrom = System.currentTimeMillis();

        MessageColor();
        ChangeMessage(0);
    }

    public void ReadStatistic (){

        // Every field defaults to -1. If the file is missing, short or unparsable, the unfilled
        // fields stay -1 and are written back as -1.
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
                // readLine drops line breaks, so fields may span lines. Only '#' separates them.
                while ((receiveString = bufferedReader.readLine()) != null) {
                    stringBuilder.append(receiveString);
                }
                inputStream.close();
                receiveString = stringBuilder.toString();
                int k = 0;
                String tempString = "";
                int stringlength = receiveString.length();
                // Format is up to 12 integers, each ended by '#'. Reading stops after the 12th.
                // Text after the last '#' is ignored.
                for (int i = 0; i < stringlength; i++) {
                    if (k >= 12) break;
                    if (receiveString.charAt(i) == '#') {
                        k++;
                        // A non-numeric field throws here. The catch below keeps the fields
                        // already parsed, and the rest stay -1.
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
        // A missing counter (-1) starts at 1 instead of 0, so the first counted call already reads
        // 1.
        if (nstat[7]<0) nstat[7] = 1;
        else nstat[7] = nstat[7]+1;
    }

    public void WriteStatistic () {

        String writeString = "";

        // Every field is written, including -1 ones, so ReadStatistic finds all 12 fields in order
        // next time.
        for (int i=1; i<13; i++) {
            String strW = String.valueOf(nstat[i]);
            writeString = writeString + strW + "#";
        }

        try {
            // MODE_PRIVATE replaces the whole file instead of appending, so the file never holds
            // more than one record.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openFileOutput("macscore.txt", Context.MODE_PRIVATE));
            outputStreamWriter.write(writeString);
            outputStreamWriter.close();
        }
        catch(Exception e){
                e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed () {
        // Once the game has ended, leaving needs no confirmation. During play, the activity closes
        // only after Yes.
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

} // END of Play1WActivity java
