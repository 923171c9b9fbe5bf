// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public interface KrollExceptionHandler
{
	void handleException(ExceptionMessage ex);

	class ExceptionMessage
	{
		public String title, message, sourceName, lineSource;
		public int line, lineOffset;
	}
}
