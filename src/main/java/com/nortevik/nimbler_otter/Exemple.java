/*
 * Creates, when the class loads, one working instance for each count of waiting pieces that some
 * DistributionMoins class handles: 3 to 13, then 15. Each gets Jeu.nombres followed by zeros, two
 * per waiting piece, since placing a piece fills one square and so waiting pieces always match
 * empty squares.
 */
package com.nortevik.nimbler_otter;

/**
 * The shared instances that reperage fills and BJoue, affichage and permutations read: one a
 * number of waiting pieces, each built on Jeu.nombres with 0 for its pieces and squares.
 */
public class Exemple {
    /**
     * Three waiting pieces mean three empty squares, hence six zeros.
     */
    public static DistributionMoins3 essai_3 = new DistributionMoins3(Jeu.nombres, 0, 0, 0, 0, 0, 0);
    public static DistributionMoins4 essai_4 = new DistributionMoins4(Jeu.nombres, 0, 0, 0, 0, 0, 0, 0, 0);
    public static DistributionMoins5 essai_5 = new DistributionMoins5(Jeu.nombres, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static DistributionMoins6 essai_6 = new DistributionMoins6(Jeu.nombres, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static DistributionMoins7 essai_7 = new DistributionMoins7(Jeu.nombres, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static DistributionMoins8 essai_8 = new DistributionMoins8(Jeu.nombres, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static DistributionMoins9 essai_9 = new DistributionMoins9(Jeu.nombres, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static DistributionMoins10 essai_10 = new DistributionMoins10(Jeu.nombres, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static DistributionMoins11 essai_11 = new DistributionMoins11(Jeu.nombres, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static DistributionMoins12 essai_12 = new DistributionMoins12(Jeu.nombres, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static DistributionMoins13 essai_13 = new DistributionMoins13(Jeu.nombres, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    /**
     * There is no instance for 14, because neither Jeu.aide nor Jeu.choisirCase runs a search with
     * fourteen pieces waiting.
     */
    public static DistributionMoins15 essai_15 = new DistributionMoins15(Jeu.nombres, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
}
