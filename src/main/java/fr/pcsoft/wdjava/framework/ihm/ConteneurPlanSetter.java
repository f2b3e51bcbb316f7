/*
 * Element visitor that gives each visited screen component the plane number nPlan through majPlan
 * and ignores plain controls. Each visited ComposantEcran is cast to ComposantChamp, so any other
 * implementation throws ClassCastException.
 */
package fr.pcsoft.wdjava.framework.ihm;

class ConteneurPlanSetter implements ElementVisitor
{
   final WDConteneurManager conteneurManager;

   /**
    * Fixed at construction and passed unchanged to every visited component.
    */
   final int  nPlan;

   ConteneurPlanSetter( WDConteneurManager _conteneurManager , int _nPlan )
   {
      conteneurManager = _conteneurManager;
      nPlan = _nPlan;
   }


   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.framework.ihm.ElementVisitor#visit(fr.pcsoft.wdjava.framework.ihm.ControleBase)
    */
   @Override
   public void visit( ControleBase controle )
   {
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.framework.ihm.ElementVisitor#visit(fr.pcsoft.wdjava.framework.ihm.ComposantEcran)
    */
   @Override
   public void visit( ComposantEcran composantEcran )
   {
      ((ComposantChamp)composantEcran).majPlan( nPlan );
   }
}
