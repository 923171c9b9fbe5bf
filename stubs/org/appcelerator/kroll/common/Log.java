// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.common;

public class Log
{
	/**
	 * Prints to standard error here, unlike Titanium's Android log.
	 */
	public static void d(String tag, String msg) {
		System.err.println(tag + ": " + msg);
	}
}
