/*
 * Checks the scoring, path, search and bookkeeping rules that Jeu's game steps call, on boards
 * built by hand in arrays laid out like Jeu.nombres and against values worked out in advance.
 * Several tests go through JeuTest.position and so change Jeu's shared static state.
 */
package com.nortevik.nimbler_otter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * The rules that the game's jobs rest on.
 */
class RulesTest {

    @Test
    void pathScoresSumTheirSquaresAndTiesGoToTheLowestPath() {
        // Only the top-left pair is set, so each of A's twenty sums counts how many of squares 17
        // and 18 that path crosses.
        int[] n = new int[33];
        n[17] = 1;
        n[18] = 1;
        // Paths 0 to 6 and 10 to 12 cross 17 and 18; the others leave 17 downwards.
        assertArrayEquals(new int[] {2, 2, 2, 2, 2, 2, 2, 1, 1, 1, 2, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 7},
                Distribution.vingtScoreA(new Distribution(n)));
        n = new int[33];
        // B's sums come out the same with the bottom-left pair.
        n[29] = 1;
        n[30] = 1;
        // Index 20 is the lowest of the twenty sums, 1, and index 21 is 7, the first path that
        // reaches it, as fin reads them.
        assertArrayEquals(new int[] {2, 2, 2, 2, 2, 2, 2, 1, 1, 1, 2, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 7},
                Distribution.vingtScoreB(new Distribution(n)));
    }

    @Test
    void drawnPathsAreTheTwentyThatTheScoresSum() {
        int[] n = new int[33];
        // Square i gets 2 to the power i-17, so the binary digits of a sum name exactly the
        // squares added, and two paths share a sum only if they cover the same squares.
        for (int i = 17; i < 33; i++) {
            n[i] = 1 << (i - 17); // each set of squares has its own sum
        }
        // Fills Jeu.pathsA and Jeu.pathsB, which the loop below reads.
        Chemin.pourDessinChemin();
        int[] scoresA = Distribution.vingtScoreA(new Distribution(n));
        int[] scoresB = Distribution.vingtScoreB(new Distribution(n));
        Set<Integer> differents = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            int sommeA = 0, sommeB = 0;
            for (int j = 0; j < 7; j++) {
                sommeA += n[Jeu.pathsA[i][j]];
                sommeB += n[Jeu.pathsB[i][j]];
            }
            assertEquals(scoresA[i], sommeA, "path A " + i);
            assertEquals(scoresB[i], sommeB, "path B " + i);
            differents.add(sommeA);
            differents.add(sommeB);
        }
        // Forty different sums mean that no path repeats, either within one player's twenty or
        // across the two players.
        assertEquals(40, differents.size());
    }

    @Test
    void bEndsThreeWaitingPiecesAtItsBestWhileAPicksTheWorstOfEachPair() {
        int[] n = new int[33];
        int[] plateau = {0, 13, 16, 0, 9, 6, 14, 5, 3, 12, 15, 10, 0, 4, 2, 7};
        // Square 17+k takes plateau[k], which leaves 17, 20 and 29 empty for the three waiting
        // pieces.
        System.arraycopy(plateau, 0, n, 17, 16);
        n[1] = 1;
        n[8] = 8;
        n[11] = 11;
        // The six ends, as (1, 8, 11) on (17, 20, 29): A 37-47 B, A 34-47 B, B 40-44 A, B 37-44 A,
        // A 34-40 B, draw 37-37. So 1 on 20 pairs two B wins, 1 on 29 an A win with a draw, and
        // 11 on 17 a B win with a draw.
        String[] resultats = new DistributionMoins3(n, 1, 8, 11, 17, 20, 29).permutations();
        assertArrayEquals(new String[] {"B", "A", "B", "A", "draw", "A", "A"}, resultats);
    }

    @Test
    void reperageFindsTheWaitingPiecesAndEmptySquaresInRisingOrder() throws Exception {
        // Thirteen of each, enough for the 13 pieces that are placed when 3 wait.
        int[] pions = {7, 2, 15, 11, 4, 13, 9, 1, 16, 5, 10, 3, 14};
        int[] places = {30, 21, 26, 18, 32, 23, 27, 17, 24, 19, 29, 31, 20};
        for (int attente : new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15}) {
            int[] cases = new int[16];
            for (int k = 0; k < 16 - attente; k++) {
                cases[places[k] - 17] = pions[k];
            }
            JeuTest.position(cases);
            // Each count has its own class, so the class and its Exemple instance are looked up by
            // name.
            Class<?> classe = Class.forName("com.nortevik.nimbler_otter.DistributionMoins" + attente);
            classe.getMethod("reperage").invoke(null);
            Object essai = Exemple.class.getField("essai_" + attente).get(null);
            // After reperage, the instance's m is Jeu.nombres itself.
            assertSame(Jeu.nombres, classe.getField("m").get(essai));
            // pionN and caseN are numbered from 1 in the order this loop meets them, so they must
            // rise.
            int pion = 1, laCase = 1;
            for (int i = 1; i < 33; i++) {
                if (i < 17 && Jeu.nombres[i] != 0) {
                    assertEquals(i, classe.getField("pion" + pion++).getInt(essai), attente + " waiting");
                }
                if (i > 16 && Jeu.nombres[i] == 0) {
                    assertEquals(i, classe.getField("case" + laCase++).getInt(essai), attente + " waiting");
                }
            }
        }
    }

    @Test
    void scoringRatesEmptySquaresByThePiecesOnTwentyAndTwentyNine() {
        int[] d = new int[33];
        d[20] = 3;
        d[29] = 12;
        d[24] = 5;
        int[] score = DistributionMoins11.scoring(d);
        // Square 24 holds a piece and scores 100. Square 18 takes the 3 on 20, 21 takes the 12 on
        // 29, 22 takes both for 15, and 17 takes neither.
        assertEquals(100, score[24]);
        assertEquals(3, score[18]);
        assertEquals(12, score[21]);
        assertEquals(15, score[22]);
        assertEquals(0, score[17]);
    }

    @Test
    void sommeAddsEveryCell() {
        JeuTest.position(5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        Jeu.nombres[0] = 1;
        // Piece 5 moved from its slot to square 17, so cells 1..32 still sum to 136, and cell 0
        // adds 1, giving 137.
        assertEquals(137, new Distribution(Jeu.nombres).somme());
        // Restores cell 0, which the other tests share through the static array.
        Jeu.nombres[0] = 0;
    }
}
