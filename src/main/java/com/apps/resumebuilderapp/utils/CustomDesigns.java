/*
 * Factory methods that build iText PdfPCell objects for a resume PDF, each wrapping one or more
 * Paragraphs with set alignment, padding, borders and fill colors. The list-based builders stack a
 * list of strings as paragraphs in one cell and give the first entry, or every heading_num-th
 * entry, the heading style. The single-text builders wrap one string. Several builders read
 * titleSize and contentSize from SessionManager string preferences and fall back to 16 and 12 when
 * those are empty. The methods share no state, and each call returns a new cell for the caller to
 * add to a table.
 */
package com.apps.resumebuilderapp.utils;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;

import java.io.IOException;
import java.util.ArrayList;

public class CustomDesigns {

    /**
     * Stacks each text as a right-aligned paragraph in the content font. The background is
     * reassigned on each of the first three passes, so the final color depends on list size: one
     * text gives the first color, two give the second, and three or more give the third, since
     * later indices set nothing. An empty list returns a cell with no background and default
     * padding.
     */
    public PdfPCell createCustomTextCellForCustomInfos(ArrayList<String> texts, Font header, Font content, int pTop,
                                                       int pLeft, int heading_num) throws DocumentException, IOException {


        PdfPCell cell = new PdfPCell();
        for (int i = 0; i < texts.size(); i++) {

            Paragraph multiple = new Paragraph(texts.get(i),content);

            multiple.setAlignment(Element.ALIGN_RIGHT);
            cell.addElement(multiple);
            cell.setPaddingTop(pTop);
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setBorder(Rectangle.NO_BORDER);
            if(i==0)cell.setBackgroundColor(new BaseColor(0xFF0000FF));
            else if(i==1) cell.setBackgroundColor(new BaseColor(0xFF00FFFF));
            else if(i==2) cell.setBackgroundColor(new BaseColor(0xFF888888));

        }

        cell.setVerticalAlignment(Element.ALIGN_TOP);
        cell.setBorder(Rectangle.NO_BORDER);

        return cell;
    }

    public static PdfPCell createCustomTextCellForCustomHeaders(ArrayList<String> texts, Font header, Font content, int pTop,
                                                                int pLeft, int heading_num) throws DocumentException, IOException {

        PdfPCell cell = new PdfPCell();
        for (int i = 0; i < texts.size(); i++) {

            Paragraph multiple = null;
            // The i == 0 test short-circuits, so a zero heading_num only throws
            // ArithmeticException once i reaches 1. With heading_num 3, texts 0, 3 and 6 use the
            // header font and the rest use content.
            if(i == 0 || i % heading_num == 0) {
                 multiple = new Paragraph(texts.get(i), header);
            }else {
                multiple = new Paragraph(texts.get(i), content);
            }
            multiple.setAlignment(Element.ALIGN_LEFT);
            cell.addElement(multiple);
            cell.setPaddingLeft(pLeft);
            cell.setPaddingTop(pTop);
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setBorder(Rectangle.NO_BORDER);

        }

        // Repeated after the loop so an empty list still yields a borderless, top-aligned cell,
        // though its padding stays at the default because padding is only set inside the loop.
        cell.setVerticalAlignment(Element.ALIGN_TOP);
        cell.setBorder(Rectangle.NO_BORDER);

        return cell;
    }

    /**
     * The fonts are built here from session sizes rather than taken from the header and content
     * arguments: the first text is black Courier at titleSize + 4 and the rest are at contentSize
     * + 1.
     */
    public static PdfPCell createCustomTextCellBlackHeader(ArrayList<String> texts, Font header, Font content, int pTop,
                                                           int pLeft, String alignments, SessionManager session) throws DocumentException, IOException {

        PdfPCell cell = new PdfPCell();
        // Empty preferences fall back to 16 and 12, while a non-empty value that is not an integer
        // makes Integer.parseInt throw NumberFormatException. With both preferences empty, the
        // title is 20 pt and the body text 13 pt.
        int titleSize = session.getStringPref("titleSize").isEmpty() ? 16 : Integer.parseInt(session.getStringPref("titleSize"));
        int contentSize = session.getStringPref("contentSize").isEmpty() ? 12 : Integer.parseInt(session.getStringPref("contentSize"));

        for (int i = 0; i < texts.size(); i++) {

            Paragraph multiple = null;

            if(i == 0) {

                Font font = new Font(Font.FontFamily.COURIER, titleSize + 4, Font.NORMAL, BaseColor.BLACK);
                Chunk decorationChunk =new Chunk(texts.get(i),font);
                multiple = new Paragraph(decorationChunk) ;

            }else {

                Font font = new Font(Font.FontFamily.COURIER, contentSize + 1, Font.NORMAL, BaseColor.BLACK);
                Chunk decorationChunk =new Chunk(texts.get(i),font);
                multiple = new Paragraph(decorationChunk) ;

            }

            // Only the exact strings LEFT and CENTER set alignment; any other value leaves the
            // paragraph's default, and a null value throws NullPointerException.
            if(alignments.equals("LEFT")){
                multiple.setAlignment(Element.ALIGN_LEFT);
            }else if(alignments.equals("CENTER")) {
                multiple.setAlignment(Element.ALIGN_CENTER);
            }

            cell.addElement(multiple);
            cell.setPaddingLeft(pLeft);
            cell.setPaddingTop(pTop);
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setBorder(Rectangle.NO_BORDER);

        }

        cell.setVerticalAlignment(Element.ALIGN_TOP);
        cell.setBorder(Rectangle.NO_BORDER);

        return cell;
    }

    /**
     * Mirrors createCustomTextCellBlackHeader step for step, including the session size fallbacks
     * and the alignment strings, but draws every text in white Courier.
     */
    public static PdfPCell createCustomTextCellWhiteHeader(ArrayList<String> texts, Font header, Font content, int pTop,
                                                           int pLeft, String alignments, SessionManager session) throws DocumentException, IOException {


        PdfPCell cell = new PdfPCell();

        int titleSize = session.getStringPref("titleSize").isEmpty() ? 16 : Integer.parseInt(session.getStringPref("titleSize"));
        int contentSize = session.getStringPref("contentSize").isEmpty() ? 12 : Integer.parseInt(session.getStringPref("contentSize"));

        for (int i = 0; i < texts.size(); i++) {

            Paragraph multiple = null;

            if(i == 0) {

                Font font = new Font(Font.FontFamily.COURIER, titleSize + 4, Font.NORMAL, BaseColor.WHITE);
                Chunk decorationChunk =new Chunk(texts.get(i),font);
                multiple = new Paragraph(decorationChunk) ;

            }else {

                Font font = new Font(Font.FontFamily.COURIER, contentSize + 1, Font.NORMAL, BaseColor.WHITE);
                Chunk decorationChunk =new Chunk(texts.get(i),font);
                multiple = new Paragraph(decorationChunk) ;

            }

            if(alignments.equals("LEFT")){
                multiple.setAlignment(Element.ALIGN_LEFT);
            }else if(alignments.equals("CENTER")) {
                multiple.setAlignment(Element.ALIGN_CENTER);
            }

            cell.addElement(multiple);
            cell.setPaddingLeft(pLeft);
            cell.setPaddingTop(pTop);
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setBorder(Rectangle.NO_BORDER);

        }

        cell.setVerticalAlignment(Element.ALIGN_TOP);
        cell.setBorder(Rectangle.NO_BORDER);

        return cell;
    }

    /**
     * Uses the caller's fonts directly: the first text gets header and the rest get content.
     * Alignment follows the same LEFT/CENTER rule, and padding is set only when the list is
     * non-empty.
     */
    public static PdfPCell createCustomTextCell(ArrayList<String> texts, Font header, Font content, int pTop,
                                                int pLeft, String alignments) throws DocumentException, IOException {


        PdfPCell cell = new PdfPCell();
        for (int i = 0; i < texts.size(); i++) {

            Paragraph multiple = null;
            if(i == 0) {
                multiple = new Paragraph(texts.get(i), header);
            }else {
                multiple = new Paragraph(texts.get(i), content);
            }

            if(alignments.equals("LEFT")){
                multiple.setAlignment(Element.ALIGN_LEFT);
            }else if(alignments.equals("CENTER")) {
                multiple.setAlignment(Element.ALIGN_CENTER);
            }
            cell.addElement(multiple);
            cell.setPaddingLeft(pLeft);
            cell.setPaddingTop(pTop);
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setBorder(Rectangle.NO_BORDER);

        }

        cell.setVerticalAlignment(Element.ALIGN_TOP);
        cell.setBorder(Rectangle.NO_BORDER);

        return cell;
    }



    /**
     * Wraps one centered paragraph in a cell rotated 90 degrees; a null font makes the paragraph
     * use iText's default font.
     */
    public static PdfPCell createTextCellVertical(String text, Font font, int pTop, int pLeft)
            throws DocumentException, IOException {

        PdfPCell cell = new PdfPCell();
        Paragraph p = null;
        if (font == null)
            p = new Paragraph(text);
        else
            p = new Paragraph(text, font);
        p.setAlignment(Element.ALIGN_CENTER);
        cell.setRotation(90);
        cell.addElement(p);
        cell.setPaddingLeft(pLeft);
        cell.setPaddingTop(pTop);
        cell.setVerticalAlignment(Element.ALIGN_TOP);
        cell.setBorder(Rectangle.NO_BORDER);

        return cell;
    }

    /**
     * Ignores the font argument and uses white Courier at the session titleSize, which is 16 when
     * the preference is empty. Left padding is fixed at 5 instead of pLeft, and a bottom padding
     * of 10 adds space under the text.
     */
    public static PdfPCell createTextCellCyan(String text, Font font, int pTop, int pLeft, SessionManager session)
            throws DocumentException, IOException {

        PdfPCell cell = new PdfPCell();
        int titleSize = session.getStringPref("titleSize").isEmpty() ? 16 : Integer.parseInt(session.getStringPref("titleSize"));
        Font font2 = new Font(Font.FontFamily.COURIER, titleSize, Font.NORMAL, BaseColor.WHITE);

        Chunk decorationChunk =new Chunk(text,font2);
        Paragraph p = new Paragraph(decorationChunk) ;

        p.setAlignment(Element.ALIGN_LEFT);
        cell.addElement(p);
        cell.setPaddingLeft(5);
        cell.setPaddingTop(pTop);
        cell.setVerticalAlignment(Element.ALIGN_TOP);
        cell.setPaddingBottom(10);
        cell.setBorder(Rectangle.NO_BORDER);

        // One color serves as both the fill and the border color; because NO_BORDER is set above,
        // only the fill shows.
        BaseColor borderColor= new BaseColor(0, 206, 209);
        cell.setBorderColor(borderColor);
        cell.setBackgroundColor(borderColor);

        return cell;
    }

    /**
     * Right-aligned single text over a solid fill given as an ARGB int, with 10 units of bottom
     * padding; a null font falls back to the default font.
     */
    public static PdfPCell createTextCellGrey(String text, Font font, int pTop, int pLeft)
            throws DocumentException, IOException {

        PdfPCell cell = new PdfPCell();
        Paragraph p =null;
        if (font == null)
            p = new Paragraph(text);
        else
            p = new Paragraph(text, font);

        p.setAlignment(Element.ALIGN_RIGHT);
        cell.addElement(p);
        cell.setPaddingLeft(pLeft);
        cell.setPaddingTop(pTop);
        cell.setVerticalAlignment(Element.ALIGN_TOP);
        cell.setPaddingBottom(10);
        cell.setBorder(Rectangle.NO_BORDER);

        BaseColor borderColor= new BaseColor(0xFFCCCCCC);
        cell.setBorderColor(borderColor);
        cell.setBackgroundColor(borderColor);

        return cell;
    }

    /**
     * Unlike the other builders, this cell keeps its border, drawn 5 units wide, and centres its
     * text vertically; pTop and pLeft are not applied.
     */
    public static PdfPCell createTextCellCentre(String text, Font font, int pTop, int pLeft,
                                                String whichColor)
            throws DocumentException, IOException {

        PdfPCell cell = new PdfPCell();
        Paragraph p = null;
        if (font == null)
            p = new Paragraph(text);
        else
            p = new Paragraph(text, font);


        p.setAlignment(Element.ALIGN_CENTER);
        cell.setPaddingBottom(10);
        BaseColor borderColor;
        // Exact, case-sensitive match: only "Orange" picks the first color, any other string picks
        // the second, and null throws NullPointerException.
        if(whichColor.equals("Orange")){
             borderColor= new BaseColor(0xFF, 127, 80);
        }
        else {
             borderColor= new BaseColor(0, 206, 209);
        }
        cell.setBorderColor(borderColor);
        cell.setBorderWidth(5);
        cell.addElement(p);


        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);

        return cell;
    }

    /**
     * Plain left-aligned, borderless, top-aligned text cell; with a null font the paragraph uses
     * the default font.
     */
    public static PdfPCell createTextCell(String text, Font font, int pTop, int pLeft)
            throws DocumentException, IOException {

        PdfPCell cell = new PdfPCell();
        Paragraph p = null;
        if (font == null)
            p = new Paragraph(text);
        else
            p = new Paragraph(text, font);

        p.setAlignment(Element.ALIGN_LEFT);
        cell.addElement(p);
        cell.setPaddingLeft(pLeft);
        cell.setPaddingTop(pTop);
        cell.setVerticalAlignment(Element.ALIGN_TOP);
        cell.setBorder(Rectangle.NO_BORDER);

        return cell;
    }

}
