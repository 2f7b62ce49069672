/*
 * Page event that, on every page, fills a band behind the content starting 400 units right of the
 * left edge. The width is the full page width, so on a 595-wide page the visible band runs from x
 * 400 to 595.
 */
package com.apps.resumebuilderapp.utils;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

public class LightGrayHeader extends PdfPageEventHelper {
@Override
public void onEndPage(PdfWriter writer, Document document) {

    PdfContentByte under = writer.getDirectContentUnder();
    Rectangle rectangle = document.getPageSize();

    BaseColor newColor = new BaseColor(0xFFCCCCCC);
    under.setColorFill(newColor);
    under.rectangle(rectangle.getLeft()+400,rectangle.getBottom(),
            rectangle.getWidth(), rectangle.getHeight());
    under.fill();

}
}
