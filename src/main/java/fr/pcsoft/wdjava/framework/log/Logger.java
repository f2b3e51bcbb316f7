/*
 * Static logging front that sends every call to one java.util.logging logger named after this
 * class. log writes at INFO and warn at WARNING. logError, error, fail, logException and a failed
 * assertTrue all write at SEVERE, so routing and filtering for all of them are set on that single
 * logger.
 */
package fr.pcsoft.wdjava.framework.log;

import java.util.logging.Level;

public class Logger
{
	private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(Logger.class.getName());

	public static void log(String message)
	{
		logger.log(Level.INFO, message);
	}

	public static void log(String message, Throwable t)
	{
		logger.log(Level.INFO, message, t);
	}

	public static void logError(String message, Throwable t)
	{
		logger.log(Level.SEVERE, message, t);
	}

	public static void error(String message, Throwable t)
	{
		logger.log(Level.SEVERE, message, t);
	}

	// Trace le message quand la condition attendue est fausse
	public static void assertTrue(boolean condition, String message)
	{
		if (!condition)
			logger.log(Level.SEVERE, message);
	}

	public static void warn(String message)
	{
		logger.log(Level.WARNING, message);
	}

	// Cas qui ne devrait pas se produire
	public static void fail(String message)
	{
		logger.log(Level.SEVERE, message);
	}

	public static void logException(String message, Exception e)
	{
		logger.log(Level.SEVERE, message, e);
	}
}
