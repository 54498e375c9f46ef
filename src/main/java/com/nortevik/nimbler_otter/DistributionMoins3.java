package com.nortevik.nimbler_otter;

/**
 * Evaluates a board with B to move and three pieces left. Pieces sit at indices 1–16 of a 33-slot
 * array and empty cases at 17–32, as reperage finds them. Every result is "A", "B" or "draw".
 */
public class DistributionMoins3 {
	public int []m;// distribution des pions : le numéro du pion contient sa case ( 0 si inexistant ).
	/**
	 * nComplete, dComplete and sixCoupsB are static, so all instances and calls share them, and
	 * each call to permutations rewrites them.
	 */
	public static int [] nComplete = new int [33];// distribution complete
	public static Distribution dComplete = new  Distribution();// distribution complete
	public int pion1;// pion numéro 1
	public int pion2;// pion numéro 2
	public int pion3;// pion numéro 3
	public int case1;// case du pion numéro 1
	public int case2;// case du pion numéro 2
	public int case3;// case du pion numéro 3
	
	public static String [] sixCoupsB= new String[7];
	
	// constructeurs
	public DistributionMoins3(int [] m, int pion1, int pion2, int pion3, int case1, int case2, int case3){
		this.m = m;
		this.pion1 = pion1;
		this.pion2 = pion2;
		this.pion3 = pion3;
		this.case1 = case1;
		this.case2 = case2;
		this.case3 = case3;
	}
	
	public DistributionMoins3(){}
	
	/**
	 * Each of slots 1–6 fixes one move by B: 1–3 put pionOri1 on case1, case2, case3, and 4–6 put
	 * pionOri3 on case1, case2, case3. Each slot holds the outcome once A places the other two
	 * pieces in the way worst for B. Slot 0 is B's best over the six. m is copied into nComplete
	 * first, so m itself is not written here.
	 */
	public  String[] permutations(){ // replace chaque pion dans chacune des 6 permutations possible des trois cases vides laissées par B
		// permutations et évaluations de B
		for(int i = 0 ; i < 33 ; i++ ){
			nComplete[i] = m[i]; // tableau contenant la distribution actuelle des pions sur les cases
		}
	
		String resultat1;
		String resultat2;
		String resultat;
		
		int vingtA_A; int vingtB_B; // pour les tests finaux
		
		int pionOri1 = pion1;
		int pionOri2 = pion2;
		int pionOri3 = pion3;  // garde les valeurs des pions initiales
		
		
		// case1 - case2 - case3
		
		nComplete[pion1] = 0;
		nComplete[pion2] = 0;
		nComplete[pion3] = 0; // on enleve les 3 pions
		nComplete[case1] = pionOri1;
		nComplete[case2] = pionOri2;
		nComplete[case3] = pionOri3; // on les replace dans les trois cases dans cet ordre
		// dComplete.n is the nComplete array itself, so the scores below see each arrangement
		// exactly as written.
		dComplete.n = nComplete; // constitue une distrib complete
		
		vingtA_A = Distribution.vingtScoreA(dComplete)[20];
		vingtB_B = Distribution.vingtScoreB(dComplete)[20];
		//maintenant lequel des deux joueurs aura les meilleurs resultats
		if(vingtB_B < vingtA_A){ resultat1 = "B"; } // B gagne
		else if(vingtA_A == vingtB_B){ resultat1 = "draw";} // égalité
		else{ resultat1 = "A"; } // A gagne
		
		// case1 - case3 - case2
		
		nComplete[case1] = pionOri1;
		nComplete[case3] = pionOri2;
		nComplete[case2] = pionOri3; // on les replace dans les trois cases dans cet ordre
		dComplete.n = nComplete; // distrib complete
		
		 vingtA_A = Distribution.vingtScoreA(dComplete)[20];
		 vingtB_B = Distribution.vingtScoreB(dComplete)[20];
		//maintenant lequel des deux joueurs aura les meilleurs resultats
		if(vingtB_B < vingtA_A){ resultat2 = "B"; } // B gagne
		else if(vingtA_A == vingtB_B){ resultat2 = "draw";} // égalité
		else{ resultat2 = "A"; } // A gagne
		
		// A pair is combined at its worst for B: any "A" gives "A", otherwise any "draw" gives
		// "draw", and "B" only when both arrangements are B wins. Example: "B" with "draw" gives
		// "draw".
		if(resultat1.equals("A") || resultat2.equals("A")){ resultat = "A";}
		else if(resultat1.equals("draw") || resultat2.equals("draw")){ resultat = "draw";}
		else{ resultat = "B";}
		sixCoupsB[1] = resultat;
			
		// puis je recommence les 5 autres
		
		// cas2 - case 1- case3
		
		nComplete[case2] = pionOri1;
		nComplete[case1] = pionOri2;
		nComplete[case3] = pionOri3; // on les replace dans les trois cases dans cet ordre
		dComplete.n = nComplete; // distrib complete
		
		vingtA_A = Distribution.vingtScoreA(dComplete)[20];
		vingtB_B = Distribution.vingtScoreB(dComplete)[20];
		//maintenant lequel des deux joueurs aura les meilleurs resultats
		if(vingtB_B < vingtA_A){ resultat1 = "B"; } // B gagne
		else if(vingtA_A == vingtB_B){ resultat1 = "draw";} // égalité
		else{ resultat1 = "A"; } // A gagne
		
		// case2 - case3- case1
		
		nComplete[case2] = pionOri1;
		nComplete[case3] = pionOri2;
		nComplete[case1] = pionOri3; // on les replace dans les trois cases dans cet ordre
		dComplete.n = nComplete; // distrib complete
		
		vingtA_A = Distribution.vingtScoreA(dComplete)[20];
		vingtB_B = Distribution.vingtScoreB(dComplete)[20];
		//maintenant lequel des deux joueurs aura les meilleurs resultats
		if(vingtB_B < vingtA_A){ resultat2 = "B"; } // B gagne
		else if(vingtA_A == vingtB_B){ resultat2 = "draw";} // égalité
		else{ resultat2 = "A"; } // A gagne
		
		
		if(resultat1.equals("A") || resultat2.equals("A")){ resultat = "A";}
		else if(resultat1.equals("draw") || resultat2.equals("draw")){ resultat = "draw";}
		else{ resultat = "B";}
		sixCoupsB[2] = resultat;

		
		// case3 - case1-case2
		
		nComplete[case3] = pionOri1;
		nComplete[case1] = pionOri2;
		nComplete[case2] = pionOri3; // on les replace dans les trois cases dans cet ordre
		dComplete.n = nComplete; // distrib complete
		
		vingtA_A = Distribution.vingtScoreA(dComplete)[20];
		vingtB_B = Distribution.vingtScoreB(dComplete)[20];
		//maintenant lequel des deux joueurs aura les meilleurs resultats
		if(vingtB_B < vingtA_A){ resultat1 = "B"; } // B gagne
		else if(vingtA_A == vingtB_B){ resultat1 = "draw";} // égalité
		else{ resultat1 = "A"; } // A gagne
		
		// case3 - case2- case1
		
		nComplete[case3] = pionOri1;
		nComplete[case2] = pionOri2;
		nComplete[case1] = pionOri3; // on les replace dans les trois cases dans cet ordre
		dComplete.n = nComplete; // distrib complete
		
		
		vingtA_A = Distribution.vingtScoreA(dComplete)[20];
		vingtB_B = Distribution.vingtScoreB(dComplete)[20];
		//maintenant lequel des deux joueurs aura les meilleurs resultats
		if(vingtB_B < vingtA_A){ resultat2 = "B"; } // B gagne
		else if(vingtA_A == vingtB_B){ resultat2 = "draw";} // égalité
		else{ resultat2 = "A"; } // A gagne
		
		
		if(resultat1.equals("A") || resultat2.equals("A")){ resultat = "A";}
		else if(resultat1.equals("draw") || resultat2.equals("draw")){ resultat = "draw";}
		else{ resultat = "B";}
		// Slots 4–6 reuse the arrangements of slots 1–3 but group them by where pionOri3 lands.
		// Slot 4 pairs (case2, case3, case1) with (case3, case2, case1), both with pionOri3 on
		// case1.
		sixCoupsB[3] = resultat;
		

		// case2 - case3-case1
		
		nComplete[case2] = pionOri1;
		nComplete[case3] = pionOri2;
		nComplete[case1] = pionOri3; // on les replace dans les trois cases dans cet ordre
		dComplete.n = nComplete; // distrib complete
		
		vingtA_A = Distribution.vingtScoreA(dComplete)[20];
		vingtB_B = Distribution.vingtScoreB(dComplete)[20];
		//maintenant lequel des deux joueurs aura les meilleurs resultats
		if(vingtB_B < vingtA_A){ resultat1 = "B"; } // B gagne
		else if(vingtA_A == vingtB_B){ resultat1 = "draw";} // égalité
		else{ resultat1 = "A"; } // A gagne
		
		// case3 - case2- case1
		
		nComplete[case3] = pionOri1;
		nComplete[case2] = pionOri2;
		nComplete[case1] = pionOri3; // on les replace dans les trois cases dans cet ordre
		dComplete.n = nComplete; // distrib complete
		
		
		vingtA_A = Distribution.vingtScoreA(dComplete)[20];
		vingtB_B = Distribution.vingtScoreB(dComplete)[20];
		//maintenant lequel des deux joueurs aura les meilleurs resultats
		if(vingtB_B < vingtA_A){ resultat2 = "B"; } // B gagne
		else if(vingtA_A == vingtB_B){ resultat2 = "draw";} // égalité
		else{ resultat2 = "A"; } // A gagne
		
		
		if(resultat1.equals("A") || resultat2.equals("A")){ resultat = "A";}
		else if(resultat1.equals("draw") || resultat2.equals("draw")){ resultat = "draw";}
		else{ resultat = "B";}
		sixCoupsB[4] = resultat;
		
		// case1 - case3 - case2
		
		nComplete[case1] = pionOri1;
		nComplete[case3] = pionOri2;
		nComplete[case2] = pionOri3; // on les replace dans les trois cases dans cet ordre
		dComplete.n = nComplete; // distrib complete
		
		vingtA_A = Distribution.vingtScoreA(dComplete)[20];
		vingtB_B = Distribution.vingtScoreB(dComplete)[20];
		//maintenant lequel des deux joueurs aura les meilleurs resultats
		if(vingtB_B < vingtA_A){ resultat1 = "B"; } // B gagne
		else if(vingtA_A == vingtB_B){ resultat1 = "draw";} // égalité
		else{ resultat1 = "A"; } // A gagne
		
		// case3 - case1 - case2
		
		nComplete[case3] = pionOri1;
		nComplete[case1] = pionOri2;
		nComplete[case2] = pionOri3; // on les replace dans les trois cases dans cet ordre
		dComplete.n = nComplete; // distrib complete
		
		
		vingtA_A = Distribution.vingtScoreA(dComplete)[20];
		vingtB_B = Distribution.vingtScoreB(dComplete)[20];
		//maintenant lequel des deux joueurs aura les meilleurs resultats
		if(vingtB_B < vingtA_A){ resultat2 = "B"; } // B gagne
		else if(vingtA_A == vingtB_B){ resultat2 = "draw";} // égalité
		else{ resultat2 = "A"; } // A gagne
		
		
		if(resultat1.equals("A") || resultat2.equals("A")){ resultat = "A";}
		else if(resultat1.equals("draw") || resultat2.equals("draw")){ resultat = "draw";}
		else{ resultat = "B";}
		sixCoupsB[5] = resultat;
		
		
		// case1 - case2 - case3
		
		nComplete[case1] = pionOri1;
		nComplete[case2] = pionOri2;
		nComplete[case3] = pionOri3; // on les replace dans les trois cases dans cet ordre
		dComplete.n = nComplete; // distrib complete
		
		vingtA_A = Distribution.vingtScoreA(dComplete)[20];
		vingtB_B = Distribution.vingtScoreB(dComplete)[20];
		//maintenant lequel des deux joueurs aura les meilleurs resultats
		if(vingtB_B < vingtA_A){ resultat1 = "B"; } // B gagne
		else if(vingtA_A == vingtB_B){ resultat1 = "draw";} // égalité
		else{ resultat1 = "A"; } // A gagne
		
		// case2 - case1 - case3
		
		nComplete[case2] = pionOri1;
		nComplete[case1] = pionOri2;
		nComplete[case3] = pionOri3; // on les replace dans les trois cases dans cet ordre
		dComplete.n = nComplete; // distrib complete
		
		
		vingtA_A = Distribution.vingtScoreA(dComplete)[20];
		vingtB_B = Distribution.vingtScoreB(dComplete)[20];
		//maintenant lequel des deux joueurs aura les meilleurs resultats
		if(vingtB_B < vingtA_A){ resultat2 = "B"; } // B gagne
		else if(vingtA_A == vingtB_B){ resultat2 = "draw";} // égalité
		else{ resultat2 = "A"; } // A gagne
		
		
		if(resultat1.equals("A") || resultat2.equals("A")){ resultat = "A";}
		else if(resultat1.equals("draw") || resultat2.equals("draw")){ resultat = "draw";}
		else{ resultat = "B";}
		sixCoupsB[6] = resultat;
		
		// donc voila le résultat final :
		
		resultat = "A";
		for(int i = 1 ; i < 7 ; i++ ){ if(sixCoupsB[i].equals("draw")){ resultat = "draw"; } }
		for(int i = 1 ; i < 7 ; i++ ){ if(sixCoupsB[i].equals("B")){ resultat = "B"; } }
		
		sixCoupsB[0] = resultat;

		return sixCoupsB;
	}
	
	
	
	
	// méthodes pour repérer les pions et cases vides sur le jeu
	
	
	
	public static void reperage(){
		// The board array is shared, not copied, so the moves BJoue makes also change essai_3.m.
		Exemple.essai_3.m = Jeu.nombres; // distrib des pions sur le jeu
		// les pions
		for ( int i = 1 ; i < 17 ; i++ ){ // recherche du pion 3
			if(Jeu.nombres[i] != 0){ Exemple.essai_3.pion3 = i; }
		}
		for (int i = 1 ; i < 17 ; i++ ){ // recherche du pion 2
			if(Jeu.nombres[i] != 0 && i != Exemple.essai_3.pion3){ Exemple.essai_3.pion2 = i; }
		}
		for (int i = 1 ; i < 17 ; i++ ){ // recherche du pion 1
			if(Jeu.nombres[i] != 0 && i != Exemple.essai_3.pion3 && i != Exemple.essai_3.pion2){Exemple.essai_3.pion1 = i;  }
		}
		// les cases vides
		for ( int i = 17 ; i < 33 ; i++ ){ // recherche de la case3
			if(Jeu.nombres[i] == 0){ Exemple.essai_3.case3 = i; }
		}
		for ( int i = 17 ; i < 33 ; i++ ){ // recherche de la case2
			if(Jeu.nombres[i] == 0 && i != Exemple.essai_3.case3){ Exemple.essai_3.case2 = i; }
		}
		for ( int i = 17 ; i < 33 ; i++ ){ // recherche de la case1
			if(Jeu.nombres[i] == 0 && i != Exemple.essai_3.case3 && i != Exemple.essai_3.case2){ Exemple.essai_3.case1 = i; }
		}
	}
	
	
	
	public static void affichage(){
		Jeu.monMessage.append("it is A's turn");
	}
	
	
	
	
	
	public static void BJoue(){ // réactions de b pendant son tour de jeu
	
	// on recherche les pions
	reperage(); // on trouve les cases vides et les positions des pions et on les pointent sur les instances de l'objet correspondant
	
	//  affichage
	affichage();
	
	// on choisit le pion à remplacer en fonction du meilleur resultat pour b
	
	int note; // pour le choix du joueur
	
	// Each permutations call reruns all twelve evaluations and overwrites the shared array. This
	// blanks only slot 0, which the loops below never read.
	Exemple.essai_3.permutations()[0] = ""; // reset le résulat final de B
	Jeu.checkB = "A";
	// checkB follows the same priority as slot 0: "B" over "draw" over "A".
	for(int i = 1 ; i < 7 ; i++ ){ if(Exemple.essai_3.permutations()[i].equals("draw")){ Jeu.checkB = "draw"; } }
	for(int i = 1 ; i < 7 ; i++ ){ if(Exemple.essai_3.permutations()[i].equals("B")){ Jeu.checkB = "B"; } }
	
	if(Jeu.checkB.equals("B")){
		// Math.random() times 6, truncated, plus one gives a uniform slot index from 1 to 6.
		int test = (int)(Math.random() * 6) + 1;
		// Draws again until it hits a slot holding the result in checkB. checkB was only set to
		// that value because such a slot exists.
		while(!Exemple.essai_3.permutations()[test].equals("B")){ // avec l'objet Exemple.essai_3, on obtient le meilleur resultat de B !!
			test = (int)(Math.random() * 6) + 1;
		}
		note = test;
	}
	else if (Jeu.checkB.equals("draw")){
			int test = (int)(Math.random() * 6) + 1;
			while(!Exemple.essai_3.permutations()[test].equals("draw")){ // avec l'objet Exemple.essai_3, on obtient le meilleur resultat de B !!
				test = (int)(Math.random() * 6) + 1;
			}
			note = test;	
	}
	else{
		note = (int)(Math.random() * 6) + 1; // A gagne forcement, on retourne n'importe quel choix
	}
	
	// et maintenant la partie physique du jeu ou B TOUCHE LES PIONS
	
	if(note == 1){ // pion1 vers case1
		Jeu.nombres[Exemple.essai_3.case1] = Exemple.essai_3.pion1;
		Jeu.nombres[Exemple.essai_3.pion1] = 0;
	}
	else if(note == 2){ // pion1 vers case2
		Jeu.nombres[Exemple.essai_3.case2] = Exemple.essai_3.pion1;
		Jeu.nombres[Exemple.essai_3.pion1] = 0;
	}
	else if(note == 3){ // pion1 vers case3
		Jeu.nombres[Exemple.essai_3.case3] = Exemple.essai_3.pion1;
		Jeu.nombres[Exemple.essai_3.pion1] = 0;
	}
	else if(note == 4){ // pion3 vers case1
		Jeu.nombres[Exemple.essai_3.case1] = Exemple.essai_3.pion3;
		Jeu.nombres[Exemple.essai_3.pion3] = 0;
	}	
	else if(note == 5){ // pion3 vers case2
		Jeu.nombres[Exemple.essai_3.case2] = Exemple.essai_3.pion3;
		Jeu.nombres[Exemple.essai_3.pion3] = 0;
	}	
	else if(note == 6){ // pion3 vers case3
		Jeu.nombres[Exemple.essai_3.case3] = Exemple.essai_3.pion3;
		Jeu.nombres[Exemple.essai_3.pion3] = 0;
	}
	
	
	}

	
	
}
