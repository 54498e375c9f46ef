/*
 * Wraps an int array indexed by cell number and scores the twenty fixed routes from Chemin against
 * it. For every route, vingtScoreA and vingtScoreB add up n over the route's seven cells, in the
 * same row order as pathsA and pathsB. Each then appends the smallest total and the row where that
 * total first appears. somme adds n over cells 0 to 32. All three methods read n directly, so n
 * must be set and hold at least 33 entries before any of them runs.
 */
package com.nortevik.nimbler_otter;

public class Distribution {

    /**
     * The methods here read entries 0 to 32, so a shorter array throws
     * ArrayIndexOutOfBoundsException. The field is public, so any caller can replace or edit it
     * between calls.
     */
    public int[] n;

    /**
     * Leaves n null. Calling somme, vingtScoreA or vingtScoreB with such an object throws
     * NullPointerException until n is assigned.
     */
    public Distribution(){
    }

    public Distribution(int[] n){
        // The object keeps the caller's array reference, so later writes to that array change what
        // somme and the scores return.
        this.n = n;
    }

    //STRATEGIE POUR LE PLACEUR - DISTRIBUTION
    //Retourne un tableau de 22 entiers. Les 20 premiers contiennent le "score" c.à.d le nombre de pions à bouger pour
    //occuper un chemin donné. Les deux derniers sont le meilleur "score" et le chemin correspondant. (chemin A)
    public static int[] vingtScoreA(Distribution distribution){                //distribution = le tableau de 33 entiers décrivant la situation actuelle du jeu
        int[] scoresA = new int[22];                                           //le tableau de retour
        // Each total adds n over exactly the cells of the pathsA row with the same index; row 0
        // covers 17, 18, 19, 20, 24, 28 and 32. Editing a route in only one of the two places
        // makes the returned index point at a different set of cells. Example: with n[20]=2 and
        // every other cell 0, scoresA[0] is 2, while rows 1–19 avoid cell 20 and score 0.
        scoresA[0] = distribution.n[17] + distribution.n[18] + distribution.n[19] + distribution.n[20] + distribution.n[24] + distribution.n[28] + distribution.n[32];
        scoresA[1] = distribution.n[17] + distribution.n[18] + distribution.n[19] + distribution.n[23] + distribution.n[24] + distribution.n[28] + distribution.n[32];
        scoresA[2] = distribution.n[17] + distribution.n[18] + distribution.n[19] + distribution.n[23] + distribution.n[27] + distribution.n[28] + distribution.n[32];
        scoresA[3] = distribution.n[17] + distribution.n[18] + distribution.n[19] + distribution.n[23] + distribution.n[27] + distribution.n[31] + distribution.n[32];
        scoresA[4] = distribution.n[17] + distribution.n[18] + distribution.n[22] + distribution.n[23] + distribution.n[24] + distribution.n[28] + distribution.n[32];
        scoresA[5] = distribution.n[17] + distribution.n[18] + distribution.n[22] + distribution.n[23] + distribution.n[27] + distribution.n[28] + distribution.n[32];
        scoresA[6] = distribution.n[17] + distribution.n[18] + distribution.n[22] + distribution.n[23] + distribution.n[27] + distribution.n[31] + distribution.n[32];
        scoresA[7] = distribution.n[17] + distribution.n[21] + distribution.n[22] + distribution.n[23] + distribution.n[24] + distribution.n[28] + distribution.n[32];
        scoresA[8] = distribution.n[17] + distribution.n[21] + distribution.n[22] + distribution.n[23] + distribution.n[27] + distribution.n[28] + distribution.n[32];
        scoresA[9] = distribution.n[17] + distribution.n[21] + distribution.n[22] + distribution.n[23] + distribution.n[27] + distribution.n[31] + distribution.n[32];
        scoresA[10] = distribution.n[17] + distribution.n[18] + distribution.n[22] + distribution.n[26] + distribution.n[27] + distribution.n[28] + distribution.n[32];
        scoresA[11] = distribution.n[17] + distribution.n[18] + distribution.n[22] + distribution.n[26] + distribution.n[27] + distribution.n[31] + distribution.n[32];
        scoresA[12] = distribution.n[17] + distribution.n[18] + distribution.n[22] + distribution.n[26] + distribution.n[30] + distribution.n[31] + distribution.n[32];
        scoresA[13] = distribution.n[17] + distribution.n[21] + distribution.n[22] + distribution.n[26] + distribution.n[27] + distribution.n[28] + distribution.n[32];
        scoresA[14] = distribution.n[17] + distribution.n[21] + distribution.n[22] + distribution.n[26] + distribution.n[27] + distribution.n[31] + distribution.n[32];
        scoresA[15] = distribution.n[17] + distribution.n[21] + distribution.n[22] + distribution.n[26] + distribution.n[30] + distribution.n[31] + distribution.n[32];
        scoresA[16] = distribution.n[17] + distribution.n[21] + distribution.n[25] + distribution.n[26] + distribution.n[27] + distribution.n[28] + distribution.n[32];
        scoresA[17] = distribution.n[17] + distribution.n[21] + distribution.n[25] + distribution.n[26] + distribution.n[27] + distribution.n[31] + distribution.n[32];
        scoresA[18] = distribution.n[17] + distribution.n[21] + distribution.n[25] + distribution.n[26] + distribution.n[30] + distribution.n[31] + distribution.n[32];
        // Every route contains both 17 and 32, so n[17] and n[32] add the same amount to all
        // twenty totals and never change which row wins.
        scoresA[19] = distribution.n[17] + distribution.n[21] + distribution.n[25] + distribution.n[29] + distribution.n[30] + distribution.n[31] + distribution.n[32];
        //Recherche du meilleur "score" (celui qui a le moins de pions à bouger)
        int meilleurScoreA = 100;
        // The search starts at 100 as a ceiling. If every total is 100 or more, the result stays
        // 100 at index 0 instead of reporting a real total.
        int indexMeilleurScoreA = 0;
        for (int i = 0; i < 20; i++){
            // Strict < keeps the first row on ties. Example: with n[18]=1, n[21]=1 and every other
            // cell 0, each route's second cell is exactly one of 18 or 21. All totals are then 1,
            // and the best is 1 at row 0.
            if (scoresA[i] < meilleurScoreA){
                meilleurScoreA = scoresA[i];
                indexMeilleurScoreA = i;
            }
        }
        scoresA[20] = meilleurScoreA;
        // This row number can be used directly as an index into pathsA to get the winning route's
        // cells.
        scoresA[21] = indexMeilleurScoreA;
        return scoresA;
    }

    public static int[] vingtScoreB(Distribution distribution){                //distribution = le tableau de 33 entiers décrivant la situation actuelle du jeu
        int[] scoresB = new int[22];                                           //le tableau de retour
        // The same scheme runs over the pathsB rows. n[29] and n[20] appear in every total, so
        // they shift all rows equally. Example: with n[21]=3 and every other cell 0, rows 16–19
        // score 3, and the minimum is 0 at row 0.
        scoresB[0] =  distribution.n[29] + distribution.n[30] + distribution.n[31] + distribution.n[32] + distribution.n[28] + distribution.n[24] + distribution.n[20];
        scoresB[1] =  distribution.n[29] + distribution.n[30] + distribution.n[31] + distribution.n[27] + distribution.n[28] + distribution.n[24] + distribution.n[20];
        scoresB[2] =  distribution.n[29] + distribution.n[30] + distribution.n[31] + distribution.n[27] + distribution.n[23] + distribution.n[24] + distribution.n[20];
        scoresB[3] =  distribution.n[29] + distribution.n[30] + distribution.n[31] + distribution.n[27] + distribution.n[23] + distribution.n[19] + distribution.n[20];
        scoresB[4] =  distribution.n[29] + distribution.n[30] + distribution.n[26] + distribution.n[27] + distribution.n[28] + distribution.n[24] + distribution.n[20];
        scoresB[5] =  distribution.n[29] + distribution.n[30] + distribution.n[26] + distribution.n[27] + distribution.n[23] + distribution.n[24] + distribution.n[20];
        scoresB[6] =  distribution.n[29] + distribution.n[30] + distribution.n[26] + distribution.n[27] + distribution.n[23] + distribution.n[19] + distribution.n[20];
        scoresB[7] =  distribution.n[29] + distribution.n[25] + distribution.n[26] + distribution.n[27] + distribution.n[28] + distribution.n[24] + distribution.n[20];
        scoresB[8] =  distribution.n[29] + distribution.n[25] + distribution.n[26] + distribution.n[27] + distribution.n[23] + distribution.n[24] + distribution.n[20];
        scoresB[9] = distribution.n[29] + distribution.n[25] + distribution.n[26] + distribution.n[27] + distribution.n[23] + distribution.n[19] + distribution.n[20];
        scoresB[10] = distribution.n[29] + distribution.n[30] + distribution.n[26] + distribution.n[22] + distribution.n[23] + distribution.n[24] + distribution.n[20];
        scoresB[11] = distribution.n[29] + distribution.n[30] + distribution.n[26] + distribution.n[22] + distribution.n[23] + distribution.n[19] + distribution.n[20];
        scoresB[12] = distribution.n[29] + distribution.n[30] + distribution.n[26] + distribution.n[22] + distribution.n[18] + distribution.n[19] + distribution.n[20];
        scoresB[13] = distribution.n[29] + distribution.n[25] + distribution.n[26] + distribution.n[22] + distribution.n[23] + distribution.n[24] + distribution.n[20];
        scoresB[14] = distribution.n[29] + distribution.n[25] + distribution.n[26] + distribution.n[22] + distribution.n[23] + distribution.n[19] + distribution.n[20];
        scoresB[15] = distribution.n[29] + distribution.n[25] + distribution.n[26] + distribution.n[22] + distribution.n[18] + distribution.n[19] + distribution.n[20];
        scoresB[16] = distribution.n[29] + distribution.n[25] + distribution.n[21] + distribution.n[22] + distribution.n[23] + distribution.n[24] + distribution.n[20];
        scoresB[17] = distribution.n[29] + distribution.n[25] + distribution.n[21] + distribution.n[22] + distribution.n[23] + distribution.n[19] + distribution.n[20];
        scoresB[18] = distribution.n[29] + distribution.n[25] + distribution.n[21] + distribution.n[22] + distribution.n[18] + distribution.n[19] + distribution.n[20];
        scoresB[19] = distribution.n[29] + distribution.n[25] + distribution.n[21] + distribution.n[17] + distribution.n[18] + distribution.n[19] + distribution.n[20];
        //Recherche du meilleur "score" (celui qui a le moins de pions à bouger)
        int meilleurScoreB = 100;
        int indexMeilleurScoreB = 0;
        for (int i = 0; i < 20; i++){
            // As in vingtScoreA, the start value of 100 and the strict < send ties to the lowest
            // row, and totals of 100 or more report 100 at row 0.
            if (scoresB[i] < meilleurScoreB){
                meilleurScoreB = scoresB[i];
                indexMeilleurScoreB = i;
            }
        }
        scoresB[20] = meilleurScoreB;
        // This row number indexes pathsB, which shares its row numbering with scoresB.
        scoresB[21] = indexMeilleurScoreB;
        return scoresB;
    }


    /**
     * Adds only n[0] through n[32], so any entries past index 32 are ignored. Cells 0 to 16 count
     * here even though none of the routes use them.
     */
    public int somme(){
        int somme = 0;
        for (int i = 0; i < 33; i++){
            somme = somme + n[i];
        }
        return somme;
    }


}
