/*
 * Writes the cover letter body into a one-paragraph PDF on a background thread. It reads size,
 * font-family and colour preferences through the activity's sessionManager, stores the resulting
 * sizes, colours and fonts on the activity's fields, and takes the text from the activity's letter
 * field. Afterwards it closes the document, hands the file to ShareDocument when sharing was asked
 * for and the write succeeded, then dismisses the progress dialog and shows the toast.
 */
package com.apps.resumebuilderapp.setting

import android.app.ProgressDialog
import android.widget.EditText
import android.widget.Toast

import com.apps.resumebuilderapp.R
import com.itextpdf.text.Chunk
import com.itextpdf.text.Document
import com.itextpdf.text.DocumentException
import com.itextpdf.text.Font
import com.itextpdf.text.Paragraph
import com.itextpdf.text.pdf.PdfWriter

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

class SaveToPdfRunnable(
    private val filePath: String,
    private val act: AddCoverLetterActivity,
    private val wantToShare: Boolean,
    private val progress: ProgressDialog,
    private val custom_msg: Toast
) : Runnable {

    override fun run() {
        val document = Document()
        // Keeps writer non-null. It is replaced only when FileOutputStream and getInstance both
        // succeed, and the finally block tells the two cases apart by type.
        var writer: PdfWriter = DocumentPdfWriter()
        val file = File(filePath)
        var saved = false
        try {
            writer = PdfWriter.getInstance(document, FileOutputStream(file))
            document.open()
            document.add(Chunk(""))

            // An empty stored size falls back to 16, 14 or 12 points, while a stored "18" gives
            // 18.
            if (act.sessionManager!!.getStringPref("titleSize").isNotEmpty()) {
                act.titleSize =
                    act.sessionManager!!.getStringPref("titleSize").toInt()
            } else {
                act.titleSize = 16
            }

            if (act.sessionManager!!.getStringPref("nameSize").isNotEmpty()) {
                act.nameSize =
                    act.sessionManager!!.getStringPref("nameSize").toInt()
            } else {
                act.nameSize = 14
            }

            if (act.sessionManager!!.getStringPref("contentSize").isNotEmpty()) {
                act.contentSize =
                    act.sessionManager!!.getStringPref("contentSize").toInt()
            } else {
                act.contentSize = 12
            }

            val mFontName = act.sessionManager!!.getStringPref("fontName")
            val defaultFontFamily: Font.FontFamily

            act.titleColor = act.getBaseColor("titleColor")
            act.nameColor = act.getBaseColor("nameColor")
            act.contentColor = act.getBaseColor("contentColor")

            // Matching ignores case; CALIBRI maps to UNDEFINED, and any other or missing name maps
            // to HELVETICA.
            if ("COURIER".equals(mFontName, ignoreCase = true)) {
                defaultFontFamily = Font.FontFamily.COURIER
            } else if ("HELVETICA".equals(mFontName, ignoreCase = true)) {
                defaultFontFamily = Font.FontFamily.HELVETICA
            } else if ("TIMES ROMAN".equals(mFontName, ignoreCase = true)) {
                defaultFontFamily = Font.FontFamily.TIMES_ROMAN
            } else if ("CALIBRI".equals(mFontName, ignoreCase = true)) {
                defaultFontFamily = Font.FontFamily.UNDEFINED
            } else {
                defaultFontFamily = Font.FontFamily.HELVETICA
            }

            // Only the title font is bold.
            act.headingFont =
                Font(defaultFontFamily, act.titleSize.toFloat(), Font.BOLD, act.titleColor)
            act.nameFont =
                Font(defaultFontFamily, act.nameSize.toFloat(), Font.NORMAL, act.nameColor)
            act.contentFont =
                Font(defaultFontFamily, act.contentSize.toFloat(), Font.NORMAL, act.contentColor)

            // The text is read from the activity's field when the worker reaches this line, not
            // when the save was started.
            val letter = act.findViewById<EditText>(R.id.letter).text.toString()

            document.add(Paragraph(letter, act.contentFont))
            // Set only after the paragraph was added, so any caught exception leaves it false.
            saved = true
        } catch (fe: FileNotFoundException) {
            fe.printStackTrace()
        } catch (e: DocumentException) {
            e.printStackTrace()
        } finally {
            // Closing runs even after a caught error. The placeholder writer has no output stream
            // to close, and only a letter that was written whole is shared.
            document.close()
            if (writer !is DocumentPdfWriter) writer.close()
            if (wantToShare && saved) {
                act.ShareDocument(file)
            }
        }
        // The toast shows the save message only when writing succeeded.
        progress.dismiss()
        if (!saved) custom_msg.setText("Cover Letter could not be saved")
        custom_msg.show()
    }
}
