/*
 * Browser side (Java-to-JavaScript), compile-only on the server: a script object literal, written
 * as an anonymous subclass and filled field by field; a field left null is an unset option.
 */
package cz.drabevex.drevosrot.mapa.js;

/**
 * Options of a google map info window.
 */
public class InfoWindowOptions {

	public Integer zIndex;
	public Integer maxWidth;
}
