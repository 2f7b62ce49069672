/*
 * Page event that, when iText finishes the first page, fills the whole page rectangle with a solid
 * ARGB color on the layer under the content, so the text and tables drawn on that page stay on
 * top.
 */
package com.apps.resumebuilderapp.utils;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

public class GrayHeader extends PdfPageEventHelper {

    @Override
    public void onEndPage(PdfWriter writer, Document document) {

        if (writer.getPageNumber() != 1)
            return;

        PdfContentByte under = writer.getDirectContentUnder();
        Rectangle rectangle = document.getPageSize();

        BaseColor newColor = new BaseColor(0xFF888888);
        under.setColorFill(newColor);
        under.rectangle(rectangle.getLeft(), rectangle.getBottom(),
                rectangle.getWidth(), rectangle.getHeight());
        under.fill();

    }

}
