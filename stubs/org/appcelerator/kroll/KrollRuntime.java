// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import org.appcelerator.kroll.KrollExceptionHandler.ExceptionMessage;

public class KrollRuntime
{
	private static KrollExceptionHandler handler;

	public static void setPrimaryExceptionHandler(KrollExceptionHandler handler) {
		KrollRuntime.handler = handler;
	}

	public static void dispatchException(String title, String message, String sourceName, int line, String lineSource, int lineOffset) {
		ExceptionMessage ex = new ExceptionMessage();
		ex.title = title;
		ex.message = message;
		ex.sourceName = sourceName;
		ex.line = line;
		ex.lineSource = lineSource;
		ex.lineOffset = lineOffset;
		handler.handleException(ex);
	}
}
