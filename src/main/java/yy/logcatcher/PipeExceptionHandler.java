/*
 * Turns each script exception passed to the handler into a dictionary of its title, source name,
 * line, line offset, message and source line, and fires it as an "error" event. Modules registered
 * through addListener receive it, and while none are registered the application fires it instead.
 */
package yy.logcatcher;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollExceptionHandler;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class PipeExceptionHandler implements KrollExceptionHandler
{
	 
	/**
	 * Modules are never removed from this list, and a module added twice receives each event
	 * twice.
	 */
	private List<KrollModule> listeners = new ArrayList<KrollModule>();
	
	private TiApplication app;
	
	public PipeExceptionHandler(TiApplication app) {
	this.app= app;
	}
	
	@Override
	public void handleException(ExceptionMessage ex) {
		KrollDict data = new KrollDict();
		data.put("title",ex.title);
		data.put("sourceName",ex.sourceName);
		data.put("line",ex.line);
		data.put("lineOffset",ex.lineOffset);
		data.put("message",ex.message);
		data.put("lineSource",ex.lineSource);
		// registered modules get the event; without any, it goes to the app
		if (listeners.size() > 0){
		for (KrollModule module : listeners) {
		    module.fireEvent("error", data);
		}
		}else {
		 app.fireAppEvent("error", data);
		}
	}
	
	public void addListener(KrollModule listener){
	    Log.d("PIPEEX","adding listener");
		listeners.add(listener);		
	}  

}
