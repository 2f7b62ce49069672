/*
 * Robolectric tests of the backup import screen, driven through the ListScreens helpers. backup
 * writes a SQLite file into the shared folder; import taps that file in the list and confirms the
 * dialog. The assertions then read what the import left in app-private files, SharedPreferences
 * and the photo file. A backup row holds eight sections, each a single string whose pieces are
 * joined by '%', and each list section repeats a fixed group of pieces per entry. parse skips the
 * list and the dialog and calls parseDataIntoFields directly, so the piece rules of each section
 * can be probed one row at a time.
 */
package com.apps.resumebuilderapp.setting

import android.app.AlertDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.preference.PreferenceManager

import com.apps.resumebuilderapp.Database.DBHelper
import com.apps.resumebuilderapp.R
import com.apps.resumebuilderapp.education.model.EducationData
import com.apps.resumebuilderapp.education.model.EducationDataList
import com.apps.resumebuilderapp.setting.ListScreens.checkAndPick
import com.apps.resumebuilderapp.setting.ListScreens.click
import com.apps.resumebuilderapp.setting.ListScreens.folder
import com.apps.resumebuilderapp.setting.ListScreens.latestDialog
import com.apps.resumebuilderapp.setting.ListScreens.names
import com.apps.resumebuilderapp.setting.ListScreens.open
import com.apps.resumebuilderapp.setting.ListScreens.pressInLatestDialog

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImportBackupDataFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Uses the deprecated Date constructor, so the year is offset from 1900 and the month counts
     * from 0: date(2010, 8, 1) is 1 September 2010. Date.toString always spells day and month
     * names in English, so date(2015, 2, 4) gives Wed Mar 04 00:00:00, then the zone, then 2015.
     * That text is what the import must parse and write back.
     */
    private fun date(year: Int, month: Int, day: Int) = Date(year - 1900, month, day).toString()

    /** Writes a backup: a SQLite file with DBHelper's table and version holding one row. */
    private fun backup(name: String, sections: List<String>, photo: ByteArray? = null): File {
        folder.mkdirs()
        val file = File(folder, name)
        val db = SQLiteDatabase.openOrCreateDatabase(file, null)
        // Creating the tables with DBHelper.onCreate gives the file the same schema the import
        // reads.
        DBHelper(app).onCreate(db)
        db.version = 1
        val row = ContentValues()
        // Section i goes to the i-th section column, so sections needs an entry for every column;
        // the tests always pass eight.
        DBHelper.SECTION_COLUMNS.forEachIndexed { i, column -> row.put(column, sections[i]) }
        // A null photo stores SQL NULL in the photo column.
        row.put(DBHelper.PHOTO_COLUMN, photo)
        db.insert(DBHelper.CONTACTS_TABLE_NAME, null, row)
        db.close()
        return file
    }

    /**
     * Reads a whole app-private file written by the import; a missing file throws rather than
     * giving empty text.
     */
    private fun stored(name: String) = app.openFileInput(name).bufferedReader().readText()

    private fun storedList(name: String): List<JSONObject> {
        val array = JSONArray(stored(name))
        // Keeps the stored order, so index 0 is the first entry parsed from the section.
        return (0 until array.length()).map { array.getJSONObject(it) }
    }

    private fun import(name: String) {
        val list = open(true)
        list.click(name)
        // Both dialogs are checked, so the test fails at once if the click shows something other
        // than the confirmation or if the import reports a failure.
        assertEquals("Import", shadowOf(latestDialog()).title)
        pressInLatestDialog(AlertDialog.BUTTON_POSITIVE)
        assertEquals("Data successfully imported", shadowOf(latestDialog()).message)
    }

    @Test
    fun listsOnlyBackupFilesAndNothingWithoutTheFolder() {
        // Runs before the folder exists, so a missing folder must give an empty list rather than
        // an error.
        assertEquals(emptyList<String>(), open(true).names())
        folder.mkdirs()
        for (name in listOf("one.bak", "two.BAK", "letter.pdf", "notes.txt")) File(folder, name).writeText("x")
        // The extension check ignores case, so two.BAK is listed while the other extensions are
        // not.
        assertEquals(setOf("one.bak", "two.BAK"), open(true).names().toSet())
    }

    @Test
    fun importRestoresEverySection() {
        // Sections in column order. Personal info has nine pieces, the last a day/month/year birth
        // date; then come the objective and the summary. Education has groups of five (current
        // flag, school, degree, start, end) and experience groups of six (company, role, work,
        // start, end, current flag). References have groups of six, skills one piece each, and
        // achievements groups of three (name, date, work).
        val sections = listOf(
            "Jane Doe%jane@example.com%555-1234%1 Main St%Springfield%IL%USA%62701%12/05/1990",
            "To build useful apps",
            "Ten years of Android%Team lead",
            "true%MIT%BSc%${date(2010, 8, 1)}%${date(2014, 5, 30)}%false%Harvard%MSc%${date(2014, 8, 1)}%${date(2016, 5, 30)}",
            "Acme%Engineer%Built apps%${date(2016, 6, 1)}%${date(2019, 1, 15)}%false%Globex%Lead%Led a team%${date(2019, 2, 1)}%${date(2023, 3, 1)}%true",
            "Bob%bob@acme.com%555-1%Acme%Manager%Same team%Ann%ann@globex.com%555-2%Globex%Director%Reported to her",
            "Kotlin%Java%SQL",
            "Best app%${date(2018, 0, 15)}%Shipped it%Hackathon%${date(2020, 10, 3)}%Won it")
        val image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // A 4x4 solid red PNG, so a single pixel read after the import shows whether the image
        // came through.
        val png = ByteArrayOutputStream().also { image.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        backup("full.bak", sections, png)

        import("full.bak")

        val person = JSONObject(stored("PersonalInfo"))
        assertEquals(listOf("Jane Doe", "jane@example.com", "555-1234", "1 Main St", "Springfield", "IL", "USA", "62701"),
            listOf("mName", "mEmail", "mContactNumber", "mStreetNo", "mCity", "mState", "mCountry", "mPinOrZip").map { person.getString(it) })
        val dob = app.getSharedPreferences("DOB_FILE", Context.MODE_PRIVATE)
        // The birth date 12/05/1990 ends up as day, month and year strings, with their leading
        // zeros kept.
        assertEquals(listOf("12", "05", "1990"), listOf("DOB_DAY", "DOB_MONTH", "DOB_YEAR").map { dob.getString(it, null) })
        assertEquals("To build useful apps", app.getSharedPreferences("Objective", Context.MODE_PRIVATE).getString("message", null))
        assertEquals(listOf("Ten years of Android", "Team lead"), storedList("ProfessionalSummary").map { it.getString("mPersonalSummary") })

        val education = storedList("Education")
        assertEquals(listOf(true, false), education.map { it.getBoolean("mIsCurrent") })
        assertEquals(listOf("MIT", "Harvard"), education.map { it.getString("mSchoolName") })
        assertEquals(listOf("BSc", "MSc"), education.map { it.getString("mDegreeName") })
        assertEquals(listOf(date(2010, 8, 1), date(2014, 8, 1)), education.map { it.getString("mStartDate") })
        assertEquals(listOf(date(2014, 5, 30), date(2016, 5, 30)), education.map { it.getString("mEndDate") })

        val experience = storedList("Experience")
        assertEquals(listOf("Acme", "Globex"), experience.map { it.getString("mCompanyName") })
        assertEquals(listOf("Engineer", "Lead"), experience.map { it.getString("mDesignation") })
        assertEquals(listOf("Built apps", "Led a team"), experience.map { it.getString("mWhatDidYouOverThere") })
        assertEquals(listOf(date(2016, 6, 1), date(2019, 2, 1)), experience.map { it.getString("mStartDate") })
        assertEquals(listOf(date(2019, 1, 15), date(2023, 3, 1)), experience.map { it.getString("mEndDate") })
        assertEquals(listOf(false, true), experience.map { it.getBoolean("mIsCurrent") })

        val references = storedList("References")
        assertEquals(listOf("Bob", "bob@acme.com", "555-1", "Acme", "Manager", "Same team"),
            listOf("mNameOfCoWorker", "mEmailOfCoWorker", "mContactOfCoWorker", "mCompanyName", "mDasignationofCoWorker", "mHowDidYouWorkWithHim")
                .map { references[0].getString(it) })
        assertEquals("Ann", references[1].getString("mNameOfCoWorker"))
        assertEquals(listOf("Kotlin", "Java", "SQL"), storedList("Skills").map { it.getString("mPersonalSummary") })

        val achievements = storedList("Achievements")
        assertEquals(listOf("Best app", "Hackathon"), achievements.map { it.getString("mNameOfAward") })
        assertEquals(listOf(date(2018, 0, 15), date(2020, 10, 3)), achievements.map { it.getString("mDateOfAward") })
        assertEquals(listOf("Shipped it", "Won it"), achievements.map { it.getString("mWhatDidYouDoToAchieveIt") })

        // The import writes the photo blob to photo.jpg; finding red at (0, 0) after decoding
        // shows that the file is a readable image with the original colour.
        val photoBytes = app.getFileStreamPath("photo.jpg").readBytes()
        val photo = BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.size)
        assertNotNull(photo)
        assertEquals(Color.RED, photo.getPixel(0, 0))
        // Reading all contacts back gives the same eight strings, so the imported row is also
        // copied into the app's own database.
        assertEquals(sections, DBHelper(app).allContacts)
    }

    @Test
    fun aBackupWithEmptySectionsClearsTheCurrentData() {
        // Old data is seeded in every store the import touches (objective, cover letter, photo
        // file and one saved education entry), so each store can be seen to be cleared.
        app.getSharedPreferences("Objective", Context.MODE_PRIVATE).edit().putString("message", "old").commit()
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("Letter", "old letter").commit()
        app.openFileOutput("photo.jpg", Context.MODE_PRIVATE).use { it.write(1) }
        EducationDataList.getInstance(app).addPendingJob(EducationData())
        EducationDataList.getInstance(app).saveData()
        // Eight empty sections and photo bytes that are not an image.
        backup("empty.bak", List(8) { "" }, "not an image".toByteArray())

        import("empty.bak")

        assertEquals("", app.getSharedPreferences("Objective", Context.MODE_PRIVATE).getString("message", null))
        // The import also resets the cover letter text in the default preferences to an empty
        // string.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(app).getString("Letter", null))
        // A photo that does not decode leaves no photo file, so the old photo is removed rather
        // than kept.
        assertFalse(app.getFileStreamPath("photo.jpg").exists())
        for (section in listOf("Education", "Experience", "References", "Skills", "Achievements", "ProfessionalSummary")) {
            // An empty section gives an empty list, not one blank entry; the section name serves
            // as the assertion message, so a failure names the section.
            assertEquals(section, "[]", stored(section))
        }
        // Personal info is still written, with empty fields.
        assertEquals("", JSONObject(stored("PersonalInfo")).getString("mName"))
    }

    @Test
    fun deleteAndEmailActOnTheCheckedBackups() {
        folder.mkdirs()
        for (name in listOf("a.bak", "b.bak", "c.bak")) File(folder, name).writeText("x")
        val list = open(true)
        list.checkAndPick(listOf("a.bak", "c.bak"), R.id.menu_item_email_job)
        val sent = shadowOf(list.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.action)
        assertEquals(setOf("a.bak", "c.bak"), sent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.map { it.lastPathSegment }.toSet())

        list.checkAndPick(listOf("a.bak", "c.bak"), R.id.menu_item_delete_job)
        assertEquals(listOf("b.bak"), list.names())
        // The deleted files leave both the adapter and the folder on disk.
        assertEquals(listOf("b.bak"), folder.list()!!.toList())
    }

    /** Parses backup rows with the given sections after "Jane" and gives how many entries each list stored. */
    private fun parse(summary: String, education: String, experience: String, references: String, skills: String, achievements: String): List<Int> {
        // In import mode the list fragment is an ImportBackupDataFragment, and its parser is
        // called directly here.
        val fragment = open(true) as ImportBackupDataFragment
        // Index 0 is the personal section and index 1 the objective; the remaining six are the
        // list sections under test, in column order.
        fragment.parseDataIntoFields(arrayListOf("Jane", "", summary, education, experience, references, skills, achievements), null)
        return listOf("ProfessionalSummary", "Education", "Experience", "References", "Skills", "Achievements").map { JSONArray(stored(it)).length() }
    }

    @Test
    fun eachSectionNeedsItsMinimumPieces() {
        val d = date(2015, 3, 4)
        // Each list section here has one piece fewer than a full entry (education 4 of 5,
        // experience 5 of 6, references 5 of 6, achievements 2 of 3) and stores nothing, while
        // summary and skills store one entry per piece.
        assertEquals(listOf(1, 0, 0, 0, 1, 0),
            parse("one", "true%S%D%$d", "C%D%W%$d%$d", "a%b%c%d%e", "one", "A%$d"))
        // Adding the missing piece makes each group a full entry, so a trailing short group is
        // dropped, never padded.
        assertEquals(listOf(2, 1, 1, 1, 2, 1),
            parse("one%two", "true%S%D%$d%$d", "C%D%W%$d%$d%true", "a%b%c%d%e%f", "one%two", "A%$d%W"))
    }

    @Test
    fun onlyFalseMarksAnEntryAsNotCurrent() {
        val d = date(2015, 3, 4)
        parse("", "false%S%D%$d%$d%FALSE%S%D%$d%$d%no%S%D%$d%$d", "C%D%W%$d%$d%false%C%D%W%$d%$d%yes", "", "", "")
        // Only the exact lowercase string false gives false: FALSE and no both count as current.
        assertEquals(listOf(false, true, true), storedList("Education").map { it.getBoolean("mIsCurrent") })
        assertEquals(listOf(false, true), storedList("Experience").map { it.getBoolean("mIsCurrent") })
    }

    @Test
    fun datesAreReadWhateverTheDeviceLanguage() {
        val d = date(2015, 2, 4)
        val before = Locale.getDefault()
        // French month and day names differ from the English ones Date.toString writes, so a
        // parser tied to the device locale would drop these entries.
        Locale.setDefault(Locale.FRENCH)
        try {
            // Empty sections store nothing, so only education, experience and achievements get an
            // entry.
            assertEquals(listOf(0, 1, 1, 0, 0, 1), parse("", "true%S%D%$d%$d", "C%D%W%$d%$d%true", "", "", "A%$d%W"))
        } finally {
            // Restores the locale even if the assertion fails, so later tests do not run under
            // French.
            Locale.setDefault(before)
        }
        // Each parsed date is written back as the same string, so the round trip through the
        // parser loses nothing.
        assertEquals(d, storedList("Education").single().getString("mEndDate"))
        assertEquals(d, storedList("Experience").single().getString("mStartDate"))
        assertEquals(d, storedList("Achievements").single().getString("mDateOfAward"))
    }
}
