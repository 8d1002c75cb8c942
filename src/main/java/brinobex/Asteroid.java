/*
 * Builds a randomly shaped polygon blob at (-100, -100) with the given velocity and rotation step.
 */
package brinobex;

import blobz.BlobUtils;
import blobz.PolyBlob;

import java.awt.Point;
import java.util.Random;

public class Asteroid extends PolyBlob {

    private static Random random = new Random();

    Asteroid(int vxcomp, int vycomp, double angrot) {

        super(-100, -100, angrot);

        setDelta(vxcomp, vycomp);

        // There are five to nine vertices, since nextInt(5) gives 0 to 4.
        int vertices = 5 + random.nextInt(5);
        Point points[] = new Point[vertices];

        double region = (2 * Math.PI) / vertices;
        double angle[] = new double[vertices];

        for (int i = 0; i < vertices; i++) {

            int distance = 5 + random.nextInt(11);

            // Each vertex lies somewhere in its own sector, which keeps the vertices in angular
            // order; distances run from 5 to 15.
            angle[i] = (i * region) + (Math.random() * region);

            points[i] = BlobUtils.rotatePoint(distance, angle[i]);

        }

        setPolygon(points);

    }

}
