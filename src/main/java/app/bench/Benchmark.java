/*
 * Times each of testCount tests over a number of rounds and averages the nanoseconds per test. It
 * then prints a table of the results. Subclasses supply runTest and getName, and may supply an
 * operation count that adds a per-second column.
 */
package app.bench;

public abstract class Benchmark {

	public final int testCount;
	public final int rounds;
	public final long[] timesNanos;

	public Benchmark(int testCount, int rounds) {
		this.testCount = testCount;
		this.rounds = rounds;
		this.timesNanos = new long[testCount];
		for (int i = 0; i < testCount; i++) {
			this.timesNanos[i] = 0;
		}
	}

	public void run() {
		for (int i = 0; i < rounds; i++) {
			// With 4 rounds this prints 0.0%, 25.0%, 50.0% and 75.0%, never 100%.
			println(i * 100.0 / rounds + "%");
			for (int j = 0; j < testCount; j++) {
				long before = System.nanoTime();
				runTest(j);
				long after = System.nanoTime();
				timesNanos[j] += (after - before);
			}
		}

		for (int i = 0; i < testCount; i++) {
			// Integer division drops the remainder of the average. rounds must be positive,
			// because zero rounds makes this division throw.
			timesNanos[i] /= (long) rounds;
		}

		printResults();
	}

	public abstract void runTest(int index);

	public abstract String getName(int index);

	public int getOpsPerTest(int index) {
		return 0;
	}

	public double getMillis(int index) {
		return ((double) timesNanos[index]) * 1.0 / 1000000.0;
	}

	public void printResults() {
		printf("%-20s%20s%20s\n", "Test Name", "Milliseconds Avg", "FPS (optional)");

		for (int i = 0; i < testCount; i++) {
			double millis = ((double) timesNanos[i]) * 1.0 / 1000000.0;

			if (getOpsPerTest(i) != 0) {
				// Computes operations per second from the average time, e.g. 800 operations in 400
				// ms gives 2000.
				double ops = ((double) getOpsPerTest(i)) * 1000.0 / millis;
				printf("%-20s%20.4f%20.4f\n", getName(i), millis, ops);
			} else {
				printf("%-20s%20.4f\n", getName(i), millis);
			}
		}
	}

	public void println(String line) {
		System.out.println(line);
	}

	public void printf(String format, Object ... objects) {
		System.out.printf(format, objects);
	}

}
