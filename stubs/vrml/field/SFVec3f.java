// VRML browser stand-in.
package vrml.field;

public class SFVec3f {
	ConstSFVec3f value;
	public void setValue(ConstSFVec3f value) { this.value = value; }
	public String toString() { return "" + value; }
}
