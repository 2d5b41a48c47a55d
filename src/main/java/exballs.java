/*
 * Forwards, on each fraction event, the current output of one of two position interpolators to
 * newPosition. Pointer-over state from the outside and inside nodes picks which interpolator, but
 * the choice only changes when the fraction drops, so a running cycle finishes before the switch.
 */
import vrml.Event;
import vrml.field.ConstSFBool;
import vrml.field.ConstSFFloat;
import vrml.field.ConstSFVec3f;
import vrml.field.SFNode;
import vrml.field.SFVec3f;
import vrml.node.Node;
import vrml.node.Script;

public class exballs extends Script
 {
	private SFNode inside;
	private SFNode outside;
	private SFVec3f newPosition;
	private SFNode PosInterp1;
	private SFNode PosInterp2;
        private Node interp;

	/**
	 * Starts at 1, so the first fraction below 1 counts as a wrap and picks an interpolator.
	 */
	private float lastFraction=1;
	private boolean overOutside=true;
	public void initialize() {
	inside =(SFNode)getField("inside");
	outside =(SFNode)getField("outside");
	newPosition =(SFVec3f)getEventOut("newPosition");

	
        PosInterp1 = (SFNode)getField("PosInterp1");
        PosInterp2 = (SFNode)getField("PosInterp2");
        // Default matches overOutside starting true.
        interp = (Node) PosInterp2.getValue();


	}
	public void processEvent( Event event ) {
		// Outside wins when both report isOver; when neither does, overOutside keeps its last
		// value.
		if(((ConstSFBool)((Node)(outside.getValue())).getEventOut("isOver")).getValue())
			overOutside = true;
		else if(((ConstSFBool)((Node)(inside.getValue())).getEventOut("isOver")).getValue())
			overOutside = false;

		ConstSFFloat fraction=(ConstSFFloat)event.getValue();
                
		// the interpolator is only switched when the fraction wraps around
		if ((overOutside)&&(lastFraction>fraction.getValue())){
			interp= (Node) PosInterp2.getValue();
                }else if((!overOutside)&&(lastFraction>fraction.getValue()))
			interp= (Node) PosInterp1.getValue();
		
		
		// Kept for the next event's wrap test: 0.95 then 0.02 counts as a wrap, 0.4 then 0.6 does
		// not.
		lastFraction=fraction.getValue();
        	newPosition.setValue((ConstSFVec3f)interp.getEventOut("value_changed"));	

        }
}
