package fr.pcsoft.wdjava.framework.util;

import android.os.Build;

public class SdkVersion
{
	public static int getCurrent()
	{
		return Build.VERSION.SDK_INT;
	}
}
