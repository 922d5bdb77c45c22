package com.teltalia.armagedon2;

import android.app.Activity;
import android.view.View;

public class Play1WActivity extends Activity implements View.OnTouchListener{
	
	/**
	 * Only the value 0 is special in the move code; every other value is handled as the move
	 * phase.
	 */
	int MACANstep = 0;	// set 0: first position, set 1: move configure
	/**
	 * Arrays are sized 38 so ids 1..37 index directly, and index 0 is never read. In the jump
	 * tests, 1 marks a WONG piece that can be jumped and removed, and 0 marks a free landing
	 * square. Any other value counts as neither, so it blocks both a run and a landing.
	 */
	int[] boardSeed = new int[38];	//id = 1, 2, 3, ... , 37

	/**
	 * boardM1 to boardM8 are neighbour tables indexed by square id like boardSeed. Each boardMk[i]
	 * holds one square reachable from i in a single step.
	 */
	int[] boardM1 = new int[38];
	int[] boardM2 = new int[38];
	int[] boardM3 = new int[38];
	int[] boardM4 = new int[38];
	int[] boardM5 = new int[38];
	int[] boardM6 = new int[38];
	int[] boardM7 = new int[38];
	int[] boardM8 = new int[38];
	/**
	 * Handles one touch at screen point X, Y for the MACAN. Returns true when it made a placement,
	 * a plain step or a jump, and false otherwise.
	 */
	public boolean moveMACANToDestination(float X, float Y){
		int i = 0;

		boolean bret = true;
		// CekBoardPosition turns the touch point into a square id. A result of 0 or less means the
		// touch is off the board, and the method returns false without calling putMACAN.
		int i_destination = CekBoardPosition(X,Y);
		if (i_destination <= 0){
			bret = false;
		}else{
			// While MACANstep is 0, the MACAN is put on whatever square was touched and the method
			// returns true. No adjacency or jump check is made. Any nonzero MACANstep, not only 1,
			// takes the move path below.
			if (MACANstep == 0){
				putMACAN(i_destination);
			}else{
				// i is the square the MACAN moves from. If it is 0 or less, the step check and the
				// switch are both skipped and the method ends with false.
				i = getCurrentPosition(2,1);
				if (i > 0){
					// A destination listed in any of the eight neighbour tables for i counts as a
					// plain step. It returns at once, before any jump test runs, so it never
					// removes a piece. i_destination is at least 1 here, so a table slot holding 0
					// can never match.
					if ((boardM1[i] == i_destination)||(boardM2[i] == i_destination)||(boardM3[i] == i_destination)||
							(boardM4[i] == i_destination)||(boardM5[i] == i_destination)||(boardM6[i] == i_destination)||(boardM7[i] == i_destination)||(boardM8[i] == i_destination)){
						//if legal move
						putMACAN(i_destination);
						// true here means a plain step was made; no piece is removed on this path.
						return bret;
					}
////srt potongan dengan methode tipis
					switch (i){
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
							// From 1 the line runs 4, 9, 15, 21. A single piece on 4 lands the
							// MACAN on 9 in the test above. Pieces on 4, 9 and 15 land it on 21.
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
							// With 5, 9 and 14 holding 1 and 19 empty, touching 19 jumps all three
							// pieces. If only 5 and 9 hold pieces and 14 is empty, the
							// single-piece test above fails on 9 and this test fails on 14. No
							// two-piece jump exists.
							if ((boardSeed[9]==1)&&(boardSeed[14]==1)&&(boardSeed[19]==0)&&(i_destination == 19)){
								//do potongan 19
								putMACAN(i_destination);
								offWONGbyboard(5);
								offWONGbyboard(9);
								offWONGbyboard(14);
								return bret;
							}
						}//from 5,9,14
						// Five pieces on 5, 9, 14, 19, 24 with 29 empty send the MACAN to 29. If
						// 24 is empty instead, only the three-piece test above can match.
						if (boardSeed[5]==1){
							if ((boardSeed[9]==1)&&(boardSeed[14]==1)&&(boardSeed[19]==1)
									&&(boardSeed[24]==1)&&(boardSeed[29]==0)&&(i_destination == 29)){
								//do potongan 29
								putMACAN(i_destination);
								offWONGbyboard(5);
								offWONGbyboard(9);
								offWONGbyboard(14);
								offWONGbyboard(19);
								offWONGbyboard(24);
								return bret;
							}
						}//from 5,9,14,19,24
						// This is the longest run from 2. If 5, 9, 14, 19, 24, 29 and 33 hold
						// pieces and 36 is empty, touching 36 moves the MACAN there and removes
						// all seven pieces.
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

					case 9:
						// Eight jump lines pass through 9. Each single-piece test pairs one
						// neighbour with the square beyond it: 4 then 1, 5 then 2, 6 then 3, 8
						// then 7, 10 then 11, 13 then 17, 15 then 21, 14 then 19.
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
							// This is a run to the left along 10, 9, 8. The pieces are cleared in
							// that order and the MACAN lands on 7.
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
							// This is the reverse of the run from 12. Pieces on 15, 14, 13 with 12
							// empty send the MACAN to 12.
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

					case 29:
						// Eight jump lines also pass through 29. They go through 28, 30, 23, 25,
						// 33, 32, 34 and 24 to the square beyond each.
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
							// Pieces on 24, 19, 14, 9 and 5 with 2 empty land the MACAN on 2 and
							// remove all five. When 9 is empty instead, the three-piece test above
							// applies.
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
							// Five pieces on 29, 24, 19, 14, 9 with 5 empty move the MACAN to 5.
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
							// Five pieces from 33 to 14 with 9 empty land on 9. If 9 also holds a
							// piece, only the seven-piece test below can match.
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
							// This mirrors the longest run from 2. Pieces on 33, 29, 24, 19, 14, 9
							// and 5 with 2 empty remove seven pieces.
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
				// Reached when the touch is on the board but matches no listed step or jump for
				// the current square, or when the current square was not found. putMACAN and
				// offWONGbyboard are not called on this path.
				bret = false;
			} //end if MACANstep == 1
		} //end if valid coordinate
		// Returns true after a placement in the first phase. It returns false when the touch is
		// off the board.
		return bret;
	}

}	//end class
