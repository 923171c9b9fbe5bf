/*
 * Routes Kroll's dispatched exceptions and log messages through two static pipes built on the app,
 * and each module constructed afterwards joins both pipes as a listener.
 */
package yy.logcatcher;

import org.appcelerator.kroll.KrollLogging;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.titanium.TiApplication;

public class LogcatcherModule extends KrollModule
{
	private static PipeExceptionHandler exceptionHandler;

	private static PipeLogListener logListener;

	/**
	 * Requires onAppCreate to run first, because until then both static fields are null.
	 */
	public LogcatcherModule() {
		exceptionHandler.addListener(this);
		logListener.addListener(this);
	}

	public static void onAppCreate(TiApplication app) {
		exceptionHandler = new PipeExceptionHandler(app);
		logListener = new PipeLogListener(app);
		KrollRuntime.setPrimaryExceptionHandler(exceptionHandler);
		KrollLogging.getDefault().setLogListener(logListener);
	}
}
