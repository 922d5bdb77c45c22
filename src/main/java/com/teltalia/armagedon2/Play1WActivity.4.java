package com.teltalia.armagedon2;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

/**
 * Board state and move checks for WONG pieces and one MACAN on 37 numbered spots.
 */
public class Play1WActivity extends Activity implements View.OnTouchListener {
    ImageView MACAN;
    /**
     * Slot 0 is never used. Pieces are numbered 1 to 21, and a boardSeedNo of 0 marks no piece.
     */
    ImageView[] WONG= new ImageView[22];
    int macanWidth;
    int seedWidth;
    int ScreenWidth;
    int toppad;
    boolean totakeWONG=false;

    int MACANstep=0;
    int noffWONG=0;
    /**
     * Board spots are numbered 1 to 37. Index 0 is never visited by the position loops, and 0
     * stands for no spot.
     */
    int[] boardX= new int[38];
    int[] boardY= new int[38];
    /**
     * 0 is empty, 1 a WONG and 2 the MACAN, as read by getCurrentPosition and backtoCurrPosition.
     */
    int[] boardSeed= new int[38];
    int[] boardSeedNo= new int[38];
    int[] WONGstatus= new int[22]; //0:MATI,1:di board,2:di kolom off
    /**
     * For each spot, the eight boardM arrays hold the spots tested as its neighbours.
     */
    int[] boardM1= new int[38];
    int[] boardM2= new int[38];
    int[] boardM3= new int[38];
    int[] boardM4= new int[38];
    int[] boardM5= new int[38];
    int[] boardM6= new int[38];
    int[] boardM7= new int[38];
    int[] boardM8= new int[38];

    /**
     * Maps a touch point to an empty board spot from 1 to 37, or to 0.
     */
    public int CekBoardPosition(float X,float Y){
        int hasil=0;
        int brad=seedWidth/2;
        for(int i=1;i<38;i++){
            // The hit box is lopsided: it reaches a full seedWidth left of and above the spot, but
            // only half a seedWidth right and below. With seedWidth 40, X must lie strictly
            // between boardX-40 and boardX+20.
            if (X>(boardX[i]-2*brad) && X<(boardX[i]+brad) && Y>(boardY[i]-2*brad) && Y<(boardY[i]+brad)){
                if (boardSeed[i]==0) {
                    hasil=i;
                }
                // The search stops at the first spot whose box holds the touch, even when that
                // spot is occupied. So 0 means either no spot was hit or the hit spot is taken.
                break;
            }
        }
        return hasil;
    }

    public int getCurrentPosition(int type,int noseed){
        int hasil=0;
        // Returns the first matching spot, or 0 when the piece is not on the board. The MACAN is
        // looked up as type 2, number 1.
        for(int i=1;i<38;i++){
            if(boardSeed[i]==type && boardSeedNo[i]==noseed){
                hasil=i;
                break;
            }
        }
        return hasil;
    }

    public void backtoCurrPosition(int type, int noseed){
        int cpos=getCurrentPosition(type,noseed);
        // A piece not found on the board (position 0) is left where it is.
        if (cpos>0) {
            if (type==1) {
                // WONG views are centred horizontally and raised by one and a half seedWidth; with
                // seedWidth 40 the view sits at (boardX-20, boardY-60). Multiplying before
                // dividing keeps the odd half, so seedWidth 41 gives 61, not 60.
                WONG[noseed].setX(boardX[cpos] - seedWidth / 2);
                WONG[noseed].setY(boardY[cpos] - seedWidth * 3 / 2);
            } else {
                // The MACAN is raised by eleven eighths of macanWidth; with macanWidth 64 that is
                // 88 pixels above its spot.
                MACAN.setX(boardX[cpos] - macanWidth / 2);
                MACAN.setY(boardY[cpos] - (macanWidth * 11 / 8));
            }
        }
    }

    public void offWONGbyseed(int wSeed) {
        noffWONG+=1;
        TranslateAnimation anim;
        int lokX,lokY;
        WONGstatus[wSeed]=2;
        // noffWONG is raised before this test, so the first captured piece counts as odd and goes
        // to the left column. Pieces then alternate left and right, two per row. With seedWidth 40
        // and toppad 10, the first lands at (26, 52), the second at (ScreenWidth-66, 52) and the
        // third at (26, 94).
        if (noffWONG%2==0) {
            lokX = ScreenWidth - seedWidth * 5 / 3;
            lokY = (seedWidth + 2) * (noffWONG/2) + toppad ;
        }else{
            lokX = seedWidth * 2 / 3;
            lokY = (seedWidth + 2) * ((noffWONG+1)/2) + toppad;
        }
        // The view is moved to its final spot right after this. The animation therefore starts at
        // the old-minus-new offset and runs to zero, so the piece seems to slide from where it
        // stood. The deltas must stay old minus new for that to hold.
        anim = new TranslateAnimation(WONG[wSeed].getX()-lokX,0,WONG[wSeed].getY()-lokY,0);
        anim.setDuration(200);
        anim.setRepeatCount(0);
        anim.setRepeatMode(Animation.REVERSE);
        WONG[wSeed].startAnimation(anim);
        WONG[wSeed].setX(lokX);
        WONG[wSeed].setY(lokY);
        WONG[wSeed].setImageResource(R.mipmap.offwong);
        // From the third captured piece on, totakeWONG is cleared; nothing here sets it back to
        // true.
        if (noffWONG>2) {
            totakeWONG=false;
        }
        // Every spot holding this WONG is cleared, not just the first, so later lookups by
        // getCurrentPosition return 0 for it.
        for(int i=1;i<38;i++){
            if(boardSeed[i]==1 && boardSeedNo[i]==wSeed){
                boardSeed[i]=0;
                boardSeedNo[i]=0;
            }
        }
    }

    public void offWONGbyboard(int noboard) {
        // The stored number is used without checking that the spot holds a WONG, so callers pass
        // only spots whose boardSeed is 1.
        int noseed=boardSeedNo[noboard];
        offWONGbyseed(noseed);
    }

    public boolean isMoveAvailableWONG(){
        boolean hasil=false;
        int wrsStatus;
        for(int i=1;i<22;i++) {
            wrsStatus=WONGstatus[i];
            // A piece with status 0 makes this return true at once, without looking at the board.
            if (wrsStatus==0) {
                hasil = true;
                break;
            }else if (wrsStatus == 1) {
                int CurrPosition = getCurrentPosition(1, i);
                // Only single steps to an empty neighbour count here; jumps are not checked for
                // WONG pieces.
                if (boardSeed[boardM1[CurrPosition]] == 0 || boardSeed[boardM2[CurrPosition]] == 0 || boardSeed[boardM3[CurrPosition]] == 0 || boardSeed[boardM4[CurrPosition]] == 0
                        || boardSeed[boardM5[CurrPosition]] == 0 || boardSeed[boardM6[CurrPosition]] == 0 || boardSeed[boardM7[CurrPosition]] == 0 || boardSeed[boardM8[CurrPosition]] == 0) {
                    hasil = true;
                    break;
                }
            }
        }
        return hasil;
    }

    public boolean isMoveAvailableMACAN(){
        boolean hasil=true;
        // Until MACANstep reaches 1, the MACAN is reported as able to move with no board check.
        if (MACANstep>=1){
            int CurrPosition=getCurrentPosition(2,1);
            if (boardSeed[boardM1[CurrPosition]]!=0 && boardSeed[boardM2[CurrPosition]]!=0 && boardSeed[boardM3[CurrPosition]]!=0 && boardSeed[boardM4[CurrPosition]]!=0
                    && boardSeed[boardM5[CurrPosition]]!=0 && boardSeed[boardM6[CurrPosition]]!=0&& boardSeed[boardM7[CurrPosition]]!=0 && boardSeed[boardM8[CurrPosition]]!=0) {
                // all neighbours occupied: only a jump over WONG pieces to an empty spot is still possible
                hasil=false;
                // Each case lists fixed sequences of spots for the MACAN's current spot. A
                // sequence is a run of 1, 3, 5 or 7 WONG-held spots followed by an empty one, and
                // any such sequence makes a move possible. && binds tighter than ||, so the
                // unbracketed pairs need no parentheses. A position with no case, such as 0 when
                // the MACAN is not on the board, leaves the result false.
                switch(CurrPosition){
                    case 1:
                        if (boardSeed[2]==1 && boardSeed[3]==0 || boardSeed[4]==1 && boardSeed[9]==0 || (boardSeed[4]==1 && boardSeed[9]==1 && boardSeed[15]==1 && boardSeed[21]==0)){
                            hasil=true;}
                        break;
                    case 2:
                        // The longest run here covers spots 5, 9, 14, 19, 24, 29 and 33, seven
                        // WONG pieces, with spot 36 empty beyond them.
                        if (boardSeed[5]==1 && boardSeed[9]==0 || (boardSeed[5]==1 && boardSeed[9]==1 && boardSeed[14]==1 && boardSeed[19]==0)
                                || (boardSeed[5]==1 && boardSeed[9]==1 && boardSeed[14]==1 && boardSeed[19]==1 && boardSeed[24]==1 && boardSeed[29]==0)
                                || (boardSeed[5]==1 && boardSeed[9]==1 && boardSeed[14]==1 && boardSeed[19]==1 && boardSeed[24]==1 && boardSeed[29]==1 && boardSeed[33]==1 && boardSeed[36]==0)){
                            hasil=true;}
                        break;
                    case 3:
                        if (boardSeed[2]==1 && boardSeed[1]==0 || boardSeed[6]==1 && boardSeed[9]==0  || (boardSeed[6]==1 && boardSeed[9]==1 && boardSeed[13]==1 && boardSeed[17]==0)){
                            hasil=true;}
                        break;
                    case 4:
                        if (boardSeed[5]==1 && boardSeed[6]==0 || boardSeed[9]==1 && boardSeed[15]==0){hasil=true;}
                        break;
                    case 5:
                        if (boardSeed[9]==1 && boardSeed[14]==0  || ((boardSeed[9]==1 && boardSeed[14]==1 && boardSeed[19]==1 && boardSeed[24]==0))
                                || (boardSeed[9]==1 && boardSeed[14]==1 && boardSeed[19]==1 && boardSeed[24]==1 && boardSeed[29]==1 && boardSeed[33]==0)){hasil=true;}
                        break;
                    case 6:
                        if (boardSeed[5]==1 && boardSeed[4]==0 || boardSeed[9]==1 && boardSeed[13]==0){hasil=true;}
                        break;
                    case 7:
                        if (boardSeed[8]==1 && boardSeed[9]==0  || (boardSeed[8]==1 && boardSeed[9]==1 && boardSeed[10]==1 && boardSeed[11]==0)
                                || boardSeed[13]==1 && boardSeed[19]==0 || (boardSeed[13]==1 && boardSeed[19]==1 && boardSeed[25]==1 && boardSeed[31]==0)
                                || boardSeed[12]==1 && boardSeed[17]==0 || (boardSeed[12]==1 && boardSeed[17]==1 && boardSeed[22]==1 && boardSeed[27]==0)){hasil=true;}
                        break;
                    case 8:
                        if (boardSeed[9]==1 && boardSeed[10]==0 || boardSeed[13]==1 && boardSeed[18]==0 || (boardSeed[13]==1 && boardSeed[18]==1 && boardSeed[23]==1 && boardSeed[28]==0)){hasil=true;}
                        break;
                    case 9:
                        if (boardSeed[4]==1 && boardSeed[1]==0 || boardSeed[5]==1 && boardSeed[2]==0 || boardSeed[6]==1 && boardSeed[3]==0
                                || boardSeed[8]==1 && boardSeed[7]==0  || boardSeed[10]==1 && boardSeed[11]==0 || boardSeed[13]==1 && boardSeed[17]==0
                                || boardSeed[15]==1 && boardSeed[21]==0 || boardSeed[14]==1 && boardSeed[19]==0 || (boardSeed[14]==1 && boardSeed[19]==1 && boardSeed[24]==1 && boardSeed[29]==0)
                                || (boardSeed[14]==1 && boardSeed[19]==1 && boardSeed[24]==1 && boardSeed[29]==1 && boardSeed[33]==1 && boardSeed[36]==0)){hasil=true;}
                        break;
                    case 10:
                        if (boardSeed[9]==1 && boardSeed[8]==0  || boardSeed[15]==1 && boardSeed[20]==0
                                || (boardSeed[15]==1 && boardSeed[20]==1 && boardSeed[25]==1 && boardSeed[30]==0)){hasil=true;}
                        break;
                    case 11:
                        if (boardSeed[10]==1 && boardSeed[9]==0  || (boardSeed[10]==1 && boardSeed[9]==1 && boardSeed[8]==1 && boardSeed[7]==0)
                                || boardSeed[15]==1 && boardSeed[19]==0 || (boardSeed[15]==1 && boardSeed[19]==1 && boardSeed[23]==1 && boardSeed[27]==0)
                                || boardSeed[16]==1 && boardSeed[21]==0 || (boardSeed[16]==1 && boardSeed[21]==1 && boardSeed[26]==1 && boardSeed[31]==0)){hasil=true;}
                        break;
                    case 12:
                        if (boardSeed[13]==1 && boardSeed[14]==0  || (boardSeed[13]==1 && boardSeed[14]==1 && boardSeed[15]==1 && boardSeed[16]==0)
                                || boardSeed[17]==1 && boardSeed[22]==0){hasil=true;}
                        break;
                    case 13:
                        if (boardSeed[9]==1 && boardSeed[6]==0  || boardSeed[14]==1 && boardSeed[15]==0
                                || boardSeed[18]==1 && boardSeed[23]==0 || boardSeed[19]==1 && boardSeed[25]==0){hasil=true;}
                        break;
                    case 14:
                        if (boardSeed[9]==1 && boardSeed[5]==0  || boardSeed[13]==1 && boardSeed[12]==0
                                || boardSeed[15]==1 && boardSeed[16]==0 || boardSeed[19]==1 && boardSeed[24]==0
                                || (boardSeed[19]==1 && boardSeed[24]==1 && boardSeed[29]==1 && boardSeed[33]==0)){hasil=true;}
                        break;
                    case 15:
                        if (boardSeed[9]==1 && boardSeed[4]==0  || boardSeed[14]==1 && boardSeed[13]==0
                                || boardSeed[19]==1 && boardSeed[23]==0 || boardSeed[20]==1 && boardSeed[25]==0){hasil=true;}
                        break;
                    case 16:
                        if (boardSeed[15]==1 && boardSeed[14]==0   || (boardSeed[15]==1 && boardSeed[14]==1 && boardSeed[13]==1 && boardSeed[12]==0)
                                || boardSeed[21]==1 && boardSeed[26]==0){hasil=true;}
                        break;
                    case 17:
                        if (boardSeed[12]==1 && boardSeed[7]==0  || boardSeed[13]==1 && boardSeed[9]==0  || (boardSeed[13]==1 && boardSeed[9]==1 && boardSeed[6]==1 && boardSeed[3]==0)
                                || boardSeed[18]==1 && boardSeed[19]==0 || (boardSeed[18]==1 && boardSeed[19]==1 && boardSeed[20]==1 && boardSeed[21]==0)
                                || boardSeed[23]==1 && boardSeed[29]==0 || (boardSeed[23]==1 && boardSeed[29]==1 && boardSeed[34]==1 && boardSeed[37]==0)
                                || boardSeed[22]==1 && boardSeed[27]==0){hasil=true;}
                        break;
                    case 18:
                        if (boardSeed[13]==1 && boardSeed[8]==0 || boardSeed[19]==1 && boardSeed[20]==0|| boardSeed[23]==1 && boardSeed[28]==0){hasil=true;}
                        break;
                    case 19:
                        if (boardSeed[13]==1 && boardSeed[7]==0  || boardSeed[14]==1 && boardSeed[9]==0  || (boardSeed[14]==1 && boardSeed[9]==1 && boardSeed[5]==1 && boardSeed[2]==0)
                                || boardSeed[15]==1 && boardSeed[11]==0 || boardSeed[18]==1 && boardSeed[17]==0 || boardSeed[20]==1 && boardSeed[21]==0
                                || boardSeed[23]==1 && boardSeed[27]==0 || boardSeed[24]==1 && boardSeed[29]==0|| (boardSeed[24]==1 && boardSeed[29]==1 && boardSeed[33]==1 && boardSeed[36]==0)|| boardSeed[25]==1 && boardSeed[31]==0){hasil=true;}
                        break;
                    case 20:
                        if (boardSeed[15]==1 && boardSeed[10]==0  || boardSeed[19]==1 && boardSeed[18]==0|| boardSeed[25]==1 && boardSeed[30]==0){hasil=true;}
                        break;
                    case 21:
                        if (boardSeed[16]==1 && boardSeed[11]==0  || boardSeed[15]==1 && boardSeed[9]==0  || (boardSeed[15]==1 && boardSeed[9]==1 && boardSeed[4]==1 && boardSeed[1]==0)
                                || boardSeed[20]==1 && boardSeed[19]==0 || (boardSeed[20]==1 && boardSeed[19]==1 && boardSeed[18]==1 && boardSeed[17]==0)
                                || boardSeed[25]==1 && boardSeed[29]==0 || (boardSeed[25]==1 && boardSeed[29]==1 && boardSeed[32]==1 && boardSeed[35]==0)
                                || boardSeed[26]==1 && boardSeed[31]==0){hasil=true;}
                        break;
                    case 22:
                        if (boardSeed[17]==1 && boardSeed[12]==0 || boardSeed[23]==1 && boardSeed[24]==0|| (boardSeed[23]==1 && boardSeed[24]==1 && boardSeed[25]==1 && boardSeed[26]==0)){hasil=true;}
                        break;
                    case 23:
                        if (boardSeed[18]==1 && boardSeed[13]==0 || boardSeed[19]==1 && boardSeed[15]==0|| boardSeed[24]==1 && boardSeed[25]==0|| boardSeed[29]==1 && boardSeed[34]==0){hasil=true;}
                        break;
                    case 24:
                        if (boardSeed[23]==1 && boardSeed[22]==0  || boardSeed[19]==1 && boardSeed[14]==0  || (boardSeed[19]==1 && boardSeed[14]==1 && boardSeed[9]==1 && boardSeed[5]==0)
                                || boardSeed[25]==1 && boardSeed[26]==0 || boardSeed[29]==1 && boardSeed[33]==0){hasil=true;}
                        break;
                    case 25:
                        if (boardSeed[20]==1 && boardSeed[15]==0  || boardSeed[24]==1 && boardSeed[23]==0
                                || boardSeed[19]==1 && boardSeed[13]==0 || boardSeed[29]==1 && boardSeed[32]==0){hasil=true;}
                        break;
                    case 26:
                        if (boardSeed[21]==1 && boardSeed[16]==0  || boardSeed[25]==1 && boardSeed[24]==0|| (boardSeed[25]==1 && boardSeed[24]==1 && boardSeed[23]==1 && boardSeed[22]==0)){hasil=true;}
                        break;
                    case 27:
                        if (boardSeed[22]==1 && boardSeed[17]==0  || (boardSeed[22]==1 && boardSeed[17]==1 && boardSeed[12]==1 && boardSeed[7]==0)
                                || boardSeed[23]==1 && boardSeed[19]==0 || (boardSeed[23]==1 && boardSeed[19]==1 && boardSeed[15]==1 && boardSeed[11]==0)
                                || boardSeed[28]==1 && boardSeed[29]==0 || (boardSeed[28]==1 && boardSeed[29]==1 && boardSeed[30]==1 && boardSeed[31]==0)){hasil=true;}
                        break;
                    case 28:
                        if (boardSeed[23]==1 && boardSeed[18]==0  || (boardSeed[23]==1 && boardSeed[18]==1 && boardSeed[13]==1 && boardSeed[8]==0) || boardSeed[29]==1 && boardSeed[30]==0){hasil=true;}
                        break;
                    case 29:
                        if (boardSeed[28]==1 && boardSeed[27]==0  || boardSeed[30]==1 && boardSeed[31]==0  || boardSeed[23]==1 && boardSeed[17]==0
                                || boardSeed[25]==1 && boardSeed[21]==0 || boardSeed[33]==1 && boardSeed[36]==0 || boardSeed[32]==1 && boardSeed[35]==0
                                || boardSeed[34]==1 && boardSeed[37]==0 || boardSeed[24]==1 && boardSeed[19]==0 || (boardSeed[24]==1 && boardSeed[19]==1 && boardSeed[14]==1 && boardSeed[9]==0)
                                || (boardSeed[24]==1 && boardSeed[19]==1 && boardSeed[14]==1 && boardSeed[9]==1 && boardSeed[5]==1 && boardSeed[2]==0)){hasil=true;}
                        break;
                    case 30:
                        if (boardSeed[29]==1 && boardSeed[28]==0  || boardSeed[25]==1 && boardSeed[20]==0  || (boardSeed[25]==1 && boardSeed[20]==1 && boardSeed[15]==1 && boardSeed[10]==0)){hasil=true;}
                        break;
                    case 31:
                        if (boardSeed[30]==1 && boardSeed[29]==0 || (boardSeed[30]==1 && boardSeed[29]==1 && boardSeed[28]==1 && boardSeed[27]==0)
                                || boardSeed[25]==1 && boardSeed[19]==0 || (boardSeed[25]==1 && boardSeed[19]==1 && boardSeed[13]==1 && boardSeed[7]==0)
                                || boardSeed[26]==1 && boardSeed[21]==0 || (boardSeed[26]==1 && boardSeed[21]==1 && boardSeed[16]==1 && boardSeed[11]==0)){hasil=true;}
                        break;
                    case 32:
                        if (boardSeed[33]==1 && boardSeed[34]==0 || boardSeed[29]==1 && boardSeed[25]==0){hasil=true;}
                        break;
                    case 33:
                        if (boardSeed[29]==1 && boardSeed[24]==0 || (boardSeed[29]==1 && boardSeed[24]==1 && boardSeed[19]==1 && boardSeed[14]==0)
                                || (boardSeed[29]==1 && boardSeed[24]==1 && boardSeed[19]==1 && boardSeed[14]==1 && boardSeed[9]==1 && boardSeed[5]==0)){hasil=true;}
                        break;
                    case 34:
                        if (boardSeed[33]==1 && boardSeed[32]==0 || boardSeed[29]==1 && boardSeed[23]==0){hasil=true;}
                        break;
                    case 35:
                        if (boardSeed[36]==1 && boardSeed[37]==0 || boardSeed[32]==1 && boardSeed[29]==0 || (boardSeed[32]==1 && boardSeed[29]==1 && boardSeed[25]==1 && boardSeed[21]==0)){hasil=true;}
                        break;
                    case 36:
                        if (boardSeed[33]==1 && boardSeed[29]==0 || (boardSeed[33]==1 && boardSeed[29]==1 && boardSeed[24]==1 && boardSeed[19]==0)
                                || (boardSeed[33]==1 && boardSeed[29]==1 && boardSeed[24]==1 && boardSeed[19]==1 && boardSeed[14]==1 && boardSeed[9]==0)
                                || (boardSeed[33]==1 && boardSeed[29]==1 && boardSeed[24]==1 && boardSeed[19]==1 && boardSeed[14]==1 && boardSeed[9]==1 && boardSeed[5]==1 && boardSeed[2]==0)){hasil=true;}
                        break;
                    case 37:
                        if (boardSeed[36]==1 && boardSeed[35]==0 || boardSeed[34]==1 && boardSeed[29]==0 || (boardSeed[34]==1 && boardSeed[29]==1 && boardSeed[23]==1 && boardSeed[17]==0)){hasil=true;}
                        break;
                }
            }
        }
        return hasil;
    }
}
