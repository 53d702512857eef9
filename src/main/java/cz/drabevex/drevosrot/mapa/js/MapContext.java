/*
 * Browser side (Java-to-JavaScript), compile-only on the server.
 */
package cz.drabevex.drevosrot.mapa.js;

import cz.drabevex.mvc.js.ListContext;

/**
 * Script proxy of a map grid context on the server.
 */
public class MapContext extends ListContext {
}
