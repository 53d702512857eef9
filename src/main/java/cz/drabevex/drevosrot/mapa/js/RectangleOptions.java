/*
 * Browser side (Java-to-JavaScript), compile-only on the server: a script object literal, written
 * as an anonymous subclass and filled field by field; a field left null is an unset option.
 */
package cz.drabevex.drevosrot.mapa.js;

import cz.drabevex.drevosrot.mapa.js.GoogleMapsOperations.google;

/**
 * Options of a google map rectangle.
 */
public class RectangleOptions {

	public google.maps.Map map;
	public google.maps.LatLngBounds bounds;
	public Boolean clickable;
	public String fillColor;
	public Double fillOpacity;
	public Integer strokeWeight;
	public Double strokeOpacity;
	public Integer zIndex;
}
