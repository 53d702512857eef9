/*
 * Browser side (Java-to-JavaScript), compile-only on the server. Classes that implement this
 * interface, or qualify with it, write the Google Maps script names as google.maps.X, exactly as
 * the translated script needs them; the nested google.maps type makes those names resolve.
 */
package cz.drabevex.drevosrot.mapa.js;

import google.maps.MapsNamespace;

/**
 * Marks a script class that works with Google maps and gives it the {@code google.maps} namespace.
 */
public interface GoogleMapsOperations {

	/**
	 * The script namespace {@code google}.
	 */
	interface google {

		/**
		 * The script namespace {@code google.maps}: Map, LatLng, Rectangle, event, ...
		 */
		interface maps extends MapsNamespace {
		}
	}
}
