/*
 * Gives SaveToPdfRunnable a PdfWriter subclass it can construct directly as a placeholder.
 */
package com.apps.resumebuilderapp.setting

import com.itextpdf.text.pdf.PdfWriter

class DocumentPdfWriter internal constructor() : PdfWriter()
