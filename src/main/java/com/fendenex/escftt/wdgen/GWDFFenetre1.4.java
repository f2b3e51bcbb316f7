package com.fendenex.escftt.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;

/**
 * Window with the multiline zone of saved entries and two labels, historiquemois1 and jousel.
 */
public class GWDFFenetre1 extends WDFenetre 
{
	/**
	 * Multiline zone whose lines show a name and coordinates. Selecting a line can remove that
	 * entry from sauvcaltemp.txt or clear the file and the list together.
	 */
	class GWDzonerepet1 extends WDZoneMultiligne
	{	
		public GWDzonerepet1_Ligne1 mWD_zonerepet1_Ligne1 = new GWDzonerepet1_Ligne1(); 
		
		public void selectionLigne()
		{
			super.selectionLigne();
				
			// The dialog only appears when vWD_attente equals 1. Otherwise a selection gets only
			// the base handling above.
			if (GWDPMon_Projet.vWD_attente.opEgal(1))
			  {
			   // Index of the selected line
			   WDObjet WDVarThi = new WDEntier();
			   WDVarThi.setValeur(0);
			   WDVarThi.setValeur(this);
			   WDObjet WDVarChoix = WDAPIDialogue.dialogue("Que voulez vous faire ?",
				  new String[]{"Afficher position","Itinéraire maps","Annuler"},
				  new int[]{2,4,3},1,2,1,"");
			   // Choices 1 and 3 leave both the list and the file untouched. Only 2 and 4 change
			   // anything.
			   if (! WDVarChoix.opEgal(1))
			     {
			      if (WDVarChoix.opEgal(2))
				    {
					 WDObjet WDVarNom = new WDChaineU();
					 WDObjet WDVarCoord = new WDChaineU();
					 WDObjet WDVarCalcul = new WDChaineU();
					 // The whole file is read here and written back in full below, so an entry is
					 // removed by rewriting the text, not by editing it in place.
					 WDVarCalcul.setValeur(WDAPIFichier.fChargeTexte("sauvcaltemp.txt"));
					 // The keys "resunom" and "resupoint" must match the names set on the line's
					 // labels, or these lookups fail.
					 WDVarNom.setValeur(get(WDVarThi).get("resunom"));
					 WDVarCoord.setValeur(get(WDVarThi).get("resupoint"));
					 // \011 is a Java octal escape for a tab, so a space followed by a tab becomes
					 // one space.
					 WDVarNom.setValeur(WDAPIChaine.remplace(WDVarNom,
					 	(new WDChaineU(" \011")),(new WDChaineU(" "))));
					 WDVarCoord.setValeur(WDAPIChaine.remplace(WDVarCoord,
					 	(new WDChaineU("  ")),(new WDChaineU(" "))));
					 // First removal attempt: ", ", the raw name, two spaces, then the coordinates
					 // with double spaces collapsed.
					 WDVarCalcul.setValeur(WDAPIChaine.remplace(WDVarCalcul,
					 	(new WDChaineU(", ")).opPlus(get(WDVarThi).get("resunom")).opPlus(
					 	"  ").opPlus(WDVarCoord),(new WDChaineU(""))));
					 // Second attempt: the cleaned name directly followed by the raw coordinates.
					 // Trying both forms removes the entry whichever spacing it was saved with. A
					 // form that is absent leaves the text unchanged.
					 WDVarCalcul.setValeur(WDAPIChaine.remplace(WDVarCalcul,
					 	(new WDChaineU(", ")).opPlus(WDVarNom).opPlus(get(WDVarThi).get("resupoint")),
					 	(new WDChaineU(""))));
					 WDAPIFichier.fSauveTexte("sauvcaltemp.txt",WDVarCalcul);
					 // The line is removed only after the file is rewritten, so the list and the
					 // file drop the same entry.
					 WDAPIZoneMultiligne.zmlSupprime(this,WDVarThi.getInt());
					}
					else
					 if (! WDVarChoix.opEgal(3))
					  {
					   if (WDVarChoix.opEgal(4))
					     {
						  // The file is emptied and every line is cleared in the same step, so the
						  // stored text and the list stay in step.
						  WDAPIFichier.fSauveTexte("sauvcaltemp.txt",new WDChaineU(""));
						  WDAPIZoneMultiligne.zmlSupprimeTout(this);
						 }
				      }
				  }
			   
			  }
			
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		@Override public void init()
		{
			super.init();
			
			this.setCouleurFond(-1);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
								setFenetre(GWDFFenetre1.this.getWDFenetreThis());
								setQuid(2531219083772300892l);
								setChecksum("-1542361732");
								setNom("zonerepet1");
								setType(97);
								setLibelle("Zone multiligne");
								setMenuContextuelSysteme();
								setNote("");
								setNavigable(true);
								setEtatInitial(0);
								setPositionInitiale(13,506);
								setTailleInitiale(334,46);						setPlan(0);
								setAncrage(0);
								setTailleMin(0,0);
								setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
								setVisibleInitial(true);
								setNumTab(10);
								setAltitude(18);
								setTauxAncrage(1000,1000,1000,1000);
									// With creerLigneDynamique below, this makes every line added
									// at run time a GWDzonerepet1_Ligne1.
									setIndiceModeleLigneDynamique(1);
				// Registers the selection listener that selectionLigne relies on.
				activerEcoute();
				
				/*-Création des objets-*/
				initialiserSousObjets();
				/*-Fin Création des objets-*/
				
				terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
super.initialiserSousObjets();
			}
		
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDzonerepet1_Ligne1();
		}
		
		/**
		 * Line template with two visible labels, an arrow image and the hidden histoid label.
		 */
		class GWDzonerepet1_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			public GWDresunom mWD_resunom = new GWDresunom();
			public GWDresupoint mWD_resupoint = new GWDresupoint();
			public GWDPuce mWD_Puce = new GWDPuce();
			public GWDhistoid mWD_histoid = new GWDhistoid();
			
			GWDzonerepet1_Ligne1()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
						// The line height of 46 equals the zone's height and the Puce image's
						// height. resunom (y 4, height 20) ends at 24 and resupoint (y 25, height
						// 17) ends at 42, so both fit inside the line.
						setHauteurInitiale(46);
								setVisibleInitial(true);
								setModeSelection(-1);
				// Each line re-registers the zone's selection listener, so selection keeps working
				// on lines created later.
				GWDzonerepet1.this.activerEcoute();
				
				/*-Création des objets-*/
				initialiserSousObjets();
				/*-Fin Création des objets-*/
				
				terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
					// Each child is initialised before it is added to the line.
					mWD_resunom.initialiserObjet();
					ajouterChamp(mWD_resunom);
					mWD_resupoint.initialiserObjet();
					ajouterChamp(mWD_resupoint);
					mWD_Puce.initialiserObjet();
					ajouterChamp(mWD_Puce);
					mWD_histoid.initialiserObjet();
					ajouterChamp(mWD_histoid);
}
			
			class GWDresunom extends WDLibelle
			{
				public void activerEcoute()
				{
										}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
										setFenetre(GWDFFenetre1.this.getWDFenetreThis());
																setQuid(2531219083772431964l);
										setChecksum("-1542273524");
										// This name is the key selectionLigne uses to read the
										// line's name. Renaming it breaks that lookup.
										setNom("resunom");
										setType(3);
										setTypeSaisie(0);
										setMasqueSaisie(new WDChaineU("0"));
					
										setLibelle("");
										setNote("");
										setEtatInitial(0);
										setPositionInitiale(4,4);
										setTailleInitiale(307,20);						setPlan(0);
										setCadrageHorizontal(0);
					setCadrageVertical(0);
											setAncrage(8);
										setTailleMin(0,0);
										setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
										setVisibleInitial(true);
										setAltitude(1);
										setTauxAncrage(1000,1000,1000,1000);
										setEllipse(32768);
										setPresenceLibelle(true);
										setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,1),3);
										setCadreExterieur(1,-1,1644825,0,4,4);
															activerEcoute();
										
									terminerInitialisation();
				}
			}
			
			class GWDresupoint extends WDLibelle
			{
				public void activerEcoute()
				{
										}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
										setFenetre(GWDFFenetre1.this.getWDFenetreThis());
																setQuid(2531219083772497500l);
										setChecksum("-1542207988");
										// This name is the key selectionLigne uses to read the
										// coordinates. Renaming it breaks that lookup.
										setNom("resupoint");
										setType(3);
										setTypeSaisie(0);
										setMasqueSaisie(new WDChaineU("0"));
					
										setLibelle("");
										setNote("");
										setEtatInitial(0);
										setPositionInitiale(4,25);
										setTailleInitiale(307,17);						setPlan(0);
										setCadrageHorizontal(0);
					setCadrageVertical(0);
											setAncrage(10);
										setTailleMin(0,0);
										setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
										setVisibleInitial(true);
										setAltitude(2);
										setTauxAncrage(1000,1000,1000,1000);
										setEllipse(32768);
										setPresenceLibelle(true);
										setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
										setCadreExterieur(1,-1,1644825,0,4,4);
															activerEcoute();
										
									terminerInitialisation();
				}
			}
			
			class GWDPuce extends WDChampImage
			{
				public void activerEcoute()
				{
										}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
										setFenetre(GWDFFenetre1.this.getWDFenetreThis());
																setQuid(2531219083772563036l);
										setChecksum("-1542140172");
										setNom("Puce");
										setType(8);	
	
										setLibelle("");
										setMenuContextuelSysteme();
										setNote("");
										setEtatInitial(0);
										// Placed at x 313 with width 10, the image ends at 323,
										// inside the zone's width of 334.
										setPositionInitiale(313,0);
										setTailleInitiale(10,46);						setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet\\iOS_ZR_Arrow.png");
										
										setPlan(0);
										setAncrage(6);
										setTailleMin(0,0);
										setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
										setVisibleInitial(true);
										setAltitude(3);
										setTauxAncrage(1000,1000,1000,1000);
															setTransparence(1);
										setParamImage(2097162,0,true,100);
										setZoneClicage(false);
										setPCodeMultitouch(false);
										setChargementEnTacheDeFond(false);
										setOrientationExif(false);
										setSymetrie(0);
															setPresenceLibelle(false);
																																				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0, 0),0);
																										setCadreExterieur(1,-1,1644825,0,4,4);
															activerEcoute();
										
									terminerInitialisation();
				}
			}
			
			class GWDhistoid extends WDLibelle
			{
				public void activerEcoute()
				{
										}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
										setFenetre(GWDFFenetre1.this.getWDFenetreThis());
																setQuid(2531219083772628572l);
										setChecksum("-1542076916");
										setNom("histoid");
										setType(3);
										setTypeSaisie(0);
										setMasqueSaisie(new WDChaineU("0"));
					
										setLibelle("");
										setNote("");
										setEtatInitial(0);
										setPositionInitiale(184,8);
										setTailleInitiale(39,15);						setPlan(0);
										setCadrageHorizontal(0);
					setCadrageVertical(0);
											setAncrage(0);
										setTailleMin(0,0);
										setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
										// Hidden from the start. It is laid out at x 184 to 223,
										// over resunom's area.
										setVisibleInitial(false);
										setAltitude(4);
										setTauxAncrage(1000,1000,1000,1000);
										setEllipse(0);
										setPresenceLibelle(true);
										setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
										setCadreExterieur(1,-1,1644825,0,4,4);
															activerEcoute();
										
									terminerInitialisation();
				}
			}
		}
	}
	
	class GWDhistoriquemois1 extends WDLibelle
	{
		public void activerEcoute()
		{
					}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
								setFenetre(GWDFFenetre1.this.getWDFenetreThis());
								setQuid(2531219083772890794l);
								setChecksum("-1541814694");
								setNom("historiquemois1");
								setType(3);
								setTypeSaisie(0);
								setMasqueSaisie(new WDChaineU("0"));
			
								setLibelle("Historique Zone temporaire");
								setNote("");
								setEtatInitial(0);
								setPositionInitiale(2,476);
								setTailleInitiale(342,40);						setPlan(0);
								setCadrageHorizontal(0);
					setCadrageVertical(0);
											setAncrage(0);
								setTailleMin(0,0);
								setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
								setVisibleInitial(true);
								setAltitude(19);
								setTauxAncrage(1000,1000,1000,1000);
								setEllipse(0);
								setPresenceLibelle(true);
								setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
								setCadreExterieur(1,-1,1644825,0,4,4);
									activerEcoute();
				
				terminerInitialisation();
		}
	}
	
	class GWDjousel extends WDLibelle
	{
		public void activerEcoute()
		{
					}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
								setFenetre(GWDFFenetre1.this.getWDFenetreThis());
								setQuid(2541184622146465836l);
								setChecksum("1526583159");
								setNom("jousel");
								setType(3);
								setTypeSaisie(0);
								setMasqueSaisie(new WDChaineU("0"));
			
								setLibelle("");
								setNote("");
								setEtatInitial(0);
								setPositionInitiale(2,149);
								setTailleInitiale(356,27);						setPlan(0);
								setCadrageHorizontal(0);
					setCadrageVertical(0);
											setAncrage(0);
								setTailleMin(0,0);
								setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
								setVisibleInitial(true);
								setAltitude(20);
								setTauxAncrage(1000,1000,1000,1000);
								setEllipse(0);
								setPresenceLibelle(true);
								setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
								setCadreExterieur(1,-1,1644825,0,4,4);
									activerEcoute();
				
				terminerInitialisation();
		}
	}
	
}
