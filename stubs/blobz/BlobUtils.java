// Stands in for the blobz library.
package blobz;

import java.awt.Point;

public class BlobUtils {
    public static Point rotatePoint(int distance, double angle) {
        return new Point((int) Math.round(distance * Math.cos(angle)), (int) Math.round(distance * Math.sin(angle)));
    }
}
