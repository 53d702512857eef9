/*
 * Shows price-map records from the grid list as rectangles laid over a Google map, on two levels:
 * a base grid that covers the map bounds at the top zoom, and a detail grid built inside one base
 * rectangle after the user double-clicks it. initContext hands onInit to the context; onInit
 * creates the map and routes the view's list loads to onLoadList, and the first tilesloaded event
 * starts view.loadList. Each list load rebuilds the cenovaMapa and cenovaMapaDetail lookup grids
 * from the view's rows, rebuilds rectangles where needed and paints cells that have a record. A
 * click selects a cell and opens one shared info window with zoom, create/edit and delete actions.
 * A double-click zooms in and registers bounds_changed listeners that undo the zoom state when the
 * user zooms out or pans away; the fields zoomedRect, zoomedX/Y, detailOffsetX/Y, detailRect and
 * selX/selY/selZoom are shared by all these handlers.
 */
package cz.drabevex.drevosrot.mapa.components;

import cz.drabevex.drevosrot.mapa.js.GoogleMapsOperations;
import cz.drabevex.drevosrot.mapa.js.InfoWindowOptions;
import cz.drabevex.drevosrot.mapa.js.MapContext;
import cz.drabevex.drevosrot.mapa.js.MapOptions;
import cz.drabevex.drevosrot.mapa.js.MarkerOptions;
import cz.drabevex.drevosrot.mapa.js.RectangleOptions;
import cz.drabevex.drevosrot.mapa.map.CenovaMapaAttrs;
import cz.drabevex.drevosrot.mapa.map.MarkerAttrs;
import cz.drabevex.mvc.components.FormView;
import cz.drabevex.mvc.components.GridPage;
import cz.drabevex.mvc.components.SimpleFormView;
import cz.drabevex.mvc.components.actions.ActionElement;
import cz.drabevex.mvc.components.form.DateTimeElement;
import cz.drabevex.mvc.components.form.PopupWin;
import cz.drabevex.mvc.components.form.TextElement;
import cz.drabevex.mvc.context.PageInfo;
import cz.drabevex.mvc.js.Element;
import cz.drabevex.mvc.js.ElementOptions;
import cz.drabevex.mvc.js.Event;
import cz.drabevex.mvc.js.FormViewOperation;
import cz.drabevex.mvc.js.Function;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.ListContext;

/**
 * Grid page whose rows are CenovaMapaAttrs records: x and y are 1-based cell coordinates, and zoom
 * says whether the record belongs to the base level (topZoom) or the detail level (baseZoom).
 */
public class MapGridPage extends GridPage implements GoogleMapsOperations {
	public MapContext		mapContext;
	
	private google.maps.Map 							map;
	private GoogleMapButton 							homeControl, zoomedRectControl, detailRectControl;
	protected GoogleMapButton 							deleteRectControl, editRectControl;
	
	/**
	 * Lookup grids of records by 0-based cell index. cenovaMapa holds topZoom records and
	 * cenovaMapaDetail holds the rest, shifted by detailOffsetX/Y; initData rebuilds both on every
	 * load and on every zoom change.
	 */
	private CenovaMapaAttrs[][] 						cenovaMapa, cenovaMapaDetail;
	/**
	 * Rectangle overlays indexed so that [i][j] spans corner points[i][j] (south-west) to
	 * points[i+1][j+1] (north-east); the first index runs along latitude and the second along
	 * longitude.
	 */
	protected google.maps.Rectangle[][]			baseRects, detailRects;
	
	/**
	 * Fill colors: NORMAL at opacity 0 for empty cells, HIGHLIGHT on hover, SELECTED for the
	 * clicked cell and SAVED for cells that have a record.
	 */
	private String				NORMAL_RECT_COLOR = "#ffffff", HIGHLIGHT_RECT_COLOR = "#aaffaa", SELECTED_RECT_COLOR = "#aaaaff", SAVED_RECT_COLOR = "#ffaaaa";
	
	/**
	 * zoomedRect is the base rectangle the map has entered, or null when none; detailRect is the
	 * detail rectangle entered. Each is hidden from the map while entered and put back on leaving.
	 */
	protected google.maps.Rectangle					zoomedRect, detailRect;
	
	/**
	 * Persistent bounds_changed listeners that watch for leaving the entered base or detail
	 * rectangle; the leave handlers remove them.
	 */
	protected google.maps.event.MapsEventListener	zoomListener, detailListener;
	
	private google.maps.Marker[]				markers;
	private google.maps.InfoWindow				rectWindow;
	protected Element							rectWindowDiv;
	private ActionElement						rectWindowDelete, rectWindowDetail, rectWindowEdit;
	private FormViewOperation					rectWindowView;
	
	protected int								zoom;
	/**
	 * topZoom is the starting map zoom and the level of base records. baseZoom is both the zoom
	 * applied when entering a base rectangle and the level of detail records. detailZoom is
	 * applied when entering a detail rectangle.
	 */
	protected int								topZoom			= 8;
	protected google.maps.LatLng				mapCenter;
	/**
	 * The base grid has baseZoomX longitude columns and baseZoomY latitude rows over the map
	 * bounds; the detail grid has detailZoomX by detailZoomY cells inside one base rectangle.
	 */
	protected int								baseZoomX		= 10;
	protected int								baseZoomY		= 9;
	protected int								baseZoom		= 11;
	/**
	 * Indices of the entered base cell, -1 when none. detailOffsetX/Y are set to zoomedX*baseZoomX
	 * and zoomedY*baseZoomY and are added to detail indices to give record coordinates; for
	 * example, entered cell (2,3) gives offsets 20 and 27.
	 */
	protected int								zoomedX			= -1;
	protected int								zoomedY			= -1;
	protected int								detailOffsetX	= 0;
	protected int								detailOffsetY	= 0;
	protected int								detailZoomX		= 5;
	protected int								detailZoomY		= 4;
	protected int								detailZoom		= 13;
	
	/**
	 * Selected cell and its level, -1 meaning no selection; the hover and click handlers compare
	 * their arguments against these.
	 */
	private int									selX			= -1;
	private int									selY			= -1;
	private int									selZoom			= -1;
	
	protected Function							resetMap;
	
	private Function							onMapLoad, onMapInit, onLoadListOriginal, onLoadList, createMarkers;
	protected Function							openRectangleForm, resetRectSelection, popupFormParams, onSubmitForm;
	private Function							onDblClickRectangle, 
												onZoomBaseRectangle, onLeaveZoomedRectangle,
												onDblClickDetailRectangle, onZoomDetailRectangle, onLeaveDetailRectangle,
												onClickRectangle, onClickDetailRectangle, 
												onMouseOverRectangle, onMouseOutRectangle, markerDragend;
	
	/**
	 * Copies the page settings, casts the context to MapContext, starts at topZoom over a fixed
	 * center and defers the rest of the setup to onInit until the context has initialised.
	 */
	public void initContext(ListContext _context, String _module, String _path, String _styles, String _jsVersion) {
		module			= _module;
		gridModule		= _module;
		path 			= _path;
		styles			= _styles;
		jsVersion		= _jsVersion;
		context			= _context;
		mapContext		= ((MapContext)context);
		mapCenter 		= new google.maps.LatLng(49.765, 15.390);
		zoom			= topZoom;
		context.init(this.onInit.bind(this));
	}
	
	/**
	 * Saves the view's own onLoad, bound to the view, in onLoadListOriginal and routes list loads
	 * to onLoadList. The list is first loaded only on the map's first tilesloaded event, because
	 * createBaseRectangles reads map.getBounds().
	 */
	public void onInit() {
		onLoadListOriginal = view.onLoad.bind(view);
		view.onLoad = this.onLoadList.bind(this);
		this.initMap();
		hideLoadingDiv();
		google.maps.event.addListenerOnce(map, "tilesloaded", onMapLoad.bind(this));
	}
	
	/**
	 * Creates the map only when a map-canvas element exists and no map has been made yet. Default
	 * double-click zoom is turned off, which leaves double-clicks to the rectangle handlers.
	 */
	private void initMap() {
		Element canvas = $("map-canvas");
		if(map == null && canvas != null) {
			MapOptions mapOptions = new MapOptions() {};
			mapOptions.center = this.mapCenter;
			mapOptions.zoom = this.topZoom;
			mapOptions.mapTypeId = google.maps.MapTypeId.ROADMAP;
			mapOptions.disableDefaultUI = true;
			mapOptions.disableDoubleClickZoom = true;
			mapOptions.keyboardShortcuts = false;
			
			map = new google.maps.Map(canvas, mapOptions);
			
			// The controls and the info window are attached to map, so they are built after it.
			createGlobalControls();
			createRectInfoWindow();
		}
	}
	
	/**
	 * Builds one info window that is reused for every cell: a heading showing rectFormX/rectFormY,
	 * a table of record metadata and a toolbar of three links whose actions showRectWindow assigns
	 * each time the window opens. rectWindowView must exist before the
	 * createTextView/createDateTimeView calls, which register their elements with it.
	 */
	private void createRectInfoWindow() {
		InfoWindowOptions opts			= new InfoWindowOptions() {};
		opts.zIndex						= 100;
		opts.maxWidth					= 500;
		rectWindow						= new google.maps.InfoWindow(opts);
		rectWindowDiv					= (Element)elem("DIV");
		rectWindowView					= new SimpleFormView(this, context, rectWindowDiv, new Object() {});
		Element title					= (Element)elem("H2");
		title.appendChild(document.createTextNode("Cenová mapa - čtverec: ["));
		Element titleX					= (Element)elem("SPAN");
		title.appendChild(titleX);
		title.appendChild(document.createTextNode(","));
		Element titleY					= (Element)elem("SPAN");
		title.appendChild(titleY);
		title.appendChild(document.createTextNode("]"));
		createTextView(titleX, "rectFormX");
		createTextView(titleY, "rectFormY");
		rectWindowDiv.appendChild(title);
		Element rectWindowInfo			= (Element)elem("TABLE");
		rectWindowInfo.addClassName("form-table");
		Element row, th, td;
		
		row								= (Element)elem("TR");
		th								= (Element)elem("TH");
		th.innerHTML					= "Vložil";
		row.appendChild(th);
		td								= (Element)elem("TD");
		createTextView(td, "vlozilJmeno");
		row.appendChild(td);
		rectWindowInfo.appendChild(row);
		
		row								= (Element)elem("TR");
		th								= (Element)elem("TH");
		th.innerHTML					= "Vloženo";
		row.appendChild(th);
		td								= (Element)elem("TD");
		createDateTimeView(td, "vlozeno");
		row.appendChild(td);
		rectWindowInfo.appendChild(row);
		
		row								= (Element)elem("TR");
		th								= (Element)elem("TH");
		th.innerHTML					= "Změnil";
		row.appendChild(th);
		td								= (Element)elem("TD");
		createTextView(td, "zmenilJmeno");
		row.appendChild(td);
		rectWindowInfo.appendChild(row);
		
		row								= (Element)elem("TR");
		th								= (Element)elem("TH");
		th.innerHTML					= "Změněno";
		row.appendChild(th);
		td								= (Element)elem("TD");
		createDateTimeView(td, "zmeneno");
		row.appendChild(td);
		rectWindowInfo.appendChild(row);
		
		row								= (Element)elem("TR");
		th								= (Element)elem("TH");
		th.innerHTML					= "Počet záznamů";
		row.appendChild(th);
		td								= (Element)elem("TD");
		createTextView(td, "pocetZaznamu");
		row.appendChild(td);
		rectWindowInfo.appendChild(row);
		
		rectWindowDiv.appendChild(rectWindowInfo);
		Element rectWindowToolbar		= (Element)elem("DIV");
		rectWindowToolbar.addClassName("toolbar");
		Element actionSpan				= (Element)elem("SPAN");
		actionSpan.addClassName("view-action");
		rectWindowDetail				= (ActionElement)elem("A");
		rectWindowDetail.addClassName("action-element");
		rectWindowDetail.innerHTML		= "Přiblížit oblast";
		rectWindowDetail.addClassName("link-action");
		actionSpan.appendChild(rectWindowDetail);
		rectWindowToolbar.appendChild(actionSpan);
		actionSpan						= (Element)elem("SPAN");
		actionSpan.addClassName("edit-action");
		rectWindowEdit					= (ActionElement)elem("A");
		rectWindowEdit.addClassName("action-element");
		rectWindowEdit.addClassName("link-action");
		rectWindowEdit.innerHTML		= "Vytvořit";
		actionSpan.appendChild(rectWindowEdit);
		rectWindowToolbar.appendChild(actionSpan);
		// Each link sits in its own span, so showRectWindow can hide the delete link by hiding its
		// parent through up().
		actionSpan						= (Element)elem("SPAN");
		actionSpan.addClassName("del-action");
		rectWindowDelete				= (ActionElement)elem("A");
		rectWindowDelete.addClassName("action-element");
		rectWindowDelete.addClassName("link-action");
		rectWindowDelete.innerHTML		= "Zrušit čtverec";
		actionSpan.appendChild(rectWindowDelete);
		rectWindowToolbar.appendChild(actionSpan);
		
		rectWindowDiv.appendChild(rectWindowToolbar);
		rectWindow.setContent(rectWindowDiv);
	}
	
	/**
	 * A bean with a valid id is an existing record, so the delete link and metadata table are
	 * shown and the edit link offers an update. Otherwise the delete link and table are hidden and
	 * the edit link offers to create. The bean is then shown through rectWindowView, and the
	 * window opens at the rectangle's center above other overlays.
	 */
	private void showRectWindow(google.maps.Rectangle rect, CenovaMapaAttrs bean, Function detailFunc, Function editFunc, Function deleteFunc) {
		if(Javascript.mvc.isValid(bean.id)) {
			rectWindowDetail.executeAction	= detailFunc;
			rectWindowEdit.executeAction	= editFunc;
			rectWindowEdit.innerHTML		= "Upravit čtverec";
			rectWindowDelete.executeAction	= deleteFunc;
			rectWindowDelete.up().show();
			rectWindowDiv.down("TABLE").show();
		} else  {
			rectWindowDetail.executeAction	= detailFunc;
			rectWindowEdit.executeAction	= editFunc;
			rectWindowEdit.innerHTML		= "Vytvořit čtverec";
			rectWindowDelete.up().hide();
			rectWindowDiv.down("TABLE").hide();
		}
		rectWindowView.showBean(bean);
		rectWindow.setPosition(rect.getBounds().getCenter());
		rectWindow.setZIndex(1000);
		rectWindow.open(map);
	}
	
	/**
	 * Registers a text element in rectWindowView bound to the bean property prop;
	 * createDateTimeView does the same for date-time values.
	 */
	private void createTextView(Element parent, String prop) {
		ElementOptions opts				= new ElementOptions() {
			String property				= prop;
		};
		FormView.createView(rectWindowView, parent, prop, TextElement.prototype, opts);
	}
	
	private void createDateTimeView(Element parent, String prop) {
		ElementOptions opts				= new ElementOptions() {
			String property				= prop;
		};
		FormView.createView(rectWindowView, parent, prop, DateTimeElement.prototype, opts);
	}

	/**
	 * Adds a button that returns the map to topZoom and the starting center; the values are bound
	 * when the button is created.
	 */
	private void createGlobalControls() {
		this.homeControl					= new GoogleMapButton(map, 1, new Object() {
			String controlTitle				= "Klikněte pro zobrazení celé mapy";
			String controlText				= "Celá ČR";
			Function onClickButton			= resetMap.bind(this, new Object[]{topZoom, mapCenter});
			google.maps.ControlPosition position		= google.maps.ControlPosition.TOP_LEFT;
		});
	}
	
	/**
	 * Shows the controls for an entered base cell. Each button is created on first use and
	 * afterwards only shown and rebound. editRectControl and deleteRectControl are shared with
	 * createDetailControls, so this method overwrites their click actions and texts each time.
	 * bean is the record of cell (x,y) or null, and delete is shown and bound to its rowNum only
	 * when the bean is valid.
	 */
	private void createZoomControls(int x, int y, CenovaMapaAttrs bean) {
        if(zoomedRectControl == null) {
        	this.zoomedRectControl				= new GoogleMapButton(map, 2, new Object() {
    			String controlTitle				= "Klikněte pro zobrazení celého hlavního čtverce";
    			String controlText				= "Oblast";
    			// Bound with the center of the zoomedRect entered at creation time; the else
    			// branch rebinds it for rectangles entered later.
    			Function onClickButton			= resetMap.bind(this, new Object[]{baseZoom, zoomedRect.getBounds().getCenter()});
    			google.maps.ControlPosition position		= google.maps.ControlPosition.TOP_LEFT;
    		});
        } else if(zoomedRectControl != null) {
        	zoomedRectControl.setClickAction(resetMap.bind(this, new Object[]{baseZoom, zoomedRect.getBounds().getCenter()}));
        	zoomedRectControl.showAction();
        }
        if(editRectControl == null) {
        	editRectControl						= new GoogleMapButton(map, 1, new Object() {
    			String controlTitle				= "Klikněte pro otevření formuláře čtverce oblasti";
    			String controlText				= "Upravit čtverec oblasti";
    			google.maps.ControlPosition position		= google.maps.ControlPosition.TOP;
    		});
        } else {
        	editRectControl.showAction();
        }
        if(deleteRectControl == null) {
        	deleteRectControl					= new GoogleMapButton(map, 2, new Object() {
        		String controlTitle				= "Klikněte pro zrušení čtverce oblasti";
        		String controlText				= "Zrušit čtverec oblasti";
        		google.maps.ControlPosition position		= google.maps.ControlPosition.TOP;
        	});
        	if(!Javascript.mvc.isValid(bean)) {
        		deleteRectControl.hideAction();
        	}
        } else {
        	if(Javascript.mvc.isValid(bean)) {
        		deleteRectControl.showAction();
        	} else {
        		deleteRectControl.hideAction();
        	}
        }
        if(Javascript.mvc.isValid(bean)) {
        	deleteRectControl.setClickAction(view.onDeleteRow.bind(view, new Object[]{bean.rowNum}));
        	editRectControl.setActionText("Upravit čtverec oblasti");
        } else {
        	editRectControl.setActionText("Vytvořit čtverec oblasti");
        }
       	// Edit opens the form for the base cell at 1-based coordinates x+1, y+1 and level topZoom,
       	// anchored to the button.
       	editRectControl.setClickAction(this.openRectangleForm.bind(this, new Object[]{x, y, x+1, y+1, topZoom, baseRects, editRectControl.controlDiv}));
	}
	
	/**
	 * Hides the buttons without destroying them, so createZoomControls can show them again.
	 */
	private void clearZoomControls() {
		if(zoomedRectControl != null) {
			zoomedRectControl.hideAction();
		}
		if(editRectControl != null) {
			editRectControl.hideAction();
		}
		if(deleteRectControl != null) {
			deleteRectControl.hideAction();
		}
	}
	
	/**
	 * Detail counterpart of createZoomControls: bean comes from cenovaMapaDetail, and the form
	 * uses record coordinates with the detail offsets added and level baseZoom. The edit text
	 * changes only when the cell has no record; otherwise it keeps the text set last.
	 */
	private void createDetailControls(int x, int y) {
        if(detailRectControl == null) {
        	this.detailRectControl				= new GoogleMapButton(map, 3, new Object() {
    			String controlTitle				= "Klikněte pro zobrazení celého detailu čtverce";
    			String controlText				= "Čtverec";
    			Function onClickButton			= resetMap.bind(this, new Object[]{detailZoom, detailRect.getBounds().getCenter()});
    			google.maps.ControlPosition position		= google.maps.ControlPosition.TOP_LEFT;
    		});
        } else if(detailRectControl != null) {
        	detailRectControl.setClickAction(resetMap.bind(this, new Object[]{detailZoom, detailRect.getBounds().getCenter()}));
        	detailRectControl.showAction();
        }

        CenovaMapaAttrs bean;
        if(Javascript.mvc.isValid(cenovaMapaDetail[x])) {
        	bean = cenovaMapaDetail[x][y];
        } else {
        	bean = null;
        }
        if(editRectControl == null) {
        	editRectControl						= new GoogleMapButton(map, 1, new Object() {
    			String controlTitle				= "Klikněte pro otevření formuláře čtverce";
    			String controlText				= "Upravit čtverec";
    			google.maps.ControlPosition position		= google.maps.ControlPosition.TOP;
    		});
        } else {
        	editRectControl.showAction();
        }
        if(deleteRectControl == null) {
        	deleteRectControl					= new GoogleMapButton(map, 2, new Object() {
        		String controlTitle				= "Klikněte pro zrušení čtverce";
        		String controlText				= "Zrušit čtverec";
        		google.maps.ControlPosition position		= google.maps.ControlPosition.TOP;
        	});
        	if(!Javascript.mvc.isValid(bean)) {
        		deleteRectControl.hideAction();
        	}
        } else {
        	if(Javascript.mvc.isValid(bean)) {
        		deleteRectControl.showAction();
        	} else {
        		deleteRectControl.hideAction();
        	}
        }
        if(Javascript.mvc.isValid(bean)) {
        	deleteRectControl.setClickAction(view.onDeleteRow.bind(view, new Object[]{bean.rowNum}));
        } else {
        	editRectControl.setActionText("Vytvořit čtverec");
        }
       	// For example, detail cell (1,2) with offsets 20 and 27 opens the form for (22,30).
       	editRectControl.setClickAction(this.openRectangleForm.bind(this, new Object[]{x, y, x+detailOffsetX+1, y+detailOffsetY+1, baseZoom, detailRects, editRectControl.controlDiv}));
	}
	
	private void clearDetailControls() {
		if(detailRectControl != null) {
			detailRectControl.hideAction();
		}
	}
	
	/**
	 * Sets the center first, then the zoom; the control buttons call this with bound arguments.
	 */
	private void resetMap(int _zoom, google.maps.LatLng center) {
		this.map.setCenter(center);
		this.map.setZoom(_zoom);
	}
	
	/**
	 * Adds a draggable marker at the current center, titled with its position; markerDragend
	 * retitles it after each drag.
	 */
	private void createTestMarker() {
		MarkerOptions markerOptions 		= new MarkerOptions() {};
		markerOptions.map					= this.map;
		markerOptions.position				= this.map.getCenter();
		markerOptions.title					= markerOptions.position.toString();
		markerOptions.visible				= true;
		markerOptions.draggable				= true;
		google.maps.Marker marker 			= new google.maps.Marker(markerOptions);
		
		google.maps.event.addListener(marker, "dragend", this.markerDragend.bind(this, new Object[]{marker}));
	}

	@Override
	public void onEnterRow(Integer rowNum, Object row) {
		// Converts the row's 1-based x and y to indices and shows the matching cell at the row's
		// level.
		showRect((((CenovaMapaAttrs)row).x)-1, (((CenovaMapaAttrs)row).y)-1, ((CenovaMapaAttrs)row).zoom);
	}
	
	/**
	 * For a topZoom record, resets to the full map and opens the base cell's info. For a baseZoom
	 * record, splits the coordinates into a base cell and a position inside it: _x=23 and _y=29
	 * give base (2,3) and detail (3,2). Cells with no rectangle are skipped by the validity
	 * checks.
	 */
	private void showRect(int _x, int _y, int _zoom) {
		if(_zoom == topZoom) {
			if(Javascript.mvc.isValid(this.baseRects[_x]) && Javascript.mvc.isValid(this.baseRects[_x][_y])) {
				this.resetMap(topZoom, mapCenter);
				this.showRectInfo(_x, _y, this.baseRects[_x][_y]);
			}
		} else if(_zoom == baseZoom) {
			int baseX = _x / this.baseZoomX;
			int baseY = _y / this.baseZoomY;
			
			if(Javascript.mvc.isValid(this.baseRects[baseX]) && Javascript.mvc.isValid(this.baseRects[baseX][baseY])) {
				// Enters the base cell as a double-click would, then looks for the detail cell.
				this.onDblClickRectangle(null, baseX, baseY, this.baseRects[baseX][baseY]);
				
				int detailX = _x - baseX * this.baseZoomX;
				int detailY = _y - baseY * this.baseZoomY;
				
				// Each level is checked before indexing, so the detail step is skipped when no
				// detail rectangle exists at that index.
				if(Javascript.mvc.isValid(this.detailRects) && Javascript.mvc.isValid(this.detailRects[detailX]) && Javascript.mvc.isValid(this.detailRects[detailX][detailY])) {
					this.showDetailRectInfo(detailX, detailY, this.detailRects[detailX][detailY]);
				}
			}
		}
	}
	
	/**
	 * Called on the first tilesloaded event, so the map bounds exist when the list load builds the
	 * base grid.
	 */
	private void onMapLoad() {
		view.loadList();
	}
	
	private void onMapInit() {
		context.init(onInit.bind(this));
	}
	
	private void onLoadListOriginal(PageInfo pgInfo) {
		// dont do anything
	}
	
	/**
	 * Runs after each list load. It rebuilds the record grids, removes old detail rectangles and
	 * syncs zoom. Base rectangles are created only the first time, so they stay fixed to the
	 * bounds seen then. Detail rectangles are rebuilt when a base cell is entered, and saved cells
	 * are then painted. Detail rectangles must be cleared first because init2DArray never
	 * overwrites a filled slot.
	 */
	private void onLoadList(PageInfo pgInfo) {
		this.onLoadListOriginal(pgInfo);
		this.initData((CenovaMapaAttrs[])view.getDataRows());
		this.resetRectangles();
		if(baseRects == null) {
			this.createBaseRectangles();
		}
		if(this.zoomedRect != null) {
			this.createDetailRectangles();
		}
		this.highlightRects();
	}

	private void resetRectangles() {
		clearDetailRects();
		// Keeps the zoom field equal to the map's current zoom.
		if(this.zoom != this.map.getZoom()) {
			this.zoom = this.map.getZoom();
		}
	}
	
	private void createBaseRectangles() {
		google.maps.LatLng[][] points 			= this.initPoints(this.map.getBounds(), this.baseZoomX, this.baseZoomY);
		this.createBaseRects(points);
		this.initBaseRects();
	}
	
	private void createDetailRectangles() {
		google.maps.LatLng[][] points		= this.initPoints(this.zoomedRect.getBounds(), this.detailZoomX, this.detailZoomY);
		this.createDetailRects(points);
		this.initDetailRects();
	}
	
	/**
	 * Replaces both lookup grids from the view rows. rowNum is set to the row's position in data,
	 * so delete actions can pass it to view.onDeleteRow. A later record for the same cell replaces
	 * an earlier one. Detail records are shifted by the current offsets, so this must run again
	 * whenever the offsets change: with offsets 20 and 27, a record at x=23, y=29 lands at
	 * cenovaMapaDetail[2][1].
	 */
	private void initData(CenovaMapaAttrs[] data) {
		this.cenovaMapa		= (CenovaMapaAttrs[][])__("[]");
		this.cenovaMapaDetail	= (CenovaMapaAttrs[][])__("[]");
		int _x, _y;
		for(int i = 0, len = data.length; i < len; i++) {
			if(data[i].zoom == topZoom) {
				_x = data[i].x - 1;
				_y = data[i].y - 1;
				if(!Javascript.mvc.isValid(this.cenovaMapa[_x])) {
					this.cenovaMapa[_x]	= (CenovaMapaAttrs[])__("[]");
				}
				this.cenovaMapa[_x][_y] = data[i];
				this.cenovaMapa[_x][_y].rowNum	= i;
			} else {
				_x = data[i].x - this.detailOffsetX - 1;
				_y = data[i].y - this.detailOffsetY - 1;
				if(!Javascript.mvc.isValid(this.cenovaMapaDetail[_x])) {
					this.cenovaMapaDetail[_x]	= (CenovaMapaAttrs[])__("[]");
				}
				this.cenovaMapaDetail[_x][_y] = data[i];
				this.cenovaMapaDetail[_x][_y].rowNum	= i;
			}
		}
	}
	
	/**
	 * Maps the current map zoom onto a record level, with anything below baseZoom counting as
	 * topZoom; zoom 9 gives 8 and zoom 13 gives 11.
	 */
	protected int getMapZoomLevel() {
		if(this.map.getZoom() < baseZoom) {
			return this.topZoom;
		} else {
			return baseZoom;
		}
	}
	
	/**
	 * Builds the corner points for bounds split into resLat rows and resLng columns, where
	 * points[i][j] lies i steps north and j steps east of the south-west corner. Sizes are
	 * computed as south-west minus north-east, so the steps are negative and subtracting them
	 * moves north and east. For example, sw (48,12), ne (51,17), resLat 3 and resLng 5 give both
	 * steps -1, so points[1][2] is (49,14).
	 */
	private google.maps.LatLng[][] initPoints(google.maps.LatLngBounds bounds, int resLng, int resLat) {
		google.maps.LatLng _sw, _ne;
		google.maps.LatLng[][]	points	= (google.maps.LatLng[][])__("[]");
		double sw_lat, sw_lng, lat_size, lng_size, lat_step, lng_step;
		sw_lat 	= bounds.getSouthWest().lat();
		sw_lng	= bounds.getSouthWest().lng();
		lat_size= sw_lat - bounds.getNorthEast().lat();
		lat_step= lat_size / resLat; 
		lng_size= sw_lng - bounds.getNorthEast().lng();
		lng_step= lng_size / resLng; 
		// Each inner step fills the south-west slot [x-1][y-1] and the north-east slot [x][y].
		// Slots [0][resLng] and [resLat][0] stay empty, which does not matter because no cell uses
		// them as its south-west or north-east corner.
		for(int x = 1; x <= resLat; x++) {
			if(!Javascript.mvc.isValid(points[x-1])) {
				points[x-1] = (google.maps.LatLng[])__("[]");
			}
			if(!Javascript.mvc.isValid(points[x])) {
				points[x] 	= (google.maps.LatLng[])__("[]");
			}
			for(int y = 1; y <= resLng; y++) {
				_sw = null;
				_ne = null;
				// Only corners not yet present are created, and init2DArray also refuses to
				// overwrite.
				if(!Javascript.mvc.isValid(points[x-1][y-1])) {
					_sw	= new google.maps.LatLng(sw_lat - ((x-1) * lat_step), sw_lng - ((y-1) * lng_step));
				}
				if(!Javascript.mvc.isValid(points[x][y])) {
					_ne	= new google.maps.LatLng(sw_lat - (x * lat_step), sw_lng - (y * lng_step));
				}
				this.init2DArray(points, _sw, null, _ne, null, x, y);
			}
		}
		return points;
	}
	
	/**
	 * Walks the corner grid in blocks of 2x2 cells centered on odd indices. Around corner [x][y]
	 * it builds up to four rectangles, each only when both its south-west and north-east corners
	 * exist, and stores them so that cell [i][j] spans points[i][j] to points[i+1][j+1]. Indices
	 * past the end read as invalid rows, which ends the grid; 10 corner rows give x = 1,3,5,7,9
	 * and cell rows 0 to 8.
	 */
	private void createBaseRects(google.maps.LatLng[][] points) {
		if(baseRects == null) {
			baseRects 		= (google.maps.Rectangle[][])__("[]");
		}
		google.maps.Rectangle _nwRect, _swRect, _neRect, _seRect;
		boolean _x_w, _x_m, _x_e, _xy_mw, _xy_nm, _xy_sw, _xy_mm, _xy_ne, _xy_sm, _xy_me;
		for(int x = 1, _y_len; x <= points.length; x+=2) {
			_x_w = Javascript.mvc.isValid(points[x-1]);
			_x_m = Javascript.mvc.isValid(points[x]);
			_x_e = Javascript.mvc.isValid(points[x+1]);
			// Row lengths differ (row 0 lacks its last slot), so the longest of the three rows
			// bounds y.
			_y_len = (int)max(new Integer[]{_x_w ? points[x-1].length : 0, _x_m ? points[x].length : 0, _x_e ? points[x+1].length : 0});
			for(int y = 1; y <= _y_len; y+=2) {
				_nwRect		= null;
				_swRect		= null;
				_neRect		= null;
				_seRect		= null;
				_xy_mw		= _x_w && Javascript.mvc.isValid(points[x-1][y]);
				_xy_nm		= _x_m && Javascript.mvc.isValid(points[x][y+1]);
				if(_xy_mw && _xy_nm) {	// NW rectangle
					_nwRect		= this.createBaseRectangle(new google.maps.LatLngBounds(points[x-1][y], points[x][y+1]));
				}
				_xy_sw		= _x_w && Javascript.mvc.isValid(points[x-1][y-1]);
				_xy_mm		= _x_m && Javascript.mvc.isValid(points[x][y]);
				if(_xy_sw && _xy_mm) { // SW rectangle
					_swRect		= this.createBaseRectangle(new google.maps.LatLngBounds(points[x-1][y-1], points[x][y]));
				}
				_xy_ne		= _x_e && Javascript.mvc.isValid(points[x+1][y+1]);
				if(_xy_mm && _xy_ne) { // NE rectangle
					_neRect		= this.createBaseRectangle(new google.maps.LatLngBounds(points[x][y], points[x+1][y+1]));
				}
				_xy_sm		= _x_m && Javascript.mvc.isValid(points[x][y-1]);
				_xy_me		= _x_e && Javascript.mvc.isValid(points[x+1][y]);
				if(_xy_sm && _xy_me) { // SE rectangle
					_seRect		= this.createBaseRectangle(new google.maps.LatLngBounds(points[x][y-1], points[x+1][y]));
				}
				// The argument order stores each rectangle in the slot of its south-west corner.
				this.init2DArray(baseRects, _swRect, _seRect, _neRect, _nwRect, x, y);
			}
		}
	}
	
	/**
	 * Same tiling as createBaseRects, using detail rectangles, which are drawn above base ones.
	 */
	private void createDetailRects(google.maps.LatLng[][] points) {
		if(detailRects == null) {
			detailRects 	= (google.maps.Rectangle[][])__("[]");
		}
		google.maps.Rectangle _nwRect, _swRect, _neRect, _seRect;
		boolean _x_w, _x_m, _x_e, _xy_mw, _xy_nm, _xy_sw, _xy_mm, _xy_ne, _xy_sm, _xy_me;
		for(int x = 1, _y_len; x <= points.length; x+=2) {
			_x_w = Javascript.mvc.isValid(points[x-1]);
			_x_m = Javascript.mvc.isValid(points[x]);
			_x_e = Javascript.mvc.isValid(points[x+1]);
			_y_len = (int)max(new Integer[]{_x_w ? points[x-1].length : 0, _x_m ? points[x].length : 0, _x_e ? points[x+1].length : 0});
			for(int y = 1; y <= _y_len; y+=2) {
				_nwRect		= null;
				_swRect		= null;
				_neRect		= null;
				_seRect		= null;
				_xy_mw		= _x_w && Javascript.mvc.isValid(points[x-1][y]);
				_xy_nm		= _x_m && Javascript.mvc.isValid(points[x][y+1]);
				if(_xy_mw && _xy_nm) {	// NW rectangle
					_nwRect		= this.createDetailRectangle(new google.maps.LatLngBounds(points[x-1][y], points[x][y+1]));
				}
				_xy_sw		= _x_w && Javascript.mvc.isValid(points[x-1][y-1]);
				_xy_mm		= _x_m && Javascript.mvc.isValid(points[x][y]);
				if(_xy_sw && _xy_mm) { // SW rectangle
					_swRect		= this.createDetailRectangle(new google.maps.LatLngBounds(points[x-1][y-1], points[x][y]));
				}
				_xy_ne		= _x_e && Javascript.mvc.isValid(points[x+1][y+1]);
				if(_xy_mm && _xy_ne) { // NE rectangle
					_neRect		= this.createDetailRectangle(new google.maps.LatLngBounds(points[x][y], points[x+1][y+1]));
				}
				_xy_sm		= _x_m && Javascript.mvc.isValid(points[x][y-1]);
				_xy_me		= _x_e && Javascript.mvc.isValid(points[x+1][y]);
				if(_xy_sm && _xy_me) { // SE rectangle
					_seRect		= this.createDetailRectangle(new google.maps.LatLngBounds(points[x][y-1], points[x+1][y]));
				}
				this.init2DArray(detailRects, _swRect, _seRect, _neRect, _nwRect, x, y);
			}
		}
	}

	/**
	 * Attaches the four mouse handlers to each base rectangle with its indices bound; the hover
	 * handlers also get topZoom to tell base cells from detail cells. It is called only together
	 * with createBaseRects.
	 */
	private void initBaseRects() {
		for(int x = 0; x < this.baseRects.length; x++) {
			if(Javascript.mvc.isValid(baseRects[x])) {
				for(int y = 0; y < this.baseRects[x].length; y++) {
					if(Javascript.mvc.isValid(baseRects[x][y])) {
						google.maps.event.addListener(baseRects[x][y], "dblclick", this.onDblClickRectangle.bindAsEventListener(this, new Object[]{x, y, baseRects[x][y]}));
						google.maps.event.addListener(baseRects[x][y], "click", this.onClickRectangle.bindAsEventListener(this, new Object[]{x, y, baseRects[x][y]}));
						google.maps.event.addListener(baseRects[x][y], "mouseover", this.onMouseOverRectangle.bindAsEventListener(this, new Object[]{x, y, topZoom, baseRects[x][y]}));
						google.maps.event.addListener(baseRects[x][y], "mouseout", this.onMouseOutRectangle.bindAsEventListener(this, new Object[]{x, y, topZoom, baseRects[x][y]}));
					}
				}
			}
		}
	}

	/**
	 * Paints cells that have a record in SAVED_RECT_COLOR: detail cells first when a base cell is
	 * entered, then base cells. Cells without a record are left as they are.
	 */
	private void highlightRects()
	{
		if(this.zoomedRect != null)
		{
			for(int x = 0; x < this.detailRects.length; x++)
			{
				if(Javascript.mvc.isValid(this.detailRects[x]))
				{
					for(int y = 0; y < this.detailRects[x].length; y++)
					{
						if(Javascript.mvc.isValid(this.detailRects[x][y]) && Javascript.mvc.isValid(this.cenovaMapaDetail[x]) && Javascript.mvc.isValid(this.cenovaMapaDetail[x][y]))
						{
							this.setRectStyle(this.detailRects[x][y], SAVED_RECT_COLOR, 0.3, 0);
						}
					}
				}
			}
		}
		for(int x = 0; x < this.baseRects.length; x++)
		{
			if(Javascript.mvc.isValid(this.baseRects[x]))
			{
				for(int y = 0; y < this.baseRects[x].length; y++)
				{
					if(Javascript.mvc.isValid(this.baseRects[x][y]) && Javascript.mvc.isValid(this.cenovaMapa[x]) && Javascript.mvc.isValid(this.cenovaMapa[x][y]))
					{
						this.setRectStyle(this.baseRects[x][y], SAVED_RECT_COLOR, 0.3, 0);
					}
				}
			}
		}
	}
	
	/**
	 * Same wiring for detail rectangles, tagged with baseZoom, the level of their records.
	 */
	private void initDetailRects() {
		for(int x = 0; x < this.detailRects.length; x++) {
			if(Javascript.mvc.isValid(detailRects[x])) {
				for(int y = 0; y < this.detailRects[x].length; y++) {
					if(Javascript.mvc.isValid(detailRects[x][y])) {
						google.maps.event.addListener(detailRects[x][y], "dblclick", this.onDblClickDetailRectangle.bindAsEventListener(this, new Object[]{x, y, detailRects[x][y]}));
						google.maps.event.addListener(detailRects[x][y], "click", this.onClickDetailRectangle.bindAsEventListener(this, new Object[]{x, y, detailRects[x][y]}));
						google.maps.event.addListener(detailRects[x][y], "mouseover", this.onMouseOverRectangle.bindAsEventListener(this, new Object[]{x, y, baseZoom, detailRects[x][y]}));
						google.maps.event.addListener(detailRects[x][y], "mouseout", this.onMouseOutRectangle.bindAsEventListener(this, new Object[]{x, y, baseZoom, detailRects[x][y]}));						
					}
				}
			}
		}
	}
	
	/**
	 * Takes every detail rectangle off the map, drops its listeners and nulls its slot, so the
	 * next createDetailRects can fill it again; the row arrays are kept.
	 */
	private void clearDetailRects() {
		if(Javascript.mvc.isValid(this.detailRects)) {
			for(int x = 0; x < this.detailRects.length; x++) {
				if(Javascript.mvc.isValid(detailRects[x])) {
					for(int y = 0; y < this.detailRects[x].length; y++) {
						if(Javascript.mvc.isValid(detailRects[x][y])) {
							this.detailRects[x][y].setMap(null);
							this.detailRects[x][y].unbindAll();
							this.detailRects[x][y] = null;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Clickable and transparent, with a faint outline at zIndex 10; detail rectangles use 20, so
	 * they sit above.
	 */
	private google.maps.Rectangle createBaseRectangle(google.maps.LatLngBounds bounds) {
		RectangleOptions options		= new RectangleOptions() {};
		options.map						= this.map;
		options.bounds					= bounds;
		options.clickable				= true;
		options.fillOpacity				= 0.0;
		options.strokeWeight			= 1;
		options.strokeOpacity			= 0.2;
		options.zIndex					= 10;
		
		return new google.maps.Rectangle(options);
	}
	
	private google.maps.Rectangle createDetailRectangle(google.maps.LatLngBounds bounds) {
		RectangleOptions options		= new RectangleOptions() {};
		options.map						= this.map;
		options.bounds					= bounds;
		options.clickable				= true;
		options.fillOpacity				= 0.0;
		options.strokeWeight			= 1;
		options.strokeOpacity			= 0.2;
		options.zIndex					= 20;
		
		return new google.maps.Rectangle(options);
	}
	
	/**
	 * Creates rows _x-1 and _x if they are missing, then writes each non-null value only into an
	 * empty slot, so the first value written to a slot stays. The slots are sw [_x-1][_y-1], se
	 * [_x][_y-1], ne [_x][_y] and nw [_x-1][_y].
	 */
	private void init2DArray(Object[][] array, Object _sw, Object _se, Object _ne, Object _nw, int _x, int _y) {
		if(!Javascript.mvc.isValid(array[_x-1])) {
			put(array, _x-1, __("[]"));
		}
		if(!Javascript.mvc.isValid(array[_x])) {
			put(array, _x, __("[]"));
		}
		if(_sw != null && !Javascript.mvc.isValid(array[_x-1][_y-1])) {
			put(array[_x-1], _y-1, _sw);
		}
		if(_se != null && !Javascript.mvc.isValid(array[_x][_y-1])) {
			put(array[_x], _y-1, _se);
		}
		if(_ne != null && !Javascript.mvc.isValid(array[_x][_y])) {
			put(array[_x], _y, _ne);
		}
		if(_nw != null && !Javascript.mvc.isValid(array[_x-1][_y])) {
			put(array[_x-1], _y, _nw);
		}
	}
	
	private google.maps.LatLng getRectCenter(google.maps.Rectangle rect) {
		return rect.getBounds().getCenter();
	}
	
	private void selectRectangle(google.maps.event.MouseEvent evt) {
		
	}
	
	private void createMarkers(MarkerAttrs[] markers) {
		
	}
	
	/**
	 * Clears the selection, which closes the info window, then toggles a popup form anchored at
	 * rectElt. The query string is built from rectX, rectY, rectZoom and the bounds of rects[x][y]
	 * taken now. Submitting the form reloads the list, which repaints the rectangles.
	 */
	private void openRectangleForm(final int x, final int y, final int rectX, final int rectY, final int rectZoom, final google.maps.Rectangle[][] rects, Element rectElt) {
		this.resetRectSelection(rects);
 		new PopupWin(module, rectElt, new Object() {
			int width		= 600;
			int height		= 800;
			Function params	= popupFormParams.bind(MapGridPage.this, new Object[]{rectX, rectY, rectZoom, rects[x][y].getBounds()});
			String contextPath = path;
			String layout	= "popupForm";
			String title	= "Cenová mapa - čtverec";
			Function onAction = onSubmitForm.bind(MapGridPage.this);
		}).toggle();
	}
	
	/**
	 * Clears any earlier selection, paints rects[x][y] as selected at zIndex 2000 and lifts its
	 * neighbours in rows x-1 and x+1 to 2000 as well. selZoom comes from which array was passed:
	 * baseRects means topZoom, any other array means baseZoom.
	 */
	private void setRectSelection(int x, int y, google.maps.Rectangle[][] rects) {
		if(selX != -1 && selY != -1) {
			this.resetRectSelection(rects);
		}
		this.setRectStyle(rects[x][y], SELECTED_RECT_COLOR, 0.2, 2000);
		if(Javascript.mvc.isValid(rects[x-1]) && Javascript.mvc.isValid(rects[x-1][y])) {
			this.setRectZIndex(rects[x-1][y], 2000);
		}
		if(Javascript.mvc.isValid(rects[x+1]) && Javascript.mvc.isValid(rects[x+1][y])) {
			this.setRectZIndex(rects[x+1][y], 2000);
		}
		selX	= x;
		selY	= y;
		selZoom	= rects == baseRects ? topZoom : baseZoom;
	}
	
	/**
	 * Always closes the info window. If a cell is selected, it restores that cell's saved or
	 * normal style, returns the lifted neighbours to zIndex 20 and clears selX/selY, leaving
	 * selZoom as is. rects must be the array the selection came from.
	 */
	private void resetRectSelection(google.maps.Rectangle[][] rects) {
		this.rectWindow.close();
		if(selX != -1 && selY != -1) {
			this.resetRectStyle(selX, selY, selZoom, rects[selX][selY]);
			if(Javascript.mvc.isValid(rects[selX-1]) && Javascript.mvc.isValid(rects[selX-1][selY])) {
				this.setRectZIndex(rects[selX-1][selY], 20);
			}
			if(Javascript.mvc.isValid(rects[selX+1]) && Javascript.mvc.isValid(rects[selX+1][selY])) {
				this.setRectZIndex(rects[selX+1][selY], 20);
			}
			selX	= -1;
			selY	= -1;
		}
	}
	
	/**
	 * Returns the form's query string with the coordinates, the level and the south-west and
	 * north-east corners. While a base cell is entered it adds parentX/parentY as 1-based indices,
	 * so zoomedX 2 gives parentX=3.
	 */
	private String popupFormParams(int x, int y, int _zoom, google.maps.LatLngBounds bounds) {
		google.maps.LatLng sw	= bounds.getSouthWest();
		google.maps.LatLng ne	= bounds.getNorthEast();
		if(this.zoomedRect != null) {
			return "?x=" + x + "&y=" + y + "&parentX=" + (this.zoomedX + 1) + "&parentY=" + (this.zoomedY + 1) + "&zoom=" + _zoom + "&sw_lat=" + sw.lat() + "&sw_lng=" + sw.lng() + "&ne_lat=" + ne.lat() + "&ne_lng=" + ne.lng();
		} else {
			return "?x=" + x + "&y=" + y + "&zoom=" + _zoom + "&sw_lat=" + sw.lat() + "&sw_lng=" + sw.lng() + "&ne_lat=" + ne.lat() + "&ne_lng=" + ne.lng();
		}
	}
	
	private void onSubmitForm(Event evt, Object bean) {
		view.loadList();
	}
	
	/**
	 * Enters base cell (x,y). If another cell was entered, its leave listener is removed, its
	 * rectangle is put back and its detail rectangles are cleared. The one-shot bounds_changed
	 * listener is added before recentering, so the map change this causes runs
	 * onZoomBaseRectangle. The zoom is raised to baseZoom only if it is lower.
	 */
	private void onDblClickRectangle(google.maps.event.MouseEvent evt, int x, int y, google.maps.Rectangle rect) {
		this.resetRectSelection(this.baseRects);
		if(this.zoomedRect != null && this.zoomedRect != rect) {
			google.maps.event.removeListener(this.zoomListener);
			this.zoomedRect.setMap(this.map);
			this.clearDetailRects();
		}

		this.zoomedRect = rect;
		google.maps.event.addListenerOnce(this.map, "bounds_changed", this.onZoomBaseRectangle.bindAsEventListener(this, new Object[]{x, y, rect}));
		this.map.setCenter(rect.getBounds().getCenter());
		if(this.map.getZoom() < baseZoom) {
			this.map.setZoom(this.baseZoom);
		}
	}
	
	/**
	 * Hides the entered base rectangle and stores its indices and offsets, then shows the zoom
	 * controls. initData runs again because detail indices depend on the new offsets, and the
	 * detail grid is built and painted. The leave listener is added last, so it only sees later
	 * bounds changes.
	 */
	private void onZoomBaseRectangle(google.maps.event.MouseEvent evt, int x, int y, google.maps.Rectangle rect) {
		zoomedRect.setMap(null);
		zoomedX			= x;
		zoomedY			= y;
		detailOffsetX	= x * this.baseZoomX;
		detailOffsetY	= y * this.baseZoomY;
		
		createZoomControls(x, y, Javascript.mvc.isValid(cenovaMapa[x]) ? cenovaMapa[x][y] : null);
		this.initData((CenovaMapaAttrs[])view.getDataRows());
		this.createDetailRectangles();
		this.highlightRects();
		
		this.zoomListener = google.maps.event.addListener(this.map, "bounds_changed", this.onLeaveZoomedRectangle.bindAsEventListener(this, new Object[]{baseZoom, rect.getBounds()}));
	}
	
	/**
	 * Leaves when the zoom drops below _zoom (baseZoom), for example from 11 to 10, or when the
	 * center moves outside the entered rectangle. It puts the rectangle back, clears the zoom
	 * state and offsets, removes detail rectangles and controls, rebuilds the lookup grids with
	 * zero offsets and repaints.
	 */
	private void onLeaveZoomedRectangle(google.maps.event.MouseEvent evt, int _zoom, google.maps.LatLngBounds bounds) {
		if(this.map.getZoom() < _zoom || !bounds.contains(this.map.getCenter())) {
			zoomedRect.setMap(this.map);
			zoomedRect		= null;
			zoomedX			= -1;
			zoomedY			= -1;
			detailOffsetX	= 0;
			detailOffsetY	= 0;
			
			this.clearDetailRects();
			clearZoomControls();
			this.initData((CenovaMapaAttrs[])view.getDataRows());

			this.highlightRects();
			google.maps.event.removeListener(this.zoomListener);
		}
	}
	
	/**
	 * Detail counterpart of onDblClickRectangle: the one-shot listener runs onZoomDetailRectangle
	 * after recentering, and the zoom is raised to detailZoom only if it is lower.
	 */
	private void onDblClickDetailRectangle(google.maps.event.MouseEvent evt, int x, int y, google.maps.Rectangle rect) {
		this.resetRectSelection(this.detailRects);
		this.detailRect = rect;
		google.maps.event.addListenerOnce(this.map, "bounds_changed", this.onZoomDetailRectangle.bindAsEventListener(this, new Object[]{x, y, rect}));
		this.map.setCenter(rect.getBounds().getCenter());
		if(this.map.getZoom() < detailZoom) {
			this.map.setZoom(this.detailZoom);
		}
	}
	
	/**
	 * Hides the entered detail rectangle, shows the detail controls and starts watching for
	 * leaving it.
	 */
	private void onZoomDetailRectangle(google.maps.event.MouseEvent evt, int x, int y, google.maps.Rectangle rect) {
		detailRect.setMap(null);
		createDetailControls(x, y);
		this.detailListener = google.maps.event.addListener(this.map, "bounds_changed", this.onLeaveDetailRectangle.bindAsEventListener(this, new Object[]{detailZoom, rect.getBounds()}));
	}
	
	/**
	 * Same leave test as onLeaveZoomedRectangle, using detailZoom: it restores the detail
	 * rectangle and hides its control, leaving the base zoom state to its own listener.
	 */
	private void onLeaveDetailRectangle(google.maps.event.MouseEvent evt, int _zoom, google.maps.LatLngBounds bounds) {
		if(this.map.getZoom() < _zoom || !bounds.contains(this.map.getCenter())) {
			detailRect.setMap(this.map);
			detailRect		= null;
			clearDetailControls();
			google.maps.event.removeListener(this.detailListener);
		}
	}

	/**
	 * Clicking the selected cell again clears the selection, and any other cell opens its info;
	 * only x and y are compared, not the level.
	 */
	private void onClickRectangle(google.maps.event.MouseEvent evt, int x, int y, google.maps.Rectangle rect) {
		if(selX == x && selY == y) {
			this.resetRectSelection(baseRects);
		} else {
			this.showRectInfo(x, y, rect);
		}
	}
	
	/**
	 * Selects base cell (x,y) and opens the info window for it. An existing record gets its
	 * 1-based coordinates written into rectFormX/rectFormY and a delete action bound to its
	 * rowNum. An empty cell gets a placeholder bean with only those coordinates, which
	 * showRectWindow treats as new. Closing the window with its close button clears the selection.
	 */
	private void showRectInfo(int x, int y, google.maps.Rectangle rect) {
		this.setRectSelection(x, y, baseRects);
		Function deleteFunc			= null;
		CenovaMapaAttrs bean		= Javascript.mvc.isValid(cenovaMapa[x]) ? cenovaMapa[x][y] : null;
		if(Javascript.mvc.isValid(bean)) {
			bean.rectFormX			= x + 1;
			bean.rectFormY			= y + 1;
			deleteFunc				= view.onDeleteRow.bind(view, new Object[]{bean.rowNum});
		} else {
			final int formX			= x + 1, formY = y + 1;
			bean					= new CenovaMapaAttrs() {
				int rectFormX		= formX;
				int rectFormY		= formY;
			};
		}
		this.showRectWindow(rect, bean, this.onDblClickRectangle.bind(this, new Object[]{null, x, y, rect}),
			this.openRectangleForm.bind(this, new Object[]{x, y, bean.rectFormX, bean.rectFormY, topZoom, baseRects, rectWindowDiv}), deleteFunc);
		google.maps.event.addListenerOnce(this.rectWindow, "closeclick", this.resetRectSelection.bind(this, new Object[]{baseRects}));
	}
	
	/**
	 * Same toggle as onClickRectangle, for detail cells.
	 */
	private void onClickDetailRectangle(google.maps.event.MouseEvent evt, int x, int y, google.maps.Rectangle rect) {
		if(selX == x && selY == y) {
			this.resetRectSelection(detailRects);
		} else {
			this.showDetailRectInfo(x, y, rect);
		}
	}
	
	/**
	 * Detail counterpart of showRectInfo. The form coordinates add the detail offsets, so cell
	 * (1,2) with offsets 20 and 27 shows [22,30], and the form level is baseZoom.
	 */
	private void showDetailRectInfo(int x, int y, google.maps.Rectangle rect) {
		this.setRectSelection(x, y, detailRects);
		Function deleteFunc			= null;
		CenovaMapaAttrs bean		= Javascript.mvc.isValid(cenovaMapaDetail[x]) ? cenovaMapaDetail[x][y] : null;
		if(Javascript.mvc.isValid(bean)) {
			bean.rectFormX			= x + detailOffsetX + 1;
			bean.rectFormY			= y + detailOffsetY + 1;
			deleteFunc				= view.onDeleteRow.bind(view, new Object[]{bean.rowNum});
		} else {
			final int formX			= x + detailOffsetX + 1, formY = y + detailOffsetY + 1;
			bean					= new CenovaMapaAttrs() {
				int rectFormX		= formX;
				int rectFormY		= formY;
			};
		}
		this.showRectWindow(rect, bean, this.onDblClickDetailRectangle.bind(this, new Object[]{null, x, y, rect}),
				this.openRectangleForm.bind(this, new Object[]{x, y, bean.rectFormX, bean.rectFormY, baseZoom, detailRects, rectWindowDiv}), deleteFunc);
		google.maps.event.addListenerOnce(this.rectWindow, "closeclick", this.resetRectSelection.bind(this, new Object[]{detailRects}));
	}
	
	/**
	 * Changes only the fill color, fill opacity and zIndex; the other options set at creation
	 * stay.
	 */
	private void setRectStyle(google.maps.Rectangle rect, String color, double opacity, int zI) {
		RectangleOptions opts			= new RectangleOptions() {};
		opts.fillColor					= color;
		opts.fillOpacity				= opacity;
		opts.zIndex						= zI;
		rect.setOptions(opts);
	}

	private void setRectZIndex(google.maps.Rectangle rect, int zI) {
		RectangleOptions opts		= new RectangleOptions() {};
		opts.zIndex					= zI;
		rect.setOptions(opts);
	}

	/**
	 * Highlights any cell except the selected one; the level argument keeps a base cell and a
	 * detail cell with the same indices apart.
	 */
	private void onMouseOverRectangle(google.maps.event.MouseEvent evt, int x, int y, int _zoom, google.maps.Rectangle rect) {
		if((selX != x || selY != y || selZoom != _zoom)) {
			this.setRectStyle(rect, HIGHLIGHT_RECT_COLOR, 0.4, 0);
		}
	}
	
	/**
	 * Restores the resting style unless the cell is selected, so the selected color survives the
	 * mouse leaving.
	 */
	private void onMouseOutRectangle(google.maps.event.MouseEvent evt, int x, int y, int _zoom, google.maps.Rectangle rect) {
		if((selX != x || selY != y || selZoom != _zoom)) { 
			this.resetRectStyle(x, y, _zoom, rect);
		}
	}
	
	/**
	 * Picks the resting style from the lookup grid of the given level: SAVED at opacity 0.3 when a
	 * record exists, otherwise NORMAL at opacity 0, with zIndex back to 0 in both cases.
	 */
	private void resetRectStyle(int x, int y, int _zoom, google.maps.Rectangle rect) {
		if(_zoom == topZoom && Javascript.mvc.isValid(cenovaMapa[x]) && Javascript.mvc.isValid(cenovaMapa[x][y])) {
			this.setRectStyle(rect, SAVED_RECT_COLOR, 0.3, 0);
		} else if(_zoom == baseZoom && Javascript.mvc.isValid(cenovaMapaDetail[x]) && Javascript.mvc.isValid(cenovaMapaDetail[x][y])) {
			this.setRectStyle(rect, SAVED_RECT_COLOR, 0.3, 0);
		} else {
			this.setRectStyle(rect, NORMAL_RECT_COLOR, 0.0, 0);
		}
	}
	
	/**
	 * Bound with the marker first, so the event arrives as the second argument.
	 */
	private void markerDragend(google.maps.Marker marker, google.maps.event.MouseEvent evt) {
		marker.setTitle(marker.getPosition().toString());
	}
}
