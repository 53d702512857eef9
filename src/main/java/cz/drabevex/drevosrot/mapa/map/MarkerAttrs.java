/*
 * Browser side (Java-to-JavaScript), compile-only on the server.
 */
package cz.drabevex.drevosrot.mapa.map;

/**
 * A marker row on the map grid page.
 */
public class MarkerAttrs {
}
