// VRML browser stand-in: hosts both scripts, with events from the command line.
import java.util.Map;
import vrml.Event;
import vrml.field.*;
import vrml.node.Node;

public class Browser {
	public static void main(String[] args) {
		Node inside = new Node(), outside = new Node(), posInterp1 = new Node(), posInterp2 = new Node();
		SFVec3f newPosition = new SFVec3f();
		exballs balls = new exballs();
		balls.fields = Map.of("inside", new SFNode(inside), "outside", new SFNode(outside),
				"PosInterp1", new SFNode(posInterp1), "PosInterp2", new SFNode(posInterp2), "newPosition", newPosition);
		balls.initialize();
		for (String arg : args) {
			String[] parts = arg.split(",");
			String over = parts.length > 1 ? parts[1] : "";
			float fraction = Float.parseFloat(parts[0]);
			inside.fields.put("isOver", new ConstSFBool(over.startsWith("in")));
			outside.fields.put("isOver", new ConstSFBool(over.endsWith("out")));
			posInterp1.fields.put("value_changed", new ConstSFVec3f(fraction, 0, 0));
			posInterp2.fields.put("value_changed", new ConstSFVec3f(0, fraction, 0));
			balls.processEvent(new Event(new ConstSFFloat(fraction)));
			System.out.println("newPosition " + newPosition);
		}
	}
}
