package de.welleza.bibellesenmobil;

/**
 * The app's asset decryptor. This project holds no encrypted assets, so it holds none and decodes nothing.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
}
