/*
 * Works on dates held as eight-digit year, month and day text. lire parses that text into a
 * LocalDate, or null when it is not a valid date, and each function falls back to a neutral result
 * (0, "" or the input unchanged) on null. dateSelecteur shows a date picker on the main thread and
 * blocks on a latch until it closes, returning the chosen date or "" on cancel.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import android.app.DatePickerDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.CountDownLatch;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.ihm.thread.GestionnaireThread;

/**
 * Fonctions de date. Une date est un texte AAAAMMJJ.
 */
public class WDAPIDate
{
	/**
	 * BASIC_ISO_DATE reads and writes the year, month and day digits with no separators.
	 */
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE;
	/**
	 * Indexed by month value minus one, so index 0 is January.
	 */
	private static final String[] MOIS = {"janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août",
		"septembre", "octobre", "novembre", "décembre"};

	// Date d'un texte AAAAMMJJ, null si ce n'en est pas une
	private static LocalDate lire(WDObjet date)
	{
		// Surrounding spaces are trimmed first; a parse failure, or a null text, is turned into
		// null by the catch below.
		try
		{
			return LocalDate.parse(date.getString().trim(), AAAAMMJJ);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	public static WDDate dateSys()
	{
		return new WDDate(LocalDate.now().format(AAAAMMJJ));
	}

	public static WDDate dateDuJour()
	{
		return dateSys();
	}

	public static WDObjet anneeEnCours()
	{
		return new WDEntier(LocalDate.now().getYear());
	}

	public static WDObjet moisEnCours()
	{
		return new WDEntier(LocalDate.now().getMonthValue());
	}

	// Nom du mois en français, en minuscules ("" si la date n'est pas valide, ex. un 30 février)
	public static WDObjet dateVersMoisEnLettre(WDObjet date)
	{
		LocalDate d = lire(date);
		// An invalid date, such as the 30th of February, gives the empty string.
		return new WDChaineU(d == null ? "" : MOIS[d.getMonthValue() - 1]);
	}

	// Numéro du jour dans le mois
	public static WDObjet dateVersJour(WDObjet date)
	{
		LocalDate d = lire(date);
		// An invalid date gives 0, which no real day can be.
		return new WDEntier(d == null ? 0 : d.getDayOfMonth());
	}

	// JJ/MM/AAAA
	public static WDObjet dateVersChaine(WDObjet date)
	{
		LocalDate d = lire(date);
		// Text that is not a valid date is returned unchanged, not blanked.
		return new WDChaineU(d == null ? date.getString() : d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
	}

	// JJ/MM/AAAA vers AAAAMMJJ
	public static WDDate chaineVersDate(String chaine)
	{
		String[] p = chaine.trim().split("/");
		// The three pieces are reordered from day, month, year to year, month, day; text without
		// exactly two slashes is kept as given.
		return new WDDate(p.length == 3 ? p[2] + p[1] + p[0] : chaine);
	}

	// Nombre de jours de la première date à la seconde
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin)
	{
		LocalDate d1 = lire(debut), d2 = lire(fin);
		// Negative when fin is before debut; from the 1st to the 10th of a month gives 9; an
		// invalid date on either side gives 0.
		return new WDEntier(d1 == null || d2 == null ? 0 : ChronoUnit.DAYS.between(d1, d2));
	}

	// Calendrier : renvoie la date choisie par l'utilisateur, "" s'il annule
	public static WDDate dateSelecteur(WDObjet date, String titre)
	{
		LocalDate d = lire(date);
		// Without a valid start date the picker opens on today.
		return Calendrier.choisir(d == null ? LocalDate.now() : d, titre);
	}

	// À part, pour que les autres fonctions ne chargent pas les classes d'interface
	private static class Calendrier
	{
		static WDDate choisir(LocalDate initiale, String titre)
		{
			// Starts empty, so a dismissal with no date chosen returns "".
			WDDate choix = new WDDate("");
			CountDownLatch reponse = new CountDownLatch(1);
			GestionnaireThread.executerUI(() ->
			{
				DatePickerDialog dialogue = new DatePickerDialog(ActivityProvider.getActivity(),
					(vue, annee, mois, jour) -> choix.setValeur(LocalDate.of(annee, mois + 1, jour).format(AAAAMMJJ)),
					initiale.getYear(), initiale.getMonthValue() - 1, initiale.getDayOfMonth());
				dialogue.setTitle(titre);
				// The dismiss listener releases the latch whether a date was set or the picker was
				// cancelled, so the wait below always ends.
				dialogue.setOnDismissListener(dlg -> reponse.countDown());
				dialogue.show();
			});
			GestionnaireThread.attendreReponse(reponse);
			return choix;
		}
	}
}
