/*
 * Receives Titanium log output and forwards each entry as an "error" event carrying a level name
 * and the message text. The numeric severity is first mapped to a name. The dictionary then goes
 * to every registered module, or to the application when no module has been added yet.
 */
package yy.logcatcher;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollLogging;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class PipeLogListener implements KrollLogging.LogListener
{
	 
	/**
	 * As in the exception handler, modules are appended in order and never removed, and a
	 * duplicate entry fires once per copy.
	 */
	private List<KrollModule> listeners = new ArrayList<KrollModule>();
	
	private TiApplication app;
	
	public PipeLogListener(TiApplication app) {
	this.app= app;
	}

    @Override
    public void onLog(int severity, String msg) {
        // unknown severities are reported as "LOG"
        String level = "LOG";
        // For example, severity 5 becomes WARN, while 0, negative values or anything above 8 match
        // no case and stay LOG.
        switch (severity) {
            case 1:
                level = "TRACE";
                break;
            case 2:
                level = "DEBUG";
                break;
            case 3:
                level = "INFO";
                break;
            case 4:
                level = "NOTICE";
                break;
            case 5:
                level = "WARN";
                break;
            case 6:
                level = "ERROR";
                break;
            case 7:
                level = "CRITICAL";
                break;
            case 8:
                level = "FATAL";
                break;

        }

        KrollDict data = new KrollDict();
        data.put("level", level);
        data.put("msg", msg);
        if (listeners.size() > 0) {
            for (KrollModule module : listeners) {
                module.fireEvent("error", data);
            }
        } else {
            app.fireAppEvent("error", data);
        }
    }
	
	public void addListener(KrollModule listener){
	    Log.d("PIPEEX","adding listener");
		listeners.add(listener);		
	}  

}
