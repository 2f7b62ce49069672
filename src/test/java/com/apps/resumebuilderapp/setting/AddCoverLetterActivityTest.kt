/*
 * Drives AddCoverLetterActivity under Robolectric and pins its behaviour: typed fields round-trip
 * through default preferences, the date picker fills the date, save and share write a PDF into the
 * Documents "Resume builder" folder, delete clears fields and stored text, ads follow the
 * subscription flag, and settings in ResumeBuilderSession shape the PDF. Clicked saves run on a
 * worker thread, so those tests call awaitSaves with the running toast count before checking files
 * or started activities, while setting tests call SaveToPdfRunnable.run on the test thread.
 */
package com.apps.resumebuilderapp.setting

import android.Manifest
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.preference.PreferenceManager
import android.view.View
import android.widget.EditText
import android.widget.Toast

import com.apps.resumebuilderapp.R
import com.google.android.gms.ads.AdView
import com.itextpdf.text.BaseColor
import com.itextpdf.text.Font
import com.itextpdf.text.pdf.PdfName
import com.itextpdf.text.pdf.PdfReader
import com.itextpdf.text.pdf.parser.PdfTextExtractor

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

import java.io.File

/** Waits for the worker thread's closing toast, the last thing SaveToPdfRunnable does. */
fun awaitSaves(count: Int) {
    // Gives up after 30 seconds, polling every 20 ms; the toast count is cumulative within a test,
    // so a second save waits for 2.
    val deadline = System.currentTimeMillis() + 30_000
    while (ShadowToast.shownToastCount() < count) {
        check(System.currentTimeMillis() < deadline) { "the PDF was not written" }
        Thread.sleep(20)
    }
    // Runs main-looper work queued by then, so the caller sees its results.
    ShadowLooper.idleMainLooper()
}

@RunWith(RobolectricTestRunner::class)
class AddCoverLetterActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Typed letter fields live in the default preferences, while format settings and the
     * subscription flag live in ResumeBuilderSession.
     */
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)
    /**
     * Same folder name as Global.APP_FOLDER, under the public Documents directory.
     */
    private val folder = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Resume builder")

    private fun start(): AddCoverLetterActivity =
        Robolectric.buildActivity(AddCoverLetterActivity::class.java).setup().get()

    private fun AddCoverLetterActivity.field(id: Int) = findViewById<EditText>(id)

    /**
     * listFiles gives null when the folder is missing, hence orEmpty.
     */
    private fun savedLetters() = folder.listFiles().orEmpty().filter { it.name.startsWith("Cover_Letter_") }

    /**
     * Reads page 1 only, so the checks assume a short letter fits on it.
     */
    private fun text(pdf: File) = PdfTextExtractor.getTextFromPage(PdfReader(pdf.path), 1)

    /**
     * Returns each page-1 font's BaseFont name with PdfName's leading slash, for example
     * "/Helvetica".
     */
    private fun fontNames(pdf: File): List<String> {
        val fonts = PdfReader(pdf.path).getPageN(1).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.FONT)
        return fonts.keys.map { fonts.getAsDict(it).getAsName(PdfName.BASEFONT).toString() }
    }

    /**
     * Each setText is expected to reach the preferences at once, under Address, Recipient, Date
     * and Letter, and a fresh activity fills its fields back from them.
     */
    @Test
    fun typedFieldsAreStoredAndShownAgain() {
        val activity = start()
        activity.field(R.id.address).setText("1 Main St")
        activity.field(R.id.recipientAddress).setText("HR, Acme")
        activity.field(R.id.date).setText("1/2/2026")
        activity.field(R.id.letter).setText("Dear team")

        assertEquals("1 Main St", prefs.getString("Address", null))
        assertEquals("HR, Acme", prefs.getString("Recipient", null))
        assertEquals("1/2/2026", prefs.getString("Date", null))
        assertEquals("Dear team", prefs.getString("Letter", null))
        val again = start()
        assertEquals("1 Main St", again.field(R.id.address).text.toString())
        assertEquals("HR, Acme", again.field(R.id.recipientAddress).text.toString())
        assertEquals("1/2/2026", again.field(R.id.date).text.toString())
        assertEquals("Dear team", again.field(R.id.letter).text.toString())
    }

    @Test
    fun tappingTheDateFieldPicksAndStoresTheDate() {
        val activity = start()
        activity.field(R.id.date).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from 0, so updateDate(2020, 2, 9) is 9 March and shows as
        // "9/3/2020" unpadded; the parts are also expected in DOB_FILE as separate strings.
        picker.updateDate(2020, 2, 9)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the dialog's click result reach the field before asserting.
        ShadowLooper.idleMainLooper()

        assertEquals("9/3/2020", activity.field(R.id.date).text.toString())
        assertEquals("9/3/2020", prefs.getString("Date", null))
        val dob = app.getSharedPreferences("DOB_FILE", Context.MODE_PRIVATE)
        assertEquals(listOf("9", "3", "2020"), listOf("DOB_DAY", "DOB_MONTH", "DOB_YEAR").map { dob.getString(it, null) })
    }

    @Test
    fun saveButtonAndMenuWriteTheLetterAsPdf() {
        val activity = start()
        activity.field(R.id.letter).setText("I would like to apply.")
        activity.findViewById<View>(R.id.btn_savePdf).performClick()
        awaitSaves(1)

        // single() needs exactly one Cover_Letter_ file, which is why the file is deleted before
        // the menu save.
        val pdf = savedLetters().single()
        assertTrue(pdf.name.endsWith(".pdf"))
        assertTrue(text(pdf).contains("I would like to apply."))
        assertEquals(listOf("Helvetica"), fontNames(pdf).map { it.removePrefix("/") })
        // Default settings give Helvetica only, sizes 16, 14 and 12 and black content.
        assertEquals(listOf(16, 14, 12), listOf(activity.titleSize, activity.nameSize, activity.contentSize))
        assertEquals(BaseColor.BLACK, activity.contentColor)

        pdf.delete()
        shadowOf(activity).clickMenuItem(R.id.menu_item_save)
        // Waits for a second toast, since the first save's toast still counts.
        awaitSaves(2)
        assertTrue(text(savedLetters().single()).contains("I would like to apply."))
    }

    @Test
    fun shareMenuAndGrantedShareButtonSendTheSavedPdf() {
        val activity = start()
        activity.field(R.id.letter).setText("Please find my letter.")
        // Permission is not granted here, yet the share menu is expected to save and send the
        // letter.
        shadowOf(activity).clickMenuItem(R.id.menu_item_share)
        awaitSaves(1)
        assertSharedLetter(shadowOf(activity).nextStartedActivity)

        // With write permission granted the button is expected to share the same way.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.findViewById<View>(R.id.btn_share).performClick()
        awaitSaves(2)
        assertSharedLetter(shadowOf(activity).nextStartedActivity)
    }

    private fun assertSharedLetter(sent: Intent) {
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("Cover Letter", sent.getStringExtra(Intent.EXTRA_SUBJECT))
        // A content URI from the app's FileProvider, whose last segment is the saved file name.
        val uri = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.apps.resumebuilderapp.fileprovider", uri.authority)
        val pdf = savedLetters().single { it.name == uri.lastPathSegment }
        assertTrue(text(pdf).contains("Please find my letter."))
        // Deleting keeps savedLetters().single() unambiguous for the next share in the same test.
        pdf.delete()
    }

    @Test
    fun shareButtonSharesAtOnceFromAndroid11AndAsksFirstBefore() {
        val activity = start()
        // At the SDK level the test runs under, the button shares without asking for permission.
        activity.findViewById<View>(R.id.btn_share).performClick()
        awaitSaves(1)
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertEquals(Intent.ACTION_SEND, shadowOf(activity).nextStartedActivity.action)

        val sdk = Build.VERSION.SDK_INT
        // Pretends to run on Q; the finally block restores the real level even if the click
        // throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.Q)
        try {
            activity.findViewById<View>(R.id.btn_share).performClick()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // On Q the button asks for storage permission and saves nothing yet, so the toast count
        // stays at 1.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertEquals(1, ShadowToast.shownToastCount())

        // Feeding a granted result back with request code 2 is expected to run the save and then
        // the share.
        activity.onRequestPermissionsResult(2, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_GRANTED))
        awaitSaves(2)
        assertEquals(Intent.ACTION_SEND, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aLetterThatCannotBeWrittenIsNeitherSharedNorReportedAsSaved() {
        val activity = start()
        // A directory at the PDF's path makes writing the file fail.
        val folderInTheWay = File.createTempFile("letter", ".pdf").apply { delete(); mkdir() }
        // run() executes on the test thread, so no waiting is needed.
        SaveToPdfRunnable(folderInTheWay.path, activity, true, ProgressDialog(activity), Toast.makeText(activity, "Cover Letter saved", Toast.LENGTH_SHORT)).run()
        assertNull(shadowOf(activity).nextStartedActivity)
        // The expected toast is the failure text, not the toast passed in.
        assertEquals("Cover Letter could not be saved", ShadowToast.getTextOfLatestToast())
    }

    private fun fill(activity: AddCoverLetterActivity) {
        for (id in listOf(R.id.address, R.id.recipientAddress, R.id.date, R.id.letter)) {
            activity.field(id).setText("kept")
        }
    }

    private fun assertCleared(activity: AddCoverLetterActivity) {
        for (id in listOf(R.id.address, R.id.recipientAddress, R.id.date, R.id.letter)) {
            assertEquals("", activity.field(id).text.toString())
        }
        // Cleared text is expected as stored empty strings, not removed keys, since a missing key
        // would read as null here.
        assertEquals(listOf("", "", "", ""), listOf("Address", "Recipient", "Date", "Letter").map { prefs.getString(it, null) })
        assertEquals("Data removed Successfully.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deleteButtonClearsAtOnceAndDeleteMenuAfterOk() {
        val activity = start()
        fill(activity)
        // The button clears without a confirmation dialog.
        activity.findViewById<View>(R.id.btn_delete).performClick()
        assertCleared(activity)

        fill(activity)
        shadowOf(activity).clickMenuItem(R.id.menu_item_delete_job)
        // Cancelling the menu's dialog must leave both the field and its stored text untouched.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("kept", prefs.getString("Letter", null))
        assertEquals("kept", activity.field(R.id.letter).text.toString())

        shadowOf(activity).clickMenuItem(R.id.menu_item_delete_job)
        // Confirming clears exactly as the button does.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertCleared(activity)
    }

    @Test
    fun adIsLoadedOnlyWithoutSubscription() {
        val free = start().findViewById<AdView>(R.id.adView)
        assertEquals(View.VISIBLE, free.visibility)
        assertEquals("Ad", free.text.toString())

        // Sets the same flag SessionManager.getSubscription reads; commit writes synchronously
        // before the next activity starts.
        app.getSharedPreferences("ResumeBuilderSession", Context.MODE_PRIVATE).edit().putBoolean("subscription", true).commit()
        val subscribed = start().findViewById<AdView>(R.id.adView)
        // With the flag set the ad view is expected hidden with empty text.
        assertEquals(View.GONE, subscribed.visibility)
        assertEquals("", subscribed.text.toString())
    }

    @Test
    fun colourNamesMapToBaseColours() {
        val activity = start()
        val session = app.getSharedPreferences("ResumeBuilderSession", Context.MODE_PRIVATE)
        // Nothing stored yet, so an unset colour reads as black.
        assertEquals(BaseColor.BLACK, activity.getBaseColor("titleColor"))
        // Matching is expected to be exact on spelling and case: "LIGHT GRAY" maps to light grey,
        // while "LIGHT_GRAY" and "red" fall back to black.
        val expected = mapOf(
            "ORANGE" to BaseColor.ORANGE, "YELLOW" to BaseColor.YELLOW, "RED" to BaseColor.RED,
            "BLUE" to BaseColor.BLUE, "CYAN" to BaseColor.CYAN, "GRAY" to BaseColor.GRAY,
            "PINK" to BaseColor.PINK, "BLACK" to BaseColor.BLACK, "GREEN" to BaseColor.GREEN,
            "LIGHT GRAY" to BaseColor.LIGHT_GRAY, "DARK GRAY" to BaseColor.DARK_GRAY,
            "MAGENTA" to BaseColor.MAGENTA, "LIGHT_GRAY" to BaseColor.BLACK, "red" to BaseColor.BLACK)
        for ((name, colour) in expected) {
            session.edit().putString("titleColor", name).commit()
            // The name is the assertion message, so a failure shows which entry broke.
            assertEquals(name, colour, activity.getBaseColor("titleColor"))
        }
    }

    /** Runs the PDF writer on this thread with the given settings and gives the file it wrote. */
    private fun writePdf(activity: AddCoverLetterActivity, settings: Map<String, String>): File {
        // Clearing first means each call sees only the given settings and defaults for the rest.
        val edit = app.getSharedPreferences("ResumeBuilderSession", Context.MODE_PRIVATE).edit().clear()
        settings.forEach { (key, value) -> edit.putString(key, value) }
        edit.commit()
        val pdf = File.createTempFile("letter", ".pdf")
        // Runs on the test thread, so the activity's fonts are set when it returns.
        SaveToPdfRunnable(pdf.path, activity, false, ProgressDialog(activity), Toast.makeText(activity, "", Toast.LENGTH_SHORT)).run()
        return pdf
    }

    @Test
    fun fontNamesPickTheFontFamily() {
        val activity = start()
        activity.field(R.id.letter).setText("Letter text")
        // Font names, unlike colour names, are expected to match ignoring case; "CALIBRI" gives
        // UNDEFINED and "ARIAL" gives Helvetica.
        val expected = listOf(
            "COURIER" to Font.FontFamily.COURIER, "courier" to Font.FontFamily.COURIER,
            "HELVETICA" to Font.FontFamily.HELVETICA, "TIMES ROMAN" to Font.FontFamily.TIMES_ROMAN,
            "CALIBRI" to Font.FontFamily.UNDEFINED, "ARIAL" to Font.FontFamily.HELVETICA)
        for ((name, family) in expected) {
            val pdf = writePdf(activity, mapOf("fontName" to name))
            assertEquals(name, family, activity.contentFont!!.family)
            // Every family, UNDEFINED included, must still produce readable text.
            assertTrue(name, text(pdf).contains("Letter text"))
        }
        // TIMES ROMAN is expected to appear as the standard /Times-Roman font; the slash stays
        // because this check compares raw names.
        assertEquals(listOf("/Times-Roman"), fontNames(writePdf(activity, mapOf("fontName" to "TIMES ROMAN"))))
    }

    @Test
    fun sizesAndColoursComeFromTheSettingsWithDefaults() {
        val activity = start()
        writePdf(activity, emptyMap())
        // With nothing stored the defaults are 16 for heading, 14 for name and 12 for content.
        assertEquals(listOf(16f, 14f, 12f), listOf(activity.headingFont, activity.nameFont, activity.contentFont).map { it!!.size })

        // Sizes are stored as text and expected to be parsed: "20" gives 20f.
        writePdf(activity, mapOf("titleSize" to "20", "nameSize" to "18", "contentSize" to "11", "contentColor" to "BLUE", "titleColor" to "RED"))
        assertEquals(listOf(20f, 18f, 11f), listOf(activity.headingFont, activity.nameFont, activity.contentFont).map { it!!.size })
        assertEquals(BaseColor.BLUE, activity.contentFont!!.color)
        assertEquals(BaseColor.RED, activity.headingFont!!.color)
        // No name colour is set, so the name stays black.
        assertEquals(BaseColor.BLACK, activity.nameFont!!.color)
    }
}
