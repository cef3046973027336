/*
 * Base for benchmark scenes whose every test run just rebuilds the scene, named by class name plus
 * a 1-based index.
 */
package app.bench;

public abstract class BasePhysicsScene extends Benchmark {

	public static int rounds = 1;

	public BasePhysicsScene(int testCount) {
		super(testCount, rounds);
	}

	public abstract void initScene();

	@Override
	public void runTest(int index) {
		initScene();
	}

	@Override
	public String getName(int index) {
		return getClass().getSimpleName() + " " + (index + 1);
	}
}
