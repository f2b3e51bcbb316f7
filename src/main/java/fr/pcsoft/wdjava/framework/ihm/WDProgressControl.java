/*
 * Interface whose single method takes a value together with its lower and upper bounds.
 */
package fr.pcsoft.wdjava.framework.ihm;

/**
 * Champ affichant une progression (jauge).
 */
public interface WDProgressControl
{
	void setValeurBornee(int valeur, int min, int max);
}
