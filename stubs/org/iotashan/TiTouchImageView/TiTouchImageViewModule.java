// Stand-in for the TiTouchImageView module: its onAppCreate hook keeps the app it is given.
package org.iotashan.TiTouchImageView;

public final class TiTouchImageViewModule {
	public static org.appcelerator.titanium.TiApplication app;

	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		TiTouchImageViewModule.app = app;
	}
}
