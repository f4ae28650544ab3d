// Stand-in for the app's server: upload/CSV/Excel reading and minimal PDF writing.
package server;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.poi.poifs.filesystem.FileMagic;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

final class Docs {
    private Docs() {}

    /** The bytes of the uploaded form field (multipart/form-data), or the whole body when it is not multipart. */
    static byte[] uploaded(byte[] raw, String contentType, String field) {
        int b = contentType.indexOf("boundary=");
        if (contentType.startsWith("multipart/") && b >= 0) {
            String boundary = "--" + contentType.substring(b + 9).split(";")[0].replace("\"", "").trim();
            String all = new String(raw, StandardCharsets.ISO_8859_1);
            for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
                int end = part.indexOf("\r\n\r\n");
                if (end < 0 || !part.substring(0, end).contains("name=\"" + field + "\"")) continue;
                String body = part.substring(end + 4);
                if (body.endsWith("\r\n")) body = body.substring(0, body.length() - 2);
                return body.getBytes(StandardCharsets.ISO_8859_1);
            }
            throw new StubServer.Fail(400, "ไม่พบไฟล์ที่อัปโหลด (field \"" + field + "\")");
        }
        return raw;
    }

    /** The rows of an uploaded table: the first sheet of an .xlsx or .xls workbook (told by its content), else CSV text. */
    static List<List<String>> table(byte[] file) {
        FileMagic magic = FileMagic.valueOf(file);
        if (magic != FileMagic.OOXML && magic != FileMagic.OLE2) {
            String text = new String(file, StandardCharsets.UTF_8);
            return csv(text.startsWith("\uFEFF") ? text.substring(1) : text);
        }
        try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(file))) {
            Sheet sheet = book.getSheetAt(0);
            DataFormatter format = new DataFormatter(Locale.ROOT);
            FormulaEvaluator evaluator = book.getCreationHelper().createFormulaEvaluator();
            List<List<String>> rows = new ArrayList<>();
            for (int r = 0; r <= sheet.getLastRowNum(); r++) {
                Row row = sheet.getRow(r);
                List<String> cells = new ArrayList<>();
                for (int c = 0; row != null && c < row.getLastCellNum(); c++) cells.add(format.formatCellValue(row.getCell(c), evaluator));
                rows.add(cells);
            }
            return rows;
        } catch (IOException | RuntimeException e) {
            throw new StubServer.Fail(400, "อ่านไฟล์ Excel ไม่ได้");
        }
    }

    /** Rows of a comma-separated (or, when the first line has no comma, tab-separated) text with "quoted" cells. */
    static List<List<String>> csv(String text) {
        int nl = text.indexOf('\n');
        String first = nl < 0 ? text : text.substring(0, nl);
        char sep = !first.contains(",") && first.contains("\t") ? '\t' : ',';
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') { cell.append('"'); i++; }
                else if (c == '"') quoted = false;
                else cell.append(c);
            } else if (c == '"') quoted = true;
            else if (c == sep) { row.add(cell.toString()); cell.setLength(0); }
            else if (c == '\n') { row.add(cell.toString()); cell.setLength(0); rows.add(row); row = new ArrayList<>(); }
            else if (c != '\r') cell.append(c);
        }
        if (cell.length() > 0 || !row.isEmpty()) { row.add(cell.toString()); rows.add(row); }
        return rows;
    }

    /** A one-page PDF 1.4 showing the lines in Helvetica (characters outside ASCII become '?'). */
    static byte[] pdf(List<String> lines) {
        StringBuilder content = new StringBuilder("BT /F1 11 Tf 40 810 Td 16 TL\n");
        for (String line : lines.subList(0, Math.min(lines.size(), 48))) {
            StringBuilder t = new StringBuilder();
            for (char c : line.toCharArray()) {
                if (c == '(' || c == ')' || c == '\\') t.append('\\').append(c);
                else t.append(c >= 32 && c < 127 ? c : '?');
            }
            content.append('(').append(t).append(") '\n");
        }
        content.append("ET\n");
        String[] objs = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "endstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int k = 0; k < objs.length; k++) {
            offsets[k] = pdf.length();
            pdf.append(k + 1).append(" 0 obj\n").append(objs[k]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) pdf.append(String.format("%010d 00000 n \n", off));
        pdf.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
