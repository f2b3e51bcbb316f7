/*
 * Screen component that can also be declared as a global through declarerGlobale.
 */
package fr.pcsoft.wdjava.framework.ihm;

public interface GlobalDeclarable extends ComposantEcran
{
   public void declarerGlobale();
}
