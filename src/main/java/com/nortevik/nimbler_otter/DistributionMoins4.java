package com.nortevik.nimbler_otter;

/**
 * Evaluates a board with A to move and four pieces. A may move pion1 or pion4 to any of the four
 * empty cases, and DistributionMoins3 scores each of those eight boards with B to move.
 */
public class DistributionMoins4 {
	private static DistributionMoins3 distrib3 = new DistributionMoins3();
	public int []m;// distribution des pions : le numéro du pion contient sa case ( 0 si inexistant ).
	public static int [] nMoins3 = new int [33];// distribution
	public int pion1;// pion numéro 1
	public int pion2;// pion numéro 2
	public int pion3;// pion numéro 3
	public int pion4;// pion numéro 4
	public int case1;// case du pion numéro 1
	public int case2;// case du pion numéro 2
	public int case3;// case du pion numéro 3
	public int case4;// case du pion numéro 4
	
	/**
	 * This array is static, returned by every call and overwritten by the next.
	 */
	public static String [] huitCoupsA= new String[9];
	
	// constructeur
	public DistributionMoins4(int [] m, int pion1, int pion2, int pion3, int pion4, int case1, int case2, int case3, int case4){
		this.m = m;
		this.pion1 = pion1;
		this.pion2 = pion2;
		this.pion3 = pion3;
		this.pion4 = pion4;
		this.case1 = case1;
		this.case2 = case2;
		this.case3 = case3;
		this.case4 = case4;
	}
	
	
	/**
	 * Slots 1–4 put pion1 on case1–case4 and slots 5–8 put pion4 on case1–case4. Each holds B's
	 * best result after that move, and slot 0 is A's best over the eight.
	 */
	public  String[] permutations(){ // replace chaque pion dans chacune des 8 permutations possible des quatre cases vides laissées par B
		// permutations et évaluations de A
		for(int i = 0 ; i < 33 ; i++ ){
			nMoins3[i] = m[i]; // tableau contenant la distribution actuelle des pions sur les cases
		}

		// case[1]-b[1]
		nMoins3[case1] = pion1;
		nMoins3[pion1] = 0;
		distrib3.m = nMoins3;
		distrib3.pion1 = pion2;
		distrib3.pion2 = pion3;
		distrib3.pion3 = pion4;
		distrib3.case1 = case2;
		distrib3.case2 = case3;
		distrib3.case3 = case4;
		
		// Slot 0 is read at once because the next permutations call overwrites the shared array.
		huitCoupsA[1] = distrib3.permutations()[0];
		nMoins3[case1] = m[case1]; nMoins3[pion1] = m[pion1];
		
		// case[1]-b[2]
		nMoins3[case2] = pion1;
		nMoins3[pion1] = 0;
		distrib3 = new DistributionMoins3(nMoins3,pion2,pion3,pion4,case1,case3,case4);
		huitCoupsA[2] = distrib3.permutations()[0];
		nMoins3[case2] = m[case2]; nMoins3[pion1] = m[pion1];
		
		// case[1]-b[3]
		nMoins3[case3] = pion1;
		nMoins3[pion1] = 0;
		distrib3 = new DistributionMoins3(nMoins3,pion2,pion3,pion4,case1,case2,case4);
		huitCoupsA[3] = distrib3.permutations()[0];
		nMoins3[case3] = m[case3]; nMoins3[pion1] = m[pion1];
		
		// case[1]-b[4]
		nMoins3[case4] = pion1;
		nMoins3[pion1] = 0;
		distrib3 = new DistributionMoins3(nMoins3,pion2,pion3,pion4,case1,case2,case3);
		huitCoupsA[4] = distrib3.permutations()[0];
		nMoins3[case4] = m[case4]; nMoins3[pion1] = m[pion1];
		
		
		// case[4]-b[1]
		nMoins3[case1] = pion4;
		nMoins3[pion4] = 0;
		distrib3 = new DistributionMoins3(nMoins3,pion1,pion2,pion3,case2,case3,case4);
		huitCoupsA[5] = distrib3.permutations()[0];
		nMoins3[case1] = m[case1]; nMoins3[pion4] = m[pion4];
		
		// case[4]-b[2]
		nMoins3[case2] = pion4;
		nMoins3[pion4] = 0;
		distrib3 = new DistributionMoins3(nMoins3,pion1,pion2,pion3,case1,case3,case4);
		huitCoupsA[6] = distrib3.permutations()[0];
		nMoins3[case2] = m[case2]; nMoins3[pion4] = m[pion4];
		
		// case[4]-b[3]
		nMoins3[case3] = pion4;
		nMoins3[pion4] = 0;
		distrib3 = new DistributionMoins3(nMoins3,pion1,pion2,pion3,case1,case2,case4);
		huitCoupsA[7] = distrib3.permutations()[0];
		nMoins3[case3] = m[case3]; nMoins3[pion4] = m[pion4];
		
		// case[4]-b[4]
		nMoins3[case4] = pion4;
		nMoins3[pion4] = 0;
		distrib3 = new DistributionMoins3(nMoins3,pion1,pion2,pion3,case1,case2,case3);
		huitCoupsA[8] = distrib3.permutations()[0];
		
		// au final on sélectionne le meilleur résultat pour A :
		
		String resultat = "B";
		for(int i = 1 ; i < 9 ; i++ ){ if(huitCoupsA[i].equals("draw")){ resultat = "draw"; } }
		for(int i = 1 ; i < 9 ; i++ ){ if(huitCoupsA[i].equals("A")){ resultat = "A"; } }
		huitCoupsA[0] = resultat;
	
		return huitCoupsA;
	}
	
	
	
	
	// méthodes pour repérer les pions et cases vides sur le jeu
	
	
	
	public static void reperage(){
		// The board array is shared. pion4 is the highest occupied index in 1–16 and pion1 the
		// lowest of the four, and case4 is the highest empty index in 17–32.
		Exemple.essai_4.m = Jeu.nombres; // distrib des pions sur le jeu
		// les pions
		for ( int i = 1 ; i < 17 ; i++ ){ // recherche du pion 4
			if(Jeu.nombres[i] != 0){ Exemple.essai_4.pion4 = i; }
		}
		for (int i = 1 ; i < 17 ; i++ ){ // recherche du pion 3
			if(Jeu.nombres[i] != 0 && i != Exemple.essai_4.pion4){ Exemple.essai_4.pion3 = i; }
		}
		for (int i = 1 ; i < 17 ; i++ ){ // recherche du pion 2
			if(Jeu.nombres[i] != 0 && i != Exemple.essai_4.pion4 && i != Exemple.essai_4.pion3){Exemple.essai_4.pion2 = i;  }
		}
		for (int i = 1 ; i < 17 ; i++ ){ // recherche du pion 1
			if(Jeu.nombres[i] != 0 && i != Exemple.essai_4.pion4 && i != Exemple.essai_4.pion3 && i != Exemple.essai_4.pion2){Exemple.essai_4.pion1 = i;  }
		}
		// les cases vides
		for ( int i = 17 ; i < 33 ; i++ ){ // recherche de la case4
			if(Jeu.nombres[i] == 0){ Exemple.essai_4.case4 = i; }
		}
		for ( int i = 17 ; i < 33 ; i++ ){ // recherche de la case3
			if(Jeu.nombres[i] == 0 && i != Exemple.essai_4.case4){ Exemple.essai_4.case3 = i; }
		}
		for ( int i = 17 ; i < 33 ; i++ ){ // recherche de la case2
			if(Jeu.nombres[i] == 0 && i != Exemple.essai_4.case4 && i != Exemple.essai_4.case3){ Exemple.essai_4.case2 = i; }
		}
		for ( int i = 17 ; i < 33 ; i++ ){ // recherche de la case1
			if(Jeu.nombres[i] == 0 && i != Exemple.essai_4.case4 && i != Exemple.essai_4.case3 && i != Exemple.essai_4.case2){ Exemple.essai_4.case1 = i; }
		}
	}
	
	
	
	public static void affichage(){
		
		// Each call reruns the full eight-move search. The label a[1] or a[4] -> b[k] means pion1
		// or pion4 to case k.
		String les8CoupsPossiblesDeA[] = Exemple.essai_4.permutations(); // on lui comunique les résultats de la répartition des pions sur le jeu
		
		// affichage des huit résultats possibles pour A
	    Jeu.monMessage.append("\nbest result of A :  "+les8CoupsPossiblesDeA[0]+"\n");
		Jeu.monMessage.append("A plays a[1] -> b[1]  :  "+les8CoupsPossiblesDeA[1]+"\n");
		Jeu.monMessage.append("A plays a[1] -> b[2]  :  "+les8CoupsPossiblesDeA[2]+"\n");
		Jeu.monMessage.append("A plays a[1] -> b[3]  :  "+les8CoupsPossiblesDeA[3]+"\n");
		Jeu.monMessage.append("A plays a[1] -> b[4]  :  "+les8CoupsPossiblesDeA[4]+"\n");
		Jeu.monMessage.append("A plays a[4] -> b[1]  :  "+les8CoupsPossiblesDeA[5]+"\n");
		Jeu.monMessage.append("A plays a[4] -> b[2]  :  "+les8CoupsPossiblesDeA[6]+"\n");
		Jeu.monMessage.append("A plays a[4] -> b[3]  :  "+les8CoupsPossiblesDeA[7]+"\n");
		Jeu.monMessage.append("A plays a[4] -> b[4]  :  "+les8CoupsPossiblesDeA[8]);
	}
	
	
	
}
