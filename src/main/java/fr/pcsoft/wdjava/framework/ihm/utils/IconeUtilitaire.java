/*
 * Helpers for button icons: the icon position is passed through as a byte, and a null image name
 * becomes an empty string.
 */
package fr.pcsoft.wdjava.framework.ihm.utils;

public final class IconeUtilitaire
{
	// Les positions d'icone des boutons sont deja 1 haut, 3 gauche, 5 droite, 7 bas
	public static byte convertirAlignement( int _nPosition , int _nDefaut )
	{
		return (byte)_nPosition;
	}

	public static String getNomImage( String _sImage )
	{
		return _sImage == null ? "" : _sImage;
	}
}
