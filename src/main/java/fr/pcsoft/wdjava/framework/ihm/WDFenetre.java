/*
 * Holds a window's fields by name and shows them in the nested WDActivite subclass that the window
 * declares. ouvrir runs on the WL thread: it rebuilds the fields, starts that activity and blocks
 * on attenteVue until afficher, on the main thread, has built the views, and then it runs init. If
 * the activity is started while the window is not open, afficher finds bOuverte false, builds the
 * fields itself and queues init on the WL thread. Title and background changes are reapplied on
 * the main thread only while the same activity still shows the window.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ScrollView;

import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.thread.GestionnaireThread;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Fenetre du projet : ses champs (modele) et leurs vues, montrees par l'activite WDActiviteFenetre de la fenetre.
 */
public abstract class WDFenetre extends WDChamp
{
	static class Dimensions
	{
		int m_nLargeur, m_nHauteur;
	}

	// Mise en page (FenetreLayout)
	boolean bMiseEnPageEffectuee, bAncrageEnAttente;
	Dimensions dimensionsCourantes;
	/**
	 * Design width and height times the screen scale, set in afficher; WDZoneMultiligne raises
	 * hauteurContenu when its rows grow past it.
	 */
	int largeurContenu, hauteurContenu;

	/**
	 * Insertion order is the order of init, of view creation and of focusInitial; adding an
	 * existing name replaces the object but keeps its first position.
	 */
	private final LinkedHashMap<String, WDObjet> champs = new LinkedHashMap<>();
	private WDMenuPrincipal menuPrincipal;
	private String titre = "", imageFond;
	/**
	 * bOuverte and activite are volatile because ouvrir and fermer run on the WL thread while
	 * afficher writes them on the main thread.
	 */
	private volatile boolean bOuverte;
	private volatile WDActivite activite;
	/**
	 * Created by ouvrir before the activity starts, and counted down by afficher once the views
	 * exist.
	 */
	private CountDownLatch attenteVue;

	protected abstract void creerChamps();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String _sNom, WDObjet _champ)
	{
		champs.put(_sNom, _champ);
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal _menu)
	{
		menuPrincipal = _menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return menuPrincipal;
	}

	public void ajouterMenuContextuel(WDMenuContextuel _menu)
	{
		// aucun champ de l'application n'ouvre ce menu
	}

	public WDActivite getActivite()
	{
		return activite;
	}

	public void verifierOuverte()
	{
		if (!bOuverte)
			WDErreurManager.raiseError(nom);
	}

	/**
	 * Initialisation des champs puis (code de la fenetre qui la redefinit) de la fenetre ; thread WL.
	 */
	@Override
	public void init()
	{
		// Each field's init runs with that field set as MoiMeme, and MoiMeme is set back to the
		// window before the window's own init.
		for (WDObjet o : champs.values())
			if (o instanceof WDChamp)
			{
				WDContexte.setMoiMeme(o);
				((WDChamp) o).init();
			}
		WDContexte.setMoiMeme(this);
		super.init();
	}

	public void fermetureFenetre()
	{
	}

	/**
	 * Cree les champs et leurs proprietes ; la fenetre est alors ouverte.
	 */
	private void construire()
	{
		// Cleared first so a rebuild keeps no fields from an earlier opening.
		champs.clear();
		creerChamps();
		initialiserObjet();
		// A pending title, when there is one, overrides the current title.
		String sTitre = WDAPIFenetre.prendreTitreSuivant();
		if (sTitre != null)
			titre = sTitre;
		bOuverte = true;
	}

	/**
	 * Ouvre la fenetre depuis le thread WL : demarre son activite, attend ses vues puis execute son init.
	 */
	public void ouvrir()
	{
		// une fenetre deja ouverte est reconstruite : son ancienne activite se termine
		final Activity ancienne = activite, parent = ActivityProvider.getActivity();
		if (ancienne != null)
			GestionnaireThread.executerUI(ancienne::finish);
		construire();
		attenteVue = new CountDownLatch(1);
		for (final Class<?> c : getClass().getDeclaredClasses())
			if (WDActivite.class.isAssignableFrom(c))
				GestionnaireThread.executerUI(() -> parent.startActivity(new Intent(parent, c)));
		// Returns once afficher counts the latch down, so the init below always sees built views.
		GestionnaireThread.attendre(attenteVue);
		init();
	}

	/**
	 * Construit les vues de la fenetre dans son activite ; thread principal.
	 */
	public void afficher(WDActivite _activite)
	{
		// True when the activity was started while the window was not open, so no ouvrir is
		// waiting.
		boolean bLancementDirect = !bOuverte;
		if (bLancementDirect)
			construire();
		activite = _activite;
		// Window features must be requested before setContentView, so these steps come before the
		// layout.
		if (!isAvecBarreDeTitre() && !isAvecActionBar())
			_activite.requestWindowFeature(Window.FEATURE_NO_TITLE);
		if (!isAvecBarreSysteme())
			_activite.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Example: a design width of 320 at scale 1.5 gives largeurContenu 480.
		float e = echelle(_activite);
		largeurContenu = Math.round(largeur * e);
		hauteurContenu = Math.round(hauteur * e);
		FenetreLayout layout = new FenetreLayout(this, _activite);
		for (WDObjet o : champs.values())
			if (o instanceof WDChamp)
			{
				WDChamp c = (WDChamp) o;
				layout.addView(c.creerVue(_activite), parametres(c.getXInitial(), c.getYInitial(), c.getLargeurInitiale(), c.getHauteurInitiale(), e));
			}
		if (idImage(imageFond) != 0)
			layout.setBackgroundResource(idImage(imageFond));
		View racine = layout;
		if (isAvecAscenseurAuto())
		{
			racine = new ScrollView(_activite);
			((ScrollView) racine).addView(layout);
		}
		_activite.setContentView(racine);
		appliquerFenetre();
		// A direct launch has no waiting ouvrir, so init is queued on the WL thread; otherwise
		// ouvrir is released and runs init itself.
		if (bLancementDirect)
			GestionnaireThread.executerEvenement(this::init);
		else if (attenteVue != null)
			attenteVue.countDown();
	}

	// titre et couleur de fond ; thread principal
	private void appliquerFenetre()
	{
		activite.setTitle(titre);
		if (couleurFond >= 0)
			activite.getWindow().setBackgroundDrawable(new ColorDrawable(couleurAndroid(couleurFond)));
	}

	private void majFenetre()
	{
		// The activity is captured now and compared again on the main thread, so a window that was
		// closed or reopened in the meantime is not restyled in another activity.
		final WDActivite a = activite;
		if (a != null)
			GestionnaireThread.executerUI(() ->
			{
				if (activite == a)
					appliquerFenetre();
			});
	}

	/**
	 * Ferme la fenetre (thread WL) : code de fermeture puis fin de son activite.
	 */
	public void fermer()
	{
		fermetureFenetre();
		// activite is cleared before the finish is posted, so majFenetre skips this window and
		// WDActivite.fermer no longer treats that activity as the window's own.
		bOuverte = false;
		final Activity a = activite;
		activite = null;
		GestionnaireThread.executerUI(a::finish);
	}

	public void setTitre(String _sTitre)
	{
		titre = _sTitre;
		majFenetre();
	}

	@Override
	public void setCouleurFond(int _nCouleur)
	{
		couleurFond = _nCouleur;
		majFenetre();
	}

	public void setImageFond(String _sImage, int _nMode, int _nX, int _nY)
	{
		imageFond = _sImage;
	}

	public void setGFI(boolean _bGFI)
	{
	}

	public void setAnimationFenetre(int _nAnimation)
	{
	}

	// Procedures locales : rien a preparer
	public void initExecProcLocale(String _sNom)
	{
	}

	public void finExecProcLocale()
	{
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	boolean isAncrageActif()
	{
		return false;
	}

	void focusInitial()
	{
		// Stops at the first field, in insertion order, whose view accepts focus.
		for (WDObjet o : champs.values())
			if (o instanceof WDChamp && ((WDChamp) o).getVue() != null && ((WDChamp) o).getVue().requestFocus())
				return;
	}
}
