// Stand-in for the Titanium runtime's root activity.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity {
}
