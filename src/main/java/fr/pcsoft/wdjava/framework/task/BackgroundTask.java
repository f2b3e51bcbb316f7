/*
 * The caller starts the task and then blocks on a one-shot latch until setResult or setError
 * counts it down. A subclass supplies runInBackground, which must end up calling one of those two.
 * executeAndWait rethrows a stored error, start does exactly the same, and getResult reads the
 * value once the wait is over.
 */
package fr.pcsoft.wdjava.framework.task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Tache lancee par le thread appelant, qui attend ensuite son resultat (ou son erreur) jusqu'au timeout (en ms, 0 : sans fin).
 */
public abstract class BackgroundTask
{
	/**
	 * The count is 1, so an object serves for one run only: a second call finds the latch already
	 * at zero and does not wait.
	 */
	private final CountDownLatch fin = new CountDownLatch(1);
	private Object resultat = null;
	private Exception erreur = null;

	protected void runTask()
	{
		runInBackground();
	}

	protected void runInBackground()
	{
	}

	public void executeAndWait(int mode, String message, int timeout) throws Exception
	{
		runTask();
		if(timeout > 0)
		{
			// When the timeout runs out, the method goes on as after a normal end. getResult then
			// gives null if no result has arrived yet.
			fin.await(timeout, TimeUnit.MILLISECONDS);
		}
		else
		{
			// With a timeout of 0 or less the wait has no end, so runInBackground must call
			// setResult or setError, or this never returns.
			fin.await();
		}
		if(erreur != null)
		{
			throw erreur;
		}
	}

	public void start(int mode, String message, int timeout) throws Exception
	{
		executeAndWait(mode, message, timeout);
	}

	public Object getResult()
	{
		return resultat;
	}

	public void setResult(Object resultat)
	{
		this.resultat = resultat;
		fin.countDown();
	}

	protected void setError(Exception erreur)
	{
		this.erreur = erreur;
		fin.countDown();
	}
}
