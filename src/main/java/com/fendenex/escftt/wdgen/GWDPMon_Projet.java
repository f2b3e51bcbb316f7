package com.fendenex.escftt.wdgen;

import com.fendenex.escftt.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Project singleton. It holds the global variables, one instance of each window, and the
 * project-level settings that the overrides below return to the framework.
 */
public class GWDPMon_Projet extends WDProjet {
 // CONSTRUCTION DES VARIABLES GLOBALES
 public static WDObjet vWD_nlicence = WDVarNonAllouee.ref;
 public static WDObjet vWD_param = WDVarNonAllouee.ref;
 public static WDObjet vWD_ppoint = WDVarNonAllouee.ref;
 public static WDObjet vWD_pnom = WDVarNonAllouee.ref;
 public static WDObjet vWD_pprenom = WDVarNonAllouee.ref;
 public static WDObjet vWD_licencetemp = WDVarNonAllouee.ref;
 public static WDObjet vWD_clubtemp = WDVarNonAllouee.ref;
 public static WDObjet vWD_attente = WDVarNonAllouee.ref;
 public static WDObjet vWD_enligne = WDVarNonAllouee.ref;
 public static WDObjet vWD_identif = WDVarNonAllouee.ref;
 public static WDObjet vWD_visiteur = WDVarNonAllouee.ref;
 // INSTANCE STATIQUE DU PROJET
 public static GWDPMon_Projet ms_Project = new GWDPMon_Projet();
 // describes the members of this class : fenêtres
 public GWDFFenetre1 mWD_Fenetre1 = new GWDFFenetre1();
 public GWDFFenetre2 mWD_Fenetre2 = new GWDFFenetre2();
 public GWDFmenu mWD_menu = new GWDFmenu();
 public GWDFverif mWD_verif = new GWDFverif();
 public GWDFlicence mWD_licence = new GWDFlicence();
 public GWDFjoueurs mWD_joueurs = new GWDFjoueurs();
 public GWDFchampionnat mWD_championnat = new GWDFchampionnat();
 public GWDFchampionnat2 mWD_championnat2 = new GWDFchampionnat2();
 public GWDFrecherche mWD_recherche = new GWDFrecherche();
 public GWDFparametre mWD_parametre = new GWDFparametre();
 public GWDFliste mWD_liste = new GWDFliste();
 public GWDFfen_club mWD_fen_club = new GWDFfen_club();
 public GWDFresultat mWD_resultat = new GWDFresultat();
 public GWDFnotif mWD_notif = new GWDFnotif();
 public GWDFequipe mWD_equipe = new GWDFequipe();
 public GWDFchamp3 mWD_champ3 = new GWDFchamp3();
 public GWDFrencontre mWD_rencontre = new GWDFrencontre();
 public GWDFcontact mWD_contact = new GWDFcontact();
 public GWDFrech mWD_rech = new GWDFrech();
 public GWDFchoix mWD_choix = new GWDFchoix();
 public GWDFdernierjou mWD_dernierjou = new GWDFdernierjou();
 public GWDFtest2 mWD_test2 = new GWDFtest2();
 public GWDFselect mWD_select = new GWDFselect();
 public GWDFstats mWD_stats = new GWDFstats();
 public GWDFsalle mWD_salle = new GWDFsalle();
 public GWDFsalle2 mWD_salle2 = new GWDFsalle2();
 public GWDFequipes2 mWD_equipes2 = new GWDFequipes2();
 public GWDFchamp4 mWD_champ4 = new GWDFchamp4();
 public GWDFchoixequ mWD_choixequ = new GWDFchoixequ();
 public GWDFmenu2 mWD_menu2 = new GWDFmenu2();
 public GWDFjoueursadmin mWD_joueursadmin = new GWDFjoueursadmin();
 public GWDFdroit mWD_droit = new GWDFdroit();
 public GWDFcompetition mWD_competition = new GWDFcompetition();
 public GWDFvoirchamp mWD_voirchamp = new GWDFvoirchamp();
 public GWDFchoixjou mWD_choixjou = new GWDFchoixjou();
 /**
  * Static initializers run in textual order, so this block must stay below the declaration of
  * ms_Project. If it were moved above that line, its reads of ms_Project would not compile.
  */
 static
 {
   ms_Project.setLangueProjet(new int[]{1},new int[]{0},1);
   ms_Project.setNomAnalyseProjet("mon_projet");
   ms_Project.setModeGestionFichier(true);
   ms_Project.setCreationAutomatiqueFichierDonnees(true);
   // The procedure collection is named by a string, so a rename is not caught by the compiler.
   ms_Project.setNomCollectionProcedure(new String[]{
     "GWDCPProceduresGlobales"});
 }

 /**
  * Constructeur de la classe du projet.<br>
  */
 public GWDPMon_Projet()
 {
  // Window fields are initialized after super() returns and before the first ajouterFenetre call,
  // so every registration below receives an existing object.
  super();
  // AJOUT DES FENETRES DU PROJET
  ajouterFenetre("Fen\u00EAtre1",mWD_Fenetre1);
  ajouterFenetre("Fen\u00EAtre2",mWD_Fenetre2);
  ajouterFenetre("menu",mWD_menu);
  ajouterFenetre("verif",mWD_verif);
  ajouterFenetre("licence",mWD_licence);
  ajouterFenetre("joueurs",mWD_joueurs);
  ajouterFenetre("championnat",mWD_championnat);
  ajouterFenetre("championnat2",mWD_championnat2);
  ajouterFenetre("recherche",mWD_recherche);
  ajouterFenetre("param\u00E8tre",mWD_parametre);
  ajouterFenetre("liste",mWD_liste);
  ajouterFenetre("fen_club",mWD_fen_club);
  ajouterFenetre("resultat",mWD_resultat);
  ajouterFenetre("notif",mWD_notif);
  ajouterFenetre("equipe",mWD_equipe);
  ajouterFenetre("champ3",mWD_champ3);
  ajouterFenetre("rencontre",mWD_rencontre);
  ajouterFenetre("contact",mWD_contact);
  ajouterFenetre("rech",mWD_rech);
  ajouterFenetre("choix",mWD_choix);
  ajouterFenetre("dernierjou",mWD_dernierjou);
  ajouterFenetre("test2",mWD_test2);
  ajouterFenetre("select",mWD_select);
  ajouterFenetre("stats",mWD_stats);
  ajouterFenetre("salle",mWD_salle);
  ajouterFenetre("salle2",mWD_salle2);
  ajouterFenetre("equipes2",mWD_equipes2);
  ajouterFenetre("champ4",mWD_champ4);
  ajouterFenetre("choixequ",mWD_choixequ);
  ajouterFenetre("menu2",mWD_menu2);
  ajouterFenetre("joueursadmin",mWD_joueursadmin);
  ajouterFenetre("droit",mWD_droit);
  ajouterFenetre("competition",mWD_competition);
  ajouterFenetre("voirchamp",mWD_voirchamp);
  ajouterFenetre("choixjou",mWD_choixjou);
 }

 /**
  * Retourne l'instance de la fenêtre "Fenêtre1".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFFenetre1 getFenetre1()
 {
  // Every getter below follows this pattern: verifierOuverte runs first, then the same instance
  // created as a field is returned, never a new one.
  mWD_Fenetre1.verifierOuverte();
  return mWD_Fenetre1;
 }
 /**
  * Retourne l'instance de la fenêtre "Fenêtre2".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFFenetre2 getFenetre2()
 {
  mWD_Fenetre2.verifierOuverte();
  return mWD_Fenetre2;
 }
 /**
  * Retourne l'instance de la fenêtre "menu".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFmenu getmenu()
 {
  mWD_menu.verifierOuverte();
  return mWD_menu;
 }
 /**
  * Retourne l'instance de la fenêtre "verif".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFverif getverif()
 {
  mWD_verif.verifierOuverte();
  return mWD_verif;
 }
 /**
  * Retourne l'instance de la fenêtre "licence".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFlicence getlicence()
 {
  mWD_licence.verifierOuverte();
  return mWD_licence;
 }
 /**
  * Retourne l'instance de la fenêtre "joueurs".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFjoueurs getjoueurs()
 {
  mWD_joueurs.verifierOuverte();
  return mWD_joueurs;
 }
 /**
  * Retourne l'instance de la fenêtre "championnat".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFchampionnat getchampionnat()
 {
  mWD_championnat.verifierOuverte();
  return mWD_championnat;
 }
 /**
  * Retourne l'instance de la fenêtre "championnat2".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFchampionnat2 getchampionnat2()
 {
  mWD_championnat2.verifierOuverte();
  return mWD_championnat2;
 }
 /**
  * Retourne l'instance de la fenêtre "recherche".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFrecherche getrecherche()
 {
  mWD_recherche.verifierOuverte();
  return mWD_recherche;
 }
 /**
  * Retourne l'instance de la fenêtre "paramètre".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFparametre getparametre()
 {
  mWD_parametre.verifierOuverte();
  return mWD_parametre;
 }
 /**
  * Retourne l'instance de la fenêtre "liste".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFliste getliste()
 {
  mWD_liste.verifierOuverte();
  return mWD_liste;
 }
 /**
  * Retourne l'instance de la fenêtre "fen_club".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFfen_club getfen_club()
 {
  mWD_fen_club.verifierOuverte();
  return mWD_fen_club;
 }
 /**
  * Retourne l'instance de la fenêtre "resultat".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFresultat getresultat()
 {
  mWD_resultat.verifierOuverte();
  return mWD_resultat;
 }
 /**
  * Retourne l'instance de la fenêtre "notif".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFnotif getnotif()
 {
  mWD_notif.verifierOuverte();
  return mWD_notif;
 }
 /**
  * Retourne l'instance de la fenêtre "equipe".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFequipe getequipe()
 {
  mWD_equipe.verifierOuverte();
  return mWD_equipe;
 }
 /**
  * Retourne l'instance de la fenêtre "champ3".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFchamp3 getchamp3()
 {
  mWD_champ3.verifierOuverte();
  return mWD_champ3;
 }
 /**
  * Retourne l'instance de la fenêtre "rencontre".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFrencontre getrencontre()
 {
  mWD_rencontre.verifierOuverte();
  return mWD_rencontre;
 }
 /**
  * Retourne l'instance de la fenêtre "contact".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFcontact getcontact()
 {
  mWD_contact.verifierOuverte();
  return mWD_contact;
 }
 /**
  * Retourne l'instance de la fenêtre "rech".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFrech getrech()
 {
  mWD_rech.verifierOuverte();
  return mWD_rech;
 }
 /**
  * Retourne l'instance de la fenêtre "choix".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFchoix getchoix()
 {
  mWD_choix.verifierOuverte();
  return mWD_choix;
 }
 /**
  * Retourne l'instance de la fenêtre "dernierjou".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFdernierjou getdernierjou()
 {
  mWD_dernierjou.verifierOuverte();
  return mWD_dernierjou;
 }
 /**
  * Retourne l'instance de la fenêtre "test2".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFtest2 gettest2()
 {
  mWD_test2.verifierOuverte();
  return mWD_test2;
 }
 /**
  * Retourne l'instance de la fenêtre "select".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFselect getselect()
 {
  mWD_select.verifierOuverte();
  return mWD_select;
 }
 /**
  * Retourne l'instance de la fenêtre "stats".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFstats getstats()
 {
  mWD_stats.verifierOuverte();
  return mWD_stats;
 }
 /**
  * Retourne l'instance de la fenêtre "salle".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFsalle getsalle()
 {
  mWD_salle.verifierOuverte();
  return mWD_salle;
 }
 /**
  * Retourne l'instance de la fenêtre "salle2".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFsalle2 getsalle2()
 {
  mWD_salle2.verifierOuverte();
  return mWD_salle2;
 }
 /**
  * Retourne l'instance de la fenêtre "equipes2".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFequipes2 getequipes2()
 {
  mWD_equipes2.verifierOuverte();
  return mWD_equipes2;
 }
 /**
  * Retourne l'instance de la fenêtre "champ4".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFchamp4 getchamp4()
 {
  mWD_champ4.verifierOuverte();
  return mWD_champ4;
 }
 /**
  * Retourne l'instance de la fenêtre "choixequ".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFchoixequ getchoixequ()
 {
  mWD_choixequ.verifierOuverte();
  return mWD_choixequ;
 }
 /**
  * Retourne l'instance de la fenêtre "menu2".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFmenu2 getmenu2()
 {
  mWD_menu2.verifierOuverte();
  return mWD_menu2;
 }
 /**
  * Retourne l'instance de la fenêtre "joueursadmin".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFjoueursadmin getjoueursadmin()
 {
  mWD_joueursadmin.verifierOuverte();
  return mWD_joueursadmin;
 }
 /**
  * Retourne l'instance de la fenêtre "droit".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFdroit getdroit()
 {
  mWD_droit.verifierOuverte();
  return mWD_droit;
 }
 /**
  * Retourne l'instance de la fenêtre "competition".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFcompetition getcompetition()
 {
  mWD_competition.verifierOuverte();
  return mWD_competition;
 }
 /**
  * Retourne l'instance de la fenêtre "voirchamp".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFvoirchamp getvoirchamp()
 {
  mWD_voirchamp.verifierOuverte();
  return mWD_voirchamp;
 }
 /**
  * Retourne l'instance de la fenêtre "choixjou".<br>
  * <br>
  * <br>Description : <i>permet d'accèder au composant de la classe de la fenêtre.</i>
  * @return Instance de la fenêtre.
  */
 public GWDFchoixjou getchoixjou()
 {
  mWD_choixjou.verifierOuverte();
  return mWD_choixjou;
 }

 // LANCEMENT DES PROCEDURES DE DECLARATION DES VARIABLES GLOBALES
 @Override
 public void initProjet()
 {
  // Each new object is stored in its static field and then registered under a name string. The two
  // steps are written separately and the compiler checks neither the name nor the pairing, so a
  // field and its registered name must be changed together.
  vWD_nlicence=new WDEntier();
  ajouterVariableGlobale("nlicence",vWD_nlicence);
  vWD_param=new WDEntier();
  ajouterVariableGlobale("param",vWD_param);
  vWD_ppoint=new WDReel();
  ajouterVariableGlobale("ppoint",vWD_ppoint);
  vWD_pnom=new WDChaineU();
  ajouterVariableGlobale("pnom",vWD_pnom);
  vWD_pprenom=new WDChaineU();
  ajouterVariableGlobale("pprenom",vWD_pprenom);
  vWD_licencetemp=new WDEntier();
  ajouterVariableGlobale("licencetemp",vWD_licencetemp);
  vWD_clubtemp=new WDChaineU();
  ajouterVariableGlobale("clubtemp",vWD_clubtemp);
  // Only attente and visiteur are set to 0 explicitly; the other globals keep whatever value their
  // constructor gives.
  vWD_attente=new WDEntier();
  vWD_attente.setValeur(0);
  ajouterVariableGlobale("attente",vWD_attente);
  vWD_enligne=new WDEntier();
  ajouterVariableGlobale("enligne",vWD_enligne);
  vWD_identif=new WDEntier();
  ajouterVariableGlobale("identif",vWD_identif);
  vWD_visiteur=new WDEntier();
  vWD_visiteur.setValeur(0);
  ajouterVariableGlobale("visiteur",vWD_visiteur);
 }

 /**
  * Retourne le numéro de version de l'application.<br>
  * @return Numéro de version de l'application.
  */
 @Override
 public String getVersionApplication()
 {
  // A fixed string; nothing here reads it from the package.
  return "0.0.94.0";
 }

 /**
  * Retourne le nom de l'APK.<br>
  * @return Nom de l'APK.
  */
 @Override
 public String getNomAPK()
 {
  return "ESCF-TT";
 }

 /**
  * Retourne l'id de la chaîne contenant le nom de l'application.<br>
  * @return Id de la ressource contenant le nom de l'application.
  */
 @Override
 public int getIdNomApplication()
 {
  // The splash screen reads a separate string, splashscreen_title, so changing app_name leaves the
  // splash title as it is.
  return R.string.app_name;
 }

 /**
  * Indique si le projet est en mode ANSI.<br>
  */
 @Override
 public boolean isModeAnsi()
 {
  return false;
 }

 /**
  * Retourne le package racine sur lequel l'application s'exécute.<br>
  * @return La chaîne qui contient le package racine du projet.
  */
 @Override
 public String getPackageRacine()
 {
  return "com.fendenex.escftt";
 }

 /**
  * Retourne l'id du drawable contenant l'icône de l'application.<br>
  * @return L'id du drawable contenant l'icône de l'application.
  */
 @Override
 public int getIdIconeApplication()
 {
  return R.drawable.table_tennis_icon_1;
 }

 /**
  * Retourne une information sur les dimensions de la plateforme.<br>
  * @param nInfo Information à retourner.<br>
  * Les constantes traitées sont :
  * <ul>
  * <li>HAUTEUR_BARRE_TITRE : pour obtenir la hauteur d'affichage de la barre de titre.</li>
  * <li>HAUTEUR_ECRAN : pour obtenir la hauteur d'affichage de l'écran.</li>
  * <li>LARGEUR_ECRAN : pour obtenir la largeur d'affichage de l'écran.</li>
  * <li>HAUTEUR_BARRE_SYSTEME : pour obtenir la hauteur d'affichage de la barre système.</li>
  * <li>HAUTEUR_ACTION_BAR : pour obtenir la hauteur d'affichage de l'action bar.</li>
  * <li>HAUTEUR_BARRE_BAS : pour obtenir la hauteur d'affichage de la barre des boutons bas (ou logiciels).</li>
  * <li>DPI_ECRAN : pour obtenir la densité en DPI de l'écran.</li>
  * </ul>
  * @return La dimension demandée.<br>
  * La valeur retournée vaut 0, si l'information demandée n'existe pas.
  */
 @Override
 public int getInfoPlateforme(fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme nInfo)
 {
  // All values are fixed constants, not read from the device. Enum values not listed skip every
  // case and return 0, and a null argument throws NullPointerException at the switch.
  int nValeur = 0;
  switch (nInfo)
  {
   case LARGEUR_ECRAN :
    nValeur = 360;
    break;
   case HAUTEUR_ECRAN :
    nValeur = 640;
    break;
   case DPI_ECRAN :
    nValeur = 320;
    break;
   case HAUTEUR_ACTION_BAR :
    nValeur = 48;
    break;
   case HAUTEUR_BARRE_BAS :
    // Listed explicitly although it equals the default of 0.
    nValeur = 0;
    break;
   case HAUTEUR_BARRE_SYSTEME :
    nValeur = 25;
    break;
   case HAUTEUR_BARRE_TITRE :
    nValeur = 25;
    break;
  }
  return nValeur;
 }

 /**
  * Référence les ressources du projet dans les tables internes des ressouces du framework.<br>
  */
 @Override
 protected void declarerRessources()
 {
  // Each entry pairs a source file path with the drawable compiled from it. The path is a plain
  // string the compiler cannot check, whereas the R.drawable id is checked. Text after "?" in a
  // path reappears in the resource name ("_3NP_18_18_18_18" and "np3_18_18_18_18"), so keep both
  // in step when changing either.
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 2_TAB_TOP_BG.PNG",R.drawable.activandroid_2_tab_top_bg_20,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 2_TAB_TOP.PNG?E2_Tabs_1NP",R.drawable.activandroid_2_tab_top_19_np1_selector,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 2_TAB_RIGHT.PNG",R.drawable.activandroid_2_tab_right_18,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 2_TAB_LEFT.PNG",R.drawable.activandroid_2_tab_left_17,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 2_TAB_BOTTOM.PNG",R.drawable.activandroid_2_tab_bottom_16,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\LOGO.GIF",R.drawable.logo_15,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\BG_MEDIACENTER.JPG",R.drawable.bg_mediacenter_14,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 2_FRAME.PNG?_3NP_18_18_18_18",R.drawable.activandroid_2_frame_13_np3_18_18_18_18,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio",R.drawable.activandroid_2_cbox_12_selector_anim,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 2_BTN_BRW.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_2_btn_brw_11_np3_9_6_10_10_selector,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\IOS_ZR_ARROW.PNG",R.drawable.ios_zr_arrow_10,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ALIENWARE-LOGO-DRK-GRN.PNG",R.drawable.alienware_logo_drk_grn_9,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 2_SELECT.GIF",R.drawable.activandroid_2_select_8,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio",R.drawable.activandroid_2_radio_7_selector_anim,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10",R.drawable.activandroid_2_edt_6_np3_10_10_10_10_selector,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 2_COMBO.PNG?E5_3NP_8_8_46_8",R.drawable.activandroid_2_combo_5_np3_8_8_46_8_selector,"");
  ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_2_btn_std_4_np3_9_6_10_10_selector,"");
 }

 protected static void GWDPMon_Projet_InitProjet(String[] asParamLigneCommande)
 {
  // WDLanceur passes null here, so on that path initialiserProjet receives no command-line
  // parameters.
  ms_Project.initialiserProjet("Mon_Projet","Application Android",asParamLigneCommande);
 }

 protected static void GWDPMon_Projet_TermineProjet()
 {
  // After this runs, ms_Project is null, so the getters and WDLanceur.run throw
  // NullPointerException if reached. The static vWD_ globals are not reset.
  ms_Project = null;
 }

 // CLASSE DE LANCEMENT DU PROJET
 public static class WDLanceur extends WDAbstractLanceur
 {
  @Override
  public void init()
  {
   // Calling a static method triggers class initialization first, so ms_Project is already
   // constructed and the static block has run before GWDPMon_Projet_InitProjet starts.
   GWDPMon_Projet.GWDPMon_Projet_InitProjet(null);
  }
  @Override
  public void run()
  {
   // This name must equal one of the names passed to ajouterFenetre in the constructor. It is the
   // key registered for mWD_menu, so renaming that window means changing both strings.
   GWDPMon_Projet.ms_Project.lancerProjet("menu");
  }
 }

}
