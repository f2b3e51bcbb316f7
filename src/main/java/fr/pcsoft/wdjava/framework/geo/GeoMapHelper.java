/*
 * Turns place names into Android Address results through the platform Geocoder, builds a route
 * request URL from a list of places and runs it on a RouteRequestTask, and opens map views through
 * view intents. The private geocode method is the shared lookup: getFirstAddress and findAddresses
 * both call it and throw a GeoException when it yields nothing. Messages, URL fragments and
 * formats come from the STRINGS table, which is filled once at class load. The three map-opening
 * methods start intents on the activity from ActivityProvider.getActivity, and report a missing
 * handler through WDErreurManager instead of throwing.
 */
package fr.pcsoft.wdjava.framework.geo;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;

import com.google.android.maps.GeoPoint;

import fr.pcsoft.android.AndroidVersion;
import fr.pcsoft.wdjava.framework.dialogue.ChoiceDialog;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityProvider;
import fr.pcsoft.wdjava.framework.log.Logger;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.util.SdkVersion;
import fr.pcsoft.wdjava.framework.utils.StringFormatter;
import fr.pcsoft.wdjava.framework.utils.UrlEncoder;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class GeoMapHelper {
   /**
    * Values for the mode argument of openMap: 1 picks the STRINGS[27] URI format, 2 picks
    * STRINGS[28].
    */
   public static final int MODE_CARTE_2D = 1;
   public static final int MODE_STREET_VIEW = 2;
   /**
    * Upper bound of the zoom clamp in openMap, which writes the literal 23 itself.
    */
   public static final int ZOOM_MAX_GOOGLE_MAPS = 23;
   /**
    * Travel modes for getRoute; only 2 and 3 get their own URL fragment, while 1 is logged and
    * then shares the default fragment with 4.
    */
   public static final int ITINERAIRE_MANUEL = 1;
   public static final int ITINERAIRE_PIETON = 2;
   public static final int ITINERAIRE_CYCLISTE = 3;
   public static final int ITINERAIRE_AUTOMOBILE = 4;
   /**
    * Text table built once at class load; each entry goes through toCharArray and then
    * decodeString, and the methods below read it by position, so entries must keep their order.
    */
   private static final String[] STRINGS = new String[]{decodeString(toCharArray("")),
         decodeString(toCharArray("")), decodeString(toCharArray("")),
         decodeString(toCharArray("")),
         decodeString(toCharArray("")),
         decodeString(toCharArray("")),
         decodeString(toCharArray("")),
         decodeString(toCharArray("")), decodeString(toCharArray("")),
         decodeString(toCharArray("")),
         decodeString(toCharArray("")),
         decodeString(toCharArray("")),
         decodeString(toCharArray("")), decodeString(toCharArray("")),
         decodeString(toCharArray("")), decodeString(toCharArray("")),
         decodeString(toCharArray("")), decodeString(toCharArray("")),
         decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
         decodeString(toCharArray("")),
         decodeString(toCharArray("")),
         decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")),
         decodeString(toCharArray("")), decodeString(toCharArray(""))};

   /**
    * Requests up to ten matches. A single match is returned directly; with several, each Address
    * is formatted into a description at the same index and shown in a ChoiceDialog, and the chosen
    * index picks the Address from the list.
    */
   public static final Address getFirstAddress(String location) throws GeoException {
      List<Address> addresses = geocode(location, 10);
      Address address;
      if (addresses != null) {
         try {
            if (!addresses.isEmpty()) {
               if (addresses.size() > 1) {
                  String[] descriptions = new String[addresses.size()];
                  int index = 0;
                  Iterator<Address> iterator = addresses.iterator();

                  while(iterator.hasNext()) {
                     descriptions[index] = formatAddress(iterator.next());
                     ++index;
                  }

                  // Several matches: let the user pick one
                  int choice = ChoiceDialog.getInstance().choose(descriptions);
                  // A negative choice means nothing was picked, so it throws before indexing the
                  // list.
                  if (choice < 0) {
                     throw new GeoException(WDMSG.getMessage(STRINGS[5]));
                  }

                  address = addresses.get(choice);
                  return address;
               } else {
                  address = addresses.get(0);
                  return address;
               }
            }
         } catch (GeoException e) {
            throw e;
         }
      }

      // Reached only when geocode returned null or an empty list.
      throw new GeoException(WDMSG.getMessage(STRINGS[0]));
   }

   /**
    * Joins the address lines from index 0 through getMaxAddressLineIndex, then the country name,
    * with the STRINGS[25] separator between parts. The separator goes before the country only when
    * text already precedes it, so an address with no lines but a country gives just the country
    * name.
    */
   private static final String formatAddress(Address address) {
      StringBuilder builder = new StringBuilder();

      int maxIndex = address.getMaxAddressLineIndex();
      for(int line = 0; line <= maxIndex; ++line) {
         try {
            if (line > 0) {
               builder.append(STRINGS[25]);
            }
         } catch (ActivityNotFoundException e) {
            throw e;
         }

         builder.append(address.getAddressLine(line));
      }

      String countryName = address.getCountryName();
      if (countryName != null) {
         try {
            if (builder.length() > 0) {
               builder.append(STRINGS[25]);
            }
         } catch (ActivityNotFoundException e) {
            throw e;
         }

         builder.append(countryName);
      }

      return builder.toString();
   }

   /**
    * Returns the geocoder list as is when it holds at least one match; a maxResults below 1 is
    * raised to 1 inside geocode.
    */
   public static final List<Address> findAddresses(String location, int maxResults) throws GeoException {
      List<Address> addresses = geocode(location, maxResults);
      if (addresses != null) {
         if (!addresses.isEmpty()) {
            return addresses;
         }
      }

      throw new GeoException(WDMSG.getMessage(STRINGS[0]));
   }

   /**
    * The first place is the origin, the last is the destination, and any places in between become
    * waypoints; every place is URL-encoded. For example, with four places, places[1] and places[2]
    * are waypoints and only places[2] gets the STRINGS[18] separator before it. Any exception
    * while running the task or casting its result to GeoRoute becomes a GeoException carrying that
    * exception's message as details.
    */
   public static final List<GeoPoint> getRoute(String[] places, int travelMode) throws GeoException {
      try {
         // At least two places are needed to form an origin and a destination.
         if (places == null || places.length < 2) {
            throw new GeoException(WDMSG.getMessage(STRINGS[16]));
         }
      } catch (Exception e) {
         throw e;
      }

      int count = places.length;
      StringBuilder url = new StringBuilder(STRINGS[14]);
      url.append(STRINGS[24]).append(UrlEncoder.encode(places[0]));
      url.append(STRINGS[13]).append(UrlEncoder.encode(places[count - 1]));
      if (count > 2) {
         url.append(STRINGS[20]);

         for(int waypoint = 1; waypoint < count - 1; ++waypoint) {
            try {
               if (waypoint > 1) {
                  url.append(STRINGS[18]);
               }
            } catch (Exception e) {
               throw e;
            }

            url.append(UrlEncoder.encode(places[waypoint]));
         }
      }

      try {
         url.append(STRINGS[17]);
         // Pedestrian (2) and cyclist (3) get their own fragments; manual (1) is logged and falls
         // through, and automobile (4) or any other value gets the default fragment.
         switch(travelMode) {
         case 2:
            url.append(STRINGS[15]);
            break;
         case 3:
            url.append(STRINGS[19]);
            break;
         case 1:
            Logger.log(STRINGS[22]);
            // falls through to the default mode
         default:
            url.append(STRINGS[23]);
         }
      } catch (Exception e) {
         throw e;
      }

      RouteRequestTask task = new RouteRequestTask(url);

      try {
         task.start(1, "", 0);
         return (GeoRoute)task.getResult();
      } catch (Exception e) {
         throw new GeoException(WDMSG.getMessage(STRINGS[21]), e.getMessage());
      }
   }

   /**
    * Zoom is clamped to 1..23 before formatting, so 40 becomes 23 and 0 becomes 1. The chosen
    * format is filled with latitude, longitude and zoom in that order, and the parsed URI is sent
    * with the intent action from STRINGS[6].
    */
   public static final void openMap(WDGeoPosition position, int zoom, int mode) throws GeoException {
      String uri = "";
      zoom = Math.max(1, Math.min(23, zoom));
      switch(mode) {
      case 1:
         uri = StringFormatter.format(STRINGS[27], new String[]{String.valueOf(position.getLocation().getLatitude()), String.valueOf(position.getLocation().getLongitude()), String.valueOf(zoom)});
         break;
      case 2:
         uri = StringFormatter.format(STRINGS[28], new String[]{String.valueOf(position.getLocation().getLatitude()), String.valueOf(position.getLocation().getLongitude()), String.valueOf(zoom)});
         break;
      default:
         WDErreurManager.showError(new String[]{WDMSG.getMessage(STRINGS[26])});
      }

      try {
         Intent intent = new Intent(STRINGS[6], Uri.parse(uri));
         ActivityProvider.getActivity().startActivity(intent);
      } catch (ActivityNotFoundException e) {
         WDErreurManager.showError(new String[]{WDMSG.getMessage(STRINGS[9])});
      }

   }

   /**
    * Start fills saddr and destination fills daddr, each written as latitude,longitude, and the
    * URL is opened with ACTION_VIEW.
    */
   public static final void openDirections(WDGeoPosition start, WDGeoPosition destination) throws GeoException {
      try {
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(StringFormatter.format("http://maps.google.com/maps?saddr=%s,%s&daddr=%s,%s", new String[]{String.valueOf(start.getLocation().getLatitude()), String.valueOf(start.getLocation().getLongitude()), String.valueOf(destination.getLocation().getLatitude()), String.valueOf(destination.getLocation().getLongitude())})));
         ActivityProvider.getActivity().startActivity(intent);
      } catch (ActivityNotFoundException e) {
         WDErreurManager.showError(new String[]{WDMSG.getMessage(STRINGS[9])});
      }

   }

   /**
    * An empty label selects the bare geo:lat,lng pattern, and any other label selects STRINGS[8].
    * The label is passed as the third format argument either way, and it must not be null because
    * equals is called on it.
    */
   public static final void openMapAt(WDGeoPosition position, String label) throws GeoException {
      String pattern;
      if (label.equals("")) {
         pattern = "geo:%s,%s";
      } else {
         pattern = STRINGS[8];
      }

      String uri = StringFormatter.format(pattern, new String[]{String.valueOf(position.getLocation().getLatitude()), String.valueOf(position.getLocation().getLongitude()), label});

      try {
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
         ActivityProvider.getActivity().startActivity(intent);
      } catch (ActivityNotFoundException e) {
         WDErreurManager.showError(new String[]{WDMSG.getMessage(STRINGS[9])});
      }

   }

   /**
    * From Gingerbread on, the Geocoder method named by STRINGS[2] is found and invoked as a static
    * method through reflection, so it is resolved at run time; a false result means lookup is not
    * supported.
    */
   private static final List<Address> geocode(String location, int maxResults) throws GeoException {
      int sdkVersion = SdkVersion.getCurrent();

      try {
         if (sdkVersion >= AndroidVersion.GINGERBREAD.getNumero()) {
            Boolean supported = (Boolean)Geocoder.class.getMethod(STRINGS[2]).invoke((Object)null);

            try {
               if (!supported) {
                  throw new GeoException(WDMSG.getMessage(STRINGS[3]));
               }
            } catch (Exception e) {
               throw e;
            }
         }
      } catch (Exception e) {
         Logger.log(STRINGS[4]);
      }

      // The Geocoder is bound to the current activity from ActivityProvider.
      Geocoder geocoder = new Geocoder(ActivityProvider.getActivity());

      List<Address> addresses;
      try {
         // A maxResults below 1 is raised to 1, so 0 or -5 asks for one match; an IOException from
         // the lookup becomes a GeoException with its message as details.
         addresses = geocoder.getFromLocationName(location, Math.max(1, maxResults));
      } catch (IOException e) {
         throw new GeoException(WDMSG.getMessage(STRINGS[1]), e.getMessage());
      }

      return addresses;
   }

   // Reverses the XOR obfuscation of the string table.
   private static String decodeString(char[] chars) {
      int length = chars.length;

      for(int index = 0; length > index; ++index) {
         char c = chars[index];
         byte key;
         // The key cycles through five fixed values by position, so positions 0, 5 and 10 share a
         // key. Since XOR undoes itself, applying the same keys to a result gives back the input.
         switch(index % 5) {
         case 0:
            key = 94;
            break;
         case 1:
            key = 54;
            break;
         case 2:
            key = 3;
            break;
         case 3:
            key = 78;
            break;
         default:
            key = 62;
         }

         // The array is changed in place; toCharArray supplies a fresh array for each call.
         chars[index] = (char)(key ^ c);
      }

      // Interned, so equal table entries share one String instance.
      return (new String(chars)).intern();
   }

   /**
    * Copies the string into a new array; only a one-character input gets an extra XOR with '>'
    * before decodeString applies the positional keys.
    */
   private static char[] toCharArray(String value) {
      char[] chars = value.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ '>');
      }

      return chars;
   }
}
