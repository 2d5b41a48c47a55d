// VRML browser stand-in.
package vrml.field;

public class SFBool {
	boolean value;
	public void setValue(boolean value) { this.value = value; }
	public String toString() { return "" + value; }
}
