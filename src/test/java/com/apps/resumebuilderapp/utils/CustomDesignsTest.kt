/*
 * Tests the CustomDesigns cell builders for iText 5. One PDF holds a cell of each kind and is read
 * back for its text and the orange fill. Direct checks on the returned cells cover font sizes
 * taken from SessionManager, the heading font every n-th paragraph, the alignment strings and the
 * centre cell's border.
 */
package com.apps.resumebuilderapp.utils

import android.content.Context
import com.itextpdf.text.BaseColor
import com.itextpdf.text.Document
import com.itextpdf.text.Element
import com.itextpdf.text.Font
import com.itextpdf.text.Paragraph
import com.itextpdf.text.pdf.PdfPCell
import com.itextpdf.text.pdf.PdfPTable
import com.itextpdf.text.pdf.PdfReader
import com.itextpdf.text.pdf.PdfWriter
import com.itextpdf.text.pdf.parser.PdfTextExtractor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
class CustomDesignsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    private val header = Font(Font.FontFamily.HELVETICA, 15f)
    private val content = Font(Font.FontFamily.HELVETICA, 9f)

    private fun session(titleSize: String = "", contentSize: String = ""): SessionManager {
        // Writes the sizes before SessionManager is built so that it reads them; empty strings
        // leave the defaults.
        app.getSharedPreferences("ResumeBuilderSession", Context.MODE_PRIVATE).edit()
            .putString("titleSize", titleSize).putString("contentSize", contentSize).commit()
        return SessionManager(app)
    }

    /**
     * Works only for cells filled in composite mode with Paragraph elements; any other element
     * fails the cast.
     */
    private fun paragraphs(cell: PdfPCell) = cell.compositeElements.map { it as Paragraph }
    private fun sizes(cell: PdfPCell) = paragraphs(cell).map { it.chunks[0].font.size }

    @Test
    fun pdfWithAllCellKindsHasTextsAndOrangeBackground() {
        val file = tmp.newFile("out.pdf")
        val doc = Document()
        val writer = PdfWriter.getInstance(doc, FileOutputStream(file))
        writer.pageEvent = OrangeHeader()
        doc.open()
        val s = session()
        val table = PdfPTable(1)
        table.addCell(CustomDesigns.createTextCell("Plain text", content, 2, 2))
        table.addCell(CustomDesigns.createTextCellCentre("Centre text", content, 2, 2, "Orange"))
        table.addCell(CustomDesigns.createTextCellCyan("Cyan text", content, 2, 2, s))
        table.addCell(CustomDesigns.createCustomTextCell(arrayListOf("Custom head", "Custom body"), header, content, 2, 2, "LEFT"))
        table.addCell(CustomDesigns.createCustomTextCellForCustomHeaders(arrayListOf("Skills head", "Skills body"), header, content, 2, 2, 1))
        table.addCell(CustomDesigns.createCustomTextCellBlackHeader(arrayListOf("Black head", "Black body"), header, content, 2, 2, "CENTER", s))
        doc.add(table)
        doc.close()

        val reader = PdfReader(file.absolutePath)
        val text = PdfTextExtractor.getTextFromPage(reader, 1)
        for (t in listOf("Plain text", "Centre text", "Cyan text", "Custom head", "Custom body",
                "Skills head", "Skills body", "Black head", "Black body")) {
            assertTrue("missing '$t' in: $text", text.contains(t))
        }
        val raw = String(reader.getPageContent(1), Charsets.ISO_8859_1)
        // rg is the PDF operator that sets the RGB fill colour; 1, 0.49804 and 0.31373 are 255,
        // 127 and 80 divided by 255, the same colour as the Orange border checked below.
        assertTrue(raw, raw.contains("1 0.49804 0.31373 rg"))
        reader.close()
    }

    @Test
    fun sizesComeFromSession() {
        val texts = arrayListOf("Title", "Line one", "Line two")
        assertEquals(listOf(20f, 13f, 13f),
            sizes(CustomDesigns.createCustomTextCellBlackHeader(texts, header, content, 0, 0, "LEFT", session())))
        assertEquals(16f, sizes(CustomDesigns.createTextCellCyan("x", content, 0, 0, session()))[0])

        val set = session("18", "10")
        assertEquals(listOf(22f, 11f, 11f),
            sizes(CustomDesigns.createCustomTextCellBlackHeader(texts, header, content, 0, 0, "LEFT", set)))
        assertEquals(18f, sizes(CustomDesigns.createTextCellCyan("x", content, 0, 0, set))[0])
    }

    @Test
    fun customHeadersUseHeaderFontEveryHeadingNum() {
        val texts = arrayListOf("a", "b", "c", "d", "e", "f", "g")
        val fonts = paragraphs(CustomDesigns.createCustomTextCellForCustomHeaders(texts, header, content, 0, 0, 3)).map { it.font }
        assertEquals(7, fonts.size)
        // With headingNum 3, paragraphs 0, 3 and 6 get the header font and the rest the content
        // font; assertSame shows that the passed Font objects themselves are used.
        fonts.forEachIndexed { i, f -> assertSame("paragraph $i", if (i % 3 == 0) header else content, f) }
    }

    @Test
    fun alignmentAndCentreBorder() {
        fun align(a: String) = paragraphs(CustomDesigns.createCustomTextCell(arrayListOf("h", "c"), header, content, 0, 0, a)).map { it.alignment }
        assertEquals(listOf(Element.ALIGN_LEFT, Element.ALIGN_LEFT), align("LEFT"))
        assertEquals(listOf(Element.ALIGN_CENTER, Element.ALIGN_CENTER), align("CENTER"))
        // The alignment string is matched case-sensitively, so center gives ALIGN_UNDEFINED.
        assertEquals(listOf(Element.ALIGN_UNDEFINED, Element.ALIGN_UNDEFINED), align("center"))

        val orange = CustomDesigns.createTextCellCentre("t", null, 0, 0, "Orange")
        // Only the exact string Orange picks the (255, 127, 80) border; any other value, orange
        // included, gives (0, 206, 209), and the width is 5 either way. A null font is accepted.
        assertEquals(BaseColor(255, 127, 80), orange.borderColor)
        assertEquals(5f, orange.borderWidth)
        val other = CustomDesigns.createTextCellCentre("t", null, 0, 0, "orange")
        assertEquals(BaseColor(0, 206, 209), other.borderColor)
        assertEquals(5f, other.borderWidth)
    }
}
