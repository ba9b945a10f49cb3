// Stand-in for the actionbarextras module: its onAppCreate hook keeps the app it is given.
package com.alcoapps.actionbarextras;

public final class ActionbarextrasModule {
	public static org.appcelerator.titanium.TiApplication app;

	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		ActionbarextrasModule.app = app;
	}
}
