/*
 * run() only clears the window's bAncrageEnAttente flag, reaching the window through the layout
 * given to the constructor.
 */
package fr.pcsoft.wdjava.framework.ihm;

/**
 * Fin du repositionnement des champs ancres apres un changement de taille de la fenetre.
 */
class FenetreAncrageRunnable implements Runnable
{
	final FenetreLayout layout;

	FenetreAncrageRunnable(FenetreLayout _layout, int _nDeltaLargeur, int _nDeltaHauteur)
	{
		layout = _layout;
	}

	@Override
	public void run()
	{
		// aucun champ n'est ancre : les fenetres sont mises a l'echelle de la largeur de l'ecran
		layout.fenetre.bAncrageEnAttente = false;
	}
}
