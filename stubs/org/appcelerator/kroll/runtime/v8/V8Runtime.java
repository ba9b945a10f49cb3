// Stand-in for the V8 runtime: it keeps the external modules in the order they are added; no V8 here.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
	public final java.util.Map<String, Class<?>> externalModules = new java.util.LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}
}
