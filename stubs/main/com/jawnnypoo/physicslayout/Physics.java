// Stands in for PhysicsLayout's Physics (com.jawnnypoo.physicslayout): a JBox2D World whose bodies move the children of a layout.
package com.jawnnypoo.physicslayout;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import org.jbox2d.callbacks.ContactImpulse;
import org.jbox2d.callbacks.ContactListener;
import org.jbox2d.collision.Manifold;
import org.jbox2d.collision.shapes.CircleShape;
import org.jbox2d.collision.shapes.PolygonShape;
import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Body;
import org.jbox2d.dynamics.BodyDef;
import org.jbox2d.dynamics.BodyType;
import org.jbox2d.dynamics.FixtureDef;
import org.jbox2d.dynamics.World;
import org.jbox2d.dynamics.contacts.Contact;
import org.jbox2d.dynamics.joints.MouseJoint;
import org.jbox2d.dynamics.joints.MouseJointDef;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class Physics {

    public interface OnCollisionListener {
        void onCollisionEntered(int viewIdA, int viewIdB);

        void onCollisionExited(int viewIdA, int viewIdB);
    }

    public interface OnPhysicsProcessedListener {
        void onPhysicsProcessed(Physics physics, World world);
    }

    public interface OnBodyCreatedListener {
        void onBodyCreated(View view, Body body);
    }

    private static final float FRAME_SECONDS = 1f / 60f;
    private static final Map<View, PhysicsConfig> configs = new WeakHashMap<>();

    private final ViewGroup viewGroup;
    private final float pixelsPerMeter;
    private final Map<View, Body> bodies = new HashMap<>();
    private final List<OnPhysicsProcessedListener> processedListeners = new ArrayList<>();
    private OnCollisionListener collisionListener;
    private OnBodyCreatedListener bodyCreatedListener;
    private World world;
    private Body ground;
    private float gravityX = 0f;
    private float gravityY = 9.8f;
    private boolean physicsEnabled = true;
    private boolean flingEnabled = false;
    private MouseJoint dragJoint;
    private View dragView;
    private float downX, downY;

    public Physics(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        pixelsPerMeter = 50f * viewGroup.getResources().getDisplayMetrics().density;
    }

    /** The config a child's body is made from; a child without one gets a dynamic rectangle. */
    public static void setPhysicsConfig(View view, PhysicsConfig config) {
        configs.put(view, config);
    }

    public boolean isPhysicsEnabled() {
        return physicsEnabled;
    }

    public void setPhysicsEnabled(boolean enabled) {
        physicsEnabled = enabled;
        viewGroup.invalidate();
    }

    /** When on, a dragged child keeps its speed on release; when off, it stops there. */
    public boolean isFlingEnabled() {
        return flingEnabled;
    }

    public void setFlingEnabled(boolean enabled) {
        flingEnabled = enabled;
    }

    /** In m/s², x to the right, y downward. */
    public void setGravity(float x, float y) {
        gravityX = x;
        gravityY = y;
        if (world != null) world.setGravity(new Vec2(x, y));
    }

    public void setOnCollisionListener(OnCollisionListener listener) {
        collisionListener = listener;
    }

    public void addOnPhysicsProcessedListener(OnPhysicsProcessedListener listener) {
        processedListeners.add(listener);
    }

    public void setOnBodyCreatedListener(OnBodyCreatedListener listener) {
        bodyCreatedListener = listener;
    }

    public World getWorld() {
        return world;
    }

    private float meters(float pixels) {
        return pixels / pixelsPerMeter;
    }

    void onLayout(boolean changed) {
        if (world == null || changed) createWorld();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (!bodies.containsKey(child)) createBody(child);
        }
    }

    private void createWorld() {
        for (View view : bodies.keySet()) {
            view.setTranslationX(0f);
            view.setTranslationY(0f);
            view.setRotation(0f);
        }
        bodies.clear();
        dragJoint = null;
        world = new World(new Vec2(gravityX, gravityY));
        world.setContactListener(new ContactListener() {
            @Override
            public void beginContact(Contact contact) {
                if (collisionListener != null) collisionListener.onCollisionEntered(id(contact, true), id(contact, false));
            }

            @Override
            public void endContact(Contact contact) {
                if (collisionListener != null) collisionListener.onCollisionExited(id(contact, true), id(contact, false));
            }

            @Override
            public void preSolve(Contact contact, Manifold oldManifold) {
            }

            @Override
            public void postSolve(Contact contact, ContactImpulse impulse) {
            }
        });
        float w = meters(viewGroup.getWidth()), h = meters(viewGroup.getHeight()), t = meters(10f);
        ground = world.createBody(new BodyDef());
        addWall(w / 2f, -t, w / 2f, t);
        addWall(w / 2f, h + t, w / 2f, t);
        addWall(-t, h / 2f, t, h / 2f);
        addWall(w + t, h / 2f, t, h / 2f);
    }

    private void addWall(float centerX, float centerY, float halfWidth, float halfHeight) {
        PolygonShape box = new PolygonShape();
        box.setAsBox(halfWidth, halfHeight, new Vec2(centerX, centerY), 0f);
        ground.createFixture(box, 0f);
    }

    /** The id of the view on one side of a contact, View.NO_ID for a wall. */
    private static int id(Contact contact, boolean a) {
        Object view = (a ? contact.getFixtureA() : contact.getFixtureB()).getBody().getUserData();
        return view instanceof View ? ((View) view).getId() : View.NO_ID;
    }

    private void createBody(View view) {
        PhysicsConfig config = configs.get(view);
        if (config == null) config = new PhysicsConfig(Shape.RECTANGLE, PhysicsConfig.createDefaultFixtureDef(), PhysicsConfig.createDefaultBodyDef());
        BodyDef bodyDef = config.getBodyDef();
        bodyDef.position.set(meters(view.getLeft() + view.getWidth() / 2f), meters(view.getTop() + view.getHeight() / 2f));
        bodyDef.angle = (float) Math.toRadians(view.getRotation());
        FixtureDef fixtureDef = config.getFixtureDef();
        if (config.getShape() == Shape.CIRCLE) {
            CircleShape circle = new CircleShape();
            circle.m_radius = meters(Math.max(view.getWidth(), view.getHeight()) / 2f);
            fixtureDef.shape = circle;
        } else {
            PolygonShape box = new PolygonShape();
            box.setAsBox(meters(view.getWidth() / 2f), meters(view.getHeight() / 2f));
            fixtureDef.shape = box;
        }
        Body body = world.createBody(bodyDef);
        body.createFixture(fixtureDef);
        body.setUserData(view);
        bodies.put(view, body);
        if (bodyCreatedListener != null) bodyCreatedListener.onBodyCreated(view, body);
    }

    void onViewRemoved(View view) {
        Body body = bodies.remove(view);
        if (view == dragView) endDrag();
        if (body != null && world != null) world.destroyBody(body);
    }

    /** One step of the world per frame, then each child moved to its body. */
    void onDraw() {
        if (!physicsEnabled || world == null) return;
        world.step(FRAME_SECONDS, 8, 3);
        for (Map.Entry<View, Body> entry : bodies.entrySet()) {
            View view = entry.getKey();
            Body body = entry.getValue();
            view.setTranslationX(body.getPosition().x * pixelsPerMeter - view.getWidth() / 2f - view.getLeft());
            view.setTranslationY(body.getPosition().y * pixelsPerMeter - view.getHeight() / 2f - view.getTop());
            view.setRotation((float) Math.toDegrees(body.getAngle()));
        }
        for (OnPhysicsProcessedListener listener : processedListeners) listener.onPhysicsProcessed(this, world);
        viewGroup.invalidate();
    }

    private View dynamicChildAt(float x, float y) {
        for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
            View child = viewGroup.getChildAt(i);
            Body body = bodies.get(child);
            if (body == null || body.getType() != BodyType.DYNAMIC) continue;
            float left = child.getLeft() + child.getTranslationX(), top = child.getTop() + child.getTranslationY();
            if (x >= left && x < left + child.getWidth() && y >= top && y < top + child.getHeight()) return child;
        }
        return null;
    }

    /** Takes the touch from a child once the finger has moved past the touch slop over it. */
    boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!physicsEnabled || world == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragView = dynamicChildAt(downX, downY);
                return false;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(viewGroup.getContext()).getScaledTouchSlop();
                if (dragView != null && Math.hypot(ev.getX() - downX, ev.getY() - downY) > slop) {
                    startDrag(ev);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragView = dynamicChildAt(event.getX(), event.getY());
                return dragView != null;
            case MotionEvent.ACTION_MOVE:
                if (dragJoint == null && dragView != null) startDrag(event);
                if (dragJoint != null) dragJoint.setTarget(new Vec2(meters(event.getX()), meters(event.getY())));
                return dragView != null;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                endDrag();
                return true;
            default:
                return false;
        }
    }

    private void startDrag(MotionEvent ev) {
        Body body = bodies.get(dragView);
        if (body == null || dragJoint != null) return;
        MouseJointDef def = new MouseJointDef();
        def.bodyA = ground;
        def.bodyB = body;
        def.collideConnected = true;
        def.target.set(meters(ev.getX()), meters(ev.getY()));
        def.maxForce = 1000f * body.getMass();
        dragJoint = (MouseJoint) world.createJoint(def);
        body.setAwake(true);
    }

    private void endDrag() {
        if (dragJoint != null) {
            Body body = dragJoint.getBodyB();
            world.destroyJoint(dragJoint);
            dragJoint = null;
            if (!flingEnabled) {
                body.setLinearVelocity(new Vec2(0f, 0f));
                body.setAngularVelocity(0f);
            }
        }
        dragView = null;
    }
}
