package com.fendenex.escftt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fendenex.escftt.stub.ReplacementServer;
import com.fendenex.escftt.wdgen.GWDFmenu;

import fr.pcsoft.wdandroid.WDLanceurActivite;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.ihm.thread.GestionnaireThread;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Start-up: the launcher runs the project, the menu window shows its buttons, its init waits on its dialog. */
@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	// Runs the main looper and builds the started activities until the event code is at rest
	@SuppressWarnings("unchecked")
	static void pomper() throws Exception
	{
		do
		{
			shadowOf(Looper.getMainLooper()).idle();
			Intent i;
			while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
				if (i.getComponent() != null)
					Robolectric.buildActivity((Class<? extends Activity>) Class.forName(i.getComponent().getClassName()), i).setup();
			Thread.sleep(5);
		}
		while (!GestionnaireThread.isAuRepos() || !shadowOf(Looper.getMainLooper()).isIdle());
	}

	static void boutons(View v, List<String> textes)
	{
		if (v instanceof Button && v.isShown())
			textes.add(((Button) v).getText().toString());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				boutons(((ViewGroup) v).getChildAt(i), textes);
	}

	@Test
	public void leMenuMontreSesBoutons() throws Exception
	{
		ReplacementServer serveur = ReplacementServer.start(0, Path.of("stubs/server/data.txt"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(serveur.getPort()));
		try
		{
			Robolectric.buildActivity(WDLanceurActivite.class).setup();
			pomper();
			Activity menu = ActivityProvider.getActivity();
			assertTrue(menu instanceof GWDFmenu.WDActiviteFenetre);
			List<String> textes = new ArrayList<>();
			boutons(menu.getWindow().getDecorView(), textes);
			assertTrue(textes.toString(), textes.containsAll(List.of("Mes infos", "SPID", "Joueurs du club", "Calendrier")));
			// No licence yet: the menu's init waits for the answer to its message
			AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
			assertEquals("Veuillez entrez un num\u00e9ro de licence", ((TextView) d.findViewById(android.R.id.message)).getText().toString());
			d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			pomper();
			assertTrue(!d.isShowing());
		}
		finally
		{
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			serveur.stop();
		}
	}
}
