/*
 * Browser side (Java-to-JavaScript), compile-only on the server: a script object literal, written
 * as an anonymous subclass and filled field by field; a field left null is an unset option.
 */
package cz.drabevex.drevosrot.mapa.js;

import cz.drabevex.drevosrot.mapa.js.GoogleMapsOperations.google;

/**
 * Options of a google map marker.
 */
public class MarkerOptions {

	public google.maps.Map map;
	public google.maps.LatLng position;
	public String title;
	public Boolean visible;
	public Boolean draggable;
}
