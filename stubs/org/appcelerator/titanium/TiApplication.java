// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;

/**
 * Extends KrollModule only in this stub; Titanium's TiApplication is an Android Application.
 */
public class TiApplication extends KrollModule
{
	public void fireAppEvent(String event, KrollDict data) {
		fireEvent(event, data);
	}
}
