package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Window for one licence; its buttons read mWD_licen to query that player's data.
 */
public class GWDFlicence extends WDFenetre
{
	/**
	 * Licence number appended as the numlic parameter of the match request URL.
	 */
	public GWDlicen mWD_licen;
/**
 * Button that fills the joueurs window's zonejoueur with one row per recent match.
 */
class GWDDans_quels_equipes_a_t_il_jouees1 extends WDBouton
{
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFlicence.this.getWDFenetreThis());
setQuid(2533449931942522910L);
setChecksum("1960089224");
setNom("Dans_quels_équipes_a_t_il_jouées1");
setType(4);
setLibelle("Ses derniers matchs");
setMenuContextuelSysteme();
setNote("");
setNavigable(true);
setEtatInitial(0);
// Placed above the statistics button: 979 + 53 = 1032, which is below that button's top at 1104.
setPositionInitiale(2,979);
setTailleInitiale(356,53);
setPlan(0);
setAncrage(0);
setImageEtat(1);
setImageFondEtat(5);
setTailleMin(0,0);
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(57);
setTauxAncrage(1000,1000,1000,1000);
setNumTab(9);
setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setPresenceLibelle(true);
setImage("", 0,2);
setLibelleVAlign(1);
setLibelleHAlign(4);
setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
setStyleCadreRepos(2,13553358,1644825,0,0x04,0x04);
setStyleCadreSurvol(2,15255216,1644825,0,0x04,0x04);
setStyleCadreEnfonce(2,47102,1644825,0,0x04,0x04);
setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10, 6,9);
setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
// Registers the click listener; without it clicSurBoutonGauche is never reached.
activerEcoute();
terminerInitialisation();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// Releases documents kept from an earlier click so the same names can be loaded again below.
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML3");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML4");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML1");
// The child window is opened first because every row below is added to its zonejoueur.
fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille( GWDPMon_Projet.ms_Project.mWD_joueurs);
// The wait indicator is hidden by the last call of this method, which both branches reach.
GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(true));
WDObjet vWD_s = new WDBooleen();

WDObjet vWD_xml = new WDChaineA();

// The response body is converted from ANSI to Unicode before it is parsed as XML.
vWD_s.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPRequete(new WDChaineU("www.fftt.com/mobile/xml/xml_partie.php?numlic=").opPlus(GWDFlicence.this.mWD_licen).opPlus("&auto=1").getString()));
vWD_xml.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat());
vWD_xml.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.ansiVersUnicode(vWD_xml));

vWD_xml.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp.HTTPDonneResultat());
vWD_xml.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.ansiVersUnicode(vWD_xml));

// The same text is loaded under six names so each element kind gets its own cursor.
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML",vWD_xml);
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML2",vWD_xml);
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML3",vWD_xml);
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML4",vWD_xml);
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML5",vWD_xml);
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDocument("CdeXML7",vWD_xml);

// If any load failed, the documents are released and no row is added.
if (WDObjet.ErreurDetectee.opEgal(true))
{
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML3");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML4");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML1");
}
else
{
// Each search puts its cursor on the first element with that name.
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML3",new WDChaineU("date"),0x00000031);
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML",new WDChaineU("nom"),0x00000031);
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML2",new WDChaineU("classement"),0x00000031);
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML4",new WDChaineU("epreuve"),0x00000031);
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML5",new WDChaineU("victoire"),0x00000031);
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlRecherche("CdeXML7",new WDChaineU("forfait"),0x00000031);

// one line per match, as long as every searched element is still found
while (fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML").opEgal(true) & fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML2").opEgal(true) & fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML3").opEgal(true) & fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML4").opEgal(true) & fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML5").opEgal(true) & fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTrouve("CdeXML7").opEgal(true))
{
// Rows pair elements by position: the nth nom goes with the nth date, classement, epreuve,
// victoire and forfait.
WDObjet vWD_i = new WDEntier();

// zmlAjouteLigne returns the new row's index, used for every cell below.
vWD_i.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneMultiligne.zmlAjouteLigne(GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur));
GWDCPProceduresGlobales.fWD_att(); 
// Only the value "V" gets the first colour; any other value, empty included, gets the second.
if (fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML5").opEgal("V"))
 {
GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejb").setCouleurFond(65280);
GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejhaut").setCouleurFond(65280);
}
else
 {
GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejhaut").setCouleurFond(255);
GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejb").setCouleurFond(255);
}
GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("licjou").setValeur(1);

// Runs after the victory colouring, so a forfeit's -1 background replaces it.
if (fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML7").opEgal(1))
 {
// Top line reads nom, the FORFAIT marker, then the date.
GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejhaut").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("     FORFAIT      ").opPlus(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML3")));
GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejhaut").setCouleurFond(-1);
GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejb").setCouleurFond(-1);
}
else
 {
// Top line reads nom, six spaces, then the victoire value, e.g. nom followed by "      V".
GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejhaut").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML").opPlus("      ").opPlus(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML5")));
}
// Bottom line reads date, two spaces, then epreuve.
GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejb").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML3").opPlus("  ").opPlus(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML4")));
GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("libpoint").setValeur(fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlDonnee("CdeXML2"));
GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejhaut").setCouleur(0);
GWDPMon_Projet.ms_Project.getjoueurs().mWD_zonejoueur.get(vWD_i).get("zonejb").setCouleur(0);
// All six cursors advance together so they stay on the same match.
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML2");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML3");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML4");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML5");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlSuivant("CdeXML7");
}
// Documents are released once the loop ends, whatever number of rows was added.
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML2");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML3");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML4");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML5");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML6");
fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic.xmlTermine("CdeXML7");
GWDCPProceduresGlobales.fWD_afficheAttente(new WDBooleen(false));
}
}
public void activerEcoute()
{
activerEcouteurClic();
}
}
/**
 * Statistics button; this class only sets its layout and look.
 */
class GWDSes_Statistiques_Detaillees extends WDBouton
{
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFlicence.this.getWDFenetreThis());
setQuid(2532740398636036254L);
setChecksum("1545703863");
setNom("Ses_Statistiques_Détaillées");
setType(4);
setLibelle("Ses Statistiques Détaillées");
setMenuContextuelSysteme();
setNote("");
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(2,1104);
setTailleInitiale(356,48);
setPlan(0);
setAncrage(0);
setImageEtat(1);
setImageFondEtat(5);
setTailleMin(0,0);
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(56);
setTauxAncrage(1000,1000,1000,1000);
setNumTab(8);
setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setPresenceLibelle(true);
setImage("", 0,2);
setLibelleVAlign(1);
setLibelleHAlign(4);
setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
setStyleCadreRepos(2,13553358,1644825,0,0x04,0x04);
setStyleCadreSurvol(2,15255216,1644825,0,0x04,0x04);
setStyleCadreEnfonce(2,47102,1644825,0,0x04,0x04);
setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10, 6,9);
setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
activerEcoute();
terminerInitialisation();
}
}
}
