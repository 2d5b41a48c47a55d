// VRML browser stand-in: hosts both scripts.
import java.util.Map;
import vrml.Event;
import vrml.field.*;
import vrml.node.Node;

/**
 * Unlike a VRML browser, which routes scene events, this one builds events and node outputs from
 * command-line arguments and prints the script fields.
 */
public class Browser {
	public static void main(String[] args) {
		Node inside = new Node(), outside = new Node(), posInterp1 = new Node(), posInterp2 = new Node();
		SFVec3f newPosition = new SFVec3f();
		exballs balls = new exballs();
		balls.fields = Map.of("inside", new SFNode(inside), "outside", new SFNode(outside),
				"PosInterp1", new SFNode(posInterp1), "PosInterp2", new SFNode(posInterp2), "newPosition", newPosition);
		balls.initialize();
		SFBool isRed = new SFBool();
		extouchcube cube = new extouchcube();
		cube.fields = Map.of("currentColor", new SFColor(), "isRed", isRed);
		cube.initialize();
		for (String arg : args) {
			String[] parts = arg.split(",");
			if (parts.length > 2) {
				for (int i = 0; i < parts.length; i += 3)
					cube.processEvent(new Event(new ConstSFColor(Float.parseFloat(parts[i]), Float.parseFloat(parts[i + 1]), Float.parseFloat(parts[i + 2]))));
				cube.eventsProcessed();
				System.out.println("isRed " + isRed);
				continue;
			}
			float fraction = Float.parseFloat(parts[0]);
			inside.fields.put("isOver", new ConstSFBool(arg.contains(",in")));
			outside.fields.put("isOver", new ConstSFBool(arg.endsWith("out")));
			posInterp1.fields.put("value_changed", new ConstSFVec3f(fraction, 0, 0));
			posInterp2.fields.put("value_changed", new ConstSFVec3f(0, fraction, 0));
			balls.processEvent(new Event(new ConstSFFloat(fraction)));
			System.out.println("newPosition " + newPosition);
		}
	}
}
