/*
 * Picks B's move by exhaustive search when seven nonzero cells lie in 1–16 and seven zero cells
 * lie in 17–32. reperage loads Jeu.nombres into the shared instance Exemple.essai_7. permutations
 * then tries fourteen moves: the lowest- and highest-indexed piece, each to every empty cell. It
 * hands each resulting board, with six pieces and six empty cells, to DistributionMoins6 for an
 * outcome. affichage prints these outcomes into Jeu.monMessage, and BJoue applies a random move
 * among those with B's best outcome; reperage must run before permutations, which reads the fields
 * it sets.
 */
package com.nortevik.nimbler_otter;

public class DistributionMoins7 {
	/**
	 * Scratch board shared by every instance. permutations copies m into it, applies one trial
	 * move at a time and passes it to DistributionMoins6.
	 */
	public static int[] nMoins6 = new int[33];
	/**
	 * Shared result array: slot 0 holds the summary, slots 1–7 hold pion1 moved to case1..case7,
	 * and slots 8–14 hold pion7 moved to case1..case7. Each permutations call overwrites the array
	 * that earlier callers got back.
	 */
	public static String[] quatorzeCoupsB = new String[15];
	/**
	 * Board of 33 cells. reperage points it at Jeu.nombres itself, so it is the live board, and
	 * permutations only reads it.
	 */
	public int[] m;
	/**
	 * pion1..pion7 hold indices in 1–16 of nonzero cells; reperage fills them in ascending order,
	 * so pion1 is the lowest and pion7 the highest.
	 */
	public int pion1;
	public int pion2;
	public int pion3;
	public int pion4;
	public int pion5;
	public int pion6;
	public int pion7;
	/**
	 * case1..case7 hold indices in 17–32 of zero cells, ascending in the same way.
	 */
	public int case1;
	public int case2;
	public int case3;
	public int case4;
	public int case5;
	public int case6;
	public int case7;

	public DistributionMoins7(int[] m, int pion1, int pion2, int pion3, int pion4, int pion5, int pion6, int pion7,
			int case1, int case2, int case3, int case4, int case5, int case6, int case7) {
		this.m = m;
		this.pion1 = pion1;
		this.pion2 = pion2;
		this.pion3 = pion3;
		this.pion4 = pion4;
		this.pion5 = pion5;
		this.pion6 = pion6;
		this.pion7 = pion7;
		this.case1 = case1;
		this.case2 = case2;
		this.case3 = case3;
		this.case4 = case4;
		this.case5 = case5;
		this.case6 = case6;
		this.case7 = case7;
	}

	public String[] permutations() {
		// Copy first so trial moves edit nMoins6 and never m.
		for (int i = 0; i < 33; i++) {
			nMoins6[i] = m[i]; // 6 COUPS
		}
		// Trial move: the target cell receives the source index pion1 and the source cell is
		// cleared. The six other pieces and the six unused cells go to the next level.
		nMoins6[case1] = pion1;
		nMoins6[pion1] = 0;
		DistributionMoins6 essai_6 = new DistributionMoins6(nMoins6, pion2, pion3, pion4, pion5, pion6, pion7, case2,
				case3, case4, case5, case6, case7);
		quatorzeCoupsB[1] = essai_6.permutations()[0];
		// Restores both touched cells from m so each trial starts from the same board. The last
		// trial is never undone, but the next call recopies everything at the top.
		nMoins6[case1] = m[case1]; nMoins6[pion1] = m[pion1];
		nMoins6[case2] = pion1;
		nMoins6[pion1] = 0;
		DistributionMoins6 essai_61 = new DistributionMoins6(nMoins6, pion2, pion3, pion4, pion5, pion6, pion7, case1,
				case3, case4, case5, case6, case7);
		quatorzeCoupsB[2] = essai_61.permutations()[0];
		nMoins6[case2] = m[case2]; nMoins6[pion1] = m[pion1];
		nMoins6[case3] = pion1;
		nMoins6[pion1] = 0;
		DistributionMoins6 essai_62 = new DistributionMoins6(nMoins6, pion2, pion3, pion4, pion5, pion6, pion7, case1,
				case2, case4, case5, case6, case7);
		quatorzeCoupsB[3] = essai_62.permutations()[0];
		nMoins6[case3] = m[case3]; nMoins6[pion1] = m[pion1];
		nMoins6[case4] = pion1;
		nMoins6[pion1] = 0;
		DistributionMoins6 essai_63 = new DistributionMoins6(nMoins6, pion2, pion3, pion4, pion5, pion6, pion7, case1,
				case2, case3, case5, case6, case7);
		quatorzeCoupsB[4] = essai_63.permutations()[0];
		nMoins6[case4] = m[case4]; nMoins6[pion1] = m[pion1];
		nMoins6[case5] = pion1;
		nMoins6[pion1] = 0;
		DistributionMoins6 essai_64 = new DistributionMoins6(nMoins6, pion2, pion3, pion4, pion5, pion6, pion7, case1,
				case2, case3, case4, case6, case7);
		quatorzeCoupsB[5] = essai_64.permutations()[0];
		nMoins6[case5] = m[case5]; nMoins6[pion1] = m[pion1];
		nMoins6[case6] = pion1;
		nMoins6[pion1] = 0;
		DistributionMoins6 essai_65 = new DistributionMoins6(nMoins6, pion2, pion3, pion4, pion5, pion6, pion7, case1,
				case2, case3, case4, case5, case7);
		quatorzeCoupsB[6] = essai_65.permutations()[0];
		nMoins6[case6] = m[case6]; nMoins6[pion1] = m[pion1];
		nMoins6[case7] = pion1;
		nMoins6[pion1] = 0;
		DistributionMoins6 essai_66 = new DistributionMoins6(nMoins6, pion2, pion3, pion4, pion5, pion6, pion7, case1,
				case2, case3, case4, case5, case6);
		quatorzeCoupsB[7] = essai_66.permutations()[0];
		nMoins6[case7] = m[case7]; nMoins6[pion1] = m[pion1];
		// Second group of seven: the highest piece pion7 moves, and pion1..pion6 are passed on.
		nMoins6[case1] = pion7;
		nMoins6[pion7] = 0;
		DistributionMoins6 essai_67 = new DistributionMoins6(nMoins6, pion1, pion2, pion3, pion4, pion5, pion6, case2,
				case3, case4, case5, case6, case7);
		quatorzeCoupsB[8] = essai_67.permutations()[0];
		nMoins6[case1] = m[case1]; nMoins6[pion7] = m[pion7];
		nMoins6[case2] = pion7;
		nMoins6[pion7] = 0;
		DistributionMoins6 essai_68 = new DistributionMoins6(nMoins6, pion1, pion2, pion3, pion4, pion5, pion6, case1,
				case3, case4, case5, case6, case7);
		quatorzeCoupsB[9] = essai_68.permutations()[0];
		nMoins6[case2] = m[case2]; nMoins6[pion7] = m[pion7];
		nMoins6[case3] = pion7;
		nMoins6[pion7] = 0;
		DistributionMoins6 essai_69 = new DistributionMoins6(nMoins6, pion1, pion2, pion3, pion4, pion5, pion6, case1,
				case2, case4, case5, case6, case7);
		quatorzeCoupsB[10] = essai_69.permutations()[0];
		nMoins6[case3] = m[case3]; nMoins6[pion7] = m[pion7];
		nMoins6[case4] = pion7;
		nMoins6[pion7] = 0;
		DistributionMoins6 essai_610 = new DistributionMoins6(nMoins6, pion1, pion2, pion3, pion4, pion5, pion6, case1,
				case2, case3, case5, case6, case7);
		quatorzeCoupsB[11] = essai_610.permutations()[0];
		nMoins6[case4] = m[case4]; nMoins6[pion7] = m[pion7];
		nMoins6[case5] = pion7;
		nMoins6[pion7] = 0;
		DistributionMoins6 essai_611 = new DistributionMoins6(nMoins6, pion1, pion2, pion3, pion4, pion5, pion6, case1,
				case2, case3, case4, case6, case7);
		quatorzeCoupsB[12] = essai_611.permutations()[0];
		nMoins6[case5] = m[case5]; nMoins6[pion7] = m[pion7];
		nMoins6[case6] = pion7;
		nMoins6[pion7] = 0;
		DistributionMoins6 essai_612 = new DistributionMoins6(nMoins6, pion1, pion2, pion3, pion4, pion5, pion6, case1,
				case2, case3, case4, case5, case7);
		quatorzeCoupsB[13] = essai_612.permutations()[0];
		nMoins6[case6] = m[case6]; nMoins6[pion7] = m[pion7];
		nMoins6[case7] = pion7;
		nMoins6[pion7] = 0;
		DistributionMoins6 essai_613 = new DistributionMoins6(nMoins6, pion1, pion2, pion3, pion4, pion5, pion6, case1,
				case2, case3, case4, case5, case6);
		quatorzeCoupsB[14] = essai_613.permutations()[0];
		// Outcome priority is "B" over "draw" over "A": the B loop runs last, so any "B" wins.
		// Examples: {A, draw, B} gives B, {A, draw} gives draw, and all A gives A.
		String resultat = "A";
		for (int i = 1; i < 15; i++) {
			if (quatorzeCoupsB[i].equals("draw")) {
				resultat = "draw";
			}
		}
		for (int i = 1; i < 15; i++) {
			if (quatorzeCoupsB[i].equals("B")) {
				resultat = "B";
			}
		}
		quatorzeCoupsB[0] = resultat;
		return quatorzeCoupsB;
	}

	/**
	 * Each loop keeps its last match, so it picks the highest index not yet taken. If nonzero
	 * cells are 1,3,4,6,8,10,12, then pion7=12, pion6=10 and so on down to pion1=1. The case
	 * fields are filled the same way from zero cells in 17–32. It needs at least seven of each,
	 * otherwise a field keeps its earlier value.
	 */
	public static void reperage() {
		// Stores a reference, not a copy, so later changes to Jeu.nombres are seen through m.
		Exemple.essai_7.m = Jeu.nombres;
		for (int i = 1; i < 17; i++) {
			if (Jeu.nombres[i] != 0) {
				Exemple.essai_7.pion7 = i;
			}
		}
		for (int i = 1; i < 17; i++) {
			if (Jeu.nombres[i] != 0 && i != Exemple.essai_7.pion7) {
				Exemple.essai_7.pion6 = i;
			}
		}
		for (int i = 1; i < 17; i++) {
			if (Jeu.nombres[i] != 0 && i != Exemple.essai_7.pion7 && i != Exemple.essai_7.pion6) {
				Exemple.essai_7.pion5 = i;
			}
		}
		for (int i = 1; i < 17; i++) {
			if (Jeu.nombres[i] != 0 && i != Exemple.essai_7.pion7 && i != Exemple.essai_7.pion6
					&& i != Exemple.essai_7.pion5) {
				Exemple.essai_7.pion4 = i;
			}
		}
		for (int i = 1; i < 17; i++) {
			if (Jeu.nombres[i] != 0 && i != Exemple.essai_7.pion7 && i != Exemple.essai_7.pion6
					&& i != Exemple.essai_7.pion5 && i != Exemple.essai_7.pion4) {
				Exemple.essai_7.pion3 = i;
			}
		}
		for (int i = 1; i < 17; i++) {
			if (Jeu.nombres[i] != 0 && i != Exemple.essai_7.pion7 && i != Exemple.essai_7.pion6
					&& i != Exemple.essai_7.pion5 && i != Exemple.essai_7.pion4 && i != Exemple.essai_7.pion3) {
				Exemple.essai_7.pion2 = i;
			}
		}
		for (int i = 1; i < 17; i++) {
			if (Jeu.nombres[i] != 0 && i != Exemple.essai_7.pion7 && i != Exemple.essai_7.pion6
					&& i != Exemple.essai_7.pion5 && i != Exemple.essai_7.pion4 && i != Exemple.essai_7.pion3
					&& i != Exemple.essai_7.pion2) {
				Exemple.essai_7.pion1 = i;
			}
		}
		// Same descending pick, now over empty cells 17–32: case7 gets the highest and case1 the
		// seventh highest.
		for (int i = 17; i < 33; i++) {
			if (Jeu.nombres[i] == 0) {
				Exemple.essai_7.case7 = i;
			}
		}
		for (int i = 17; i < 33; i++) {
			if (Jeu.nombres[i] == 0 && i != Exemple.essai_7.case7) {
				Exemple.essai_7.case6 = i;
			}
		}
		for (int i = 17; i < 33; i++) {
			if (Jeu.nombres[i] == 0 && i != Exemple.essai_7.case7 && i != Exemple.essai_7.case6) {
				Exemple.essai_7.case5 = i;
			}
		}
		for (int i = 17; i < 33; i++) {
			if (Jeu.nombres[i] == 0 && i != Exemple.essai_7.case7 && i != Exemple.essai_7.case6
					&& i != Exemple.essai_7.case5) {
				Exemple.essai_7.case4 = i;
			}
		}
		for (int i = 17; i < 33; i++) {
			if (Jeu.nombres[i] == 0 && i != Exemple.essai_7.case7 && i != Exemple.essai_7.case6
					&& i != Exemple.essai_7.case5 && i != Exemple.essai_7.case4) {
				Exemple.essai_7.case3 = i;
			}
		}
		for (int i = 17; i < 33; i++) {
			if (Jeu.nombres[i] == 0 && i != Exemple.essai_7.case7 && i != Exemple.essai_7.case6
					&& i != Exemple.essai_7.case5 && i != Exemple.essai_7.case4 && i != Exemple.essai_7.case3) {
				Exemple.essai_7.case2 = i;
			}
		}
		for (int i = 17; i < 33; i++) {
			if (Jeu.nombres[i] == 0 && i != Exemple.essai_7.case7 && i != Exemple.essai_7.case6
					&& i != Exemple.essai_7.case5 && i != Exemple.essai_7.case4 && i != Exemple.essai_7.case3
					&& i != Exemple.essai_7.case2) {
				Exemple.essai_7.case1 = i;
			}
		}
	}

	/**
	 * Every permutations() call below reruns the full search and refills the shared array, fifteen
	 * times in all. In the labels, a[1]/a[7] stand for pion1/pion7 and b[k] for case k, matching
	 * slots 1–14.
	 */
	public static void affichage() {
		Jeu.monMessage
				.append("The calculations took some time because we did an exhaustive analysis of the consequences of each possible move.\n"
						+ "It is A's turn.");
		Jeu.monMessage.append(
				"\nHere is the analysis performed by B before its move:\n" + "best end result of B (if A plays best each time):  "
						+ Exemple.essai_7.permutations()[0] + "\n");
		Jeu.monMessage
				.append("B plays a[1] -> b[1]  :  " + Exemple.essai_7.permutations()[1] + "\n");
		Jeu.monMessage
				.append("B plays a[1] -> b[2]  :  " + Exemple.essai_7.permutations()[2] + "\n");
		Jeu.monMessage
				.append("B plays a[1] -> b[3]  :  " + Exemple.essai_7.permutations()[3] + "\n");
		Jeu.monMessage
				.append("B plays a[1] -> b[4]  :  " + Exemple.essai_7.permutations()[4] + "\n");
		Jeu.monMessage
				.append("B plays a[1] -> b[5]  :  " + Exemple.essai_7.permutations()[5] + "\n");
		Jeu.monMessage
				.append("B plays a[1] -> b[6]  :  " + Exemple.essai_7.permutations()[6] + "\n");
		Jeu.monMessage
				.append("B plays a[1] -> b[7]  :  " + Exemple.essai_7.permutations()[7] + "\n");
		Jeu.monMessage
				.append("B plays a[7] -> b[1]  :  " + Exemple.essai_7.permutations()[8] + "\n");
		Jeu.monMessage
				.append("B plays a[7] -> b[2]  :  " + Exemple.essai_7.permutations()[9] + "\n");
		Jeu.monMessage
				.append("B plays a[7] -> b[3]  :  " + Exemple.essai_7.permutations()[10] + "\n");
		Jeu.monMessage
				.append("B plays a[7] -> b[4]  :  " + Exemple.essai_7.permutations()[11] + "\n");
		Jeu.monMessage
				.append("B plays a[7] -> b[5]  :  " + Exemple.essai_7.permutations()[12] + "\n");
		Jeu.monMessage
				.append("B plays a[7] -> b[6]  :  " + Exemple.essai_7.permutations()[13] + "\n");
		Jeu.monMessage
				.append("B plays a[7] -> b[7]  :  " + Exemple.essai_7.permutations()[14]);
	}

	/**
	 * Runs reperage and affichage, then chooses and applies B's move directly to Jeu.nombres.
	 */
	public static void BJoue() {
		int u;
		reperage();
		affichage();
		// Reruns the search and blanks slot 0 of the shared array; the loops below only read slots
		// 1–14.
		Exemple.essai_7.permutations()[0] = "";
		// Same priority as at the end of permutations (B over draw over A), computed again from
		// slots 1–14.
		Jeu.checkB = "A";
		for (int j = 1; j < 15; j++) {
			if (Exemple.essai_7.permutations()[j].equals("draw")) {
				Jeu.checkB = "draw";
			}
		}
		for (int j = 1; j < 15; j++) {
			if (Exemple.essai_7.permutations()[j].equals("B")) {
				Jeu.checkB = "B";
			}
		}
		if (Jeu.checkB.equals("B")) {
			// Math.random() is in [0,1), so u lies in 1..14; for example 0.5 gives 7, so u=8
			// (pion7 to case1). The loop redraws until that slot matches checkB, rerunning the
			// search at each check.
			u = 1 + (int) (Math.random() * 14);
			while (Exemple.essai_7.permutations()[u].equals("B") == false) {
				u = 1 + (int) (Math.random() * 14);
			}
		} else if (Jeu.checkB.equals("draw")) {
			u = 1 + (int) (Math.random() * 14);
			while (Exemple.essai_7.permutations()[u].equals("draw") == false) {
				u = 1 + (int) (Math.random() * 14);
			}
		} else {
			// No move reaches draw or B, so any of the fourteen is taken uniformly.
			u = 1 + (int) (Math.random() * 14);
		}
		// u 1–7 moves pion1 to case u and u 8–14 moves pion7 to case u−7. The writes are the same
		// as in the trials: the target gets the source index and the source becomes 0.
		if (u == 1) {
			Jeu.nombres[Exemple.essai_7.case1] = Exemple.essai_7.pion1;
			Jeu.nombres[Exemple.essai_7.pion1] = 0;
		} else if (u == 2) {
			Jeu.nombres[Exemple.essai_7.case2] = Exemple.essai_7.pion1;
			Jeu.nombres[Exemple.essai_7.pion1] = 0;
		} else if (u == 3) {
			Jeu.nombres[Exemple.essai_7.case3] = Exemple.essai_7.pion1;
			Jeu.nombres[Exemple.essai_7.pion1] = 0;
		} else if (u == 4) {
			Jeu.nombres[Exemple.essai_7.case4] = Exemple.essai_7.pion1;
			Jeu.nombres[Exemple.essai_7.pion1] = 0;
		} else if (u == 5) {
			Jeu.nombres[Exemple.essai_7.case5] = Exemple.essai_7.pion1;
			Jeu.nombres[Exemple.essai_7.pion1] = 0;
		} else if (u == 6) {
			Jeu.nombres[Exemple.essai_7.case6] = Exemple.essai_7.pion1;
			Jeu.nombres[Exemple.essai_7.pion1] = 0;
		} else if (u == 7) {
			Jeu.nombres[Exemple.essai_7.case7] = Exemple.essai_7.pion1;
			Jeu.nombres[Exemple.essai_7.pion1] = 0;
		} else if (u == 8) {
			Jeu.nombres[Exemple.essai_7.case1] = Exemple.essai_7.pion7;
			Jeu.nombres[Exemple.essai_7.pion7] = 0;
		} else if (u == 9) {
			Jeu.nombres[Exemple.essai_7.case2] = Exemple.essai_7.pion7;
			Jeu.nombres[Exemple.essai_7.pion7] = 0;
		} else if (u == 10) {
			Jeu.nombres[Exemple.essai_7.case3] = Exemple.essai_7.pion7;
			Jeu.nombres[Exemple.essai_7.pion7] = 0;
		} else if (u == 11) {
			Jeu.nombres[Exemple.essai_7.case4] = Exemple.essai_7.pion7;
			Jeu.nombres[Exemple.essai_7.pion7] = 0;
		} else if (u == 12) {
			Jeu.nombres[Exemple.essai_7.case5] = Exemple.essai_7.pion7;
			Jeu.nombres[Exemple.essai_7.pion7] = 0;
		} else if (u == 13) {
			Jeu.nombres[Exemple.essai_7.case6] = Exemple.essai_7.pion7;
			Jeu.nombres[Exemple.essai_7.pion7] = 0;
		} else if (u == 14) {
			Jeu.nombres[Exemple.essai_7.case7] = Exemple.essai_7.pion7;
			Jeu.nombres[Exemple.essai_7.pion7] = 0;
		}
	}
}
