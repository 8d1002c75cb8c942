// Stands in for the blobz library.
package blobz;

import java.awt.Point;
import java.awt.Polygon;

public class PolyBlob {
    int x, y, dx, dy;
    double rotation, angle;
    final Polygon polygon = new Polygon();

    public PolyBlob(int x, int y, double rotation) {
        this.x = x;
        this.y = y;
        this.rotation = rotation;
    }

    public void setDelta(int dx, int dy) {
        this.dx = dx;
        this.dy = dy;
    }

    public void setPolygon(Point[] polygon) {
        this.polygon.reset();
        for (Point p : polygon) this.polygon.addPoint(p.x, p.y);
    }
}
