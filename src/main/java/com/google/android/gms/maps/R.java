package com.google.android.gms.maps;

public final class R {

    /**
     * Intentionally empty. Cannot be instantiated.
     */
    private R() {
    }

    public static final class attr {

        /**
         * Identifier for the view attribute
         * corresponding to the map's "ambientEnabled" property.
         */
        public static int ambientEnabled = 2130968626;

        /**
         * Identifier for the view attribute
         * corresponding to the map's "backgroundColor" property.
         */
        public static int backgroundColor = 2130968650;

        /**
         * Identifier for the view attribute
         * corresponding to the map's "cameraBearing" property.
         */
        public static int cameraBearing = 2130968719;

        /**
         * Identifier for the view attribute
         * corresponding to the map "cameraMaxZoomPreference" attribute.
         */
        public static int cameraMaxZoomPreference = 2130968720;

        /**
         * Identifier for the view attribute
         * corresponding to the map "cameraMinZoomPreference" attribute.
         */
        public static int cameraMinZoomPreference = 2130968721;

        /**
         * Identifier for the view attribute
         * corresponding to the map "cameraTargetLat" attribute for latitude coordinate.
         */
        public static int cameraTargetLat = 2130968722;

        /**
         * Identifier for the view attribute
         * corresponding to the map "cameraTargetLng" attribute for longitude coordinate.
         */
        public static int cameraTargetLng = 2130968723;

        /**
         * Identifier for the view attribute
         * corresponding to the map's "cameraTilt" property.
         */
        public static int cameraTilt = 2130968724;

        /**
         * Identifier for the view attribute
         * corresponding to the map's "cameraZoom" property.
         */
        public static int cameraZoom = 2130968725;

        /**
         * Identifier for the view attribute
         * corresponding to the map's "latLngBoundsNorthEastLatitude" attribute.
         */
        public static int latLngBoundsNorthEastLatitude = 2130969130;

        /**
         * Identifier for the view attribute
         * corresponding to the map's "latLngBoundsNorthEastLongitude" attribute.
         */
        public static int latLngBoundsNorthEastLongitude = 2130969131;

        /**
         * Identifier for the view attribute
         * corresponding to the map's "latLngBoundsSouthWestLatitude" attribute.
         */
        public static int latLngBoundsSouthWestLatitude = 2130969132;

        /**
         * Identifier for the view attribute
         * corresponding to the map's "latLngBoundsSouthWestLongitude" attribute.
         */
        public static int latLngBoundsSouthWestLongitude = 2130969133;

        /**
         * Identifier for the view attribute
         * corresponding to the map's "liteMode" property.
         */
        public static int liteMode = 2130969221;

        /**
         * Identifier for the view attribute
         * corresponding to the map's "mapId" property.
         */
        public static int mapId = 2130969248;

        /**
         * Identifier for the view attribute
         * corresponding to the map "mapType" attribute.
         */
        public static int mapType = 2130969249;

        /**
         * Identifier for the view attribute
         * corresponding to the map "uiCompass" attribute.
         */
        public static int uiCompass = 2130969689;

        /**
         * Identifier for the view attribute
         * corresponding to the map "uiMapToolbar" property.
         */
        public static int uiMapToolbar = 2130969690;

        /**
         * Identifier for the view attribute
         * corresponding to the map "uiRotateGestures" attribute.
         */
        public static int uiRotateGestures = 2130969691;

        /**
         * Identifier for the view attribute
         * corresponding to the map "uiScrollGestures" attribute.
         */
        public static int uiScrollGestures = 2130969692;

        /**
         * Identifier for the view attribute
         * corresponding to the map "uiScrollGesturesDuringRotateOrZoom" attribute.
         */
        public static int uiScrollGesturesDuringRotateOrZoom = 2130969693;

        /**
         * Identifier for the view attribute
         * corresponding to the map "uiTiltGestures" attribute.
         */
        public static int uiTiltGestures = 2130969694;

        /**
         * Identifier for the view attribute
         * corresponding to the map "uiZoomControls" attribute.
         */
        public static int uiZoomControls = 2130969695;

        /**
         * Identifier for the view attribute
         * corresponding to the map "uiZoomGestures" attribute.
         */
        public static int uiZoomGestures = 2130969696;

        /**
         * Identifier for the view attribute
         * corresponding to the map's "useViewLifecycle" property.
         */
        public static int useViewLifecycle = 2130969700;

        /**
         * Identifier for the view attribute
         * corresponding to the map's "zOrderOnTop" property.
         */
        public static int zOrderOnTop = 2130969733;

        /**
         * Intentionally empty. Cannot be instantiated.
         */
        private attr() {
        }
    }

    public static final class id {

        public static int hybrid = 2131362095;
        public static int none = 2131362194;
        public static int normal = 2131362195;
        public static int satellite = 2131362249;
        public static int terrain = 2131362327;

        /**
         * Intentionally empty. Cannot be instantiated.
         */
        private id() {
        }
    }

    public static final class styleable {

        /**
         * The array of declared styleable attributes that correspond to map attributes.
         */
        public static int[] MapAttrs;

        /**
         * The index for the ambient mode attribute.
         */
        public static int MapAttrs_ambientEnabled = 0;

        /**
         * The index for the background color attribute.
         */
        public static int MapAttrs_backgroundColor = 1;

        /**
         * The index for the bearing attribute.
         */
        public static int MapAttrs_cameraBearing = 2;

        /**
         * The index for the maximum zoom preference attribute.
         */
        public static int MapAttrs_cameraMaxZoomPreference = 3;

        /**
         * The index for the minimum zoom preference attribute.
         */
        public static int MapAttrs_cameraMinZoomPreference = 4;

        /**
         * The index for the map target latitude array index.
         */
        public static int MapAttrs_cameraTargetLat = 5;

        /**
         * The index for the map target longitude array index.
         */
        public static int MapAttrs_cameraTargetLng = 6;

        /**
         * The index for the tilt preference.
         */
        public static int MapAttrs_cameraTilt = 7;

        /**
         * The index for the zoom preference.
         */
        public static int MapAttrs_cameraZoom = 8;

        /**
         * The index for the latitude of the northeast corner of the bounds.
         */
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;

        /**
         * The index for the longitude of the northeast corner of the bounds.
         */
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;

        /**
         * The index for the latitude of the southwest corner of the bounds.
         */
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;

        /**
         * The index for the longitude of the southwest corner of the bounds.
         */
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;

        /**
         * The index for the lite mode attribute.
         */
        public static int MapAttrs_liteMode = 13;

        /**
         * The index for the map ID.
         */
        public static int MapAttrs_mapId = 14;

        /**
         * The index for the map type attribute.
         */
        public static int MapAttrs_mapType = 15;

        /**
         * The index for the compass visibility toggle attribute.
         */
        public static int MapAttrs_uiCompass = 16;

        /**
         * The index for the attribute to toggle the map toolbar.
         */
        public static int MapAttrs_uiMapToolbar = 17;

        /**
         * The index for the rotate gestures attribute.
         */
        public static int MapAttrs_uiRotateGestures = 18;

        /**
         * The index for the scroll gestures attribute.
         */
        public static int MapAttrs_uiScrollGestures = 19;

        /**
         * The index for the scroll gestures during rotation or zoom attribute.
         */
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;

        /**
         * The index for the tilt gestures attribute.
         */
        public static int MapAttrs_uiTiltGestures = 21;

        /**
         * The index for the zoom controls visibility toggle attribute.
         */
        public static int MapAttrs_uiZoomControls = 22;

        /**
         * The index for the zoom gestures attribute.
         */
        public static int MapAttrs_uiZoomGestures = 23;

        /**
         * The index for the use view lifecycle attribute.
         */
        public static int MapAttrs_useViewLifecycle = 24;

        /**
         * The index for the Z-order on top attribute.
         */
        public static int MapAttrs_zOrderOnTop = 25;

        static {
            MapAttrs = new int[]{attr.ambientEnabled, attr.backgroundColor, attr.cameraBearing,
                    attr.cameraMaxZoomPreference, attr.cameraMinZoomPreference,
                    attr.cameraTargetLat, attr.cameraTargetLng, attr.cameraTilt, attr.cameraZoom,
                    attr.latLngBoundsNorthEastLatitude, attr.latLngBoundsNorthEastLongitude,
                    attr.latLngBoundsSouthWestLatitude, attr.latLngBoundsSouthWestLongitude,
                    attr.liteMode, attr.mapId, attr.mapType, attr.uiCompass, attr.uiMapToolbar,
                    attr.uiRotateGestures, attr.uiScrollGestures,
                    attr.uiScrollGesturesDuringRotateOrZoom, attr.uiTiltGestures,
                    attr.uiZoomControls, attr.uiZoomGestures, attr.useViewLifecycle,
                    attr.zOrderOnTop};
        }

        /**
         * Intentionally empty. Cannot be instantiated.
         */
        private styleable() {
        }
    }
}
