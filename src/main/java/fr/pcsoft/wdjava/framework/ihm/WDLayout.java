/*
 * A FrameLayout that adds only the context constructor; field views are positioned inside it
 * through their layout params.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Conteneur des vues des champs, placees par leurs marges (espace de conception mis a l'echelle).
 */
public class WDLayout extends FrameLayout
{
	public WDLayout(Context context)
	{
		super(context);
	}
}
