// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public class KrollLogging
{
	private static final KrollLogging instance = new KrollLogging();

	private LogListener listener;

	public static KrollLogging getDefault() {
		return instance;
	}

	public void setLogListener(LogListener listener) {
		this.listener = listener;
	}

	/**
	 * Unlike Titanium, this skips Android's log and only calls the listener.
	 */
	public static void logWithDefaultLogger(int severity, String msg) {
		instance.listener.onLog(severity, msg);
	}

	public interface LogListener
	{
		void onLog(int severity, String msg);
	}
}
