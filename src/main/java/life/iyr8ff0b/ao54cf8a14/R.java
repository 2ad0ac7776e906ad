package life.iyr8ff0b.ao54cf8a14;

public final class R {
	private R() {}

	public static final class color {
		public static int cdv_splashscreen_background=0x7f05002b;

		private color() {}
	}
	public static final class drawable {
		public static int ic_cdv_splashscreen=0x7f07005f;

		private drawable() {}
	}
	public static final class mipmap {
		public static int ic_launcher=0x7f0c0000;

		private mipmap() {}
	}
	public static final class string {
		public static int activity_name=0x7f0d001b;
		public static int app_name=0x7f0d001d;
		public static int launcher_name=0x7f0d0025;

		private string() {}
	}
	public static final class style {
		public static int Theme_App_SplashScreen=0x7f0e0100;

		private style() {}
	}
	public static final class xml {
		public static int camera_provider_paths=0x7f100000;
		public static int cdv_core_file_provider_paths=0x7f100001;
		public static int config=0x7f100002;

		private xml() {}
	}
}
