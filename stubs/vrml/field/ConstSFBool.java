// VRML browser stand-in.
package vrml.field;

public class ConstSFBool {
	boolean value;
	public ConstSFBool(boolean value) { this.value = value; }
	public boolean getValue() { return value; }
}
