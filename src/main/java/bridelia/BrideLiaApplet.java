/*
 * An applet that shows one "Go" button, and each press opens a BrideLiaFrame on BrideLia.txt under
 * a base location that init sets in strDirectory. It runs either inside an applet host or
 * standalone through main, which wraps it in a Frame and calls init and start itself. init must
 * run before any click, because the click handler reads strDirectory.
 */
package bridelia;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class BrideLiaApplet extends Applet {
	private static final long serialVersionUID = 1L;
	boolean isStandalone = false;
	BorderLayout borderLayout1 = new BorderLayout();
	Button buttonGo = new Button();
	String strDirectory;

	//Get a parameter value
	public String getParameter(String key, String def)
	{
		// Standalone runs read JVM system properties; hosted runs read the applet's parameters,
		// and def is returned when the parameter is absent.
		return isStandalone ? System.getProperty(key, def) :
			(getParameter(key) != null ? getParameter(key) : def);
	}

	public BrideLiaApplet()
	{
		setBackground(Color.LIGHT_GRAY);
		setForeground(Color.WHITE);
	}

	//Initialize the applet
	@Override
	public void init()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		try
		{
			System.getProperty("user.dir");
			strDirectory = "c:\\Documents and Settings\\" + System.getProperty("user.name") + "\\My Documents\\eclipse\\BrideLia\\BrideLia\\txt\\";
		}
		catch(Exception ex) {
			strDirectory = "http://sims.example/labs/ec55/";
		}
		// The web location is always used in the end
		strDirectory = "http://sims.example/KSims/";
	}

	//Component initialization
	private void jbInit() throws Exception
	{
		// With no layout manager, the absolute bounds given to the button below decide where it
		// appears.
		setLayout(null);
		setSize(480,300);
		buttonGo.setFont(new Font("Dialog", Font.BOLD, 15));
		buttonGo.setLabel("Go");
		buttonGo.setForeground(Color.red);
		buttonGo.setBounds(new Rectangle(180, 145, 180, 28));
		buttonGo.addActionListener(new BrideLiaApplet_buttonGo_actionAdapter(this));
		add(buttonGo);
	}
	//Get Applet information
	@Override
	public String getAppletInfo()
	{
		return "Applet Information";
	}

	//Get parameter info
	@Override
	public String[][] getParameterInfo()
	{
		return null;
	}

	public void buttonGo_actionPerformed(ActionEvent e)
	{
		// Each click builds a new frame, and the base location must end with a separator, since
		// the file name is simply appended to it.
		new BrideLiaFrame(strDirectory + "BrideLia.txt");
	}

	//Main method
	public static void main(String[] args)
	{
		BrideLiaApplet applet = new BrideLiaApplet();
		// This is set before init so that getParameter reads system properties.
		applet.isStandalone = true;
		Frame frame = new Frame();
		frame.setTitle("Applet Frame");
		frame.add(applet, BorderLayout.CENTER);
		applet.init();
		applet.start();
		frame.pack();
		frame.addWindowListener(new WindowAdapter()
		{
			@Override
			public void windowClosing(WindowEvent e)
			{
				// Closing the window ends the JVM.
				System.exit(0);
			}
		});
		frame.setVisible(true);
	}
}
