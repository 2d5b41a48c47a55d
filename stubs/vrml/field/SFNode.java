// VRML browser stand-in.
package vrml.field;

public class SFNode {
	Object value;
	public SFNode(Object value) { this.value = value; }
	public Object getValue() { return value; }
}
