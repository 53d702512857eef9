/*
 * Browser side (Java-to-JavaScript), compile-only on the server: a script object literal, written
 * as an anonymous subclass and filled field by field; a field left null is an unset option.
 */
package cz.drabevex.drevosrot.mapa.js;

import cz.drabevex.drevosrot.mapa.js.GoogleMapsOperations.google;

/**
 * Options of a google map.
 */
public class MapOptions {

	public google.maps.LatLng center;
	public Integer zoom;
	public google.maps.MapTypeId mapTypeId;
	public Boolean disableDefaultUI;
	public Boolean disableDoubleClickZoom;
	public Boolean keyboardShortcuts;
}
