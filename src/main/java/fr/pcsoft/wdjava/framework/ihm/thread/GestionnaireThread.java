/*
 * Runs event code in submission order on one daemon thread named WL and keeps a count of pending
 * events. View code runs on the main thread, directly when the caller is already on it. isAuRepos
 * reports rest when no event is pending, or when the running event is waiting in attendreReponse.
 */
package fr.pcsoft.wdjava.framework.ihm.thread;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Le code des evenements s'execute sur un seul thread (le thread WL), dans l'ordre ;
 * les vues sont manipulees sur le thread principal.
 */
public class GestionnaireThread
{
	private static final ExecutorService ms_threadWL = Executors.newSingleThreadExecutor(r ->
	{
		Thread t = new Thread(r, "WL");
		t.setDaemon(true);
		return t;
	});
	// evenements en file ou en cours
	private static final AtomicInteger ms_nEvenements = new AtomicInteger();
	// le code en cours attend la reponse de l'utilisateur a une boite de dialogue (tant que ce verrou n'est pas leve)
	private static volatile CountDownLatch ms_attenteReponse;

	public static void executerEvenement(final Runnable r)
	{
		// Incremented before submission, so isAuRepos never sees 0 while an event is still queued.
		ms_nEvenements.incrementAndGet();
		ms_threadWL.execute(() ->
		{
			try
			{
				r.run();
			}
			catch (Throwable e)
			{
				// A failing event is printed and the next event still runs; the finally block
				// keeps the count balanced.
				e.printStackTrace();
			}
			finally
			{
				ms_nEvenements.decrementAndGet();
			}
		});
	}

	public static boolean isThreadUI()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}

	public static void executerUI(Runnable r)
	{
		if (isThreadUI())
			r.run();
		else
			getHandler(null).post(r);
	}

	public static void executerUIEtAttendre(final Runnable r)
	{
		// Run directly, because posting and then waiting from the main thread would block on
		// itself.
		if (isThreadUI())
		{
			r.run();
			return;
		}
		final CountDownLatch fin = new CountDownLatch(1);
		getHandler(null).post(() ->
		{
			try
			{
				r.run();
			}
			finally
			{
				// Counted down in finally, so the waiting thread is released even if the runnable
				// throws.
				fin.countDown();
			}
		});
		attendre(fin);
	}

	public static void attendre(CountDownLatch latch)
	{
		try
		{
			latch.await();
		}
		catch (InterruptedException e)
		{
			// Restores the interrupt flag; the method then returns without the latch having
			// reached zero.
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Attend la reponse de l'utilisateur (le code est alors au repos).
	 */
	public static void attendreReponse(CountDownLatch latch)
	{
		ms_attenteReponse = latch;
		try
		{
			attendre(latch);
		}
		finally
		{
			ms_attenteReponse = null;
		}
	}

	public static boolean isAuRepos()
	{
		CountDownLatch reponse = ms_attenteReponse;
		// Example: one running event that waits on a latch with count 1 counts as at rest.
		return ms_nEvenements.get() == 0 || reponse != null && reponse.getCount() > 0;
	}

	public static Handler getHandler(View vue)
	{
		// Creates a new main-looper handler on every call, whatever view is passed.
		return new Handler(Looper.getMainLooper());
	}
}
