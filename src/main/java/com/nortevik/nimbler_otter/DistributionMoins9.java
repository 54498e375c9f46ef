/*
 * Computes and chooses moves for player B on a 33-entry board array. Squares 1..16 hold the pieces
 * that can move, and squares 17..32 are the squares they move onto. reperage reads Jeu.nombres
 * into the shared instance Exemple.essai_9 and records its nine occupied low squares and nine
 * empty high squares in ascending order, so it must run before permutations or affichage read
 * those fields. permutations tries the 18 moves of pion1 or pion9 on a static scratch copy, hands
 * each resulting position to DistributionMoins8, and folds the 18 outcomes into one verdict.
 * affichage prints those outcomes to Jeu.monMessage, while BJoue moves directly on Jeu.nombres by
 * fixed preferences and chance, without the search.
 */
package com.nortevik.nimbler_otter;

public class DistributionMoins9 {
    /**
     * Board indexed 0..32: permutations copies indices 0 through 32, so the array needs at least
     * 33 entries. After reperage this is the same array object as Jeu.nombres, so board changes
     * show through it.
     */
    public int[] m;
    /**
     * Occupied squares taken from 1..16, with pion1 the lowest once reperage has run. permutations
     * moves only pion1 or pion9 and passes the other pieces to DistributionMoins8 unchanged.
     */
    public int pion1; public int pion2; public int pion3; public int pion4; public int pion5;
    public int pion6; public int pion7; public int pion8; public int pion9;
    /**
     * Empty squares taken from 17..32 in ascending order. Each of them is one possible destination
     * for pion1 and for pion9, which gives 2 × 9 = 18 moves.
     */
    public int case1; public int case2; public int case3; public int case4; public int case5;
    public int case6; public int case7; public int case8; public int case9;

    /**
     * Scratch board shared by every instance because it is static. permutations overwrites all 33
     * entries at its start, so nothing left from an earlier call survives into the next one.
     */
    public static int[] nMoins8 = new int[33];
    /**
     * Static result slots: 1..9 hold the outcome of pion1 moving to case1..case9, 10..18 the
     * outcome of pion9 moving to case1..case9, and 0 the combined verdict.
     */
    public static String[] dixHuitCoupsB = new String[19];
    /**
     * Stores the array reference and the eighteen square numbers as given, with no checks. Pieces
     * must be squares inside 0..32 and cases must be distinct, or the scratch writes in
     * permutations land on wrong or out-of-range entries.
     */
    public DistributionMoins9(int[] m,
                       int pion1, int pion2, int pion3, int pion4,
                       int pion5, int pion6, int pion7, int pion8, int pion9,
                       int c1, int c2, int c3, int c4, int c5,
                       int c6, int c7, int c8, int c9) {
        this.m = m; this.pion1 = pion1; this.pion2 = pion2; this.pion3 = pion3; this.pion4 = pion4;
        this.pion5 = pion5; this.pion6 = pion6; this.pion7 = pion7; this.pion8 = pion8; this.pion9 = pion9;
        this.case1 = c1; this.case2 = c2; this.case3 = c3; this.case4 = c4; this.case5 = c5;
        this.case6 = c6; this.case7 = c7; this.case8 = c8; this.case9 = c9;
    }
    // Evaluates the 18 moves of B (pion1 or pion9 to each free case); index 0 holds the best result
    public String[] permutations() {
        // Restarts the scratch board from m on every call. Without this copy, the move left on the
        // board by the previous call (pion9 on case9) would still be there.
        for(int g = 0; g < 33; g++ ) {
            nMoins8[g] = m[g];
        }
        // Applies one move: the target square takes the number pion1 and pion1's square is
        // cleared. The child position then gets the other eight pieces and every empty square
        // except case1, so it works with one piece and one hole fewer.
        nMoins8[case1] = pion1; nMoins8[pion1] = 0;
        DistributionMoins8 nMoins8_case1_pion1 = new DistributionMoins8(
                nMoins8, 	pion2, pion3, pion4, pion5, pion6,
                pion7, pion8, pion9, 	case2,
                case3, case4, case5,
                case6, case7, case8, case9);
        // Only element 0 of the child's array is kept, which is the child's own combined verdict
        // for the position after this move.
        dixHuitCoupsB[1] = nMoins8_case1_pion1.permutations()[0];
        // Undoes the move by copying both squares back from m, so each of the 18 moves starts from
        // the same position. Without it, moves would pile up on the scratch board.
        nMoins8[case1] = m[case1]; nMoins8[pion1] = m[pion1];

        // Same pattern for case2. The child's empty-square list now keeps case1 and leaves out
        // case2, since case2 has just been filled.
        nMoins8[case2] = pion1; nMoins8[pion1] = 0;
        DistributionMoins8 nMoins8_case2_pion1 = new DistributionMoins8(
                nMoins8, pion2, pion3, pion4, pion5, pion6,
                pion7, pion8, pion9, 	case1,
                case3, case4, case5,
                case6, case7, case8, case9);
        dixHuitCoupsB[2] = nMoins8_case2_pion1.permutations()[0];
        nMoins8[case2] = m[case2]; nMoins8[pion1] = m[pion1];

        nMoins8[case3] = pion1; nMoins8[pion1] = 0;
        DistributionMoins8 nMoins8_case3_pion1 = new DistributionMoins8(
                nMoins8, pion2, pion3, pion4, pion5, pion6,
                pion7, pion8, pion9, 	case1,
                case2, case4, case5,
                case6, case7, case8, case9);
        dixHuitCoupsB[3] = nMoins8_case3_pion1.permutations()[0];
        nMoins8[case3] = m[case3]; nMoins8[pion1] = m[pion1];

        nMoins8[case4] = pion1; nMoins8[pion1] = 0;
        DistributionMoins8 nMoins8_case4_pion1 = new DistributionMoins8(
                nMoins8, pion2, pion3, pion4, pion5, pion6,
                pion7, pion8, pion9, 	case1,
                case2, case3, case5,
                case6, case7, case8, case9);

        // The result for pion1 to case4 goes into slot 4. The slot number always equals the index
        // of the target case for the pion1 moves.
        dixHuitCoupsB[4] = nMoins8_case4_pion1.permutations()[0];
        nMoins8[case4] = m[case4]; nMoins8[pion1] = m[pion1];
        nMoins8[case5]=pion1; nMoins8[pion1]=0;

        DistributionMoins8 nMoins8_case5_pion1 = new DistributionMoins8(
                nMoins8, pion2, pion3, pion4, pion5, pion6,
                pion7, pion8, pion9, 	case1,
                case2, case3, case4,
                case6, case7, case8, case9);
        dixHuitCoupsB[5] = nMoins8_case5_pion1.permutations()[0];
        nMoins8[case5]=m[case5]; nMoins8[pion1]=m[pion1];

        nMoins8[case6] = pion1; nMoins8[pion1] = 0;
        DistributionMoins8 nMoins8_case6_pion1 = new DistributionMoins8(
                nMoins8, pion2, pion3, pion4, pion5, pion6,
                pion7, pion8, pion9, 	case1,
                case2, case3, case4,
                case5, case7, case8, case9);
        dixHuitCoupsB[6] = nMoins8_case6_pion1.permutations()[0];
        nMoins8[case6] = m[case6]; nMoins8[pion1] = m[pion1];

        nMoins8[case7] = pion1; nMoins8[pion1] = 0;
        DistributionMoins8 nMoins8_case7_pion1 = new DistributionMoins8(
                nMoins8, pion2, pion3, pion4, pion5, pion6,
                pion7, pion8, pion9, 	case1,
                case2, case3, case4,
                case5, case6, case8, case9);
        dixHuitCoupsB[7] = nMoins8_case7_pion1.permutations()[0];
        nMoins8[case7] = m[case7]; nMoins8[pion1] = m[pion1];

        nMoins8[case8] = pion1; nMoins8[pion1] = 0;
        DistributionMoins8 nMoins8_case8_pion1 = new DistributionMoins8(
                nMoins8, pion2, pion3, pion4, pion5, pion6,
                pion7, pion8, pion9, 	case1,
                case2, case3, case4,
                case5, case6, case7, case9);
        dixHuitCoupsB[8] = nMoins8_case8_pion1.permutations()[0];
        nMoins8[case8] = m[case8]; nMoins8[pion1] = m[pion1];

        // Last pion1 move. After it is undone at the next step, the scratch board matches m again
        // before the pion9 moves begin.
        nMoins8[case9] = pion1; nMoins8[pion1] = 0;
        DistributionMoins8 nMoins8_case9_pion1 = new DistributionMoins8(
                nMoins8, pion2, pion3, pion4, pion5, pion6,
                pion7, pion8, pion9, 	case1,
                case2, case3, case4,
                case5, case6, case7, case8);
        dixHuitCoupsB[9] = nMoins8_case9_pion1.permutations()[0];
        nMoins8[case9] = m[case9]; nMoins8[pion1] = m[pion1];

        // The pion9 moves start here. The child receives pion1..pion8 as its eight pieces, and the
        // results fill slots 10..18, so slot = 9 + case index.
        nMoins8[case1] = pion9; nMoins8[pion9] = 0;
        DistributionMoins8 nMoins8_case1_pion9 = new DistributionMoins8(
                nMoins8, pion1, pion2, pion3, pion4, pion5,
                pion6, pion7, pion8, 		case2,
                case3, case4, case5,
                case6, case7, case8, case9);
        dixHuitCoupsB[10] = nMoins8_case1_pion9.permutations()[0];
        nMoins8[case1] = m[case1]; nMoins8[pion9] = m[pion9];
        nMoins8[case2]=pion9; nMoins8[pion9]=0;
        DistributionMoins8 nMoins8_case2_pion9 = new DistributionMoins8(
                nMoins8, pion1, pion2, pion3, pion4, pion5,
                pion6, pion7, pion8, 		case1,
                case3, case4, case5,
                case6, case7, case8, case9);
        dixHuitCoupsB[11] = nMoins8_case2_pion9.permutations()[0];
        nMoins8[case2]=m[case2]; nMoins8[pion9]=m[pion9];
        nMoins8[case3]=pion9; nMoins8[pion9]=0;
        DistributionMoins8 nMoins8_case3_pion9 = new DistributionMoins8(
                nMoins8, pion1, pion2, pion3, pion4, pion5,
                pion6, pion7, pion8, 		case1,
                case2, case4, case5,
                case6, case7, case8, case9);
        dixHuitCoupsB[12] = nMoins8_case3_pion9.permutations()[0];
        nMoins8[case3]=m[case3]; nMoins8[pion9]=m[pion9];
        nMoins8[case4]=pion9; nMoins8[pion9]=0;
        DistributionMoins8 nMoins8_case4_pion9 = new DistributionMoins8(
                nMoins8, pion1, pion2, pion3, pion4, pion5,
                pion6, pion7, pion8, 		case1,
                case2, case3, case5,
                case6, case7, case8, case9);
        dixHuitCoupsB[13] = nMoins8_case4_pion9.permutations()[0];
        nMoins8[case4]=m[case4]; nMoins8[pion9]=m[pion9];
        nMoins8[case5]=pion9; nMoins8[pion9]=0;
        DistributionMoins8 nMoins8_case5_pion9 = new DistributionMoins8(
                nMoins8,pion1, pion2, pion3, pion4, pion5,
                pion6, pion7, pion8, 		case1,
                case2, case3, case4,
                case6, case7, case8, case9);
        dixHuitCoupsB[14] = nMoins8_case5_pion9.permutations()[0];
        nMoins8[case5]=m[case5]; nMoins8[pion9]=m[pion9];
        nMoins8[case6]=pion9;nMoins8[pion9]=0;
        DistributionMoins8 nMoins8_case6_pion9 = new DistributionMoins8(
                nMoins8,pion1, pion2, pion3, pion4, pion5,
                pion6, pion7, pion8, 		case1,
                case2, case3, case4,
                case5, case7, case8, case9);
        dixHuitCoupsB[15] = nMoins8_case6_pion9.permutations()[0];
        nMoins8[case6]=m[case6]; nMoins8[pion9]=m[pion9];
        nMoins8[case7]=pion9;nMoins8[pion9]=0;
        DistributionMoins8 nMoins8_case7_pion9 = new DistributionMoins8(
                nMoins8,pion1, pion2, pion3, pion4, pion5,
                pion6, pion7, pion8, 		case1,
                case2, case3, case4,
                case5, case6, case8, case9);
        dixHuitCoupsB[16] = nMoins8_case7_pion9.permutations()[0];
        nMoins8[case7]=m[case7]; nMoins8[pion9]=m[pion9];
        nMoins8[case8]=pion9;nMoins8[pion9]=0;
        DistributionMoins8 nMoins8_case8_pion9 = new DistributionMoins8(
                nMoins8,pion1, pion2, pion3, pion4, pion5,
                pion6, pion7, pion8, 	case1,
                case2, case3, case4,
                case5, case6, case7, case9);
        dixHuitCoupsB[17] = nMoins8_case8_pion9.permutations()[0];
        nMoins8[case8]=m[case8]; nMoins8[pion9]=m[pion9];
        nMoins8[case9]=pion9;nMoins8[pion9]=0;
        DistributionMoins8 nMoins8_case9_pion9 = new DistributionMoins8(
                nMoins8,pion1, pion2, pion3, pion4, pion5,
                pion6, pion7, pion8, 		case1,
                case2, case3, case4,
                case5, case6, case7, case8);
        dixHuitCoupsB[18] = nMoins8_case9_pion9.permutations()[0];
        // Folds the 18 outcomes with the priority B over draw over A. For example, outcomes {A,
        // draw, A, …, A} give "draw", and a single "B" anywhere gives "B". Only when all 18 are
        // "A" does "A" remain.
        String resultat = "A";
        for(int a=1; a<19; a++) {
            if(dixHuitCoupsB[a].equals("draw")) resultat = "draw";
        }
        // This loop must run after the draw loop. That way a "B" in any slot overrides a "draw"
        // found earlier.
        for(int a=1; a<19; a++) {
            if(dixHuitCoupsB[a].equals("B"))resultat = "B";
        }

        dixHuitCoupsB[0] = resultat;
        // Returns the static array itself. A caller that keeps it will see its contents replaced
        // by the next permutations call on any instance.
        return dixHuitCoupsB;
    }
    // Locates the occupied squares 1..16 (pion1..pion9) and the empty squares 17..32 (case1..case9)
    public static void reperage() {
        // Makes the instance read the live board through the same array, not a copy.
        Exemple.essai_9.m = Jeu.nombres;
        // Each later nonzero square overwrites the field, so pion9 ends as the highest occupied
        // square in 1..16.
        for(int k=1; k<17; k++) {
            if(Jeu.nombres[k] != 0) Exemple.essai_9.pion9 = k;
        }
        // Each following loop skips the squares already found and keeps the last match. With
        // occupied squares {1,2,4,5,7,9,10,12,16}, pion9=16, pion8=12, and so on down to pion1=1.
        for(int k=1; k<17; k++) {
            if(Jeu.nombres[k] != 0 && k != Exemple.essai_9.pion9) Exemple.essai_9.pion8 = k;
        }
        for(int k=1; k<17; k++) {
            if(Jeu.nombres[k] != 0 && k != Exemple.essai_9.pion9 && k != Exemple.essai_9.pion8)
                Exemple.essai_9.pion7 = k;
        }
        for(int k=1; k<17; k++) {
            if(Jeu.nombres[k] != 0 && k != Exemple.essai_9.pion9 && k != Exemple.essai_9.pion8
                    && k != Exemple.essai_9.pion7)
                Exemple.essai_9.pion6 = k;
        }
        for(int k=1; k<17; k++) {
            if(Jeu.nombres[k] != 0 && k != Exemple.essai_9.pion9 && k != Exemple.essai_9.pion8
                    && k != Exemple.essai_9.pion7 && k != Exemple.essai_9.pion6)
                Exemple.essai_9.pion5 = k;
        }
        for(int k=1; k<17; k++) {
            if(Jeu.nombres[k] != 0 && k != Exemple.essai_9.pion9 && k != Exemple.essai_9.pion8
                    && k != Exemple.essai_9.pion7 && k != Exemple.essai_9.pion6 && k != Exemple.essai_9.pion5)
                Exemple.essai_9.pion4 = k;
        }
        for(int k=1; k<17; k++) {
            if(Jeu.nombres[k] != 0 && k != Exemple.essai_9.pion9 && k != Exemple.essai_9.pion8
                    && k != Exemple.essai_9.pion7 && k != Exemple.essai_9.pion6 && k != Exemple.essai_9.pion5
                    && k != Exemple.essai_9.pion4)
                Exemple.essai_9.pion3 = k;
        }
        for(int k=1; k<17; k++) {
            if(Jeu.nombres[k] != 0 && k != Exemple.essai_9.pion9 && k != Exemple.essai_9.pion8
                    && k != Exemple.essai_9.pion7 && k != Exemple.essai_9.pion6 && k != Exemple.essai_9.pion5
                    && k != Exemple.essai_9.pion4 && k != Exemple.essai_9.pion3)
                Exemple.essai_9.pion2 = k;
        }
        // pion1 ends as the ninth-highest occupied square. With fewer than nine occupied squares,
        // some loop finds no match and that field keeps its previous value.
        for(int k=1; k<17; k++) {
            if(Jeu.nombres[k] != 0 && k != Exemple.essai_9.pion9 && k != Exemple.essai_9.pion8
                    && k != Exemple.essai_9.pion7 && k != Exemple.essai_9.pion6 && k != Exemple.essai_9.pion5
                    && k != Exemple.essai_9.pion4 && k != Exemple.essai_9.pion3 && k != Exemple.essai_9.pion2)
                Exemple.essai_9.pion1 = k;
        }
        // Same scheme for empties: case9 is the highest zero entry in 17..32, and case1 after the
        // last loop is the ninth-highest.
        for(int k=17; k<33; k++) {
            if(Jeu.nombres[k] == 0) Exemple.essai_9.case9 = k;
        }
        for(int k=17; k<33; k++) {
            if(Jeu.nombres[k] == 0 && k != Exemple.essai_9.case9) Exemple.essai_9.case8 = k;
        }
        for(int k=17; k<33; k++) {
            if(Jeu.nombres[k] == 0 && k != Exemple.essai_9.case9 && k != Exemple.essai_9.case8)
                Exemple.essai_9.case7 = k;
        }
        for(int k=17; k<33; k++) {
            if(Jeu.nombres[k] == 0 && k != Exemple.essai_9.case9 && k != Exemple.essai_9.case8
                    && k != Exemple.essai_9.case7)
                Exemple.essai_9.case6 = k;
        }
        for(int k=17; k<33; k++) {
            if(Jeu.nombres[k] == 0 && k != Exemple.essai_9.case9 && k != Exemple.essai_9.case8
                    && k != Exemple.essai_9.case7 && k != Exemple.essai_9.case6)
                Exemple.essai_9.case5 = k;
        }
        for(int k=17; k<33; k++) {
            if(Jeu.nombres[k] == 0 && k != Exemple.essai_9.case9 && k != Exemple.essai_9.case8
                    && k != Exemple.essai_9.case7 && k != Exemple.essai_9.case6 && k != Exemple.essai_9.case5)
                Exemple.essai_9.case4 = k;
        }
        for(int k=17; k<33; k++) {
            if(Jeu.nombres[k] == 0 && k != Exemple.essai_9.case9 && k != Exemple.essai_9.case8
                    && k != Exemple.essai_9.case7 && k != Exemple.essai_9.case6 && k != Exemple.essai_9.case5
                    && k != Exemple.essai_9.case4)
                Exemple.essai_9.case3 = k;
        }
        for(int k=17; k<33; k++) {
            if(Jeu.nombres[k] == 0 && k != Exemple.essai_9.case9 && k != Exemple.essai_9.case8
                    && k != Exemple.essai_9.case7 && k != Exemple.essai_9.case6 && k != Exemple.essai_9.case5
                    && k != Exemple.essai_9.case4 && k != Exemple.essai_9.case3)
                Exemple.essai_9.case2 = k;
        }
        for(int k=17; k<33; k++) {
            if(Jeu.nombres[k] == 0 && k != Exemple.essai_9.case9 && k != Exemple.essai_9.case8
                    && k != Exemple.essai_9.case7 && k != Exemple.essai_9.case6 && k != Exemple.essai_9.case5
                    && k != Exemple.essai_9.case4 && k != Exemple.essai_9.case3 && k != Exemple.essai_9.case2)
                Exemple.essai_9.case1 = k;
        }
    }
    /**
     * Runs the full search on Exemple.essai_9 and appends the verdict and the 18 per-move outcomes
     * to Jeu.monMessage. It does not call reperage, so the instance's fields must already describe
     * the board.
     */
    public static void affichage() {

        String[] les18CoupsPossiblesDeB = Exemple.essai_9.permutations();

        Jeu.monMessage.append("\nbest result for B :  " + les18CoupsPossiblesDeB[0] + "\n");
        Jeu.monMessage.append("B plays a[1] -> b[1]  :  " + les18CoupsPossiblesDeB[1] + "\n");
        Jeu.monMessage.append("B plays a[1] -> b[2]  :  " + les18CoupsPossiblesDeB[2] + "\n");
        Jeu.monMessage.append("B plays a[1] -> b[3]  :  " + les18CoupsPossiblesDeB[3] + "\n");
        Jeu.monMessage.append("B plays a[1] -> b[4]  :  " + les18CoupsPossiblesDeB[4] + "\n");
        Jeu.monMessage.append("B plays a[1] -> b[5]  :  " + les18CoupsPossiblesDeB[5] + "\n");
        Jeu.monMessage.append("B plays a[1] -> b[6]  :  " + les18CoupsPossiblesDeB[6] + "\n");
        Jeu.monMessage.append("B plays a[1] -> b[7]  :  " + les18CoupsPossiblesDeB[7] + "\n");
        Jeu.monMessage.append("B plays a[1] -> b[8]  :  " + les18CoupsPossiblesDeB[8] + "\n");
        Jeu.monMessage.append("B plays a[1] -> b[9]  :  " + les18CoupsPossiblesDeB[9] + "\n");
        Jeu.monMessage.append("B plays a[9] -> b[1]  :  " + les18CoupsPossiblesDeB[10] + "\n");
        Jeu.monMessage.append("B plays a[9] -> b[2]  :  " + les18CoupsPossiblesDeB[11] + "\n");
        Jeu.monMessage.append("B plays a[9] -> b[3]  :  " + les18CoupsPossiblesDeB[12] + "\n");
        Jeu.monMessage.append("B plays a[9] -> b[4]  :  " + les18CoupsPossiblesDeB[13] + "\n");
        Jeu.monMessage.append("B plays a[9] -> b[5]  :  " + les18CoupsPossiblesDeB[14] + "\n");
        Jeu.monMessage.append("B plays a[9] -> b[6]  :  " + les18CoupsPossiblesDeB[15] + "\n");
        Jeu.monMessage.append("B plays a[9] -> b[7]  :  " + les18CoupsPossiblesDeB[16] + "\n");
        Jeu.monMessage.append("B plays a[9] -> b[8]  :  " + les18CoupsPossiblesDeB[17] + "\n");
        // The last line has no trailing newline, so any later append continues on the same line.
        Jeu.monMessage.append("B plays a[9] -> b[9]  :  " + les18CoupsPossiblesDeB[18]);
    }
    /**
     * Appends a fixed note saying the move that follows was not chosen by searching its
     * consequences.
     */
    public static void affichage2(){
        Jeu.monMessage.append("to play the move just made,\nwe didn't perform an exhaustive analysis of the consequences\n"); }
        /**
         * Makes one move for B straight on Jeu.nombres using fixed preferences and randomness,
         * without calling permutations. The fields of Exemple.essai_9 are not updated after the
         * move, so they describe the board as it was before it.
         */
        public static void BJoue() {
        // Read only by the random loop of the else branch, which it ends once a move has been
        // made.
        boolean BaJoue = false;
        // Refreshes pion1, pion9 and the other fields from the current board before any square is
        // chosen.
        reperage();
        affichage2();
        int coup;
        // True only when squares 17, 32, 20 and 29 are all nonzero. Otherwise the else branch
        // fills one of them.
        if(Jeu.nombres[17] != 0 && Jeu.nombres[32] != 0
                && Jeu.nombres[20] != 0 && Jeu.nombres[29] != 0 ) {
            // Math.random() lies in [0,1), so coup is 0 or 1, each with equal chance. It only
            // decides which of two fallback squares is tried first.
            coup = (int)(2*Math.random());
            // The four branches cover every combination of the entries at 17 and 20 being at most
            // 8 or above 8, so exactly one of them runs. If none of its squares is empty, no move
            // is made.
            if(Jeu.nombres[17] <= 8 && Jeu.nombres[20] <= 8) {
                // Order of preference: pion1 to 25, else pion9 to 27, else pion1 to 21 then 18
                // when coup is 0, or 18 then 21 when coup is 1. For example, with 25 and 27
                // occupied and coup=1, pion1 goes to 18 if it is free.
                if(Jeu.nombres[25] == 0) {
                    Jeu.nombres[25] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(Jeu.nombres[27] == 0) {
                    Jeu.nombres[27] = Exemple.essai_9.pion9;
                    Jeu.nombres[Exemple.essai_9.pion9] = 0;
                } else if(coup == 0 && Jeu.nombres[21] == 0) {
                    Jeu.nombres[21] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(coup == 0 && Jeu.nombres[18] == 0) {
                    Jeu.nombres[18] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(coup == 1 && Jeu.nombres[18] == 0) {
                    Jeu.nombres[18] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(coup == 1 && Jeu.nombres[21] == 0) {
                    Jeu.nombres[21] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                }
            } else if(Jeu.nombres[17] <= 8 && Jeu.nombres[20] > 8) {
                if(Jeu.nombres[19] == 0) {
                    Jeu.nombres[19] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(Jeu.nombres[27] == 0) {
                    Jeu.nombres[27] = Exemple.essai_9.pion9;
                    Jeu.nombres[Exemple.essai_9.pion9] = 0;
                } else if(coup == 0 && Jeu.nombres[18] == 0) {
                    Jeu.nombres[18] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(coup == 0 && Jeu.nombres[21] == 0) {
                    Jeu.nombres[21] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(coup == 1 && Jeu.nombres[21] == 0) {
                    Jeu.nombres[21] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(coup == 1 && Jeu.nombres[18] == 0) {
                    Jeu.nombres[18] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                }
            } else if(Jeu.nombres[17] > 8 && Jeu.nombres[20] <= 8) {
                if(Jeu.nombres[30] == 0) {
                    Jeu.nombres[30] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(Jeu.nombres[22] == 0) {
                    Jeu.nombres[22] = Exemple.essai_9.pion9;
                    Jeu.nombres[Exemple.essai_9.pion9] = 0;
                } else if(coup == 0 && Jeu.nombres[28] == 0) {
                    Jeu.nombres[28] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(coup == 0 && Jeu.nombres[31] == 0) {
                    Jeu.nombres[31] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(coup == 1 && Jeu.nombres[31] == 0) {
                    Jeu.nombres[31] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(coup == 1 && Jeu.nombres[28] == 0) {
                    Jeu.nombres[28] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                }
            } else if(Jeu.nombres[17] > 8 && Jeu.nombres[20] > 8) {
                if(Jeu.nombres[24] == 0) {
                    Jeu.nombres[24] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(Jeu.nombres[22] == 0) {
                    Jeu.nombres[22] = Exemple.essai_9.pion9;
                    Jeu.nombres[Exemple.essai_9.pion9] = 0;
                } else if(coup == 0 && Jeu.nombres[31] == 0) {
                    Jeu.nombres[31] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(coup == 0 && Jeu.nombres[28] == 0) {
                    Jeu.nombres[28] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(coup == 1 && Jeu.nombres[28] == 0) {
                    Jeu.nombres[28] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                } else if(coup == 1 && Jeu.nombres[31] == 0) {
                    Jeu.nombres[31] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                }
            }

        } else {
            // at least one of the squares 17, 32, 20, 29 is empty: pick one at random
            while(!BaJoue) {
                // Draws 0..3 uniformly and repeats until the chosen square is empty. The loop ends
                // with probability 1 because at least one of the four squares is zero here. With
                // only 29 empty, it takes four draws on average.
                coup = (int) (4*Math.random());
                if(coup == 0 && Jeu.nombres[17] == 0) {
                    // Squares 17 and 32 are filled by pion9, and squares 20 and 29 by pion1.
                    Jeu.nombres[17] = Exemple.essai_9.pion9;
                    Jeu.nombres[Exemple.essai_9.pion9] = 0;
                    // continue jumps back to the loop test, which is now false, so the loop ends
                    // after exactly one move.
                    BaJoue = true; continue;
                } if(coup == 1 && Jeu.nombres[32] == 0) {
                    Jeu.nombres[32] = Exemple.essai_9.pion9;
                    Jeu.nombres[Exemple.essai_9.pion9] = 0;
                    BaJoue = true; continue;
                } if(coup == 2 && Jeu.nombres[20] == 0) {
                    Jeu.nombres[20] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                    BaJoue = true; continue;
                } if(coup == 3 && Jeu.nombres[29] == 0) {
                    Jeu.nombres[29] = Exemple.essai_9.pion1;
                    Jeu.nombres[Exemple.essai_9.pion1] = 0;
                    // No continue is needed here: this is the last check in the body, so the loop
                    // test runs next and stops the loop.
                    BaJoue = true;
                }
            }
        }
    }
}
