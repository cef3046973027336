package app.bench;

import o0OO0oO.OooO00o_2;
import o0OO0oO.OooO0O0;
import o0OO0oO.OooOO0_2;
import o0OO0oO.OooOo_2;

import o0OO0oO0.OooO_2;

import o0OO0ooO.o00000O0_2;

import o0OOoooO.o0O0O00_2;
import o0OOoooO.o0OOO0o_2;
import o0OOoooO.o0ooOOo_2;
import o0OOoooO.oo0o0Oo_2;

import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.BodyType;

public class PhysicsDemo extends BasePhysicsScene {

	/**
	 * Read both by the setup loop below and by getOpsPerTest, so the reported rate counts these
	 * same steps.
	 */
	public static int steps = 800;
	public static int testCount = 5;

	/**
	 * 800 steps at 1/60 s cover about 13.3 simulated seconds.
	 */
	public static float timeStep = 1.0f / 60.0f;
	public static int velocityIterations = 8;
	public static int positionIterations = 3;

	public OooOo_2 world;
	public oo0o0Oo_2 revoluteJoint;
	public o0ooOOo_2 pulleyJoint;

	public PhysicsDemo() {
		super(testCount);
	}

	@Override
	public int getOpsPerTest(int index) {
		return steps;
	}

	@Override
	public void initScene() {
		o0OO0o.OooO0OO_2 contactListener = new o0OO0o.OooO0OO_2();
		world = new OooOo_2(new Vec2(0.0f, -10.0f), new o00000O0_2(100, 10), contactListener);

		OooO0O0 body = new OooO0O0();
		OooO00o_2 ground = world.OooO0OO(body);

		OooO_2 shape = new OooO_2();
		shape.OooOOo(5.0f, 100.0f);

		body = new OooO0O0();
		body.OooO00o = BodyType.STATIC;

		OooOO0_2 fd = new OooOO0_2();
		fd.OooO00o = shape;
		fd.OooO0o0 = 0.0f;
		fd.OooO0OO = 0.0f;
		fd.OooO0Oo = 0.8f;
		fd.OooO0oO.OooO00o = 0x0004;
		fd.OooO0oO.OooO0O0 = 0x0002;

		// Both walls reuse the same definition objects and differ only by x, mirrored at -10.01
		// and 10.01.
		body.OooO0OO.set(-10.01f, 50.0f);
		world.OooO0OO(body).OooO0oO(fd);

		body.OooO0OO.set(10.01f, 50.0f);
		world.OooO0OO(body).OooO0oO(fd);

		fd = new OooOO0_2();
		body = new OooO0O0();
		body.OooO00o = BodyType.DYNAMIC;
		body.OooO0OO = new Vec2(0.0f, 25.0f);

		OooO00o_2 body_1 = world.OooO0OO(body);

		// Five circles evenly spaced on a radius-4 ring around the body origin; i = 1 gives t = 72
		// degrees, about (1.24, 3.80).
		for (int i = 0; i < 5; i++) {
			o0OO0oO0.OooO0O0 circle = new o0OO0oO0.OooO0O0();
			circle.OooO0O0 = 0.5f;

			fd.OooO00o = circle;
			fd.OooO0o0 = 25.0f;
			fd.OooO0OO = 0.1f;
			fd.OooO0Oo = 0.9f;

			int N = 5;
			double t = 2.0 * Math.PI * (((float) i) / ((float) N));
			float x = 4.0f * ((float) Math.cos(t));
			float y = 4.0f * ((float) Math.sin(t));

			circle.OooO0OO.set(x, y);
			body_1.OooO0oO(fd);
		}

		o0O0O00_2 rjd = new o0O0O00_2();
		rjd.OooO00o(body_1, ground, body_1.Oooo00O());
		rjd.OooOOO0 = (float) Math.PI;
		rjd.OooOOO = 1.0e6f;
		rjd.OooOO0o = true;
		world.OooO0Oo(rjd);

		shape = new OooO_2();
		shape.OooOOo(0.5f, 2.0f);

		body = new OooO0O0();
		body.OooO00o = BodyType.DYNAMIC;
		body.OooO0OO.set(0.0f, 7.0f);
		body_1 = world.OooO0OO(body);
		body_1.OooO0oo(shape, 2.0f);

		rjd = new o0O0O00_2();
		rjd.OooO00o(ground, body_1, new Vec2(0.0f, 5.0f));
		rjd.OooOOO0 = (float) Math.PI;
		rjd.OooOOO = 2.0e4f;
		rjd.OooOO0o = true;
		this.revoluteJoint = (oo0o0Oo_2) world.OooO0Oo(rjd);
		OooO00o_2 prevBody = body_1;

		shape = new OooO_2();
		shape.OooOOo(0.5f, 4.0f);

		body = new OooO0O0();
		body.OooO00o = BodyType.DYNAMIC;
		body.OooO0OO.set(0.0f, 13.0f);
		body_1 = world.OooO0OO(body);
		body_1.OooO0oo(shape, 2.0f);

		rjd = new o0O0O00_2();
		rjd.OooO00o(prevBody, body_1, new Vec2(0.0f, 9.0f));
		rjd.OooOO0o = false;
		world.OooO0Oo(rjd);
		prevBody = body_1;

		shape = new OooO_2();
		shape.OooOOo(7.0f, 2.0f);

		body = new OooO0O0();
		body.OooO00o = BodyType.DYNAMIC;
		body.OooO0OO.set(0.0f, 17.0f);
		body_1 = world.OooO0OO(body);

		fd = new OooOO0_2();
		fd.OooO00o = shape;
		fd.OooO0o0 = 2.0f;
		fd.OooO0oO.OooO00o = 0x0001;
		fd.OooO0oO.OooO0O0 = 0x0002;
		body_1.OooO0oO(fd);

		rjd = new o0O0O00_2();
		rjd.OooO00o(prevBody, body_1, new Vec2(0.0f, 17.0f));
		world.OooO0Oo(rjd);

		o0OOO0o_2 pjd = new o0OOO0o_2();
		pjd.OooO00o(ground, body_1, new Vec2(0.0f, 17.0f), new Vec2(0.0f, 1.0f));
		pjd.OooOOO = 1000.0f;
		pjd.OooOOO0 = true;
		this.pulleyJoint = (o0ooOOo_2) world.OooO0Oo(pjd);

		shape = new OooO_2();

		body = new OooO0O0();
		body.OooO00o = BodyType.DYNAMIC;

		fd = new OooOO0_2();

		// Three columns of 100 bodies each, at x = -1, 1 and 0, start one unit apart from y = 23
		// up to 122.
		for (int i = 0; i < 100; i++) {
			shape.OooOOo(0.4f, 0.3f);
			body.OooO0OO.set(-1.0f, 23.0f + i);
			body.OooOO0o = false;
			body_1 = world.OooO0OO(body);
			fd.OooO00o = shape;
			fd.OooO0o0 = 0.1f;
			fd.OooO0oO.OooO00o = 0x0002;
			// 0x0001 | 0x0002 | 0x0004 is 0x0007; the same pair of values is set in all three
			// columns.
			fd.OooO0oO.OooO0O0 = 0x0001 | 0x0002 | 0x0004;
			body_1.OooO0oO(fd);
		}

		o0OO0oO0.OooO0O0 circle = new o0OO0oO0.OooO0O0();
		circle.OooO0O0 = 0.36f;

		for (int i = 0; i < 100; i++) {
			body.OooO0OO.set(1.0f, 23.0f + i);
			body.OooOO0o = false;
			fd.OooO00o = circle;
			fd.OooO0o0 = 2.0f;
			fd.OooO0oO.OooO00o = 0x0002;
			fd.OooO0oO.OooO0O0 = 0x0001 | 0x0002 | 0x0004;
			world.OooO0OO(body).OooO0oO(fd);
		}

		int N = 6;
		float theta = 0.0f;
		// 60 degrees in radians
		float dTheta = 1.0471976f;
		Vec2[] vertices = new Vec2[N];
		// Six steps of dTheta make one full turn, so the vertices are spaced evenly.
		for (int i = 0; i < N; i++) {
			vertices[i] = new Vec2(0.3f * org.jbox2d.common.OooO0OO_2.OooOO0(theta), 0.3f * org.jbox2d.common.OooO0OO_2.OooOoO(theta));
			theta += dTheta;
		}

		shape = new OooO_2();
		shape.OooOOOo(vertices, N);

		for (int i = 0; i < 100; i++) {
			body.OooO0OO.set(0.0f, 23.0f + i);
			body.OooO00o = BodyType.DYNAMIC;
			body.OooOO0O = true;
			body.OooOO0o = false;
			fd.OooO00o = shape;
			fd.OooO0o0 = 1.0f;
			fd.OooO0oO.OooO00o = 0x0002;
			fd.OooO0oO.OooO0O0 = 0x0001 | 0x0002 | 0x0004;
			world.OooO0OO(body).OooO0oO(fd);
		}

		// The loop bound is steps, the same value getOpsPerTest reports; keep the two tied.
		for (int i = 0; i < steps; i++) {
			world.OoooOOO(timeStep, positionIterations, velocityIterations);
		}
	}

	public static void main(String[] args) {
		new PhysicsDemo().run();
	}
}
