// VRML browser stand-in.
package vrml.field;

public class ConstSFColor {
	float red;
	public ConstSFColor(float red, float green, float blue) { this.red = red; }
}
