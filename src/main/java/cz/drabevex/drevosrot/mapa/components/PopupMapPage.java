/*
 * Popup form page that, on init, creates a road map in the map-canvas element centred at 49.765,
 * 15.39 with zoom 11. Default controls, double-click zoom and keyboard shortcuts are turned off.
 */
package cz.drabevex.drevosrot.mapa.components;

import cz.drabevex.drevosrot.mapa.js.GoogleMapsOperations;
import cz.drabevex.drevosrot.mapa.js.MapOptions;
import cz.drabevex.mvc.components.PopupFormPage;

public class PopupMapPage extends PopupFormPage {

	private GoogleMapsOperations.google.maps.Map map;

	@Override
	public void onInit() {
		super.onInit();
		// Prevents a repeated onInit from building a second map over the same canvas.
		if (map == null) {
			MapOptions mapOptions = new MapOptions() {};
			mapOptions.center = new GoogleMapsOperations.google.maps.LatLng(49.765, 15.39);
			mapOptions.zoom = 11;
			mapOptions.mapTypeId = GoogleMapsOperations.google.maps.MapTypeId.ROADMAP;
			mapOptions.disableDefaultUI = true;
			mapOptions.disableDoubleClickZoom = true;
			mapOptions.keyboardShortcuts = false;
			map = new GoogleMapsOperations.google.maps.Map($("map-canvas"), mapOptions);
		}
	}
		
}
