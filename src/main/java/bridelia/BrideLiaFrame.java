/*
 * Opens a window titled with the given URL that shows the URL's whole content as UTF-8 text, or
 * the exception text if fetching fails.
 */
package bridelia;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.TextArea;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.net.URL;

public class BrideLiaFrame extends Frame {
	private static final long serialVersionUID = 1L;
	TextArea textArea = new TextArea();

	public BrideLiaFrame(String strUrl)
	{
		super(strUrl);
		try (InputStream in = new URL(strUrl).openStream())
		{
			textArea.setText(new String(in.readAllBytes(), "UTF-8"));
		}
		catch(Exception e)
		{
			textArea.setText(e.toString());
		}
		add(textArea, BorderLayout.CENTER);
		addWindowListener(new WindowAdapter()
		{
			@Override
			public void windowClosing(WindowEvent e)
			{
				// Without this listener an AWT Frame ignores its close button.
				dispose();
			}
		});
		setSize(480,300);
		setVisible(true);
	}
}
