/*
 * Evaluates a position with eight pawns on the A side by trying 16 single moves and asking
 * DistributionMoins7 for the outcome of each resulting seven-pawn position. reperage points the
 * shared instance Exemple.essai_8 at Jeu.nombres and picks eight occupied slots among 1 to 16 and
 * eight empty slots among 17 to 32. affichage then runs permutations on that instance and appends
 * one line per move to Jeu.monMessage. reperage must run before affichage, otherwise permutations
 * works on whatever fields the instance held before. The work is done in two static arrays shared
 * by all instances, so each call overwrites the results of the previous one.
 */
package com.nortevik.nimbler_otter;

public class DistributionMoins8 {
    /**
     * Scratch board shared by every instance. permutations copies m into it, applies one trial
     * move, hands it to DistributionMoins7 and afterwards writes the two touched slots back from
     * m. It has 33 slots because board indices run from 0 to 32.
     */
    public static int[] nMoins7 = new int[33];
    /**
     * Slot 0 holds the combined verdict, slots 1 to 8 the outcomes of moving pion1 to
     * case1..case8, and slots 9 to 16 the outcomes of moving pion8 to case1..case8. permutations
     * returns this very array, so a later call changes what an earlier caller holds.
     */
    public static String[] seizeCoupsA = new String[17];
    /**
     * Board of at least 33 entries. reperage assigns Jeu.nombres itself here, so it reads the live
     * game array.
     */
    public int[] m;
    /**
     * Board indices of occupied slots in 1 to 16. reperage assigns them in ascending order, with
     * pion1 the lowest.
     */
    public int pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8;
    /**
     * Board indices of empty slots in 17 to 32, also assigned in ascending order, with case1 the
     * lowest.
     */
    public int case1, case2, case3, case4, case5, case6, case7, case8;


    /**
     * Stores the array reference and the indices as given, without checks. Every index must lie in
     * 0 to 32 or permutations fails on array access.
     */
    public DistributionMoins8(int[] m, int pion1, int pion2, int pion3, int pion4, int pion5, int pion6, int pion7, int pion8, int case1, int case2, int case3, int case4, int case5, int case6, int case7, int case8) {
        this.m = m;
        this.pion1 = pion1;
        this.pion2 = pion2;
        this.pion3 = pion3;
        this.pion4 = pion4;
        this.pion5 = pion5;
        this.pion6 = pion6;
        this.pion7 = pion7;
        this.pion8 = pion8;
        this.case1 = case1;
        this.case2 = case2;
        this.case3 = case3;
        this.case4 = case4;
        this.case5 = case5;
        this.case6 = case6;
        this.case7 = case7;
        this.case8 = case8;
    }

    /**
     * Only pion1 and pion8 are tried as the moving pawn, each going to each of the eight free
     * cases. For every trial the remaining seven pawns and seven cases become a
     * DistributionMoins7, and the first string of its result is kept. The verdict in slot 0 ranks
     * "A" above "draw" above "B".
     */
    public String[] permutations() {

        // Fresh copy on each call, so the trials start from m even if an earlier call left the
        // static board changed.
        for (int i = 0; i < 33; i++) {
            nMoins7[i] = m[i];
        }
        // The target slot receives the index pion1, not the value m[pion1], and the source slot is
        // set to 0.
        nMoins7[case1] = pion1;
        nMoins7[pion1] = 0;
        // The seven-pawn search gets every pawn except the one just moved and every case except
        // the one just filled.
        DistributionMoins7 permutations7 = new DistributionMoins7(nMoins7, pion2, pion3, pion4, pion5, pion6, pion7, pion8, case2, case3, case4, case5, case6, case7, case8);
        seizeCoupsA[1] = permutations7.permutations()[0];   /* donne l'issue future plus favorable */
        // Both touched slots are reset from m so the next trial sees their original contents.
        nMoins7[case1] = m[case1]; nMoins7[pion1] = m[pion1];

        nMoins7[case2] = pion1;
        nMoins7[pion1] = 0;
        DistributionMoins7 permutations71 = new DistributionMoins7(nMoins7, pion2, pion3, pion4, pion5, pion6, pion7, pion8, case1, case3, case4, case5, case6, case7, case8);
        seizeCoupsA[2] = permutations71.permutations()[0];
        nMoins7[case2] = m[case2]; nMoins7[pion1] = m[pion1];

        nMoins7[case3] = pion1;
        nMoins7[pion1] = 0;
        DistributionMoins7 permutations72 = new DistributionMoins7(nMoins7, pion2, pion3, pion4, pion5, pion6, pion7, pion8, case1, case2, case4, case5, case6, case7, case8);
        seizeCoupsA[3] = permutations72.permutations()[0];
        nMoins7[case3] = m[case3]; nMoins7[pion1] = m[pion1];

        nMoins7[case4] = pion1;
        nMoins7[pion1] = 0;
        DistributionMoins7 permutations73 = new DistributionMoins7(nMoins7, pion2, pion3, pion4, pion5, pion6, pion7, pion8, case1, case2, case3, case5, case6, case7, case8);
        seizeCoupsA[4] = permutations73.permutations()[0];
        nMoins7[case4] = m[case4]; nMoins7[pion1] = m[pion1];

        nMoins7[case5] = pion1;
        nMoins7[pion1] = 0;
        DistributionMoins7 permutations74 = new DistributionMoins7(nMoins7, pion2, pion3, pion4, pion5, pion6, pion7, pion8, case1, case2, case3, case4, case6, case7, case8);
        seizeCoupsA[5] = permutations74.permutations()[0];
        nMoins7[case5] = m[case5]; nMoins7[pion1] = m[pion1];

        nMoins7[case6] = pion1;
        nMoins7[pion1] = 0;
        DistributionMoins7 permutations75 = new DistributionMoins7(nMoins7, pion2, pion3, pion4, pion5, pion6, pion7, pion8, case1, case2, case3, case4, case5, case7, case8);
        seizeCoupsA[6] = permutations75.permutations()[0];
        nMoins7[case6] = m[case6]; nMoins7[pion1] = m[pion1];

        nMoins7[case7] = pion1;
        nMoins7[pion1] = 0;
        DistributionMoins7 permutations76 = new DistributionMoins7(nMoins7, pion2, pion3, pion4, pion5, pion6, pion7, pion8, case1, case2, case3, case4, case5, case6, case8);
        seizeCoupsA[7] = permutations76.permutations()[0];
        nMoins7[case7] = m[case7]; nMoins7[pion1] = m[pion1];

        nMoins7[case8] = pion1;
        nMoins7[pion1] = 0;
        DistributionMoins7 permutations77 = new DistributionMoins7(nMoins7, pion2, pion3, pion4, pion5, pion6, pion7, pion8, case1, case2, case3, case4, case5, case6, case7);
        seizeCoupsA[8] = permutations77.permutations()[0];
        nMoins7[case8] = m[case8]; nMoins7[pion1] = m[pion1];


        // The same eight trials run with pion8 as the moving pawn, leaving pion1..pion7 for the
        // smaller search; results go to slots 9 to 16.
        nMoins7[case1] = pion8;
        nMoins7[pion8] = 0;
        DistributionMoins7 permutations78 = new DistributionMoins7(nMoins7, pion1, pion2, pion3, pion4, pion5, pion6, pion7, case2, case3, case4, case5, case6, case7, case8);
        seizeCoupsA[9] = permutations78.permutations()[0];
        nMoins7[case1] = m[case1]; nMoins7[pion8] = m[pion8];

        nMoins7[case2] = pion8;
        nMoins7[pion8] = 0;
        DistributionMoins7 permutations79 = new DistributionMoins7(nMoins7, pion1, pion2, pion3, pion4, pion5, pion6, pion7, case1, case3, case4, case5, case6, case7, case8);
        seizeCoupsA[10] = permutations79.permutations()[0];
        nMoins7[case2] = m[case2]; nMoins7[pion8] = m[pion8];

        nMoins7[case3] = pion8;
        nMoins7[pion8] = 0;
        DistributionMoins7 permutations710 = new DistributionMoins7(nMoins7, pion1, pion2, pion3, pion4, pion5, pion6, pion7, case1, case2, case4, case5, case6, case7, case8);
        seizeCoupsA[11] = permutations710.permutations()[0];
        nMoins7[case3] = m[case3]; nMoins7[pion8] = m[pion8];

        nMoins7[case4] = pion8;
        nMoins7[pion8] = 0;
        DistributionMoins7 permutations711 = new DistributionMoins7(nMoins7, pion1, pion2, pion3, pion4, pion5, pion6, pion7, case1, case2, case3, case5, case6, case7, case8);
        seizeCoupsA[12] = permutations711.permutations()[0];
        nMoins7[case4] = m[case4]; nMoins7[pion8] = m[pion8];

        nMoins7[case5] = pion8;
        nMoins7[pion8] = 0;
        DistributionMoins7 permutations712 = new DistributionMoins7(nMoins7, pion1, pion2, pion3, pion4, pion5, pion6, pion7, case1, case2, case3, case4, case6, case7, case8);
        seizeCoupsA[13] = permutations712.permutations()[0];
        nMoins7[case5] = m[case5]; nMoins7[pion8] = m[pion8];

        nMoins7[case6] = pion8;
        nMoins7[pion8] = 0;
        DistributionMoins7 permutations713 = new DistributionMoins7(nMoins7, pion1, pion2, pion3, pion4, pion5, pion6, pion7, case1, case2, case3, case4, case5, case7, case8);
        seizeCoupsA[14] = permutations713.permutations()[0];
        nMoins7[case6] = m[case6]; nMoins7[pion8] = m[pion8];

        nMoins7[case7] = pion8;
        nMoins7[pion8] = 0;
        DistributionMoins7 permutations714 = new DistributionMoins7(nMoins7, pion1, pion2, pion3, pion4, pion5, pion6, pion7, case1, case2, case3, case4, case5, case6, case8);
        seizeCoupsA[15] = permutations714.permutations()[0];
        nMoins7[case7] = m[case7]; nMoins7[pion8] = m[pion8];

        nMoins7[case8] = pion8;
        nMoins7[pion8] = 0;
        DistributionMoins7 permutations715 = new DistributionMoins7(nMoins7, pion1, pion2, pion3, pion4, pion5, pion6, pion7, case1, case2, case3, case4, case5, case6, case7);
        seizeCoupsA[16] = permutations715.permutations()[0];
        // Starts from "B" and only upgrades: any "draw" lifts it to "draw", then any "A" lifts it
        // to "A". Example: outcomes B, draw, B and so on, with "A" in slot 12, give "A". With no
        // "A" but one "draw", the verdict is "draw".
        String resultat="B";
        // The draw pass runs before the A pass so that any "A" overwrites "draw" whatever its
        // slot.
        for (int i = 1; i < 17; i++) {
            if (seizeCoupsA[i].equals("draw")) {
                resultat = "draw";
            }
        }
        for (int i = 1; i < 17; i++) {
            if (seizeCoupsA[i].equals("A")) {
                resultat = "A";
            }
        }
        seizeCoupsA[0] = resultat;
        return seizeCoupsA;
    }

    /**
     * Each loop scans upward and keeps the last match not already taken. So pion8 gets the highest
     * occupied index in 1 to 16, pion7 the next lower, and so on down to pion1. Example: occupied
     * slots 2, 3, 5, 7, 8, 11, 12, 15 give pion8 = 15, pion7 = 12 and pion1 = 2. With more than
     * eight occupied slots the lowest ones are ignored; with fewer, any field left unmatched keeps
     * its earlier value.
     */
    public static void reperage() {
        /* Repérage des cases libres et des cases contenant un nombre */
        Exemple.essai_8.m = Jeu.nombres;
        // Index 0 is not scanned; a slot counts as occupied when its entry is nonzero.
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0) Exemple.essai_8.pion8 = i;
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_8.pion8) Exemple.essai_8.pion7 = i;
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_8.pion8 && i != Exemple.essai_8.pion7)
                Exemple.essai_8.pion6 = i;
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_8.pion8 && i != Exemple.essai_8.pion7 && i != Exemple.essai_8.pion6)
                Exemple.essai_8.pion5 = i;
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_8.pion8 && i != Exemple.essai_8.pion7 && i != Exemple.essai_8.pion6 && i != Exemple.essai_8.pion5)
                Exemple.essai_8.pion4 = i;
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_8.pion8 && i != Exemple.essai_8.pion7 && i != Exemple.essai_8.pion6 && i != Exemple.essai_8.pion5 && i != Exemple.essai_8.pion4)
                Exemple.essai_8.pion3 = i;
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_8.pion8 && i != Exemple.essai_8.pion7 && i != Exemple.essai_8.pion6 && i != Exemple.essai_8.pion5 && i != Exemple.essai_8.pion4 && i != Exemple.essai_8.pion3)
                Exemple.essai_8.pion2 = i;
        }
        for (int i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_8.pion8 && i != Exemple.essai_8.pion7 && i != Exemple.essai_8.pion6 && i != Exemple.essai_8.pion5 && i != Exemple.essai_8.pion4 && i != Exemple.essai_8.pion3 && i != Exemple.essai_8.pion2)
                Exemple.essai_8.pion1 = i;
        }
        // Free cases are chosen the same way from zero entries in 17 to 32: case8 is the highest
        // empty index and case1 the eighth highest. Example: if 17 to 24 are the only empty slots,
        // case1 = 17 and case8 = 24.
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0) Exemple.essai_8.case8 = i;
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_8.case8) Exemple.essai_8.case7 = i;
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_8.case8 && i != Exemple.essai_8.case7)
                Exemple.essai_8.case6 = i;
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_8.case8 && i != Exemple.essai_8.case7 && i != Exemple.essai_8.case6)
                Exemple.essai_8.case5 = i;
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_8.case8 && i != Exemple.essai_8.case7 && i != Exemple.essai_8.case6 && i != Exemple.essai_8.case5)
                Exemple.essai_8.case4 = i;
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_8.case8 && i != Exemple.essai_8.case7 && i != Exemple.essai_8.case6 && i != Exemple.essai_8.case5 && i != Exemple.essai_8.case4)
                Exemple.essai_8.case3 = i;
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_8.case8 && i != Exemple.essai_8.case7 && i != Exemple.essai_8.case6 && i != Exemple.essai_8.case5 && i != Exemple.essai_8.case4 && i != Exemple.essai_8.case3)
                Exemple.essai_8.case2 = i;
        }
        for (int i = 17; i < 33; i++) {
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_8.case8 && i != Exemple.essai_8.case7 && i != Exemple.essai_8.case6 && i != Exemple.essai_8.case5 && i != Exemple.essai_8.case4 && i != Exemple.essai_8.case3 && i != Exemple.essai_8.case2)
                Exemple.essai_8.case1 = i;
        }

    }

    /**
     * Writes the verdict and 16 labelled outcomes into Jeu.monMessage. The labels a[1] and a[8]
     * stand for pion1 and pion8, and b[k] stands for casek, following the slot order of the
     * returned array.
     */
    public static void affichage() {
        // Runs the full search on the instance that reperage filled, so reperage has to be called
        // first.
        String[] les16CoupsPossiblesDeA = Exemple.essai_8.permutations();


        // Slot 0 is the combined verdict, not the outcome of a single move.
        Jeu.monMessage.append("\nbest result for A :  " + les16CoupsPossiblesDeA[0] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[1]  :  " + les16CoupsPossiblesDeA[1] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[2]  :  " + les16CoupsPossiblesDeA[2] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[3]  :  " + les16CoupsPossiblesDeA[3] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[4]  :  " + les16CoupsPossiblesDeA[4] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[5]  :  " + les16CoupsPossiblesDeA[5] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[6]  :  " + les16CoupsPossiblesDeA[6] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[7]  :  " + les16CoupsPossiblesDeA[7] + "\n");
        Jeu.monMessage.append("A plays a[1] -> b[8]  :  " + les16CoupsPossiblesDeA[8] + "\n");
        // From here the lines report slots 9 to 16, the trials that move pion8.
        Jeu.monMessage.append("A plays a[8] -> b[1]  :  " + les16CoupsPossiblesDeA[9] + "\n");
        Jeu.monMessage.append("A plays a[8] -> b[2]  :  " + les16CoupsPossiblesDeA[10] + "\n");
        Jeu.monMessage.append("A plays a[8] -> b[3]  :  " + les16CoupsPossiblesDeA[11] + "\n");
        Jeu.monMessage.append("A plays a[8] -> b[4]  :  " + les16CoupsPossiblesDeA[12] + "\n");
        Jeu.monMessage.append("A plays a[8] -> b[5]  :  " + les16CoupsPossiblesDeA[13] + "\n");
        Jeu.monMessage.append("A plays a[8] -> b[6]  :  " + les16CoupsPossiblesDeA[14] + "\n");
        Jeu.monMessage.append("A plays a[8] -> b[7]  :  " + les16CoupsPossiblesDeA[15] + "\n");
        // Unlike the other lines, the last one is appended without a trailing newline.
        Jeu.monMessage.append("A plays a[8] -> b[8]  :  " + les16CoupsPossiblesDeA[16]);
    }

}
