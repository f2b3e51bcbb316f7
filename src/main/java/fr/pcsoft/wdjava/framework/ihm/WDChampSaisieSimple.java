/*
 * Input field with ZoneSaisie's behaviour unchanged.
 */
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieSimple extends ZoneSaisie
{
}
