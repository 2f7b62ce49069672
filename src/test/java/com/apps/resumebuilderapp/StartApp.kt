/*
 * Starts the manifest's launcher activity under Robolectric and prints its class name, title and
 * the rows of its list_item list; it asserts nothing beyond the launch succeeding and the list
 * existing.
 */
package com.apps.resumebuilderapp

import android.app.Activity
import android.widget.ListView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app under Robolectric from the manifest's MAIN/LAUNCHER entry and prints what its
 * first screen shows. Run it with the start command in the README.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the run when the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        // setup() drives create, start, postCreate, resume and visible, as a real launch would.
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // Holds only when the first screen's layout has list_item, as SettingActivity's does.
        val list = activity.findViewById<ListView>(R.id.list_item)
        println("Started " + activity.javaClass.simpleName + ": " + activity.title)
        for (i in 0 until list.adapter.count) {
            println("  " + list.adapter.getItem(i))
        }
    }
}
