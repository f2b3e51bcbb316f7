/*
 * Visitor with one overload per element kind: a named control or a screen component.
 */
package fr.pcsoft.wdjava.framework.ihm;

interface ElementVisitor
{
	void visit( ControleBase _controle );

	void visit( ComposantEcran _composant );
}
