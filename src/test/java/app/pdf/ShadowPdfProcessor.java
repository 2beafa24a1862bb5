// Stand-in for the device's PDF renderer (android.graphics.pdf.PdfProcessor, native pdfium underneath), which
// Robolectric does not have: reads the page count and page sizes from the file; rendering leaves the bitmap as it is.
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Shadows PdfProcessor for Robolectric: create reads the descriptor's whole file, rejects it
 * without the PDF header, and fills this instance's page list, which the page count and size
 * methods then read, so create must come first. Rendering, retaining, releasing and destroying do
 * nothing; the print, form and linearization queries return fixed values.
 */
@Implements(value = PdfProcessor.class, isInAndroidSdk = false)
public class ShadowPdfProcessor {
    /**
     * The lookahead keeps "/Type /Pages" (the page tree) from matching, so each page object counts
     * once.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    /**
     * Captures the first MediaBox's four numbers: lower-left x and y, then upper-right x and y.
     */
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-0-9.]+)\\s+([-0-9.]+)\\s+([-0-9.]+)\\s+([-0-9.]+)\\s*\\]");

    /** Width and height of each page, in points. */
    private final List<int[]> pages = new ArrayList<>();

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // The descriptor stays open: the renderer closes it.
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Stops when read returns -1 at end of file (or 0).
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        // ISO-8859-1 turns each byte into exactly one char, so binary streams cannot fail
        // decoding.
        String text = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        // Cleared so a second create on the same instance does not add to the old pages.
        pages.clear();
        Matcher box = MEDIA_BOX.matcher(text);
        // Size is upper-right minus lower-left, rounded: [0 0 595 842] gives 595 by 842; with no
        // MediaBox, 612 by 792. Every page gets this first box's size.
        int[] size = box.find() ? new int[] {
                Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))} : new int[] {612, 792};
        for (Matcher page = PAGE.matcher(text); page.find(); ) {
            pages.add(size);
        }
    }

    @Implementation
    protected int getNumPages() {
        return pages.size();
    }

    @Implementation
    protected int getPageWidth(int index) {
        // An index outside the page list throws IndexOutOfBoundsException.
        return pages.get(index)[0];
    }

    @Implementation
    protected int getPageHeight(int index) {
        return pages.get(index)[1];
    }

    @Implementation
    protected void renderPage(int index, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean forPrint) {
    }

    @Implementation
    protected void retainPage(int index) {
    }

    @Implementation
    protected void releasePage(int index) {
    }

    @Implementation
    protected void ensurePdfDestroyed() {
    }

    @Implementation
    protected boolean scaleForPrinting() {
        return false;
    }

    @Implementation
    protected int getPdfFormType() {
        return 0;
    }

    @Implementation
    protected int getDocumentLinearizationType() {
        return 0;
    }
}
