// VRML browser stand-in.
package vrml.field;

public class ConstSFFloat {
	float value;
	public ConstSFFloat(float value) { this.value = value; }
	public float getValue() { return value; }
}
