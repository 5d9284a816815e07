/*
 * Tests the applet's parameter lookup when standalone, that pressing Go opens a frame showing a
 * stub text file's content, and that a missing URL shows its exception.
 */
package bridelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class BrideLiaAppletTest {
	@Test
	public void standaloneParameterIsSystemPropertyElseDefault()
	{
		BrideLiaApplet applet = new BrideLiaApplet();
		// Standalone mode is expected to make getParameter read system properties, falling back to
		// the given default when a property is unset.
		applet.isStandalone = true;
		System.setProperty("bridelia.set", "value");
		assertEquals("value", applet.getParameter("bridelia.set", "def"));
		assertEquals("def", applet.getParameter("bridelia.unset", "def"));
	}

	@Test
	public void goOpensFrameOnTextFile() throws Exception
	{
		BrideLiaApplet applet = new BrideLiaApplet();
		applet.init();
		applet.buttonGo.dispatchEvent(new ActionEvent(applet.buttonGo, ActionEvent.ACTION_PERFORMED, "Go"));
		Frame[] frames = Frame.getFrames();
		// Takes the most recently created frame, expected to be the one opened by Go.
		BrideLiaFrame frame = (BrideLiaFrame)frames[frames.length - 1];
		assertEquals(Files.readString(Paths.get("stubs/KSims/BrideLia.txt")), frame.textArea.getText());
	}

	@Test
	public void missingFileShowsException()
	{
		BrideLiaFrame frame = new BrideLiaFrame("http://sims.example/KSims/Missing.txt");
		assertTrue(frame.textArea.getText().startsWith("java.io.FileNotFoundException"));
	}
}
