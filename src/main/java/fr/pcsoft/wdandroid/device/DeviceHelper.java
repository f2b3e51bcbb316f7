/*
 * Holds device preparation hooks; the only one, prepareLocationRequest, does nothing.
 */
package fr.pcsoft.wdandroid.device;

public class DeviceHelper
{
	/**
	 * Appelee avant chaque demande de positions : rien a preparer, les permissions de localisation sont declarees par le manifeste.
	 */
	public static void prepareLocationRequest()
	{
	}
}
