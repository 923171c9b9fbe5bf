/*
 * Checks that log messages reach the app until a module is constructed, and that after that both
 * logs and dispatched exceptions reach only the module.
 */
package yy.logcatcher;

import static org.junit.Assert.assertEquals;

import org.appcelerator.kroll.KrollLogging;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;

public class LogcatcherModuleTest
{
	@Test
	public void eventsReachTheAppUntilTheModuleIsRequired() {
		StringBuilder out = new StringBuilder();
		TiApplication app = new TiApplication();
		app.listener = (event, data) -> out.append("app " + event + " " + data + "\n");
		LogcatcherModule.onAppCreate(app);
		KrollLogging.logWithDefaultLogger(5, "a");
		LogcatcherModule module = new LogcatcherModule();
		module.listener = (event, data) -> out.append("module " + event + " " + data + "\n");
		KrollLogging.logWithDefaultLogger(9, "b");
		KrollRuntime.dispatchException("T", "M", "S", 2, "L", 4);
		// Severity 5 shows as WARN and 9 as LOG, and the exception arrives as one error event
		// listing all six fields.
		assertEquals("app error {msg=a, level=WARN}\n"
			+ "module error {msg=b, level=LOG}\n"
			+ "module error {line=2, lineSource=L, lineOffset=4, sourceName=S, title=T, message=M}\n", out.toString());
	}
}
