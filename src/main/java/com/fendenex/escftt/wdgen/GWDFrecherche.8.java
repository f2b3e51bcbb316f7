package com.fendenex.escftt.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

// Label controls of the GWDFrecherche window, each set up in its own
// initialiserObjet and given its own empty activerEcoute.
public class GWDFrecherche extends WDFenetre
{
	/**
	 * Bottom row of the window, spanning the full width: x from 2 to 358 (2+356) at y=390, 40
	 * high. It sits 2 pixels below the last 21-high row (367+21=388). It is the only label here
	 * using "MS Shell Dlg" and its own colours and frame. Its altitude of 27 is the highest in the
	 * window.
	 */
	class GWDlibbb1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// Kept first so that every setter below applies after the base initialisation.
			super.initialiserObjet();


			// These are inner classes, so each label must be created from a GWDFrecherche
			// instance. This call binds the label to that window.
			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			// Every label in this window has a distinct quid and checksum. A block copied without
			// changing them gives two labels the same values.
			setQuid(2528480504029123176L);
			setChecksum("1530859359");
			setNom("libbb1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("SPID");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,390);
			setTailleInitiale(356,40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			// With a minimum of 0,0 and Integer.MAX_VALUE on both axes, the label's size has no
			// bound in either direction.
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf4000000,0xffffffff,creerPolice("MS Shell Dlg",-12.0,1),3);
			setCadreExterieur(9,0x000000ff,0x00e0e0e0,0x00808080,4,4);
			// Runs after all settings and before terminerInitialisation. With the empty body
			// below, the call hooks up nothing.
			activerEcoute();

			// Last step, so it sees every value set above.
			terminerInitialisation();
		}
		/**
		 * Empty, so this label reacts to no event.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Right-hand value for the "Class. Pro FFTT :" row: x 242 to 358 (242+116) at y=367. Unlike
	 * its neighbours, it starts with empty text rather than a single space.
	 */
	class GWDclassementpro extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474753027253497L);
			setChecksum("1490197685");
			setNom("classementpro");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,367);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Same style, font and frame as every other value label. A change here alone makes
			// this row differ from the others.
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Right-hand value for the "Point FFTT :" row at y=344. It spans x 242 to 358, opposite the
	 * caption at x 2 to 118.
	 */
	class GWDpointpro extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474740140579059L);
			setChecksum("1488425132");
			setNom("pointpro");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,344);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * One of the right-column values at x 242 to 358 (242+116). Rows in this column step by 23
	 * pixels: 275, 298, 321, 344, 367. Each row is 21 high, which leaves a 2-pixel gap.
	 */
	class GWDrangd extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474731548938375L);
			setChecksum("1486719038");
			setNom("rangd");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,321);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Row y=298 in the same 23-pixel sequence. Its altitude of 23 fits the rule used here:
	 * altitude rises by one per row, from 15 for club at y=114 up to 26 at y=367.
	 */
	class GWDrangr extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474722957363758L);
			setChecksum("1485079011");
			setNom("rangr");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Starts with two spaces, while the other blank value labels start with one.
			setLibelle("  ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,298);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Row y=275 in the right column, altitude 22.
	 */
	class GWDcat extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474718660821895L);
			setChecksum("1483504443");
			setNom("cat");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,275);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Row y=252 in the right column, altitude 21.
	 */
	class GWDclassnat extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474710069377928L);
			setChecksum("1481995066");
			setNom("classnat");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,252);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Wider value column: x from 219 to 358 (219+139) at y=229. It ends on the same right edge as
	 * the 116-wide labels.
	 */
	class GWDclass1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474701477999919L);
			setChecksum("1480551647");
			setNom("class1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(219,229);
			setTailleInitiale(139,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Row y=206, same 219..358 span as class1 and point.
	 */
	class GWDvaldebut extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474692886687399L);
			setChecksum("1479173717");
			setNom("valdebut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(219,206);
			setTailleInitiale(139,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Row y=183, same 219..358 span.
	 */
	class GWDpoint extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474684295440150L);
			setChecksum("1477861058");
			setNom("point");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(219,183);
			setTailleInitiale(139,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Starts further left: x from 206 to 358 (206+152) at y=160. The right edge is kept at 358.
	 */
	class GWDclassglo extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474675704258545L);
			setChecksum("1476614043");
			setNom("classglo");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(206,160);
			setTailleInitiale(152,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * x from 195 to 358 (195+163) at y=137.
	 */
	class GWDnuclub extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474671408109805L);
			setChecksum("1475432598");
			setNom("nuclub");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(195,137);
			setTailleInitiale(163,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Top value row at y=114, altitude 15. Its span is 160 to 354 (160+194), which ends 4 pixels
	 * left of the 358 edge the other value labels share.
	 */
	class GWDclub extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474645638038713L);
			setChecksum("1475165276");
			setNom("club");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(160,114);
			setTailleInitiale(194,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Caption on the left at y=367: x from 2 to 204 (2+202). That leaves 38 pixels before
	 * classementpro starts at 242. It uses cadrage 0, whereas the value labels use 2.
	 */
	class GWDClassement_pro_FFTT extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474452363285588L);
			setChecksum("1473940426");
			setNom("Classement_pro_FFTT");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Class. Pro FFTT :");
			setNote("");
			setEtatInitial(0);
			// Same y as classementpro, so a vertical move of one of them must be mirrored on the
			// other to keep the pair aligned.
			setPositionInitiale(2,367);
			setTailleInitiale(202,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Caption on the left at y=344, spanning x 2 to 118 (2+116), paired with pointpro on the same
	 * row. Its altitude of 13 is the lowest here.
	 */
	class GWDPoint_FFTT extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFrecherche.this.getWDFenetreThis());
			setQuid(2528474409413274573L);
			setChecksum("1473602361");
			setNom("Point_FFTT");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Point FFTT :");
			setNote("");
			setEtatInitial(0);
			// Same y as pointpro. Keep the two in step when the row is moved.
			setPositionInitiale(2,344);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00ffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x00191919,0x00000000,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
}
