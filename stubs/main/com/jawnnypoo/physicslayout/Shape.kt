// Stands in for PhysicsLayout's Shape (com.jawnnypoo.physicslayout): the outline a child's body takes.
package com.jawnnypoo.physicslayout

enum class Shape {
    RECTANGLE,
    CIRCLE
}
