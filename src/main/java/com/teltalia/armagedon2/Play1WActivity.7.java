package com.teltalia.armagedon2;

import android.app.Activity;
import android.view.View;

public class Play1WActivity extends Activity implements View.OnTouchListener {
	
	/**
	 * Count of WONG pieces placed so far. Below 9 the device is still placing, and one placement
	 * turn takes it from 0 to 9.
	 */
	int nonWONG = 0;
	
	//Device turn: place nine WONG in a random formation, then move them:
	public void DeviceWTurn(){
		// All nine pieces go down in a single turn, since every branch adds exactly nine. This
		// relies on the count starting at 0.
		if (nonWONG < 9){
			int startpos = 0;
			startpos = GetRandom(10);
			// Any value outside 1..10 is forced to 1, so formation 1 is the fallback.
			if (startpos < 1 || startpos > 10) startpos = 1;
			// Each case lists nine board square indexes. Values 9 and 10 both land in default.
			switch(startpos){
				case 1:
					// The increment comes before each call, so the pieces get ids 1 through 9 in
					// listing order.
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
			// Reached only after all nine pieces are on the board.
			moveWONGToNewDestination();
		}
		// Runs after both placement and movement, so the turn passes either way.
		ChangeTurn();
	}
}
