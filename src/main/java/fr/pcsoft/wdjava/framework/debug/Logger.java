package fr.pcsoft.wdjava.framework.debug;

public final class Logger
{
	public static void log( String _sMessage )
	{
		android.util.Log.w( "WD" , _sMessage );
	}
}
