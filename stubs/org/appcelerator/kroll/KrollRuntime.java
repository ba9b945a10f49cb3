// Stand-in for the Kroll runtime: init keeps the runtime it is given; nothing runs scripts.
package org.appcelerator.kroll;

public class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(android.content.Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
