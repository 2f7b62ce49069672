/*
 * Robolectric tests of the list screen in cover-letter mode, open(false), together with
 * AddCoverLetterActivity. They cover which files of the shared folder are listed and restoring a
 * letter from a PDF the letter screen saved. They also cover refusing a file that is not a PDF and
 * deleting or emailing the checked files. The restored text goes into the default preferences
 * under Letter, which the letter screen reads when it starts.
 */
package com.apps.resumebuilderapp.setting

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.preference.PreferenceManager
import android.view.View
import android.widget.EditText

import com.apps.resumebuilderapp.R
import com.apps.resumebuilderapp.setting.ListScreens.checkAndPick
import com.apps.resumebuilderapp.setting.ListScreens.click
import com.apps.resumebuilderapp.setting.ListScreens.folder
import com.apps.resumebuilderapp.setting.ListScreens.latestDialog
import com.apps.resumebuilderapp.setting.ListScreens.names
import com.apps.resumebuilderapp.setting.ListScreens.open
import com.apps.resumebuilderapp.setting.ListScreens.pressInLatestDialog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.io.File

@RunWith(RobolectricTestRunner::class)
class LoadCoverLetterFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)

    /**
     * The files hold the text x, not PDF data; that is enough for listing, deleting and emailing,
     * and it is what the refusal test needs.
     */
    private fun files(vararg names: String) {
        folder.mkdirs()
        for (name in names) File(folder, name).writeText("x")
    }

    private fun coverLetterScreen() = Robolectric.buildActivity(AddCoverLetterActivity::class.java).setup().get()

    @Test
    fun listsOnlyTheCoverLetterPdfsOfTheSaveFolder() {
        // Only names that start with Cover_Letter_ and end in pdf, in any case, are listed; a
        // resume PDF and a .txt with the same prefix are not.
        files("Cover_Letter_1.pdf", "Cover_Letter_2.PDF", "Resume_1.pdf", "Cover_Letter_3.txt", "notes.txt")
        assertEquals(setOf("Cover_Letter_1.pdf", "Cover_Letter_2.PDF"), open(false).names().toSet())
    }

    @Test
    fun restoringASavedLetterPutsItsTextBackIntoTheLetter() {
        val writer = coverLetterScreen()
        writer.findViewById<EditText>(R.id.letter).setText("Dear hiring manager")
        writer.findViewById<View>(R.id.btn_savePdf).performClick()
        awaitSaves(1)
        // The field is changed after the save, so the restore can be seen to come from the file
        // and not from the field.
        writer.findViewById<EditText>(R.id.letter).setText("changed")

        val list = open(false)
        // single() also checks that the save produced exactly one file.
        list.click(list.names().single())
        assertEquals("Restore", shadowOf(latestDialog()).title)
        pressInLatestDialog(AlertDialog.BUTTON_POSITIVE)

        assertEquals("Cover Letter data loaded successfully.", shadowOf(latestDialog()).message)
        // The restored text carries a trailing newline, so the comparison includes it.
        assertEquals("Dear hiring manager\n", prefs.getString("Letter", null))
        // A new letter screen shows the restored text.
        assertEquals("Dear hiring manager\n", coverLetterScreen().findViewById<EditText>(R.id.letter).text.toString())
    }

    @Test
    fun aFileThatIsNoPdfIsRefusedAndKeepsTheLetter() {
        files("Cover_Letter_bad.pdf")
        prefs.edit().putString("Letter", "kept").commit()
        val list = open(false)
        list.click("Cover_Letter_bad.pdf")
        pressInLatestDialog(AlertDialog.BUTTON_POSITIVE)

        assertTrue(shadowOf(latestDialog()).message.startsWith("This is not a valid cover letter file"))
        // The refused file leaves the stored letter untouched.
        assertEquals("kept", prefs.getString("Letter", null))
    }

    @Test
    fun deleteRemovesTheCheckedFiles() {
        files("Cover_Letter_1.pdf", "Cover_Letter_2.pdf", "Cover_Letter_3.pdf")
        val list = open(false)
        list.checkAndPick(listOf("Cover_Letter_1.pdf", "Cover_Letter_3.pdf"), R.id.menu_item_delete_job)

        assertEquals(listOf("Cover_Letter_2.pdf"), list.names())
        assertFalse(File(folder, "Cover_Letter_1.pdf").exists())
        assertFalse(File(folder, "Cover_Letter_3.pdf").exists())
        assertTrue(File(folder, "Cover_Letter_2.pdf").exists())
    }

    @Test
    fun emailSendsAContentUriForEachCheckedFile() {
        files("Cover_Letter_1.pdf", "Cover_Letter_2.pdf", "Cover_Letter_3.pdf")
        val list = open(false)
        list.checkAndPick(listOf("Cover_Letter_1.pdf", "Cover_Letter_2.pdf"), R.id.menu_item_email_job)

        val sent = shadowOf(list.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.action)
        val uris = sent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(setOf("Cover_Letter_1.pdf", "Cover_Letter_2.pdf"), uris.map { it.lastPathSegment }.toSet())
        // Files are shared as content URIs through the app's FileProvider authority, not as file
        // paths.
        assertTrue(uris.all { it.scheme == "content" && it.authority == "com.apps.resumebuilderapp.fileprovider" })
    }
}
