/*
 * Contract shared by files and queries used as data sources. It covers identity and kind (type,
 * name, file or not), field lookup by name, messages that refuse access to or reading of a field's
 * property, and changing the connection. It also gives read access to descriptive, filter and
 * count properties as WD values.
 */
package fr.pcsoft.wdjava.framework.hyperfile;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Source de données (fichier ou requête) : ses rubriques et ses propriétés.
 */
public interface DataProvider
{
	WDEntier getType();

	HFRecordAccess getSourceDonnees();

	String getNomSourceDonnees();

	boolean isFichier();

	boolean isSourceDonnees();

	// Rubrique de ce nom (casse ignorée), null si elle n'existe pas
	<T extends ColumnDescriptor> T getItemByName(String name);

	String getMessageAccesPropieteInterdite(String nomRubrique);

	String getMessageLecturePropieteInterdite(String nomRubrique);

	void setConnexion(String nomConnexion);

	// Propriétés
	WDChaine getAbreviation();

	WDChaine getBaseDeDonnees();

	WDChaine getConnexion();

	WDChaine getNom();

	WDChaine getNomDecrit();

	WDChaine getNomPhysique();

	WDChaine getNomPhysiqueDecrit();

	WDChaine getConditionFiltre();

	WDChaine getRubriqueFiltree();

	WDObjet getBorneMin();

	WDObjet getBorneMax();

	WDBooleen getFiltreAvecBornes();

	WDBooleen getNouvelEnregistrement();

	WDBooleen getNullSupporte();

	WDEntier getNbRubrique();

	WDEntier getNbRubriqueCle();

	WDEntier getNbRubriqueMemo();
}
