/*
 * Chooses and plays a move on a board held in the shared array Jeu.nombres, where squares are
 * indexed 1 to 32 and a zero means empty. reperage scans that array and writes into the shared
 * object Exemple.essai_13: up to thirteen occupied squares among 1..16 go into the pion fields,
 * and up to thirteen empty squares among 17..32 go into the case fields. BJoue first calls
 * reperage and appends a note to Jeu.monMessage. It then moves a piece by writing into Jeu.nombres
 * directly, so the board is changed in place and nothing is returned.
 */
package com.nortevik.nimbler_otter;


/**
 * Holds one snapshot of square indices. It is filled either through the constructor or, for the
 * shared Exemple.essai_13, by reperage.
 */
public class DistributionMoins13 {

    /**
     * Occupied square indices in 1..16, ordered so that pion13 is the highest and pion1 the
     * thirteenth highest. Each holds an index, not the value stored on that square.
     */
    public int pion1, pion2, pion3, pion4, pion5, pion6, pion7, pion8, pion9, pion10, pion11, pion12, pion13;
    /**
     * Empty square indices in 17..32, ordered the same way: case13 is the highest and case1 the
     * thirteenth highest.
     */
    public int case1, case2, case3, case4, case5, case6, case7, case8, case9, case10, case11, case12, case13;
    /**
     * The board array itself. reperage points it at Jeu.nombres, so reads through m see every
     * later write to the board.
     */
    public int[] m;

    /**
     * Copies all twenty-six indices as given, with no range or duplicate checks.
     */
    public DistributionMoins13(int[] board, int pion1, int pion2, int pion3, int pion4, int pion5, int pion6, int pion7,
                               int pion8, int pion9, int pion10, int pion11, int pion12, int pion13,
                               int case1, int case2, int case3, int case4, int case5, int case6, int case7, int case8,
                               int case9, int case10, int case11, int case12, int case13) {
        // Array assignment shares the caller's array rather than copying it, so changes made
        // through either reference are visible through both.
        this.m = board;
        this.pion1 = pion1;
        this.pion2 = pion2;
        this.pion3 = pion3;
        this.pion4 = pion4;
        this.pion5 = pion5;
        this.pion6 = pion6;
        this.pion7 = pion7;
        this.pion8 = pion8;
        this.pion9 = pion9;
        this.pion10 = pion10;
        this.pion11 = pion11;
        this.pion12 = pion12;
        this.pion13 = pion13;
        this.case1 = case1;
        this.case2 = case2;
        this.case3 = case3;
        this.case4 = case4;
        this.case5 = case5;
        this.case6 = case6;
        this.case7 = case7;
        this.case8 = case8;
        this.case9 = case9;
        this.case10 = case10;
        this.case11 = case11;
        this.case12 = case12;
        this.case13 = case13;
    }


    public void permutations() {
    }


    // Records the occupied squares 1..16 (pion13 highest) and the empty squares 17..32 (case13 highest).
    public static void reperage() {
        int i;

        // After this line Exemple.essai_13.m and Jeu.nombres are the same array. Jeu.nombres must
        // have at least 33 slots, because the loops below read index 32.
        Exemple.essai_13.m = Jeu.nombres;

        // The loop runs upward and overwrites on every match, so the last nonzero square wins:
        // pion13 ends as the highest occupied index in 1..16.
        for (i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0) {
                Exemple.essai_13.pion13 = i;
            }
        }

        // Each later loop skips the indices already chosen, so it picks the next-highest occupied
        // square. For example, if squares 1..13 are nonzero and 14..16 are zero, pion13 = 13 and
        // pion12 = 12, and so on down to pion1 = 1.
        for (i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_13.pion13) {
                Exemple.essai_13.pion12 = i;
            }
        }

        for (i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_13.pion13 && i != Exemple.essai_13.pion12) {
                Exemple.essai_13.pion11 = i;
            }
        }

        // A loop only assigns its field when some square matches. If fewer occupied squares remain
        // than fields, the lower fields keep whatever value they held before this call.
        for (i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_13.pion13 && i != Exemple.essai_13.pion12
                    && i != Exemple.essai_13.pion11) {
                Exemple.essai_13.pion10 = i;
            }
        }

        for (i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_13.pion13 && i != Exemple.essai_13.pion12
                    && i != Exemple.essai_13.pion11 && i != Exemple.essai_13.pion10) {
                Exemple.essai_13.pion9 = i;
            }
        }

        for (i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_13.pion13 && i != Exemple.essai_13.pion12
                    && i != Exemple.essai_13.pion11 && i != Exemple.essai_13.pion10 && i != Exemple.essai_13.pion9) {
                Exemple.essai_13.pion8 = i;
            }
        }

        for (i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_13.pion13 && i != Exemple.essai_13.pion12
                    && i != Exemple.essai_13.pion11 && i != Exemple.essai_13.pion10 && i != Exemple.essai_13.pion9
                    && i != Exemple.essai_13.pion8) {
                Exemple.essai_13.pion7 = i;
            }
        }

        for (i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_13.pion13 && i != Exemple.essai_13.pion12
                    && i != Exemple.essai_13.pion11 && i != Exemple.essai_13.pion10 && i != Exemple.essai_13.pion9
                    && i != Exemple.essai_13.pion8 && i != Exemple.essai_13.pion7) {
                Exemple.essai_13.pion6 = i;
            }
        }

        for (i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_13.pion13 && i != Exemple.essai_13.pion12
                    && i != Exemple.essai_13.pion11 && i != Exemple.essai_13.pion10 && i != Exemple.essai_13.pion9
                    && i != Exemple.essai_13.pion8 && i != Exemple.essai_13.pion7 && i != Exemple.essai_13.pion6) {
                Exemple.essai_13.pion5 = i;
            }
        }

        for (i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_13.pion13 && i != Exemple.essai_13.pion12
                    && i != Exemple.essai_13.pion11 && i != Exemple.essai_13.pion10 && i != Exemple.essai_13.pion9
                    && i != Exemple.essai_13.pion8 && i != Exemple.essai_13.pion7 && i != Exemple.essai_13.pion6
                    && i != Exemple.essai_13.pion5) {
                Exemple.essai_13.pion4 = i;
            }
        }
        // The exclusion list grows by one field per loop, so the thirteen pion values are always
        // distinct whenever thirteen occupied squares exist.
        for (i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_13.pion13 && i != Exemple.essai_13.pion12
                    && i != Exemple.essai_13.pion11 && i != Exemple.essai_13.pion10 && i != Exemple.essai_13.pion9
                    && i != Exemple.essai_13.pion8 && i != Exemple.essai_13.pion7 && i != Exemple.essai_13.pion6
                    && i != Exemple.essai_13.pion5 && i != Exemple.essai_13.pion4) {
                Exemple.essai_13.pion3 = i;
            }
        }

        for (i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_13.pion13 && i != Exemple.essai_13.pion12
                    && i != Exemple.essai_13.pion11 && i != Exemple.essai_13.pion10 && i != Exemple.essai_13.pion9
                    && i != Exemple.essai_13.pion8 && i != Exemple.essai_13.pion7 && i != Exemple.essai_13.pion6
                    && i != Exemple.essai_13.pion5 && i != Exemple.essai_13.pion4 && i != Exemple.essai_13.pion3) {
                Exemple.essai_13.pion2 = i;
            }
        }

        // pion1 gets the lowest of the thirteen highest occupied squares. With exactly thirteen
        // occupied squares, that is the lowest occupied square of all.
        for (i = 1; i < 17; i++) {
            if (Jeu.nombres[i] != 0 && i != Exemple.essai_13.pion13 && i != Exemple.essai_13.pion12
                    && i != Exemple.essai_13.pion11 && i != Exemple.essai_13.pion10 && i != Exemple.essai_13.pion9
                    && i != Exemple.essai_13.pion8 && i != Exemple.essai_13.pion7 && i != Exemple.essai_13.pion6
                    && i != Exemple.essai_13.pion5 && i != Exemple.essai_13.pion4 && i != Exemple.essai_13.pion3
                    && i != Exemple.essai_13.pion2) {
                Exemple.essai_13.pion1 = i;
            }
        }


        // The same highest-first scan is applied to squares 17..32, this time testing for zero,
        // that is, for empty squares. case13 is the highest empty index.
        for (i = 17; i < 33; i++)
            if (Jeu.nombres[i] == 0) {
                Exemple.essai_13.case13 = i;
            }


        // case12 skips case13 and so takes the second-highest empty square. With 17..32 all empty,
        // case13 = 32 and case12 = 31.
        for (i = 17; i < 33; i++)
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_13.case13) {
                Exemple.essai_13.case12 = i;
            }

        for (i = 17; i < 33; i++)
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_13.case13 && i != Exemple.essai_13.case12) {
                Exemple.essai_13.case11 = i;
            }

        for (i = 17; i < 33; i++)
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_13.case13 && i != Exemple.essai_13.case12
                    && i != Exemple.essai_13.case11) {
                Exemple.essai_13.case10 = i;
            }

        for (i = 17; i < 33; i++)
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_13.case13 && i != Exemple.essai_13.case12
                    && i != Exemple.essai_13.case11 && i != Exemple.essai_13.case10) {
                Exemple.essai_13.case9 = i;
            }

        // Each step adds the field found just before it to the exclusion list. With 17..32 all
        // empty, this loop gives case8 = 28.
        for (i = 17; i < 33; i++)
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_13.case13 && i != Exemple.essai_13.case12
                    && i != Exemple.essai_13.case11 && i != Exemple.essai_13.case10 && i != Exemple.essai_13.case9) {
                Exemple.essai_13.case8 = i;
            }

        for (i = 17; i < 33; i++)
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_13.case13 && i != Exemple.essai_13.case12
                    && i != Exemple.essai_13.case11 && i != Exemple.essai_13.case10 && i != Exemple.essai_13.case9
                    && i != Exemple.essai_13.case8) {
                Exemple.essai_13.case7 = i;
            }

        for (i = 17; i < 33; i++)
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_13.case13 && i != Exemple.essai_13.case12
                    && i != Exemple.essai_13.case11 && i != Exemple.essai_13.case10 && i != Exemple.essai_13.case9
                    && i != Exemple.essai_13.case8 && i != Exemple.essai_13.case7) {
                Exemple.essai_13.case6 = i;
            }

        for (i = 17; i < 33; i++)
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_13.case13 && i != Exemple.essai_13.case12
                    && i != Exemple.essai_13.case11 && i != Exemple.essai_13.case10 && i != Exemple.essai_13.case9
                    && i != Exemple.essai_13.case8 && i != Exemple.essai_13.case7 && i != Exemple.essai_13.case6) {
                Exemple.essai_13.case5 = i;
            }

        for (i = 17; i < 33; i++)
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_13.case13 && i != Exemple.essai_13.case12
                    && i != Exemple.essai_13.case11 && i != Exemple.essai_13.case10 && i != Exemple.essai_13.case9
                    && i != Exemple.essai_13.case8 && i != Exemple.essai_13.case7 && i != Exemple.essai_13.case6
                    && i != Exemple.essai_13.case5) {
                Exemple.essai_13.case4 = i;
            }

        for (i = 17; i < 33; i++)
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_13.case13 && i != Exemple.essai_13.case12
                    && i != Exemple.essai_13.case11 && i != Exemple.essai_13.case10 && i != Exemple.essai_13.case9
                    && i != Exemple.essai_13.case8 && i != Exemple.essai_13.case7 && i != Exemple.essai_13.case6
                    && i != Exemple.essai_13.case5 && i != Exemple.essai_13.case4) {
                Exemple.essai_13.case3 = i;
            }

        for (i = 17; i < 33; i++)
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_13.case13 && i != Exemple.essai_13.case12
                    && i != Exemple.essai_13.case11 && i != Exemple.essai_13.case10 && i != Exemple.essai_13.case9
                    && i != Exemple.essai_13.case8 && i != Exemple.essai_13.case7 && i != Exemple.essai_13.case6
                    && i != Exemple.essai_13.case5 && i != Exemple.essai_13.case4 && i != Exemple.essai_13.case3) {
                Exemple.essai_13.case2 = i;
            }

        // With 17..32 all empty, the chain ends with case1 = 20, the thirteenth-highest empty
        // square. If fewer than thirteen are empty, case1 keeps its earlier value.
        for (i = 17; i < 33; i++)
            if (Jeu.nombres[i] == 0 && i != Exemple.essai_13.case13 && i != Exemple.essai_13.case12
                    && i != Exemple.essai_13.case11 && i != Exemple.essai_13.case10 && i != Exemple.essai_13.case9
                    && i != Exemple.essai_13.case8 && i != Exemple.essai_13.case7 && i != Exemple.essai_13.case6
                    && i != Exemple.essai_13.case5 && i != Exemple.essai_13.case4 && i != Exemple.essai_13.case3
                    && i != Exemple.essai_13.case2) {
                Exemple.essai_13.case1 = i;
            }

    }



    public static void affichage() {
        // Appends a fixed text to the shared message buffer. Other texts already in the buffer are
        // left in place.
        Jeu.monMessage.append("to play the move just made,\nwe didn't perform an exhaustive analysis of the consequences\n");
    }

    /**
     * Plays one move straight into Jeu.nombres. It takes the first empty square among 17, 32, 20
     * and 29, tested in that order.
     */
    public static void BJoue() {

        // The flag that ends the random-choice loop further down.
        boolean BaJoue = false;


        // This call must come first, because every branch below reads the pion fields that
        // reperage has just recomputed from the current board.
        reperage();

        affichage();



        // Square 17 is tested first. The index pion13 itself is written as the square's value, and
        // then the source square is cleared. Example: with squares 1..13 occupied, pion13 = 13, so
        // nombres[17] becomes 13 and nombres[13] becomes 0.
        if (Jeu.nombres[17] == 0) {
            Jeu.nombres[17] = Exemple.essai_13.pion13;
            Jeu.nombres[Exemple.essai_13.pion13] = 0;
        } else if (Jeu.nombres[32] == 0) {
            // Square 32 is reached only when square 17 is occupied. Like square 17, it takes the
            // highest occupied square, pion13.
            Jeu.nombres[32] = Exemple.essai_13.pion13;
            Jeu.nombres[Exemple.essai_13.pion13] = 0;
        } else if (Jeu.nombres[20] == 0) {
            // Squares 20 and 29 take pion1 instead of pion13. Example: with squares 1..13 occupied
            // and both 17 and 32 filled, pion1 = 1, so nombres[20] becomes 1 and nombres[1]
            // becomes 0.
            Jeu.nombres[20] = Exemple.essai_13.pion1;
            Jeu.nombres[Exemple.essai_13.pion1] = 0;
        } else if (Jeu.nombres[29] == 0) {
            // Square 29 is tried only after squares 17, 32 and 20 are all found occupied. It uses
            // the same pion1 source as square 20.
            Jeu.nombres[29] = Exemple.essai_13.pion1;
            Jeu.nombres[Exemple.essai_13.pion1] = 0;
        } else if (Jeu.nombres[17] == 0 && Jeu.nombres[32] == 0 && Jeu.nombres[20] == 0 && Jeu.nombres[29] == 0) {
            if (Jeu.nombres[22] != 0 && Jeu.nombres[23] != 0 && Jeu.nombres[26] != 0) {
                Jeu.nombres[32] = Exemple.essai_13.pion13;
                Jeu.nombres[Exemple.essai_13.pion13] = 0;
            } else if (Jeu.nombres[23] != 0 && Jeu.nombres[26] != 0 && Jeu.nombres[27] != 0) {
                Jeu.nombres[17] = Exemple.essai_13.pion13;
                Jeu.nombres[Exemple.essai_13.pion13] = 0;
            } else if (Jeu.nombres[22] != 0 && Jeu.nombres[23] != 0 && Jeu.nombres[27] != 0) {
                if (Jeu.nombres[27] > Jeu.nombres[22]) {
                    Jeu.nombres[32] = Exemple.essai_13.pion13;
                    Jeu.nombres[Exemple.essai_13.pion13] = 0;
                }
                if (Jeu.nombres[22] > Jeu.nombres[27]) {
                    Jeu.nombres[17] = Exemple.essai_13.pion13;
                    Jeu.nombres[Exemple.essai_13.pion13] = 0;
                }
            } else if (Jeu.nombres[22] != 0 && Jeu.nombres[26] != 0 && Jeu.nombres[27] != 0) {
                if (Jeu.nombres[27] > Jeu.nombres[22]) {
                    Jeu.nombres[32] = Exemple.essai_13.pion13;
                    Jeu.nombres[Exemple.essai_13.pion13] = 0;
                }
                if (Jeu.nombres[22] > Jeu.nombres[27]) {
                    Jeu.nombres[17] = Exemple.essai_13.pion13;
                    Jeu.nombres[Exemple.essai_13.pion13] = 0;
                }
            } else {

                int coup;
                coup = (int) (1 + 4 * Math.random());

                while (BaJoue == false) {
                    if (coup == 1 && Jeu.nombres[17] == 0) {
                        Jeu.nombres[17] = Exemple.essai_13.pion13;
                        Jeu.nombres[Exemple.essai_13.pion13] = 0;
                        BaJoue = true;
                    } else if (coup == 2 && Jeu.nombres[32] == 0) {
                        Jeu.nombres[32] = Exemple.essai_13.pion13;
                        Jeu.nombres[Exemple.essai_13.pion13] = 0;
                        BaJoue = true;
                    } else if (coup == 3 && Jeu.nombres[20] == 0) {
                        Jeu.nombres[20] = Exemple.essai_13.pion1;
                        Jeu.nombres[Exemple.essai_13.pion1] = 0;
                        BaJoue = true;
                    } else if (coup == 4 && Jeu.nombres[29] == 0) {
                        Jeu.nombres[29] = Exemple.essai_13.pion1;
                        Jeu.nombres[Exemple.essai_13.pion1] = 0;
                        BaJoue = true;
                    }
                }
            }

        }
    }
}
