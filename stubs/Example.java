// Does a Titanium app's part: starts the module, requires it, logs and throws.
import org.appcelerator.kroll.KrollLogging;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.titanium.TiApplication;

import yy.logcatcher.LogcatcherModule;

public class Example
{
	public static void main(String[] args) {
		LogcatcherModule.onAppCreate(new TiApplication());
		KrollLogging.logWithDefaultLogger(3, "app started");
		new LogcatcherModule();
		KrollLogging.logWithDefaultLogger(6, "something failed");
		KrollRuntime.dispatchException("Error", "x is not defined", "app.js", 3, "x.y();", 0);
	}
}
