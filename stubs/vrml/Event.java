// VRML browser stand-in.
package vrml;

public class Event {
	Object value;
	/**
	 * This stub's Event carries only a value; the VRML API's Event also has getName and
	 * getTimeStamp.
	 */
	public Event(Object value) { this.value = value; }
	public Object getValue() { return value; }
}
