// VRML browser stand-in.
package vrml.field;

public class SFVec3f {
	private ConstSFVec3f value;
	public void setValue(ConstSFVec3f value) {
		this.value = value;
	}
	public String toString() {
		return "" + value;
	}
}
