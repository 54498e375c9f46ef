/*
 * Judges a position with eleven occupied cells among 1–16 and empty target cells among 17–32, and
 * also picks a move for B. reperage scans the shared board Jeu.nombres into the fields of
 * Exemple.essai_11. permutations then tries 22 moves: pion1 or pion11 into each of the eleven
 * chosen empty cells. It hands each resulting board to DistributionMoins10 for the remaining ten
 * pieces and cells, then folds the 22 outcomes into one verdict. affichage reads the fields that
 * reperage fills, so reperage must run first; BJoue chooses B's move by fixed rules or by chance
 * instead of that search, and scoring rates cells from the values in 20 and 29.
 */
package com.nortevik.nimbler_otter;

public class DistributionMoins11 {
	/**
	 * Working board, indices 0–32, shared by every instance because it is static. permutations
	 * refills it from m on each call, then changes and restores it around each trial move; this
	 * same array is what each DistributionMoins10 receives.
	 */
	public static int nMoins10[] = new  int[33];
	/**
	 * Output of permutations: slot 0 holds the combined verdict, slots 1–11 the outcome of moving
	 * pion1 to case1..case11, and slots 12–22 the outcome of moving pion11 to case1..case11.
	 * Because the field is static, every call returns the same array object, so a later call
	 * overwrites what an earlier caller holds.
	 */
	public static String vingtDeuxCoupsB[] = new String[23];
	/**
	 * The array reference is held, not copied; permutations only reads it, to fill nMoins10 and to
	 * undo each trial move.
	 */
	public int m[]; // pour old dans les objets Distribution
	/**
	 * When set by reperage, pion1..pion11 are occupied indices in 1–16 and case1..case11 empty
	 * indices in 17–32, each group in ascending order.
	 */
	public int pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10, pion11, case1, case2, case3, case4, case5, case6, case7, case8, case9, case10, case11;

	// Constructor
	public DistributionMoins11(int old[], int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int c1, int c2, int c3, int c4, int c5, int c6, int c7, int c8, int c9, int c10, int c11) {

		// Keeps the caller's array itself, so later writes to old are seen through m.
		m = old;

		// No range checks are made here, but each of these values is later used as an index into a
		// 33-entry array, so each must lie in 0–32.
		pion1 = v1;pion2 = v2;pion3 = v3;pion4 = v4;pion5 = v5;pion6 = v6;pion7 = v7;pion8 = v8;pion9 = v9;pion10 = v10;pion11 = v11;
		case1=c1;case2=c2;case3=c3;case4=c4;case5=c5;case6=c6;case7=c7;case8=c8;case9=c9;case10=c10;case11=c11;
	}

	// eval du resultat final
	public String[] permutations() {

		// Restarts from m on each call; m must have at least 33 entries.
		for (int i=0; i <33; i++)nMoins10[i]=m[i];

		 System.out.println("v11, étude moins 11, coup joué par B et résultat final");

		// Trial move: the destination cell receives the source index pion1, not the value that was
		// stored at pion1, and the source cell is emptied. The moved piece and the filled cell are
		// then left out of the lists passed on, leaving ten of each.
		nMoins10[case1]=pion1;nMoins10[pion1]=0;
		// The sub-study is given nMoins10 itself, which already holds the trial move.
		DistributionMoins10 distrib10 = new  DistributionMoins10(nMoins10,pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10, pion11,case2, case3, case4, case5, case6, case7, case8, case9, case10, case11);
		// Only element 0 of the sub-study's result is kept, its verdict for that position.
		vingtDeuxCoupsB[1]=distrib10.permutations()[0];
		// Undoes the trial move from m so the next trial starts from the same position; without it
		// each trial would build on the previous ones.
		nMoins10[case1]=m[case1];nMoins10[pion1]=m[pion1];
		 System.out.println("étude moins 11, B plays a[1]-> b[1] : "+vingtDeuxCoupsB[1]);

		nMoins10[case2]=pion1;nMoins10[pion1]=0;
	 	DistributionMoins10 distrib101 = new  DistributionMoins10(nMoins10,pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10, pion11,case1, case3, case4, case5, case6, case7, case8, case9, case10, case11);
		vingtDeuxCoupsB[2]=distrib101.permutations()[0];
		nMoins10[case2]=m[case2];nMoins10[pion1]=m[pion1];
		 System.out.println("étude moins 11, B plays a[1]-> b[2] : "+vingtDeuxCoupsB[2]);

		 nMoins10[case3]=pion1;nMoins10[pion1]=0;
		DistributionMoins10 distrib102 = new  DistributionMoins10(nMoins10,pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10, pion11,case1, case2, case4, case5, case6, case7, case8, case9, case10, case11);
		vingtDeuxCoupsB[3]=distrib102.permutations()[0];
		nMoins10[case3]=m[case3];nMoins10[pion1]=m[pion1];
		  System.out.println("étude moins 11, B plays a[1]-> b[3] : "+vingtDeuxCoupsB[3]);

		 nMoins10[case4]=pion1;nMoins10[pion1]=0;
		DistributionMoins10 distrib103 = new  DistributionMoins10(nMoins10,pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10, pion11,case1, case2, case3, case5, case6, case7, case8, case9, case10, case11);
		vingtDeuxCoupsB[4]=distrib103.permutations()[0];
		nMoins10[case4]=m[case4];nMoins10[pion1]=m[pion1];
		  System.out.println("étude moins 11, B plays a[1]-> b[4] : "+vingtDeuxCoupsB[4]);

		 nMoins10[case5]=pion1;nMoins10[pion1]=0;
		DistributionMoins10 distrib104 = new  DistributionMoins10(nMoins10,pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10, pion11,case1, case2, case3, case4, case6, case7, case8, case9, case10, case11);
		vingtDeuxCoupsB[5]=distrib104.permutations()[0];
		nMoins10[case5]=m[case5];nMoins10[pion1]=m[pion1];
		 System.out.println("étude moins 11, B plays a[1]-> b[5] : "+vingtDeuxCoupsB[5]);

		 nMoins10[case6]=pion1;nMoins10[pion1]=0;
		DistributionMoins10 distrib105 = new  DistributionMoins10(nMoins10,pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10, pion11,case1, case2, case3, case4, case5, case7, case8, case9, case10, case11);
		vingtDeuxCoupsB[6]=distrib105.permutations()[0];
		nMoins10[case6]=m[case6];nMoins10[pion1]=m[pion1];
		 System.out.println("étude moins 11, B plays a[1]-> b[6] : "+vingtDeuxCoupsB[6]);

		 nMoins10[case7]=pion1; nMoins10[pion1]=0;
		DistributionMoins10 distrib106 = new  DistributionMoins10(nMoins10,pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10, pion11,case1, case2, case3, case4, case5, case6, case8, case9, case10, case11);
		vingtDeuxCoupsB[7]=distrib106.permutations()[0];
		nMoins10[case7]=m[case7];nMoins10[pion1]=m[pion1];
		 System.out.println("étude moins 11, B plays a[1]-> b[7] : "+vingtDeuxCoupsB[7]);

		 nMoins10[case8]=pion1; nMoins10[pion1]=0;
		DistributionMoins10 distrib107 = new  DistributionMoins10(nMoins10,pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10, pion11,case1, case2, case3, case4, case5, case6, case7, case9, case10, case11);
		vingtDeuxCoupsB[8]=distrib107.permutations()[0];
		nMoins10[case8]=m[case8];nMoins10[pion1]=m[pion1];
		 System.out.println("étude moins 11, B plays a[1]-> b[8] : "+vingtDeuxCoupsB[8]);

		 nMoins10[case9]=pion1; nMoins10[pion1]=0;
		 DistributionMoins10 distrib108 = new  DistributionMoins10(nMoins10,pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10, pion11,case1, case2, case3, case4, case5, case6, case7, case8, case10, case11);
		 vingtDeuxCoupsB[9]=distrib108.permutations()[0];
		 nMoins10[case9]=m[case9];nMoins10[pion1]=m[pion1];
		 System.out.println("étude moins 11, B plays a[1]-> b[9] : "+vingtDeuxCoupsB[9]);

		 nMoins10[case10]=pion1; nMoins10[pion1]=0;
		DistributionMoins10 distrib109 = new  DistributionMoins10(nMoins10,pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10, pion11,case1, case2, case3, case4, case5, case6, case7, case8, case9, case11);
		vingtDeuxCoupsB[10]=distrib109.permutations()[0];
		nMoins10[case10]=m[case10];nMoins10[pion1]=m[pion1];
		 System.out.println("étude moins 11, B plays a[1]-> b[10] : "+vingtDeuxCoupsB[10]);

		 nMoins10[case11]=pion1; nMoins10[pion1]=0;
		 DistributionMoins10 distrib1010 = new  DistributionMoins10(nMoins10,pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10, pion11,case1, case2, case3, case4, case5, case6, case7, case8, case9, case10);
		 vingtDeuxCoupsB[11]=distrib1010.permutations()[0];
		 nMoins10[case11]=m[case11];nMoins10[pion1]=m[pion1];
		 System.out.println("étude moins 11, B plays a[1]-> b[11] : "+vingtDeuxCoupsB[11]);

		 // Second group: the same eleven destinations, but the piece moved is pion11, the highest
		 // index, and pion1..pion10 are passed on.
		 nMoins10[case1]=pion11;nMoins10[pion11]=0;
		 DistributionMoins10 distrib1011 = new  DistributionMoins10(nMoins10,pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10,case2, case3, case4, case5, case6, case7, case8, case9, case10, case11);
		 vingtDeuxCoupsB[12]=distrib1011.permutations()[0];
		 nMoins10[case1]=m[case1];nMoins10[pion11]=m[pion11];
		 System.out.println("étude moins 11, B plays a[11]-> b[1] : "+vingtDeuxCoupsB[12]);

		 nMoins10[case2]=pion11;nMoins10[pion11]=0;
		 DistributionMoins10 distrib1012 = new  DistributionMoins10(nMoins10,pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10,case1, case3, case4, case5, case6, case7, case8, case9, case10, case11);
		 vingtDeuxCoupsB[13]=distrib1012.permutations()[0];
		 nMoins10[case2]=m[case2];nMoins10[pion11]=m[pion11];
		 System.out.println("étude moins 11, B plays a[11]-> b[2] : "+vingtDeuxCoupsB[13]);

		 nMoins10[case3]=pion11;nMoins10[pion11]=0;
		 DistributionMoins10 distrib1013 = new  DistributionMoins10(nMoins10,pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10,case1, case2, case4, case5, case6, case7, case8, case9, case10, case11);
		 vingtDeuxCoupsB[14]=distrib1013.permutations()[0];
		 nMoins10[case3]=m[case3];nMoins10[pion11]=m[pion11];
		  System.out.println("étude moins 11, B plays a[11]-> b[3] : "+vingtDeuxCoupsB[14]);

		 nMoins10[case4]=pion11;nMoins10[pion11]=0;
		 DistributionMoins10 distrib1014 = new  DistributionMoins10(nMoins10,pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10,case1, case2, case3, case5, case6, case7, case8, case9, case10, case11);
		 vingtDeuxCoupsB[15]=distrib1014.permutations()[0];
		 nMoins10[case4]=m[case4];nMoins10[pion11]=m[pion11];
		  System.out.println("étude moins 11, B plays a[11]-> b[4] : "+vingtDeuxCoupsB[15]);

		 nMoins10[case5]=pion11;nMoins10[pion11]=0;
		 DistributionMoins10 distrib1015 = new  DistributionMoins10(nMoins10,pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10,case1, case2, case3, case4, case6, case7, case8, case9, case10, case11);
		 vingtDeuxCoupsB[16]=distrib1015.permutations()[0];
		 nMoins10[case5]=m[case5];nMoins10[pion11]=m[pion11];
		 System.out.println("étude moins 11, B plays a[11]-> b[5] : "+vingtDeuxCoupsB[16]);

		 nMoins10[case6]=pion11;nMoins10[pion11]=0;
		 DistributionMoins10 distrib1016 = new  DistributionMoins10(nMoins10,pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10,case1, case2, case3, case4, case5, case7, case8, case9, case10, case11);
		 vingtDeuxCoupsB[17]=distrib1016.permutations()[0];
		 nMoins10[case6]=m[case6];nMoins10[pion11]=m[pion11];
		 System.out.println("étude moins 11, B plays a[11]-> b[6] : "+vingtDeuxCoupsB[17]);

		 nMoins10[case7]=pion11; nMoins10[pion11]=0;
		 DistributionMoins10 distrib1017 = new  DistributionMoins10(nMoins10,pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10,case1, case2, case3, case4, case5, case6, case8, case9, case10, case11);
		 vingtDeuxCoupsB[18]=distrib1017.permutations()[0];
		 nMoins10[case7]=m[case7];nMoins10[pion11]=m[pion11];
		 System.out.println("étude moins 11, B plays a[11]-> b[7] : "+vingtDeuxCoupsB[18]);

		 nMoins10[case8]=pion11; nMoins10[pion11]=0;
		 DistributionMoins10 distrib1018 = new  DistributionMoins10(nMoins10,pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10,case1, case2, case3, case4, case5, case6, case7, case9, case10, case11);
		 vingtDeuxCoupsB[19]=distrib1018.permutations()[0];
		 nMoins10[case8]=m[case8];nMoins10[pion11]=m[pion11];
		 System.out.println("étude moins 11, B plays a[11]-> b[8] : "+vingtDeuxCoupsB[19]);

		 nMoins10[case9]=pion11; nMoins10[pion11]=0;
		 DistributionMoins10 distrib1019 = new  DistributionMoins10(nMoins10,pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10,case1, case2, case3, case4, case5, case6, case7, case8, case10, case11);
		 vingtDeuxCoupsB[20]=distrib1019.permutations()[0];
		 nMoins10[case9]=m[case9];nMoins10[pion11]=m[pion11];
		 System.out.println("étude moins 11, B plays a[11]-> b[9] : "+vingtDeuxCoupsB[20]);

		 nMoins10[case10]=pion11; nMoins10[pion11]=0;
		 DistributionMoins10 distrib1020 = new  DistributionMoins10(nMoins10,pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10,case1, case2, case3, case4, case5, case6, case7, case8, case9, case11);
		 vingtDeuxCoupsB[21]=distrib1020.permutations()[0];
		 nMoins10[case10]=m[case10];nMoins10[pion11]=m[pion11];
		 System.out.println("étude moins 11, B plays a[11]-> b[10] : "+vingtDeuxCoupsB[21]);

		 nMoins10[case11]=pion11; nMoins10[pion11]=0;
		 DistributionMoins10 distrib1021 = new  DistributionMoins10(nMoins10,pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10,case1, case2, case3, case4, case5, case6, case7, case8, case9, case10);
		 vingtDeuxCoupsB[22]=distrib1021.permutations()[0];
		 System.out.println("étude moins 11, B plays a[11]-> b[11] : "+vingtDeuxCoupsB[22]);

		 // bestResult
		String resultat = "A";

		// B outranks draw, which outranks A: the verdict stays A unless some move gives draw, and
		// any move giving B overrides both. Example: results A, draw, A, with all others A, give
		// draw; a single B anywhere gives B.
		for (int i=1; i<23; i++)if (vingtDeuxCoupsB[i].equals("draw"))resultat="draw";
		for (int i=1; i<23; i++)if (vingtDeuxCoupsB[i].equals("B"))resultat="B";
		 // Slot 0 is written last, so it reflects the 22 results of this call.
		 vingtDeuxCoupsB[0]=resultat;

		return vingtDeuxCoupsB;
	}

	// repérage des variables utiles
	public static void reperage() {

		// Points essai_11 at the live board itself, so the study reads Jeu.nombres through m.
		Exemple.essai_11.m=Jeu.nombres;

		// Each pass keeps the last matching index, so pion11 becomes the highest occupied cell in
		// 1–16 and pion10 the highest one left, down to pion1. Example: with all of 1–16 occupied,
		// pion11=16 and pion1=6. If fewer than eleven are occupied, the lower fields keep the
		// values they held before.
		for (int i=1; i<17; i++){if (Jeu.nombres[i]!= 0){Exemple.essai_11.pion11=i;}}
		for (int i=1; i<17; i++){if (Jeu.nombres[i]!= 0&&i!=Exemple.essai_11.pion11){Exemple.essai_11.pion10=i;}}
		for (int i=1; i<17; i++){if (Jeu.nombres[i]!= 0&&i!=Exemple.essai_11.pion11&&i!=Exemple.essai_11.pion10){Exemple.essai_11.pion9=i;}}
		for (int i=1; i<17; i++){if (Jeu.nombres[i]!= 0&&i!=Exemple.essai_11.pion11&&i!=Exemple.essai_11.pion10&&i!=Exemple.essai_11.pion9){Exemple.essai_11.pion8=i;}}
		for (int i=1; i<17; i++){if (Jeu.nombres[i] != 0&&i!=Exemple.essai_11.pion11&&i!=Exemple.essai_11.pion10&&i!=Exemple.essai_11.pion9&&i!=Exemple.essai_11.pion8){Exemple.essai_11.pion7=i;}}
		for (int i=1; i<17; i++){if (Jeu.nombres[i]!= 0&&i!=Exemple.essai_11.pion11&&i!=Exemple.essai_11.pion10&&i!=Exemple.essai_11.pion9&&i!=Exemple.essai_11.pion8&&i!=Exemple.essai_11.pion7){Exemple.essai_11.pion6=i;}}
		for (int i=1; i<17; i++){if (Jeu.nombres[i]!= 0&&i!=Exemple.essai_11.pion11&&i!=Exemple.essai_11.pion10&&i!=Exemple.essai_11.pion9&&i!=Exemple.essai_11.pion8&&i!=Exemple.essai_11.pion7&&i!=Exemple.essai_11.pion6){Exemple.essai_11.pion5=i;}}
		for (int i=1; i<17; i++){if (Jeu.nombres[i]!= 0&&i!=Exemple.essai_11.pion11&&i!=Exemple.essai_11.pion10&&i!=Exemple.essai_11.pion9&&i!=Exemple.essai_11.pion8&&i!=Exemple.essai_11.pion7&&i!=Exemple.essai_11.pion6&&i!=Exemple.essai_11.pion5){Exemple.essai_11.pion4=i;}}
		for (int i=1; i<17; i++){if (Jeu.nombres[i]!= 0&&i!=Exemple.essai_11.pion11&&i!=Exemple.essai_11.pion10&&i!=Exemple.essai_11.pion9&&i!=Exemple.essai_11.pion8&&i!=Exemple.essai_11.pion7&&i!=Exemple.essai_11.pion6&&i!=Exemple.essai_11.pion5&&i!=Exemple.essai_11.pion4){Exemple.essai_11.pion3=i;}}
		for (int i=1; i<17; i++){if (Jeu.nombres[i]!= 0&&i!=Exemple.essai_11.pion11&&i!=Exemple.essai_11.pion10&&i!=Exemple.essai_11.pion9&&i!=Exemple.essai_11.pion8&&i!=Exemple.essai_11.pion7&&i!=Exemple.essai_11.pion6&&i!=Exemple.essai_11.pion5&&i!=Exemple.essai_11.pion4&&i!=Exemple.essai_11.pion3){Exemple.essai_11.pion2=i;}}
		for (int i=1; i<17; i++){if (Jeu.nombres[i]!= 0&&i!=Exemple.essai_11.pion11&&i!=Exemple.essai_11.pion10&&i!=Exemple.essai_11.pion9&&i!=Exemple.essai_11.pion8&&i!=Exemple.essai_11.pion7&&i!=Exemple.essai_11.pion6&&i!=Exemple.essai_11.pion5&&i!=Exemple.essai_11.pion4&&i!=Exemple.essai_11.pion3&&i!=Exemple.essai_11.pion2){Exemple.essai_11.pion1=i;}}

		// Same scheme for empty cells in 17–32: case11 is the highest empty index and case1 the
		// eleventh highest. Example: with all of 17–32 empty, case11=32 and case1=22.
		for (int i=17; i<33; i++){if (Jeu.nombres[i]== 0){Exemple.essai_11.case11=i;}}
		for (int i=17; i<33; i++){if (Jeu.nombres[i]== 0&&i!=Exemple.essai_11.case11){Exemple.essai_11.case10=i;}}
		for (int i=17; i<33; i++){if (Jeu.nombres[i]== 0&&i!=Exemple.essai_11.case11&&i!=Exemple.essai_11.case10){Exemple.essai_11.case9=i;}}
		for (int i=17; i<33; i++){if (Jeu.nombres[i]== 0&&i!=Exemple.essai_11.case11&&i!=Exemple.essai_11.case10&&i!=Exemple.essai_11.case9){Exemple.essai_11.case8=i;}}
		for (int i=17; i<33; i++){if (Jeu.nombres[i]== 0&&i!=Exemple.essai_11.case11&&i!=Exemple.essai_11.case10&&i!=Exemple.essai_11.case9&&i!=Exemple.essai_11.case8)				{Exemple.essai_11.case7=i;}}
		for (int i=17; i<33; i++){if (Jeu.nombres[i]== 0&&i!=Exemple.essai_11.case11&&i!=Exemple.essai_11.case10&&i!=Exemple.essai_11.case9&&i!=Exemple.essai_11.case8&&i!=Exemple.essai_11.case7){Exemple.essai_11.case6=i;}}
		for (int i=17; i<33; i++){if (Jeu.nombres[i]== 0&&i!=Exemple.essai_11.case11&&i!=Exemple.essai_11.case10&&i!=Exemple.essai_11.case9&&i!=Exemple.essai_11.case8&&i!=Exemple.essai_11.case7&&i!=Exemple.essai_11.case6){Exemple.essai_11.case5=i;}}
		for (int i=17; i<33; i++){if (Jeu.nombres[i]== 0&&i!=Exemple.essai_11.case11&&i!=Exemple.essai_11.case10&&i!=Exemple.essai_11.case9&&i!=Exemple.essai_11.case8&&i!=Exemple.essai_11.case7&&i!=Exemple.essai_11.case6&&i!=Exemple.essai_11.case5){Exemple.essai_11.case4=i;}}
		for (int i=17; i<33; i++){if (Jeu.nombres[i]== 0&&i!=Exemple.essai_11.case11&&i!=Exemple.essai_11.case10&&i!=Exemple.essai_11.case9&&i!=Exemple.essai_11.case8&&i!=Exemple.essai_11.case7&&i!=Exemple.essai_11.case6&&i!=Exemple.essai_11.case5&&i!=Exemple.essai_11.case4){Exemple.essai_11.case3=i;}}
		for (int i=17; i<33; i++){if (Jeu.nombres[i]== 0&&i!=Exemple.essai_11.case11&&i!=Exemple.essai_11.case10&&i!=Exemple.essai_11.case9&&i!=Exemple.essai_11.case8&&i!=Exemple.essai_11.case7&&i!=Exemple.essai_11.case6&&i!=Exemple.essai_11.case5&&i!=Exemple.essai_11.case4&&i!=Exemple.essai_11.case3){Exemple.essai_11.case2=i;}}
		for (int i=17; i<33; i++){if (Jeu.nombres[i]== 0&&i!=Exemple.essai_11.case11&&i!=Exemple.essai_11.case10&&i!=Exemple.essai_11.case9&&i!=Exemple.essai_11.case8&&i!=Exemple.essai_11.case7&&i!=Exemple.essai_11.case6&&i!=Exemple.essai_11.case5&&i!=Exemple.essai_11.case4&&i!=Exemple.essai_11.case3&&i!=Exemple.essai_11.case2){Exemple.essai_11.case1=i;}}
	}

	// affichage des scores
	public static void affichage() {

		 // Runs the full study on essai_11, so its fields must already be filled by reperage; the
		 // slots follow the layout of vingtDeuxCoupsB.
		 String les22CoupsPossiblesDeB[] = Exemple.essai_11.permutations();

		 Jeu.monMessage.append("\nbest result for B :  "+
								les22CoupsPossiblesDeB[0]+"\n");

		 // Slot k for k in 1–11 is the move pion1 to case k, shown as a[1] -> b[k].
		 Jeu.monMessage.append("B plays a[1] -> b[1]  :  "+
								les22CoupsPossiblesDeB[1]+"\n");

		  Jeu.monMessage.append("B plays a[1] -> b[2]  :  "+
								les22CoupsPossiblesDeB[2]+"\n");

		   Jeu.monMessage.append("B plays a[1] -> b[3]  :  "+
								les22CoupsPossiblesDeB[3]+"\n");

		  Jeu.monMessage.append("B plays a[1] -> b[4]  :  "+
								les22CoupsPossiblesDeB[4]+"\n");

		 Jeu.monMessage.append("B plays a[1] -> b[5]  :  "+
								les22CoupsPossiblesDeB[5]+"\n");

		 Jeu.monMessage.append("B plays a[1] -> b[6]  :  "+
								les22CoupsPossiblesDeB[6]+"\n");

		  Jeu.monMessage.append("B plays a[1] -> b[7]  :  "+
								les22CoupsPossiblesDeB[7]+"\n");

		 Jeu.monMessage.append("B plays a[1] -> b[8]  :  "+
								les22CoupsPossiblesDeB[8]+"\n");

		   Jeu.monMessage.append("B plays a[1] -> b[9]  :  "+
								les22CoupsPossiblesDeB[9]+"\n");

		 Jeu.monMessage.append("B plays a[1] -> b[10]  :  "+
								les22CoupsPossiblesDeB[10]+"\n");

		   Jeu.monMessage.append("B plays a[1] -> b[11]  :  "+
								les22CoupsPossiblesDeB[11]+"\n");

		  // Slots 12–22 are the pion11 moves, so slot 12 is pion11 to case1.
		  Jeu.monMessage.append("B plays a[11] -> b[1]  :  "+
								les22CoupsPossiblesDeB[12]+"\n");

		 Jeu.monMessage.append("B plays a[11] -> b[2]  :  "+
								les22CoupsPossiblesDeB[13]+"\n");

		  Jeu.monMessage.append("B plays a[11] -> b[3]  :  "+
								les22CoupsPossiblesDeB[14]+"\n");

		  Jeu.monMessage.append("B plays a[11] -> b[4]  :  "+
								les22CoupsPossiblesDeB[15]+"\n");

		   Jeu.monMessage.append("B plays a[11] -> b[5]  :  "+
								les22CoupsPossiblesDeB[16]+"\n");

		   Jeu.monMessage.append("B plays a[11] -> b[6]  :  "+
								les22CoupsPossiblesDeB[17]+"\n");

		  Jeu.monMessage.append("B plays a[11] -> b[7]  :  "+
								les22CoupsPossiblesDeB[18]+"\n");

		 Jeu.monMessage.append("B plays a[11] -> b[8]  :  "+
								les22CoupsPossiblesDeB[19]+"\n");

		   Jeu.monMessage.append("B plays a[11] -> b[9]  :  "+
								les22CoupsPossiblesDeB[20]+"\n");

		  Jeu.monMessage.append("B plays a[11] -> b[10]  :  "+
								les22CoupsPossiblesDeB[21]+"\n");

		   Jeu.monMessage.append("B plays a[11] -> b[11]  :  "+
								les22CoupsPossiblesDeB[22]);
	}

	// affichage pour l'aide fournie au joueur
	public static void affichage2() {

		 // Notice shown because BJoue picks its move by fixed rules or by chance, not through
		 // permutations.
		 Jeu.monMessage.append("to play the move just made,\n"+
								"we didn't perform an exhaustive analysis "+
								"of the consequences\n");
	}

	// fait jouer B
	public static void BJoue() {
		// Used only by the random branch, where it ends the retry loop.
		boolean BaJoue=false;
		// Fills pion1 and pion11 of essai_11 from the current board; every move below reads them.
		reperage();
		affichage2();

		// The rule-based branch applies only when cells 17, 32, 20 and 29 are all occupied;
		// otherwise one of those four is filled at random.
		if (Jeu.nombres[17] !=0 && Jeu.nombres[32] !=0 && Jeu.nombres[20] !=0 && Jeu.nombres[29] !=0){

			// The values in cells 17 and 20, each compared with 8, select one of four cases. In
			// each case pion11 goes to a first-choice cell, or to a fallback cell when the first
			// choice is occupied. Example: nombres[17]=3 and nombres[20]=12 select the third case,
			// so pion11 goes to 31, or to 30 if 31 is taken.
			if (Jeu.nombres[17] <=8 && Jeu.nombres[20] <=8 ){
				if (Jeu.nombres[28] != 0){
					// As in permutations, the destination gets the source index and the source
					// cell is set to 0.
					Jeu.nombres[24] = Exemple.essai_11.pion11; Jeu.nombres[Exemple.essai_11.pion11] = 0;
				} else {
					Jeu.nombres[28] = Exemple.essai_11.pion11; Jeu.nombres[Exemple.essai_11.pion11] = 0;
				}
			} else if (Jeu.nombres[17] >8 && Jeu.nombres[20] <=8){
				if (Jeu.nombres[18] != 0){
					Jeu.nombres[19] = Exemple.essai_11.pion11; Jeu.nombres[Exemple.essai_11.pion11] = 0 ;
				} else {
					Jeu.nombres[18] = Exemple.essai_11.pion11; Jeu.nombres[Exemple.essai_11.pion11] = 0;
				}
			} else if (Jeu.nombres[17] <=8 && Jeu.nombres[20] >8){
				if (Jeu.nombres[31] != 0){
					Jeu.nombres[30] = Exemple.essai_11.pion11; Jeu.nombres[Exemple.essai_11.pion11] = 0;
				} else {
					Jeu.nombres[31] = Exemple.essai_11.pion11; Jeu.nombres[Exemple.essai_11.pion11] = 0;
				}
			} else if (Jeu.nombres[17] >8 && Jeu.nombres[20] >8){
				if (Jeu.nombres[21] != 0){
					Jeu.nombres[25] = Exemple.essai_11.pion11; Jeu.nombres[Exemple.essai_11.pion11] = 0;
				} else {
					Jeu.nombres[21] = Exemple.essai_11.pion11; Jeu.nombres[Exemple.essai_11.pion11] = 0;
				}
			} else {Jeu.monMessage.append("please, play for B");}
		} else while (!BaJoue){
			// Draws 0–3 with equal chance, since Math.random returns a value in [0,1). Draws 0 and
			// 1 target cells 17 and 32 with pion11; draws 2 and 3 target 20 and 29 with pion1. A
			// draw whose target is occupied is retried, and since this branch runs only when one
			// of the four cells is empty, each draw succeeds with probability at least one in
			// four.
			int coup = (int) (Math.random() * 4);

			if (coup == 0 && Jeu.nombres[17] == 0) {
				Jeu.nombres[17] = Exemple.essai_11.pion11; Jeu.nombres[Exemple.essai_11.pion11] = 0; BaJoue = true;
			}
			 else if (coup == 1 && Jeu.nombres[32] == 0){
				Jeu.nombres[32] = Exemple.essai_11.pion11; Jeu.nombres[Exemple.essai_11.pion11] = 0; BaJoue = true;
			}
			else if (coup == 2 && Jeu.nombres[20] == 0){
				Jeu.nombres[20] = Exemple.essai_11.pion1; Jeu.nombres[Exemple.essai_11.pion1] = 0; BaJoue = true;
			}
			else if (coup == 3 && Jeu.nombres[29] == 0){
				Jeu.nombres[29] = Exemple.essai_11.pion1; Jeu.nombres[Exemple.essai_11.pion1] = 0; BaJoue = true;
			}
		}
	}

// score de chaque case du plateau
 public static int[] scoring(int [] d) {

	 // Index 0 is never written and stays 0; cells 1–32 are scored from board d.
	 int[] score = new int[33];

	 // Any occupied cell, in either half of the board, scores 100.
	 for (int i = 1; i<33; i++){if (d [i] != 0){score[i] = 100;}}

				// Empty cells 18, 19, 24 and 28 take d[20]; empty 21, 25, 30 and 31 take d[29];
				// empty 22, 23, 26 and 27 take the sum. Empty 17, 20, 29, 32 and empty cells in
				// 1–16 stay 0. Example: d[20]=5 and d[29]=12, with cells 22 and 18 empty, give
				// score[22]=17 and score[18]=5; if cell 20 is itself empty, its term adds 0.
				if (d[18] == 0){score[18] = d[20];}
				if (d[19] == 0){score[19] = d[20];}
				if (d[21] == 0){score[21] = d[29];}
				if (d[22] == 0){score[22] = d[20] + d[29];}
				if (d[23] == 0){score[23] = d[20] + d[29];}
				if (d[24] == 0){score[24] = d[20];}
				if (d[25] == 0){score[25] = d[29];}
				if (d[26] == 0){score[26] = d[20] + d[29];}
				if (d[27] == 0){score[27] = d[20] + d[29];}
				if (d[28] == 0){score[28] = d[20];}
				if (d[30] == 0){score[30] = d[29];}
				if (d[31] == 0){score[31] = d[29];}


	// A new array is built on each call, unlike the shared array that permutations returns.
	return score;
 }
}
