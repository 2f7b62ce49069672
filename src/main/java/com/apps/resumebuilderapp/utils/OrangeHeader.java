/*
 * Page event that paints the entire first page with a solid RGB color on the layer under the
 * content, while later pages return early and stay unfilled. It matches GrayHeader except for the
 * color.
 */
package com.apps.resumebuilderapp.utils;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

public class OrangeHeader extends PdfPageEventHelper {
    @Override
    public void onEndPage(PdfWriter writer, Document document) {

        if (writer.getPageNumber() != 1)
            return;

        PdfContentByte under = writer.getDirectContentUnder();
        Rectangle rectangle = document.getPageSize();

        BaseColor newColor = new BaseColor(0xFF, 127, 80);
        under.setColorFill(newColor);
        under.rectangle(rectangle.getLeft(), rectangle.getBottom(),
                rectangle.getWidth(), rectangle.getHeight());
        under.fill();

    }
}
