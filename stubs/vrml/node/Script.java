// VRML browser stand-in.
package vrml.node;

public class Script extends Node {
	public Object getField(String name) { return fields.get(name); }
}
