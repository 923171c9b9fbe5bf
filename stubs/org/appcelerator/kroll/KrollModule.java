// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import java.util.function.BiConsumer;

public class KrollModule
{
	// the JavaScript side of the object
	public BiConsumer<String, Object> listener = (event, data) ->
		System.out.println(getClass().getSimpleName() + " " + event + " " + data);

	/**
	 * Calls a Java callback here, unlike Titanium, which sends events to JavaScript listeners.
	 */
	public void fireEvent(String event, Object data) {
		listener.accept(event, data);
	}
}
