package com.fendenex.escftt.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Window class on the WDFenetre framework base. All it adds is one public field per control and an
 * empty activerEcoute override.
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

}
