/*
 * Builds a custom Google map control from an outer div, an inner UI div carrying the title and a
 * text div, then adds it to the map's controls list at the chosen position. Options are merged in
 * after position gets its default and before the divs are built, so they can override the
 * position, title, text and click functions. A DOM click goes to clickAction, which calls
 * onClickButton. setClickAction stores the caller's function under that name.
 */
package cz.drabevex.drevosrot.mapa.components;

import cz.drabevex.drevosrot.mapa.js.GoogleMapsOperations;
import cz.drabevex.mvc.js.Array;
import cz.drabevex.mvc.js.Element;
import cz.drabevex.mvc.js.Event;
import cz.drabevex.mvc.js.Function;
import cz.drabevex.mvc.js.JSObject;

/**
 * Vlastni tlacitko pro google mapu
 */
@SuppressWarnings("unused")
public class GoogleMapButton extends JSObject implements GoogleMapsOperations {

	public Element controlDiv;
	protected String controlTitle;
	protected String controlText;
	protected google.maps.ControlPosition position;
	public google.maps.event.MapsEventListener eventListener;

	private Function onClickButton;
	private Function clickAction;

	/**
	 * Konstruktor tlacitka
	 *
	 * @param map mapa, k ktere se pripojuje tlacitko
	 * @param controlIndex index controlu
	 * @param options nastaveni, ktere se prenese do tlacitka
	 */
	public GoogleMapButton(final google.maps.Map map, int controlIndex, Object options) {
		controlDiv = (Element) elem("DIV", new Object() {
			int index = controlIndex;
		});
		position = google.maps.ControlPosition.TOP_LEFT;
		
		extend(this, options);

		controlDiv.addClassName("map-control");
		Element controlUI = (Element) elem("DIV", new Object() {
			String title = controlTitle;
		});
		controlUI.addClassName("map-control-ui");
		controlDiv.appendChild(controlUI);

		Element textDiv = (Element) elem("DIV");
		textDiv.addClassName("map-control-text");
		textDiv.innerHTML = controlText;
		controlUI.appendChild(textDiv);

		// Kliknuti na tlacitko vola clickAction
		eventListener = google.maps.event.addDomListener(controlUI, "click", clickAction.bindAsEventListener(this));

		// map.controls is indexed by position, so TOP_LEFT is only the default and the variable
		// name does not restrict it.
		Array topLeft = (Array) get(map.controls, position);
		topLeft.push(new Object[] {controlDiv});
	}
	
	private void onClickButton(Event evt) {}
	
	private void clickAction(Event evt) {
		onClickButton(evt);
	}
	
	public void setClickAction(Function action) {
		onClickButton = action;
	}

	/**
	 * Nastaveni textu akce
	 */
	public void setActionText(String text) {
		controlText = text;
		// Reaches the text div through two nested DIV steps, so it relies on the nesting the
		// constructor built.
		controlDiv.down("DIV").down("DIV").innerHTML = text;
	}

	/**
	 * Skryti akce
	 */
	public void hideAction() {
		controlDiv.hide();
	}

	/**
	 * Zobrazeni akce
	 */
	public void showAction() {
		controlDiv.show();
	}
		
}
