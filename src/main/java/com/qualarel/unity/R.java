package com.qualarel.unity;

/**
 * This class represents the resources, e.g. layouts and IDs, that are required for the Native Share plugin
 **/
public final class R {
    private R() {
    }
	
    public static final class layout {
        private layout() {
        }

        public static final int native_share_custom_dialog_holder = 0x7f0b002f;
		public static final int native_share_grid_element = 0x7f0b0030;
		public static final int native_share_grid_view = 0x7f0b0031;
    }

    public static final class id {
        private id() {
        }
        
        public static final int native_share_grid_view_holder = 0x7f0800bd;
		public static final int native_share_app_icon = 0x7f0800bb;
		public static final int native_share_app_name = 0x7f0800bc;
    }
	
	public static final class style {
        private style() {
        }

        public static final int Theme_NativeShareTransparent = 0x7f0e0132;
    }
}
