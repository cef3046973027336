/*
 * Builds a JBox2D scene under gravity (0, -10) and then steps it steps times inside initScene. The
 * scene has two static walls, a motor-spun wheel of five circles, and a motor-driven crank whose
 * rod pushes a platform along a vertical prismatic joint. Three columns of 100 falling boxes,
 * circles and hexagons complete it. getOpsPerTest reports steps for every index, so per-second
 * figures count simulation steps.
 */
package app.bench;

import org.jbox2d.dynamics.Body;
import org.jbox2d.dynamics.BodyDef;
import org.jbox2d.dynamics.FixtureDef;
import org.jbox2d.dynamics.World;

import org.jbox2d.collision.shapes.PolygonShape;

import org.jbox2d.pooling.normal.DefaultWorldPool;

import org.jbox2d.dynamics.joints.RevoluteJointDef;
import org.jbox2d.dynamics.joints.PrismaticJointDef;
import org.jbox2d.dynamics.joints.PrismaticJoint;
import org.jbox2d.dynamics.joints.RevoluteJoint;

import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.BodyType;

public class PhysicsDemo extends BasePhysicsScene {

	public static int steps = 800;
	public static int testCount = 5;

	public static float timeStep = 1.0f / 60.0f;
	public static int velocityIterations = 8;
	public static int positionIterations = 3;

	public World world;
	public RevoluteJoint revoluteJoint;
	public PrismaticJoint pulleyJoint;

	public PhysicsDemo() {
		super(testCount);
	}

	@Override
	public int getOpsPerTest(int index) {
		return steps;
	}

	@Override
	public void initScene() {
		org.jbox2d.collision.broadphase.DynamicTree contactListener = new org.jbox2d.collision.broadphase.DynamicTree();
		world = new World(new Vec2(0.0f, -10.0f), new DefaultWorldPool(100, 10), contactListener);

		BodyDef body = new BodyDef();
		// The ground body has no fixtures and serves only as the fixed anchor for the joints
		// below.
		Body ground = world.createBody(body);

		PolygonShape shape = new PolygonShape();
		shape.setAsBox(5.0f, 100.0f);

		body = new BodyDef();
		body.type = BodyType.STATIC;

		FixtureDef fd = new FixtureDef();
		fd.shape = shape;
		fd.density = 0.0f;
		fd.friction = 0.0f;
		fd.restitution = 0.8f;
		// Walls are category 4 and collide only with category 2, the falling bodies, since Box2D
		// requires each side's mask to include the other's category.
		fd.filter.categoryBits = 0x0004;
		fd.filter.maskBits = 0x0002;

		body.position.set(-10.01f, 50.0f);
		world.createBody(body).createFixture(fd);

		body.position.set(10.01f, 50.0f);
		world.createBody(body).createFixture(fd);

		fd = new FixtureDef();
		body = new BodyDef();
		body.type = BodyType.DYNAMIC;
		body.position = new Vec2(0.0f, 25.0f);

		Body body_1 = world.createBody(body);

		for (int i = 0; i < 5; i++) {
			org.jbox2d.collision.shapes.CircleShape circle = new org.jbox2d.collision.shapes.CircleShape();
			circle.m_radius = 0.5f;

			fd.shape = circle;
			fd.density = 25.0f;
			fd.friction = 0.1f;
			fd.restitution = 0.9f;

			int N = 5;
			// Spaces the five circles evenly on a radius-4 ring around the body origin at (0, 25).
			// For i = 1, t = 2π/5 gives a center near (1.24, 3.80).
			double t = 2.0 * Math.PI * (((float) i) / ((float) N));
			float x = 4.0f * ((float) Math.cos(t));
			float y = 4.0f * ((float) Math.sin(t));

			circle.m_p.set(x, y);
			body_1.createFixture(fd);
		}

		RevoluteJointDef rjd = new RevoluteJointDef();
		rjd.initialize(body_1, ground, body_1.getWorldCenter());
		rjd.motorSpeed = (float) Math.PI;
		rjd.maxMotorTorque = 1.0e6f;
		rjd.enableMotor = true;
		world.createJoint(rjd);

		shape = new PolygonShape();
		shape.setAsBox(0.5f, 2.0f);

		body = new BodyDef();
		body.type = BodyType.DYNAMIC;
		body.position.set(0.0f, 7.0f);
		body_1 = world.createBody(body);
		body_1.createFixture(shape, 2.0f);

		rjd = new RevoluteJointDef();
		// The crank pivots on the ground at (0, 5) and spans y 5 to 9. The rod spans 9 to 17 and
		// joins the platform at (0, 17).
		rjd.initialize(ground, body_1, new Vec2(0.0f, 5.0f));
		rjd.motorSpeed = (float) Math.PI;
		rjd.maxMotorTorque = 2.0e4f;
		rjd.enableMotor = true;
		this.revoluteJoint = (RevoluteJoint) world.createJoint(rjd);
		Body prevBody = body_1;

		shape = new PolygonShape();
		shape.setAsBox(0.5f, 4.0f);

		body = new BodyDef();
		body.type = BodyType.DYNAMIC;
		body.position.set(0.0f, 13.0f);
		body_1 = world.createBody(body);
		body_1.createFixture(shape, 2.0f);

		rjd = new RevoluteJointDef();
		rjd.initialize(prevBody, body_1, new Vec2(0.0f, 9.0f));
		rjd.enableMotor = false;
		world.createJoint(rjd);
		prevBody = body_1;

		shape = new PolygonShape();
		shape.setAsBox(7.0f, 2.0f);

		body = new BodyDef();
		body.type = BodyType.DYNAMIC;
		body.position.set(0.0f, 17.0f);
		body_1 = world.createBody(body);

		fd = new FixtureDef();
		fd.shape = shape;
		fd.density = 2.0f;
		fd.filter.categoryBits = 0x0001;
		// The platform is category 1 with mask 2, so it touches only the falling bodies. It does
		// not touch the crank or rod, which keep the default category 1.
		fd.filter.maskBits = 0x0002;
		body_1.createFixture(fd);

		rjd = new RevoluteJointDef();
		rjd.initialize(prevBody, body_1, new Vec2(0.0f, 17.0f));
		world.createJoint(rjd);

		PrismaticJointDef pjd = new PrismaticJointDef();
		// Limits the platform to motion along axis (0, 1). With no motorSpeed set, its motor aims
		// for zero speed and resists with at most 1000 force.
		pjd.initialize(ground, body_1, new Vec2(0.0f, 17.0f), new Vec2(0.0f, 1.0f));
		pjd.maxMotorForce = 1000.0f;
		pjd.enableMotor = true;
		this.pulleyJoint = (PrismaticJoint) world.createJoint(pjd);

		shape = new PolygonShape();

		body = new BodyDef();
		body.type = BodyType.DYNAMIC;

		fd = new FixtureDef();

		// Three columns of 100 bodies, at x = -1, 1 and 0, start one unit apart from y 23 to 122.
		// The same BodyDef and FixtureDef are reused across all three loops.
		for (int i = 0; i < 100; i++) {
			shape.setAsBox(0.4f, 0.3f);
			body.position.set(-1.0f, 23.0f + i);
			body.bullet = false;
			body_1 = world.createBody(body);
			fd.shape = shape;
			fd.density = 0.1f;
			fd.filter.categoryBits = 0x0002;
			// Mask 1 | 2 | 4 = 7 lets these bodies hit the category-1 wheel, crank and platform,
			// each other, and the category-4 walls.
			fd.filter.maskBits = 0x0001 | 0x0002 | 0x0004;
			body_1.createFixture(fd);
		}

		org.jbox2d.collision.shapes.CircleShape circle = new org.jbox2d.collision.shapes.CircleShape();
		circle.m_radius = 0.36f;

		for (int i = 0; i < 100; i++) {
			body.position.set(1.0f, 23.0f + i);
			body.bullet = false;
			fd.shape = circle;
			fd.density = 2.0f;
			fd.filter.categoryBits = 0x0002;
			fd.filter.maskBits = 0x0001 | 0x0002 | 0x0004;
			world.createBody(body).createFixture(fd);
		}

		int N = 6;
		float theta = 0.0f;
		// 60 degrees in radians
		float dTheta = 1.0471976f;
		Vec2[] vertices = new Vec2[N];
		for (int i = 0; i < N; i++) {
			vertices[i] = new Vec2(0.3f * org.jbox2d.common.MathUtils.cos(theta), 0.3f * org.jbox2d.common.MathUtils.sin(theta));
			theta += dTheta;
		}

		shape = new PolygonShape();
		shape.set(vertices, N);

		for (int i = 0; i < 100; i++) {
			body.position.set(0.0f, 23.0f + i);
			body.type = BodyType.DYNAMIC;
			// Set on the shared BodyDef after the box and circle columns exist, so it affects the
			// hexagons only.
			body.fixedRotation = true;
			body.bullet = false;
			fd.shape = shape;
			fd.density = 1.0f;
			fd.filter.categoryBits = 0x0002;
			fd.filter.maskBits = 0x0001 | 0x0002 | 0x0004;
			world.createBody(body).createFixture(fd);
		}

		// 800 steps of 1/60 s simulate about 13.3 seconds, each step using 8 velocity and 3
		// position iterations.
		for (int i = 0; i < steps; i++) {
			world.step(timeStep, velocityIterations, positionIterations);
		}
	}

	public static void main(String[] args) {
		new PhysicsDemo().run();
	}
}
