/*
 * Turns on physics and fling for a PhysicsFrameLayout and, when the device has a gravity sensor,
 * feeds its readings into the layout's gravity so bodies follow the device's tilt. Sensor
 * listening is tied to window attachment, and collision, step and body-creation listeners are
 * installed with empty bodies.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.View
import com.jawnnypoo.physicslayout.Physics
import com.jawnnypoo.physicslayout.PhysicsFrameLayout
import com.tordatix.utils.Utils
import org.jbox2d.dynamics.Body
import org.jbox2d.dynamics.World

/**
 * 注册重力感应
 */
fun PhysicsFrameLayout.registerSensorChanged()
{
    physics.isFlingEnabled = true
    physics.isPhysicsEnabled = true
    val sensorService: SensorManager = (Utils.app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
    val mAccelerometer = sensorService.getDefaultSensor(Sensor.TYPE_GRAVITY)
    // Without a gravity sensor no listener is created, and gravity is never updated from the
    // device.
    if(mAccelerometer != null)
    {
        val listener = object : SensorEventListener{
            override fun onSensorChanged(event: SensorEvent?) {
                if (event != null && event.sensor.type == Sensor.TYPE_GRAVITY) {
                    // The x reading is negated and y is passed unchanged. On a device held
                    // upright, the gravity sensor's y is near +9.8, and that value reaches
                    // setGravity as the vertical component.
                    physics.setGravity(-event.values[0], event.values[1])
                }
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

            }
        }
        // Registers at once to cover a layout that is already attached. The attach listener below
        // registers again after each reattach and unregisters on detach, so no sensor updates
        // arrive while the view is off screen.
        sensorService.registerListener(listener, mAccelerometer, SensorManager.SENSOR_DELAY_UI)
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                sensorService.registerListener(listener, mAccelerometer, SensorManager.SENSOR_DELAY_UI)
            }

            override fun onViewDetachedFromWindow(v: View) {
                sensorService.unregisterListener(listener)
            }
        })
    }
    physics.setOnCollisionListener(object : Physics.OnCollisionListener{
        @SuppressLint("SetTextI18n")
        override fun onCollisionEntered(bodyIdA: Int, bodyIdB: Int) {
        }

        override fun onCollisionExited(bodyIdA: Int, bodyIdB: Int) {
        }
    })
    physics.addOnPhysicsProcessedListener(object : Physics.OnPhysicsProcessedListener{
        override fun onPhysicsProcessed(physics: Physics, world: World) {

        }
    })
    physics.setOnBodyCreatedListener(object : Physics.OnBodyCreatedListener{
        override fun onBodyCreated(view: View, body: Body) {

        }
    })
}
