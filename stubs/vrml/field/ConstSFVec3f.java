// VRML browser stand-in.
package vrml.field;

public class ConstSFVec3f {
	String text;
	/**
	 * This stub keeps only a text form with any ".0" dropped; the VRML API's ConstSFVec3f holds
	 * three floats, read through getX, getY and getZ.
	 */
	public ConstSFVec3f(float x, float y, float z) { text = (x + " " + y + " " + z).replaceAll("\\.0\\b", ""); }
	public String toString() { return text; }
}
