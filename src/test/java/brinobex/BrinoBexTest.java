/*
 * Launches the program through main, waits one second, screenshots the first frame's content pane
 * and passes when more than 100 pixels differ from the pane's background colour.
 */
package brinobex;

import static org.junit.Assert.assertTrue;

import java.awt.*;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import org.junit.Test;

public class BrinoBexTest {
    @Test
    public void windowShowsAsteroids() throws Exception {
        BrinoBex.main(null);
        Thread.sleep(1000);
        // Throws if no frame is open yet, or if the first frame is not a JFrame.
        Container pane = ((JFrame) Frame.getFrames()[0]).getContentPane();
        BufferedImage shot = new Robot().createScreenCapture(new Rectangle(pane.getLocationOnScreen(), pane.getSize()));
        int background = pane.getBackground().getRGB(), drawn = 0;
        for (int x = 0; x < shot.getWidth(); x++)
            for (int y = 0; y < shot.getHeight(); y++)
                if (shot.getRGB(x, y) != background) drawn++;
        assertTrue(drawn > 100);
    }
}
