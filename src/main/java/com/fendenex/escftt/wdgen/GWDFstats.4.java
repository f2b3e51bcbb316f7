package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampHTML;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Window holding the statistics controls. Each control is an inner, non-static class because its
 * initialiserObjet reaches the enclosing window through GWDFstats.this. A static nested class
 * would not compile.
 */
public class GWDFstats extends WDFenetre
{
		/**
		 * One of three small labels with the texts "17", "18" and "19". They share x 6 and size
		 * 110x21 and are stacked by y.
		 */
		class GWDfght1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * Every control below follows the same order. super.initialiserObjet() runs first, then
		 * the window is attached, then the properties are set, and terminerInitialisation() runs
		 * last. A new setter belongs between setFenetre and activerEcoute.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This must run against the enclosing window instance, so the control is bound to the
			// GWDFstats it was built in.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816952439997l);
			setChecksum("477060989");
			setNom("fght1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("17");
			setNote("");
			setEtatInitial(0);
			// The rows of this group are 23 px apart (942, 965, 988): height 21 plus a 2 px gap. A
			// fourth row would go at 1011.
			setPositionInitiale(6,988);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitudes fall by one in declaration order, from 293 here down to 278 for
			// Valeur_vituelle9. Keep that sequence when inserting a control.
			setAltitude(293);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			// The activerEcoute override above is empty, so this call registers nothing for this
			// control.
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDytryfhfh1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816952308909l);
			setChecksum("476929901");
			setNom("ytryfhfh1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("18");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,965);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(292);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDfdgfdg1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816952177821l);
			setChecksum("476798813");
			setNom("fdgfdg1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("19");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,942);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(291);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Free HTML area below the statistics rows. From x 2 and 356 wide, its right edge is 358,
	 * matching the header and the vict10/def10 cells.
	 */
	class GWDHTML1 extends WDChampHTML
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533096385500086906l);
			setChecksum("45517103");
			setNom("HTML1");
			setType(23);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// The last statistics row ends at 3198 + 21 = 3219, so this area starts 33 px below
			// it.
			setPositionInitiale(2,3252);
			setTailleInitiale(356,355);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(290);
			setTauxAncrage(1000,1000,1000,1000);
			setSecuriteHTML(false);
			setParamZoom(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000,creerPolice("MS Shell Dlg",-6.0,0),0);
			setCadreExterieur(1,0xFFFFFFFF,0xF1000000,0xF3000000,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Header label "Juin", spanning the full 356 px width at y 3060. The statistics rows start one
	 * 23 px step lower at 3083.
	 */
	class GWDClassement14 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086205988558909l);
			setChecksum("-393530864");
			setNom("Classement14");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("Juin");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,3060);
			setTailleInitiale(356,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(289);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Value cell paired with the caption Nombre_de_parties_disputées10 on the same y 3083. The
	 * caption covers x 2 to 264 (2 + 262), so starting at 266 leaves a 2 px gap.
	 */
	class GWDnb10 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086205988427837l);
			setChecksum("-393661936");
			setNom("nb10");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266,3083);
			setTailleInitiale(88,21);
			setPlan(0);
			// The caption/value rows use 0 for both alignments, while the header and the three
			// numbered labels use 1.
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(288);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Caption of the first statistics row. Its value is shown by nb10 at the same y.
	 */
	class GWDNombre_de_parties_disputees10 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086205988296749l);
			setChecksum("-393793024");
			setNom("Nombre_de_parties_disputées10");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("Nombre de parties disputées :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,3083);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(287);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Value cell paired with Victoires48 at y 3106. It starts at x 270, so with width 88 its right
	 * edge is 358, while nb10, pourc35 and gainmoy10 end at 354.
	 */
	class GWDvict10 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086205988165662l);
			setChecksum("-393924111");
			setNom("vict10");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(270,3106);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(286);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDVictoires48 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086205988034590l);
			setChecksum("-394055183");
			setNom("Victoires48");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,3106);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(285);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Value cell paired with Défaites48 at y 3129, placed at the same x 270 as vict10.
	 */
	class GWDdef10 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086205987903502l);
			setChecksum("-394186271");
			setNom("def10");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(270,3129);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(284);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDDefaites48 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086205987772414l);
			setChecksum("-394317359");
			setNom("Défaites48");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("Défaites:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,3129);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(283);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Value cell paired with Pourcentage_Victoire10 at y 3152.
	 */
	class GWDpourc35 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086205987641327l);
			setChecksum("-394448446");
			setNom("pourc35");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266,3152);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(282);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDPourcentage_Victoire10 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086205987510255l);
			setChecksum("-394579518");
			setNom("Pourcentage_Victoire10");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("Pourcentage Victoires :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,3152);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(281);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Caption "Gain:" at y 3175. Its value cell is gainmoy10 on the same row.
	 */
	class GWDGain9 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086205987379167l);
			setChecksum("-394710606");
			setNom("Gain9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("Gain:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,3175);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(280);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDgainmoy10 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086205987248079l);
			setChecksum("-394841694");
			setNom("gainmoy10");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266,3175);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(279);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Last caption row at y 3198, one 23 px step after Gain9. No value cell in this window shares
	 * its y.
	 */
	class GWDValeur_vituelle9 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086205987117007l);
			setChecksum("-394972766");
			setNom("Valeur_vituelle9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU("0"));
			setLibelle("Valeur vituelle :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,3198);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(278);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0),0x00000003);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
		}
