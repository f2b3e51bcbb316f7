/*
 * Element visitor that gives each visited screen component, cast to ComposantChamp, the state
 * nEtat, and ignores plain controls.
 */
package fr.pcsoft.wdjava.framework.ihm;

class OngletEtatSetter implements ElementVisitor
{
   final WDOnglet_old onglet;

   final int  nEtat;

   OngletEtatSetter( WDOnglet_old _onglet , int _nEtat )
   {
      onglet = _onglet;
      nEtat = _nEtat;
   }

   @Override
   public void visit( ControleBase controle )
   {
   }

   @Override
   public void visit( ComposantEcran composantEcran )
   {
      ((ComposantChamp)composantEcran).setEtat( nEtat );
   }
}
