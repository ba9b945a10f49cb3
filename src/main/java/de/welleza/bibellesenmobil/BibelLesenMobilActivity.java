/*
 * Root activity with no members of its own, so its startup behaviour comes from TiRootActivity.
 */
package de.welleza.bibellesenmobil;

public final class BibelLesenMobilActivity extends org.appcelerator.titanium.TiRootActivity {
}
