/*
 * Starts a sandbox in flow mode at 15 frames per second and registers itself as its GUI, whose
 * generate method adds ten asteroids with random velocity and spin direction.
 */
package brinobex;

import blobz.BlobGUI;
import blobz.SandBox;
import blobz.SandBoxMode;

import java.util.Random;

public class BrinoBex implements BlobGUI {

    private static Random random = new Random();
    private SandBox sandbox;

    public static void main(String[] args) {
        new BrinoBex();
    }

    private BrinoBex() {
        sandbox = new SandBox();
        sandbox.setSandBoxMode(SandBoxMode.FLOW);
        sandbox.setFrameRate(15);
        sandbox.init(this);
    }

    public void generate() {

        int vxcomp, vycomp;
        double angrot;
        Asteroid asteroid;

        for (int i = 0; i < 10; i++) {

            vxcomp = vycomp = 0;

            // Redraws until at least one component is nonzero, so no asteroid is motionless; each
            // component lies in -3 to 3.
            while(vxcomp == 0 && vycomp == 0) {
                vxcomp = -3 + random.nextInt(7);
                vycomp = -3 + random.nextInt(7);
            }

            angrot = 0.1;

            // A coin flip makes the spin -0.1 half the time.
            if(random.nextInt(2) == 0) angrot *= -1.0;

            asteroid = new Asteroid(vxcomp, vycomp, angrot);

            sandbox.addBlob(asteroid);

        }

    }

}
