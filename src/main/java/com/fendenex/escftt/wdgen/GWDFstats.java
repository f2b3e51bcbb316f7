package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampHTML;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Window class on the WDFenetre framework base: one public field and one inner label class per
 * control, created in creerChamps and set up in initialiserObjet.
 */
public class GWDFstats extends WDFenetre
{
	/**
	 * Each field has its own type, and no two fields share one. So a new control of an existing
	 * kind still needs its own type here, and renaming a type means changing its field declaration
	 * too.
	 */
	public GWDzee1 mWD_zee1;
	public GWDvictt2 mWD_victt2;
	public GWDlibbb5 mWD_libbb5;
	public GWDlibbb4 mWD_libbb4;
	public GWDgfhfh3 mWD_gfhfh3;
	public GWDhgfhfh1 mWD_hgfhfh1;
	public GWDhgfhfh mWD_hgfhfh;
	public GWDytryfhfh1 mWD_ytryfhfh1;
	public GWDsqdq1 mWD_sqdq1;
	public GWDfdgfdg1 mWD_fdgfdg1;
	public GWDfghgf1 mWD_fghgf1;
	public GWDvfdsf1 mWD_vfdsf1;
	public GWDhfghfgh1 mWD_hfghfgh1;
	public GWDdsf1 mWD_dsf1;
	public GWDfdgfdg mWD_fdgfdg;
	public GWDfghgf mWD_fghgf;
	public GWDvfdsf mWD_vfdsf;
	public GWDhfghfgh mWD_hfghfgh;
	public GWDdsf mWD_dsf;
	public GWDgfhfghfh1 mWD_gfhfghfh1;
	public GWDfghfh1 mWD_fghfh1;
	public GWDgfhfh2 mWD_gfhfh2;
	public GWDgfhfghfh mWD_gfhfghfh;
	public GWDfghfh mWD_fghfh;
	public GWDgfhfh1 mWD_gfhfh1;
	public GWDfght1 mWD_fght1;
	public GWDfght mWD_fght;
	public GWDlibbb3 mWD_libbb3;
	public GWDlibbb1 mWD_libbb1;
	public GWDdef3 mWD_def3;
	public GWDlibbb2 mWD_libbb2;
	public GWDgfhfh mWD_gfhfh;
	public GWDflop mWD_flop;
	public GWDsqdq mWD_sqdq;
	public GWDeze1 mWD_eze1;
	public GWDezee1 mWD_ezee1;
	public GWDeze mWD_eze;
	public GWDezee mWD_ezee;
	public GWDzee mWD_zee;
	public GWDytryfhfh mWD_ytryfhfh;
	public GWDdef2 mWD_def2;
	public GWDdef1 mWD_def1;
	public GWDdef mWD_def;
	public GWDvictt1 mWD_victt1;
	public GWDvictt mWD_victt;
	public GWDgainchamp3 mWD_gainchamp3;
	public GWDgainchamp2 mWD_gainchamp2;
	public GWDgainchamp1 mWD_gainchamp1;
	public GWDdef10 mWD_def10;
	public GWDdef9 mWD_def9;
	public GWDdef8 mWD_def8;
	public GWDdef7 mWD_def7;
	public GWDdef6 mWD_def6;
	public GWDdef5 mWD_def5;
	public GWDdef4 mWD_def4;
	public GWDfd1 mWD_fd1;
	public GWDfd mWD_fd;
	public GWDNiveau_moyen_adverse mWD_Niveau_moyen_adverse;
	/**
	 * The Classement group runs from the unnumbered field through Classement14, which makes 15
	 * fields.
	 */
	public GWDClassement mWD_Classement;
	public GWDClassement1 mWD_Classement1;
	public GWDClassement2 mWD_Classement2;
	public GWDClassement3 mWD_Classement3;
	public GWDClassement4 mWD_Classement4;
	public GWDClassement5 mWD_Classement5;
	public GWDClassement6 mWD_Classement6;
	public GWDClassement7 mWD_Classement7;
	public GWDClassement8 mWD_Classement8;
	public GWDClassement9 mWD_Classement9;
	public GWDClassement10 mWD_Classement10;
	public GWDClassement11 mWD_Classement11;
	public GWDClassement12 mWD_Classement12;
	public GWDClassement13 mWD_Classement13;
	public GWDClassement14 mWD_Classement14;
	/**
	 * The Defaites group runs from the unnumbered field through Defaites48 with no gaps, which
	 * makes 49 fields. That matches the 49 Victoires fields declared further down.
	 */
	public GWDDefaites mWD_Defaites;
	public GWDDefaites1 mWD_Defaites1;
	public GWDDefaites2 mWD_Defaites2;
	public GWDDefaites3 mWD_Defaites3;
	public GWDDefaites4 mWD_Defaites4;
	public GWDDefaites5 mWD_Defaites5;
	public GWDDefaites6 mWD_Defaites6;
	public GWDDefaites7 mWD_Defaites7;
	public GWDDefaites8 mWD_Defaites8;
	public GWDDefaites9 mWD_Defaites9;
	public GWDDefaites10 mWD_Defaites10;
	public GWDDefaites11 mWD_Defaites11;
	public GWDDefaites12 mWD_Defaites12;
	public GWDDefaites13 mWD_Defaites13;
	public GWDDefaites14 mWD_Defaites14;
	public GWDDefaites15 mWD_Defaites15;
	public GWDDefaites16 mWD_Defaites16;
	public GWDDefaites17 mWD_Defaites17;
	public GWDDefaites18 mWD_Defaites18;
	public GWDDefaites19 mWD_Defaites19;
	public GWDDefaites20 mWD_Defaites20;
	public GWDDefaites21 mWD_Defaites21;
	public GWDDefaites22 mWD_Defaites22;
	public GWDDefaites23 mWD_Defaites23;
	public GWDDefaites24 mWD_Defaites24;
	public GWDDefaites25 mWD_Defaites25;
	public GWDDefaites26 mWD_Defaites26;
	public GWDDefaites27 mWD_Defaites27;
	public GWDDefaites28 mWD_Defaites28;
	public GWDDefaites29 mWD_Defaites29;
	public GWDDefaites30 mWD_Defaites30;
	public GWDDefaites31 mWD_Defaites31;
	public GWDDefaites32 mWD_Defaites32;
	public GWDDefaites33 mWD_Defaites33;
	public GWDDefaites34 mWD_Defaites34;
	public GWDDefaites35 mWD_Defaites35;
	public GWDDefaites36 mWD_Defaites36;
	public GWDDefaites37 mWD_Defaites37;
	public GWDDefaites38 mWD_Defaites38;
	public GWDDefaites39 mWD_Defaites39;
	public GWDDefaites40 mWD_Defaites40;
	public GWDDefaites41 mWD_Defaites41;
	public GWDDefaites42 mWD_Defaites42;
	public GWDDefaites43 mWD_Defaites43;
	public GWDDefaites44 mWD_Defaites44;
	public GWDDefaites45 mWD_Defaites45;
	public GWDDefaites46 mWD_Defaites46;
	public GWDDefaites47 mWD_Defaites47;
	public GWDDefaites48 mWD_Defaites48;
	/**
	 * The Victoires fields are scattered over two stretches and are not in numeric order. Taken
	 * together they cover the unnumbered field and 1 through 48, 49 in all. Check the whole list
	 * before adding a number, so that a field is not declared twice.
	 */
	public GWDVictoires48 mWD_Victoires48;
	public GWDVictoires46 mWD_Victoires46;
	public GWDVictoires47 mWD_Victoires47;
	public GWDVictoires44 mWD_Victoires44;
	public GWDVictoires45 mWD_Victoires45;
	public GWDVictoires42 mWD_Victoires42;
	public GWDVictoires43 mWD_Victoires43;
	public GWDVictoires40 mWD_Victoires40;
	public GWDVictoires41 mWD_Victoires41;
	public GWDValeur_vituelle9 mWD_Valeur_vituelle9;
	public GWDValeur_vituelle8 mWD_Valeur_vituelle8;
	public GWDPourcentage_Defaites mWD_Pourcentage_Defaites;
	/**
	 * The Gain group runs from the unnumbered field through Gain9, which makes 10 fields.
	 */
	public GWDGain mWD_Gain;
	public GWDGain1 mWD_Gain1;
	public GWDGain2 mWD_Gain2;
	public GWDGain3 mWD_Gain3;
	public GWDGain4 mWD_Gain4;
	public GWDGain5 mWD_Gain5;
	public GWDGain6 mWD_Gain6;
	public GWDGain7 mWD_Gain7;
	public GWDGain8 mWD_Gain8;
	public GWDGain9 mWD_Gain9;
	public GWDNombre_de_parties_disputees10 mWD_Nombre_de_parties_disputees10;
	public GWDValeur_vituelle7 mWD_Valeur_vituelle7;
	public GWDPourcentage_Victoire mWD_Pourcentage_Victoire;
	public GWDMoyen mWD_Moyen;

	/**
	 * Registered as "Gain_moyen". This is a separate control from "gainmoy", "gainmoy1" to
	 * "gainmoy10", and "Gain" to "Gain9", which differ only by case or suffix. Lookups by name
	 * must match exactly.
	 */
	public GWDGain_moyen mWD_Gain_moyen;
	public GWDTotal mWD_Total;
	public GWDValeur_vituelle6 mWD_Valeur_vituelle6;
	public GWDNombre_de_parties_disputees9 mWD_Nombre_de_parties_disputees9;
	public GWDPourcentage_Victoire9 mWD_Pourcentage_Victoire9;
	public GWDValeur_vituelle5 mWD_Valeur_vituelle5;
	public GWDNombre_de_parties_disputees8 mWD_Nombre_de_parties_disputees8;
	public GWDNombre_de_parties_disputees7 mWD_Nombre_de_parties_disputees7;
	public GWDPourcentage_Victoire8 mWD_Pourcentage_Victoire8;
	public GWDPourcentage_Victoire7 mWD_Pourcentage_Victoire7;
	public GWDValeur_vituelle4 mWD_Valeur_vituelle4;
	public GWDMeilleurs_contre mWD_Meilleurs_contre;
	public GWDNombre_de_parties_disputees6 mWD_Nombre_de_parties_disputees6;
	public GWDPourcentage_Victoire6 mWD_Pourcentage_Victoire6;
	public GWDValeur_vituelle3 mWD_Valeur_vituelle3;
	public GWDNombre_de_parties_disputees5 mWD_Nombre_de_parties_disputees5;
	public GWDNombre_de_parties_disputees4 mWD_Nombre_de_parties_disputees4;
	public GWDPourcentage_Victoire5 mWD_Pourcentage_Victoire5;
	public GWDPourcentage_Victoire4 mWD_Pourcentage_Victoire4;
	public GWDValeur_vituelle2 mWD_Valeur_vituelle2;
	public GWDNombre_de_parties_disputees3 mWD_Nombre_de_parties_disputees3;
	public GWDPourcentage_Victoire3 mWD_Pourcentage_Victoire3;
	public GWDValeur_vituelle1 mWD_Valeur_vituelle1;
	public GWDNombre_de_parties_disputees2 mWD_Nombre_de_parties_disputees2;
	public GWDNombre_de_parties_disputees1 mWD_Nombre_de_parties_disputees1;

	/**
	 * Registered under the accented "Nombre_de_parties_disputées" spelling, with the same numeric
	 * suffix: mWD_Nombre_de_parties_disputees3 ↔ "Nombre_de_parties_disputées3".
	 */
	public GWDNombre_de_parties_disputees mWD_Nombre_de_parties_disputees;
	public GWDPourcentage_Victoire2 mWD_Pourcentage_Victoire2;
	public GWDPourcentage_Victoire1 mWD_Pourcentage_Victoire1;
	public GWDValeur_vituelle mWD_Valeur_vituelle;
	public GWDVictoires37 mWD_Victoires37;
	public GWDVictoires38 mWD_Victoires38;
	public GWDVictoires35 mWD_Victoires35;
	public GWDVictoires36 mWD_Victoires36;
	public GWDVictoires33 mWD_Victoires33;
	public GWDVictoires34 mWD_Victoires34;
	public GWDVictoires31 mWD_Victoires31;
	public GWDVictoires32 mWD_Victoires32;
	public GWDVictoires30 mWD_Victoires30;
	public GWDVictoires28 mWD_Victoires28;
	public GWDVictoires29 mWD_Victoires29;
	public GWDVictoires27 mWD_Victoires27;
	public GWDVictoires24 mWD_Victoires24;
	public GWDVictoires25 mWD_Victoires25;
	public GWDVictoires22 mWD_Victoires22;
	public GWDVictoires23 mWD_Victoires23;
	public GWDVictoires20 mWD_Victoires20;
	public GWDVictoires39 mWD_Victoires39;
	public GWDVictoires21 mWD_Victoires21;
	public GWDVictoires26 mWD_Victoires26;
	public GWDVictoires19 mWD_Victoires19;
	public GWDPourcentage_Victoire10 mWD_Pourcentage_Victoire10;
	public GWDVictoires14 mWD_Victoires14;
	public GWDVictoires12 mWD_Victoires12;
	public GWDVictoires13 mWD_Victoires13;
	public GWDVictoires10 mWD_Victoires10;
	public GWDVictoires11 mWD_Victoires11;
	public GWDVictoires18 mWD_Victoires18;
	public GWDVictoires8 mWD_Victoires8;
	public GWDVictoires9 mWD_Victoires9;
	public GWDVictoires16 mWD_Victoires16;
	public GWDVictoires6 mWD_Victoires6;
	public GWDVictoires7 mWD_Victoires7;
	public GWDVictoires17 mWD_Victoires17;
	public GWDVictoires4 mWD_Victoires4;
	public GWDVictoires5 mWD_Victoires5;
	public GWDVictoires15 mWD_Victoires15;
	public GWDdeff1 mWD_deff1;
	public GWDVictoires3 mWD_Victoires3;
	public GWDVictoires1 mWD_Victoires1;
	public GWDdeff2 mWD_deff2;
	public GWDdeff mWD_deff;
	public GWDVictoires mWD_Victoires;
	public GWDVictoires2 mWD_Victoires2;
	public GWDnb10 mWD_nb10;
	public GWDnper mWD_nper;
	public GWDvict10 mWD_vict10;
	public GWDncon mWD_ncon;
	public GWDniva mWD_niva;
	public GWDHTML1 mWD_HTML1;
	public GWDMeilleur_perf mWD_Meilleur_perf;
	public GWDperf10 mWD_perf10;
	public GWDnb9 mWD_nb9;
	/**
	 * The pourc group runs from pourc35 down to pourc10 here. pourc9 to pourc5, the unnumbered
	 * pourc, and pourc1 to pourc4 come later, in mixed order. That makes 36 fields in all.
	 */
	public GWDpourc35 mWD_pourc35;
	public GWDpourc34 mWD_pourc34;
	public GWDpourc33 mWD_pourc33;
	public GWDpourc32 mWD_pourc32;
	public GWDpourc31 mWD_pourc31;
	public GWDpourc30 mWD_pourc30;
	public GWDpourc29 mWD_pourc29;
	public GWDpourc28 mWD_pourc28;
	public GWDpourc27 mWD_pourc27;
	public GWDpourc26 mWD_pourc26;
	public GWDpourc25 mWD_pourc25;
	public GWDpourc24 mWD_pourc24;
	public GWDpourc23 mWD_pourc23;
	public GWDpourc22 mWD_pourc22;
	public GWDpourc21 mWD_pourc21;
	public GWDpourc20 mWD_pourc20;
	public GWDpourc19 mWD_pourc19;
	public GWDpourc18 mWD_pourc18;
	public GWDpourc17 mWD_pourc17;
	public GWDpourc16 mWD_pourc16;
	public GWDpourc15 mWD_pourc15;
	public GWDpourc14 mWD_pourc14;
	public GWDpourc13 mWD_pourc13;
	public GWDpourc12 mWD_pourc12;
	public GWDpourc11 mWD_pourc11;
	public GWDpourc10 mWD_pourc10;
	public GWDnb7 mWD_nb7;
	public GWDnb8 mWD_nb8;
	public GWDnb5 mWD_nb5;
	public GWDnb6 mWD_nb6;
	public GWDpourc9 mWD_pourc9;
	public GWDpourc8 mWD_pourc8;
	public GWDpourc7 mWD_pourc7;
	public GWDpourc6 mWD_pourc6;
	public GWDnb3 mWD_nb3;
	public GWDnb4 mWD_nb4;
	public GWDgainmoy1 mWD_gainmoy1;
	public GWDgainmoy mWD_gainmoy;
	public GWDpourc5 mWD_pourc5;
	public GWDpourc mWD_pourc;
	public GWDpourc1 mWD_pourc1;
	public GWDvict9 mWD_vict9;
	public GWDvict8 mWD_vict8;
	public GWDvict1 mWD_vict1;
	public GWDvict mWD_vict;
	public GWDperf5 mWD_perf5;
	public GWDperf4 mWD_perf4;
	public GWDnb1 mWD_nb1;
	public GWDnb2 mWD_nb2;
	public GWDpourc3 mWD_pourc3;
	public GWDpourc4 mWD_pourc4;
	public GWDperf2 mWD_perf2;
	public GWDperf1 mWD_perf1;
	public GWDnb mWD_nb;
	public GWDpourc2 mWD_pourc2;
	public GWDperf mWD_perf;
	public GWDvict4 mWD_vict4;
	public GWDvict3 mWD_vict3;
	public GWDgainmoy7 mWD_gainmoy7;
	public GWDgainmoy6 mWD_gainmoy6;
	public GWDgainmoy5 mWD_gainmoy5;
	public GWDgainmoy4 mWD_gainmoy4;
	public GWDgainmoy3 mWD_gainmoy3;
	public GWDgainmoy2 mWD_gainmoy2;
	public GWDperf9 mWD_perf9;
	public GWDperf8 mWD_perf8;
	public GWDperf7 mWD_perf7;
	public GWDperf6 mWD_perf6;
	public GWDperf3 mWD_perf3;
	public GWDvict7 mWD_vict7;
	public GWDvict6 mWD_vict6;
	public GWDvict5 mWD_vict5;
	public GWDgainmoy10 mWD_gainmoy10;
	public GWDgainmoy9 mWD_gainmoy9;
	public GWDgainmoy8 mWD_gainmoy8;
	public GWDvict2 mWD_vict2;
	public GWDvicpour mWD_vicpour;
	public GWDvicpour1 mWD_vicpour1;
	public GWDvicpour2 mWD_vicpour2;


	/**
	 * Because this override has an empty body and no super call, the WDFenetre implementation of
	 * activerEcoute never runs for this window. To restore the base behaviour, call
	 * super.activerEcoute() here.
	 */
	@Override
	public void activerEcoute(){}

	/**
	 * Liste des composants de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		mWD_pourc2 = new GWDpourc2();
		mWD_Pourcentage_Defaites = new GWDPourcentage_Defaites();
		mWD_Pourcentage_Victoire = new GWDPourcentage_Victoire();
		mWD_pourc = new GWDpourc();
		mWD_Defaites = new GWDDefaites();
		mWD_def = new GWDdef();
		mWD_Victoires = new GWDVictoires();
		mWD_vict = new GWDvict();
		mWD_Nombre_de_parties_disputees = new GWDNombre_de_parties_disputees();
		mWD_nb = new GWDnb();
		mWD_libbb1 = new GWDlibbb1();
		mWD_pourc15 = new GWDpourc15();
		mWD_Defaites13 = new GWDDefaites13();
		mWD_pourc14 = new GWDpourc14();
		mWD_Defaites12 = new GWDDefaites12();
		mWD_pourc13 = new GWDpourc13();
		mWD_Defaites11 = new GWDDefaites11();
		mWD_pourc12 = new GWDpourc12();
		mWD_Victoires10 = new GWDVictoires10();
		mWD_Defaites10 = new GWDDefaites10();
		mWD_Victoires11 = new GWDVictoires11();
		mWD_Victoires12 = new GWDVictoires12();
		mWD_Victoires13 = new GWDVictoires13();
		mWD_pourc11 = new GWDpourc11();
		mWD_Victoires9 = new GWDVictoires9();
		mWD_Defaites9 = new GWDDefaites9();
		mWD_pourc10 = new GWDpourc10();
		mWD_Victoires8 = new GWDVictoires8();
		mWD_Defaites8 = new GWDDefaites8();
		mWD_pourc9 = new GWDpourc9();
		mWD_Victoires7 = new GWDVictoires7();
		mWD_Defaites7 = new GWDDefaites7();
		mWD_pourc8 = new GWDpourc8();
		mWD_Victoires6 = new GWDVictoires6();
		mWD_Defaites6 = new GWDDefaites6();
		mWD_pourc7 = new GWDpourc7();
		mWD_Victoires5 = new GWDVictoires5();
		mWD_Defaites5 = new GWDDefaites5();
		mWD_pourc6 = new GWDpourc6();
		mWD_Victoires4 = new GWDVictoires4();
		mWD_Defaites4 = new GWDDefaites4();
		mWD_pourc5 = new GWDpourc5();
		mWD_Victoires3 = new GWDVictoires3();
		mWD_Defaites3 = new GWDDefaites3();
		mWD_fd = new GWDfd();
		mWD_fdgfdg = new GWDfdgfdg();
		mWD_ytryfhfh = new GWDytryfhfh();
		mWD_fght = new GWDfght();
		mWD_hgfhfh = new GWDhgfhfh();
		mWD_hfghfgh = new GWDhfghfgh();
		mWD_gfhfh = new GWDgfhfh();
		mWD_fghfh = new GWDfghfh();
		mWD_fghgf = new GWDfghgf();
		mWD_gfhfh1 = new GWDgfhfh1();
		mWD_gfhfghfh = new GWDgfhfghfh();
		mWD_vfdsf = new GWDvfdsf();
		mWD_pourc4 = new GWDpourc4();
		mWD_Victoires2 = new GWDVictoires2();
		mWD_Defaites2 = new GWDDefaites2();
		mWD_Classement = new GWDClassement();
		mWD_pourc3 = new GWDpourc3();
		mWD_Victoires1 = new GWDVictoires1();
		mWD_Defaites1 = new GWDDefaites1();
		mWD_libbb2 = new GWDlibbb2();
		mWD_pourc16 = new GWDpourc16();
		mWD_Defaites14 = new GWDDefaites14();
		mWD_Victoires14 = new GWDVictoires14();
		mWD_eze = new GWDeze();
		mWD_pourc17 = new GWDpourc17();
		mWD_Defaites15 = new GWDDefaites15();
		mWD_Victoires15 = new GWDVictoires15();
		mWD_dsf = new GWDdsf();
		mWD_pourc18 = new GWDpourc18();
		mWD_Defaites16 = new GWDDefaites16();
		mWD_Victoires16 = new GWDVictoires16();
		mWD_zee = new GWDzee();
		mWD_pourc19 = new GWDpourc19();
		mWD_Defaites17 = new GWDDefaites17();
		mWD_Victoires17 = new GWDVictoires17();
		mWD_ezee = new GWDezee();
		mWD_pourc20 = new GWDpourc20();
		mWD_Defaites18 = new GWDDefaites18();
		mWD_Victoires18 = new GWDVictoires18();
		mWD_sqdq = new GWDsqdq();
		mWD_Defaites19 = new GWDDefaites19();
		mWD_Defaites20 = new GWDDefaites20();
		mWD_Victoires19 = new GWDVictoires19();
		mWD_Victoires20 = new GWDVictoires20();
		mWD_Defaites21 = new GWDDefaites21();
		mWD_Victoires21 = new GWDVictoires21();
		mWD_Defaites22 = new GWDDefaites22();
		mWD_Victoires22 = new GWDVictoires22();
		mWD_Defaites23 = new GWDDefaites23();
		mWD_Victoires23 = new GWDVictoires23();
		mWD_Defaites24 = new GWDDefaites24();
		mWD_Victoires24 = new GWDVictoires24();
		mWD_Defaites25 = new GWDDefaites25();
		mWD_Victoires25 = new GWDVictoires25();
		mWD_Defaites26 = new GWDDefaites26();
		mWD_Victoires26 = new GWDVictoires26();
		mWD_Victoires27 = new GWDVictoires27();
		mWD_Defaites27 = new GWDDefaites27();
		mWD_Victoires28 = new GWDVictoires28();
		mWD_Defaites28 = new GWDDefaites28();
		mWD_Victoires29 = new GWDVictoires29();
		mWD_Defaites29 = new GWDDefaites29();
		mWD_Victoires30 = new GWDVictoires30();
		mWD_Defaites30 = new GWDDefaites30();
		mWD_Victoires31 = new GWDVictoires31();
		mWD_Defaites31 = new GWDDefaites31();
		mWD_Victoires32 = new GWDVictoires32();
		mWD_Defaites32 = new GWDDefaites32();
		mWD_Victoires33 = new GWDVictoires33();
		mWD_Defaites33 = new GWDDefaites33();
		mWD_Victoires34 = new GWDVictoires34();
		mWD_Defaites34 = new GWDDefaites34();
		mWD_Victoires35 = new GWDVictoires35();
		mWD_Defaites35 = new GWDDefaites35();
		mWD_Classement1 = new GWDClassement1();
		mWD_Total = new GWDTotal();
		mWD_Moyen = new GWDMoyen();
		mWD_libbb3 = new GWDlibbb3();
		mWD_perf = new GWDperf();
		mWD_Meilleur_perf = new GWDMeilleur_perf();
		mWD_flop = new GWDflop();
		mWD_Meilleurs_contre = new GWDMeilleurs_contre();
		mWD_niva = new GWDniva();
		mWD_Niveau_moyen_adverse = new GWDNiveau_moyen_adverse();
		mWD_gainmoy = new GWDgainmoy();
		mWD_Gain_moyen = new GWDGain_moyen();
		mWD_libbb4 = new GWDlibbb4();
		mWD_gainchamp1 = new GWDgainchamp1();
		mWD_vicpour = new GWDvicpour();
		mWD_deff = new GWDdeff();
		mWD_pourc23 = new GWDpourc23();
		mWD_Victoires38 = new GWDVictoires38();
		mWD_Defaites38 = new GWDDefaites38();
		mWD_victt = new GWDvictt();
		mWD_Classement2 = new GWDClassement2();
		mWD_pourc24 = new GWDpourc24();
		mWD_gainchamp2 = new GWDgainchamp2();
		mWD_vicpour1 = new GWDvicpour1();
		mWD_deff1 = new GWDdeff1();
		mWD_victt1 = new GWDvictt1();
		mWD_pourc25 = new GWDpourc25();
		mWD_Victoires39 = new GWDVictoires39();
		mWD_Defaites39 = new GWDDefaites39();
		mWD_Classement3 = new GWDClassement3();
		mWD_pourc26 = new GWDpourc26();
		mWD_gainchamp3 = new GWDgainchamp3();
		mWD_vicpour2 = new GWDvicpour2();
		mWD_pourc27 = new GWDpourc27();
		mWD_pourc28 = new GWDpourc28();
		mWD_Defaites40 = new GWDDefaites40();
		mWD_deff2 = new GWDdeff2();
		mWD_Classement4 = new GWDClassement4();
		mWD_victt2 = new GWDvictt2();
		mWD_Victoires40 = new GWDVictoires40();
		mWD_Classement5 = new GWDClassement5();
		mWD_libbb5 = new GWDlibbb5();
		mWD_perf1 = new GWDperf1();
		mWD_Valeur_vituelle = new GWDValeur_vituelle();
		mWD_gainmoy1 = new GWDgainmoy1();
		mWD_Gain = new GWDGain();
		mWD_Pourcentage_Victoire1 = new GWDPourcentage_Victoire1();
		mWD_pourc1 = new GWDpourc1();
		mWD_Defaites36 = new GWDDefaites36();
		mWD_def1 = new GWDdef1();
		mWD_Victoires36 = new GWDVictoires36();
		mWD_vict1 = new GWDvict1();
		mWD_Nombre_de_parties_disputees1 = new GWDNombre_de_parties_disputees1();
		mWD_nb1 = new GWDnb1();
		mWD_perf2 = new GWDperf2();
		mWD_Valeur_vituelle1 = new GWDValeur_vituelle1();
		mWD_gainmoy2 = new GWDgainmoy2();
		mWD_Gain1 = new GWDGain1();
		mWD_Pourcentage_Victoire2 = new GWDPourcentage_Victoire2();
		mWD_pourc21 = new GWDpourc21();
		mWD_Defaites37 = new GWDDefaites37();
		mWD_def2 = new GWDdef2();
		mWD_Victoires37 = new GWDVictoires37();
		mWD_vict2 = new GWDvict2();
		mWD_Nombre_de_parties_disputees2 = new GWDNombre_de_parties_disputees2();
		mWD_nb2 = new GWDnb2();
		mWD_Classement6 = new GWDClassement6();
		mWD_perf3 = new GWDperf3();
		mWD_Valeur_vituelle2 = new GWDValeur_vituelle2();
		mWD_gainmoy3 = new GWDgainmoy3();
		mWD_Gain2 = new GWDGain2();
		mWD_Pourcentage_Victoire3 = new GWDPourcentage_Victoire3();
		mWD_pourc22 = new GWDpourc22();
		mWD_Defaites41 = new GWDDefaites41();
		mWD_def3 = new GWDdef3();
		mWD_Victoires41 = new GWDVictoires41();
		mWD_vict3 = new GWDvict3();
		mWD_Nombre_de_parties_disputees3 = new GWDNombre_de_parties_disputees3();
		mWD_nb3 = new GWDnb3();
		mWD_Classement7 = new GWDClassement7();
		mWD_perf4 = new GWDperf4();
		mWD_Valeur_vituelle3 = new GWDValeur_vituelle3();
		mWD_gainmoy4 = new GWDgainmoy4();
		mWD_Gain3 = new GWDGain3();
		mWD_Pourcentage_Victoire4 = new GWDPourcentage_Victoire4();
		mWD_pourc29 = new GWDpourc29();
		mWD_Defaites42 = new GWDDefaites42();
		mWD_def4 = new GWDdef4();
		mWD_Victoires42 = new GWDVictoires42();
		mWD_vict4 = new GWDvict4();
		mWD_Nombre_de_parties_disputees4 = new GWDNombre_de_parties_disputees4();
		mWD_nb4 = new GWDnb4();
		mWD_Classement8 = new GWDClassement8();
		mWD_perf5 = new GWDperf5();
		mWD_Valeur_vituelle4 = new GWDValeur_vituelle4();
		mWD_gainmoy5 = new GWDgainmoy5();
		mWD_Gain4 = new GWDGain4();
		mWD_Pourcentage_Victoire5 = new GWDPourcentage_Victoire5();
		mWD_pourc30 = new GWDpourc30();
		mWD_Defaites43 = new GWDDefaites43();
		mWD_def5 = new GWDdef5();
		mWD_Victoires43 = new GWDVictoires43();
		mWD_vict5 = new GWDvict5();
		mWD_Nombre_de_parties_disputees5 = new GWDNombre_de_parties_disputees5();
		mWD_nb5 = new GWDnb5();
		mWD_Classement9 = new GWDClassement9();
		mWD_perf6 = new GWDperf6();
		mWD_Valeur_vituelle5 = new GWDValeur_vituelle5();
		mWD_gainmoy6 = new GWDgainmoy6();
		mWD_Gain5 = new GWDGain5();
		mWD_Pourcentage_Victoire6 = new GWDPourcentage_Victoire6();
		mWD_pourc31 = new GWDpourc31();
		mWD_Defaites44 = new GWDDefaites44();
		mWD_def6 = new GWDdef6();
		mWD_Victoires44 = new GWDVictoires44();
		mWD_vict6 = new GWDvict6();
		mWD_Nombre_de_parties_disputees6 = new GWDNombre_de_parties_disputees6();
		mWD_nb6 = new GWDnb6();
		mWD_Classement10 = new GWDClassement10();
		mWD_perf7 = new GWDperf7();
		mWD_Valeur_vituelle6 = new GWDValeur_vituelle6();
		mWD_gainmoy7 = new GWDgainmoy7();
		mWD_Gain6 = new GWDGain6();
		mWD_Pourcentage_Victoire7 = new GWDPourcentage_Victoire7();
		mWD_pourc32 = new GWDpourc32();
		mWD_Defaites45 = new GWDDefaites45();
		mWD_def7 = new GWDdef7();
		mWD_Victoires45 = new GWDVictoires45();
		mWD_vict7 = new GWDvict7();
		mWD_Nombre_de_parties_disputees7 = new GWDNombre_de_parties_disputees7();
		mWD_nb7 = new GWDnb7();
		mWD_Classement11 = new GWDClassement11();
		mWD_perf8 = new GWDperf8();
		mWD_Valeur_vituelle7 = new GWDValeur_vituelle7();
		mWD_gainmoy8 = new GWDgainmoy8();
		mWD_Gain7 = new GWDGain7();
		mWD_Pourcentage_Victoire8 = new GWDPourcentage_Victoire8();
		mWD_pourc33 = new GWDpourc33();
		mWD_Defaites46 = new GWDDefaites46();
		mWD_def8 = new GWDdef8();
		mWD_Victoires46 = new GWDVictoires46();
		mWD_vict8 = new GWDvict8();
		mWD_Nombre_de_parties_disputees8 = new GWDNombre_de_parties_disputees8();
		mWD_nb8 = new GWDnb8();
		mWD_Classement12 = new GWDClassement12();
		mWD_perf9 = new GWDperf9();
		mWD_Valeur_vituelle8 = new GWDValeur_vituelle8();
		mWD_gainmoy9 = new GWDgainmoy9();
		mWD_Gain8 = new GWDGain8();
		mWD_Pourcentage_Victoire9 = new GWDPourcentage_Victoire9();
		mWD_pourc34 = new GWDpourc34();
		mWD_Defaites47 = new GWDDefaites47();
		mWD_def9 = new GWDdef9();
		mWD_Victoires47 = new GWDVictoires47();
		mWD_vict9 = new GWDvict9();
		mWD_Nombre_de_parties_disputees9 = new GWDNombre_de_parties_disputees9();
		mWD_nb9 = new GWDnb9();
		mWD_Classement13 = new GWDClassement13();
		mWD_perf10 = new GWDperf10();
		mWD_Valeur_vituelle9 = new GWDValeur_vituelle9();
		mWD_gainmoy10 = new GWDgainmoy10();
		mWD_Gain9 = new GWDGain9();
		mWD_Pourcentage_Victoire10 = new GWDPourcentage_Victoire10();
		mWD_pourc35 = new GWDpourc35();
		mWD_Defaites48 = new GWDDefaites48();
		mWD_def10 = new GWDdef10();
		mWD_Victoires48 = new GWDVictoires48();
		mWD_vict10 = new GWDvict10();
		mWD_Nombre_de_parties_disputees10 = new GWDNombre_de_parties_disputees10();
		mWD_nb10 = new GWDnb10();
		mWD_Classement14 = new GWDClassement14();
		mWD_HTML1 = new GWDHTML1();
		mWD_fdgfdg1 = new GWDfdgfdg1();
		mWD_ytryfhfh1 = new GWDytryfhfh1();
		mWD_fght1 = new GWDfght1();
		mWD_hgfhfh1 = new GWDhgfhfh1();
		mWD_hfghfgh1 = new GWDhfghfgh1();
		mWD_gfhfh2 = new GWDgfhfh2();
		mWD_fghfh1 = new GWDfghfh1();
		mWD_fghgf1 = new GWDfghgf1();
		mWD_gfhfh3 = new GWDgfhfh3();
		mWD_gfhfghfh1 = new GWDgfhfghfh1();
		mWD_eze1 = new GWDeze1();
		mWD_dsf1 = new GWDdsf1();
		mWD_zee1 = new GWDzee1();
		mWD_ezee1 = new GWDezee1();
		mWD_sqdq1 = new GWDsqdq1();
		mWD_fd1 = new GWDfd1();
		mWD_vfdsf1 = new GWDvfdsf1();
		mWD_nper = new GWDnper();
		mWD_ncon = new GWDncon();
	}

	@Override
	public void initialiserObjet() {
		setQuid(2533049134688183184L);
		setChecksum("-1794484803");
		// The name and the title (setTitre below) are both "stats". Changing one does not change
		// the other.
		setNom("stats");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// The initial height of 3634 is about ten times the width of 360 (3634 / 360 ≈ 10.1). Both
		// values stay under the 20000 maximum set below.
		setTailleInitiale(360, 3634);
		setTitre("stats");
		setTailleMin(-1, -1);
		// The upper bound is the same on both axes, 20000. The initial 360 × 3634 size lies inside
		// it.
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_pourc2.initialiserObjet();
		// Each control runs its own initialiserObjet before it is passed to ajouter, so it is
		// registered already set up. A new control should follow the same two-line pattern, with a
		// name not used elsewhere in this list. All names here are distinct.
		ajouter("pourc2", mWD_pourc2);
		mWD_Pourcentage_Defaites.initialiserObjet();
		// The registered name keeps the accent ("Pourcentage_Défaites") while the Java field drops
		// it (mWD_Pourcentage_Defaites). A lookup by name must use the string given to ajouter,
		// not the field name. The same split applies to every "Défaites…" and
		// "Nombre_de_parties_disputées…" entry below.
		ajouter("Pourcentage_Défaites", mWD_Pourcentage_Defaites);
		mWD_Pourcentage_Victoire.initialiserObjet();
		ajouter("Pourcentage_Victoire", mWD_Pourcentage_Victoire);
		mWD_pourc.initialiserObjet();
		ajouter("pourc", mWD_pourc);
		mWD_Defaites.initialiserObjet();
		ajouter("Défaites", mWD_Defaites);
		mWD_def.initialiserObjet();
		ajouter("def", mWD_def);
		mWD_Victoires.initialiserObjet();
		ajouter("Victoires", mWD_Victoires);
		mWD_vict.initialiserObjet();
		ajouter("vict", mWD_vict);
		mWD_Nombre_de_parties_disputees.initialiserObjet();
		ajouter("Nombre_de_parties_disputées", mWD_Nombre_de_parties_disputees);
		mWD_nb.initialiserObjet();
		ajouter("nb", mWD_nb);
		mWD_libbb1.initialiserObjet();
		ajouter("libbb1", mWD_libbb1);
		mWD_pourc15.initialiserObjet();
		ajouter("pourc15", mWD_pourc15);
		mWD_Defaites13.initialiserObjet();
		// Numbered controls are not registered in numeric order: Défaites13, 12 and 11 come before
		// Défaites10, and Victoires10 to 13 come before Victoires9. Anything that walks controls
		// in insertion order sees this sequence, not 1, 2, 3….
		ajouter("Défaites13", mWD_Defaites13);
		mWD_pourc14.initialiserObjet();
		ajouter("pourc14", mWD_pourc14);
		mWD_Defaites12.initialiserObjet();
		ajouter("Défaites12", mWD_Defaites12);
		mWD_pourc13.initialiserObjet();
		ajouter("pourc13", mWD_pourc13);
		mWD_Defaites11.initialiserObjet();
		ajouter("Défaites11", mWD_Defaites11);
		mWD_pourc12.initialiserObjet();
		ajouter("pourc12", mWD_pourc12);
		mWD_Victoires10.initialiserObjet();
		ajouter("Victoires10", mWD_Victoires10);
		mWD_Defaites10.initialiserObjet();
		ajouter("Défaites10", mWD_Defaites10);
		mWD_Victoires11.initialiserObjet();
		ajouter("Victoires11", mWD_Victoires11);
		mWD_Victoires12.initialiserObjet();
		ajouter("Victoires12", mWD_Victoires12);
		mWD_Victoires13.initialiserObjet();
		ajouter("Victoires13", mWD_Victoires13);
		mWD_pourc11.initialiserObjet();
		ajouter("pourc11", mWD_pourc11);
		mWD_Victoires9.initialiserObjet();
		ajouter("Victoires9", mWD_Victoires9);
		mWD_Defaites9.initialiserObjet();
		ajouter("Défaites9", mWD_Defaites9);
		mWD_pourc10.initialiserObjet();
		ajouter("pourc10", mWD_pourc10);
		mWD_Victoires8.initialiserObjet();
		ajouter("Victoires8", mWD_Victoires8);
		mWD_Defaites8.initialiserObjet();
		ajouter("Défaites8", mWD_Defaites8);
		mWD_pourc9.initialiserObjet();
		ajouter("pourc9", mWD_pourc9);
		mWD_Victoires7.initialiserObjet();
		ajouter("Victoires7", mWD_Victoires7);
		mWD_Defaites7.initialiserObjet();
		ajouter("Défaites7", mWD_Defaites7);
		mWD_pourc8.initialiserObjet();
		ajouter("pourc8", mWD_pourc8);
		mWD_Victoires6.initialiserObjet();
		ajouter("Victoires6", mWD_Victoires6);
		mWD_Defaites6.initialiserObjet();
		ajouter("Défaites6", mWD_Defaites6);
		mWD_pourc7.initialiserObjet();
		ajouter("pourc7", mWD_pourc7);
		mWD_Victoires5.initialiserObjet();
		ajouter("Victoires5", mWD_Victoires5);
		mWD_Defaites5.initialiserObjet();
		ajouter("Défaites5", mWD_Defaites5);
		mWD_pourc6.initialiserObjet();
		ajouter("pourc6", mWD_pourc6);
		mWD_Victoires4.initialiserObjet();
		ajouter("Victoires4", mWD_Victoires4);
		mWD_Defaites4.initialiserObjet();
		ajouter("Défaites4", mWD_Defaites4);
		mWD_pourc5.initialiserObjet();
		ajouter("pourc5", mWD_pourc5);
		mWD_Victoires3.initialiserObjet();
		ajouter("Victoires3", mWD_Victoires3);
		mWD_Defaites3.initialiserObjet();
		ajouter("Défaites3", mWD_Defaites3);
		mWD_fd.initialiserObjet();
		ajouter("fd", mWD_fd);
		mWD_fdgfdg.initialiserObjet();
		ajouter("fdgfdg", mWD_fdgfdg);
		mWD_ytryfhfh.initialiserObjet();
		ajouter("ytryfhfh", mWD_ytryfhfh);
		mWD_fght.initialiserObjet();
		ajouter("fght", mWD_fght);
		mWD_hgfhfh.initialiserObjet();
		ajouter("hgfhfh", mWD_hgfhfh);
		mWD_hfghfgh.initialiserObjet();
		ajouter("hfghfgh", mWD_hfghfgh);
		mWD_gfhfh.initialiserObjet();
		ajouter("gfhfh", mWD_gfhfh);
		mWD_fghfh.initialiserObjet();
		ajouter("fghfh", mWD_fghfh);
		mWD_fghgf.initialiserObjet();
		ajouter("fghgf", mWD_fghgf);
		mWD_gfhfh1.initialiserObjet();
		ajouter("gfhfh1", mWD_gfhfh1);
		mWD_gfhfghfh.initialiserObjet();
		ajouter("gfhfghfh", mWD_gfhfghfh);
		mWD_vfdsf.initialiserObjet();
		ajouter("vfdsf", mWD_vfdsf);
		mWD_pourc4.initialiserObjet();
		ajouter("pourc4", mWD_pourc4);
		mWD_Victoires2.initialiserObjet();
		ajouter("Victoires2", mWD_Victoires2);
		mWD_Defaites2.initialiserObjet();
		ajouter("Défaites2", mWD_Defaites2);
		mWD_Classement.initialiserObjet();
		// The unnumbered "Classement" is added here, well before "Classement1" to "Classement14",
		// which are spread through the rest of the list. Moving a block changes the registration
		// order of the controls in it.
		ajouter("Classement", mWD_Classement);
		mWD_pourc3.initialiserObjet();
		ajouter("pourc3", mWD_pourc3);
		mWD_Victoires1.initialiserObjet();
		ajouter("Victoires1", mWD_Victoires1);
		mWD_Defaites1.initialiserObjet();
		ajouter("Défaites1", mWD_Defaites1);
		mWD_libbb2.initialiserObjet();
		ajouter("libbb2", mWD_libbb2);
		mWD_pourc16.initialiserObjet();
		ajouter("pourc16", mWD_pourc16);
		mWD_Defaites14.initialiserObjet();
		ajouter("Défaites14", mWD_Defaites14);
		mWD_Victoires14.initialiserObjet();
		ajouter("Victoires14", mWD_Victoires14);
		mWD_eze.initialiserObjet();
		ajouter("eze", mWD_eze);
		mWD_pourc17.initialiserObjet();
		ajouter("pourc17", mWD_pourc17);
		mWD_Defaites15.initialiserObjet();
		ajouter("Défaites15", mWD_Defaites15);
		mWD_Victoires15.initialiserObjet();
		ajouter("Victoires15", mWD_Victoires15);
		mWD_dsf.initialiserObjet();
		ajouter("dsf", mWD_dsf);
		mWD_pourc18.initialiserObjet();
		ajouter("pourc18", mWD_pourc18);
		mWD_Defaites16.initialiserObjet();
		ajouter("Défaites16", mWD_Defaites16);
		mWD_Victoires16.initialiserObjet();
		ajouter("Victoires16", mWD_Victoires16);
		mWD_zee.initialiserObjet();
		ajouter("zee", mWD_zee);
		mWD_pourc19.initialiserObjet();
		ajouter("pourc19", mWD_pourc19);
		mWD_Defaites17.initialiserObjet();
		ajouter("Défaites17", mWD_Defaites17);
		mWD_Victoires17.initialiserObjet();
		ajouter("Victoires17", mWD_Victoires17);
		mWD_ezee.initialiserObjet();
		ajouter("ezee", mWD_ezee);
		mWD_pourc20.initialiserObjet();
		ajouter("pourc20", mWD_pourc20);
		mWD_Defaites18.initialiserObjet();
		ajouter("Défaites18", mWD_Defaites18);
		mWD_Victoires18.initialiserObjet();
		ajouter("Victoires18", mWD_Victoires18);
		mWD_sqdq.initialiserObjet();
		ajouter("sqdq", mWD_sqdq);
		mWD_Defaites19.initialiserObjet();
		// Défaites19 and Défaites20 are both added before Victoires19 and Victoires20. In the
		// neighbouring entries each Défaites is paired with the matching Victoires, so the pairing
		// does not hold here.
		ajouter("Défaites19", mWD_Defaites19);
		mWD_Defaites20.initialiserObjet();
		ajouter("Défaites20", mWD_Defaites20);
		mWD_Victoires19.initialiserObjet();
		ajouter("Victoires19", mWD_Victoires19);
		mWD_Victoires20.initialiserObjet();
		ajouter("Victoires20", mWD_Victoires20);
		mWD_Defaites21.initialiserObjet();
		ajouter("Défaites21", mWD_Defaites21);
		mWD_Victoires21.initialiserObjet();
		ajouter("Victoires21", mWD_Victoires21);
		mWD_Defaites22.initialiserObjet();
		ajouter("Défaites22", mWD_Defaites22);
		mWD_Victoires22.initialiserObjet();
		ajouter("Victoires22", mWD_Victoires22);
		mWD_Defaites23.initialiserObjet();
		ajouter("Défaites23", mWD_Defaites23);
		mWD_Victoires23.initialiserObjet();
		ajouter("Victoires23", mWD_Victoires23);
		mWD_Defaites24.initialiserObjet();
		ajouter("Défaites24", mWD_Defaites24);
		mWD_Victoires24.initialiserObjet();
		ajouter("Victoires24", mWD_Victoires24);
		mWD_Defaites25.initialiserObjet();
		ajouter("Défaites25", mWD_Defaites25);
		mWD_Victoires25.initialiserObjet();
		ajouter("Victoires25", mWD_Victoires25);
		mWD_Defaites26.initialiserObjet();
		ajouter("Défaites26", mWD_Defaites26);
		mWD_Victoires26.initialiserObjet();
		ajouter("Victoires26", mWD_Victoires26);
		mWD_Victoires27.initialiserObjet();
		ajouter("Victoires27", mWD_Victoires27);
		mWD_Defaites27.initialiserObjet();
		ajouter("Défaites27", mWD_Defaites27);
		mWD_Victoires28.initialiserObjet();
		ajouter("Victoires28", mWD_Victoires28);
		mWD_Defaites28.initialiserObjet();
		ajouter("Défaites28", mWD_Defaites28);
		mWD_Victoires29.initialiserObjet();
		ajouter("Victoires29", mWD_Victoires29);
		mWD_Defaites29.initialiserObjet();
		ajouter("Défaites29", mWD_Defaites29);
		mWD_Victoires30.initialiserObjet();
		ajouter("Victoires30", mWD_Victoires30);
		mWD_Defaites30.initialiserObjet();
		ajouter("Défaites30", mWD_Defaites30);
		mWD_Victoires31.initialiserObjet();
		ajouter("Victoires31", mWD_Victoires31);
		mWD_Defaites31.initialiserObjet();
		ajouter("Défaites31", mWD_Defaites31);
		mWD_Victoires32.initialiserObjet();
		ajouter("Victoires32", mWD_Victoires32);
		mWD_Defaites32.initialiserObjet();
		ajouter("Défaites32", mWD_Defaites32);
		mWD_Victoires33.initialiserObjet();
		ajouter("Victoires33", mWD_Victoires33);
		mWD_Defaites33.initialiserObjet();
		ajouter("Défaites33", mWD_Defaites33);
		mWD_Victoires34.initialiserObjet();
		ajouter("Victoires34", mWD_Victoires34);
		mWD_Defaites34.initialiserObjet();
		ajouter("Défaites34", mWD_Defaites34);
		mWD_Victoires35.initialiserObjet();
		ajouter("Victoires35", mWD_Victoires35);
		mWD_Defaites35.initialiserObjet();
		ajouter("Défaites35", mWD_Defaites35);
		mWD_Classement1.initialiserObjet();
		ajouter("Classement1", mWD_Classement1);
		mWD_Total.initialiserObjet();
		ajouter("Total", mWD_Total);
		mWD_Moyen.initialiserObjet();
		ajouter("Moyen", mWD_Moyen);
		mWD_libbb3.initialiserObjet();
		ajouter("libbb3", mWD_libbb3);
		mWD_perf.initialiserObjet();
		ajouter("perf", mWD_perf);
		mWD_Meilleur_perf.initialiserObjet();
		ajouter("Meilleur_perf", mWD_Meilleur_perf);
		mWD_flop.initialiserObjet();
		ajouter("flop", mWD_flop);
		mWD_Meilleurs_contre.initialiserObjet();
		ajouter("Meilleurs_contre", mWD_Meilleurs_contre);
		mWD_niva.initialiserObjet();
		ajouter("niva", mWD_niva);
		mWD_Niveau_moyen_adverse.initialiserObjet();
		ajouter("Niveau_moyen_adverse", mWD_Niveau_moyen_adverse);
		mWD_gainmoy.initialiserObjet();
		ajouter("gainmoy", mWD_gainmoy);
		mWD_Gain_moyen.initialiserObjet();
		ajouter("Gain_moyen", mWD_Gain_moyen);
		mWD_libbb4.initialiserObjet();
		ajouter("libbb4", mWD_libbb4);
		mWD_gainchamp1.initialiserObjet();
		ajouter("gainchamp1", mWD_gainchamp1);
		mWD_vicpour.initialiserObjet();
		ajouter("vicpour", mWD_vicpour);
		mWD_deff.initialiserObjet();
		ajouter("deff", mWD_deff);
		mWD_pourc23.initialiserObjet();
		ajouter("pourc23", mWD_pourc23);
		mWD_Victoires38.initialiserObjet();
		ajouter("Victoires38", mWD_Victoires38);
		mWD_Defaites38.initialiserObjet();
		ajouter("Défaites38", mWD_Defaites38);
		mWD_victt.initialiserObjet();
		ajouter("victt", mWD_victt);
		mWD_Classement2.initialiserObjet();
		ajouter("Classement2", mWD_Classement2);
		mWD_pourc24.initialiserObjet();
		ajouter("pourc24", mWD_pourc24);
		mWD_gainchamp2.initialiserObjet();
		ajouter("gainchamp2", mWD_gainchamp2);
		mWD_vicpour1.initialiserObjet();
		ajouter("vicpour1", mWD_vicpour1);
		mWD_deff1.initialiserObjet();
		ajouter("deff1", mWD_deff1);
		mWD_victt1.initialiserObjet();
		ajouter("victt1", mWD_victt1);
		mWD_pourc25.initialiserObjet();
		ajouter("pourc25", mWD_pourc25);
		mWD_Victoires39.initialiserObjet();
		ajouter("Victoires39", mWD_Victoires39);
		mWD_Defaites39.initialiserObjet();
		ajouter("Défaites39", mWD_Defaites39);
		mWD_Classement3.initialiserObjet();
		ajouter("Classement3", mWD_Classement3);
		mWD_pourc26.initialiserObjet();
		ajouter("pourc26", mWD_pourc26);
		mWD_gainchamp3.initialiserObjet();
		ajouter("gainchamp3", mWD_gainchamp3);
		mWD_vicpour2.initialiserObjet();
		ajouter("vicpour2", mWD_vicpour2);
		mWD_pourc27.initialiserObjet();
		ajouter("pourc27", mWD_pourc27);
		mWD_pourc28.initialiserObjet();
		ajouter("pourc28", mWD_pourc28);
		mWD_Defaites40.initialiserObjet();
		ajouter("Défaites40", mWD_Defaites40);
		mWD_deff2.initialiserObjet();
		ajouter("deff2", mWD_deff2);
		mWD_Classement4.initialiserObjet();
		ajouter("Classement4", mWD_Classement4);
		mWD_victt2.initialiserObjet();
		ajouter("victt2", mWD_victt2);
		mWD_Victoires40.initialiserObjet();
		ajouter("Victoires40", mWD_Victoires40);
		mWD_Classement5.initialiserObjet();
		ajouter("Classement5", mWD_Classement5);
		mWD_libbb5.initialiserObjet();
		ajouter("libbb5", mWD_libbb5);
		mWD_perf1.initialiserObjet();
		ajouter("perf1", mWD_perf1);
		mWD_Valeur_vituelle.initialiserObjet();
		ajouter("Valeur_vituelle", mWD_Valeur_vituelle);
		mWD_gainmoy1.initialiserObjet();
		ajouter("gainmoy1", mWD_gainmoy1);
		mWD_Gain.initialiserObjet();
		ajouter("Gain", mWD_Gain);
		mWD_Pourcentage_Victoire1.initialiserObjet();
		ajouter("Pourcentage_Victoire1", mWD_Pourcentage_Victoire1);
		mWD_pourc1.initialiserObjet();
		ajouter("pourc1", mWD_pourc1);
		mWD_Defaites36.initialiserObjet();
		ajouter("Défaites36", mWD_Defaites36);
		mWD_def1.initialiserObjet();
		ajouter("def1", mWD_def1);
		mWD_Victoires36.initialiserObjet();
		ajouter("Victoires36", mWD_Victoires36);
		mWD_vict1.initialiserObjet();
		ajouter("vict1", mWD_vict1);
		mWD_Nombre_de_parties_disputees1.initialiserObjet();
		ajouter("Nombre_de_parties_disputées1", mWD_Nombre_de_parties_disputees1);
		mWD_nb1.initialiserObjet();
		ajouter("nb1", mWD_nb1);
		mWD_perf2.initialiserObjet();
		ajouter("perf2", mWD_perf2);
		mWD_Valeur_vituelle1.initialiserObjet();
		ajouter("Valeur_vituelle1", mWD_Valeur_vituelle1);
		mWD_gainmoy2.initialiserObjet();
		ajouter("gainmoy2", mWD_gainmoy2);
		mWD_Gain1.initialiserObjet();
		ajouter("Gain1", mWD_Gain1);
		mWD_Pourcentage_Victoire2.initialiserObjet();
		ajouter("Pourcentage_Victoire2", mWD_Pourcentage_Victoire2);
		mWD_pourc21.initialiserObjet();
		ajouter("pourc21", mWD_pourc21);
		mWD_Defaites37.initialiserObjet();
		ajouter("Défaites37", mWD_Defaites37);
		mWD_def2.initialiserObjet();
		ajouter("def2", mWD_def2);
		mWD_Victoires37.initialiserObjet();
		ajouter("Victoires37", mWD_Victoires37);
		mWD_vict2.initialiserObjet();
		ajouter("vict2", mWD_vict2);
		mWD_Nombre_de_parties_disputees2.initialiserObjet();
		ajouter("Nombre_de_parties_disputées2", mWD_Nombre_de_parties_disputees2);
		mWD_nb2.initialiserObjet();
		ajouter("nb2", mWD_nb2);
		mWD_Classement6.initialiserObjet();
		ajouter("Classement6", mWD_Classement6);
		mWD_perf3.initialiserObjet();
		ajouter("perf3", mWD_perf3);
		mWD_Valeur_vituelle2.initialiserObjet();
		ajouter("Valeur_vituelle2", mWD_Valeur_vituelle2);
		mWD_gainmoy3.initialiserObjet();
		ajouter("gainmoy3", mWD_gainmoy3);
		mWD_Gain2.initialiserObjet();
		ajouter("Gain2", mWD_Gain2);
		mWD_Pourcentage_Victoire3.initialiserObjet();
		ajouter("Pourcentage_Victoire3", mWD_Pourcentage_Victoire3);
		mWD_pourc22.initialiserObjet();
		ajouter("pourc22", mWD_pourc22);
		mWD_Defaites41.initialiserObjet();
		ajouter("Défaites41", mWD_Defaites41);
		mWD_def3.initialiserObjet();
		ajouter("def3", mWD_def3);
		mWD_Victoires41.initialiserObjet();
		ajouter("Victoires41", mWD_Victoires41);
		mWD_vict3.initialiserObjet();
		ajouter("vict3", mWD_vict3);
		mWD_Nombre_de_parties_disputees3.initialiserObjet();
		ajouter("Nombre_de_parties_disputées3", mWD_Nombre_de_parties_disputees3);
		mWD_nb3.initialiserObjet();
		ajouter("nb3", mWD_nb3);
		mWD_Classement7.initialiserObjet();
		ajouter("Classement7", mWD_Classement7);
		mWD_perf4.initialiserObjet();
		ajouter("perf4", mWD_perf4);
		mWD_Valeur_vituelle3.initialiserObjet();
		ajouter("Valeur_vituelle3", mWD_Valeur_vituelle3);
		mWD_gainmoy4.initialiserObjet();
		ajouter("gainmoy4", mWD_gainmoy4);
		mWD_Gain3.initialiserObjet();
		ajouter("Gain3", mWD_Gain3);
		mWD_Pourcentage_Victoire4.initialiserObjet();
		ajouter("Pourcentage_Victoire4", mWD_Pourcentage_Victoire4);
		mWD_pourc29.initialiserObjet();
		ajouter("pourc29", mWD_pourc29);
		mWD_Defaites42.initialiserObjet();
		ajouter("Défaites42", mWD_Defaites42);
		mWD_def4.initialiserObjet();
		ajouter("def4", mWD_def4);
		mWD_Victoires42.initialiserObjet();
		ajouter("Victoires42", mWD_Victoires42);
		mWD_vict4.initialiserObjet();
		ajouter("vict4", mWD_vict4);
		mWD_Nombre_de_parties_disputees4.initialiserObjet();
		ajouter("Nombre_de_parties_disputées4", mWD_Nombre_de_parties_disputees4);
		mWD_nb4.initialiserObjet();
		ajouter("nb4", mWD_nb4);
		mWD_Classement8.initialiserObjet();
		ajouter("Classement8", mWD_Classement8);
		mWD_perf5.initialiserObjet();
		ajouter("perf5", mWD_perf5);
		mWD_Valeur_vituelle4.initialiserObjet();
		ajouter("Valeur_vituelle4", mWD_Valeur_vituelle4);
		mWD_gainmoy5.initialiserObjet();
		ajouter("gainmoy5", mWD_gainmoy5);
		mWD_Gain4.initialiserObjet();
		ajouter("Gain4", mWD_Gain4);
		mWD_Pourcentage_Victoire5.initialiserObjet();
		ajouter("Pourcentage_Victoire5", mWD_Pourcentage_Victoire5);
		mWD_pourc30.initialiserObjet();
		ajouter("pourc30", mWD_pourc30);
		mWD_Defaites43.initialiserObjet();
		ajouter("Défaites43", mWD_Defaites43);
		mWD_def5.initialiserObjet();
		ajouter("def5", mWD_def5);
		mWD_Victoires43.initialiserObjet();
		ajouter("Victoires43", mWD_Victoires43);
		mWD_vict5.initialiserObjet();
		ajouter("vict5", mWD_vict5);
		mWD_Nombre_de_parties_disputees5.initialiserObjet();
		ajouter("Nombre_de_parties_disputées5", mWD_Nombre_de_parties_disputees5);
		mWD_nb5.initialiserObjet();
		ajouter("nb5", mWD_nb5);
		mWD_Classement9.initialiserObjet();
		ajouter("Classement9", mWD_Classement9);
		mWD_perf6.initialiserObjet();
		ajouter("perf6", mWD_perf6);
		mWD_Valeur_vituelle5.initialiserObjet();
		ajouter("Valeur_vituelle5", mWD_Valeur_vituelle5);
		mWD_gainmoy6.initialiserObjet();
		ajouter("gainmoy6", mWD_gainmoy6);
		mWD_Gain5.initialiserObjet();
		ajouter("Gain5", mWD_Gain5);
		mWD_Pourcentage_Victoire6.initialiserObjet();
		ajouter("Pourcentage_Victoire6", mWD_Pourcentage_Victoire6);
		mWD_pourc31.initialiserObjet();
		ajouter("pourc31", mWD_pourc31);
		mWD_Defaites44.initialiserObjet();
		ajouter("Défaites44", mWD_Defaites44);
		mWD_def6.initialiserObjet();
		ajouter("def6", mWD_def6);
		mWD_Victoires44.initialiserObjet();
		ajouter("Victoires44", mWD_Victoires44);
		mWD_vict6.initialiserObjet();
		ajouter("vict6", mWD_vict6);
		mWD_Nombre_de_parties_disputees6.initialiserObjet();
		ajouter("Nombre_de_parties_disputées6", mWD_Nombre_de_parties_disputees6);
		mWD_nb6.initialiserObjet();
		ajouter("nb6", mWD_nb6);
		mWD_Classement10.initialiserObjet();
		ajouter("Classement10", mWD_Classement10);
		mWD_perf7.initialiserObjet();
		ajouter("perf7", mWD_perf7);
		mWD_Valeur_vituelle6.initialiserObjet();
		ajouter("Valeur_vituelle6", mWD_Valeur_vituelle6);
		mWD_gainmoy7.initialiserObjet();
		ajouter("gainmoy7", mWD_gainmoy7);
		mWD_Gain6.initialiserObjet();
		ajouter("Gain6", mWD_Gain6);
		mWD_Pourcentage_Victoire7.initialiserObjet();
		ajouter("Pourcentage_Victoire7", mWD_Pourcentage_Victoire7);
		mWD_pourc32.initialiserObjet();
		ajouter("pourc32", mWD_pourc32);
		mWD_Defaites45.initialiserObjet();
		ajouter("Défaites45", mWD_Defaites45);
		mWD_def7.initialiserObjet();
		ajouter("def7", mWD_def7);
		mWD_Victoires45.initialiserObjet();
		ajouter("Victoires45", mWD_Victoires45);
		mWD_vict7.initialiserObjet();
		ajouter("vict7", mWD_vict7);
		mWD_Nombre_de_parties_disputees7.initialiserObjet();
		ajouter("Nombre_de_parties_disputées7", mWD_Nombre_de_parties_disputees7);
		mWD_nb7.initialiserObjet();
		ajouter("nb7", mWD_nb7);
		mWD_Classement11.initialiserObjet();
		ajouter("Classement11", mWD_Classement11);
		mWD_perf8.initialiserObjet();
		ajouter("perf8", mWD_perf8);
		mWD_Valeur_vituelle7.initialiserObjet();
		ajouter("Valeur_vituelle7", mWD_Valeur_vituelle7);
		mWD_gainmoy8.initialiserObjet();
		ajouter("gainmoy8", mWD_gainmoy8);
		mWD_Gain7.initialiserObjet();
		ajouter("Gain7", mWD_Gain7);
		mWD_Pourcentage_Victoire8.initialiserObjet();
		ajouter("Pourcentage_Victoire8", mWD_Pourcentage_Victoire8);
		mWD_pourc33.initialiserObjet();
		ajouter("pourc33", mWD_pourc33);
		mWD_Defaites46.initialiserObjet();
		ajouter("Défaites46", mWD_Defaites46);
		mWD_def8.initialiserObjet();
		ajouter("def8", mWD_def8);
		mWD_Victoires46.initialiserObjet();
		ajouter("Victoires46", mWD_Victoires46);
		mWD_vict8.initialiserObjet();
		ajouter("vict8", mWD_vict8);
		mWD_Nombre_de_parties_disputees8.initialiserObjet();
		ajouter("Nombre_de_parties_disputées8", mWD_Nombre_de_parties_disputees8);
		mWD_nb8.initialiserObjet();
		ajouter("nb8", mWD_nb8);
		mWD_Classement12.initialiserObjet();
		ajouter("Classement12", mWD_Classement12);
		mWD_perf9.initialiserObjet();
		ajouter("perf9", mWD_perf9);
		mWD_Valeur_vituelle8.initialiserObjet();
		ajouter("Valeur_vituelle8", mWD_Valeur_vituelle8);
		mWD_gainmoy9.initialiserObjet();
		ajouter("gainmoy9", mWD_gainmoy9);
		mWD_Gain8.initialiserObjet();
		ajouter("Gain8", mWD_Gain8);
		mWD_Pourcentage_Victoire9.initialiserObjet();
		ajouter("Pourcentage_Victoire9", mWD_Pourcentage_Victoire9);
		mWD_pourc34.initialiserObjet();
		ajouter("pourc34", mWD_pourc34);
		mWD_Defaites47.initialiserObjet();
		ajouter("Défaites47", mWD_Defaites47);
		mWD_def9.initialiserObjet();
		ajouter("def9", mWD_def9);
		mWD_Victoires47.initialiserObjet();
		ajouter("Victoires47", mWD_Victoires47);
		mWD_vict9.initialiserObjet();
		ajouter("vict9", mWD_vict9);
		mWD_Nombre_de_parties_disputees9.initialiserObjet();
		ajouter("Nombre_de_parties_disputées9", mWD_Nombre_de_parties_disputees9);
		mWD_nb9.initialiserObjet();
		ajouter("nb9", mWD_nb9);
		mWD_Classement13.initialiserObjet();
		ajouter("Classement13", mWD_Classement13);
		mWD_perf10.initialiserObjet();
		ajouter("perf10", mWD_perf10);
		mWD_Valeur_vituelle9.initialiserObjet();
		ajouter("Valeur_vituelle9", mWD_Valeur_vituelle9);
		mWD_gainmoy10.initialiserObjet();
		ajouter("gainmoy10", mWD_gainmoy10);
		mWD_Gain9.initialiserObjet();
		ajouter("Gain9", mWD_Gain9);
		mWD_Pourcentage_Victoire10.initialiserObjet();
		ajouter("Pourcentage_Victoire10", mWD_Pourcentage_Victoire10);
		mWD_pourc35.initialiserObjet();
		ajouter("pourc35", mWD_pourc35);
		mWD_Defaites48.initialiserObjet();
		ajouter("Défaites48", mWD_Defaites48);
		mWD_def10.initialiserObjet();
		ajouter("def10", mWD_def10);
		mWD_Victoires48.initialiserObjet();
		ajouter("Victoires48", mWD_Victoires48);
		mWD_vict10.initialiserObjet();
		ajouter("vict10", mWD_vict10);
		mWD_Nombre_de_parties_disputees10.initialiserObjet();
		ajouter("Nombre_de_parties_disputées10", mWD_Nombre_de_parties_disputees10);
		mWD_nb10.initialiserObjet();
		ajouter("nb10", mWD_nb10);
		mWD_Classement14.initialiserObjet();
		ajouter("Classement14", mWD_Classement14);
		mWD_HTML1.initialiserObjet();
		ajouter("HTML1", mWD_HTML1);
		mWD_fdgfdg1.initialiserObjet();
		// These "…1" names repeat the earlier unsuffixed set ("fdgfdg", "ytryfhfh", "fght", …)
		// with a numeric suffix. Both sets are registered side by side, and the suffix is what
		// keeps each name unique. "gfhfh" already has a "gfhfh1" above, so this set continues with
		// "gfhfh2" and "gfhfh3".
		ajouter("fdgfdg1", mWD_fdgfdg1);
		mWD_ytryfhfh1.initialiserObjet();
		ajouter("ytryfhfh1", mWD_ytryfhfh1);
		mWD_fght1.initialiserObjet();
		ajouter("fght1", mWD_fght1);
		mWD_hgfhfh1.initialiserObjet();
		ajouter("hgfhfh1", mWD_hgfhfh1);
		mWD_hfghfgh1.initialiserObjet();
		ajouter("hfghfgh1", mWD_hfghfgh1);
		mWD_gfhfh2.initialiserObjet();
		ajouter("gfhfh2", mWD_gfhfh2);
		mWD_fghfh1.initialiserObjet();
		ajouter("fghfh1", mWD_fghfh1);
		mWD_fghgf1.initialiserObjet();
		ajouter("fghgf1", mWD_fghgf1);
		mWD_gfhfh3.initialiserObjet();
		ajouter("gfhfh3", mWD_gfhfh3);
		mWD_gfhfghfh1.initialiserObjet();
		ajouter("gfhfghfh1", mWD_gfhfghfh1);
		mWD_eze1.initialiserObjet();
		ajouter("eze1", mWD_eze1);
		mWD_dsf1.initialiserObjet();
		ajouter("dsf1", mWD_dsf1);
		mWD_zee1.initialiserObjet();
		ajouter("zee1", mWD_zee1);
		mWD_ezee1.initialiserObjet();
		ajouter("ezee1", mWD_ezee1);
		mWD_sqdq1.initialiserObjet();
		ajouter("sqdq1", mWD_sqdq1);
		mWD_fd1.initialiserObjet();
		ajouter("fd1", mWD_fd1);
		mWD_vfdsf1.initialiserObjet();
		ajouter("vfdsf1", mWD_vfdsf1);
		mWD_nper.initialiserObjet();
		ajouter("nper", mWD_nper);
		mWD_ncon.initialiserObjet();
		ajouter("ncon", mWD_ncon);
		// Kept as the last call, after every ajouter, so all controls are initialised and
		// registered before the window's setup is closed. A new control belongs above this line.
		terminerInitialisation();
	}

	/**
	 * The window opens maximised. With the title bar and action bar off and the system bar on, the
	 * labels use the rest of the screen.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}	

	@Override
	public boolean isAvecBarreDeTitre() 
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()	
	{
		return true;
	}

	/**
	 * The labels reach y 1285 (1264 + 21). Automatic scrolling is what lets a screen shorter than
	 * that reach the lower rows.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()	
	{
		return false;
	}

	/**
	 * Returned exactly as written, spaces and digits included.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	/**
	 * Inner, non-static class. It reaches the window through GWDFstats.this, so it can only be
	 * created from a GWDFstats instance.
	 */
	class GWDncon extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Only the base class runs here. The label adds no sub-objects of its own.
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		/**
		 * Empty, with no call to super.activerEcoute(), so whatever the base class does here is
		 * replaced by nothing. The call from initialiserObjet therefore has no effect for this
		 * label.
		 */
		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		/**
		 * Runs in a fixed order: base initialisation first, then every property, then
		 * activerEcoute, and terminerInitialisation last. No property is set after initialisation
		 * is declared finished.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			// Quid and checksum differ for every label in this window. A copied class that kept
			// them would carry the same values as its source.
			setQuid(2533701162223287117L);
			setChecksum("-1871068051");
			setNom("ncon");
			setType(3);
			setTypeSaisie(0);
			// Every label uses input type 0 with the mask "0", built as a WDChaineU.
			setMasqueSaisie(new WDChaineU("0"));
			// ncon starts with empty text, like nper. Only the numbered labels carry text from the
			// start.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// ncon is 46 from nper on the y axis (274 - 228), twice the 23 row pitch of the
			// numbered labels. Both are 356 wide against 110 for the others.
			setPositionInitiale(2,274);
			setTailleInitiale(356,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			// The size has no upper bound (Integer.MAX_VALUE on both axes), and the minimum is
			// 0,0.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 309 for ncon down to 294 for hgfhfh1, one less per label in
			// declaration order, and no two are equal. An added label keeps that pattern only with
			// a value not already used.
			setAltitude(309);
			// Anchoring is 0 while the anchor rates are 1000 on all four sides, the same pair of
			// settings in every label.
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Font, style and outer frame settings are identical in all sixteen labels. Changing
			// the look of one leaves the others as they are, so each class must be edited on its
			// own.
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			// Stays after activerEcoute so that terminerInitialisation remains the final step of
			// setup.
			terminerInitialisation();
		}
	}

	class GWDnper extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533701097798303691L);
			setChecksum("-1871542052");
			setNom("nper");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// nper starts with empty text at y 228, two rows of 23 before ncon at y 274.
			setPositionInitiale(2,228);
			setTailleInitiale(356,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(308);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDvfdsf1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816954275161L);
			setChecksum("478896153");
			setNom("vfdsf1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(">20");
			setNote("");
			setEtatInitial(0);
			// ">20" is at y 896 and "20" at y 919, one 23 row apart. The numbered labels then run
			// from 16 at y 1011 to 5 at y 1264, each step in value shifting y by 23.
			setPositionInitiale(6,896);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(307);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDfd1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816954144073L);
			setChecksum("478765065");
			setNom("fd1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("20");
			setNote("");
			setEtatInitial(0);
			// "20" sits at y 919, one row of 23 after ">20" at y 896.
			setPositionInitiale(6,919);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(306);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDsqdq1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816954012986L);
			setChecksum("478633978");
			setNom("sqdq1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("5");
			setNote("");
			setEtatInitial(0);
			// Label 5 has the largest y here, 1264. With height 21 it ends at 1285, the bottom of
			// the window's content.
			setPositionInitiale(6,1264);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(305);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDezee1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953881914L);
			setChecksum("478502906");
			setNom("ezee1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("6");
			setNote("");
			setEtatInitial(0);
			// Row pitch is 23 with height 21. Label 6 at y 1241 and label 7 at y 1218 differ by
			// 23, leaving 2 between neighbouring labels.
			setPositionInitiale(6,1241);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(304);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDzee1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953750826L);
			setChecksum("478371818");
			setNom("zee1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("7");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1218);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(303);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDdsf1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953619738L);
			setChecksum("478240730");
			setNom("dsf1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("8");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1195);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(302);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDeze1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953488651L);
			setChecksum("478109643");
			setNom("eze1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("9");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1172);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(301);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDgfhfghfh1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953357579L);
			setChecksum("477978571");
			setNom("gfhfghfh1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("10");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1149);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(300);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDgfhfh3 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953226491L);
			setChecksum("477847483");
			setNom("gfhfh3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("11");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1126);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(299);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDfghgf1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816953095404L);
			setChecksum("477716396");
			setNom("fghgf1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("12");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1103);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(298);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDfghfh1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816952964316L);
			setChecksum("477585308");
			setNom("fghfh1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("13");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1080);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(297);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDgfhfh2 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816952833244L);
			setChecksum("477454236");
			setNom("gfhfh2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("14");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1057);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(296);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDhfghfgh1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816952702156L);
			setChecksum("477323148");
			setNom("hfghfgh1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("15");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1034);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(295);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDhgfhfh1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}	

		@Override
		public void activerEcoute()
		{
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			// FIN AUTOGENERATION
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//  DEBUT AUTOGENERATION - Ne rien ï¿½crire aprï¿½s ce commentaire
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533104816952571069L);
			setChecksum("477192061");
			setNom("hgfhfh1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("16");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,1011);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(294);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0XFFFFFF,-1,creerPolice("Droid Sans",-9.000000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// FIN AUTOGENERATION
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Static, unlike the label classes, so it can be created without a GWDFstats instance. It
	 * builds no window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{		
		/**
		 * Returns the project-wide window held in GWDPMon_Projet.ms_Project.mWD_stats, so every
		 * instance of this activity works on that one object. If the field is null when called,
		 * null is what the activity receives.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Projet.ms_Project.mWD_stats;
		}
	}	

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
	 * Last caption row at y 3198, one 23 px step after Gain9.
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

	//Classes internes (pour les champs étendus)
	class GWDperf10 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			// The base initialisation runs first, so every setter below writes over its defaults,
			// not the other way round.
			super.initialiserObjet();
			// The window is attached before any other property is set. It points at the outer
			// GWDFstats instance, which is why these classes are inner and not static.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			// Every control has a different quid. Copying a class means giving it a new quid and a
			// new name.
			setQuid(2533086205986985920l);
			setChecksum("-395103853");
			setNom("perf10");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Value labels start with empty text and show nothing until text is assigned to them.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// x 266 puts this value just past the caption column: 2 + 262 = 264, leaving a 2 pixel
			// gap. The right edge is 266 + 88 = 354.
			setPositionInitiale(266, 3198);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes sets no upper size limit. The minimum of 0, 0 sets no
			// lower limit either.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each control in this window gets its own altitude, counting down by one from 277 at
			// the first class to 262 at nb8. Reusing a value gives two controls the same layer.
			setAltitude(277);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// Listening is switched on before terminerInitialisation, so any handler added to
			// activerEcoute is in place when initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty, so this label reacts to no events. The same holds for every label in this window.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Heading label for the Mai block. Its width of 356 covers both columns: 2 + 356 = 358, the
	 * right edge of the widest value labels.
	 */
	class GWDClassement13 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193082748052l);
			setChecksum("-414439836");
			setNom("Classement13");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Mai");
			setNote("");
			setEtatInitial(0);
			// 2899 is 23 pixels above the first row of this block, nb9 and its caption at 2922.
			setPositionInitiale(2, 2899);
			setTailleInitiale(356, 21);
			setPlan(0);
			// Headings use alignment 1 on both axes, while every caption and value label uses 0.
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(276);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	class GWDnb9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193082616965l);
			setChecksum("-414570923");
			setNom("nb9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// First value row of the Mai block. The rows below it step by 23: 2945, 2968, 2991,
			// 3014, 3037.
			setPositionInitiale(266, 2922);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(275);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Caption for nb9 on the same row, 2922. A caption and its value share a y coordinate and
	 * differ only in x and width.
	 */
	class GWDNombre_de_parties_disputees9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193082485893l);
			setChecksum("-414701995");
			// The name is kept exactly as written, accented letter included, while the Java class
			// name has no accent.
			setNom("Nombre_de_parties_disputées9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de parties disputées :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2922);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(274);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	class GWDvict9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193082354805l);
			setChecksum("-414833083");
			setNom("vict9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// This value label sits at x 270 rather than 266. Its right edge, 270 + 88 = 358,
			// lines up with the heading instead of with nb9.
			setPositionInitiale(270, 2945);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(273);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	class GWDVictoires47 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193082223718l);
			setChecksum("-414964170");
			setNom("Victoires47");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2945);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(272);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	class GWDdef9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193082092646l);
			setChecksum("-415095242");
			setNom("def9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Like vict9, this value label starts at x 270, and the right edge is 358.
			setPositionInitiale(270, 2968);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(271);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	class GWDDefaites47 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081961558l);
			setChecksum("-415226330");
			setNom("Défaites47");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2968);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(270);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * The percentage value sits on row 2991, next to Pourcentage_Victoire9.
	 */
	class GWDpourc34 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081830470l);
			setChecksum("-415357418");
			setNom("pourc34");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2991);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(269);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	class GWDPourcentage_Victoire9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081699398l);
			setChecksum("-415488490");
			setNom("Pourcentage_Victoire9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pourcentage Victoires :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2991);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(268);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * The Gain caption sits on row 3014, and gainmoy9 sits at x 266 on the same row.
	 */
	class GWDGain8 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081568311l);
			setChecksum("-415619577");
			setNom("Gain8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gain:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 3014);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(267);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	class GWDgainmoy9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081437223l);
			setChecksum("-415750665");
			setNom("gainmoy9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 3014);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(266);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Caption for row 3037. perf9 is on the same row.
	 */
	class GWDValeur_vituelle8 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081306151l);
			setChecksum("-415881737");
			setNom("Valeur_vituelle8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Valeur vituelle :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 3037);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(265);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	class GWDperf9 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086193081175063l);
			setChecksum("-416012825");
			setNom("perf9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 3037);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(264);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Heading for the Avril block. It is 161 pixels above Classement13 and has the same size and
	 * alignment.
	 */
	class GWDClassement12 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180177789133l);
			setChecksum("-434496870");
			setNom("Classement12");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Avril");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2738);
			setTailleInitiale(356, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(263);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * First value row of the Avril block: 2761 = 2738 + 23, the same offset from the heading as
	 * nb9 has from Mai.
	 */
	class GWDnb8 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180177658045l);
			setChecksum("-434627958");
			setNom("nb8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2761);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(262);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Inner, not static, because initialiserObjet reaches the enclosing window through
	 * GWDFstats.this, so it can only be created from a GWDFstats instance.
	 */
	class GWDClassement11 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Runs before any setter, as in every control of this window. New settings go between
			// this call and terminerInitialisation.
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086167273682244L);
			setChecksum("-453701874");
			setNom("Classement11");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Spans both columns: x 2 plus width 356 ends at 358, the right edge of the vict7 and
			// vict8 values (270 + 88). At y 2577 it sits one row (23) above the first block.
			setLibelle("Mars");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2577);
			setTailleInitiale(356, 21);
			setPlan(0);
			// The only control here with 1 on both alignment setters. Every other label uses 0.
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on
			// width or height.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitudes in this group run from 246 to 261 with no value repeated. A new control
			// should take one not already used.
			setAltitude(250);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// Dispatches to the empty override below, so this label sets up no event handling.
			activerEcoute();
			// Last step of every initialiserObjet in this window. Any further setting belongs
			// before it.
			terminerInitialisation();
		}

		/**
		 * Empty, so no events are listened to on this label.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Value for the first block's parties row. Its text starts empty and nothing in this file sets
	 * it.
	 */
	class GWDnb7 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086167273551172L);
			setChecksum("-453832946");
			setNom("nb7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Starts at x 266, two past the caption's right edge (2 + 262 = 264), on the same y
			// 2600 as Nombre_de_parties_disputees7.
			setPositionInitiale(266, 2600);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(249);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption of the first block's parties row, paired with nb7.
	 */
	class GWDNombre_de_parties_disputees7 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086167273420084L);
			setChecksum("-453964034");
			// The control name keeps the accent even though the class name drops it. A lookup by
			// name must use "Nombre_de_parties_disputées7".
			setNom("Nombre_de_parties_disputées7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de parties disputées :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2600);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(248);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Value for the first block's victoires row, beside Victoires45.
	 */
	class GWDvict7 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086167273288996L);
			setChecksum("-454095122");
			setNom("vict7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// This value starts at 270, not 266 like nb7, leaving a gap of 4 after the caption.
			// vict8 and def8 use the same x.
			setPositionInitiale(270, 2623);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(247);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDVictoires45 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086167273157924L);
			setChecksum("-454226194");
			setNom("Victoires45");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2623);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(246);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Value for the second block's victoires row, beside Victoires46.
	 */
	class GWDvict8 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180177395870L);
			setChecksum("-434890133");
			setNom("vict8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Second block rows in order of y: parties 2761, victoires 2784, défaites 2807,
			// pourcentage 2830, gain 2853, valeur 2876.
			setPositionInitiale(270, 2784);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(260);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDVictoires46 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180177264798L);
			setChecksum("-435021205");
			setNom("Victoires46");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2784);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(259);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption of the second block's parties row.
	 */
	class GWDNombre_de_parties_disputees8 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180177526958L);
			setChecksum("-434759045");
			// Accented name, unlike the class GWDNombre_de_parties_disputees8.
			setNom("Nombre_de_parties_disputées8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de parties disputées :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2761);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(261);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption of the percentage row, paired with pourc33 at the same y 2830.
	 */
	class GWDPourcentage_Victoire8 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180176740463L);
			setChecksum("-435545540");
			setNom("Pourcentage_Victoire8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pourcentage Victoires :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2830);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(255);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Value for the percentage row. Its text starts empty and nothing in this file sets it.
	 */
	class GWDpourc33 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180176871551L);
			setChecksum("-435414452");
			setNom("pourc33");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// At 266, like nb7, while def8 in the row above sits at 270.
			setPositionInitiale(266, 2830);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(256);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption of the défaites row, paired with def8 at y 2807.
	 */
	class GWDDefaites46 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180177002623L);
			setChecksum("-435283380");
			// Accented name: "Défaites46", unlike the class GWDDefaites46.
			setNom("Défaites46");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2807);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(257);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDdef8 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180177133710L);
			setChecksum("-435152293");
			setNom("def8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(270, 2807);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(258);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption of the gain row, paired with gainmoy8 at y 2853.
	 */
	class GWDGain7 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180176609375L);
			setChecksum("-435676628");
			setNom("Gain7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gain:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2853);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(254);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Value for the gain row. It starts empty and nothing in this file fills it.
	 */
	class GWDgainmoy8 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180176478303L);
			setChecksum("-435807700");
			setNom("gainmoy8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2853);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(253);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption of the last row, paired with perf8 at y 2876.
	 */
	class GWDValeur_vituelle7 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180176347216L);
			setChecksum("-435938787");
			setNom("Valeur_vituelle7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Valeur vituelle :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2876);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(252);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Value for the last row. Its y of 2876 makes it the lowest control in the window, ending at
	 * 2897 (2876 + 21).
	 */
	class GWDperf8 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086180176216128L);
			setChecksum("-436069875");
			setNom("perf8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2876);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(251);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDdef7 extends WDLibelle {
		/**
		 * Adds nothing beyond the sub-objects WDLibelle itself sets up.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// GWDFstats.this resolves only because this is an inner class. Turning it into a
			// static or top-level class breaks this binding of the label to its window.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086167273026837L);
			setChecksum("-454357281");
			setNom("def7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Value labels start with empty text; their caption sits on the same row to the left,
			// at x 2.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// This sits on the same row as Défaites45 at y 2646. 270 + 88 ends at 358, matching
			// the right edge of Classement10. Values placed at 266 end at 354 instead.
			setPositionInitiale(270,2646);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			// A maximum of Integer.MAX_VALUE on both axes, with a 0,0 minimum, leaves the size
			// unbounded in either direction.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 245 down to 230 in declaration order, and no two labels in this
			// window share one.
			setAltitude(245);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// The font, colors and outer frame are the same literals in every label of this
			// window. Changing the look means editing each class separately.
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// activerEcoute is overridden below with an empty body, so this call runs nothing.
			// terminerInitialisation stays the last call, after every property above has been set.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty and does not call super, so none of WDLibelle's own version runs when
		 * initialiserObjet calls it.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	class GWDDefaites45 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086167272895749L);
			setChecksum("-454488369");
			setNom("Défaites45");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites:");
			setNote("");
			setEtatInitial(0);
			// The caption ends at 2 + 262 = 264, leaving a 2-unit gap before value labels placed
			// at 266.
			setPositionInitiale(2,2646);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(244);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDpourc32 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086167272764677L);
			setChecksum("-454619441");
			setNom("pourc32");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Rows in this block are 23 apart (2646, 2669, 2692, 2715), which is the label height
			// of 21 plus a 2-unit gap.
			setPositionInitiale(266,2669);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(243);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDPourcentage_Victoire7 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086167272633590L);
			setChecksum("-454750528");
			setNom("Pourcentage_Victoire7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pourcentage Victoires :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,2669);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(242);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDGain6 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086167272502502L);
			setChecksum("-454881616");
			setNom("Gain6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gain:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,2692);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(241);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDgainmoy7 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086167272371430L);
			setChecksum("-455012688");
			setNom("gainmoy7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266,2692);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(240);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDValeur_vituelle6 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086167272240342L);
			setChecksum("-455143776");
			setNom("Valeur_vituelle6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Valeur vituelle :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,2715);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(239);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDperf7 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086167272109255L);
			setChecksum("-455274863");
			setNom("perf7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266,2715);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(238);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDClassement10 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086154370427088L);
			setChecksum("-472055145");
			setNom("Classement10");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Février");
			setNote("");
			setEtatInitial(0);
			// This is the only label with horizontal and vertical alignment set to 1 where the
			// others use 0. At 356 wide it spans both columns, from 2 to 358. Its bottom at 2416 +
			// 21 = 2437 leaves the same 2-unit gap as the other rows before the row at 2439.
			setPositionInitiale(2,2416);
			setTailleInitiale(356,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(237);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDnb6 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086154370296016L);
			setChecksum("-472186217");
			setNom("nb6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// This is paired with Nombre_de_parties_disputées6 on row 2439.
			setPositionInitiale(266,2439);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(236);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDNombre_de_parties_disputees6 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086154370164929L);
			setChecksum("-472317304");
			// The name string keeps the accented é that the Java class name drops, so the class
			// name and this string are not the same text.
			setNom("Nombre_de_parties_disputées6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de parties disputées :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,2439);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(235);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDvict6 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086154370033841L);
			setChecksum("-472448392");
			setNom("vict6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(270,2462);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(234);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDVictoires44 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086154369902769L);
			setChecksum("-472579464");
			setNom("Victoires44");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,2462);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(233);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDdef6 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086154369771681L);
			setChecksum("-472710552");
			setNom("def6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Like vict6 and def7, this starts at 270 rather than 266, so its right edge sits 4
			// units past the values at 266.
			setPositionInitiale(270,2485);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(232);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDDefaites44 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086154369640594L);
			setChecksum("-472841639");
			// Same accent split as above: the class is GWDDefaites44, the name string is
			// Défaites44.
			setNom("Défaites44");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,2485);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(231);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDpourc31 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086154369509522L);
			setChecksum("-472972711");
			setNom("pourc31");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// This is the fourth row of the upper block (2439, 2462, 2485, 2508), spaced 23 apart
			// like the lower block.
			setPositionInitiale(266,2508);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(230);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9D,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDPourcentage_Victoire6 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Only defers to the base class and adds nothing of its own.
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each label is an inner class, so it can only be created through a GWDFstats
			// instance. This line binds it to that enclosing window.
			setFenetre(GWDFstats.this.getWDFenetreThis());

			// Quid and checksum differ across all sixteen labels. A copied block keeps that
			// property only if both are changed.
			setQuid(2533086154369378434L);
			setChecksum("-473103799");
			setNom("Pourcentage_Victoire6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pourcentage Victoires :");
			setNote("");
			setEtatInitial(0);

			// Rows are 23 units apart and 21 high, leaving a 2-unit gap: 2508, 2531 and 2554 here,
			// and 2255 to 2370 in the upper block. A step under 21 would make neighbouring rows
			// overlap.
			setPositionInitiale(2, 2508);
			// Caption column: x 2 plus width 262 ends at 264, so value labels placed at x 266 sit
			// 2 units to the right.
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes sets no practical upper bound, and the minimum of 0,
			// 0 sets no lower one.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 229 down by one per label to 214, in declaration order, so no two
			// labels share a value. A new label keeps that pattern only with a value not yet
			// taken.
			setAltitude(229);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Every label repeats the same font, style and outer frame arguments. A visual change
			// has to be made in all sixteen blocks for the window to stay uniform.
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// Called just before terminerInitialisation in every label. Its body is empty here, so
			// nothing extra runs at this step.
			activerEcoute();
			// Last call in every label: all property setters run before it, so a new setter
			// belongs above this line.
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDGain5 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086154369247346L);
			setChecksum("-473234887");
			setNom("Gain5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gain:");
			setNote("");
			setEtatInitial(0);

			setPositionInitiale(2, 2531);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(228);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDgainmoy6 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086154369116259L);
			setChecksum("-473365974");
			setNom("gainmoy6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Value labels start with an empty caption and no note. Only the labels in the x 2
			// column carry caption text.
			setLibelle("");
			setNote("");
			setEtatInitial(0);

			setPositionInitiale(266, 2531);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(227);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDValeur_vituelle5 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086154368985187L);
			setChecksum("-473497046");
			setNom("Valeur_vituelle5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Valeur vituelle :");
			setNote("");
			setEtatInitial(0);

			setPositionInitiale(2, 2554);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(226);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDperf6 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086154368854099L);
			setChecksum("-473628134");
			setNom("perf6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);

			setPositionInitiale(266, 2554);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(225);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDClassement9 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086141468024135L);
			setChecksum("-489556213");
			setNom("Classement9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Fixed caption text. Unlike the other caption labels, it has no value label on its
			// row.
			setLibelle("Janvier");
			setNote("");
			setEtatInitial(0);

			// Spans both columns: x 2 plus width 356 ends at 358. It is the only label here with
			// cadrage 1 on both axes; all the others use 0.
			setPositionInitiale(2, 2255);
			setTailleInitiale(356, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(224);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDnb5 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086141467893047L);
			setChecksum("-489687301");
			setNom("nb5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);

			// Shares y 2278 with Nombre_de_parties_disputees5. Every value label shares its row
			// with exactly one caption label, so moving one means moving its partner.
			setPositionInitiale(266, 2278);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(223);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDNombre_de_parties_disputees5 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086141467761960L);
			setChecksum("-489818388");
			setNom("Nombre_de_parties_disput\u00e9es5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de parties disput\u00e9es :");
			setNote("");
			setEtatInitial(0);

			setPositionInitiale(2, 2278);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(222);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDvict5 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086141467630888L);
			setChecksum("-489949460");
			setNom("vict5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);

			// This label and def5 start at x 270 instead of 266. With width 88 they end at 358,
			// the same right edge as Classement9, while the other value labels end at 354.
			setPositionInitiale(270, 2301);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(221);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDVictoires43 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086141467499800L);
			setChecksum("-490080548");
			setNom("Victoires43");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);

			setPositionInitiale(2, 2301);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(220);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDdef5 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086141467368713L);
			setChecksum("-490211635");
			setNom("def5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);

			setPositionInitiale(270, 2324);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(219);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDDefaites43 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086141467237641L);
			setChecksum("-490342707");
			// Same escape as above; the name given to setNom and the class name again differ by
			// the accent.
			setNom("D\u00e9faites43");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("D\u00e9faites:");
			setNote("");
			setEtatInitial(0);

			setPositionInitiale(2, 2324);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(218);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDpourc30 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086141467106553L);
			setChecksum("-490473795");
			setNom("pourc30");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);

			setPositionInitiale(266, 2347);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(217);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDPourcentage_Victoire5 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086141466975465L);
			setChecksum("-490604883");
			setNom("Pourcentage_Victoire5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pourcentage Victoires :");
			setNote("");
			setEtatInitial(0);

			setPositionInitiale(2, 2347);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(216);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDGain4 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086141466844393L);
			setChecksum("-490735955");
			setNom("Gain4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gain:");
			setNote("");
			setEtatInitial(0);

			setPositionInitiale(2, 2370);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(215);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDgainmoy5 extends WDLibelle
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
			setFenetre(GWDFstats.this.getWDFenetreThis());

			setQuid(2533086141466713306L);
			setChecksum("-490867042");
			setNom("gainmoy5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);

			setPositionInitiale(266, 2370);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(214);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption for the first December row. Every caption in this window is 262 wide at x=2.
	 */
	class GWDNombre_de_parties_disputees4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			// This binds the label to the enclosing GWDFstats instance. As a non-static inner
			// class, it can only be created through such an instance.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846718192L);
			setChecksum("-506483551");
			// The control name keeps the accent and is separate from the Java class name. Renaming
			// the class does not change it, and the reverse also holds.
			setNom("Nombre_de_parties_disputées4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de parties disputées :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2117);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the label's size. The minimum
			// of 0, 0 sets no lower limit.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each label in this window has its own altitude value. In the December block they run
			// from 211 on the header down to 199 on perf4.
			setAltitude(209);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// This runs before terminerInitialisation, so any listener added in activerEcoute
			// would be in place when initialisation completes.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * This adds nothing to the superclass behaviour. The label has no sub-objects of its own.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * Empty, so this label registers no event handlers. It is still called from
		 * initialiserObjet.
		 */
		public void activerEcoute() {
			}
	};

	/**
	 * Value cell next to the "Nombre de parties disputées" caption, on the same y. It starts with
	 * an empty caption.
	 */
	class GWDnb4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846849279L);
			setChecksum("-506352464");
			setNom("nb4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Value column: x=266 is the caption column's 2 + 262 plus a 2 gap, and it is 88 wide.
			setPositionInitiale(266, 2117);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(210);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	class GWDvict4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846587104L);
			setChecksum("-506614639");
			setNom("vict4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// vict4 and def4 start at x=270, while nb4, pourc29, gainmoy4 and perf4 start at 266.
			// Aligning the value column means touching both groups.
			setPositionInitiale(270, 2140);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(208);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	/**
	 * Caption for the wins row. Its value cell is vict4 on the same y of 2140.
	 */
	class GWDVictoires42 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846456032L);
			setChecksum("-506745711");
			setNom("Victoires42");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2140);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(207);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	/**
	 * Value cell for the losses row, beside Défaites42 at y=2163.
	 */
	class GWDdef4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846324945L);
			setChecksum("-506876798");
			setNom("def4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(270, 2163);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(206);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	class GWDDefaites42 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846193857L);
			setChecksum("-507007886");
			// The control name has the accent, the class name GWDDefaites42 does not. Keep them in
			// step by hand if either changes.
			setNom("Défaites42");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2163);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(205);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	/**
	 * Value cell for the win percentage row, beside Pourcentage_Victoire4 at y=2186.
	 */
	class GWDpourc29 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846062785L);
			setChecksum("-507138958");
			setNom("pourc29");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2186);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(204);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	class GWDPourcentage_Victoire4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059845931697L);
			setChecksum("-507270046");
			setNom("Pourcentage_Victoire4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pourcentage Victoires :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2186);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(203);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	/**
	 * Caption for the gain row. Its value cell is gainmoy4 at y=2209.
	 */
	class GWDGain3 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059845800610L);
			setChecksum("-507401133");
			setNom("Gain3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gain:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2209);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(202);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	class GWDgainmoy4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059845669538L);
			setChecksum("-507532205");
			setNom("gainmoy4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2209);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(201);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	/**
	 * Last caption of the December block, at 2232 = 2117 + 5 × 23.
	 */
	class GWDValeur_vituelle3 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059845538450L);
			setChecksum("-507663293");
			setNom("Valeur_vituelle3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Valeur vituelle :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2232);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(200);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	/**
	 * Value cell for the last December row, beside Valeur_vituelle3.
	 */
	class GWDperf4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059845407362L);
			setChecksum("-507794381");
			setNom("perf4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2232);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(199);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	/**
	 * December header. It is 356 wide, covering x=2 to 358 over both the caption column and the
	 * value column.
	 */
	class GWDClassement8 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086059846980351L);
			setChecksum("-506221392");
			setNom("Classement8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Décembre");
			setNote("");
			setEtatInitial(0);
			// At 2094 this sits one row (23) above the first December row at 2117.
			setPositionInitiale(2, 2094);
			setTailleInitiale(356, 21);
			setPlan(0);
			// The headers are the only labels here with both alignments set to 1. All other labels
			// use 0.
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(211);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	/**
	 * This value cell is at y=2393, which is 2232 + 161. It lands on the "perf" row of the block
	 * after December.
	 */
	class GWDperf5 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086141466451146L);
			setChecksum("-491129202");
			setNom("perf5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 2393);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(212);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	/**
	 * This is the caption for perf5. It repeats the caption text of Valeur_vituelle3 one block
	 * lower.
	 */
	class GWDValeur_vituelle4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086141466582218L);
			setChecksum("-490998130");
			setNom("Valeur_vituelle4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Valeur vituelle :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2393);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(213);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	/**
	 * November header. 1933 + 161 = 2094 puts the December header exactly one block below, so
	 * moving one block means shifting every row under it by the same step.
	 */
	class GWDClassement7 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086046946281272L);
			setChecksum("-522018586");
			setNom("Classement7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Novembre");
			setNote("");
			setEtatInitial(0);
			// This is the only November control here. Its header starts at x=2 and spans the full
			// 356 width, like the December header.
			setPositionInitiale(2, 1933);
			setTailleInitiale(356, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(198);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
			}
	};

	/**
	 * Value cell of the first "parties disputées" row in the lower block. Its caption is
	 * GWDNombre_de_parties_disputees3 at the same y of 1956.
	 */
	class GWDnb3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * The superclass setup runs first, then every property, then activerEcoute.
		 * terminerInitialisation comes last, so it always runs with all the values above already set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// This is a non-static inner class, so GWDFstats.this is the enclosing window. A label can
			// only be built from a GWDFstats instance, and it always attaches to that instance.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			// Every label in this window has a distinct quid and checksum. A copied block keeps the
			// copied pair until both are changed.
			setQuid(2533086046946150184l);
			setChecksum("-522149674");
			setNom("nb3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The caption starts blank, and nothing in this class gives this label any text.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Rows in this block are 23 apart (21 high plus a 2-unit gap), giving 1956, 1979, 2002,
			// 2025, 2048 and 2071.
			setPositionInitiale(266,1956);
			// At 88 wide from x=266 this cell ends at 354, which is 2 units after the caption column's
			// end at 2 + 262 = 264.
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes sets no practical upper size limit. Together with the 0,0
			// minimum, no size bound applies.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes drop by one per label in declaration order, from 197 here to 182 on vict2, and
			// every value is distinct.
			setAltitude(197);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			// This calls the empty override below, not the superclass version.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This override is empty, so the superclass activerEcoute never runs for this label.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption of the lower "parties disputées" row at y=1956, paired with nb3.
	 */
	class GWDNombre_de_parties_disputees3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086046946019097l);
			setChecksum("-522280761");
			// The control name keeps the accent on "disputées", which the Java class name drops, so the
			// two spellings differ.
			setNom("Nombre_de_parties_disputées3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de parties disputées :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,1956);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(196);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Value cell of the "Victoires" row. At x=270 and width 88 it ends at 358, which is 4 further
	 * right than nb3's 354.
	 */
	class GWDvict3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086046945888025l);
			setChecksum("-522411833");
			setNom("vict3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(270,1979);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(195);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDVictoires41 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086046945756937l);
			setChecksum("-522542921");
			setNom("Victoires41");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,1979);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(194);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Value cell of the "Défaites:" row at y=2002. Like vict3, it starts at x=270 rather than 266.
	 */
	class GWDdef3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086046945625849l);
			setChecksum("-522674009");
			setNom("def3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(270,2002);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(193);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDDefaites41 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086046945494777l);
			setChecksum("-522805081");
			setNom("Défaites41");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,2002);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(192);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Value cell paired with the "Pourcentage Victoires :" caption at y=2025.
	 */
	class GWDpourc22 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086046945363690l);
			setChecksum("-522936168");
			setNom("pourc22");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266,2025);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(191);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDPourcentage_Victoire3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086046945232602l);
			setChecksum("-523067256");
			setNom("Pourcentage_Victoire3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pourcentage Victoires :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,2025);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(190);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption paired with the value label gainmoy3 by their shared y of 2048.
	 */
	class GWDGain2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086046945101530l);
			setChecksum("-523198328");
			setNom("Gain2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gain:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,2048);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(189);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDgainmoy3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086046944970442l);
			setChecksum("-523329416");
			setNom("gainmoy3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266,2048);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(188);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption at y=2071 paired with the value label perf3. This is the last row of the lower block.
	 */
	class GWDValeur_vituelle2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086046944839355l);
			setChecksum("-523460503");
			setNom("Valeur_vituelle2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Valeur vituelle :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,2071);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(187);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDperf3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086046944708283l);
			setChecksum("-523591575");
			setNom("perf3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266,2071);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(186);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Header spanning both columns: x=2 with width 356 ends at 358, the same right edge as vict2 and
	 * def3. It sits at 1772, one row pitch (23) above the 1795 row below it.
	 */
	class GWDClassement6 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086038341401784l);
			setChecksum("-536963484");
			setNom("Classement6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Octobre");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,1772);
			setTailleInitiale(356,21);
			setPlan(0);
			// Only this label has non-zero horizontal and vertical alignment values. Every other label
			// uses 0 and 0.
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(185);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Value cell of the upper block's first row at y=1795, paired with
	 * GWDNombre_de_parties_disputees2. The upper block rows are 1795 and 1818, and the lower block
	 * starts at 1956.
	 */
	class GWDnb2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086038341270697l);
			setChecksum("-537094571");
			setNom("nb2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266,1795);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(184);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption for nb2. It has the same text and width as its lower-block twin, and only the y
	 * differs (1795 against 1956).
	 */
	class GWDNombre_de_parties_disputees2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086034046172329l);
			setChecksum("-537225644");
			setNom("Nombre_de_parties_disputées2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de parties disputées :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,1795);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(183);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Value cell at y=1818 in the upper block. It uses
	 * vict3's x of 270, which puts it 4 right of nb2.
	 */
	class GWDvict2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533086034046041241l);
			setChecksum("-537356732");
			setNom("vict2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(270,1818);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(182);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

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
	 * lowest in its group.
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

	class GWDPourcentage_Victoire1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// These are inner classes, so GWDFstats.this is the enclosing window instance. A label
			// can only be created through an existing GWDFstats.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533084144154935871L);
			setChecksum("-642852302");
			setNom("Pourcentage_Victoire1");
			setType(3);
			setTypeSaisie(0);
			// Each label builds its own WDChaineU for the mask instead of sharing one instance
			// between labels.
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pourcentage Victoires :");
			setNote("");
			setEtatInitial(0);
			// Rows in this block are 23 apart: a height of 21 plus a gap of 2. This label runs
			// from y 1703 to 1724 and Gain starts at 1726. Moving one row means shifting the rows
			// below it too, or they overlap.
			setPositionInitiale(2,1703);
			setTailleInitiale(262,21);
			setPlan(0);
			// The labels from y 1703 to 1749 pass 0 to both alignment calls. The rows from 1492 to
			// 1632 pass 1.
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			// Both limits are Integer.MAX_VALUE, the largest int, so they set no upper size bound.
			// Together with the 0,0 minimum, every label in this window uses the same unbounded
			// range.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitudes drop by one per label in declaration order, from 165 down to 150, and no
			// two are equal. A new label should take a value not already in use.
			setAltitude(165);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			// In every label activerEcoute runs before terminerInitialisation. Here activerEcoute
			// has an empty body.
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDGain extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533084144154280464L);
			setChecksum("-643507709");
			setNom("Gain");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gain:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,1726);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(164);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDgainmoy1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533084139859182081L);
			setChecksum("-643638797");
			setNom("gainmoy1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Starts with an empty caption. The text for this row comes from the Gain label beside
			// it.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Shares Gain's row at y 1726 and sits just right of it. Gain spans x 2 to 264, and
			// this label runs from 266 to 354.
			setPositionInitiale(266,1726);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(163);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDValeur_vituelle extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533084139859050993L);
			setChecksum("-643769885");
			setNom("Valeur_vituelle");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Valeur vituelle :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,1749);
			setTailleInitiale(262,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(162);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDperf1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533084139858919921L);
			setChecksum("-643900957");
			setNom("perf1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Starts with an empty caption, next to the Valeur vituelle caption.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Shares Valeur_vituelle's row at y 1749 and keeps the same gap of 2 after that
			// label's 262-wide span, ending at 354.
			setPositionInitiale(266,1749);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(161);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDlibbb5 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533084049652592320L);
			setChecksum("-655915363");
			setNom("libbb5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Mois");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,1569);
			// At 40 high this label is taller than the others, which are 21. It runs from y 1569
			// to 1609, and Septembre starts at 1611 after the usual gap of 2.
			setTailleInitiale(356,40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(160);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Unlike every other label here, this one uses a different first value, MS Shell Dlg
			// at -12 with 1 as the last font argument, and a different outer frame. All the other
			// labels share one style and frame, so a restyle has to be made in each of them.
			setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-12.000,1),3);
			setCadreExterieur(9,255,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDClassement5 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533084028166085370L);
			setChecksum("-667585838");
			setNom("Classement5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Septembre");
			setNote("");
			setEtatInitial(0);
			// Same width as the Mois label above it, at 356, but with the standard height of 21.
			// It ends at y 1632.
			setPositionInitiale(2,1611);
			setTailleInitiale(356,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(159);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDVictoires40 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533078105244700191L);
			setChecksum("-829071212");
			setNom("Victoires40");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			// Heading row at y 1515, with x spans Victoires 2..88, Défaites 103..191, % (vic)
			// 193..250 and Class moy 266..358. Resizing one heading means checking it still ends
			// before the next one starts.
			setPositionInitiale(2,1515);
			setTailleInitiale(86,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(158);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDvictt2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533078105244569119L);
			setChecksum("-829202284");
			setNom("victt2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Starts with an empty caption, under the Victoires heading.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Value row, 23 below the headings at 1515. The x spans are 2..101, 114..178 (deff2),
			// 180..268 (vicpour2) and 286..354 (gainchamp3). These spans only stay apart while the
			// widths and positions change together.
			setPositionInitiale(2,1538);
			setTailleInitiale(99,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(157);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDClassement4 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533078105244438031L);
			setChecksum("-829333372");
			setNom("Classement4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Tournoi de Faulquemont ou tounoi national");
			setNote("");
			setEtatInitial(0);
			// Spans x 2 to 358 (2 + 356), the same right edge as Class moy and the Mois and
			// Septembre labels below.
			setPositionInitiale(2,1492);
			setTailleInitiale(356,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(156);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDdeff2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533078105244306944L);
			setChecksum("-829464459");
			setNom("deff2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(114,1538);
			setTailleInitiale(64,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(155);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDDefaites40 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533078105244175872L);
			setChecksum("-829595531");
			// The name string keeps the accent that the Java class identifier GWDDefaites40 drops,
			// so the two are not spelled the same.
			setNom("Défaites40");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(103,1515);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(154);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDpourc28 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533078105244044784L);
			setChecksum("-829726619");
			setNom("pourc28");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Class moy");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266,1515);
			setTailleInitiale(92,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(153);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDpourc27 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533078105243913696L);
			setChecksum("-829857707");
			setNom("pourc27");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("% (vic)");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(193,1515);
			setTailleInitiale(57,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(152);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDvicpour2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533078105243782609L);
			setChecksum("-829988794");
			setNom("vicpour2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(180,1538);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(151);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDgainchamp3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533078100948684241L);
			setChecksum("-830119867");
			setNom("gainchamp3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(286,1538);
			setTailleInitiale(68,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(150);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.000,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Rightmost caption of the second block's caption row at y 1446. It spans x 266 to 358, ending
	 * on the same right edge as the heading above it.
	 */
	class GWDpourc26 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to the enclosing window through the outer instance. Every label in
			// this window does this right after super.initialiserObjet().
			setFenetre(GWDFstats.this.getWDFenetreThis());
			// Quid and checksum differ on every label shown. A label added by copying one of these
			// classes should not keep them unchanged.
			setQuid(2533078032207367939L);
			setChecksum("-851959449");
			setNom("pourc26");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Class moy");
			setNote("");
			setEtatInitial(0);
			// 1446 is 1423 + 23, one row below the heading Classement3.
			setPositionInitiale(266, 1446);
			setTailleInitiale(92, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 134 to 149 across this group with no value repeated. A new label
			// should take one not already used.
			setAltitude(149);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Font, colours and frame are identical on every label here. Change them together to
			// keep the grid uniform.
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// Every label calls activerEcoute() before terminerInitialisation(), so anything the
			// listener step sets up exists before initialisation is marked complete.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Deliberately empty: these labels register no listeners, so the call in
		 * initialiserObjet() has no effect.
		 */
		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Heading of the second block. 1423 is 23 below the first block's value row at 1400, so the
	 * two blocks are spaced evenly.
	 */
	class GWDClassement3 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737821391048L);
			setChecksum("-998021075");
			setNom("Classement3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Compétition Régionale ou Départ. Valorisée");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1423);
			setTailleInitiale(356, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(148);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Second caption of the caption row at y 1446, covering x 103 to 191.
	 */
	class GWDDefaites39 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737821128888L);
			setChecksum("-998283235");
			setNom("Défaites39");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(103, 1446);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(147);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * First caption of the caption row at y 1446, covering x 2 to 88.
	 */
	class GWDVictoires39 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737820997800L);
			setChecksum("-998414323");
			setNom("Victoires39");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1446);
			setTailleInitiale(86, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(146);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Narrowest caption (57 wide, x 193 to 250), placed between the Défaites and Class moy
	 * columns.
	 */
	class GWDpourc25 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737820866713L);
			setChecksum("-998545410");
			setNom("pourc25");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("% (vic)");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(193, 1446);
			setTailleInitiale(57, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(145);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Value row of the second block: 1469 is 1446 + 23. The caption starts empty, and its x 2 to
	 * 101 range sits under Victoires39 while stopping short of the next column at 103.
	 */
	class GWDvictt1 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737820735641L);
			setChecksum("-998676482");
			setNom("victt1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1469);
			setTailleInitiale(99, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(144);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Starts empty. It sits at x 114 to 178, inside the Défaites39 column (103 to 191).
	 */
	class GWDdeff1 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737820604553L);
			setChecksum("-998807570");
			setNom("deff1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(114, 1469);
			setTailleInitiale(64, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(143);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Starts empty. It sits at x 180 to 268, overlapping the % (vic) caption column (193 to 250).
	 */
	class GWDvicpour1 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737820473466L);
			setChecksum("-998938657");
			setNom("vicpour1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(180, 1469);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(142);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Starts empty. It sits at x 286 to 354, inside the Class moy column (266 to 358).
	 */
	class GWDgainchamp2 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074737820342394L);
			setChecksum("-999069729");
			setNom("gainchamp2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(286, 1469);
			setTailleInitiale(68, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(141);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Rightmost caption of the first block, at y 1377. It mirrors pourc26 with the same x and
	 * size, one block higher.
	 */
	class GWDpourc24 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074200904872626L);
			setChecksum("-1043627622");
			setNom("pourc24");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Class moy");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 1377);
			setTailleInitiale(92, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(140);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Heading of the first block. At y 1354 with height 21 it ends at 1375, leaving 2 pixels
	 * before the caption row at 1377.
	 */
	class GWDClassement2 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063455335186L);
			setChecksum("-1054211622");
			setNom("Classement2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Championnat de France par équipes");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1354);
			setTailleInitiale(356, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(139);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Value row of the first block: 1400 is 1377 + 23. The caption starts empty, and the label
	 * mirrors victt1 in x and size.
	 */
	class GWDvictt extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063455204099L);
			setChecksum("-1054342709");
			setNom("victt");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1400);
			setTailleInitiale(99, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(138);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Caption of the first block, at the same x and size as Défaites39 but 69 pixels higher (1446
	 * − 1377).
	 */
	class GWDDefaites38 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063454941939L);
			setChecksum("-1054604869");
			setNom("Défaites38");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(103, 1377);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(137);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * First caption of the first block, mirroring Victoires39 69 pixels higher.
	 */
	class GWDVictoires38 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063454810851L);
			setChecksum("-1054735957");
			setNom("Victoires38");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1377);
			setTailleInitiale(86, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(136);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Mirrors pourc25 in the first block, at y 1377.
	 */
	class GWDpourc23 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063454679779L);
			setChecksum("-1054867029");
			setNom("pourc23");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("% (vic)");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(193, 1377);
			setTailleInitiale(57, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(135);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Starts empty. It mirrors deff1 at x 114 to 178 in the first block's value row at y 1400.
	 */
	class GWDdeff extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063454548692L);
			setChecksum("-1054998116");
			setNom("deff");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(114, 1400);
			setTailleInitiale(64, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(134);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	class GWDvicpour extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// These are inner, not static, classes because GWDFstats.this ties each label to the
			// window instance that creates it. Declaring a class static would stop this line
			// compiling.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063454286532L);
			setChecksum("-1055260276");
			setNom("vicpour");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Value labels start with empty text. The caption for this one is the text of the
			// neighbouring label.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// This value label and gainchamp1 share y=1400 and sit side by side. 180+88=268, then
			// an 18-pixel gap to 286, and 286+68=354.
			setPositionInitiale(180, 1400);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			// With Integer.MAX_VALUE on both axes there is no upper size limit, and 0,0 sets no
			// lower one.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes are distinct and drop by one per class in file order, from 133 here down
			// to 118 in GWDDefaites35. A new label given a value already in use would share its
			// altitude with another control.
			setAltitude(133);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// The activerEcoute override below is empty, so this call registers nothing. It stays
			// before terminerInitialisation in every label, so any listeners added there would be
			// in place when initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			// No sub-objects are added here; the base class does all of this step.
			super.initialiserSousObjets();
		}
	}

	class GWDgainchamp1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533074063454155445L);
			setChecksum("-1055391363");
			setNom("gainchamp1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(286, 1400);
			setTailleInitiale(68, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(132);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDlibbb4 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533073784251528818L);
			setChecksum("-1085143815");
			setNom("libbb4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Type de rencontre");
			setNote("");
			setEtatInitial(0);
			// This header is 40 high, so it ends at 1312+40=1352, above the value row at y=1400.
			setPositionInitiale(2, 1312);
			setTailleInitiale(356, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(131);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Section headers share this heavier style and frame, unlike the value labels, which
			// all use the same lighter pair below.
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 1), 3);
			setCadreExterieur(9, 255, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDGain_moyen extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533071666761051862L);
			setChecksum("-1156744336");
			setNom("Gain_moyen");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gain moyen :");
			setNote("");
			setEtatInitial(0);
			// Caption column for the statistics rows. x=2 and width 262 end at 264, and the value
			// label on the same row starts at 266, leaving a 2-pixel gap.
			setPositionInitiale(2, 182);
			setTailleInitiale(262, 21);
			setPlan(0);
			// Stat rows use 0 for both alignments. The section headers and the ranking columns use
			// 1, so a label moved between groups should take the alignment of its new group.
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(130);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDgainmoy extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533071666760920774L);
			setChecksum("-1156875424");
			setNom("gainmoy");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// This value sits to the right of Gain_moyen at the same y=182. The text starts empty,
			// and its width of 88 matches the other value labels in this column.
			setPositionInitiale(266, 182);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(129);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDNiveau_moyen_adverse extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533071177093837877L);
			setChecksum("-1197686691");
			setNom("Niveau_moyen_adverse");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Niveau moyen adverse:");
			setNote("");
			setEtatInitial(0);
			// The statistics rows step down by 23, which is a height of 21 plus a 2-pixel gap:
			// 159, 182, 205. Meilleurs_contre at 251 is two steps below 205.
			setPositionInitiale(2, 159);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(128);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDniva extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533071177093706790L);
			setChecksum("-1197817778");
			setNom("niva");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 159);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(127);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDMeilleurs_contre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533067500475409369L);
			setChecksum("-1324110679");
			setNom("Meilleurs_contre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Meilleur contre:");
			setNote("");
			setEtatInitial(0);
			// 205+2*23=251, so this row skips the 228 slot. Its value label, flop, uses the same
			// y.
			setPositionInitiale(2, 251);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(126);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDflop extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533067500475278297L);
			setChecksum("-1324241751");
			setNom("flop");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 251);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(125);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDMeilleur_perf extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533067380206597722L);
			setChecksum("-1333838066");
			setNom("Meilleur_perf");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Meilleur perf:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 205);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(124);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDperf extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533067380206466634L);
			setChecksum("-1333969154");
			setNom("perf");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 205);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(123);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDlibbb3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311054378473L);
			setChecksum("-1627958365");
			setNom("libbb3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Les classements (gain)");
			setNote("");
			setEtatInitial(0);
			// This header is 40 high and ends at 831+40=871. The column headings Classement, Total
			// and Moyen start at 873, two pixels below it.
			setPositionInitiale(6, 831);
			setTailleInitiale(356, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(122);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 1), 3);
			setCadreExterieur(9, 255, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDMoyen extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311054247385L);
			setChecksum("-1628089453");
			setNom("Moyen");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Moyen");
			setNote("");
			setEtatInitial(0);
			// Column headings run left to right: Classement at 6–116, Total at 118–224, then Moyen
			// at 244–332. The gap before this column is 20 pixels, where the others have 2.
			setPositionInitiale(244, 873);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(121);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDTotal extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311054116313L);
			setChecksum("-1628220525");
			setNom("Total");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Total");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(118, 873);
			setTailleInitiale(106, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(120);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDClassement1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311053854138L);
			setChecksum("-1628482700");
			setNom("Classement1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6, 873);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(119);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDDefaites35 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311053723066L);
			setChecksum("-1628613772");
			// The control name keeps the accent that the class name GWDDefaites35 lacks. As
			// strings, "Défaites35" and "Defaites35" are not equal.
			setNom("Défaites35");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// 873+23=896 puts this one row under the Moyen heading. x=244 and width 88 match that
			// column exactly.
			setPositionInitiale(244, 896);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(118);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	/**
	 * Top row, at y=896. There is no Défaites35 label, so the Défaites column starts one row lower, at
	 * 919.
	 */
	class GWDVictoires35 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window through GWDFstats.this. This is why the class
			// cannot be made static.
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			// Each label here has its own quid and checksum, and no value repeats between labels. Keep
			// that true when a class is copied.
			setQuid( 2533055311053591978l );
			setChecksum( "-1628744860" );
			setNom( "Victoires35" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			// Rows are 23 px apart: y = 896 + (35 - N) * 23. For N=27 that gives 896 + 8*23 = 1080. A
			// height of 21 leaves a 2 px gap between rows.
			setPositionInitiale( 118, 896 );
			// A width of 110 from x=118 ends at 228. That leaves 16 px before the Défaites column at
			// 244. Défaites labels are 88 wide and end at 332.
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, the largest value an int argument can hold.
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			// Altitude drops by one per label in declaration order, from 117 here to 101 for
			// Victoires27, so no two labels share a value. Victoires N gets 117 - 2*(35 - N), and
			// Défaites N gets one more than Victoires N.
			setAltitude( 117 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			// Style and frame arguments are the same for every label in this window. Changing them on
			// one label alone makes it differ from the rest of the grid.
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			// This call dispatches to the empty override below, so nothing is registered here for this
			// label.
			activerEcoute() ;
			// Kept last so it runs after every setter above. A setter moved below it would run after
			// this call.
			terminerInitialisation();
		}
		/**
		 * The empty body has no super call, so the parent's version never runs for this label.
		 */
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * First label of the Défaites column, y = 896 + 1*23 = 919, on the same row as Victoires34.
	 * Altitude 116.
	 */
	class GWDDefaites34 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311053067659l );
			setChecksum( "-1629269179" );
			setNom( "Défaites34" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 244, 919 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 116 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 34, y=919, altitude 115.
	 */
	class GWDVictoires34 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311052936572l );
			setChecksum( "-1629400266" );
			setNom( "Victoires34" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 118, 919 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 115 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 33, y = 896 + 2*23 = 942, altitude 114.
	 */
	class GWDDefaites33 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311052543324l );
			setChecksum( "-1629793514" );
			setNom( "Défaites33" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 244, 942 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 114 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 33, y=942, altitude 113.
	 */
	class GWDVictoires33 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311052412252l );
			setChecksum( "-1629924586" );
			setNom( "Victoires33" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 118, 942 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 113 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 32, y = 896 + 3*23 = 965, altitude 112.
	 */
	class GWDDefaites32 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311052019005l );
			setChecksum( "-1630317833" );
			setNom( "Défaites32" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 244, 965 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 112 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 32, y=965, altitude 111.
	 */
	class GWDVictoires32 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311051887917l );
			setChecksum( "-1630448921" );
			setNom( "Victoires32" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 118, 965 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 111 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 31, y = 896 + 4*23 = 988, altitude 110.
	 */
	class GWDDefaites31 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311051494670l );
			setChecksum( "-1630842168" );
			setNom( "Défaites31" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 244, 988 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 110 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 31, y=988, altitude 109.
	 */
	class GWDVictoires31 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311051363583l );
			setChecksum( "-1630973255" );
			setNom( "Victoires31" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 118, 988 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 109 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 30, y = 896 + 5*23 = 1011, altitude 108.
	 */
	class GWDDefaites30 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311050970351l );
			setChecksum( "-1631366487" );
			setNom( "Défaites30" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 244, 1011 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 108 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 30, y=1011, altitude 107.
	 */
	class GWDVictoires30 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311050839263l );
			setChecksum( "-1631497575" );
			setNom( "Victoires30" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 118, 1011 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 107 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 29, y = 896 + 6*23 = 1034, altitude 106.
	 */
	class GWDDefaites29 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311050446016l );
			setChecksum( "-1631890822" );
			setNom( "Défaites29" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 244, 1034 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 106 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 29, y=1034, altitude 105.
	 */
	class GWDVictoires29 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311050314944l );
			setChecksum( "-1632021894" );
			setNom( "Victoires29" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 118, 1034 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 105 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 28, y = 896 + 7*23 = 1057, altitude 104.
	 */
	class GWDDefaites28 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311049921697l );
			setChecksum( "-1632415141" );
			setNom( "Défaites28" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 244, 1057 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 104 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 28, y=1057, altitude 103.
	 */
	class GWDVictoires28 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311049790609l );
			setChecksum( "-1632546229" );
			setNom( "Victoires28" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 118, 1057 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 103 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Row 27, y = 896 + 8*23 = 1080, altitude 102.
	 */
	class GWDDefaites27 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311049397378l );
			setChecksum( "-1632939460" );
			setNom( "Défaites27" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 244, 1080 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 102 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Bottom row 27, y=1080. Its altitude of 101 is the lowest in its group.
	 */
	class GWDVictoires27 extends WDLibelle {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533055311049266290l );
			setChecksum( "-1633070548" );
			setNom( "Victoires27" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 118, 1080 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 101 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
				}
	} // fin class

	/**
	 * Template for every label class below. The classes differ only in quid, checksum, name, position,
	 * width and altitude, so a change to shared styling has to be repeated in each class.
	 */
	class GWDVictoires26 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			// Adds no sub-objects of its own. Only the inherited behaviour runs.
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			// Runs first, so the setters below are applied on top of whatever the parent
			// initialisation sets.
			super.initialiserObjet();
			// Binds the label to the enclosing window instance through GWDFstats.this. This is why
			// these classes cannot be made static or moved out of GWDFstats.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			// Each label in this window has a different quid value.
			setQuid(2533055311048610883L);
			setChecksum("-1633725955");
			// The name repeats the class name without its GWD prefix.
			setNom("Victoires26");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Victoires labels sit at x = 118 and, with a width of 110, end at x = 228. Rows 26 to 21
			// step down by 23 in y (1103, 1126, 1149, 1172, 1195, 1218), and a height of 21 leaves a
			// gap of 2 between rows.
			setPositionInitiale(118, 1103);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no practical upper limit on the size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude falls by one per label in declaration order, from 100 here down to 85 on
			// Défaites19.
			setAltitude(100);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Every label in this window uses the same style, font and size, so they can only be told
			// apart by position.
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			// Called after all properties are set and before terminerInitialisation. With the empty
			// override above, this call does nothing for this label.
			activerEcoute();
			// Kept as the last call in every label, so all properties are already assigned when it
			// runs.
			terminerInitialisation();
		}
	}

	/**
	 * Défaites counterpart of Victoires26, on the same row.
	 */
	class GWDDefaites26 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311048479811L);
			setChecksum("-1633857027");
			// The name contains the non-ASCII "é". The source must be compiled with an encoding that
			// keeps it, or this string no longer reads "Défaites26".
			setNom("Défaites26");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// The Défaites column starts at x = 244, 16 after the Victoires column ends (118 + 110 =
			// 228). It is narrower at 88 and ends at x = 332.
			setPositionInitiale(244, 1103);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// One below Victoires26, continuing the descending altitude sequence.
			setAltitude(99);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Row 25, one 23-step below row 26 at y = 1126.
	 */
	class GWDVictoires25 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311047562229L);
			setChecksum("-1634774609");
			setNom("Victoires25");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// 1103 + 23 = 1126, the same y as Défaites25.
			setPositionInitiale(118, 1126);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(98);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDDefaites25 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311047431157L);
			setChecksum("-1634905681");
			setNom("Défaites25");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(244, 1126);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(97);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Row 24, at y = 1149.
	 */
	class GWDVictoires24 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311047168997L);
			setChecksum("-1635167841");
			setNom("Victoires24");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(118, 1149);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(96);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDDefaites24 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311047037910L);
			setChecksum("-1635298928");
			setNom("Défaites24");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(244, 1149);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(95);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Row 23, at y = 1172.
	 */
	class GWDVictoires23 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311046775750L);
			setChecksum("-1635561088");
			setNom("Victoires23");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(118, 1172);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(94);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDDefaites23 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311046644662L);
			setChecksum("-1635692176");
			setNom("Défaites23");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(244, 1172);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(93);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Row 22, at y = 1195.
	 */
	class GWDVictoires22 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311046382503L);
			setChecksum("-1635954335");
			setNom("Victoires22");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(118, 1195);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(92);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDDefaites22 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311046251431L);
			setChecksum("-1636085407");
			setNom("Défaites22");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(244, 1195);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(91);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Row 21, at y = 1218, the last row that follows the 23-step pattern from row 26.
	 */
	class GWDVictoires21 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311045989256L);
			setChecksum("-1636347582");
			setNom("Victoires21");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(118, 1218);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(90);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDDefaites21 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311045858184L);
			setChecksum("-1636478654");
			setNom("Défaites21");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(244, 1218);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(89);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDVictoires20 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311045596024L);
			setChecksum("-1636740814");
			setNom("Victoires20");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(118, 1241);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(88);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDVictoires19 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311045464936L);
			setChecksum("-1636871902");
			setNom("Victoires19");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(118, 1264);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(87);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDDefaites20 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055311045333864L);
			setChecksum("-1637002974");
			setNom("Défaites20");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(244, 1241);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(86);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDDefaites19 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533055306750104393L);
			setChecksum("-1637265150");
			setNom("Défaites19");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(244, 1264);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(85);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Nom : dsf
	 * Intitulé logique: "8"
	 */
	class GWDdsf extends WDLibelle
	{

		/**
		 * Only forwards to the base class, so this label adds no sub-objects of its own.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Sets every property of the label in one pass. super.initialiserObjet() runs first and
		 * terminerInitialisation() runs last. The setters in between follow the same order in every
		 * label of this window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The label is a non-static inner class, so it can only be created from a GWDFstats
			// instance. GWDFstats.this is the window it attaches to.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053833514767741L);
			setChecksum("-1698819617");
			setNom("dsf");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// This label carries the fixed text "8". The first-column labels are the only ones with
			// fixed text, and they count down by row: 9 at y = 675, 8 at 698, 7 at 721, 6 at 744 and 5
			// at 767.
			setLibelle("8");
			setNote("");
			setEtatInitial(0);
			// First column, second row: x = 6, y = 698, with width 110 below.
			setPositionInitiale(6,698);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes sets no upper bound on size, and setTailleMin(0,0) above
			// sets no lower one.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude values across this group run from 68 to 84, and no two labels share one. Give a
			// new label its own value as well.
			setAltitude(72);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// The font, style and frame arguments are identical in every label of this window. Changing
			// them in only one label sets it apart from the rest of the table.
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so the call made during initialisation adds no event handling to this label.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : Victoires15
	 * Intitulé logique: ""
	 */
	class GWDVictoires15 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053833514636669L);
			setChecksum("-1698950689");
			setNom("Victoires15");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Starts with empty text, like every label in the second, third and fourth columns.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Second column, x = 114, in the same row as dsf at y = 698.
			setPositionInitiale(114,698);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(71);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : Défaites15
	 * Intitulé logique: ""
	 */
	class GWDDefaites15 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053833514505581L);
			setChecksum("-1699081777");
			setNom("Défaites15");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Third column: x = 226 with width 88, so it ends at 314 and leaves 2 pixels before the
			// fourth column at 316.
			setPositionInitiale(226,698);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(70);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : pourc17
	 * Intitulé logique: ""
	 */
	class GWDpourc17 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053833514374494L);
			setChecksum("-1699212864");
			setNom("pourc17");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Fourth column: x = 316 with width 38, so it ends at 354. It shares the row y = 698 with
			// Victoires15 and Défaites15, despite the suffix 17.
			setPositionInitiale(316,698);
			setTailleInitiale(38,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(69);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : eze
	 * Intitulé logique: "9"
	 */
	class GWDeze extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			// eze is the only label in the top row, y = 675, and carries the fixed text "9".
			setQuid(2533053824919850632L);
			setChecksum("-1703802136");
			setNom("eze");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("9");
			setNote("");
			setEtatInitial(0);
			// y = 675 is one row step above dsf: 698 − 23.
			setPositionInitiale(6,675);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(68);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : Victoires16
	 * Intitulé logique: ""
	 */
	class GWDVictoires16 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053837814848267L);
			setChecksum("-1693706386");
			setNom("Victoires16");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Victoires16 sits at y = 721, the row whose first-column label is zee ("7").
			setPositionInitiale(114,721);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(75);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : pourc18
	 * Intitulé logique: ""
	 */
	class GWDpourc18 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053837814586107L);
			setChecksum("-1693968546");
			setNom("pourc18");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// pourc18 shares the row y = 721 with zee and Victoires16.
			setPositionInitiale(316,721);
			setTailleInitiale(38,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(73);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : zee
	 * Intitulé logique: "7"
	 */
	class GWDzee extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053837814979339L);
			setChecksum("-1693575314");
			setNom("zee");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("7");
			setNote("");
			setEtatInitial(0);
			// zee is placed at y = 721, below dsf at 698 and above ezee at 744.
			setPositionInitiale(6,721);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(76);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : Défaites16
	 * Intitulé logique: ""
	 */
	class GWDDefaites16 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053837814717187L);
			setChecksum("-1693837466");
			setNom("Défaites16");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(226,721);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(74);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : pourc19
	 * Intitulé logique: ""
	 */
	class GWDpourc19 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053846410027380L);
			setChecksum("-1688461863");
			setNom("pourc19");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// pourc19 shares the row y = 744 with ezee, Victoires17 and Défaites17.
			setPositionInitiale(316,744);
			setTailleInitiale(38,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(77);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : Défaites17
	 * Intitulé logique: ""
	 */
	class GWDDefaites17 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053846410158467L);
			setChecksum("-1688330776");
			setNom("Défaites17");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Défaites17 is in the row y = 744, one row below Victoires16's row.
			setPositionInitiale(226,744);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(78);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : Victoires17
	 * Intitulé logique: ""
	 */
	class GWDVictoires17 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053846410289555L);
			setChecksum("-1688199688");
			setNom("Victoires17");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Victoires17 is in the row y = 744, next to ezee ("6").
			setPositionInitiale(114,744);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(79);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : ezee
	 * Intitulé logique: "6"
	 */
	class GWDezee extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053846410420627L);
			setChecksum("-1688068616");
			setNom("ezee");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("6");
			setNote("");
			setEtatInitial(0);
			// ezee is placed at y = 744, one step of 23 below zee at 721.
			setPositionInitiale(6,744);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(80);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : Défaites18
	 * Intitulé logique: ""
	 */
	class GWDDefaites18 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053855005861821L);
			setChecksum("-1682562012");
			setNom("Défaites18");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Défaites18 is in the bottom row, y = 767, which ends at 767 + 21 = 788.
			setPositionInitiale(226,767);
			setTailleInitiale(88,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(82);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : sqdq
	 * Intitulé logique: "5"
	 */
	class GWDsqdq extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053855006123981L);
			setChecksum("-1682299852");
			setNom("sqdq");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("5");
			setNote("");
			setEtatInitial(0);
			// sqdq holds "5", the lowest of the fixed first-column texts, in the bottom row y = 767.
			setPositionInitiale(6,767);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(84);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : Victoires18
	 * Intitulé logique: ""
	 */
	class GWDVictoires18 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053855005992893L);
			setChecksum("-1682430940");
			setNom("Victoires18");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Victoires18 is in the bottom row, y = 767.
			setPositionInitiale(114,767);
			setTailleInitiale(110,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(83);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Nom : pourc20
	 * Intitulé logique: ""
	 */
	class GWDpourc20 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053855005730733L);
			setChecksum("-1682693100");
			setNom("pourc20");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// pourc20 is the last label of the bottom row, at x = 316, y = 767.
			setPositionInitiale(316,767);
			setTailleInitiale(38,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(81);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,0xffffffff,0x191919,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDgfhfh extends WDLibelle
	{

		@Override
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
			// GWDFstats.this reaches the enclosing window instance; a label only gets this link
			// through the window it was created in.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			// The quid and checksum step together between labels. gfhfh to fghfh goes from
			// 2533049134691525520 to ...591056, which is +65536, and from -1827841108 to
			// -1827775572, also +65536. Keep each pair in step with the others when editing.
			setQuid(2533049134691525520l);
			setChecksum("-1827841108");
			setNom("gfhfh");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("14");
			setNote("");
			setEtatInitial(0);
			// The numbered rows descend by 23: "14" at 560, "13" at 583, "12" at 606, "11" at 629
			// and "10" at 652. A new row needs y = previous + 23, so it doesn't overlap the
			// 21-high label above it.
			setPositionInitiale(2, 560);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			// Together with setTailleMin(0, 0), this leaves the label's size unbounded in both
			// directions.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 51 to 67 in this group, one value per label. Give any new label
			// its own value.
			setAltitude(51);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Every cell and title label uses this same colour, font and frame set; only libbb2
			// differs. Change them together to keep the grid uniform.
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Row "11", at y 629, between "12" (606) and "10" (652).
	 */
	class GWDgfhfh1 extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691722128l);
			setChecksum("-1827644500");
			setNom("gfhfh1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("11");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 629);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(54);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Row "12", at y 606.
	 */
	class GWDfghgf extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691656592l);
			setChecksum("-1827710036");
			setNom("fghgf");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("12");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 606);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(53);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Row "13", at y 583, directly under "14" (560 + 23).
	 */
	class GWDfghfh extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691591056l);
			setChecksum("-1827775572");
			setNom("fghfh");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("13");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 583);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(52);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Row "10", at y 652, one step above the pourc16 row at 675.
	 */
	class GWDgfhfghfh extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691787664l);
			setChecksum("-1827578964");
			setNom("gfhfghfh");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("10");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 652);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(55);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDvfdsf extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691853200l);
			setChecksum("-1827513428");
			setNom("vfdsf");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Caption for the row one step below the titles (376 + 23 = 399). The next row shown,
			// "14" at 560, is 161 = 7 × 23 lower.
			setLibelle(">20");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 399);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(56);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDpourc4 extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691918736l);
			setChecksum("-1827447892");
			setNom("pourc4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The caption starts empty; nothing in this class fills it.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// The percentage cell is 38 wide from x 316, ending at 354, which stays inside the 305
			// to 362 span of its title pourc3.
			setPositionInitiale(316, 399);
			setTailleInitiale(38, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(57);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDVictoires2 extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691984272l);
			setChecksum("-1827382356");
			setNom("Victoires2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// The victories cell shares x 114 with its title Victoires1, but it is 110 wide where
			// the title is 86.
			setPositionInitiale(114, 399);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(58);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDDefaites2 extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134692049808l);
			setChecksum("-1827316820");
			setNom("D\u00e9faites2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Defeat cells in rows 376 and 399 start at x 215 with width 88.
			setPositionInitiale(215, 399);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(59);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDClassement extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134692115344l);
			setChecksum("-1827251284");
			setNom("Classement");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Classement");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 376);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(60);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDpourc3 extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134692180880l);
			setChecksum("-1827185748");
			setNom("pourc3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("%(vic)");
			setNote("");
			setEtatInitial(0);
			// The "%(vic)" title spans x 305 to 362 (305 + 57).
			setPositionInitiale(305, 376);
			setTailleInitiale(57, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(61);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDDefaites1 extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134692311952l);
			setChecksum("-1827054676");
			setNom("D\u00e9faites1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("D\u00e9faites");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(215, 376);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(63);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDVictoires1 extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134692246416l);
			setChecksum("-1827120212");
			setNom("Victoires1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(114, 376);
			setTailleInitiale(86, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(62);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDlibbb2 extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134692377488l);
			setChecksum("-1826989140");
			setNom("libbb2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Les classements");
			setNote("");
			setEtatInitial(0);
			// The section heading spans y 334 to 374 (334 + 40), leaving a 2-pixel gap above the
			// title row at 376. It spans x 2 to 358 (2 + 356).
			setPositionInitiale(2, 334);
			setTailleInitiale(356, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(64);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// The heading has its own colour, font and frame values, unlike the shared cell style.
			setStyleLibelle(0xF4000000, 0xFFFFFFFF,
					creerPolice("MS Shell Dlg", -12.0, 1), 
					3);
			setCadreExterieur(9, 0xFF, 0xE0E0E0, 0x808080, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDpourc16 extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053824919457400l);
			setChecksum("-1704195368");
			setNom("pourc16");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Row at 675 (652 + 23). Its value cells start with empty captions.
			setPositionInitiale(316, 675);
			setTailleInitiale(38, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(65);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDDefaites14 extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053824919588472l);
			setChecksum("-1704064296");
			setNom("D\u00e9faites14");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// This defeats cell starts at x 226, 11 to the right of the 215 used in rows 376 and
			// 399. Moving the column means updating each row's x.
			setPositionInitiale(226, 675);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(66);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	class GWDVictoires14 extends WDLibelle
	{

		@Override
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
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533053824919719560l);
			setChecksum("-1703933208");
			setNom("Victoires14");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Same column as Victoires2 (x 114, width 110), two rows lower in the grid.
			setPositionInitiale(114, 675);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(67);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF,
					creerPolice("Droid Sans", -9.0, 0), 
					3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * One label class per control. All share the same style, border and font, and differ only in
	 * Quid, checksum, name, caption, position, size and altitude.
	 */
	class GWDhfghfgh extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to the enclosing window instance, so these inner classes can only be
			// instantiated from a GWDFstats.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			// Each control has its own Quid, and it drops by 65536 from one declaration to the
			// next (2533049134691459984 - 2533049134691394448 = 65536). The checksum on the next
			// line drops by the same 65536. A new control needs a Quid and a checksum that no
			// other control uses.
			setQuid(2533049134691459984L);
			setChecksum("-1827906644");
			setNom("hfghfgh");
			setType(3);
			setTypeSaisie(0);
			// Every label shares type 3 and mask "0". Changing the format of one column means
			// editing each of its classes separately.
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("15");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 537);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			// With a minimum of 0 x 0 and Integer.MAX_VALUE as the maximum, the label's size has
			// no effective bound in either direction.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude runs from 50 here down to 34 on the last label, one value per control in
			// declaration order. A new control needs a value not already taken.
			setAltitude(50);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// Listener activation and terminerInitialisation come last, after every property has
			// been set. Because activerEcoute is overridden empty below, this label registers no
			// event handling.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so nothing is listened to for this label. Any handler added here runs when
		 * initialiserObjet calls it, just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	class GWDhgfhfh extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691394448L);
			setChecksum("-1827972180");
			setNom("hgfhfh");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("16");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 514);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(49);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDfght extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691328912L);
			setChecksum("-1828037716");
			setNom("fght");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("17");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 491);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(48);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDytryfhfh extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691263376L);
			setChecksum("-1828103252");
			setNom("ytryfhfh");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("18");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 468);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(47);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDfdgfdg extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691197840L);
			setChecksum("-1828168788");
			setNom("fdgfdg");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("19");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 445);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(46);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDfd extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691132304L);
			setChecksum("-1828234324");
			setNom("fd");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Caption "20" is on row y = 422, the same row as Victoires3, Défaites3 and pourc5.
			// Captions count down by one per row going down the window, ending at "15" on y = 537.
			setLibelle("20");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 422);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(45);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDDefaites3 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691066768L);
			setChecksum("-1828299860");
			// The name keeps its accent ("Défaites3") while the class name drops it. A lookup by
			// name must use the accented form.
			setNom("Défaites3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Value labels start with empty text. Whatever they display has to be assigned after
			// terminerInitialisation has run.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// The numeric suffixes do not line up across columns. The row at y = 422 holds
			// Victoires3, Défaites3 and pourc5, so on each row that has a pourc label, its suffix
			// is two above the Victoires and Défaites suffix.
			setPositionInitiale(215, 422);
			// Défaites labels are 88 wide, narrower than the 110 used by the caption and Victoires
			// columns.
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(44);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDVictoires3 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134691001232L);
			setChecksum("-1828365396");
			setNom("Victoires3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(114, 422);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDpourc5 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134690935696L);
			setChecksum("-1828430932");
			setNom("pourc5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(316, 422);
			// pourc labels are 38 wide, so starting at x = 316 they end at x = 354, the right edge
			// of the grid.
			setTailleInitiale(38, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDDefaites4 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134690870160L);
			setChecksum("-1828496468");
			setNom("Défaites4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(215, 445);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDVictoires4 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134690804624L);
			setChecksum("-1828562004");
			setNom("Victoires4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(114, 445);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDpourc6 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134690739088L);
			setChecksum("-1828627540");
			setNom("pourc6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(316, 445);
			setTailleInitiale(38, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDDefaites5 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134690673552L);
			setChecksum("-1828693076");
			setNom("Défaites5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(215, 468);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDVictoires5 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134690608016L);
			setChecksum("-1828758612");
			setNom("Victoires5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(114, 468);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDpourc7 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134690542480L);
			setChecksum("-1828824148");
			setNom("pourc7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(316, 468);
			setTailleInitiale(38, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDDefaites6 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134690476944L);
			setChecksum("-1828889684");
			setNom("Défaites6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(215, 491);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDVictoires6 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134690411408L);
			setChecksum("-1828955220");
			setNom("Victoires6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(114, 491);
			setTailleInitiale(110, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * The number after a name does not give the row, so go by position. A pourc label shares its
	 * row with the Victoires and Défaites labels whose number is two lower. For example, pourc9 is
	 * at y=514 with Victoires7 and Défaites7, while pourc8 sits alone one row above at y=491.
	 */
	class GWDpourc8 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// This is a non-static inner class, so it can only be built from a GWDFstats instance.
			// GWDFstats.this ties the label to that window.
			setFenetre( GWDFstats.this.getWDFenetreThis() );
			// Each label's quid is 65536 below that of the label declared before it
			// (2533049134690345872 − 2533049134690280336 = 65536). The checksum string drops by
			// the same 65536 step. pourc8, declared first, holds the highest of both.
			setQuid( 2533049134690345872l );
			setChecksum( "-1829020756" );
			setNom( "pourc8" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Worked span: the label covers x 316–354 and y 491–512. That leaves 2 px before the
			// next row starts at y=514.
			setPositionInitiale( 316, 491 );
			setTailleInitiale( 38, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, so there is no upper size limit. With the 0×0
			// minimum, the label may also shrink to nothing.
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			// Altitudes count down by one per label in declaration order, from 33 here to 17 on
			// Défaites11. No two labels share one.
			setAltitude( 33 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			// The style, font and frame arguments are identical on every label in this window. A
			// visual change has to be repeated in each class to keep them matching.
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			// The override below is empty, so this call does nothing for this label.
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * This is left empty and does not call super, so none of the base class's listening setup
		 * runs for any label in this window.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDDefaites7 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134690280336l );
			setChecksum( "-1829086292" );
			setNom( "Défaites7" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 215, 514 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 32 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Left column of the y=514 row, next to Défaites7 and pourc9.
	 */
	class GWDVictoires7 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134690214800l );
			setChecksum( "-1829151828" );
			setNom( "Victoires7" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 514 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 31 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Right column of the y=514 row, next to Victoires7 and Défaites7.
	 */
	class GWDpourc9 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134690149264l );
			setChecksum( "-1829217364" );
			setNom( "pourc9" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 316, 514 );
			setTailleInitiale( 38, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 30 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Middle column of the y=537 row, next to Victoires8 and pourc10.
	 */
	class GWDDefaites8 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134690083728l );
			setChecksum( "-1829282900" );
			setNom( "Défaites8" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 215, 537 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 29 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDVictoires8 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134690018192l );
			setChecksum( "-1829348436" );
			setNom( "Victoires8" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 537 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 28 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Right column of the y=537 row; its number is two above Victoires8 on the same row.
	 */
	class GWDpourc10 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689952656l );
			setChecksum( "-1829413972" );
			setNom( "pourc10" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 316, 537 );
			setTailleInitiale( 38, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 27 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Middle column of the y=560 row, next to Victoires9 and pourc11.
	 */
	class GWDDefaites9 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689887120l );
			setChecksum( "-1829479508" );
			setNom( "Défaites9" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 215, 560 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 26 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDVictoires9 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689821584l );
			setChecksum( "-1829545044" );
			setNom( "Victoires9" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 560 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 25 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDpourc11 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689756048l );
			setChecksum( "-1829610580" );
			setNom( "pourc11" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 316, 560 );
			setTailleInitiale( 38, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 24 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Declaration order does not follow the rows from this class on. Victoires13 (y=652) comes
	 * before Victoires12 (y=629) and Victoires11 (y=606), so its altitude 23 is above theirs even
	 * though it sits lower. The rows at y=629 and y=652 hold only a Victoires label.
	 */
	class GWDVictoires13 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689690512l );
			setChecksum( "-1829676116" );
			setNom( "Victoires13" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 652 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 23 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDVictoires12 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689624976l );
			setChecksum( "-1829741652" );
			setNom( "Victoires12" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 629 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 22 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDVictoires11 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689559440l );
			setChecksum( "-1829807188" );
			setNom( "Victoires11" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 606 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 21 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Middle column of the y=583 row, next to Victoires10 and pourc12. It is declared before
	 * Victoires10, so its altitude (20) is one above Victoires10's.
	 */
	class GWDDefaites10 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689493904l );
			setChecksum( "-1829872724" );
			setNom( "Défaites10" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 215, 583 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 20 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDVictoires10 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689428368l );
			setChecksum( "-1829938260" );
			setNom( "Victoires10" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 114, 583 );
			setTailleInitiale( 110, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 19 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Right column of the y=583 row.
	 */
	class GWDpourc12 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689362832l );
			setChecksum( "-1830003796" );
			setNom( "pourc12" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 316, 583 );
			setTailleInitiale( 38, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 18 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Middle column of the y=606 row, next to Victoires11. It is declared last and has the lowest
	 * altitude, 17.
	 */
	class GWDDefaites11 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFstats.this.getWDFenetreThis() );
			setQuid( 2533049134689297296l );
			setChecksum( "-1830069332" );
			setNom( "Défaites11" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale( 215, 606 );
			setTailleInitiale( 88, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 17 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4  );

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Value label in the 38-pixel column at x=316, level with Défaites12 at y=606. The other "pourc"
	 * labels in this column follow in 23-pixel steps.
	 */
	class GWDpourc13
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Every label in this window follows the same sequence: base initialisation, then the
		 * properties, then listeners, then terminerInitialisation. Only positions, sizes, names,
		 * texts, altitudes, identifiers and alignment differ.
		 */
		public void initialiserObjet()
		{
			// This call stays first. If it ran after the setters, anything the base sets would replace
			// their values.
			super.initialiserObjet();
			// The class is non-static, so it can only be created through a GWDFstats instance. It
			// attaches to the window of that instance.
			setFenetre(GWDFstats.this.getWDFenetreThis());
			// The quid values fall by exactly 65536 from one label to the next in declaration order
			// (…231760, …166224, …100688). The checksum strings fall by the same amount (-1830134868,
			// -1830200404). Keep this pattern when adding a label.
			setQuid(2533049134689231760L);
			setChecksum("-1830134868");
			// The class name is what the control is registered under. Changing one without the other
			// makes the two disagree.
			setNom("pourc13");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Starts with an empty caption. Only the descriptive labels and the header carry text at
			// creation.
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// Rows are 23 pixels apart and each is 21 pixels high, leaving a 2-pixel gap: 606, 629, 652
			// here and 44, 67, 90, 113, 136 in the upper block.
			setPositionInitiale(316, 606);
			setTailleInitiale(38, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so no maximum size is imposed.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitudes run from 16 for this label down to 1 for pourc2, one per label in declaration
			// order, with no repeats.
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// The override is empty, so no handlers are registered. It still runs before
			// terminerInitialisation, matching the other labels.
			activerEcoute();
			// Stays last, after every property has been set.
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Sits at x=215 and is 88 wide, so it ends at x=303. That leaves 13 pixels before the pourc13
	 * column at x=316.
	 */
	class GWDDefaites12
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134689166224L);
			setChecksum("-1830200404");
			// The name keeps the accent while the class name drops it. Look the control up by the
			// accented form.
			setNom("Défaites12");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(215, 629);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Second row of the lower block, at y=629, level with Défaites12.
	 */
	class GWDpourc14
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134689100688L);
			setChecksum("-1830265940");
			setNom("pourc14");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(316, 629);
			setTailleInitiale(38, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Third row of the lower block, at y=652, paired with pourc15 on its right.
	 */
	class GWDDefaites13
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134689035152L);
			setChecksum("-1830331476");
			setNom("Défaites13");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(215, 652);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Last label of the lower block. Its altitude is 12.
	 */
	class GWDpourc15
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134688969616L);
			setChecksum("-1830397012");
			setNom("pourc15");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(316, 652);
			setTailleInitiale(38, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Header across the top. It is 356 wide from x=2, ending at x=358, and 40 high, ending at y=42,
	 * just above the first row at y=44.
	 */
	class GWDlibbb1
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134688904080L);
			setChecksum("-1830462548");
			setNom("libbb1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Générales");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(356, 40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// It uses a different font, size and third font argument, and a different first style value,
			// from every other label here. Keep them distinct if the header should keep standing out.
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0D, 1), 3);
			// This frame differs from the one shared by all the other labels in every argument but the
			// last two.
			setCadreExterieur(9, 255, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Value for "Nombre de parties disputées", on the same row (y=44) to the right of it.
	 */
	class GWDnb
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134688838544L);
			setChecksum("-1830528084");
			setNom("nb");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 44);
			setTailleInitiale(88, 21);
			setPlan(0);
			// The upper block uses 0 for both alignments. The header and the lower block use 1.
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * The descriptive labels sit at x=2 and are 262 wide, ending at x=264. The value labels start at
	 * 266 or 270.
	 */
	class GWDNombre_de_parties_disputees
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134688773008L);
			setChecksum("-1830593620");
			// The control name keeps the accent that the class name drops.
			setNom("Nombre_de_parties_disputées");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nombre de parties disputées :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 44);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Starts at x=270 instead of 266 like nb, pourc and pourc2. The width is also 88, so it ends at
	 * 358, flush with the header's right edge.
	 */
	class GWDvict
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134688707472L);
			setChecksum("-1830659156");
			setNom("vict");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(270, 67);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Row at y=67, paired with vict.
	 */
	class GWDVictoires
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134688641936L);
			setChecksum("-1830724692");
			setNom("Victoires");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Victoires");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 67);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Starts at x=270 like vict, paired with Défaites on the y=90 row.
	 */
	class GWDdef
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134688576400L);
			setChecksum("-1830790228");
			setNom("def");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(270, 90);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Row at y=90, the third of the upper block.
	 */
	class GWDDefaites
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134688510864L);
			setChecksum("-1830855764");
			setNom("Défaites");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Défaites:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 90);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Value for "Pourcentage Victoires", on the y=113 row.
	 */
	class GWDpourc
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134688445328L);
			setChecksum("-1830921300");
			setNom("pourc");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 113);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Row at y=113, the fourth of the upper block.
	 */
	class GWDPourcentage_Victoire
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134688379792L);
			setChecksum("-1830986836");
			setNom("Pourcentage_Victoire");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pourcentage Victoires :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 113);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Row at y=136, the last of the upper block.
	 */
	class GWDPourcentage_Defaites
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134688314256L);
			setChecksum("-1831052372");
			setNom("Pourcentage_Défaites");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pourcentage Défaites:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 136);
			setTailleInitiale(262, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Value for "Pourcentage Défaites", on the y=136 row. Its altitude of 1 is the lowest in the
	 * window.
	 */
	class GWDpourc2
	  extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFstats.this.getWDFenetreThis());
			setQuid(2533049134688248720L);
			setChecksum("-1831117908");
			setNom("pourc2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(266, 136);
			setTailleInitiale(88, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0D, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {}
	}

}
