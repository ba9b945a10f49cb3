/*
 * Starts the Titanium app process. After the base setup, onCreate installs the app metadata and
 * asset decryption, registers four native modules with a new V8 runtime, and starts that runtime.
 * Then it records the description of each module. The order matters: postAppInfo runs only after
 * appInfo is set, and KrollRuntime.init gets the runtime only after every addExternalModule call.
 */
package de.welleza.bibellesenmobil;

public final class BibelLesenMobilApplication extends org.appcelerator.titanium.TiApplication {
	private static final String TAG = "BibelLesenMobilApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo is inherited from TiApplication and has to be assigned before postAppInfo()
		// reads it.
		appInfo = new BibelLesenMobilAppInfo(this);
		postAppInfo();
		// Installed before KrollRuntime.init, so the asset helper has it before any script is
		// loaded.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		// Each call maps a module id to its bootstrap class, and all of them run before the
		// runtime is handed to KrollRuntime.init.
		v8Runtime.addExternalModule("ti.compression", ti.compression.CompressionBootstrap.class);
		v8Runtime.addExternalModule("com.alcoapps.actionbarextras", com.alcoapps.actionbarextras.ActionbarextrasBootstrap.class);
		v8Runtime.addExternalModule("org.iotashan.TiTouchImageView", org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap.class);
		v8Runtime.addExternalModule("ti.inappbilling", ti.inappbilling.InappbillingBootstrap.class);
		// The runtime is passed on here, once its external module list is complete.
		org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "3.0.0", "Lets you zip and unzip files.", "Alex Beispiel", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
		// Only actionbarextras and TiTouchImageView get an onAppCreate hook, called after
		// postOnCreate; compression and inappbilling only have their info registered.
		com.alcoapps.actionbarextras.ActionbarextrasModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.0", "Allows to set extra properties on the ActionBar", "Sam Muster", "MIT License - http://license.sammuster.example", "2013"));
		org.iotashan.TiTouchImageView.TiTouchImageViewModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "1.1.2", "TiTouchImageView", "Robin Exempel", "MIT", "Copyright (c) 2014 by Robin Exempel"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "4.0.0", "In-App Billing Module", "Kim Probe (Beispiel Werkstatt) and Lee Testmann", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator,  Inc."));
	}
	
	/**
	 * Empty override, so no custom module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
	}
}
