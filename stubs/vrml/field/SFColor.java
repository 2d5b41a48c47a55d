// VRML browser stand-in.
package vrml.field;

public class SFColor {
	ConstSFColor value;
	public void setValue(ConstSFColor value) { this.value = value; }
	/**
	 * This stub throws NullPointerException until setValue has run; the VRML API's SFColor starts
	 * at black and returns 0.
	 */
	public float getRed() { return value.red; }
}
