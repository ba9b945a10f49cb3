// Stand-in for the Kroll asset helper: it keeps the installed asset decryptor and reads no assets.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		KrollAssetHelper.assetCrypt = assetCrypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
