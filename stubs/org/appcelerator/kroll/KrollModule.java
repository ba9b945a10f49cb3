// Stand-in for the Kroll module base: it records the custom modules' info by module id.
package org.appcelerator.kroll;

public class KrollModule {
	public static final java.util.Map<String, KrollModuleInfo> customModuleInfos = new java.util.LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.id, info);
	}
}
