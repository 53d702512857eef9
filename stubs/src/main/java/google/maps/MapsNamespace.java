/* Stand-in, compile-only: browser-side types of the Google Maps JavaScript API (namespace google.maps) as the translated map pages use them, not run on the server. */
package google.maps;

/**
 * The members of the script namespace {@code google.maps} that the map pages use. The pages reach
 * them as member types of a nested type {@code google.maps} of their own (which shadows this
 * package), so that one extends this interface and inherits them.
 */
public interface MapsNamespace {

	/** A map in a page element. */
	class Map {

		/** The controls, indexed by {@link ControlPosition}. */
		public Object controls;

		public Map(Object mapDiv, Object opts) {
		}

		public LatLngBounds getBounds() {
			return null;
		}

		public LatLng getCenter() {
			return null;
		}

		public void setCenter(LatLng center) {
		}

		public int getZoom() {
			return 0;
		}

		public void setZoom(int zoom) {
		}
	}

	/** A point in degrees. */
	class LatLng {

		public LatLng(double lat, double lng) {
		}

		public double lat() {
			return 0;
		}

		public double lng() {
			return 0;
		}
	}

	/** A rectangle in degrees, from its south-west to its north-east corner. */
	class LatLngBounds {

		public LatLngBounds(LatLng sw, LatLng ne) {
		}

		public LatLng getCenter() {
			return null;
		}

		public LatLng getSouthWest() {
			return null;
		}

		public LatLng getNorthEast() {
			return null;
		}

		public boolean contains(LatLng point) {
			return false;
		}
	}

	/** A rectangle drawn on a map. */
	class Rectangle {

		public Rectangle(Object opts) {
		}

		public LatLngBounds getBounds() {
			return null;
		}

		/** Shows the rectangle on the map, or removes it with null. */
		public void setMap(Map map) {
		}

		public void setOptions(Object opts) {
		}

		public void unbindAll() {
		}
	}

	/** A marker on a map. */
	class Marker {

		public Marker(Object opts) {
		}

		public LatLng getPosition() {
			return null;
		}

		public void setTitle(String title) {
		}
	}

	/** A popup window on a map. */
	class InfoWindow {

		public InfoWindow(Object opts) {
		}

		public void setContent(Object content) {
		}

		public void setPosition(LatLng position) {
		}

		public void setZIndex(int zIndex) {
		}

		public void open(Map map) {
		}

		public void close() {
		}
	}

	/** Map types. */
	enum MapTypeId {
		ROADMAP
	}

	/** Places of map controls. */
	enum ControlPosition {
		TOP,
		TOP_LEFT
	}

	/** Event registration. */
	class event {

		/** A registered listener. */
		public interface MapsEventListener {
		}

		/** The event a map object passes to its mouse listeners. */
		public static class MouseEvent {
		}

		public static MapsEventListener addListener(Object instance, String eventName, Object handler) {
			return null;
		}

		/** Like addListener, removed after the first call. */
		public static MapsEventListener addListenerOnce(Object instance, String eventName, Object handler) {
			return null;
		}

		public static MapsEventListener addDomListener(Object element, String eventName, Object handler) {
			return null;
		}

		public static void removeListener(MapsEventListener listener) {
		}
	}
}
