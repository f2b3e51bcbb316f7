package com.fendenex.escftt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.fendenex.escftt.stub.ReplacementServer;

import fr.pcsoft.wdandroid.WDLanceurActivite;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.geo.location.GeoLocationManager;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.ihm.thread.GestionnaireThread;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The device, for the tests and the start command: it builds the activities that the app starts (Robolectric records
 * them only), runs the main looper while the app's event code works, and plays the user's touch screen and the GPS.
 * The app reaches the replacement server (stubs/server) through the JVM's proxy settings.
 */
public final class Appareil
{
	private static ReplacementServer ms_serveur;
	private static final List<ActivityController<? extends Activity>> ms_activites = new ArrayList<>();
	private static final List<Intent> ms_autres = new ArrayList<>();
	private static int ms_nToasts;

	/** Starts the replacement server once and points the JVM's HTTP proxy at it. */
	public static void serveur()
	{
		if (ms_serveur == null)
			ms_serveur = ReplacementServer.start(0, Path.of("stubs/server/data.txt"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(ms_serveur.getPort()));
	}

	/** Until the next start, every request reaches a server that answers it with these bytes and hangs up (null: no server answers). */
	public static void panne(String reponse)
	{
		try
		{
			ServerSocket s = new ServerSocket(0);
			System.setProperty("http.proxyPort", String.valueOf(s.getLocalPort()));
			if (reponse == null)
			{
				s.close();
				return;
			}
			Thread t = new Thread(() -> {
				while (true)
					try (Socket c = s.accept())
					{
						BufferedReader r = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.ISO_8859_1));
						while (!r.readLine().isEmpty())
							;
						c.getOutputStream().write(reponse.getBytes(StandardCharsets.ISO_8859_1));
					}
					catch (IOException e)
					{
						return;
					}
			});
			t.setDaemon(true);
			t.start();
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** Saves what a registration leaves: its files and the menu's persistent licence field (a member who registered before). */
	public static void membre(String licence, String mdp, String nom, String prenom)
	{
		Context c = RuntimeEnvironment.getApplication();
		c.getSharedPreferences("persistance", 0).edit().putString("menu.numlicence", licence).commit();
		String[][] fichiers = {{"nlicence.txt", licence}, {"mdp.txt", mdp}, {"nom.txt", nom}, {"prenom.txt", prenom}};
		for (String[] f : fichiers)
			try (java.io.FileOutputStream o = c.openFileOutput(f[0], Context.MODE_PRIVATE))
			{
				o.write(f[1].getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException(e);
			}
	}

	/** Starts the app and registers the member in the menu (licence, password), answering the greeting's news dialog. */
	public static void identifier(String licence, String mdp)
	{
		connecter(licence, mdp);
		repondre(1);
	}

	/** Starts the app from its launcher activity, as Android does; returns what its splash screen shows. */
	public static String demarrer()
	{
		serveur();
		ms_activites.clear();
		ms_autres.clear();
		while (ActivityProvider.getActivity() != null)
			ActivityProvider.retirer(ActivityProvider.getActivity());
		ms_nToasts = ShadowToast.shownToastCount();
		construire(new Intent(RuntimeEnvironment.getApplication(), WDLanceurActivite.class));
		StringBuilder s = new StringBuilder("== splash\n  ");
		textes(ms_activites.get(0).get().getWindow().getDecorView(), s);
		pomper();
		return s.toString().trim() + "\n";
	}

	/** Starts the app (answering its dialogs) and registers the member in the menu: clears the licence field, types the licence, the password. */
	public static void connecter(String licence, String mdp)
	{
		demarrer();
		while (dialogue() != null)
			repondre(1);
		saisir("numlicence", "");
		saisir("numlicence", licence);
		appuyer("Enregistrer");
		repondre(mdp);
		repondre(1);
	}

	@SuppressWarnings("unchecked")
	private static void construire(Intent i)
	{
		try
		{
			ms_activites.add(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(i.getComponent().getClassName()), i).setup());
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** Runs the main looper, builds the started activities and ends the finished ones, until the event code rests. */
	public static void pomper()
	{
		long fin = System.currentTimeMillis() + 60000;
		do
		{
			shadowOf(Looper.getMainLooper()).idle();
			Intent i;
			while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
				if (i.getComponent() != null)
					construire(i);
				else
					ms_autres.add(i);
			for (ActivityController<? extends Activity> a : new ArrayList<>(ms_activites))
				if (a.get().isFinishing())
				{
					ms_activites.remove(a);
					a.pause().stop().destroy();
					if (!ms_activites.isEmpty() && ms_activites.get(ms_activites.size() - 1).get() == ActivityProvider.getActivity())
						ms_activites.get(ms_activites.size() - 1).resume();
				}
			try
			{
				Thread.sleep(5);
			}
			catch (InterruptedException e)
			{
				throw new RuntimeException(e);
			}
			if (System.currentTimeMillis() > fin)
				throw new AssertionError("the app's event code is still busy after 60 s");
		}
		while (!GestionnaireThread.isAuRepos() || !shadowOf(Looper.getMainLooper()).isIdle()
			|| shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
	}

	public static Activity activite()
	{
		return ActivityProvider.getActivity();
	}

	/** The window shown by the current activity. */
	public static WDFenetre fenetre()
	{
		try
		{
			Method m = activite().getClass().getDeclaredMethod("getFenetre");
			m.setAccessible(true);
			return (WDFenetre) m.invoke(activite());
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private static Map<String, WDObjet> champs(WDFenetre f)
	{
		try
		{
			Field c = WDFenetre.class.getDeclaredField("champs");
			c.setAccessible(true);
			return (Map<String, WDObjet>) c.get(f);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** The view of the current window's control registered under that name ("LOOPER[n].CONTROL": a control of row n). */
	public static View vue(String nom)
	{
		int i = nom.indexOf('[');
		if (i > 0)
			return champ(nom.substring(0, i), Integer.parseInt(nom.substring(i + 1, nom.indexOf(']'))), nom.substring(nom.indexOf("].") + 2)).getVue();
		WDObjet c = champs(fenetre()).get(nom);
		if (!(c instanceof WDChamp))
			throw new AssertionError("no control " + nom + " in " + champs(fenetre()).keySet());
		return ((WDChamp) c).getVue();
	}

	private static <T extends View> T trouver(View v, Class<T> type)
	{
		if (type.isInstance(v) && (type != View.class || v.hasOnClickListeners()))
			return type.cast(v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
			{
				T t = trouver(((ViewGroup) v).getChildAt(i), type);
				if (t != null)
					return t;
			}
		return null;
	}

	/** Presses a button (or any control that takes a click). */
	public static void appuyer(String nom)
	{
		View v = vue(nom);
		CompoundButton c = trouver(v, CompoundButton.class);
		(c != null ? c : trouver(v, View.class)).performClick();
		pomper();
	}

	/** Presses a control (button, switch) of the n-th row (1-based) of a looper. */
	public static void appuyer(String zone, int n, String nom)
	{
		appuyer(zone + "[" + n + "]." + nom);
	}

	/** Whether the switch (check box) of the n-th row of a looper is on. */
	public static boolean coche(String zone, int n, String nom)
	{
		return champ(zone, n, nom).getValeur().getBoolean();
	}

	private static WDChamp champ(String zone, int n, String nom)
	{
		return ((WDZoneMultiligne) champs(fenetre()).get(zone)).get(new WDEntier(n)).get(nom);
	}

	/** Clears an edit field and types a text into it. */
	public static void saisir(String nom, String texte)
	{
		EditText e = trouver(vue(nom), EditText.class);
		e.setText("");
		e.setText(texte);
		pomper();
	}

	/** Taps the n-th row (1-based) of a looper. */
	public static void ligne(String nom, int n)
	{
		trouver(vue(nom), LinearLayout.class).getChildAt(n - 1).performClick();
		pomper();
	}

	/** Picks the n-th entry (1-based) of a combo. */
	public static void choisir(String nom, int n)
	{
		Spinner s = trouver(vue(nom), Spinner.class);
		s.setSelection(n - 1);
		shadowOf(Looper.getMainLooper()).idle();
		AdapterView.OnItemSelectedListener l = s.getOnItemSelectedListener();
		if (l != null)
			l.onItemSelected(s, null, n - 1, n - 1);
		pomper();
	}

	/** Picks the option of the window's menu that shows that text. */
	public static void menu(String libelle)
	{
		RoboMenu m = new RoboMenu(activite());
		activite().onCreateOptionsMenu(m);
		for (int i = 0; i < m.size(); i++)
			if (libelle.equals(String.valueOf(m.getItem(i).getTitle())))
			{
				MenuItem o = m.getItem(i);
				activite().onOptionsItemSelected(o);
				pomper();
				return;
			}
		throw new AssertionError("no menu option " + libelle);
	}

	/** The dialog on screen, or null. */
	public static AlertDialog dialogue()
	{
		Dialog d = ShadowDialog.getLatestDialog();
		return d instanceof AlertDialog && d.isShowing() ? (AlertDialog) d : null;
	}

	/** Answers the dialog on screen with its n-th button (1-based). */
	public static void repondre(int n)
	{
		dialogue().getButton(new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}[n - 1]).performClick();
		pomper();
	}

	/** Types a text into the input dialog on screen and confirms it. */
	public static void repondre(String texte)
	{
		trouver(dialogue().getWindow().getDecorView(), EditText.class).setText(texte);
		repondre(1);
	}

	/** The Back key. */
	public static void retour()
	{
		activite().onBackPressed();
		pomper();
	}

	/** The screen turns: Android destroys the current activity and builds it again. */
	public static void tourner()
	{
		ms_activites.get(ms_activites.size() - 1).recreate();
		pomper();
	}

	/** The device's GPS reports this position. */
	public static void position(double latitude, double longitude)
	{
		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(latitude);
		l.setLongitude(longitude);
		l.setTime(System.currentTimeMillis());
		// the app's position manager keeps the location service of the first app of the JVM: give it this one
		GeoLocationManager.getInstance().reset();
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		shadowOf(lm).simulateLocation(l);
	}

	/** The next Intent that the app started for another app (browser, maps), or null. */
	public static Intent autreAppli()
	{
		return ms_autres.isEmpty() ? null : ms_autres.remove(0);
	}

	/** The texts of the named control's view (a looper: its rows, one a line). */
	public static String texte(String nom)
	{
		StringBuilder s = new StringBuilder();
		textes(vue(nom), s);
		return s.toString().trim();
	}

	private static void textes(View v, StringBuilder s)
	{
		if (v == null || v.getVisibility() != View.VISIBLE)
			return;
		if (v instanceof TextView && (((TextView) v).getText().length() > 0 || v instanceof CompoundButton))
			s.append(v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") : v instanceof EditText ? "[" : "")
				.append(((TextView) v).getText()).append(v instanceof EditText ? "] " : " ");
		else if (v instanceof Spinner && ((Spinner) v).getSelectedItem() != null)
			s.append('<').append(((Spinner) v).getSelectedItem()).append("> ");
		else if (v instanceof WebView && shadowOf((WebView) v).getLastLoadedUrl() != null)
			s.append(shadowOf((WebView) v).getLastLoadedUrl()).append(' ');
		if (v instanceof ViewGroup)
		{
			boolean lignes = v instanceof LinearLayout && ((LinearLayout) v).getOrientation() == LinearLayout.VERTICAL && ((ViewGroup) v).getChildCount() > 1;
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
			{
				textes(((ViewGroup) v).getChildAt(i), s);
				if (lignes)
					s.append("\n    ");
			}
		}
	}

	/** What the screen shows: the window, its visible controls with their texts, the dialog and the new toasts. */
	public static String ecran()
	{
		StringBuilder s = new StringBuilder();
		WDFenetre f = fenetre();
		s.append("== window ").append(f == null ? String.valueOf(activite()) : f._getNom()).append('\n');
		if (f != null)
			for (Map.Entry<String, WDObjet> e : champs(f).entrySet())
				if (e.getValue() instanceof WDChamp && ((WDChamp) e.getValue()).getVue() != null && ((WDChamp) e.getValue()).getVue().getVisibility() == View.VISIBLE)
				{
					String t = texte(e.getKey());
					if (!t.isEmpty() || trouver(((WDChamp) e.getValue()).getVue(), ImageView.class) != null)
						s.append("  ").append(e.getKey()).append(": ").append(t).append('\n');
				}
		if (ms_nToasts < ShadowToast.shownToastCount())
			s.append("  (toast) ").append(ShadowToast.getTextOfLatestToast()).append('\n');
		ms_nToasts = ShadowToast.shownToastCount();
		AlertDialog d = dialogue();
		if (d != null)
		{
			TextView m = d.findViewById(android.R.id.message);
			s.append("  [dialog] ").append(m == null ? "" : m.getText());
			for (int b : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL})
				if (d.getButton(b) != null && d.getButton(b).getVisibility() == View.VISIBLE)
					s.append(" (").append(d.getButton(b).getText()).append(')');
			s.append('\n');
		}
		return s.toString();
	}
}
