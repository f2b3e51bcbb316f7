/*
 * Running through JUnitCore gives AppHost its Robolectric runner outside the test suite. Failure
 * traces are printed, and the exit code is 0 only when the run succeeded.
 */
package com.fendenex.escftt;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The start command: runs AppHost under Robolectric outside the test suite, then ends the JVM. */
public class AppMain
{
	public static void main(String[] args)
	{
		Result r = new JUnitCore().run(AppHost.class);
		r.getFailures().forEach(f -> System.out.println(f.getTrace()));
		System.exit(r.wasSuccessful() ? 0 : 1);
	}
}
