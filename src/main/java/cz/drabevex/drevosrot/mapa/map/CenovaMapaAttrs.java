/*
 * Browser side (Java-to-JavaScript), compile-only on the server: a CenovaMapa row as the map grid
 * page reads it from the list.
 */
package cz.drabevex.drevosrot.mapa.map;

/**
 * A CenovaMapa row on the map grid page.
 */
public class CenovaMapaAttrs {

	public Integer id;
	/** Grid coordinates, 1-based. */
	public int x;
	public int y;
	public int zoom;
	/** Index of the row in the loaded list, set by the page. */
	public int rowNum;
	/** Coordinates shown in the info window title, set by the page. */
	public int rectFormX;
	public int rectFormY;
}
