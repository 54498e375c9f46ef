/*
 * Judges a position with twelve non-zero cells among 1 to 16 and twelve empty cells among 17 to 32
 * by trying each of the 24 moves of pawn a[1] or pawn a[12] into one of the empty cells b[1] to
 * b[12]. reperage reads the shared board Jeu.nombres and fills the pawn and cell indexes of the
 * Exemple.essai_12 instance. affichage then calls permutations on that instance and writes the
 * overall verdict and the 24 per-move results into Jeu.monMessage. permutations plays each move on
 * the static scratch board nMoins11 and hands the reduced position (eleven pawns, eleven free
 * cells) to DistributionMoins11. It keeps entry 0 of that answer and undoes the move by copying
 * from m. reperage must therefore run before affichage, and every instance shares nMoins11 and
 * vingtQuatreCoupsA because both are static.
 */
package com.nortevik.nimbler_otter;

/*--------------------------------------------------------------------
DistributionMoins12 : étude des 24 coups possibles de A
(pion a[1] ou pion a[12] vers l'une des 12 cases libres de B)
- étude moins 12
- chaque coup est évalué par DistributionMoins11
---------------------------------------------------------------------*/
public class DistributionMoins12
{
	/* variables globales */
	public	int m[];
	/**
	 * Indexes in 1 to 16 of the twelve non-zero cells, which reperage fills so that pion1 < pion2
	 * < ... < pion12. Only pion1 (a[1]) and pion12 (a[12]) are moved by permutations; the others
	 * are passed unchanged to each DistributionMoins11.
	 */
	public	int pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, 
				pion10, pion11, pion12;
	/**
	 * Indexes in 17 to 32 of the twelve zero cells, ascending from case1 to case12. case k is the
	 * destination b[k] tried by permutations, and the eleven cells not filled by a move are passed
	 * on as the child's free cells.
	 */
	public	int case1, case2, case3, case4, case5, case6, case7, case8, 
				case9, case10, case11, case12;
	/**
	 * Result slots shared by all instances: slot 0 holds the aggregated verdict, slots 1 to 12 the
	 * moves a[1] -> b[1..12], and slots 13 to 24 the moves a[12] -> b[1..12]. permutations returns
	 * this very array, so a later call overwrites what an earlier caller still holds.
	 */
	public static String vingtQuatreCoupsA[] = new String[25];
	/**
	 * Static scratch board of 33 cells, copied from m at the start of permutations, on which each
	 * move is played and undone. The same array is handed to every DistributionMoins11, so its
	 * cells must equal m again before each new move is set up.
	 */
	public static int nMoins11[] = new int[33];
	
	/**
	 * Only stores the arguments; nothing is computed until permutations is called, and reperage
	 * can overwrite every field afterwards.
	 */
	public DistributionMoins12 (int m[], int pion1, int pion2, int pion3, 
		int pion4, int pion5, int pion6, int pion7, int pion8, int pion9, int pion10, int pion11, 
		int pion12, int case1, int case2, int case3, int case4, 
		int case5, int case6, int case7, int case8, int case9, int case10, int case11, int case12)
	// constructeur 
	{
		// m is kept by reference, not copied. After reperage it is the same array as Jeu.nombres,
		// and permutations reads it both for the initial copy and to undo each move.
		this.m = m;
		this.pion1 = pion1; this.pion2 = pion2; this.pion3 = pion3; this.pion4 = pion4; this.pion5 = pion5; this.pion6 = pion6; this.pion7 = pion7; 
			this.pion8 = pion8; this.pion9 = pion9; this.pion10 = pion10; this.pion11 = pion11; 
			this.pion12 = pion12;
		this.case1 = case1; this.case2 = case2; this.case3 = case3; this.case4 = case4; this.case5 = case5; this.case6 = case6; this.case7 = case7; 
			this.case8 = case8; this.case9 = case9; this.case10 = case10; this.case11 = case11; this.case12 = case12;
	} // constructeur
	
	/*---------------------------------------------------------------------
	permutations    :   vecteur de String, commence par dire qui gagne   
	   ----------------------------------------------------------------------*/
	   	      public String[] permutations()
	   	      {
	   	      	int i;
			// copie de m dans nMoins11, on ne veut pas faire de manip directement sur m
					for (i = 0; i < 33; i ++)
						{
						// m must have at least 33 cells or this loop throws. Working on nMoins11
						// leaves Jeu.nombres itself unchanged, since m refers to that array after
						// reperage.
						nMoins11[i] = m[i];
						}
			// 1er coup du joueur A, vers case 1
			System.out.println("v11, étude moins 12, coup joué par A et résultat final");
			// Move a[1] -> b[1]: the destination cell receives the source index pion1 and the
			// source cell is set to 0. This leaves pion2 to pion12 as pawns and removes case1 from
			// the free cells.
			nMoins11[case1] = pion1; nMoins11[pion1] = 0;
			// The child study receives the eleven unmoved pawns and the eleven free cells other
			// than the one just filled. The same pattern repeats below, leaving out case k for the
			// move to b[k].
			DistributionMoins11 distrib11 = new DistributionMoins11(nMoins11, pion2,
				pion3, pion4, pion5, pion6, pion7, pion8, pion9, 
				pion10, pion11, pion12, case2, case3, case4, case5, case6, case7, case8, case9, 
				case10, case11, case12);
			// Only entry 0 of the child's answer is kept for this move; the loops at the end
			// compare it with "A" and "draw".
			vingtQuatreCoupsA[1] = distrib11.permutations()[0];
			// Both touched cells are copied back from m rather than rewritten by hand, which
			// returns the board to its starting state before the next move. Only these two cells
			// are restored, so the next move relies on m being unchanged and on the child leaving
			// the other cells of nMoins11 as it found them.
			nMoins11[case1] = m[case1]; nMoins11[pion1] = m[pion1];
			// Each result also goes to standard output as soon as it is known, before the next
			// move is tried.
			System.out.println("étude moins 12, A plays a[1]-> b[1] : " + vingtQuatreCoupsA[1]);
			// Same step for destination case2: case2 is dropped from the child's free-cell list
			// and case1, now empty again, is given back to it.
			nMoins11[case2] = pion1; nMoins11[pion1] = 0;
			DistributionMoins11 distrib111 = new DistributionMoins11(nMoins11, pion2,
				pion3, pion4, pion5, pion6, pion7, pion8, pion9, 
				pion10, pion11, pion12, case1, case3, case4, case5, case6, case7, case8, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[2] = distrib111.permutations()[0];
			nMoins11[case2] = m[case2]; nMoins11[pion1] = m[pion1];
			System.out.println("étude moins 12, A plays a[1]-> b[2] : " + vingtQuatreCoupsA[2]);
			nMoins11[case3] = pion1; nMoins11[pion1] = 0;
			DistributionMoins11 distrib112 = new DistributionMoins11(nMoins11, pion2,
				pion3, pion4, pion5, pion6, pion7, pion8, pion9, 
				pion10, pion11, pion12, case1, case2, case4, case5, case6, case7, case8, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[3] = distrib112.permutations()[0];
			nMoins11[case3] = m[case3]; nMoins11[pion1] = m[pion1];
			System.out.println("étude moins 12, A plays a[1]-> b[3] : " + vingtQuatreCoupsA[3]);
			nMoins11[case4] = pion1; nMoins11[pion1] = 0;
			DistributionMoins11 distrib113 = new DistributionMoins11(nMoins11, pion2,
				pion3, pion4, pion5, pion6, pion7, pion8, pion9, 
				pion10, pion11, pion12, case1, case2, case3, case5, case6, case7, case8, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[4] = distrib113.permutations()[0];
			nMoins11[case4] = m[case4]; nMoins11[pion1] = m[pion1];
			System.out.println("étude moins 12, A plays a[1]-> b[4] : " + vingtQuatreCoupsA[4]);
			nMoins11[case5] = pion1; nMoins11[pion1] = 0;
			DistributionMoins11 distrib114 = new DistributionMoins11(nMoins11, pion2,
				pion3, pion4, pion5, pion6, pion7, pion8, pion9, 
				pion10, pion11, pion12, case1, case2, case3, case4, case6, case7, case8, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[5] = distrib114.permutations()[0];
			nMoins11[case5] = m[case5]; nMoins11[pion1] = m[pion1];
			System.out.println("étude moins 12, A plays a[1]-> b[5] : " + vingtQuatreCoupsA[5]);
			nMoins11[case6] = pion1; nMoins11[pion1] = 0;
			DistributionMoins11 distrib115 = new DistributionMoins11(nMoins11, pion2,
				pion3, pion4, pion5, pion6, pion7, pion8, pion9, 
				pion10, pion11, pion12, case1, case2, case3, case4, case5, case7, case8, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[6] = distrib115.permutations()[0];
			nMoins11[case6] = m[case6]; nMoins11[pion1] = m[pion1];
			System.out.println("étude moins 12, A plays a[1]-> b[6] : " + vingtQuatreCoupsA[6]);
			nMoins11[case7] = pion1; nMoins11[pion1] = 0;
			DistributionMoins11 distrib116 = new DistributionMoins11(nMoins11, pion2,
				pion3, pion4, pion5, pion6, pion7, pion8, pion9, 
				pion10, pion11, pion12, case1, case2, case3, case4, case5, case6, case8, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[7] = distrib116.permutations()[0];
			nMoins11[case7] = m[case7]; nMoins11[pion1] = m[pion1];
			System.out.println("étude moins 12, A plays a[1]-> b[7] : " + vingtQuatreCoupsA[7]);
			nMoins11[case8] = pion1; nMoins11[pion1] = 0;
			DistributionMoins11 distrib117 = new DistributionMoins11(nMoins11, pion2,
				pion3, pion4, pion5, pion6, pion7, pion8, pion9, 
				pion10, pion11, pion12, case1, case2, case3, case4, case5, case6, case7, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[8] = distrib117.permutations()[0];
			nMoins11[case8] = m[case8]; nMoins11[pion1] = m[pion1];
			System.out.println("étude moins 12, A plays a[1]-> b[8] : " + vingtQuatreCoupsA[8]);
			nMoins11[case9] = pion1; nMoins11[pion1] = 0;
			DistributionMoins11 distrib118 = new DistributionMoins11(nMoins11, pion2,
				pion3, pion4, pion5, pion6, pion7, pion8, pion9, 
				pion10, pion11, pion12, case1, case2, case3, case4, case5, case6, case7, case8, 
				case10, case11, case12);
			vingtQuatreCoupsA[9] = distrib118.permutations()[0];
			nMoins11[case9] = m[case9]; nMoins11[pion1] = m[pion1];
			System.out.println("étude moins 12, A plays a[1]-> b[9] : " + vingtQuatreCoupsA[9]);
			nMoins11[case10] = pion1; nMoins11[pion1] = 0;
			DistributionMoins11 distrib119 = new DistributionMoins11(nMoins11, pion2,
				pion3, pion4, pion5, pion6, pion7, pion8, pion9, 
				pion10, pion11, pion12, case1, case2, case3, case4, case5, case6, case7, case8, 
				case9, case11, case12);
			vingtQuatreCoupsA[10] = distrib119.permutations()[0];
			nMoins11[case10] = m[case10]; nMoins11[pion1] = m[pion1];
			System.out.println("étude moins 12, A plays a[1]-> b[10] : " + vingtQuatreCoupsA[10]);
			nMoins11[case11] = pion1; nMoins11[pion1] = 0;
			DistributionMoins11 distrib1110 = new DistributionMoins11(nMoins11, pion2,
				pion3, pion4, pion5, pion6, pion7, pion8, pion9, 
				pion10, pion11, pion12, case1, case2, case3, case4, case5, case6, case7, case8, 
				case9, case10, case12);
			vingtQuatreCoupsA[11] = distrib1110.permutations()[0];
			nMoins11[case11] = m[case11]; nMoins11[pion1] = m[pion1];
			System.out.println("étude moins 12, A plays a[1]-> b[11] : " + vingtQuatreCoupsA[11]);
			nMoins11[case12] = pion1; nMoins11[pion1] = 0;
			DistributionMoins11 distrib1111 = new DistributionMoins11(nMoins11, pion2,
				pion3, pion4, pion5, pion6, pion7, pion8, pion9, 
				pion10, pion11, pion12, case1, case2, case3, case4, case5, case6, case7, case8, 
				case9, case10, case11);
			vingtQuatreCoupsA[12] = distrib1111.permutations()[0];
			nMoins11[case12] = m[case12]; nMoins11[pion1] = m[pion1];
			System.out.println("étude moins 12, A plays a[1]-> b[12] : " + vingtQuatreCoupsA[12]);						
			// Second half of the study, moving pawn a[12] instead of a[1]. Results go to slots 13
			// to 24, so slot 12 + k holds the move a[12] -> b[k].
			nMoins11[case1] = pion12;
			nMoins11[pion12] = 0;
			// pion12 is left out and pion1 stays in, so the child receives pion1 to pion11 as its
			// pawns.
			DistributionMoins11 distrib1112 = new DistributionMoins11(nMoins11, pion1,
				pion2, pion3, pion4, pion5, pion6, pion7, pion8, 
				pion9, pion10, pion11, case2, case3, case4, case5, case6, case7, case8, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[13] = distrib1112.permutations()[0];
			nMoins11[case1] = m[case1]; nMoins11[pion12] = m[pion12];
			System.out.println("étude moins 12, A plays a[12]-> b[1] : " + vingtQuatreCoupsA[13]);						
			nMoins11[case2] = pion12;
			nMoins11[pion12] = 0;
			DistributionMoins11 distrib1113 = new DistributionMoins11(nMoins11, pion1,
				pion2, pion3, pion4, pion5, pion6, pion7, pion8, 
				pion9, pion10, pion11, case1, case3, case4, case5, case6, case7, case8, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[14] = distrib1113.permutations()[0];
			nMoins11[case2] = m[case2]; nMoins11[pion12] = m[pion12];
			System.out.println("étude moins 12, A plays a[12]-> b[2] : " + vingtQuatreCoupsA[14]);						
			nMoins11[case3] = pion12;
			nMoins11[pion12] = 0;
			DistributionMoins11 distrib1114 = new DistributionMoins11(nMoins11, pion1,
				pion2, pion3, pion4, pion5, pion6, pion7, pion8, 
				pion9, pion10, pion11, case1, case2, case4, case5, case6, case7, case8, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[15] = distrib1114.permutations()[0];
			nMoins11[case3] = m[case3]; nMoins11[pion12] = m[pion12];
			System.out.println("étude moins 12, A plays a[12]-> b[3] : " + vingtQuatreCoupsA[15]);						
			nMoins11[case4] = pion12;
			nMoins11[pion12] = 0;
			DistributionMoins11 distrib1115 = new DistributionMoins11(nMoins11, pion1,
				pion2, pion3, pion4, pion5, pion6, pion7, pion8, 
				pion9, pion10, pion11, case1, case2, case3, case5, case6, case7, case8, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[16] = distrib1115.permutations()[0];
			nMoins11[case4] = m[case4]; nMoins11[pion12] = m[pion12];
			System.out.println("étude moins 12, A plays a[12]-> b[4] : " + vingtQuatreCoupsA[16]);						
			nMoins11[case5] = pion12;
			nMoins11[pion12] = 0;
			DistributionMoins11 distrib1116 = new DistributionMoins11(nMoins11, pion1,
				pion2, pion3, pion4, pion5, pion6, pion7, pion8, 
				pion9, pion10, pion11, case1, case2, case3, case4, case6, case7, case8, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[17] = distrib1116.permutations()[0];
			nMoins11[case5] = m[case5]; nMoins11[pion12] = m[pion12];
			System.out.println("étude moins 12, A plays a[12]-> b[5] : " + vingtQuatreCoupsA[17]);						
			nMoins11[case6] = pion12;
			nMoins11[pion12] = 0;
			DistributionMoins11 distrib1117 = new DistributionMoins11(nMoins11, pion1,
				pion2, pion3, pion4, pion5, pion6, pion7, pion8, 
				pion9, pion10, pion11, case1, case2, case3, case4, case5, case7, case8, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[18] = distrib1117.permutations()[0];
			nMoins11[case6] = m[case6]; nMoins11[pion12] = m[pion12];
			System.out.println("étude moins 12, A plays a[12]-> b[6] : " + vingtQuatreCoupsA[18]);						
			nMoins11[case7] = pion12;
			nMoins11[pion12] = 0;
			DistributionMoins11 distrib1118 = new DistributionMoins11(nMoins11, pion1,
				pion2, pion3, pion4, pion5, pion6, pion7, pion8, 
				pion9, pion10, pion11, case1, case2, case3, case4, case5, case6, case8, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[19] = distrib1118.permutations()[0];
			nMoins11[case7] = m[case7]; nMoins11[pion12] = m[pion12];
			System.out.println("étude moins 12, A plays a[12]-> b[7] : " + vingtQuatreCoupsA[19]);						
			nMoins11[case8] = pion12;
			nMoins11[pion12] = 0;
			DistributionMoins11 distrib1119 = new DistributionMoins11(nMoins11, pion1,
				pion2, pion3, pion4, pion5, pion6, pion7, pion8, 
				pion9, pion10, pion11, case1, case2, case3, case4, case5, case6, case7, case9, 
				case10, case11, case12);
			vingtQuatreCoupsA[20] = distrib1119.permutations()[0];
			nMoins11[case8] = m[case8]; nMoins11[pion12] = m[pion12];
			System.out.println("étude moins 12, A plays a[12]-> b[8] : " + vingtQuatreCoupsA[20]);						
			nMoins11[case9] = pion12;
			nMoins11[pion12] = 0;
			DistributionMoins11 distrib1120 = new DistributionMoins11(nMoins11, pion1,
				pion2, pion3, pion4, pion5, pion6, pion7, pion8, 
				pion9, pion10, pion11, case1, case2, case3, case4, case5, case6, case7, case8, 
				case10, case11, case12);
			vingtQuatreCoupsA[21] = distrib1120.permutations()[0];
			nMoins11[case9] = m[case9]; nMoins11[pion12] = m[pion12];
			System.out.println("étude moins 12, A plays a[12]-> b[9] : " + vingtQuatreCoupsA[21]);						
			nMoins11[case10] = pion12;
			nMoins11[pion12] = 0;
			DistributionMoins11 distrib1121 = new DistributionMoins11(nMoins11, pion1,
				pion2, pion3, pion4, pion5, pion6, pion7, pion8, 
				pion9, pion10, pion11, case1, case2, case3, case4, case5, case6, case7, case8, 
				case9, case11, case12);
			vingtQuatreCoupsA[22] = distrib1121.permutations()[0];
			nMoins11[case10] = m[case10]; nMoins11[pion12] = m[pion12];
			System.out.println("étude moins 12, A plays a[12]-> b[10] : " + vingtQuatreCoupsA[22]);						
			nMoins11[case11] = pion12;
			nMoins11[pion12] = 0;
			DistributionMoins11 distrib1122 = new DistributionMoins11(nMoins11, pion1,
				pion2, pion3, pion4, pion5, pion6, pion7, pion8, 
				pion9, pion10, pion11, case1, case2, case3, case4, case5, case6, case7, case8, 
				case9, case10, case12);
			vingtQuatreCoupsA[23] = distrib1122.permutations()[0];
			nMoins11[case11] = m[case11]; nMoins11[pion12] = m[pion12];
			System.out.println("étude moins 12, A plays a[12]-> b[11] : " + vingtQuatreCoupsA[23]);						
			nMoins11[case12] = pion12;
			nMoins11[pion12] = 0;
			DistributionMoins11 distrib1123 = new DistributionMoins11(nMoins11, pion1,
				pion2, pion3, pion4, pion5, pion6, pion7, pion8, 
				pion9, pion10, pion11, case1, case2, case3, case4, case5, case6, case7, case8, 
				case9, case10, case11);
			// Slot 24 is a[12] -> b[12]. nMoins11 is not restored after this study, so it still
			// holds that move when the method returns; the next call copies it fresh from m.
			vingtQuatreCoupsA[24] = distrib1123.permutations()[0];
			System.out.println("étude moins 12, A plays a[12]-> b[12] : " + vingtQuatreCoupsA[24]);						
			// "B" is the default: it is the verdict only if no move yields "A" or "draw".
			String gagnant = "B";
			// Any "draw" raises the verdict to "draw". This loop must run before the "A" loop so
			// that a winning move for A overrides a draw. Example: results B, draw, A, B, ... give
			// "draw" here and then "A" below.
			for (i = 1; i < 25; i++)
			{
			if (vingtQuatreCoupsA[i].equals("draw")) gagnant = "draw";
			}
			// Any "A" makes A the verdict, so the preference is A over draw over B. equals is
			// called on each slot, so a null result from a child would throw a
			// NullPointerException here.
			for (i = 1; i < 25; i++)
			{
			if (vingtQuatreCoupsA[i].equals("A")) gagnant = "A";
			}
			vingtQuatreCoupsA[0] = gagnant;
			// The static array itself is returned, not a copy.
			return vingtQuatreCoupsA;
		} // permutations
	
	/**
	 * Each loop scans its range and keeps the last index that matches and is not already taken.
	 * The first loop therefore gives the highest non-zero index, and each later loop gives the
	 * next lower one. Example: non-zero cells 1,2,4,5,6,8,10,11,12,13,15,16 give pion12 = 16,
	 * pion11 = 15, pion10 = 13, and so on down to pion1 = 1. If fewer than twelve cells match, the
	 * later loops find nothing and those fields keep their previous values. Exemple.essai_12 must
	 * already exist when this runs.
	 */
	public static void reperage()
	// repère la position des non zéros (cases 1 à 16) et des zéros (cases 17 à 32) dans Jeu.nombres,
	// information nécessaire à l'étude du jeu moins 12
		{
		// The instance shares the board array instead of copying it, so any later change to
		// Jeu.nombres is seen through m by permutations.
		Exemple.essai_12.m = Jeu.nombres;
// reperage dans Jeu.nombres des non zéros
		for (int i = 1; i < 17; i++)
			{
			// No exclusion is needed yet, since nothing has been chosen; the loop ends holding the
			// largest i in 1 to 16 whose cell is non-zero.
			if (Jeu.nombres[i] != 0) Exemple.essai_12.pion12 = i;
			}
		for (int i = 1; i < 17; i++)
			{
			// Excluding pion12 yields the second-largest non-zero index. Each following loop adds
			// one more exclusion, so with at least twelve non-zero cells the fields come out
			// strictly descending from pion12 to pion1.
			if ((Jeu.nombres[i] != 0) && (i != Exemple.essai_12.pion12)) Exemple.essai_12.pion11 = i;
			}
		for (int i = 1; i < 17; i++)
			{
			if (
			(Jeu.nombres[i] != 0) 
			&& (i != Exemple.essai_12.pion12)
			&& (i != Exemple.essai_12.pion11)) Exemple.essai_12.pion10 = i;
			}
		for (int i = 1; i < 17; i++)
			{
			if (
			(Jeu.nombres[i] != 0) 
			&& (i != Exemple.essai_12.pion12)
			&& (i != Exemple.essai_12.pion11)
			&& (i != Exemple.essai_12.pion10)
			) Exemple.essai_12.pion9 = i;
			}
		for (int i = 1; i < 17; i++)
			{
			if (
			(Jeu.nombres[i] != 0) 
			&& (i != Exemple.essai_12.pion12)
			&& (i != Exemple.essai_12.pion11)
			&& (i != Exemple.essai_12.pion10)
			&& (i != Exemple.essai_12.pion9)
			) Exemple.essai_12.pion8 = i;
			}
		for (int i = 1; i < 17; i++)
			{
			if (
			(Jeu.nombres[i] != 0) 
			&& (i != Exemple.essai_12.pion12)
			&& (i != Exemple.essai_12.pion11)
			&& (i != Exemple.essai_12.pion10)
			&& (i != Exemple.essai_12.pion9)
			&& (i != Exemple.essai_12.pion8)
			) Exemple.essai_12.pion7 = i;
			}
		for (int i = 1; i < 17; i++)
			{
			if (
			(Jeu.nombres[i] != 0) 
			&& (i != Exemple.essai_12.pion12)
			&& (i != Exemple.essai_12.pion11)
			&& (i != Exemple.essai_12.pion10)
			&& (i != Exemple.essai_12.pion9)
			&& (i != Exemple.essai_12.pion8)
			&& (i != Exemple.essai_12.pion7)
			) Exemple.essai_12.pion6 = i;
			}
		for (int i = 1; i < 17; i++)
			{
			if (
			(Jeu.nombres[i] != 0) 
			&& (i != Exemple.essai_12.pion12)
			&& (i != Exemple.essai_12.pion11)
			&& (i != Exemple.essai_12.pion10)
			&& (i != Exemple.essai_12.pion9)
			&& (i != Exemple.essai_12.pion8)
			&& (i != Exemple.essai_12.pion7)
			&& (i != Exemple.essai_12.pion6)
			) Exemple.essai_12.pion5 = i;
			}
		for (int i = 1; i < 17; i++)
			{
			if (
			(Jeu.nombres[i] != 0) 
			&& (i != Exemple.essai_12.pion12)
			&& (i != Exemple.essai_12.pion11)
			&& (i != Exemple.essai_12.pion10)
			&& (i != Exemple.essai_12.pion9)
			&& (i != Exemple.essai_12.pion8)
			&& (i != Exemple.essai_12.pion7)
			&& (i != Exemple.essai_12.pion6)
			&& (i != Exemple.essai_12.pion5)
			) Exemple.essai_12.pion4 = i;
			}
		for (int i = 1; i < 17; i++)
			{
			if (
			(Jeu.nombres[i] != 0) 
			&& (i != Exemple.essai_12.pion12)
			&& (i != Exemple.essai_12.pion11)
			&& (i != Exemple.essai_12.pion10)
			&& (i != Exemple.essai_12.pion9)
			&& (i != Exemple.essai_12.pion8)
			&& (i != Exemple.essai_12.pion7)
			&& (i != Exemple.essai_12.pion6)
			&& (i != Exemple.essai_12.pion5)
			&& (i != Exemple.essai_12.pion4)
			) Exemple.essai_12.pion3 = i;
			}
		for (int i = 1; i < 17; i++)
			{
			if (
			(Jeu.nombres[i] != 0) 
			&& (i != Exemple.essai_12.pion12)
			&& (i != Exemple.essai_12.pion11)
			&& (i != Exemple.essai_12.pion10)
			&& (i != Exemple.essai_12.pion9)
			&& (i != Exemple.essai_12.pion8)
			&& (i != Exemple.essai_12.pion7)
			&& (i != Exemple.essai_12.pion6)
			&& (i != Exemple.essai_12.pion5)
			&& (i != Exemple.essai_12.pion4)
			&& (i != Exemple.essai_12.pion3)
			) Exemple.essai_12.pion2 = i;
			}
		for (int i = 1; i < 17; i++)
			{
			// pion1 ends as the twelfth-largest non-zero index, which is the lowest one when
			// exactly twelve cells are non-zero.
			if (
			(Jeu.nombres[i] != 0) 
			&& (i != Exemple.essai_12.pion12)
			&& (i != Exemple.essai_12.pion11)
			&& (i != Exemple.essai_12.pion10)
			&& (i != Exemple.essai_12.pion9)
			&& (i != Exemple.essai_12.pion8)
			&& (i != Exemple.essai_12.pion7)
			&& (i != Exemple.essai_12.pion6)
			&& (i != Exemple.essai_12.pion5)
			&& (i != Exemple.essai_12.pion4)
			&& (i != Exemple.essai_12.pion3)
			&& (i != Exemple.essai_12.pion2)
			) Exemple.essai_12.pion1 = i;
			}
// reperage dans Jeu.nombres des zéros
		for (int i = 17; i < 33; i++)
			{
			// The same scheme applies to zero cells in 17 to 32: case12 is the highest empty index
			// and the loops below step down to case1. Example: zeros at 17 to 28 give case12 = 28,
			// case11 = 27, and so on down to case1 = 17.
			if (Jeu.nombres[i] == 0) Exemple.essai_12.case12 = i;
			}
		for (int i = 17; i < 33; i++)
			{
			if ((Jeu.nombres[i] == 0) && (i != Exemple.essai_12.case12)) Exemple.essai_12.case11 = i;
			}
		for (int i = 17; i < 33; i++)
			{
			if (
			(Jeu.nombres[i] == 0) 
			&& (i != Exemple.essai_12.case12)
			&& (i != Exemple.essai_12.case11)) Exemple.essai_12.case10 = i;
			}
		for (int i = 17; i < 33; i++)
			{
			if (
			(Jeu.nombres[i] == 0) 
			&& (i != Exemple.essai_12.case12)
			&& (i != Exemple.essai_12.case11)
			&& (i != Exemple.essai_12.case10)
			) Exemple.essai_12.case9 = i;
			}
		for (int i = 17; i < 33; i++)
			{
			if (
			(Jeu.nombres[i] == 0) 
			&& (i != Exemple.essai_12.case12)
			&& (i != Exemple.essai_12.case11)
			&& (i != Exemple.essai_12.case10)
			&& (i != Exemple.essai_12.case9)
			) Exemple.essai_12.case8 = i;
			}
		for (int i = 17; i < 33; i++)
			{
			if (
			(Jeu.nombres[i] == 0) 
			&& (i != Exemple.essai_12.case12)
			&& (i != Exemple.essai_12.case11)
			&& (i != Exemple.essai_12.case10)
			&& (i != Exemple.essai_12.case9)
			&& (i != Exemple.essai_12.case8)
			) Exemple.essai_12.case7 = i;
			}
		for (int i = 17; i < 33; i++)
			{
			if (
			(Jeu.nombres[i] == 0) 
			&& (i != Exemple.essai_12.case12)
			&& (i != Exemple.essai_12.case11)
			&& (i != Exemple.essai_12.case10)
			&& (i != Exemple.essai_12.case9)
			&& (i != Exemple.essai_12.case8)
			&& (i != Exemple.essai_12.case7)
			) Exemple.essai_12.case6 = i;
			}
		for (int i = 17; i < 33; i++)
			{
			if (
			(Jeu.nombres[i] == 0) 
			&& (i != Exemple.essai_12.case12)
			&& (i != Exemple.essai_12.case11)
			&& (i != Exemple.essai_12.case10)
			&& (i != Exemple.essai_12.case9)
			&& (i != Exemple.essai_12.case8)
			&& (i != Exemple.essai_12.case7)
			&& (i != Exemple.essai_12.case6)
			) Exemple.essai_12.case5 = i;
			}
		for (int i = 17; i < 33; i++)
			{
			if (
			(Jeu.nombres[i] == 0) 
			&& (i != Exemple.essai_12.case12)
			&& (i != Exemple.essai_12.case11)
			&& (i != Exemple.essai_12.case10)
			&& (i != Exemple.essai_12.case9)
			&& (i != Exemple.essai_12.case8)
			&& (i != Exemple.essai_12.case7)
			&& (i != Exemple.essai_12.case6)
			&& (i != Exemple.essai_12.case5)
			) Exemple.essai_12.case4 = i;
			}
		for (int i = 17; i < 33; i++)
			{
			if (
			(Jeu.nombres[i] == 0) 
			&& (i != Exemple.essai_12.case12)
			&& (i != Exemple.essai_12.case11)
			&& (i != Exemple.essai_12.case10)
			&& (i != Exemple.essai_12.case9)
			&& (i != Exemple.essai_12.case8)
			&& (i != Exemple.essai_12.case7)
			&& (i != Exemple.essai_12.case6)
			&& (i != Exemple.essai_12.case5)
			&& (i != Exemple.essai_12.case4)
			) Exemple.essai_12.case3 = i;
			}
		for (int i = 17; i < 33; i++)
			{
			if (
			(Jeu.nombres[i] == 0) 
			&& (i != Exemple.essai_12.case12)
			&& (i != Exemple.essai_12.case11)
			&& (i != Exemple.essai_12.case10)
			&& (i != Exemple.essai_12.case9)
			&& (i != Exemple.essai_12.case8)
			&& (i != Exemple.essai_12.case7)
			&& (i != Exemple.essai_12.case6)
			&& (i != Exemple.essai_12.case5)
			&& (i != Exemple.essai_12.case4)
			&& (i != Exemple.essai_12.case3)
			) Exemple.essai_12.case2 = i;
			}
		// case1 ends as the twelfth-largest zero index. If 17 to 32 holds more than twelve zeros,
		// the lower ones are never picked up.
		for (int i = 17; i < 33; i++)
			{
			if (
			(Jeu.nombres[i] == 0) 
			&& (i != Exemple.essai_12.case12)
			&& (i != Exemple.essai_12.case11)
			&& (i != Exemple.essai_12.case10)
			&& (i != Exemple.essai_12.case9)
			&& (i != Exemple.essai_12.case8)
			&& (i != Exemple.essai_12.case7)
			&& (i != Exemple.essai_12.case6)
			&& (i != Exemple.essai_12.case5)
			&& (i != Exemple.essai_12.case4)
			&& (i != Exemple.essai_12.case3)
			&& (i != Exemple.essai_12.case2)
			) Exemple.essai_12.case1 = i;
			}
		}
	
	/**
	 * Runs the full 24-move study and writes the report to Jeu.monMessage. reperage must have
	 * filled Exemple.essai_12 first, because permutations reads its pawn and cell fields.
	 */
	public static void affichage()
	{
		// tab is the static vingtQuatreCoupsA itself, so the lines below read the results just
		// computed.
		String tab[] = Exemple.essai_12.permutations();
		// Slot 0 is the aggregated verdict (A over draw over B) and is printed first.
		Jeu.monMessage.append("\n" + "best score for A : " + tab[0] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[1]    :  " + tab[1] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[2]    :  " + tab[2] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[3]    :  " + tab[3] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[4]    :  " + tab[4] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[5]    :  " + tab[5] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[6]    :  " + tab[6] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[7]    :  " + tab[7] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[8]    :  " + tab[8] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[9]    :  " + tab[9] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[10]   :  " + tab[10] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[11]   :  " + tab[11] + "\n");
		Jeu.monMessage.append("A plays a[1] -> b[12]   :  " + tab[12] + "\n");
		// Slots 13 to 24 belong to pawn a[12]; the label b[k] matches slot 12 + k.
		Jeu.monMessage.append("A plays a[12] -> b[1]   :  " + tab[13] + "\n");
		Jeu.monMessage.append("A plays a[12] -> b[2]   :  " + tab[14] + "\n");
		Jeu.monMessage.append("A plays a[12] -> b[3]   :  " + tab[15] + "\n");
		Jeu.monMessage.append("A plays a[12] -> b[4]   :  " + tab[16] + "\n");
		Jeu.monMessage.append("A plays a[12] -> b[5]   :  " + tab[17] + "\n");
		Jeu.monMessage.append("A plays a[12] -> b[6]   :  " + tab[18] + "\n");
		Jeu.monMessage.append("A plays a[12] -> b[7]   :  " + tab[19] + "\n");
		Jeu.monMessage.append("A plays a[12] -> b[8]   :  " + tab[20] + "\n");
		Jeu.monMessage.append("A plays a[12] -> b[9]   :  " + tab[21] + "\n");
		Jeu.monMessage.append("A plays a[12] -> b[10]  :  " + tab[22] + "\n");
		Jeu.monMessage.append("A plays a[12] -> b[11]  :  " + tab[23] + "\n");
		// This line has no trailing newline, so whatever is appended next continues on the same
		// line.
		Jeu.monMessage.append("A plays a[12] -> b[12]  :  " + tab[24]);
	}
	
}
