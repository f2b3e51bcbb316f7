package com.fendenex.escftt.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineU;

// Nested label components of the search window and their setup.
public class GWDFrecherche extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{


	//-----------------------------------------------------------------------------
    // class GWDRang_departemental
    //-----------------------------------------------------------------------------
    class GWDRang_departemental extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
    {
        /**
         * Like the eleven labels below, this is an inner class, so it can only be created with an
         * enclosing GWDFrecherche, which setFenetre reaches through GWDFrecherche.this. Nothing is
         * added to the base sub-object setup.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        /**
         * Every label keeps the same order. The base setup runs first, then the label is attached
         * to the window, then its properties are set, then activerEcoute runs, and
         * terminerInitialisation comes last. Any new setter goes before terminerInitialisation.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            // The window is attached before any property is set, at the same point in every label.
            setFenetre(GWDFrecherche.this.getWDFenetreThis());

            setQuid(2528474284858932408L);
            setChecksum("1473311751");
            // This name keeps the accent that the Java class name drops, so the two spellings are
            // not the same string.
            setNom("Rang_départemental");

            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Rang départemental");
            setNote("");
            setEtatInitial(0);
            // The rows all sit at x = 2 and step down by 23 pixels, which is the 21-pixel height
            // plus a 2-pixel gap: 114, 137, 160 and so on up to 298 and 321. This is the lowest
            // row, ending at 321 + 21 = 342.
            setPositionInitiale(2, 321);
            setTailleInitiale(202, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            // With Integer.MAX_VALUE on both sides and the 0, 0 minimum above, the size has no
            // bound in either direction.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitudes run from 1 to 12 in the same order as the labels from top to bottom, and
            // this label has the highest. A new label needs its own value in this sequence.
            setAltitude(12);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

            // activerEcoute is overridden below with an empty body, so this call registers
            // nothing.
            activerEcoute();

            // Every property above is set before this call.
            terminerInitialisation();

        }

        /**
         * The body leaves out the super call, so the base-class version never runs for this label.
         */
        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur pour ce libellé
        }

    } // class GWDRang_departemental
	
    //-----------------------------------------------------------------------------
    // class GWDRang_regional
    //-----------------------------------------------------------------------------
    class GWDRang_regional extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFrecherche.this.getWDFenetreThis());

            setQuid(2528473644908458868L);
            setChecksum("1472965166");
            setNom("Rang_regional");

            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Rang regional:");
            setNote("");
            setEtatInitial(0);
            // This row is one step above Rang_départemental: 298 + 23 = 321.
            setPositionInitiale(2, 298);
            setTailleInitiale(187, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // This is one below the altitude of the row underneath, following the top-to-bottom
            // sequence.
            setAltitude(11);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();

        }

        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur pour ce libellé
        }

    } // class GWDRang_regional
	
    //-----------------------------------------------------------------------------
    // class GWDCategorie
    //-----------------------------------------------------------------------------
    class GWDCategorie extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFrecherche.this.getWDFenetreThis());

            setQuid(2528473601958448212L);
            setChecksum("1472627460");
            setNom("Catégorie");

            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Catégorie :");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 275);
            setTailleInitiale(187, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();

        }

        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur pour ce libellé
        }

    } // class GWDCategorie
	
    //-----------------------------------------------------------------------------
    // class GWDClassement_national
    //-----------------------------------------------------------------------------
    class GWDClassement_national extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFrecherche.this.getWDFenetreThis());

            setQuid(2528473494583913679L);
            setChecksum("1472275302");
            setNom("Classement_national");

            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Classement national :");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 252);
            setTailleInitiale(202, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();

        }

        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur pour ce libellé
        }

    } // class GWDClassement_national
	
    //-----------------------------------------------------------------------------
    // class GWDClassement
    //-----------------------------------------------------------------------------
    class GWDClassement extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFrecherche.this.getWDFenetreThis());

            setQuid(2528473430159127329L);
            setChecksum("1471998377");
            setNom("Classement");

            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Classement:");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 229);
            setTailleInitiale(202, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();

        }

        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur pour ce libellé
        }

    } // class GWDClassement


    //-----------------------------------------------------------------------------
    // class GWDLibelle2
    //-----------------------------------------------------------------------------
    class GWDLibelle2 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFrecherche.this.getWDFenetreThis());

            setQuid(2528473335668972287L);
            setChecksum("1471123825");
            setNom("Libellé2");

            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // The text ends with a CRLF line break.
            setLibelle("Point debut de saison :\r\n");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 206);
            // The height is 43 instead of the usual 21, about two rows plus the 1-pixel gap
            // between them.
            setTailleInitiale(195, 43);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // The altitude still follows the row order even though this label is taller than the
            // others.
            setAltitude(7);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();

        }

        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur pour ce libellé
        }

    } // class GWDLibelle2
	
    //-----------------------------------------------------------------------------
    // class GWDPoints
    //-----------------------------------------------------------------------------
    class GWDPoints extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFrecherche.this.getWDFenetreThis());

            setQuid(2528473215409532303L);
            setChecksum("1470768101");
            setNom("Points");

            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Points:");
            setNote("");
            setEtatInitial(0);
            // Short captions use a width of 116, while the longer ones use 187, 195 or 202.
            setPositionInitiale(2, 183);
            setTailleInitiale(116, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();

        }

        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur pour ce libellé
        }

    } // class GWDPoints


    //-----------------------------------------------------------------------------
    // class GWDClass_global
    //-----------------------------------------------------------------------------
    class GWDClass_global extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFrecherche.this.getWDFenetreThis());

            setQuid(2528473142394809424L);
            setChecksum("1470489237");
            setNom("Class_global");

            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Class: global");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 160);
            setTailleInitiale(116, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();

        }

        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur pour ce libellé
        }

    } // class GWDClass_global
	
    //-----------------------------------------------------------------------------
    // class GWDN_Club
    //-----------------------------------------------------------------------------
    class GWDN_Club extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFrecherche.this.getWDFenetreThis());

            setQuid(2528473056495116105L);
            setChecksum("1470141818");
            setNom("N_Club");

            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("N° Club");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 137);
            setTailleInitiale(116, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();

        }

        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur pour ce libellé
        }

    } // class GWDN_Club
	
    //-----------------------------------------------------------------------------
    // class GWDLibelle1
    //-----------------------------------------------------------------------------
    class GWDLibelle1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFrecherche.this.getWDFenetreThis());

            setQuid(2528472979185358738L);
            setChecksum("1469795761");
            setNom("Libellé1");

            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Club:");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 114);
            setTailleInitiale(116, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();

        }

        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur pour ce libellé
        }

    } // class GWDLibelle1


    //-----------------------------------------------------------------------------
    // class GWDnomjoueur
    //-----------------------------------------------------------------------------
    class GWDnomjoueur extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFrecherche.this.getWDFenetreThis());

            setQuid(2528472734366856888L);
            setChecksum("1464429726");
            setNom("nomjoueur");

            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // This label starts with no text, unlike every other label here.
            setLibelle("");
            setNote("");
            setEtatInitial(0);
            // The top block is stacked with the same 2-pixel gaps as the rows. nomjoueur spans y 2
            // to 70, libbb spans 72 to 112, and the first row starts at 114. Both blocks are 356
            // wide.
            setPositionInitiale(2, 2);
            setTailleInitiale(356, 68);
            setPlan(0);
            // Both alignments are 1 here and in libbb, while every other label uses 0.
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Droid Sans", -9.0, 0), 3);
            // This label takes a nine-image frame in place of the setCadreExterieur call used by
            // the other labels. The four 18 values repeat the _18_18_18_18 suffix of the image
            // reference, so the two stay equal.
            setCadreExtrerieur9Images(0xffffffff, "##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Frame.png?_3NP_18_18_18_18", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {18, 18, 18, 18}, 14, 1);

            activerEcoute();

            terminerInitialisation();

        }

        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur pour ce libellé
        }

    } // class GWDnomjoueur
	// Taille initiale du cadre : [356; 68] piels 


    //-----------------------------------------------------------------------------
    // class GWDlibbb
    //-----------------------------------------------------------------------------
    class GWDlibbb extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFrecherche.this.getWDFenetreThis());

            setQuid(2528472201774797978L);
            setChecksum("1448315396");
            setNom("libbb");

            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // This label and nomjoueur are the only ones with alignment set to 1.
            setLibelle("FFTT");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 72);
            setTailleInitiale(356, 40);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            // This is the only label that does not use the Droid Sans style shared by all the
            // others.
            setStyleLibelle(0xf4000000, 0xffffffff, creerPolice("MS Shell Dlg", -12.0, 1), 3);
            // The frame values here also differ from the single set used by every other label.
            setCadreExterieur(9, 0xff, 0xe0e0e0, 0x808080, 4, 4);

            activerEcoute();

            terminerInitialisation();

        }

        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur pour ce libellé
        }

    } // class GWDlibbb

}
