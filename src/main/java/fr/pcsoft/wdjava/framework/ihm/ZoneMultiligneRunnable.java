/*
 * Runnable that, when run, calls appelPCode(33) on the WDZoneMultiligne given at construction.
 */
package fr.pcsoft.wdjava.framework.ihm;

class ZoneMultiligneRunnable implements Runnable
{
   final WDZoneMultiligne zoneMultiligne;
   
   ZoneMultiligneRunnable( WDZoneMultiligne _zoneMultiligne )
   {
      zoneMultiligne = _zoneMultiligne;
   }

   @Override
   public void run()
   {
      zoneMultiligne.appelPCode( 33 );
   }
}
