// Stands in for the blobz library.
package blobz;

import java.awt.Point;

public class PolyBlob {
    int x, y, dx, dy;
    double rotation, angle;
    Point[] polygon = {};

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
        this.polygon = polygon;
    }
}
