/*
 * Holds one public static flag, initially true, that any code may change.
 */
package fr.pcsoft.wdjava.framework.ihm.commun;

public class TemporisationGlobale
{
	public static boolean ms_bTemporisationActive = true;
}
