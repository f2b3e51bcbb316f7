/*
 * Builds the startup screen in code from a generated IWDSplashScreen description, then hands the
 * project launcher to an event thread. There, init() and then run() execute away from the
 * activity's own flow, and once run() returns the activity is finished through the UI thread. The
 * activity registers itself with ActivityProvider on creation and is removed from it in finish(),
 * so the provider points to it exactly for the life of the launch.
 */
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fendenex.escftt.wdgen.GWDPMon_Projet;
import com.fendenex.escftt.wdgen.WDSplashScreenGen;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.ihm.thread.GestionnaireThread;

/**
 * Activite de demarrage : affiche la fenetre de demarrage puis lance le projet (thread WL).
 */
public class WDLanceurActivite extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Registered before anything else, so ActivityProvider.getActivity() already has an
		// activity when the launcher starts and calls framework code.
		ActivityProvider.setActivity(this);
		IWDSplashScreen s = new WDSplashScreenGen();
		LinearLayout l = new LinearLayout(this);
		l.setOrientation(LinearLayout.VERTICAL);
		l.setGravity(Gravity.CENTER);
		// The image goes on the layout and the plain colour on the window behind it, so the colour
		// shows wherever the layout does not draw.
		l.setBackgroundResource(s.getIdImageFond());
		getWindow().setBackgroundDrawable(new ColorDrawable(s.getCouleurFond()));
		ImageView logo = new ImageView(this);
		logo.setImageResource(s.getIdLogo());
		l.addView(logo);
		// Three text lines in fixed order: application name, version info, loading message. All of
		// them use the same label colour.
		for (int id : new int[]{s.getIdNomApplication(), s.getIdInfoVersion(), s.getIdMessageChargement()})
		{
			TextView t = new TextView(this);
			t.setText(id);
			t.setTextColor(WDChamp.couleurAndroid(s.getCouleurLibelle()));
			l.addView(t);
		}
		// A ProgressBar built with only a context is the default indeterminate spinner, so no
		// progress value is ever set.
		if (s.isAvecAnimationChargement())
			l.addView(new ProgressBar(this));
		setContentView(l);
		final WDAbstractLanceur lanceur = new GWDPMon_Projet.WDLanceur();
		// init() then run() execute on the event thread in that order. finish() is queued with
		// executerUI only after run() returns, so the startup screen stays up for the whole
		// launch.
		GestionnaireThread.executerEvenement(() ->
		{
			lanceur.init();
			lanceur.run();
			GestionnaireThread.executerUI(this::finish);
		});
	}

	@Override
	public void finish()
	{
		// Done before super.finish() so that ActivityProvider stops handing out this activity as
		// soon as it starts finishing.
		ActivityProvider.retirer(this);
		super.finish();
	}
}
