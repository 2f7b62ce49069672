/*
 * Checks the settings launcher: it has three rows, the first starts AddCoverLetterActivity, and
 * the other two start BrowseResumeActivity showing the matching fragment with the row's label as
 * its title.
 */
package com.apps.resumebuilderapp.setting

import android.widget.ListView

import com.apps.resumebuilderapp.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    @Test
    fun launcherListsTheThreeScreensAndOpensEach() {
        val launcher = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val list = launcher.findViewById<ListView>(R.id.list_item)
        assertEquals(
            listOf("Cover Letter", "Load Cover Letter", "Import Backup"),
            (0 until list.adapter.count).map { list.adapter.getItem(it) })

        // Robolectric only records started activities, so the intent is read back from
        // nextStartedActivity.
        shadowOf(list).performItemClick(0)
        assertEquals(
            AddCoverLetterActivity::class.java.name,
            shadowOf(launcher).nextStartedActivity.component!!.className)

        for ((position, fragmentClass) in listOf(
            1 to LoadCoverLetterFragment::class.java, 2 to ImportBackupDataFragment::class.java)) {
            shadowOf(list).performItemClick(position)
            val screen = Robolectric.buildActivity(
                BrowseResumeActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
            val shown = screen.supportFragmentManager.findFragmentById(R.id.browserResume)
            assertTrue(fragmentClass.isInstance(shown))
            assertEquals(list.adapter.getItem(position), screen.title)
        }
    }
}
