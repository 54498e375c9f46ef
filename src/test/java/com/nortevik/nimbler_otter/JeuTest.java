package com.nortevik.nimbler_otter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import org.junit.jupiter.api.Test;

/**
 * The game's jobs, played headless through Jeu as the window plays them.
 */
class JeuTest {

    /** Sets the sixteen squares, row by row (0 for empty); the pieces not on them wait. */
    static void position(int... squares) {
        for (int i = 1; i < 17; i++) {
            Jeu.nombres[i] = i;
        }
        for (int i = 0; i < 16; i++) {
            Jeu.nombres[17 + i] = squares[i];
            if (squares[i] != 0) {
                Jeu.nombres[squares[i]] = 0;
            }
        }
        Jeu.pionChoisi = 0;
        Jeu.monMessage.setText("");
    }

    static void coupA(int pion, int laCase) {
        Jeu.choisirPion(pion);
        Jeu.choisirCase(laCase);
    }

    /** A plays; checks that B then placed exactly one piece, the lowest or the highest waiting, on an empty square. */
    static void coupAEtReponseB(int pion, int laCase) {
        int[] avant = Jeu.nombres.clone();
        avant[laCase] = pion;
        avant[pion] = 0;
        int[] extremes = extremes(avant);
        coupA(pion, laCase);
        int changes = 0, pose = 0;
        for (int i = 0; i < 33; i++) {
            if (avant[i] != Jeu.nombres[i]) {
                changes++;
                pose = i > 16 ? i : pose;
            }
        }
        assertEquals(2, changes, "B moves exactly one piece");
        int pionB = Jeu.nombres[pose];
        assertEquals(0, avant[pose]);
        assertEquals(0, Jeu.nombres[pionB]);
        assertTrue(pionB == extremes[0] || pionB == extremes[1], "B plays the lowest or the highest piece, not " + pionB);
    }

    /** The lowest and the highest waiting piece. */
    static int[] extremes(int[] n) {
        int[] extremes = new int[2];
        for (int i = 1; i < 17; i++) {
            if (n[i] != 0) {
                extremes[0] = extremes[0] == 0 ? i : extremes[0];
                extremes[1] = i;
            }
        }
        return extremes;
    }

    static void coupAuHasard(Random hasard) {
        int laCase;
        do {
            laCase = 17 + hasard.nextInt(16);
        } while (Jeu.nombres[laCase] != 0);
        coupAEtReponseB(extremes(Jeu.nombres)[hasard.nextBoolean() ? 0 : 1], laCase);
    }

    @Test
    void aPlaysTheLowestOrHighestPieceOnAnEmptySquareAndOtherMovesAreRefused() {
        position(new int[16]);
        coupA(16, 17);
        assertEquals(16, Jeu.nombres[17]);
        assertEquals(14, Jeu.enAttente()); // B has answered

        int[] avant = Jeu.nombres.clone();
        Jeu.monMessage.setText("");
        Jeu.choisirCase(18); // no piece picked
        Jeu.choisirPion(7); // a middle piece
        Jeu.choisirPion(1);
        Jeu.choisirCase(17); // a taken square
        assertArrayEquals(avant, Jeu.nombres);
        assertEquals("\npick a piece first\nonly the lowest or the highest waiting piece can be played"
                + "\nthis square is taken", Jeu.monMessage.getText());
    }

    @Test
    void bOpensWithTheLowestOrHighestPieceOnAnEmptySquare() {
        Random hasard = new Random(1);
        for (int laCase = 17; laCase < 33; laCase++) {
            for (int pion : new int[] {1, 16}) {
                position(new int[16]);
                coupAEtReponseB(pion, laCase); // DistributionMoins15
                coupAuHasard(hasard); // DistributionMoins13
                assertEquals(12, Jeu.enAttente());
            }
        }
    }

    @Test
    void bPlaysTheMiddleGameAndSaysItDidNotSearch() {
        Random hasard = new Random(2);
        for (int partie = 0; partie < 40; partie++) {
            position(new int[16]);
            coupAuHasard(hasard);
            coupAuHasard(hasard);
            for (int attente = 11; attente >= 9; attente -= 2) {
                Jeu.monMessage.setText("");
                coupAuHasard(hasard); // DistributionMoins11, then DistributionMoins9
                assertEquals(attente - 1, Jeu.enAttente());
                assertTrue(Jeu.monMessage.getText().contains("we didn't perform an exhaustive analysis"));
            }
        }
    }

    @Test
    void bPlaysItsOnlyWinningMoveWhenItSearches() {
        // Each position was worked out to the end: after A's move, one move alone wins for B.
        for (int fois = 0; fois < 20; fois++) {
            // 3 waiting after A: only 3 on square 22 wins for B
            position(14, 4, 5, 11, 15, 0, 8, 12, 16, 13, 0, 0, 7, 1, 10, 0);
            coupA(2, 32);
            assertEquals(3, Jeu.nombres[22]);
        }
        for (int fois = 0; fois < 10; fois++) {
            // 5 waiting after A: only 14 on square 17 wins for B
            position(0, 8, 0, 4, 0, 0, 16, 6, 0, 11, 13, 9, 15, 0, 5, 7);
            coupA(1, 30);
            assertEquals(14, Jeu.nombres[17]);
        }
        for (int fois = 0; fois < 2; fois++) {
            // 7 waiting after A: only 16 on square 17 wins for B
            position(0, 8, 0, 4, 0, 0, 0, 6, 0, 11, 13, 9, 15, 0, 0, 7);
            coupA(1, 30);
            assertEquals(16, Jeu.nombres[17]);
        }
    }

    @Test
    void bPlacesTheLastPieceAndTheGameEnds() {
        position(14, 4, 5, 11, 15, 3, 8, 12, 16, 13, 0, 0, 7, 1, 10, 2);
        coupA(6, 27);
        assertEquals(9, Jeu.nombres[28]);
        assertEquals(0, Jeu.enAttente());
        assertTrue(Jeu.monMessage.getText().contains("score of A"));
    }

    @Test
    void helpAnalysesEachMoveOfA() {
        position(new int[16]);
        Jeu.aide();
        assertEquals("\nno analysis with 16 pieces waiting", Jeu.monMessage.getText());

        // 2, 4, 6 and 9 wait on squares 18, 23, 27 and 30. Worked by hand: 9 on 18 wins for A,
        // 2 on 18 loses, 2 on 30 draws.
        position(5, 0, 8, 16, 1, 11, 0, 15, 7, 10, 0, 13, 3, 0, 14, 12);
        Jeu.aide();
        String aide = Jeu.monMessage.getText();
        assertTrue(aide.contains("best result of A :  A\n"), aide);
        assertTrue(aide.contains("A plays a[4] -> b[1]  :  A\n"), aide);
        assertTrue(aide.contains("A plays a[1] -> b[1]  :  B\n"), aide);
        assertTrue(aide.contains("A plays a[1] -> b[4]  :  draw\n"), aide);

        position(0, 8, 0, 4, 0, 0, 16, 6, 0, 11, 13, 9, 15, 0, 5, 7);
        Jeu.aide();
        assertEquals(12, Jeu.monMessage.getText().split("A plays").length - 1);

        position(0, 8, 0, 4, 0, 0, 0, 6, 0, 11, 13, 9, 15, 0, 0, 7);
        Jeu.aide();
        assertEquals(16, Jeu.monMessage.getText().split("A plays").length - 1);
    }

    @Test
    void theEndGivesTheScoresTheWinnerAndBothBestPaths() {
        // A's best path is the top row then the right column: 1+2+3+4+5+6+7 = 28. B's is the left
        // column then the top row: 10+12+13+1+2+3+4 = 45.
        position(1, 2, 3, 4, 13, 14, 15, 5, 12, 16, 11, 6, 10, 9, 8, 7);
        Jeu.fin();
        assertEquals("\nscore of A : 28\nscore of B : 45\nA wins", Jeu.monMessage.getText());
        assertArrayEquals(new int[] {17, 18, 19, 20, 24, 28, 32}, Jeu.cheminA);
        assertArrayEquals(new int[] {29, 25, 21, 17, 18, 19, 20}, Jeu.cheminB);

        // B's best path is the bottom row then the right column: 1+2+3+4+5+6+7 = 28.
        position(8, 9, 10, 7, 11, 12, 13, 6, 14, 15, 16, 5, 1, 2, 3, 4);
        Jeu.fin();
        assertTrue(Jeu.monMessage.getText().endsWith("score of B : 28\nB wins"));

        // A: 11+1+6+2+5+8+7 = 40 along the top row; B: 10+4+14+3+1+6+2 = 40.
        position(11, 1, 6, 2, 16, 3, 13, 5, 12, 14, 15, 8, 10, 4, 9, 7);
        Jeu.fin();
        assertEquals("\nscore of A : 40\nscore of B : 40\ndraw", Jeu.monMessage.getText());
        assertArrayEquals(new int[] {29, 30, 26, 22, 18, 19, 20}, Jeu.cheminB);
    }
}
