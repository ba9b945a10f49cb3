// Stand-in for the Titanium runtime's application: it keeps the posted app info and checks nothing.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	protected void postOnCreate() {
	}

	/**
	 * The stand-in has no module list to check against, so its check fails and ends the activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
		rootActivity.finish();
	}
}
