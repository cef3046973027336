// Stands in for PhysicsLayout's PhysicsConfig (com.jawnnypoo.physicslayout): the shape, fixture and body a child view gets.
package com.jawnnypoo.physicslayout

import org.jbox2d.dynamics.BodyDef
import org.jbox2d.dynamics.BodyType
import org.jbox2d.dynamics.FixtureDef

class PhysicsConfig(
    val shape: Shape = Shape.RECTANGLE,
    val fixtureDef: FixtureDef = createDefaultFixtureDef(),
    val bodyDef: BodyDef = createDefaultBodyDef()
) {
    companion object {
        @JvmStatic
        fun createDefaultFixtureDef() = FixtureDef().apply {
            friction = 0.3f
            restitution = 0.2f
            density = 0.2f
        }

        @JvmStatic
        fun createDefaultBodyDef() = BodyDef().apply {
            type = BodyType.DYNAMIC
        }
    }
}
