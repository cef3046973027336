/*
 * Runs PhysicsDemo with a short step count while capturing standard output. It then checks the
 * world state, and that every numbered test and the timing summary were printed.
 */
package rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bench.PhysicsDemo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RestPhysicsDemoTest {

    @Test
    public void runsTheSceneAndPrintsEachTest() {
        // The static step count and System.out are saved so the finally block restores both even
        // when an assertion fails, leaving other tests unaffected.
        int steps = PhysicsDemo.steps;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PhysicsDemo.steps = 60;
        try {
            System.setOut(new PrintStream(printed));
            PhysicsDemo demo = new PhysicsDemo();
            demo.run();
            assertEquals(307, demo.world.getBodyCount());
            // A nonzero joint angle shows the simulation actually stepped the scene.
            assertTrue(demo.revoluteJoint.getJointAngle() != 0f);
        } finally {
            System.setOut(out);
            PhysicsDemo.steps = steps;
        }
        String text = printed.toString();
        for (int i = 1; i <= PhysicsDemo.testCount; i++) {
            assertTrue(text, text.contains("PhysicsDemo " + i));
        }
        assertTrue(text, text.contains("Milliseconds Avg"));
    }
}
