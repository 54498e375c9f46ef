/*
 * Evaluates a board with six pawns on cells 1–16 and free cells on 17–32 by trying twelve moves:
 * the lowest-index or highest-index pawn goes into one of six free cells. permutations() applies
 * each move to the static scratch copy nMoins5 and scores the rest with DistributionMoins5. It
 * undoes the move and folds the twelve outcomes into slot 0, preferring "A", then "draw", then
 * "B", the opposite order of the five-pawn level. reperage() fills the shared Exemple.essai_6 from
 * Jeu.nombres. affichage() evaluates that instance and appends every outcome to Jeu.monMessage.
 */
package com.nortevik.nimbler_otter;

public class DistributionMoins6 {
    /**
     * Board read by permutations(); it is copied into nMoins5 before any move. After reperage() it
     * is Jeu.nombres itself.
     */
    public int[] m;
    /**
     * Indices of occupied cells, ascending after reperage(). Only pion1 and pion6 are moved; the
     * other four are handed to the sub-evaluation.
     */
    public int pion1;
    public int pion2;
    public int pion3;
    public int pion4;
    public int pion5;
    public int pion6;
    /**
     * Indices of empty cells in 17–32, ascending after reperage(). Each one is a target for both
     * pion1 and pion6.
     */
    public int case1;
    public int case2;
    public int case3;
    public int case4;
    public int case5;
    public int case6;

    /**
     * Shared scratch board. It is passed to each DistributionMoins5 as its m, and that class
     * copies it into its own nMoins4 before moving anything. The inner search therefore leaves
     * nMoins5 as set here, and the two-cell restore after each move is enough.
     */
    public static int[] nMoins5 = new int[33];

    /**
     * Slot 0 holds the folded result and slots 1–12 hold one result per move. The returned array
     * is this static one, so it is overwritten by the next call.
     */
    public static String[] douzeCoupsA = new String[13];

    /**
     * Stores a reference to m; nothing is copied until permutations() runs.
     */
    public DistributionMoins6(int[] m,
                              int pion1, int pion2, int pion3, int pion4, int pion5, int pion6,
                              int case1, int case2, int case3, int case4, int case5, int case6) {
        this.m = m;
        this.pion1 = pion1;
        this.pion2 = pion2;
        this.pion3 = pion3;
        this.pion4 = pion4;
        this.pion5 = pion5;
        this.pion6 = pion6;
        this.case1 = case1;
        this.case2 = case2;
        this.case3 = case3;
        this.case4 = case4;
        this.case5 = case5;
        this.case6 = case6;
    }

    /**
     * Slots 1–6 hold pion1 moved into case1–case6, and slots 7–12 hold pion6 moved into
     * case1–case6. Each slot is element 0 of a DistributionMoins5 evaluation of the board after
     * the move, with the moved pawn and the filled cell taken out of the lists passed down.
     */
    public String[] permutations() {

        // Copying keeps m, possibly Jeu.nombres, unchanged while moves are tried, and clears
        // anything the last call left in nMoins5.
        for (int i = 0; i < 33; i++) {
            nMoins5[i] = m[i];
        }


        //pion1 va dans la case 1
        nMoins5[case1] = pion1;
        // The target gets the pawn's index as its value and the source cell is emptied.
        nMoins5[pion1] = 0;
        // Only slot 0 of the returned array is read, and it is read at once. This matters because
        // DistributionMoins5 reuses one static array and the next call overwrites it.
        DistributionMoins5 evalConfiguration = new DistributionMoins5(nMoins5,
                pion2, pion3,pion4,pion5,pion6,
                case2, case3, case4, case5, case6);
        douzeCoupsA[1] = evalConfiguration.permutations()[0];
        // Restoring both cells from m gives the next move the original board again.
        nMoins5[case1] = m[case1]; nMoins5[pion1] = m[pion1];

        //pion1 va dans la case 2
        nMoins5[case2] = pion1;
        nMoins5[pion1] = 0;
        evalConfiguration = new DistributionMoins5(nMoins5,
                pion2,pion3,pion4,pion5,pion6,
                case1, case3, case4, case5, case6);
        douzeCoupsA[2] = evalConfiguration.permutations()[0];
        nMoins5[case2] = m[case2]; nMoins5[pion1] = m[pion1];

        //pion1 va dans la case 3
        nMoins5[case3] = pion1;
        nMoins5[pion1] = 0;
        evalConfiguration = new DistributionMoins5(nMoins5,
                pion2,pion3,pion4,pion5,pion6,
                case1, case2, case4, case5, case6);
        douzeCoupsA[3] = evalConfiguration.permutations()[0];
        nMoins5[case3] = m[case3]; nMoins5[pion1] = m[pion1];

        //pion1 va dans la case 4
        nMoins5[case4] = pion1;
        nMoins5[pion1] = 0;
        evalConfiguration = new DistributionMoins5(nMoins5,
                pion2,pion3,pion4,pion5,pion6,
                case1, case2, case3, case5, case6);
        douzeCoupsA[4] = evalConfiguration.permutations()[0];
        nMoins5[case4] = m[case4]; nMoins5[pion1] = m[pion1];

        //pion1 va dans la case 5
        nMoins5[case5] = pion1;
        nMoins5[pion1] = 0;
        evalConfiguration = new DistributionMoins5(nMoins5,
                pion2,pion3,pion4,pion5,pion6,
                case1, case2, case3, case4, case6);
        douzeCoupsA[5] = evalConfiguration.permutations()[0];
        nMoins5[case5] = m[case5]; nMoins5[pion1] = m[pion1];

        //pion1 va dans la case 6
        nMoins5[case6] = pion1;
        nMoins5[pion1] = 0;
        evalConfiguration = new DistributionMoins5(nMoins5,
                pion2,pion3,pion4,pion5,pion6,
                case1, case2, case3, case4, case5);
        douzeCoupsA[6] = evalConfiguration.permutations()[0];
        nMoins5[case6] = m[case6]; nMoins5[pion1] = m[pion1];

        //pion6 va dans la case 1
        nMoins5[case1] = pion6;
        // Same six targets, now for the highest-index pawn; pion1 to pion5 become the pawns passed
        // down.
        nMoins5[pion6] = 0;
        evalConfiguration = new DistributionMoins5(nMoins5,
                pion1, pion2,pion3,pion4,pion5,
                case2, case3, case4, case5, case6);
        douzeCoupsA[7] = evalConfiguration.permutations()[0];
        nMoins5[case1] = m[case1]; nMoins5[pion6] = m[pion6];

        //pion6 va dans la case 2
        nMoins5[case2] = pion6;
        nMoins5[pion6] = 0;
        evalConfiguration = new DistributionMoins5(nMoins5,
                pion1, pion2,pion3,pion4,pion5,
                case1, case3, case4, case5, case6);
        douzeCoupsA[8] = evalConfiguration.permutations()[0];
        nMoins5[case2] = m[case2]; nMoins5[pion6] = m[pion6];

        //pion6 va dans la case 3
        nMoins5[case3] = pion6;
        nMoins5[pion6] = 0;
        evalConfiguration = new DistributionMoins5(nMoins5,
                pion1, pion2,pion3,pion4,pion5,
                case1, case2, case4, case5, case6);
        douzeCoupsA[9] = evalConfiguration.permutations()[0];
        nMoins5[case3] = m[case3]; nMoins5[pion6] = m[pion6];

        //pion6 va dans la case 4
        nMoins5[case4] = pion6;
        nMoins5[pion6] = 0;
        evalConfiguration = new DistributionMoins5(nMoins5,
                pion1, pion2,pion3,pion4,pion5,
                case1, case2, case3, case5, case6);
        douzeCoupsA[10] = evalConfiguration.permutations()[0];
        nMoins5[case4] = m[case4]; nMoins5[pion6] = m[pion6];

        //pion6 va dans la case 5
        nMoins5[case5] = pion6;
        nMoins5[pion6] = 0;
        evalConfiguration = new DistributionMoins5(nMoins5,
                pion1, pion2,pion3,pion4,pion5,
                case1, case2, case3, case4, case6);
        douzeCoupsA[11] = evalConfiguration.permutations()[0];
        nMoins5[case5] = m[case5]; nMoins5[pion6] = m[pion6];

        //pion6 va dans la case 6
        nMoins5[case6] = pion6;
        nMoins5[pion6] = 0;
        evalConfiguration = new DistributionMoins5(nMoins5,
                pion1, pion2,pion3,pion4,pion5,
                case1, case2, case3, case4, case5);
        // Nothing is restored after this last move; the next call's full copy resets nMoins5.
        douzeCoupsA[12] = evalConfiguration.permutations()[0];

        // "B" stays only if no move gives "draw" or "A". "A" is checked last, so it wins over
        // "draw" in any slot order. For example, ("B", "draw", "B", …) ends as "draw", and a
        // single "A" anywhere makes the result "A". This is the reverse of the five-pawn level's
        // preference.
        String resultat= "B";

        for(int kk=1; kk<13; kk++){
            if(douzeCoupsA[kk].equals("draw")){
                resultat="draw";
            }
        }
        for(int kk=1; kk<13; kk++){
            if(douzeCoupsA[kk].equals("A")){
                resultat="A";
            }
        }

        // Slot 0 is set after slots 1–12 are filled; affichage() shows it as the best result.
        douzeCoupsA[0]=resultat;
        return douzeCoupsA;
    }//permutations()

    /**
     * Each loop keeps its last match, so the fields take occupied indices from highest to lowest.
     * For example, cells 1, 3, 4, 8, 12, 16 give pion6=16, pion5=12, pion4=8, pion3=4, pion2=3,
     * pion1=1. It needs six nonzero cells in 1–16 and six zero cells in 17–32, or some fields keep
     * older values.
     */
    public static void reperage() {
        Exemple.essai_6.m = Jeu.nombres;
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0) {
                Exemple.essai_6.pion6 = i;
            }
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0
                    && i != Exemple.essai_6.pion6) {
                Exemple.essai_6.pion5 = i;
            }
        }

        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0
                    && i != Exemple.essai_6.pion6 && i != Exemple.essai_6.pion5) {
                Exemple.essai_6.pion4 = i;
            }
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0
                    && i != Exemple.essai_6.pion6 && i != Exemple.essai_6.pion5
                    && i != Exemple.essai_6.pion4) {
                Exemple.essai_6.pion3 = i;
            }
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0
                    && i != Exemple.essai_6.pion6 && i != Exemple.essai_6.pion5
                    && i != Exemple.essai_6.pion4 && i != Exemple.essai_6.pion3) {
                Exemple.essai_6.pion2 = i;
            }
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0
                    && i != Exemple.essai_6.pion6 && i != Exemple.essai_6.pion5
                    && i != Exemple.essai_6.pion4 && i != Exemple.essai_6.pion3
                    && i != Exemple.essai_6.pion2) {
                Exemple.essai_6.pion1 = i;
            }
        }

        // The same scan over zero cells in 17–32 fills case6 down to case1.
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0) {
                Exemple.essai_6.case6 = i;
            }
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0
                    && i != Exemple.essai_6.case6) {
                Exemple.essai_6.case5 = i;
            }
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0
                    && i != Exemple.essai_6.case6 && i != Exemple.essai_6.case5) {
                Exemple.essai_6.case4 = i;
            }
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0
                    && i != Exemple.essai_6.case6 && i != Exemple.essai_6.case5
                    && i != Exemple.essai_6.case4) {
                Exemple.essai_6.case3 = i;
            }
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0
                    && i != Exemple.essai_6.case6 && i != Exemple.essai_6.case5
                    && i != Exemple.essai_6.case4 && i != Exemple.essai_6.case3) {
                Exemple.essai_6.case2 = i;
            }
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0
                    && i != Exemple.essai_6.case6 && i != Exemple.essai_6.case5
                    && i != Exemple.essai_6.case4 && i != Exemple.essai_6.case3
                    && i != Exemple.essai_6.case2) {
                Exemple.essai_6.case1 = i;
            }
        }
    }


    /**
     * Runs the full twelve-move search on Exemple.essai_6, so reperage() must have filled it
     * beforehand.
     */
    public static void affichage() {

        String[] les12CoupsPossiblesDeA;
        // The reference is the static douzeCoupsA, so its contents are valid only until the next
        // permutations() call.
        les12CoupsPossiblesDeA = Exemple.essai_6.permutations();

        // In the labels, a[1] means pion1, a[6] means pion6 and b[k] means casek, matching the
        // slot order set in permutations().
        Jeu.monMessage.append("\nbest result of A :  " + les12CoupsPossiblesDeA[0] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[1]  :  " + les12CoupsPossiblesDeA[1] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[2]  :  " + les12CoupsPossiblesDeA[2] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[3]  :  " + les12CoupsPossiblesDeA[3] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[4]  :  " + les12CoupsPossiblesDeA[4] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[5]  :  " + les12CoupsPossiblesDeA[5] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[6]  :  " + les12CoupsPossiblesDeA[6] + "\n");
        Jeu.monMessage.append("A plays a[6] -> b[1]  :  " + les12CoupsPossiblesDeA[7] + "\n");
        Jeu.monMessage.append("A plays a[6] -> b[2]  :  " + les12CoupsPossiblesDeA[8] + "\n");
        Jeu.monMessage.append("A plays a[6] -> b[3]  :  " + les12CoupsPossiblesDeA[9] + "\n");
        Jeu.monMessage.append("A plays a[6] -> b[4]  :  " + les12CoupsPossiblesDeA[10] + "\n");
        Jeu.monMessage.append("A plays a[6] -> b[5]  :  " + les12CoupsPossiblesDeA[11] + "\n");
        Jeu.monMessage.append("A plays a[6] -> b[6]  :  " + les12CoupsPossiblesDeA[12]);


    }

    

}
