package com.teltalia.armagedon2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

/**
 * Pieces are numbered 1..21 and board squares 1..37, so index 0 of every array stays unused.
 */
public class Play1WActivity extends Activity implements View.OnTouchListener {

	/**
	 * boardM1..boardM8 give up to eight neighbouring squares per square; a move is legal when any
	 * of them equals the destination.
	 */
	int[] boardM1 = new int[38]; int[] boardM2 = new int[38]; int[] boardM3 = new int[38]; int[] boardM4 = new int[38];
	int[] boardM5 = new int[38]; int[] boardM6 = new int[38]; int[] boardM7 = new int[38]; int[] boardM8 = new int[38];
	int[] boardX = new int[38]; int[] boardY = new int[38]; // papan bidak
	/**
	 * boardSeed holds 0 for empty, 1 for a WONG and 2 for the MACAN; boardSeedNo holds the piece
	 * number, and the MACAN is always 1.
	 */
	int[] boardSeed = new int[38]; int[] boardSeedNo = new int[38];
	int[] WONGstatus = new int[22]; // 0=No setting, 1=Standing Up, 2=F.Turned Down, 3=F.U.T.Down

	/**
	 * While playTurn is 1, every player touch is ignored.
	 */
	int playTurn = 1; // 1=P2, 2=P1 <---KONSEP AWAL
	float x; float y;
	boolean touchboard = false; boolean touchWONG = false; boolean touchMACAN = false;
	ImageView boardplay; ImageView[] WONG = new ImageView[22]; ImageView MACAN;
	/**
	 * When totakeWONG is true, only standing WONG pieces react to touch, and the board and MACAN
	 * are locked.
	 */
	int seedWidth; int macanWidth; boolean totakeWONG = false;
	int boardDest = 0;
	boolean isEndgame = false; boolean isStartgame = false; //Strat or Continue

	//Timer
	long timeFrom; int MACANstep=0;
	
	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) {
		boolean result = true;
		// The first touch only starts the timer and the device's opening move; it is not passed on
		// to any piece.
		if(isStartgame==false) {
			//--- Initiate Timer ---
			isStartgame = true;
			timeFrom = System.currentTimeMillis();
			//--- Action Player White First Move ---
			DeviceWTurn();
		} else {
			if(isEndgame==false){
				if(arg0==boardplay) {
					result = TouchBoard(arg0, arg1);
				} else if(arg0==WONG[1]) { result = TouchWONG(arg0,arg1,1);
				} else if(arg0==WONG[2]) { result = TouchWONG(arg0,arg1,2);
				} else if(arg0==WONG[3]) { result = TouchWONG(arg0,arg1,3);
				} else if(arg0==WONG[4]) { result = TouchWONG(arg0,arg1,4);
				} else if(arg0==WONG[5]) { result = TouchWONG(arg0,arg1,5);
				} else if(arg0==WONG[6]) { result = TouchWONG(arg0,arg1,6);
				} else if(arg0==WONG[7]) { result = TouchWONG(arg0,arg1,7);
				} else if(arg0==WONG[8]) { result = TouchWONG(arg0,arg1,8);
				} else if(arg0==WONG[9]) { result = TouchWONG(arg0,arg1,9);
				} else if(arg0==WONG[10]) { result = TouchWONG(arg0,arg1,10);
				} else if(arg0==WONG[11]) { result = TouchWONG(arg0,arg1,11);
				} else if(arg0==WONG[12]) { result = TouchWONG(arg0,arg1,12);
				} else if(arg0==WONG[13]) { result = TouchWONG(arg0,arg1,13);
				} else if(arg0==WONG[14]) { result = TouchWONG(arg0,arg1,14);
				} else if(arg0==WONG[15]) { result = TouchWONG(arg0,arg1,15);
				} else if(arg0==WONG[16]) { result = TouchWONG(arg0,arg1,16);
				} else if(arg0==WONG[17]) { result = TouchWONG(arg0,arg1,17);
				} else if(arg0==WONG[18]) { result = TouchWONG(arg0,arg1,18);
				} else if(arg0==WONG[19]) { result = TouchWONG(arg0,arg1,19);
				} else if(arg0==WONG[20]) { result = TouchWONG(arg0,arg1,20);
				} else if(arg0==WONG[21]) { result = TouchWONG(arg0,arg1,21); }
				else if(arg0==MACAN) {
					result = TouchMACAN(arg0,arg1);
				}
			}
		}
		return result;
	}

	//=========Touch Board Listener==========================
	public boolean TouchBoard(View arg0, MotionEvent arg1){
		
		switch (arg1.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if(playTurn==1 || totakeWONG==true) { return true; } //WONG Terima matiin WONG
				if(touchboard==false){
					//Load Board
					x = arg1.getRawX();
					y = arg1.getRawY();
					// Only this ACTION_DOWN point is kept; ACTION_UP moves the MACAN to where the
					// press began, not where it ended.
					boardDest = CekBoardPosition(x,y);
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
					boolean macanStepTurn = moveMACANToDestination(x,y);
					// The turn passes only on a valid step; an invalid tap leaves the turn with
					// the player.
					if(macanStepTurn==true){ChangeTurn();} //ke Device Turn jika MACAN step to free position!
					touchboard=false;
				}
		}
		return true;
	}
	
	//=========Touch WONG Listener==========================
	public boolean TouchWONG(View arg0, MotionEvent arg1, int wSeed) {
		
		switch (arg1.getAction()) { //WONG Turn
			case MotionEvent.ACTION_DOWN:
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
					// Integer halving centres the piece on the finger and lifts it one width
					// above, e.g. seedWidth 40 gives rawX-20, rawY-40.
					x = arg1.getRawX()-seedWidth/2; y = arg1.getRawY()-seedWidth; //move
					WONG[wSeed].setX(x); WONG[wSeed].setY(y);				
				}
				return true;
			case MotionEvent.ACTION_UP:
				if(playTurn==1 || totakeWONG==false) { return true; } //Jika Bukan giliran WONG Ga Bisa jalan!
				//========	
				if(WONGstatus[wSeed]!=1){ return true; } //Jika Bukan giliran WONG Ga Bisa jalan!
				//========	
				if(touchWONG==true){
					offWONGbyseed(wSeed);
				}
				touchWONG=false;
				return true;
		}
		return true;
	}

	//=========Touch MACAN Listener=========================
	public boolean TouchMACAN(View arg0, MotionEvent arg1){
		
		switch (arg1.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if(totakeWONG==true) { return true; } //MACAN Terima matiin WONG (SKIP TURN)
				if(playTurn==1) { return true; } //Jika Bukan giliran MACAN Ga Bisa jalan!
				// The MACAN cannot be dragged until it has made at least one step.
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
					x = arg1.getRawX()-macanWidth/2; y = arg1.getRawY()-macanWidth; //move
					MACAN.setX(x); MACAN.setY(y);				
				}
				return true;
			case MotionEvent.ACTION_UP:
				if(totakeWONG==true) { return true; } //MACAN Terima matiin WONG (SKIP TURN)
				if(playTurn==1) { return true; } //Jika Bukan giliran MACAN Ga Bisa jalan!
				if(MACANstep<1) { return true; } //Jika Posisi MACAN ke awal setting
				//========		
				if(touchMACAN==true){
					x = arg1.getRawX(); y = arg1.getRawY();
					boolean macanStepTurn = moveMACANToDestination(x,y);
					// A drop on an invalid square puts the MACAN back on its current square.
					if(macanStepTurn==true){ChangeTurn();} else{ backtoCurrPosition(2,1); }//balik ke posisi semula jika invalid destination
				}
				touchMACAN=false;
				return true;
		}
		return true;
	}
	//=======================================================

	public void putWONG(int wSeed, int boardPost){

		// This is read before the destination square is written; 0 means the piece was not on the
		// board, so nothing is cleared.
		int boardPrev = getCurrentPosition(1,wSeed);
		// The animation runs from the old offset to 0, so the deltas must be taken before
		// setX/setY move the view.
		TranslateAnimation ta = new TranslateAnimation(WONG[wSeed].getX()-(boardX[boardPost]-seedWidth/2), 0, WONG[wSeed].getY()-(boardY[boardPost]-seedWidth*3/2), 0);//Tx,Tx2,Ty,Ty2
		ta.setDuration(200); ta.setRepeatCount(0); ta.setRepeatMode(Animation.REVERSE);    
	    WONG[wSeed].startAnimation(ta);
		// The piece's base sits on the board point, e.g. seedWidth 40 gives X = boardX-20, Y =
		// boardY-60.
		WONG[wSeed].setX(boardX[boardPost]-seedWidth/2); WONG[wSeed].setY(boardY[boardPost]-seedWidth*3/2); //Fix
		WONGstatus[wSeed]=1; //Status to Stand Up
		boardSeed[boardPost]=1; boardSeedNo[boardPost]=wSeed; //Set KOTAK PAPAN dgn BIDAK
		if(boardPrev>0){ boardSeed[boardPrev]=0; boardSeedNo[boardPrev]=0; } //Cuma Kosongin IJO (Posisi Semula Kosong)
	}
	
	public void putMACAN(int boardPost){

		int boardPrev = getCurrentPosition(2,1);
		TranslateAnimation ta = new TranslateAnimation(MACAN.getX()-(boardX[boardPost]-macanWidth/2), 0, MACAN.getY()-(boardY[boardPost]-macanWidth*11/8), 0);//Tx,Tx2,Ty,Ty2
		ta.setDuration(200); ta.setRepeatCount(0); ta.setRepeatMode(Animation.REVERSE);    
		MACAN.startAnimation(ta);
		// The MACAN uses an 11/8 height lift, e.g. macanWidth 64 gives Y = boardY-88.
		MACAN.setX(boardX[boardPost]-macanWidth/2); MACAN.setY(boardY[boardPost]-macanWidth*11/8);			
		boardSeed[boardPost]=2; boardSeedNo[boardPost]=1; //Set KOTAK PAPAN dgn BIDAK
		if(boardPrev>0){ boardSeed[boardPrev]=0; boardSeedNo[boardPrev]=0; } //Cuma Kosongin IJO (Posisi Semula Kosong)
	}

	/**
	 * Returns 0 when the point is off the board, when the piece has no current square, or when the
	 * target is not a neighbour of it.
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
	
}
