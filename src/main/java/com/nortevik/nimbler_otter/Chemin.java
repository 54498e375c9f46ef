/*
 * Fills the shared static tables pathsA and pathsB, which belong to Jeu, with twenty fixed
 * seven-cell routes each, written one int at a time. Every pathsA route starts at cell 17 and ends
 * at cell 32, and each step adds 1 or 4 to the cell index; the twenty rows are all twenty
 * orderings of three +1 steps and three +4 steps. Every pathsB route starts at 29 and ends at 20
 * with steps of +1 or −4, and pathsB[i] uses the same order of step kinds as pathsA[i].
 * Distribution.vingtScoreA and vingtScoreB sum over exactly these cells in the same row order, so
 * a best index they return selects a row here.
 */
package com.nortevik.nimbler_otter;

import static com.nortevik.nimbler_otter.Jeu.pathsA;
import static com.nortevik.nimbler_otter.Jeu.pathsB;

public class Chemin{

    //STRATEGIES - CHEMINS
    public static void pourDessinChemin(){
        //CHEMIN A
        pathsA[0] = new int[7];
        // The method writes into the outer arrays that Jeu already holds, so pathsA and pathsB
        // must be non-null with at least 20 slots before this runs; otherwise the first
        // out-of-range store throws and leaves the tables partly filled. Row 0 takes all three +1
        // steps first (17→18→19→20) and then the three +4 steps (20→24→28→32).
        pathsA[0][0] = 17;
        pathsA[0][1] = 18;
        pathsA[0][2] = 19;
        pathsA[0][3] = 20;
        pathsA[0][4] = 24;
        pathsA[0][5] = 28;
        pathsA[0][6] = 32;

        // The rows differ only in the order of their steps, so every row has seven cells, starts
        // at 17 and ends at 32. Row 1 swaps the third and fourth steps of row 0, going 19→23 and
        // then 23→24.
        pathsA[1] = new int[7];
        pathsA[1][0] = 17;
        pathsA[1][1] = 18;
        pathsA[1][2] = 19;
        pathsA[1][3] = 23;
        pathsA[1][4] = 24;
        pathsA[1][5] = 28;
        pathsA[1][6] = 32;

        // Rows 0 to 3 all open 17→18→19 and differ only in where their single remaining +1 step
        // falls among the last four steps; row 3 puts it last (31→32).
        pathsA[2] = new int[7];
        pathsA[2][0] = 17;
        pathsA[2][1] = 18;
        pathsA[2][2] = 19;
        pathsA[2][3] = 23;
        pathsA[2][4] = 27;
        pathsA[2][5] = 28;
        pathsA[2][6] = 32;

        pathsA[3] = new int[7];
        pathsA[3][0] = 17;
        pathsA[3][1] = 18;
        pathsA[3][2] = 19;
        pathsA[3][3] = 23;
        pathsA[3][4] = 27;
        pathsA[3][5] = 31;
        pathsA[3][6] = 32;

        // Rows 4 to 6 open with +1 then +4 (17→18→22), and rows 7 to 9 open with +4 then two +1
        // steps (17→21→22→23). Rows 1 to 9 all pass through 23 as their fourth cell.
        pathsA[4] = new int[7];
        pathsA[4][0] = 17;
        pathsA[4][1] = 18;
        pathsA[4][2] = 22;
        pathsA[4][3] = 23;
        pathsA[4][4] = 24;
        pathsA[4][5] = 28;
        pathsA[4][6] = 32;

        pathsA[5] = new int[7];
        pathsA[5][0] = 17;
        pathsA[5][1] = 18;
        pathsA[5][2] = 22;
        pathsA[5][3] = 23;
        pathsA[5][4] = 27;
        pathsA[5][5] = 28;
        pathsA[5][6] = 32;

        pathsA[6] = new int[7];
        pathsA[6][0] = 17;
        pathsA[6][1] = 18;
        pathsA[6][2] = 22;
        pathsA[6][3] = 23;
        pathsA[6][4] = 27;
        pathsA[6][5] = 31;
        pathsA[6][6] = 32;

        pathsA[7] = new int[7];
        pathsA[7][0] = 17;
        pathsA[7][1] = 21;
        pathsA[7][2] = 22;
        pathsA[7][3] = 23;
        pathsA[7][4] = 24;
        pathsA[7][5] = 28;
        pathsA[7][6] = 32;

        pathsA[8] = new int[7];
        pathsA[8][0] = 17;
        pathsA[8][1] = 21;
        pathsA[8][2] = 22;
        pathsA[8][3] = 23;
        pathsA[8][4] = 27;
        pathsA[8][5] = 28;
        pathsA[8][6] = 32;

        pathsA[9] = new int[7];
        pathsA[9][0] = 17;
        pathsA[9][1] = 21;
        pathsA[9][2] = 22;
        pathsA[9][3] = 23;
        pathsA[9][4] = 27;
        pathsA[9][5] = 31;
        pathsA[9][6] = 32;

        // Rows 10 to 18 all have 26 as their fourth cell and never visit 23 or 24. Their openings
        // are 17→18→22 for rows 10–12, 17→21→22 for rows 13–15 and 17→21→25 for rows 16–18.
        pathsA[10] = new int[7];
        pathsA[10][0] = 17;
        pathsA[10][1] = 18;
        pathsA[10][2] = 22;
        pathsA[10][3] = 26;
        pathsA[10][4] = 27;
        pathsA[10][5] = 28;
        pathsA[10][6] = 32;

        pathsA[11] = new int[7];
        pathsA[11][0] = 17;
        pathsA[11][1] = 18;
        pathsA[11][2] = 22;
        pathsA[11][3] = 26;
        pathsA[11][4] = 27;
        pathsA[11][5] = 31;
        pathsA[11][6] = 32;

        pathsA[12] = new int[7];
        pathsA[12][0] = 17;
        pathsA[12][1] = 18;
        pathsA[12][2] = 22;
        pathsA[12][3] = 26;
        pathsA[12][4] = 30;
        pathsA[12][5] = 31;
        pathsA[12][6] = 32;

        pathsA[13] = new int[7];
        pathsA[13][0] = 17;
        pathsA[13][1] = 21;
        pathsA[13][2] = 22;
        pathsA[13][3] = 26;
        pathsA[13][4] = 27;
        pathsA[13][5] = 28;
        pathsA[13][6] = 32;

        pathsA[14] = new int[7];
        pathsA[14][0] = 17;
        pathsA[14][1] = 21;
        pathsA[14][2] = 22;
        pathsA[14][3] = 26;
        pathsA[14][4] = 27;
        pathsA[14][5] = 31;
        pathsA[14][6] = 32;

        pathsA[15] = new int[7];
        pathsA[15][0] = 17;
        pathsA[15][1] = 21;
        pathsA[15][2] = 22;
        pathsA[15][3] = 26;
        pathsA[15][4] = 30;
        pathsA[15][5] = 31;
        pathsA[15][6] = 32;

        pathsA[16] = new int[7];
        pathsA[16][0] = 17;
        pathsA[16][1] = 21;
        pathsA[16][2] = 25;
        pathsA[16][3] = 26;
        pathsA[16][4] = 27;
        pathsA[16][5] = 28;
        pathsA[16][6] = 32;

        pathsA[17] = new int[7];
        pathsA[17][0] = 17;
        pathsA[17][1] = 21;
        pathsA[17][2] = 25;
        pathsA[17][3] = 26;
        pathsA[17][4] = 27;
        pathsA[17][5] = 31;
        pathsA[17][6] = 32;

        pathsA[18] = new int[7];
        pathsA[18][0] = 17;
        pathsA[18][1] = 21;
        pathsA[18][2] = 25;
        pathsA[18][3] = 26;
        pathsA[18][4] = 30;
        pathsA[18][5] = 31;
        pathsA[18][6] = 32;

        // Row 19 is row 0 with the step kinds reversed: three +4 steps (17→21→25→29) and then
        // three +1 steps (29→30→31→32).
        pathsA[19] = new int[7];
        pathsA[19][0] = 17;
        pathsA[19][1] = 21;
        pathsA[19][2] = 25;
        pathsA[19][3] = 29;
        pathsA[19][4] = 30;
        pathsA[19][5] = 31;
        pathsA[19][6] = 32;

        //CHEMIN B
        pathsB[0] = new int[7];
        // Each pathsB row follows the step order of the pathsA row with the same index, with every
        // +4 replaced by −4. Row 0 therefore goes 29→30→31→32 and then 32→28→24→20.
        pathsB[0][0] = 29;
        pathsB[0][1] = 30;
        pathsB[0][2] = 31;
        pathsB[0][3] = 32;
        pathsB[0][4] = 28;
        pathsB[0][5] = 24;
        pathsB[0][6] = 20;

        pathsB[1] = new int[7];
        pathsB[1][0] = 29;
        pathsB[1][1] = 30;
        pathsB[1][2] = 31;
        pathsB[1][3] = 27;
        pathsB[1][4] = 28;
        pathsB[1][5] = 24;
        pathsB[1][6] = 20;

        pathsB[2] = new int[7];
        pathsB[2][0] = 29;
        pathsB[2][1] = 30;
        pathsB[2][2] = 31;
        pathsB[2][3] = 27;
        pathsB[2][4] = 23;
        pathsB[2][5] = 24;
        pathsB[2][6] = 20;

        pathsB[3] = new int[7];
        pathsB[3][0] = 29;
        pathsB[3][1] = 30;
        pathsB[3][2] = 31;
        pathsB[3][3] = 27;
        pathsB[3][4] = 23;
        pathsB[3][5] = 19;
        pathsB[3][6] = 20;

        pathsB[4] = new int[7];
        pathsB[4][0] = 29;
        pathsB[4][1] = 30;
        pathsB[4][2] = 26;
        pathsB[4][3] = 27;
        pathsB[4][4] = 28;
        pathsB[4][5] = 24;
        pathsB[4][6] = 20;

        pathsB[5] = new int[7];
        pathsB[5][0] = 29;
        pathsB[5][1] = 30;
        pathsB[5][2] = 26;
        pathsB[5][3] = 27;
        pathsB[5][4] = 23;
        pathsB[5][5] = 24;
        pathsB[5][6] = 20;

        pathsB[6] = new int[7];
        pathsB[6][0] = 29;
        pathsB[6][1] = 30;
        pathsB[6][2] = 26;
        pathsB[6][3] = 27;
        pathsB[6][4] = 23;
        pathsB[6][5] = 19;
        pathsB[6][6] = 20;

        // Rows 7 to 9 open with a −4 step (29→25) followed by two +1 steps. Rows 16 to 19 open
        // with two −4 steps (29→25→21), and they are the only pathsB rows that visit 21.
        pathsB[7] = new int[7];
        pathsB[7][0] = 29;
        pathsB[7][1] = 25;
        pathsB[7][2] = 26;
        pathsB[7][3] = 27;
        pathsB[7][4] = 28;
        pathsB[7][5] = 24;
        pathsB[7][6] = 20;

        pathsB[8] = new int[7];
        pathsB[8][0] = 29;
        pathsB[8][1] = 25;
        pathsB[8][2] = 26;
        pathsB[8][3] = 27;
        pathsB[8][4] = 23;
        pathsB[8][5] = 24;
        pathsB[8][6] = 20;

        pathsB[9] = new int[7];
        pathsB[9][0] = 29;
        pathsB[9][1] = 25;
        pathsB[9][2] = 26;
        pathsB[9][3] = 27;
        pathsB[9][4] = 23;
        pathsB[9][5] = 19;
        pathsB[9][6] = 20;

        // Rows 10 to 18 all have 22 as their fourth cell, just as pathsA rows 10 to 18 all have
        // 26.
        pathsB[10] = new int[7];
        pathsB[10][0] = 29;
        pathsB[10][1] = 30;
        pathsB[10][2] = 26;
        pathsB[10][3] = 22;
        pathsB[10][4] = 23;
        pathsB[10][5] = 24;
        pathsB[10][6] = 20;

        pathsB[11] = new int[7];
        pathsB[11][0] = 29;
        pathsB[11][1] = 30;
        pathsB[11][2] = 26;
        pathsB[11][3] = 22;
        pathsB[11][4] = 23;
        pathsB[11][5] = 19;
        pathsB[11][6] = 20;

        pathsB[12] = new int[7];
        pathsB[12][0] = 29;
        pathsB[12][1] = 30;
        pathsB[12][2] = 26;
        pathsB[12][3] = 22;
        pathsB[12][4] = 18;
        pathsB[12][5] = 19;
        pathsB[12][6] = 20;

        pathsB[13] = new int[7];
        pathsB[13][0] = 29;
        pathsB[13][1] = 25;
        pathsB[13][2] = 26;
        pathsB[13][3] = 22;
        pathsB[13][4] = 23;
        pathsB[13][5] = 24;
        pathsB[13][6] = 20;

        pathsB[14] = new int[7];
        pathsB[14][0] = 29;
        pathsB[14][1] = 25;
        pathsB[14][2] = 26;
        pathsB[14][3] = 22;
        pathsB[14][4] = 23;
        pathsB[14][5] = 19;
        pathsB[14][6] = 20;

        pathsB[15] = new int[7];
        pathsB[15][0] = 29;
        pathsB[15][1] = 25;
        pathsB[15][2] = 26;
        pathsB[15][3] = 22;
        pathsB[15][4] = 18;
        pathsB[15][5] = 19;
        pathsB[15][6] = 20;

        pathsB[16] = new int[7];
        pathsB[16][0] = 29;
        pathsB[16][1] = 25;
        pathsB[16][2] = 21;
        pathsB[16][3] = 22;
        pathsB[16][4] = 23;
        pathsB[16][5] = 24;
        pathsB[16][6] = 20;

        pathsB[17] = new int[7];
        pathsB[17][0] = 29;
        pathsB[17][1] = 25;
        pathsB[17][2] = 21;
        pathsB[17][3] = 22;
        pathsB[17][4] = 23;
        pathsB[17][5] = 19;
        pathsB[17][6] = 20;

        pathsB[18] = new int[7];
        pathsB[18][0] = 29;
        pathsB[18][1] = 25;
        pathsB[18][2] = 21;
        pathsB[18][3] = 22;
        pathsB[18][4] = 18;
        pathsB[18][5] = 19;
        pathsB[18][6] = 20;

        // Row 19 takes all three −4 steps first (29→25→21→17) and then walks 17→18→19→20. It is
        // the only pathsB row that visits 17.
        pathsB[19] = new int[7];
        pathsB[19][0] = 29;
        pathsB[19][1] = 25;
        pathsB[19][2] = 21;
        pathsB[19][3] = 17;
        pathsB[19][4] = 18;
        pathsB[19][5] = 19;
        pathsB[19][6] = 20;
    }



}
