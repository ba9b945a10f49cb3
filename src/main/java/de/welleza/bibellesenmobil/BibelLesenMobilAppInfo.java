/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface, where every
 * getter returns a constant literal, so the values cannot change at runtime.
 * BibelLesenMobilApplication builds one instance in onCreate and stores it in appInfo before
 * calling postAppInfo().
 */
package de.welleza.bibellesenmobil;

public final class BibelLesenMobilAppInfo implements org.appcelerator.titanium.ITiAppInfo {
	private static final String LCAT = "AppInfo";
	public BibelLesenMobilAppInfo(org.appcelerator.titanium.TiApplication app) {
	}
	@Override
	public String getDeployType() {
		// Reports the production deploy type to the framework.
		return "production";
	}
	@Override
	public String getId() {
		return "de.welleza.bibellesenmobil";
	}
	@Override
	public String getName() {
		return "Bibel lesen mobil";
	}
	@Override
	public String getVersion() {
		return "1.4";
	}
	@Override
	public String getPublisher() {
		return "Musterverein / Beispielagentur";
	}
	@Override
	public String getUrl() {
		return "http://www.musterverein.example";
	}
	@Override
	public String getCopyright() {
		return "2017 by Musterverein / Beispielagentur";
	}
	@Override
	public String getDescription() {
		return "Bibel lesen mobil ist die Bibellese-Impuls App des Mustervereins. Sie ist f\u00fcr Smartphones und Tablets entwickelt worden. Die App bietet thematisch zugeschnittene Bibelimpulse und mehr f\u00fcr unterwegs.";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// Only reports the flag; this class does no analytics itself.
		return true;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
