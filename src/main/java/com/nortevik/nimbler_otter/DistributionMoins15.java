/*
 * Chooses and plays one placement on the shared array Jeu.nombres. BJoue first calls reperage,
 * which stores slot indices in the shared instance Exemple.essai_15. These are the nonzero slots
 * among 1 to 16 in pion1..pion15 and the zero slots among 17 to 32 in case1..case15, both in
 * ascending order. BJoue then appends a fixed message through affichage and tests cells 17 to 32
 * in a fixed order. The first test that matches writes pion1 or pion15 into one target cell and
 * zeroes the slot it names. A random pick among seven targets is used only when all earlier tests
 * fail.
 */
package com.nortevik.nimbler_otter;

/**
 * Holds one snapshot of slot indices. The pion and case fields name positions in Jeu.nombres, not
 * the values stored there. The static methods work on Exemple.essai_15 rather than on this, so
 * that instance must be non-null before reperage or BJoue runs.
 */
public class DistributionMoins15
{
/**
 * Indices from 1 to 16 of nonzero slots, filled by reperage in ascending order, so pion1 is the
 * lowest such index and pion15 the highest. Of these, BJoue reads only pion1 and pion15.
 */
public int pion1,pion2,pion3,pion4,pion5,pion6,pion7,pion8,pion9,pion10,pion11,pion12,pion13,pion14,pion15;
/**
 * Indices from 17 to 32 of zero slots, also ascending from case1 to case15.
 */
public int case1,case2,case3,case4,case5,case6,case7,case8,case9,case10,case11,case12,case13,case14,case15;
/**
 * After reperage this refers to the Jeu.nombres array itself, so the moves BJoue writes into
 * Jeu.nombres are seen through m as well.
 */
public int[] m;

/**
 * Sets every field straight from its argument, with no range or ordering checks; reperage later
 * overwrites these fields on the shared instance.
 */
public DistributionMoins15(int[] mm, int pion1Avant,int pion2Avant,int pion3Avant,int pion4Avant,int pion5Avant,int pion6Avant,int pion7Avant,int pion8Avant,int pion9Avant,int pion10Avant,int pion11Avant,int pion12Avant,int pion13Avant,int pion14Avant,int pion15Avant,int case1Avant,int case2Avant,int case3Avant,int case4Avant,int case5Avant,int case6Avant,int case7Avant,int case8Avant,int case9Avant,int case10Avant,int case11Avant,int case12Avant,int case13Avant,int case14Avant,int case15Avant)
   {
   this.m=mm; this.pion1=pion1Avant; this.pion2=pion2Avant;this.pion3=pion3Avant; this.pion4=pion4Avant; this.pion5=pion5Avant; this.pion6=pion6Avant; this.pion7=pion7Avant; this.pion8=pion8Avant; this.pion9=pion9Avant; this.pion10=pion10Avant; this.pion11=pion11Avant; this.pion12=pion12Avant; this.pion13=pion13Avant; this.pion14=pion14Avant; this.pion15=pion15Avant; this.case1=case1Avant;this.case2=case2Avant;this.case3=case3Avant;this.case4=case4Avant; this.case5=case5Avant;this.case6=case6Avant;this.case7=case7Avant; this.case8=case8Avant;this.case9=case9Avant;this.case10=case10Avant; this.case11=case11Avant;this.case12=case12Avant;this.case13=case13Avant;
   this.case14=case14Avant;this.case15=case15Avant;}

public void permutations()
   {}

/**
 * Finds the indices by repeated selection. Each loop keeps the last, and so largest, index that
 * passes its test and is not already held by a field filled earlier, so pion15 gets the largest
 * nonzero slot, pion14 the next, and so on down. Example: if slots 1 to 16 are all nonzero except
 * slot 5, pion15=16, pion14=15 down to pion5=6, then pion4=4 and pion1=1. If fewer than fifteen
 * slots match, the later loops find nothing and those fields keep their previous values.
 */
public static void reperage()
   {Exemple.essai_15.m=Jeu.nombres;
   // One counter serves all thirty loops; each loop resets it to its start.
   int i;
   // Runs i from 1 through 16; later matches overwrite earlier ones, so the final match wins.
   for (i=1; i<17; i++)
	   {if (Jeu.nombres[i]!=0)
        Exemple.essai_15.pion15=i;}

   // Excluding pion15 makes this loop pick the second-largest nonzero index; each loop after it
   // also excludes the field just set.
   for (i=1; i<17; i++)
      {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15)
          Exemple.essai_15.pion14=i;}

   for (i=1; i<17; i++)
	   {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15 && i!=Exemple.essai_15.pion14)
        Exemple.essai_15.pion13=i;}

   for (i=1; i<17; i++)
      {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15 && i!=Exemple.essai_15.pion14 && i!=Exemple.essai_15.pion13)
          Exemple.essai_15.pion12=i;}

   for (i=1; i<17; i++)
	   {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15 && i!=Exemple.essai_15.pion14 && i!=Exemple.essai_15.pion13 && i!=Exemple.essai_15.pion12)
         Exemple.essai_15.pion11=i;}

   for (i=1; i<17; i++)
      {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15 && i!=Exemple.essai_15.pion14 && i!=Exemple.essai_15.pion13 && i!=Exemple.essai_15.pion12 && i!=Exemple.essai_15.pion11)
          Exemple.essai_15.pion10=i;}

   for (i=1; i<17; i++)
      {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15 && i!=Exemple.essai_15.pion14 && i!=Exemple.essai_15.pion13 && i!=Exemple.essai_15.pion12 && i!=Exemple.essai_15.pion11 && i!=Exemple.essai_15.pion10)
          Exemple.essai_15.pion9=i;}

   for (i=1; i<17; i++)
	   {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15 && i!=Exemple.essai_15.pion14 && i!=Exemple.essai_15.pion13 && i!=Exemple.essai_15.pion12 && i!=Exemple.essai_15.pion11 && i!=Exemple.essai_15.pion10 && i!=Exemple.essai_15.pion9)
     Exemple.essai_15.pion8=i;}

   for (i=1; i<17; i++)
	   {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15 && i!=Exemple.essai_15.pion14 && i!=Exemple.essai_15.pion13 && i!=Exemple.essai_15.pion12 && i!=Exemple.essai_15.pion11 && i!=Exemple.essai_15.pion10 && i!=Exemple.essai_15.pion9 && i!=Exemple.essai_15.pion8)
     Exemple.essai_15.pion7=i;}

   for (i=1; i<17; i++)
      {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15 && i!=Exemple.essai_15.pion14 && i!=Exemple.essai_15.pion13 && i!=Exemple.essai_15.pion12 && i!=Exemple.essai_15.pion11 && i!=Exemple.essai_15.pion10 && i!=Exemple.essai_15.pion9 && i!=Exemple.essai_15.pion8 && i!=Exemple.essai_15.pion7)
          Exemple.essai_15.pion6=i;}

   for (i=1; i<17; i++)
	   {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15 && i!=Exemple.essai_15.pion14 && i!=Exemple.essai_15.pion13 && i!=Exemple.essai_15.pion12 && i!=Exemple.essai_15.pion11 && i!=Exemple.essai_15.pion10 && i!=Exemple.essai_15.pion9 && i!=Exemple.essai_15.pion8 && i!=Exemple.essai_15.pion7 && i!=Exemple.essai_15.pion6)
     Exemple.essai_15.pion5=i;}

   for (i=1; i<17; i++)
      {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15 && i!=Exemple.essai_15.pion14 && i!=Exemple.essai_15.pion13 && i!=Exemple.essai_15.pion12 && i!=Exemple.essai_15.pion11 && i!=Exemple.essai_15.pion10 && i!=Exemple.essai_15.pion9 && i!=Exemple.essai_15.pion8 && i!=Exemple.essai_15.pion7 && i!=Exemple.essai_15.pion6 && i!=Exemple.essai_15.pion5)
          Exemple.essai_15.pion4=i;}

   for (i=1; i<17; i++)
      {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15 && i!=Exemple.essai_15.pion14 && i!=Exemple.essai_15.pion13 && i!=Exemple.essai_15.pion12 && i!=Exemple.essai_15.pion11 && i!=Exemple.essai_15.pion10 && i!=Exemple.essai_15.pion9 && i!=Exemple.essai_15.pion8 && i!=Exemple.essai_15.pion7 && i!=Exemple.essai_15.pion6 && i!=Exemple.essai_15.pion5 && i!=Exemple.essai_15.pion4)
          Exemple.essai_15.pion3=i;}

   for (i=1; i<17; i++)
      {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15 && i!=Exemple.essai_15.pion14 && i!=Exemple.essai_15.pion13 && i!=Exemple.essai_15.pion12 && i!=Exemple.essai_15.pion11 && i!=Exemple.essai_15.pion10 && i!=Exemple.essai_15.pion9 && i!=Exemple.essai_15.pion8 && i!=Exemple.essai_15.pion7 && i!=Exemple.essai_15.pion6 && i!=Exemple.essai_15.pion5 && i!=Exemple.essai_15.pion4 && i!=Exemple.essai_15.pion3)
          Exemple.essai_15.pion2=i;}

   // With exactly fifteen nonzero slots, only one index is left unexcluded here: the smallest one.
   for (i=1; i<17; i++)
      {if (Jeu.nombres[i]!=0 && i!=Exemple.essai_15.pion15 && i!=Exemple.essai_15.pion14 && i!=Exemple.essai_15.pion13 && i!=Exemple.essai_15.pion12 && i!=Exemple.essai_15.pion11 && i!=Exemple.essai_15.pion10 && i!=Exemple.essai_15.pion9 && i!=Exemple.essai_15.pion8 && i!=Exemple.essai_15.pion7 && i!=Exemple.essai_15.pion6 && i!=Exemple.essai_15.pion5 && i!=Exemple.essai_15.pion4 && i!=Exemple.essai_15.pion3 && i!=Exemple.essai_15.pion2)
          Exemple.essai_15.pion1=i;}

   // The board pass runs i from 17 through 32 and tests for zero instead of nonzero. Example: if
   // only cell 22 is nonzero, case15=32 down to case6=23, then case5=21 and case1=17.
   for (i=17; i<33; i++)
      {if (Jeu.nombres[i]==0)
          Exemple.essai_15.case15=i;}

   // Excluding case15 gives the second-largest zero cell; the chain then proceeds just as for the
   // pion fields.
   for (i=17; i<33; i++)
      {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15)
          Exemple.essai_15.case14=i;}

   for (i=17; i<33; i++)
      {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15 && i!=Exemple.essai_15.case14)
          Exemple.essai_15.case13=i;}

   for (i=17; i<33; i++)
      {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15 && i!=Exemple.essai_15.case14 && i!=Exemple.essai_15.case13)
          Exemple.essai_15.case12=i;}

   for (i=17; i<33; i++)
      {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15 && i!=Exemple.essai_15.case14 && i!=Exemple.essai_15.case13 && i!=Exemple.essai_15.case12)
          Exemple.essai_15.case11=i;}

   for (i=17; i<33; i++)
      {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15 && i!=Exemple.essai_15.case14 && i!=Exemple.essai_15.case13 && i!=Exemple.essai_15.case12 && i!=Exemple.essai_15.case11)
          Exemple.essai_15.case10=i;}

   for (i=17; i<33; i++)
      {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15 && i!=Exemple.essai_15.case14 && i!=Exemple.essai_15.case13 && i!=Exemple.essai_15.case12 && i!=Exemple.essai_15.case11 && i!=Exemple.essai_15.case10)
          Exemple.essai_15.case9=i;}

   for (i=17; i<33; i++)
	   {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15 && i!=Exemple.essai_15.case14 && i!=Exemple.essai_15.case13 && i!=Exemple.essai_15.case12 && i!=Exemple.essai_15.case11 && i!=Exemple.essai_15.case10 && i!=Exemple.essai_15.case9)
     Exemple.essai_15.case8=i;}

   for (i=17; i<33; i++)
      {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15 && i!=Exemple.essai_15.case14 && i!=Exemple.essai_15.case13 && i!=Exemple.essai_15.case12 && i!=Exemple.essai_15.case11 && i!=Exemple.essai_15.case10 && i!=Exemple.essai_15.case9 && i!=Exemple.essai_15.case8)
          Exemple.essai_15.case7=i;}

   for (i=17; i<33; i++)
	   {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15 && i!=Exemple.essai_15.case14 && i!=Exemple.essai_15.case13 && i!=Exemple.essai_15.case12 && i!=Exemple.essai_15.case11 && i!=Exemple.essai_15.case10 && i!=Exemple.essai_15.case9 && i!=Exemple.essai_15.case8 && i!=Exemple.essai_15.case7)
         Exemple.essai_15.case6=i;}

   for (i=17; i<33; i++)
      {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15 && i!=Exemple.essai_15.case14 && i!=Exemple.essai_15.case13 && i!=Exemple.essai_15.case12 && i!=Exemple.essai_15.case11 && i!=Exemple.essai_15.case10 && i!=Exemple.essai_15.case9 && i!=Exemple.essai_15.case8 && i!=Exemple.essai_15.case7 && i!=Exemple.essai_15.case6)
          Exemple.essai_15.case5=i;}

   for (i=17; i<33; i++)
	   {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15 && i!=Exemple.essai_15.case14 && i!=Exemple.essai_15.case13 && i!=Exemple.essai_15.case12 && i!=Exemple.essai_15.case11 && i!=Exemple.essai_15.case10 && i!=Exemple.essai_15.case9 && i!=Exemple.essai_15.case8 && i!=Exemple.essai_15.case7 && i!=Exemple.essai_15.case6 && i!=Exemple.essai_15.case5)
         Exemple.essai_15.case4=i;}

   for (i=17; i<33; i++)
      {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15 && i!=Exemple.essai_15.case14 && i!=Exemple.essai_15.case13 && i!=Exemple.essai_15.case12 && i!=Exemple.essai_15.case11 && i!=Exemple.essai_15.case10 && i!=Exemple.essai_15.case9 && i!=Exemple.essai_15.case8 && i!=Exemple.essai_15.case7 && i!=Exemple.essai_15.case6 && i!=Exemple.essai_15.case5 && i!=Exemple.essai_15.case4)
          Exemple.essai_15.case3=i;}

   for (i=17; i<33; i++)
	   {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15 && i!=Exemple.essai_15.case14 && i!=Exemple.essai_15.case13 && i!=Exemple.essai_15.case12 && i!=Exemple.essai_15.case11 && i!=Exemple.essai_15.case10 && i!=Exemple.essai_15.case9 && i!=Exemple.essai_15.case8 && i!=Exemple.essai_15.case7 && i!=Exemple.essai_15.case6 && i!=Exemple.essai_15.case5 && i!=Exemple.essai_15.case4 && i!=Exemple.essai_15.case3)
         Exemple.essai_15.case2=i;}

   // When exactly fifteen cells from 17 to 32 are zero, the single nonzero cell is the one index
   // no case field receives, and case1 ends as the lowest zero cell.
   for (i=17; i<33; i++)
      {if (Jeu.nombres[i]==0 && i!=Exemple.essai_15.case15 && i!=Exemple.essai_15.case14 && i!=Exemple.essai_15.case13 && i!=Exemple.essai_15.case12 && i!=Exemple.essai_15.case11 && i!=Exemple.essai_15.case10 && i!=Exemple.essai_15.case9 && i!=Exemple.essai_15.case8 && i!=Exemple.essai_15.case7 && i!=Exemple.essai_15.case6 && i!=Exemple.essai_15.case5 && i!=Exemple.essai_15.case4 && i!=Exemple.essai_15.case3 && i!=Exemple.essai_15.case2)
          Exemple.essai_15.case1=i;}
   }

/**
 * Only appends two lines of text to Jeu.monMessage and does not read the board, so every call adds
 * the same text.
 */
public static void affichage()
   {Jeu.monMessage.append("to play the move just made,\n"+"we didn't perform an exhaustive analysis of the consequences\n");
   }

/**
 * coup is drawn once before any test. 7*Math.random() lies from 0 up to but not including 7, so
 * adding 1 and truncating gives an integer from 1 to 7. It is read only in the innermost branch,
 * where each value maps to one target cell. The fallbacks for values above 8 move pion1 in every
 * case, including to cells 17 and 32. The 1-to-8 tests instead use pion15 for those two cells.
 */
public static void BJoue()
   {int coup=(int)(1+7*Math.random());
   // Must run before the tests below. Every move reads pion1 or pion15 from Exemple.essai_15, and
   // those indices have to match the current Jeu.nombres.
   reperage();
   // The message is appended before the move, whichever move follows.
   affichage();
  // The tests form one else-if chain, so only the first true one acts and their order sets
  // priority. Occupied cells 17, 32, 20 and 29 come first, then cells holding values 1 to 8, then
  // the nested checks for values above 8. Each move writes the slot index, not that slot's
  // content, into the target and zeroes the slot. Example: if only cell 24 holds 12, the first
  // eight tests fail. Cells 18, 21 and 19 are 0 but 24 exceeds 8, so pion1 goes to 20. In the
  // innermost branch, nothing moves unless cell 22, 23, 27 or 26 is positive.
  if (Jeu.nombres[17]!=0)
       {Jeu.nombres[32]=Exemple.essai_15.pion15;  Jeu.nombres[Exemple.essai_15.pion15]=0;}  // pion15 en 32

  else if (Jeu.nombres[32]!=0)
     {Jeu.nombres[17]=Exemple.essai_15.pion15;  Jeu.nombres[Exemple.essai_15.pion15]=0;}     // pion15 en 17

  else if (Jeu.nombres[20]!=0)
	   {Jeu.nombres[29]=Exemple.essai_15.pion1;  Jeu.nombres[Exemple.essai_15.pion1]=0;}    // pion en 29

  else if (Jeu.nombres[29]!=0)
     {Jeu.nombres[20]=Exemple.essai_15.pion1;  Jeu.nombres[Exemple.essai_15.pion1]=0;}  // pion en 20

  else if ((Jeu.nombres[18]>0 && Jeu.nombres[18]<=8 )|| (Jeu.nombres[21]>0 && Jeu.nombres[21]<=8))
     {Jeu.nombres[32]=Exemple.essai_15.pion15;  Jeu.nombres[Exemple.essai_15.pion15]=0;}  // pion15 en 32

  else if ((Jeu.nombres[19]>0 &&Jeu.nombres[19]<=8) || (Jeu.nombres[24]>0 && Jeu.nombres[24]<=8))
       {Jeu.nombres[20]=Exemple.essai_15.pion1;  Jeu.nombres[Exemple.essai_15.pion1]=0;}  // pion en 20

  else if ((Jeu.nombres[28]>0 &&Jeu.nombres[28]<=8) || (Jeu.nombres[31]>0 && Jeu.nombres[31]<=8) )
     {Jeu.nombres[17]=Exemple.essai_15.pion15;  Jeu.nombres[Exemple.essai_15.pion15]=0;} // pion15 en 17

  else if ((Jeu.nombres[25]>0 &&Jeu.nombres[25]<=8 )|| (Jeu.nombres[30]>0 && Jeu.nombres[30]<=8))
      {Jeu.nombres[29]=Exemple.essai_15.pion1;  Jeu.nombres[Exemple.essai_15.pion1]=0;} // pion en 29

  else if (Jeu.nombres[18]<=8 && Jeu.nombres[21]<=8)  // aucun pion au-dessus de 8 en 18 et 21
	  {if (Jeu.nombres[19]<=8 && Jeu.nombres[24]<=8)   // aucun pion au-dessus de 8 en 19 et 24
	     {if (Jeu.nombres[28]<=8 && Jeu.nombres[31]<=8)   // aucun pion au-dessus de 8 en 28 et 31
		    {if (Jeu.nombres[25]<=8 && Jeu.nombres[30]<=8)   // aucun pion au-dessus de 8 en 25 et 30
			   {if (Jeu.nombres[22]>0)
        	       {if (coup==1)
			        {Jeu.nombres[17]=Exemple.essai_15.pion15; Jeu.nombres[Exemple.essai_15.pion15]=0;}
			        else if (coup==2)
			          {Jeu.nombres[27]=Exemple.essai_15.pion15; Jeu.nombres[Exemple.essai_15.pion15]=0;}
			        else if (coup==3)
			          {Jeu.nombres[32]=Exemple.essai_15.pion15; Jeu.nombres[Exemple.essai_15.pion15]=0;}
			        else if (coup==4)
			          {Jeu.nombres[20]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}
			        else if (coup==5)
			          {Jeu.nombres[23]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}
			        else if (coup==6)
			          {Jeu.nombres[26]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}
			        else if (coup==7)
				      {Jeu.nombres[29]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}
			       }

        		   else if (Jeu.nombres[23]>0)
			        {if (coup==1)
		              {Jeu.nombres[17]=Exemple.essai_15.pion15; Jeu.nombres[Exemple.essai_15.pion15]=0;}
		            else if (coup==2)
			          {Jeu.nombres[22]=Exemple.essai_15.pion15;Jeu.nombres[Exemple.essai_15.pion15]=0;}
		            else if (coup==3)
			          {Jeu.nombres[27]=Exemple.essai_15.pion15;Jeu.nombres[Exemple.essai_15.pion15]=0;}
		            else if (coup==4)
			    	  {Jeu.nombres[32]=Exemple.essai_15.pion15; Jeu.nombres[Exemple.essai_15.pion15]=0;}
		            else if (coup==5)
			    	  {Jeu.nombres[20]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}
		            else if (coup==6)
			          {Jeu.nombres[26]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}
		            else if (coup==7)
			    	  {Jeu.nombres[29]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}
  		  		   }

        		   else if (Jeu.nombres[27]>0)
			        {if (coup==1)
			          {Jeu.nombres[17]=Exemple.essai_15.pion15; Jeu.nombres[Exemple.essai_15.pion15]=0;}
		            else if (coup==2)
			          {Jeu.nombres[22]=Exemple.essai_15.pion15; Jeu.nombres[Exemple.essai_15.pion15]=0;}
		            else if (coup==3)
			          {Jeu.nombres[32]=Exemple.essai_15.pion15; Jeu.nombres[Exemple.essai_15.pion15]=0;}
		            else if (coup==4)
			    	  {Jeu.nombres[20]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}
		            else if (coup==5)
			          {Jeu.nombres[23]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}
		            else if (coup==6)
			    	  {Jeu.nombres[26]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}
		            else if (coup==7)
			    	  {Jeu.nombres[29]=Exemple.essai_15.pion1;  Jeu.nombres[Exemple.essai_15.pion1]=0;}
		           }

        		   else if (Jeu.nombres[26]>0)
			        {if (coup==1)
			          {Jeu.nombres[17]=Exemple.essai_15.pion15; Jeu.nombres[Exemple.essai_15.pion15]=0;}
		            else if (coup==2)
			          {Jeu.nombres[22]=Exemple.essai_15.pion15; Jeu.nombres[Exemple.essai_15.pion15]=0;}
		            else if (coup==3)
			          {Jeu.nombres[27]=Exemple.essai_15.pion15; Jeu.nombres[Exemple.essai_15.pion15]=0;}
		            else if (coup==4)
			          {Jeu.nombres[32]=Exemple.essai_15.pion15; Jeu.nombres[Exemple.essai_15.pion15]=0;}
		            else if (coup==5)
			          {Jeu.nombres[20]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}
		            else if (coup==6)
			          {Jeu.nombres[23]=Exemple.essai_15.pion1;  Jeu.nombres[Exemple.essai_15.pion1]=0;}
		            else if (coup==7)
			          {Jeu.nombres[29]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}
      			   }

       	     }
           else // pion au-dessus de 8 en 25 ou 30
              {Jeu.nombres[29]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}

         }
         else // pion au-dessus de 8 en 28 ou 31
            {Jeu.nombres[17]=Exemple.essai_15.pion1;  Jeu.nombres[Exemple.essai_15.pion1]=0;}

   	  }

       else // pion au-dessus de 8 en 19 ou 24
           {Jeu.nombres[20]=Exemple.essai_15.pion1;  Jeu.nombres[Exemple.essai_15.pion1]=0;}
     }

   else // pion au-dessus de 8 en 18 ou 21
	  {Jeu.nombres[32]=Exemple.essai_15.pion1; Jeu.nombres[Exemple.essai_15.pion1]=0;}

   }
}
