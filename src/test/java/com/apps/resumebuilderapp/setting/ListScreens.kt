/*
 * Shared Robolectric helpers that open BrowseResumeActivity in its import or cover-letter mode and
 * act on its ListFragment as a user would. They read the listed names, tap a row, check rows and
 * pick an action-mode menu item, and press a button of the newest dialog. Each action idles the
 * main looper, so posted work and new dialogs exist before the caller asserts.
 */
package com.apps.resumebuilderapp.setting

import android.app.AlertDialog
import android.content.Intent
import android.os.Environment
import android.view.ActionMode

import androidx.fragment.app.ListFragment

import com.apps.resumebuilderapp.R

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers

import java.io.File

/** Helpers for the file list screens the launcher opens. */
object ListScreens {
    /**
     * A getter, so the path is rebuilt on each use; both list modes show this folder.
     */
    val folder get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Resume builder")

    fun open(importBackup: Boolean): ListFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), BrowseResumeActivity::class.java)
            .putExtra(BrowseResumeActivity.EXTRA_IMPORT_BACKUP, importBackup)
        // setup() runs the activity through create, start and resume, so the fragment is attached
        // when it is looked up.
        val activity = Robolectric.buildActivity(BrowseResumeActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.findFragmentById(R.id.browserResume) as ListFragment
    }

    fun ListFragment.names() = (0 until listAdapter!!.count).map { listAdapter!!.getItem(it) as String }

    fun ListFragment.click(name: String) {
        // The name must be in the list; indexOf gives -1 otherwise.
        val position = names().indexOf(name)
        listView.performItemClick(listAdapter!!.getView(position, null, listView), position, position.toLong())
        ShadowLooper.idleMainLooper()
    }

    /** Checks the named files in the list's action mode and picks an action of its menu. */
    fun ListFragment.checkAndPick(names: List<String>, action: Int) {
        for (name in names) listView.setItemChecked(names().indexOf(name), true)
        // The action mode is kept in a private ListView field and read here by reflection; it
        // exists only after a checked row has started it.
        val mode = ReflectionHelpers.getField<ActionMode>(listView, "mChoiceActionMode")
        mode.menu.performIdentifierAction(action, 0)
        ShadowLooper.idleMainLooper()
    }

    fun latestDialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog()

    fun pressInLatestDialog(button: Int) {
        latestDialog().getButton(button).performClick()
        ShadowLooper.idleMainLooper()
    }
}
