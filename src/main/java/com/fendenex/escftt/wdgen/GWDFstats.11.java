package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Window of sixteen WDLibelle controls in two blocks of rows. Each row has a caption at x 2 and,
 * on most rows, a value label to its right. Each inner class configures one control. Every one
 * overrides activerEcoute with an empty body.
 */
public class GWDFstats extends WDFenetre {

    /**
     * Caption on the first row of the lower block (y 1818). The lower block's rows sit at y 1818,
     * 1841, 1864, 1887 and 1910: 23 pixels apart, which is the 21 pixel height plus a 2 pixel gap.
     */
    class GWDVictoires37 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // These are inner, non-static classes, so setFenetre binds each label to the enclosing
            // GWDFstats instance. None can be built without one.
            setFenetre(GWDFstats.this.getWDFenetreThis());
            // Every control in this window has its own quid and checksum. A class copied to add a
            // label keeps the copied values unless both are changed.
            setQuid(2533086034045910169L);
            setChecksum("-537487804");
            setNom("Victoires37");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Victoires");
            setNote("");
            setEtatInitial(0);
            // Caption column: x 2 with width 262 puts the right edge at 264. Value labels at x 266
            // or 270 start 2 or 6 pixels past it.
            setPositionInitiale(2, 1818);
            setTailleInitiale(262, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, the largest int, so no int width or height can
            // exceed this maximum.
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            // Altitudes fall by one per control in declaration order, from 181 here to 166 in
            // GWDpourc1. No two labels share a value.
            setAltitude(181);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            // Every label in this window passes the same font, colours and flags. Changing one
            // alone makes it differ from its neighbours.
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            // activerEcoute is overridden with an empty body below, so this call registers
            // nothing. Anything added to that body would run before terminerInitialisation.
            activerEcoute();

            // Runs last, after every property above has been set.
            terminerInitialisation();
        }

        /**
         * The body is empty and does not call super, so the base class version of activerEcoute
         * never runs for this label.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Value label for the y 1841 row, beside the "Défaites:" caption. It starts with empty text.
     */
    class GWDdef2 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533086034045779081L);
            setChecksum("-537618892");
            setNom("def2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setEtatInitial(0);
            // x 270 plus width 88 puts the right edge at 358, four pixels past the 354 reached by
            // the value labels at x 266.
            setPositionInitiale(270, 1841);
            setTailleInitiale(88, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(180);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Caption for the y 1841 row of the lower block.
     */
    class GWDDefaites37 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533086034045647994L);
            setChecksum("-537749979");
            // This name string keeps the é that the Java class name drops. The two are not the
            // same text, so anything matching on the name must use "Défaites37".
            setNom("Défaites37");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Défaites:");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 1841);
            setTailleInitiale(262, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(179);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Value label for the y 1864 row, beside "Pourcentage Victoires :". It starts with empty text.
     * Right edge: 266 + 88 = 354.
     */
    class GWDpourc21 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533086034045516922L);
            setChecksum("-537881051");
            setNom("pourc21");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(266, 1864);
            setTailleInitiale(88, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(178);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Caption for the y 1864 row of the lower block.
     */
    class GWDPourcentage_Victoire2 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533086034045385834L);
            setChecksum("-538012139");
            setNom("Pourcentage_Victoire2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Pourcentage Victoires :");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 1864);
            setTailleInitiale(262, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(177);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Caption for the y 1887 row of the lower block.
     */
    class GWDGain1 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533086034045254747L);
            setChecksum("-538143226");
            setNom("Gain1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Gain:");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 1887);
            setTailleInitiale(262, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(176);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Value label for the y 1887 row, beside "Gain:". It starts with empty text.
     */
    class GWDgainmoy2 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533086034045123675L);
            setChecksum("-538274298");
            setNom("gainmoy2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(266, 1887);
            setTailleInitiale(88, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(175);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Caption for the y 1910 row, the last row of the lower block.
     */
    class GWDValeur_vituelle1 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533086034044992587L);
            setChecksum("-538405386");
            setNom("Valeur_vituelle1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // The caption text is kept exactly as written, matching the name passed to setNom.
            setLibelle("Valeur vituelle :");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 1910);
            setTailleInitiale(262, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(174);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Value label for the y 1910 row, beside "Valeur vituelle :". It starts with empty text.
     */
    class GWDperf2 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533086034044861499L);
            setChecksum("-538536474");
            setNom("perf2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(266, 1910);
            setTailleInitiale(88, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(173);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Value label on the first row of the upper block (y 1634), beside "Nombre de parties
     * disputées :". It starts with empty text. Its quid and checksum are unrelated in value to
     * those of the lower block.
     */
    class GWDnb1 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533084144155853453L);
            setChecksum("-641934720");
            setNom("nb1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(266, 1634);
            setTailleInitiale(88, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(172);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Caption on the first row of the upper block. Its rows sit at y 1634, 1657, 1680 and 1703,
     * the same 23 pixel step as the lower block.
     */
    class GWDNombre_de_parties_disputees1 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533084144155722366L);
            setChecksum("-642065807");
            // The accented é here is absent from the class name GWDNombre_de_parties_disputees1.
            // Anything matching on the name must use this exact string.
            setNom("Nombre_de_parties_disputées1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Nombre de parties disputées :");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 1634);
            setTailleInitiale(262, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(171);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Value label for the y 1657 row, beside the "Victoires" caption. Like def1 and def2 it sits
     * at x 270, not 266.
     */
    class GWDvict1 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533084144155591278L);
            setChecksum("-642196895");
            setNom("vict1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(270, 1657);
            setTailleInitiale(88, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(170);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Caption for the y 1657 row of the upper block. Same text as Victoires37 in the lower block,
     * but a distinct control with its own quid.
     */
    class GWDVictoires36 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533084144155460206L);
            setChecksum("-642327967");
            setNom("Victoires36");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Victoires");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 1657);
            setTailleInitiale(262, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(169);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Value label for the y 1680 row, beside "Défaites:". It starts with empty text.
     */
    class GWDdef1 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533084144155329118L);
            setChecksum("-642459055");
            setNom("def1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(270, 1680);
            setTailleInitiale(88, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(168);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Caption for the y 1680 row of the upper block. Same text as Défaites37, distinct control.
     */
    class GWDDefaites36 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533084144155198031L);
            setChecksum("-642590142");
            // Accented name, as in Défaites37.
            setNom("Défaites36");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Défaites:");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 1680);
            setTailleInitiale(262, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(167);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Value label for the y 1703 row, the last row of the upper block. Its altitude of 166 is the
     * lowest in this window.
     */
    class GWDpourc1 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFstats.this.getWDFenetreThis());
            setQuid(2533084144155066959L);
            setChecksum("-642721214");
            setNom("pourc1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(266, 1703);
            setTailleInitiale(88, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0x00000000);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(166);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d, 0x00000000), 0x00000003);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

}
