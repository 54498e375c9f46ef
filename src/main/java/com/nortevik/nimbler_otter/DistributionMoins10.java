/*
 * Rates a position with ten pawns and ten empty squares by trying twenty first moves for A.
 * reperage scans Jeu.nombres and fills the shared Exemple.essai_10 with pawn squares (nonzero
 * cells 1 to 16) and empty squares (zero cells 17 to 32). affichage then runs permutations on that
 * object and appends each result to Jeu.monMessage. permutations moves pawn 1 or pawn 10 onto each
 * empty square in the static nMoins9 board, asks DistributionMoins9 to rate the reduced position,
 * and stores the summary in slot 0 of the static vingtCoupsA.
 */
package com.nortevik.nimbler_otter;

public class DistributionMoins10
{
// static variables
	public static int[] nMoins9 = new int[33];
	/**
	 * Static, so each call to permutations refills and returns this same array object, and a
	 * caller holding an earlier result sees it overwritten.
	 */
	public static String[] vingtCoupsA = new String[21]; // [0] = best score for A, [1..20] = results of the 20 possible moves of A

// attributes
	public int[] m;
	/**
	 * Squares of the ten pawns. Every one starts at 0 because int fields default to 0, and the
	 * explicit = 0 applies only to pion10. permutations moves only pion1 and pion10.
	 */
	public int pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10 = 0;
	/**
	 * Indices into m of the ten empty target squares; each trial move fills one of them.
	 */
	public int case1, case2, case3, case4, case5, case6, case7, case8, case9, case10 = 0;
 
// Constructor : 1 integer table, 20 int (10 = position of each pawn, 10 = position of each empty square) ; 0 = not attributed
	public DistributionMoins10 (int [] M, int P1, int P2, int P3, int P4, int P5, int P6, int P7, int P8, int P9, int P10,
			int C1, int C2, int C3, int C4, int C5, int C6, int C7, int C8, int C9, int C10)
	{
		// Keeps the caller's array reference, so later changes to that array are seen by
		// permutations.
		m=M;
		pion1=P1;
		pion2=P2;
		pion3=P3;
		pion4=P4;
		pion5=P5;
		pion6=P6;
		pion7=P7;
		pion8=P8;
		pion9=P9;
		pion10=P10;
		case1=C1;
		case2=C2;
		case3=C3;
		case4=C4;
		case5=C5;
		case6=C6;
		case7=C7;
		case8=C8;
		case9=C9;
		case10=C10;
	}

// methods
	
	public String[] permutations()	{
// first loop of moves from A

			for(int i = 0; i<33; i++){
			// Refills the shared board from m so the trials start from this instance's position,
			// whatever earlier calls left in it.
			nMoins9[i]=m[i]; // copy of the situation
}

// A moves pawn 1 to b[1]
		nMoins9[case1]=pion1; nMoins9[pion1]=0;
		// The child position gets the nine pawns that did not move and the nine empty squares
		// other than the one just filled. The vacated source square is not added to the empty
		// list.
		DistributionMoins9 essai_B1 = new DistributionMoins9 (nMoins9,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,pion10,
																									case2,case3,case4,case5,case6,case7,case8,case9,case10);
		// Only slot 0 of the child's result, its best score, is kept for this move.
		vingtCoupsA[1]=essai_B1.permutations()[0];
		// Puts back the target and source cells from m so the next trial starts from the original
		// cells. Without it, the next move would find pawn 1 already gone from its square.
		nMoins9[case1]=m[case1];nMoins9[pion1]=m[pion1];

// A moves to b[2]
		nMoins9[case2]=pion1; nMoins9[pion1]=0;
		DistributionMoins9 essai_B2 = new DistributionMoins9 (nMoins9,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,pion10,
																									case1,case3,case4,case5,case6,case7,case8,case9,case10);
		vingtCoupsA[2]=essai_B2.permutations()[0];
		nMoins9[case2]=m[case2];nMoins9[pion1]=m[pion1];
		
// A moves to b[3]
		nMoins9[case3]=pion1; nMoins9[pion1]=0;
		DistributionMoins9 essai_B3 = new DistributionMoins9 (nMoins9,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,pion10,
																									case1,case2,case4,case5,case6,case7,case8,case9,case10);
		vingtCoupsA[3]=essai_B3.permutations()[0];
		nMoins9[case3]=m[case3];nMoins9[pion1]=m[pion1];

// A moves to b[4]
		nMoins9[case4]=pion1; nMoins9[pion1]=0;
		DistributionMoins9 essai_B4 = new DistributionMoins9 (nMoins9,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,pion10,
																									case1,case2,case3,case5,case6,case7,case8,case9,case10);
		vingtCoupsA[4]=essai_B4.permutations()[0];
		nMoins9[case4]=m[case4];nMoins9[pion1]=m[pion1];

// A moves to b[5]
		nMoins9[case5]=pion1; nMoins9[pion1]=0;
		DistributionMoins9 essai_B5 = new DistributionMoins9 (nMoins9,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,pion10,
																									case1,case2,case3,case4,case6,case7,case8,case9,case10);
		vingtCoupsA[5]=essai_B5.permutations()[0];
		nMoins9[case5]=m[case5];nMoins9[pion1]=m[pion1];

// A moves to b[6]
		nMoins9[case6]=pion1; nMoins9[pion1]=0;
		DistributionMoins9 essai_B6 = new DistributionMoins9 (nMoins9,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,pion10,
																									case1,case2,case3,case4,case5,case7,case8,case9,case10);
		vingtCoupsA[6]=essai_B6.permutations()[0];
		nMoins9[case6]=m[case6];nMoins9[pion1]=m[pion1];

// A moves to b[7]
		nMoins9[case7]=pion1; nMoins9[pion1]=0;
		DistributionMoins9 essai_B7 = new DistributionMoins9 (nMoins9,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,pion10,
																									case1,case2,case3,case4,case5,case6,case8,case9,case10);
		vingtCoupsA[7]=essai_B7.permutations()[0];
		nMoins9[case7]=m[case7];nMoins9[pion1]=m[pion1];

// A moves to b[8]
		nMoins9[case8]=pion1; nMoins9[pion1]=0;
		DistributionMoins9 essai_B8 = new DistributionMoins9 (nMoins9,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,pion10,
																									case1,case2,case3,case4,case5,case6,case7,case9,case10);
		vingtCoupsA[8]=essai_B8.permutations()[0];
		nMoins9[case8]=m[case8];nMoins9[pion1]=m[pion1];

// A moves to b[9]
		nMoins9[case9]=pion1; nMoins9[pion1]=0;
		DistributionMoins9 essai_B9 = new DistributionMoins9 (nMoins9,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,pion10,
																									case1,case2,case3,case4,case5,case6,case7,case8,case10);
		vingtCoupsA[9]=essai_B9.permutations()[0];
		nMoins9[case9]=m[case9];nMoins9[pion1]=m[pion1];

// A moves to b[10]
		nMoins9[case10]=pion1; nMoins9[pion1]=0;
		DistributionMoins9 essai_B10 = new DistributionMoins9 (nMoins9,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,pion10,
																									case1,case2,case3,case4,case5,case6,case7,case8,case9);
		vingtCoupsA[10]=essai_B10.permutations()[0];
		nMoins9[case10]=m[case10];nMoins9[pion1]=m[pion1];

// A moves pawn 10 to b[1]
		nMoins9[case1]=pion10; nMoins9[pion10]=0;
		DistributionMoins9 essai_B11 = new DistributionMoins9 (nMoins9,pion1,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,
																									case2,case3,case4,case5,case6,case7,case8,case9,case10);
		vingtCoupsA[11]=essai_B11.permutations()[0];
		nMoins9[case1]=m[case1];nMoins9[pion10]=m[pion10];

// A moves to b[2]
		nMoins9[case2]=pion10; nMoins9[pion10]=0;
		DistributionMoins9 essai_B12 = new DistributionMoins9 (nMoins9,pion1,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,
																									case1,case3,case4,case5,case6,case7,case8,case9,case10);
		vingtCoupsA[12]=essai_B12.permutations()[0];
		nMoins9[case2]=m[case2];nMoins9[pion10]=m[pion10];

// A moves to b[3]
		nMoins9[case3]=pion10; nMoins9[pion10]=0;
		DistributionMoins9 essai_B13 = new DistributionMoins9 (nMoins9,pion1,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,
																									case1,case2,case4,case5,case6,case7,case8,case9,case10);
		vingtCoupsA[13]=essai_B13.permutations()[0];
		nMoins9[case3]=m[case3];nMoins9[pion10]=m[pion10];

// A moves to b[4]
		nMoins9[case4]=pion10; nMoins9[pion10]=0;
		DistributionMoins9 essai_B14 = new DistributionMoins9 (nMoins9,pion1,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,
																									case1,case2,case3,case5,case6,case7,case8,case9,case10);
		vingtCoupsA[14]=essai_B14.permutations()[0];
		nMoins9[case4]=m[case4];nMoins9[pion10]=m[pion10];

// A moves to b[5]
		nMoins9[case5]=pion10; nMoins9[pion10]=0;
		DistributionMoins9 essai_B15 = new DistributionMoins9 (nMoins9,pion1,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,
																									case1,case2,case3,case4,case6,case7,case8,case9,case10);
		vingtCoupsA[15]=essai_B15.permutations()[0];
		nMoins9[case5]=m[case5];nMoins9[pion10]=m[pion10];

// A moves to b[6]
		nMoins9[case6]=pion10; nMoins9[pion10]=0;
		DistributionMoins9 essai_B16 = new DistributionMoins9 (nMoins9,pion1,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,
																									case1,case2,case3,case4,case5,case7,case8,case9,case10);
		vingtCoupsA[16]=essai_B16.permutations()[0];
		nMoins9[case6]=m[case6];nMoins9[pion10]=m[pion10];

// A moves to b[7]
		nMoins9[case7]=pion10; nMoins9[pion10]=0;
		DistributionMoins9 essai_B17 = new DistributionMoins9 (nMoins9,pion1,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,
																									case1,case2,case3,case4,case5,case6,case8,case9,case10);
		vingtCoupsA[17]=essai_B17.permutations()[0];
		nMoins9[case7]=m[case7];nMoins9[pion10]=m[pion10];

// A moves to b[8]
		nMoins9[case8]=pion10; nMoins9[pion10]=0;
		DistributionMoins9 essai_B18 = new DistributionMoins9 (nMoins9,pion1,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,
																									case1,case2,case3,case4,case5,case6,case7,case9,case10);
		vingtCoupsA[18]=essai_B18.permutations()[0];
		nMoins9[case8]=m[case8];nMoins9[pion10]=m[pion10];

// A moves to b[9]
		nMoins9[case9]=pion10; nMoins9[pion10]=0;
		DistributionMoins9 essai_B19 = new DistributionMoins9 (nMoins9,pion1,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,
																									case1,case2,case3,case4,case5,case6,case7,case8,case10);
		vingtCoupsA[19]=essai_B19.permutations()[0];
		nMoins9[case9]=m[case9];nMoins9[pion10]=m[pion10];
		
// A moves to b[10]
		nMoins9[case10]=pion10; nMoins9[pion10]=0;
		DistributionMoins9 essai_B20 = new DistributionMoins9 (nMoins9,pion1,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,
																									case1,case2,case3,case4,case5,case6,case7,case8,case9);
		vingtCoupsA[20]=essai_B20.permutations()[0];
		// Results rank A over draw over B. The summary starts at B and is raised to draw if any of
		// the twenty moves draws. For example, answers B, draw, B and all others B give draw.
		String resultat = "B";
		
		for (int i = 1; i<21; i++) {
			if (vingtCoupsA[i].equals("draw")){
				resultat = "draw";
			}
		}
		// Runs after the draw loop so that a single A anywhere overrides any draw and becomes the
		// summary.
		for (int i = 1; i<21; i++) {
			if (vingtCoupsA[i].equals("A")){
				resultat = "A";
			}
		}
		
		// Slot 0 carries the summary while slots 1 to 20 keep the per-move answers for display.
		vingtCoupsA[0] = resultat;
		return vingtCoupsA;
	}	
	
/**************************************************************************************************/	
	public static void reperage()	{
		
		// Shares the game array itself, so essai_10's board changes whenever Jeu.nombres does.
		Exemple.essai_10.m=Jeu.nombres;
		// Each loop keeps its last match, so pion10 gets the highest nonzero index in 1 to 16,
		// pion9 the next highest not yet taken, and so on down to pion1. With only 1 to 10
		// nonzero, pion10 = 10, pion9 = 9, and so on down to pion1 = 1. If fewer than ten cells
		// are nonzero, the later loops match nothing and those fields keep their previous values.
		for(int i=1; i<17; i++){
			if (Jeu.nombres[i] != 0){
					Exemple.essai_10.pion10=i;
			}
		}
		// Skips the square already given to pion10. Each following loop also excludes every square
		// chosen before it.
		for(int i=1; i<17; i++){
			if ((Jeu.nombres[i] != 0)&&(i != Exemple.essai_10.pion10)){
					Exemple.essai_10.pion9=i;
			}
		}
		for(int i=1; i<17; i++){
			if ((Jeu.nombres[i] != 0)&&(i != Exemple.essai_10.pion10)&&(i != Exemple.essai_10.pion9)){
					Exemple.essai_10.pion8=i;
			}
		}
		for(int i=1; i<17; i++){
			if ((Jeu.nombres[i] != 0)&&(i != Exemple.essai_10.pion10)&&(i != Exemple.essai_10.pion9)&&(i != Exemple.essai_10.pion8)){
					Exemple.essai_10.pion7=i;
			}
		}
		for(int i=1; i<17; i++){
			if ((Jeu.nombres[i] != 0)&&(i != Exemple.essai_10.pion10)&&(i != Exemple.essai_10.pion9)&&(i != Exemple.essai_10.pion8)&&(i != Exemple.essai_10.pion7)){
					Exemple.essai_10.pion6=i;
			}
		}
		for(int i=1; i<17; i++){
			if ((Jeu.nombres[i] != 0)&&(i != Exemple.essai_10.pion10)&&(i != Exemple.essai_10.pion9)&&
					(i != Exemple.essai_10.pion8)&&(i != Exemple.essai_10.pion7)&&(i != Exemple.essai_10.pion6)){
					Exemple.essai_10.pion5=i;
			}
		}
		for(int i=1; i<17; i++){
			if ((Jeu.nombres[i] != 0)&&(i != Exemple.essai_10.pion10)&&(i != Exemple.essai_10.pion9)&&
					(i != Exemple.essai_10.pion8)&&(i != Exemple.essai_10.pion7)&&(i != Exemple.essai_10.pion6)&&
					(i != Exemple.essai_10.pion5)){
					Exemple.essai_10.pion4=i;
			}
		}
		for(int i=1; i<17; i++){
			if ((Jeu.nombres[i] != 0)&&(i != Exemple.essai_10.pion10)&&(i != Exemple.essai_10.pion9)&&
					(i != Exemple.essai_10.pion8)&&(i != Exemple.essai_10.pion7)&&(i != Exemple.essai_10.pion6)&&
					(i != Exemple.essai_10.pion5)&&(i != Exemple.essai_10.pion4)){
					Exemple.essai_10.pion3=i;
			}
		}
		for(int i=1; i<17; i++){
			if ((Jeu.nombres[i] != 0)&&(i != Exemple.essai_10.pion10)&&(i != Exemple.essai_10.pion9)&&
					(i != Exemple.essai_10.pion8)&&(i != Exemple.essai_10.pion7)&&(i != Exemple.essai_10.pion6)&&
					(i != Exemple.essai_10.pion5)&&(i != Exemple.essai_10.pion4)&&(i != Exemple.essai_10.pion3)){
					Exemple.essai_10.pion2=i;
			}
		}
		for(int i=1; i<17; i++){
			if ((Jeu.nombres[i] != 0)&&(i != Exemple.essai_10.pion10)&&(i != Exemple.essai_10.pion9)&&
					(i != Exemple.essai_10.pion8)&&(i != Exemple.essai_10.pion7)&&(i != Exemple.essai_10.pion6)&&
					(i != Exemple.essai_10.pion5)&&(i != Exemple.essai_10.pion4)&&(i != Exemple.essai_10.pion3)&&
					(i != Exemple.essai_10.pion2)){
					Exemple.essai_10.pion1=i;
			}
		}

		// Same scheme for zero cells in 17 to 32, highest first. If only 17 to 26 are zero, case10
		// = 26 and case1 = 17.
		for(int i=17; i<33; i++){
			if (Jeu.nombres[i] == 0){
	  	 	Exemple.essai_10.case10=i;
			}
		}
		for(int i=17; i<33; i++){
			if ((Jeu.nombres[i] == 0)&&(i != Exemple.essai_10.case10)){
	  	 	Exemple.essai_10.case9=i;
			}
		}
		for(int i=17; i<33; i++){
			if ((Jeu.nombres[i] == 0)&&(i != Exemple.essai_10.case10)&&(i != Exemple.essai_10.case9)){
	  	 	Exemple.essai_10.case8=i;
			}
		}
		for(int i=17; i<33; i++){
			if ((Jeu.nombres[i] == 0)&&(i != Exemple.essai_10.case10)&&(i != Exemple.essai_10.case9)&&(i != Exemple.essai_10.case8)){
	  	 	Exemple.essai_10.case7=i;
			}
		}
		for(int i=17; i<33; i++){
			if ((Jeu.nombres[i] == 0)&&(i != Exemple.essai_10.case10)&&(i != Exemple.essai_10.case9)&&(i != Exemple.essai_10.case8)&&(i != Exemple.essai_10.case7)){
	  	 	Exemple.essai_10.case6=i;
			}
		}
		for(int i=17; i<33; i++){
			if ((Jeu.nombres[i] == 0)&&(i != Exemple.essai_10.case10)&&(i != Exemple.essai_10.case9)&&
					(i != Exemple.essai_10.case8)&&(i != Exemple.essai_10.case7)&&(i != Exemple.essai_10.case6)){
	  	 	Exemple.essai_10.case5=i;
			}
		}
		for(int i=17; i<33; i++){
			if ((Jeu.nombres[i] == 0)&&(i != Exemple.essai_10.case10)&&(i != Exemple.essai_10.case9)&&
					(i != Exemple.essai_10.case8)&&(i != Exemple.essai_10.case7)&&(i != Exemple.essai_10.case6)&&
					(i != Exemple.essai_10.case5)){
	  	 	Exemple.essai_10.case4=i;
			}
		}
		for(int i=17; i<33; i++){
			if ((Jeu.nombres[i] == 0)&&(i != Exemple.essai_10.case10)&&(i != Exemple.essai_10.case9)&&
					(i != Exemple.essai_10.case8)&&(i != Exemple.essai_10.case7)&&(i != Exemple.essai_10.case6)&&
					(i != Exemple.essai_10.case5)&&(i != Exemple.essai_10.case4)){
	  	 	Exemple.essai_10.case3=i;
			}
		}
		for(int i=17; i<33; i++){
			if ((Jeu.nombres[i] == 0)&&(i != Exemple.essai_10.case10)&&(i != Exemple.essai_10.case9)&&
					(i != Exemple.essai_10.case8)&&(i != Exemple.essai_10.case7)&&(i != Exemple.essai_10.case6)&&
					(i != Exemple.essai_10.case5)&&(i != Exemple.essai_10.case4)&&(i != Exemple.essai_10.case3)){
	  	 	Exemple.essai_10.case2=i;
			}
		}
		for(int i=17; i<33; i++){
			if ((Jeu.nombres[i] == 0)&&(i != Exemple.essai_10.case10)&&(i != Exemple.essai_10.case9)&&
					(i != Exemple.essai_10.case8)&&(i != Exemple.essai_10.case7)&&(i != Exemple.essai_10.case6)&&
					(i != Exemple.essai_10.case5)&&(i != Exemple.essai_10.case4)&&(i != Exemple.essai_10.case3)&&
					(i != Exemple.essai_10.case2)){
	  	 	Exemple.essai_10.case1=i;
			}
		}
	}	

/**************************************************************************************************/	
	public static void affichage()	{
		// Recomputes all twenty trials on essai_10. Its fields come from the last reperage call,
		// so reperage must run first whenever Jeu.nombres has changed.
		String[] vingtCoupsAPossiblesDeA=Exemple.essai_10.permutations();
		Jeu.monMessage.append("\nbest score for A :  " + vingtCoupsAPossiblesDeA[0] + "\n");
		// Slots 1 to 10 are the moves of pawn 1, labelled a[1], onto empty squares b[1] to b[10]
		// in field order case1 to case10.
		Jeu.monMessage.append("A plays a[1] -> b[1]  :  " + vingtCoupsAPossiblesDeA[1] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[2]  :  " + vingtCoupsAPossiblesDeA[2] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[3]  :  " + vingtCoupsAPossiblesDeA[3] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[4]  :  " + vingtCoupsAPossiblesDeA[4] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[5]  :  " + vingtCoupsAPossiblesDeA[5] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[6]  :  " + vingtCoupsAPossiblesDeA[6] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[7]  :  " + vingtCoupsAPossiblesDeA[7] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[8]  :  " + vingtCoupsAPossiblesDeA[8] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[9]  :  " + vingtCoupsAPossiblesDeA[9] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[10]  :  " + vingtCoupsAPossiblesDeA[10] + "\n");
		// Slots 11 to 20 are the moves of pawn 10, labelled a[10], onto the same ten empty
		// squares.
		Jeu.monMessage.append("A plays a[10] -> b[1]  :  " + vingtCoupsAPossiblesDeA[11] + "\n");
		Jeu.monMessage.append("A plays a[10] -> b[2]  :  " + vingtCoupsAPossiblesDeA[12] + "\n");
		Jeu.monMessage.append("A plays a[10] -> b[3]  :  " + vingtCoupsAPossiblesDeA[13] + "\n");
		Jeu.monMessage.append("A plays a[10] -> b[4]  :  " + vingtCoupsAPossiblesDeA[14] + "\n");
		Jeu.monMessage.append("A plays a[10] -> b[5]  :  " + vingtCoupsAPossiblesDeA[15] + "\n");
		Jeu.monMessage.append("A plays a[10] -> b[6]  :  " + vingtCoupsAPossiblesDeA[16] + "\n");
		Jeu.monMessage.append("A plays a[10] -> b[7]  :  " + vingtCoupsAPossiblesDeA[17] + "\n");
		Jeu.monMessage.append("A plays a[10] -> b[8]  :  " + vingtCoupsAPossiblesDeA[18] + "\n");
		Jeu.monMessage.append("A plays a[10] -> b[9]  :  " + vingtCoupsAPossiblesDeA[19] + "\n");
		// The last line has no trailing newline.
		Jeu.monMessage.append("A plays a[10] -> b[10]  :  " + vingtCoupsAPossiblesDeA[20]);
	}	
}
