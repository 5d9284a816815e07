/*
 * Forwards each action event it receives to the wrapped applet's buttonGo_actionPerformed handler
 * unchanged, so the applet can register it as a listener.
 */
package bridelia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BrideLiaApplet_buttonGo_actionAdapter implements ActionListener {
	private BrideLiaApplet adaptee;

	BrideLiaApplet_buttonGo_actionAdapter(BrideLiaApplet adaptee)
	{
		this.adaptee = adaptee;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		adaptee.buttonGo_actionPerformed(e);
	}
}
