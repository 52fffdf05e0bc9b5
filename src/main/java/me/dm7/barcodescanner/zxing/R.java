package me.dm7.barcodescanner.zxing;

public final class R {

	public static final class integer {

		public final static int viewfinder_border_length = 2131230720;
		public final static int viewfinder_border_width  = 2131230721;
	}

	public static final class layout {

		public final static int merge_camera_preview_view_finder = 2130903074;
	}

	public static final class id {

		public final static int camera_preview    = 2131493042;
		public final static int view_finder_view  = 2131493043;
	}

	public static final class color {

		public final static int viewfinder_border = 2131427411;
		public final static int viewfinder_laser  = 2131427412;
		public final static int viewfinder_mask   = 2131427413;
	}
}
