// Stand-in: invented name for androidx.print.PrintHelper (Google-only): b = scale mode, b(bitmap) prints it through the platform PrintManager.
package r3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.print.pdf.PrintedPdfDocument;
import java.io.FileOutputStream;
import java.io.IOException;

public class c_2 {
    private final Context context;
    /** 1 = fit the page (SCALE_MODE_FIT), 2 = fill it. */
    public int b = 2;

    public c_2(Context context) { this.context = context; }

    public void b(Bitmap bitmap) {
        PrintManager manager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        PrintAttributes.MediaSize size = bitmap.getWidth() > bitmap.getHeight()
                ? PrintAttributes.MediaSize.UNKNOWN_LANDSCAPE : PrintAttributes.MediaSize.UNKNOWN_PORTRAIT;
        manager.print("image", new PrintDocumentAdapter() {
            private PrintAttributes attributes;

            @Override public void onLayout(PrintAttributes old, PrintAttributes next, CancellationSignal cancel, LayoutResultCallback cb, Bundle extras) {
                attributes = next;
                cb.onLayoutFinished(new PrintDocumentInfo.Builder("image").setContentType(PrintDocumentInfo.CONTENT_TYPE_PHOTO).setPageCount(1).build(), !next.equals(old));
            }

            @Override public void onWrite(PageRange[] pages, ParcelFileDescriptor out, CancellationSignal cancel, WriteResultCallback cb) {
                PrintedPdfDocument pdf = new PrintedPdfDocument(context, attributes);
                try {
                    PdfDocument.Page page = pdf.startPage(1);
                    RectF area = new RectF(page.getInfo().getContentRect());
                    float sx = area.width() / bitmap.getWidth(), sy = area.height() / bitmap.getHeight();
                    float scale = b == 1 ? Math.min(sx, sy) : Math.max(sx, sy);
                    android.graphics.Matrix m = new android.graphics.Matrix();
                    m.postScale(scale, scale);
                    m.postTranslate(area.left + (area.width() - bitmap.getWidth() * scale) / 2, area.top + (area.height() - bitmap.getHeight() * scale) / 2);
                    page.getCanvas().drawBitmap(bitmap, m, null);
                    pdf.finishPage(page);
                    try (FileOutputStream stream = new FileOutputStream(out.getFileDescriptor())) { pdf.writeTo(stream); }
                    cb.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                } catch (IOException e) {
                    cb.onWriteFailed(e.getMessage());
                } finally {
                    pdf.close();
                }
            }
        }, new PrintAttributes.Builder().setMediaSize(size).setColorMode(PrintAttributes.COLOR_MODE_COLOR).build());
    }
}
