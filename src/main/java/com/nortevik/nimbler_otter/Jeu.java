/*
 * Runs the game in a Swing window over one shared array, nombres, which every step reads and
 * changes in place. A click on a piece only records it in pionChoisi through choisirPion. A click
 * on a square then places that piece through choisirCase. B answers through the DistributionMoins
 * class that matches the waiting count, and with one piece left it is placed directly and fin
 * scores both players. Every message goes to monMessage.
 */
package com.nortevik.nimbler_otter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * The game's window and its shared state. A (the user) and B (the program) place one piece in
 * turn, A first: the lowest or the highest waiting piece, on any empty square.
 */
public class Jeu extends JFrame {

    // 1..16: the waiting pieces (i while piece i waits, 0 once placed); 17..32: the board, row by row
    public static int[] nombres = new int[33];
    /**
     * Each row holds one path for one player, and afficher reads seven square numbers from it; the
     * rows stay unset until Chemin.pourDessinChemin runs, so fin calls it before indexing them.
     */
    public static int[][] pathsA = new int[20][];
    public static int[][] pathsB = new int[20][];
    public static JTextArea monMessage = new JTextArea(20, 60);
    public static String checkB = "A";

    public static int pionChoisi; // le pion choisi par A, 0 si aucun
    public static int[] cheminA, cheminB; // les meilleurs chemins, montrés à la fin

    /**
     * Indexed like nombres, so slot 0 stays null and each listener uses one index for both arrays.
     */
    private final JButton[] boutons = new JButton[33];

    static {
        for (int i = 1; i < 17; i++) {
            nombres[i] = i;
        }
    }

    /**
     * From 16, A's move leaves 15 and B's leaves 14, so the count is odd right after A plays and
     * even when A asks for help.
     */
    public static int enAttente() {
        int n = 0;
        for (int i = 1; i < 17; i++) {
            if (nombres[i] != 0) {
                n++;
            }
        }
        return n;
    }

    // A choisit un pion : le plus petit ou le plus grand en attente
    public static void choisirPion(int pion) {
        // 0 means none found yet, which cannot clash with a piece since pieces run from 1 to 16;
        // with 3, 8 and 11 waiting this gives 3 and 11.
        int plusPetit = 0, plusGrand = 0;
        for (int i = 1; i < 17; i++) {
            if (nombres[i] != 0) {
                if (plusPetit == 0) {
                    plusPetit = i;
                }
                plusGrand = i;
            }
        }
        if (pion != plusPetit && pion != plusGrand) {
            monMessage.append("\nonly the lowest or the highest waiting piece can be played");
            return;
        }
        pionChoisi = pion;
    }

    // A pose le pion choisi sur une case vide, puis B répond
    public static void choisirCase(int laCase) {
        // The checks run in this order, so clicking a taken square with no piece picked reports
        // the missing piece.
        if (pionChoisi == 0) {
            monMessage.append("\npick a piece first");
            return;
        }
        if (nombres[laCase] != 0) {
            monMessage.append("\nthis square is taken");
            return;
        }
        // The piece leaves its waiting slot and the selection clears before B's search reads the
        // same array.
        nombres[laCase] = pionChoisi;
        nombres[pionChoisi] = 0;
        pionChoisi = 0;
        monMessage.append("\n");
        switch (enAttente()) {
            case 15: DistributionMoins15.BJoue(); break;
            case 13: DistributionMoins13.BJoue(); break;
            case 11: DistributionMoins11.BJoue(); break;
            case 9: DistributionMoins9.BJoue(); break;
            case 7: DistributionMoins7.BJoue(); break;
            case 5: DistributionMoins5.BJoue(); break;
            case 3: DistributionMoins3.BJoue(); break;
            // One piece and one empty square remain: the outer loop finds the square and the inner
            // loop finds the piece, and once nombres[i] is set the test fails for every later
            // pair.
            case 1:
                for (int i = 17; i < 33; i++) {
                    for (int p = 1; p < 17; p++) {
                        if (nombres[i] == 0 && nombres[p] != 0) {
                            nombres[i] = p;
                            nombres[p] = 0;
                        }
                    }
                }
                fin();
                break;
            default:
        }
    }

    // l'analyse des coups de A
    public static void aide() {
        monMessage.append("\n");
        switch (enAttente()) {
            case 12: DistributionMoins12.reperage(); DistributionMoins12.affichage(); break;
            case 10: DistributionMoins10.reperage(); DistributionMoins10.affichage(); break;
            case 8: DistributionMoins8.reperage(); DistributionMoins8.affichage(); break;
            case 6: DistributionMoins6.reperage(); DistributionMoins6.affichage(); break;
            case 4: DistributionMoins4.reperage(); DistributionMoins4.affichage(); break;
            default: monMessage.append("no analysis with " + enAttente() + " pieces waiting");
        }
    }

    // la fin : les scores, le gagnant et les deux meilleurs chemins
    public static void fin() {
        // The lower score wins: index 20 of each array is the player's lowest path sum, and index
        // 21 is the path that gave it.
        Distribution distribution = new Distribution(nombres);
        int[] scoresA = Distribution.vingtScoreA(distribution);
        int[] scoresB = Distribution.vingtScoreB(distribution);
        monMessage.append("\nscore of A : " + scoresA[20] + "\nscore of B : " + scoresB[20] + "\n");
        if (scoresA[20] < scoresB[20]) {
            monMessage.append("A wins");
        } else if (scoresB[20] < scoresA[20]) {
            monMessage.append("B wins");
        } else {
            monMessage.append("draw");
        }
        Chemin.pourDessinChemin();
        cheminA = pathsA[scoresA[21]];
        cheminB = pathsB[scoresB[21]];
    }

    public Jeu() {
        super("Jeu");
        JPanel pions = new JPanel(new GridLayout(2, 8));
        JPanel plateau = new JPanel(new GridLayout(4, 4));
        for (int i = 1; i < 33; i++) {
            // Each listener needs its own copy of i; buttons 1..16 fill the 2×8 piece strip and
            // 17..32 the 4×4 board in row order, matching nombres.
            final int k = i;
            boutons[i] = new JButton();
            boutons[i].addActionListener(e -> {
                if (k < 17) {
                    choisirPion(k);
                } else {
                    choisirCase(k);
                }
                // Redrawn after every click, refused ones too, so the board also shows the answer
                // B has already made inside choisirCase.
                afficher();
            });
            boutons[i].setPreferredSize(new Dimension(64, i < 17 ? 32 : 64));
            (i < 17 ? pions : plateau).add(boutons[i]);
        }
        JButton aide = new JButton("help");
        aide.addActionListener(e -> aide());
        monMessage.setEditable(false);
        monMessage.setLineWrap(true);
        add(pions, BorderLayout.NORTH);
        add(plateau, BorderLayout.CENTER);
        add(new JScrollPane(monMessage), BorderLayout.SOUTH);
        add(aide, BorderLayout.EAST);
        afficher();
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
    }

    // montre la position, le pion choisi et, à la fin, les deux chemins
    private void afficher() {
        for (int i = 1; i < 33; i++) {
            boutons[i].setText(nombres[i] == 0 ? " " : String.valueOf(nombres[i]));
            boolean dansA = false, dansB = false;
            // fin sets cheminA and cheminB together, so testing cheminA alone guards the reads of
            // both.
            for (int j = 0; cheminA != null && j < 7; j++) {
                dansA |= cheminA[j] == i;
                dansB |= cheminB[j] == i;
            }
            // Yellow marks the picked piece, magenta a square on both best paths, pink A's path
            // only and cyan B's only; null restores the default.
            boutons[i].setBackground(i == pionChoisi ? Color.YELLOW : dansA && dansB ? Color.MAGENTA
                    : dansA ? Color.PINK : dansB ? Color.CYAN : null);
        }
    }

    public static void main(String[] args) {
        // Builds the window on Swing's event thread, where every click, and so every game step,
        // also runs.
        SwingUtilities.invokeLater(() -> new Jeu().setVisible(true));
    }
}
