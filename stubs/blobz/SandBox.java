// Stands in for the blobz library.
package blobz;

import java.awt.*;
import java.util.ArrayList;
import javax.swing.*;

public class SandBox extends JPanel {
    private final ArrayList<PolyBlob> blobs = new ArrayList<>();
    private int frameRate;

    public void setSandBoxMode(SandBoxMode mode) {} // FLOW is the only mode

    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }

    public void addBlob(PolyBlob blob) {
        blobs.add(blob);
    }

    public void init(BlobGUI gui) {
        gui.generate();
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(this);
        frame.setSize(600, 400);
        frame.setVisible(true);
        new Timer(1000 / frameRate, e -> step()).start();
    }

    // FLOW: a blob that leaves one side comes back on the opposite side.
    private void step() {
        for (PolyBlob b : blobs) {
            b.x = Math.floorMod(b.x + b.dx, getWidth());
            b.y = Math.floorMod(b.y + b.dy, getHeight());
            b.angle += b.rotation;
        }
        repaint();
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        for (PolyBlob b : blobs) {
            Graphics2D turned = (Graphics2D) g.create();
            turned.translate(b.x, b.y);
            turned.rotate(b.angle);
            turned.draw(b.polygon);
            turned.dispose();
        }
    }
}
