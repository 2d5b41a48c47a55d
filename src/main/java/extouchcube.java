/*
 * Stores each incoming color and, once a batch of events is processed, reports through isRed
 * whether its red component is at least one half.
 */
import vrml.Event;
import vrml.field.ConstSFColor;
import vrml.field.SFBool;
import vrml.field.SFColor;
import vrml.node.Script;

public class extouchcube extends Script {
	private SFColor currentColor;
	private SFBool isRed;
		
	public void initialize() {
		currentColor =(SFColor)getField("currentColor");
		isRed =(SFBool)getEventOut("isRed");
        	}
	public void processEvent( Event event ) {
		
		// only store the color here; isRed is updated
		// when eventsProcessed() is called
		currentColor.setValue((ConstSFColor)event.getValue()); 
	} 
	public void eventsProcessed() {
		// A red of exactly 0.5 gives true.
		if (currentColor.getRed() < 0.5) {
		        isRed.setValue(false);
		} else {
			isRed.setValue(true);
		}
        }
}
