/*
 * Rounds a value to a number of decimals, half away from zero, through BigDecimal so that decimal
 * inputs round as they are written.
 */
package fr.pcsoft.wdjava.api.WDMAT;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

/**
 * Fonctions mathématiques.
 */
public class WDAPIMath
{
	// Arrondi à nbDecimales, la moitié s'éloignant de zéro (12.25 donne 12.3)
	public static WDObjet arrondi(WDObjet valeur, int nbDecimales)
	{
		double d = valeur.getDouble();
		// BigDecimal.valueOf throws for NaN and infinities, so these come back unchanged.
		if (Double.isNaN(d) || Double.isInfinite(d))
			return new WDReel(d);
		// BigDecimal.valueOf goes through the shortest decimal text of the double, so 12.25 rounds
		// to 12.3 and not down from its binary value; a negative nbDecimales rounds to tens, e.g.
		// 1250 with -2 gives 1300.
		return new WDReel(BigDecimal.valueOf(d).setScale(nbDecimales, RoundingMode.HALF_UP).doubleValue());
	}
}
