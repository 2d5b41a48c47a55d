// VRML browser stand-in.
package vrml.node;

public class Node {
	public java.util.Map<String, Object> fields = new java.util.HashMap<>();
	/**
	 * An unknown name gives null in this stub, unlike the VRML API, which throws
	 * InvalidEventOutException.
	 */
	public Object getEventOut(String name) { return fields.get(name); }
}
