/*
 * Evaluates a board of 33 slots with five pawns on cells 1–16 and free cells on 17–32 by trying
 * ten moves: the lowest-index or highest-index pawn goes into one of five free cells.
 * permutations() applies each move to the static scratch copy nMoins4 and scores the rest with
 * DistributionMoins4. It then undoes the move and folds the ten outcomes into slot 0, preferring
 * "B", then "draw", then "A". BJoue() calls reperage() to fill the shared Exemple.essai_5 from
 * Jeu.nombres, then picks a move with the best outcome and writes it into Jeu.nombres.
 */
package com.nortevik.nimbler_otter;

public class DistributionMoins5 {

    /**
     * Board read by permutations(). It is never written there because it is copied into nMoins4
     * first. After reperage() it is the very array Jeu.nombres.
     */
    public int[] m;
    /**
     * Indices of occupied cells. After reperage() they ascend, so pion1 is the lowest and pion5
     * the highest. Only pion1 and pion5 are moved by permutations(); the other three are passed
     * down unchanged.
     */
    public int pion1;
    public int pion2;
    public int pion3;
    public int pion4;
    public int pion5;
    /**
     * Indices of empty cells in 17–32, ascending after reperage(). Each one is a target for both
     * pion1 and pion5.
     */
    public int case1;
    public int case2;
    public int case3;
    public int case4;
    public int case5;

    /**
     * Scratch board shared by every instance. Each permutations() call overwrites it from m, so
     * two evaluations at this level cannot run interleaved.
     */
    public static int[] nMoins4 = new int[33];

    /**
     * Slot 0 holds the folded result and slots 1–10 hold one result per move. permutations()
     * returns this same static array, so a later call, including one made by DistributionMoins6
     * for another move, overwrites what an earlier caller received.
     */
    public static String[] dixCoupsB = new String[11];

    /**
     * Keeps a reference to m, not a copy, so later changes to that array are seen by
     * permutations().
     */
    public DistributionMoins5(int[] m,
                              int pion1, int pion2, int pion3, int pion4, int pion5,
                              int case1, int case2, int case3, int case4, int case5) {
        this.m = m;
        this.pion1 = pion1;
        this.pion2 = pion2;
        this.pion3 = pion3;
        this.pion4 = pion4;
        this.pion5 = pion5;
        this.case1 = case1;
        this.case2 = case2;
        this.case3 = case3;
        this.case4 = case4;
        this.case5 = case5;
    }

    /**
     * Slots 1–5 hold pion1 moved into case1–case5, and slots 6–10 hold pion5 moved into
     * case1–case5. Each slot is element 0 of a DistributionMoins4 evaluation of the board after
     * the move. That call gets the four pawns that did not move and the four cells still empty.
     */
    public String[] permutations() {

        // Copying lets the moves below change nMoins4 while m, possibly Jeu.nombres itself, stays
        // untouched. It also resets anything the previous call left in nMoins4.
        for (int i = 0; i < 33; i++) {
            nMoins4[i] = m[i];
        }

        //pion1 va dans la case 1
        nMoins4[case1] = pion1;
        // The target cell receives the pawn's index, not m[pion1], and the source cell becomes 0.
        nMoins4[pion1] = 0;
        // case1 is left out because it is now filled; the sub-evaluation sees only the remaining
        // pawns and cells.
        DistributionMoins4 evalConfiguration = new DistributionMoins4(nMoins4,
                pion2, pion3, pion4, pion5,
                case2, case3, case4, case5);
        dixCoupsB[1] = evalConfiguration.permutations()[0];
        // Both changed cells are restored from m so the next move starts from the original board.
        // The two cells differ (1–16 vs 17–32), so the order of the two restores does not matter.
        nMoins4[case1] = m[case1]; nMoins4[pion1] = m[pion1];

        //pion1 va dans la case 2
        nMoins4[case2] = pion1;
        nMoins4[pion1] = 0;
        evalConfiguration = new DistributionMoins4(nMoins4,
                pion2, pion3, pion4, pion5,
                case1, case3, case4, case5);
        dixCoupsB[2] = evalConfiguration.permutations()[0];
        nMoins4[case2] = m[case2]; nMoins4[pion1] = m[pion1];

        //pion1 va dans la case 3
        nMoins4[case3] = pion1;
        nMoins4[pion1] = 0;
        evalConfiguration = new DistributionMoins4(nMoins4,
                pion2, pion3, pion4, pion5,
                case1, case2, case4, case5);
        dixCoupsB[3] = evalConfiguration.permutations()[0];
        nMoins4[case3] = m[case3]; nMoins4[pion1] = m[pion1];

        //pion1 va dans la case 4
        nMoins4[case4] = pion1;
        nMoins4[pion1] = 0;
        evalConfiguration = new DistributionMoins4(nMoins4,
                pion2, pion3, pion4, pion5,
                case1, case2, case3, case5);
        dixCoupsB[4] = evalConfiguration.permutations()[0];
        nMoins4[case4] = m[case4]; nMoins4[pion1] = m[pion1];

        //pion1 va dans la case 5
        nMoins4[case5] = pion1;
        nMoins4[pion1] = 0;
        evalConfiguration = new DistributionMoins4(nMoins4,
                pion2, pion3, pion4, pion5,
                case1, case2, case3, case4);
        dixCoupsB[5] = evalConfiguration.permutations()[0];
        nMoins4[case5] = m[case5]; nMoins4[pion1] = m[pion1];

        //pion5 va dans la case 1
        nMoins4[case1] = pion5;
        // The same five targets are now tried with the highest-index pawn, and pion1 to pion4
        // become the pawns passed down.
        nMoins4[pion5] = 0;
        evalConfiguration = new DistributionMoins4(nMoins4,
                pion1, pion2, pion3, pion4,
                case2, case3, case4, case5);
        dixCoupsB[6] = evalConfiguration.permutations()[0];
        nMoins4[case1] = m[case1]; nMoins4[pion5] = m[pion5];

        //pion5 va dans la case 2
        nMoins4[case2] = pion5;
        nMoins4[pion5] = 0;
        evalConfiguration = new DistributionMoins4(nMoins4,
                pion1, pion2, pion3, pion4,
                case1, case3, case4, case5);
        dixCoupsB[7] = evalConfiguration.permutations()[0];
        nMoins4[case2] = m[case2]; nMoins4[pion5] = m[pion5];

        //pion5 va dans la case 3
        nMoins4[case3] = pion5;
        nMoins4[pion5] = 0;
        evalConfiguration = new DistributionMoins4(nMoins4,
                pion1, pion2, pion3, pion4,
                case1, case2, case4, case5);
        dixCoupsB[8] = evalConfiguration.permutations()[0];
        nMoins4[case3] = m[case3]; nMoins4[pion5] = m[pion5];

        //pion5 va dans la case 4
        nMoins4[case4] = pion5;
        nMoins4[pion5] = 0;
        evalConfiguration = new DistributionMoins4(nMoins4,
                pion1, pion2, pion3, pion4,
                case1, case2, case3, case5);
        dixCoupsB[9] = evalConfiguration.permutations()[0];
        nMoins4[case4] = m[case4]; nMoins4[pion5] = m[pion5];

        //pion5 va dans la case 5
        nMoins4[case5] = pion5;
        nMoins4[pion5] = 0;
        evalConfiguration = new DistributionMoins4(nMoins4,
                pion1, pion2, pion3, pion4,
                case1, case2, case3, case4);
        // No restore follows this last move; the copy at the start of the next call resets
        // nMoins4.
        dixCoupsB[10] = evalConfiguration.permutations()[0];

        // The "A" default survives only if no slot says "draw" or "B". The second loop runs after
        // the first, so "B" beats "draw" whatever the slot order. For example, slots ("A", "draw",
        // "B", …) give "draw" after the first loop and "B" after the second.
        String resultat = "A";

        for (int i = 1; i < 11; i++) {
            if (dixCoupsB[i].equals("draw")) {
                resultat = "draw";
            }
        }
        for (int i = 1; i < 11; i++) {
            if (dixCoupsB[i].equals("B")) {
                resultat = "B";
            }
        }
        // Slot 0 is written last, after slots 1–10 are filled, and callers one level up read only
        // this slot.
        dixCoupsB[0] = resultat;
        return dixCoupsB;
    }//permutations()

    /**
     * Each loop keeps its last match, so it takes the highest index not yet taken. For example,
     * occupied cells 2, 5, 7, 9, 14 give pion5=14, pion4=9, pion3=7, pion2=5, pion1=2. With fewer
     * than five nonzero cells in 1–16, or five zero cells in 17–32, some fields keep their earlier
     * values.
     */
    public static void reperage() {
        Exemple.essai_5.m = Jeu.nombres;
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0) {
                Exemple.essai_5.pion5 = i;
            }
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0
                    && i != Exemple.essai_5.pion5) {
                Exemple.essai_5.pion4 = i;
            }
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0
                    && i != Exemple.essai_5.pion5 && i != Exemple.essai_5.pion4) {
                Exemple.essai_5.pion3 = i;
            }
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0
                    && i != Exemple.essai_5.pion5 && i != Exemple.essai_5.pion4
                    && i != Exemple.essai_5.pion3) {
                Exemple.essai_5.pion2 = i;
            }
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0
                    && i != Exemple.essai_5.pion5 && i != Exemple.essai_5.pion4
                    && i != Exemple.essai_5.pion3 && i != Exemple.essai_5.pion2) {
                Exemple.essai_5.pion1 = i;
            }
        }

        // Free cells are found the same way, among zero cells in 17–32, so case5 is the highest
        // and case1 the lowest.
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0) {
                Exemple.essai_5.case5 = i;
            }
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0
                    && i != Exemple.essai_5.case5) {
                Exemple.essai_5.case4 = i;
            }
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0
                    && i != Exemple.essai_5.case5 && i != Exemple.essai_5.case4) {
                Exemple.essai_5.case3 = i;
            }
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0
                    && i != Exemple.essai_5.case5 && i != Exemple.essai_5.case4
                    && i != Exemple.essai_5.case3) {
                Exemple.essai_5.case2 = i;
            }
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0
                    && i != Exemple.essai_5.case5 && i != Exemple.essai_5.case4
                    && i != Exemple.essai_5.case3 && i != Exemple.essai_5.case2) {
                Exemple.essai_5.case1 = i;
            }
        }
    }

    /**
     * Only appends a fixed text; it reads no board state.
     */
    public static void affichage() {
        Jeu.monMessage.append("it is A's turn");
    }

    /**
     * reperage() must run first, since permutations() and the move written below both use the
     * fields it sets on Exemple.essai_5.
     */
    public static void BJoue() {
        reperage();
        affichage();
        // This call runs the whole search and then overwrites slot 0 of the shared array with "".
        Exemple.essai_5.permutations()[0]="";
        // Same precedence as in permutations(): "A" unless any move gives "draw", and "B" if any
        // move gives "B".
        Jeu.checkB = "A";
        // Each permutations() call in these loops redoes the full search and returns the same
        // static array.
        for (int i = 1; i < 11; i++) {
            if (Exemple.essai_5.permutations()[i].equals("draw")) {
                Jeu.checkB = "draw";
            }
        }
        for (int i = 1; i < 11; i++) {
            if (Exemple.essai_5.permutations()[i].equals("B")) {
                Jeu.checkB = "B";
            }
        }

        int coup;
        if (Jeu.checkB.equals("B")) {
            // Math.random() is in [0,1), so the expression gives 1–10. The retry loop ends because
            // checkB is "B" only when some slot holds "B". Each retry recomputes the search.
            coup = (int) (Math.random() * 10) + 1;
            while (!Exemple.essai_5.permutations()[coup].equals("B")) {
                coup = (int) (Math.random() * 10) + 1;
            }
        } else if (Jeu.checkB.equals("draw")) {
            // checkB is "draw" only when some slot holds "draw" and none holds "B", so this loop
            // also finds a matching slot.
            coup = (int) (Math.random() * 10) + 1;
            while (!Exemple.essai_5.permutations()[coup].equals("draw")) {
                coup = (int) (Math.random() * 10) + 1;
            }
        } else {
            // When every move gives "A", any of the ten is taken with equal chance.
            coup = (int) (Math.random() * 10) + 1;
        }
        // Applies the move to Jeu.nombres with the mapping permutations() uses. For example,
        // coup=7 moves pion5 into case2: the target gets the pawn's index and the source becomes
        // 0.
        if (coup == 1) {
            Jeu.nombres[Exemple.essai_5.case1]=Exemple.essai_5.pion1;
            Jeu.nombres[Exemple.essai_5.pion1]=0;}
        else if (coup == 2) {
            Jeu.nombres[Exemple.essai_5.case2]=Exemple.essai_5.pion1;
            Jeu.nombres[Exemple.essai_5.pion1]=0;
        }
        else if (coup == 3) {
            Jeu.nombres[Exemple.essai_5.case3]=Exemple.essai_5.pion1;
            Jeu.nombres[Exemple.essai_5.pion1]=0;
        }
        else if (coup == 4) {
            Jeu.nombres[Exemple.essai_5.case4]=Exemple.essai_5.pion1;
            Jeu.nombres[Exemple.essai_5.pion1]=0;
        }
        else if (coup == 5) {
            Jeu.nombres[Exemple.essai_5.case5]=Exemple.essai_5.pion1;
            Jeu.nombres[Exemple.essai_5.pion1]=0;
        }
        else if (coup == 6) {
            Jeu.nombres[Exemple.essai_5.case1]=Exemple.essai_5.pion5;
            Jeu.nombres[Exemple.essai_5.pion5]=0;
        }
        else if (coup == 7) {
            Jeu.nombres[Exemple.essai_5.case2]=Exemple.essai_5.pion5;
            Jeu.nombres[Exemple.essai_5.pion5]=0;
        }
        else if (coup == 8) {
            Jeu.nombres[Exemple.essai_5.case3]=Exemple.essai_5.pion5;
            Jeu.nombres[Exemple.essai_5.pion5]=0;
        }
        else if (coup == 9) {
            Jeu.nombres[Exemple.essai_5.case4]=Exemple.essai_5.pion5;
            Jeu.nombres[Exemple.essai_5.pion5]=0;
        }
        else if (coup == 10) {
            Jeu.nombres[Exemple.essai_5.case5]=Exemple.essai_5.pion5;
            Jeu.nombres[Exemple.essai_5.pion5]=0;
        }

    }


}
