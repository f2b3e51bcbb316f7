package com.fendenex.escftt.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Window made only of read-only label fields in two columns. Captions start at x=2 and values at
 * x=242, one row every 23 pixels from y=308 down to y=492. Each field is an inner class whose
 * initialiserObjet sets all of its properties.
 */
public class GWDFlicence extends WDFenetre
{
	
	/**
	 * This is an inner class, not a static one, because initialiserObjet reaches the enclosing
	 * window through GWDFlicence.this. Every label class below follows the same pattern. This one
	 * is the value label of the first row, y=308.
	 */
	class GWDnuclub extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			// Only delegates to the parent, so this label adds no sub-objects of its own.
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			// Keep this first. The setters that follow act on an object the parent has already
			// initialised.
			super.initialiserObjet();
			// Binds the label to the enclosing window instance, not to a separate one.
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			// Every control in this window carries its own Quid and checksum, and no value shown
			// here repeats. A copied block therefore has to receive new ones.
			setQuid(2530874556899747252L);
			setChecksum("976544780");
			setNom("nuclub");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The starting text is one space character. GWDrangr uses two.
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			// This value sits at x=242 with width 116, so its right edge is at 358. That is the
			// same edge as the wide caption Libellé2 (2 + 356).
			setPositionInitiale(242,308);
			setTailleInitiale(116,21);
			setPlan(0);
			// Value labels in the right column all use horizontal alignment 2, while captions use
			// 0. A new row should keep the same split.
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so no upper size bound applies in either direction.
			// The minimum of 0,0 likewise sets no lower bound.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitudes are all distinct and run from 9 to 24 down the rows. On each row the value
			// sits one above its caption, for example Points 12 and point 13.
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			// This calls the empty override below, not the parent's, so this label registers no
			// handlers.
			activerEcoute();
			// Called last, after every property is set. A setter placed after this line would run
			// once initialisation is already declared finished.
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDClass_global extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556899878324L);
			setChecksum("976675852");
			setNom("Class_global");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Caption for classglo, on the same row at y=331.
			setLibelle("Class: global");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,331);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDclassglo extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900009396L);
			setChecksum("976806924");
			setNom("classglo");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,331);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDPoints extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900140484L);
			setChecksum("976938012");
			setNom("Points");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Caption for point, on the same row at y=354.
			setLibelle("Points:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,354);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDpoint extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900271556L);
			setChecksum("977069084");
			setNom("point");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,354);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDLibelle2 extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900402628L);
			setChecksum("977200156");
			setNom("Libell\u00e92");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The text ends with a carriage return and line feed. The height of 43 set below is
			// about two 21-pixel rows, taller than any other field here.
			setLibelle("Point debut de saison :\r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,377);
			setTailleInitiale(356,43);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDvaldebut extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900533700L);
			setChecksum("977331228");
			setNom("valdebut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,377);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDClassement extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900664788L);
			setChecksum("977462316");
			setNom("Classement");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,400);
			// This caption is wider, but its 202 pixels from x=2 end at 204, still left of the
			// value column at 242.
			setTailleInitiale(202,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDclass1 extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900795860L);
			setChecksum("977593388");
			setNom("class1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,400);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDClassement_national extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556900926932L);
			setChecksum("977724460");
			setNom("Classement_national");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement national :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,423);
			setTailleInitiale(202,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDclassnat extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901058004L);
			setChecksum("977855532");
			setNom("classnat");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,423);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	/**
	 * From here on the classes are not declared in row order. cat (y=446) and rangr (y=469) come
	 * before their captions Catégorie and Rang_regional. Their altitudes, 21 and 23, still follow
	 * the rows.
	 */
	class GWDcat extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901320163L);
			setChecksum("978117691");
			setNom("cat");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,446);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDrangr extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901582307L);
			setChecksum("978379835");
			setNom("rangr");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The starting text is two spaces, unlike the single space of the other value labels.
			setLibelle("  ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(242,469);
			setTailleInitiale(116,21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDCategorie extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901189091L);
			setChecksum("977986619");
			// Both the name and the caption contain é, written as a Java Unicode escape.
			setNom("Cat\u00e9gorie");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Cat\u00e9gorie :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,446);
			setTailleInitiale(187,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDRang_regional extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901451235L);
			setChecksum("978248763");
			setNom("Rang_regional");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Rang regional:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,469);
			setTailleInitiale(187,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	class GWDRang_departemental extends WDLibelle
	{
		/**
		 * Initialisation des sous-objets du champ.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de l'objet contrôle.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFlicence.this.getWDFenetreThis());
			setQuid(2530874556901713395L);
			setChecksum("978510923");
			// Last row, at y=492, with the highest altitude, 24. No value label shares this row.
			// The name again holds é through an escape.
			setNom("Rang_d\u00e9partemental");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Rang d\u00e9partemental");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,492);
			setTailleInitiale(202,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Aucun traitement d'écoute pour ce champ.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}

	
	
}
