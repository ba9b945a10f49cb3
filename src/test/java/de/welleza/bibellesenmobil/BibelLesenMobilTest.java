/*
 * Checks under Robolectric, which creates the application for each test, that startup posts the
 * app info, installs the asset decryptor, registers four modules with the V8 runtime and the
 * module info table, and passes itself to two onAppCreate hooks.
 */
package de.welleza.bibellesenmobil;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.ArrayList;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BibelLesenMobilTest {
	@Test
	public void startPostsInfoInstallsDecryptorAndRegistersModules() {
		BibelLesenMobilApplication app = (BibelLesenMobilApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof BibelLesenMobilAppInfo);
		assertTrue(org.appcelerator.kroll.util.KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// Both registries keep insertion order, so these comparisons also fix the order in which
		// the four modules are registered.
		assertEquals(Arrays.asList(ti.compression.CompressionBootstrap.class, com.alcoapps.actionbarextras.ActionbarextrasBootstrap.class, org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap.class, ti.inappbilling.InappbillingBootstrap.class), new ArrayList<>(((V8Runtime) KrollRuntime.getInstance()).externalModules.values()));
		assertEquals(Arrays.asList("ti.compression", "com.alcoapps.actionbarextras", "org.iotashan.TiTouchImageView", "ti.inappbilling"), new ArrayList<>(KrollModule.customModuleInfos.keySet()));
		assertSame(app, com.alcoapps.actionbarextras.ActionbarextrasModule.app);
		assertSame(app, org.iotashan.TiTouchImageView.TiTouchImageViewModule.app);
	}

	@Test
	public void entryActivityOpensPastTheModuleCheck() {
		// The root activity's start finishes the activity when verifyCustomModules fails, so an
		// unfinished activity means that check passed.
		assertFalse(Robolectric.buildActivity(BibelLesenMobilActivity.class).setup().get().isFinishing());
	}
}
