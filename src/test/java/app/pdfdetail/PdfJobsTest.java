package app.pdfdetail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import app.kula.template_instance.AppDriver;
import app.model.Feed;
import app.model.LoadState;
import app.model.Pdf;
import app.pdf.RenderedPdf;
import app.pdf.PdfState;
import app.pdf.viewer.PageDrawBlock;
import app.pdf.viewer.PdfRenderViewModel;
import app.state.AppState;

import canvas.CanvasComposables;

import image.LoadedBitmap;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import viewer.ViewerState;

@RunWith(RobolectricTestRunner.class)
public class PdfJobsTest {
    private static final String SHOWN_ERROR = "The PDF could not be shown.";

    /** Opens the News feed and its PDF post, as a person would. */
    private static AppDriver openPdf() {
        AppDriver app = AppDriver.start();
        app.tap("News");
        app.tap("Annual report");
        assertEquals("feed/{feedId}/pdf/{itemId}", app.navController().getCurrentBackStackEntry().destination.A_3);
        return app;
    }

    private static Pdf post(AppDriver app) {
        Feed feed = (Feed) ((AppState) app.activity.store.getState()).feedState.feeds.get("feed-news");
        for (Object post : feed.posts) {
            if (post instanceof Pdf && ((Pdf) post).getId().equals("p-pdf")) {
                return (Pdf) post;
            }
        }
        throw new AssertionError("no PDF post in " + feed.posts);
    }

    /** The pages the viewer of the open detail screen rendered. */
    private static RenderedPdf rendered(AppDriver app) {
        return app.viewModel(PdfRenderViewModel.class).getRenderedPdf().getValue();
    }

    /** The zoom, offsets and size the viewer last handed its view model to render. */
    private static ViewerState viewerState(AppDriver app) {
        return ((PdfState) app.viewModel(PdfRenderViewModel.class).getEvents().getReplayCache().get(0)).viewerState;
    }

    /** The view the viewer draws its pages on. */
    private static View pagesView(View view) {
        if (view instanceof CanvasComposables.CanvasView && ((CanvasComposables.CanvasView) view).block instanceof PageDrawBlock) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = pagesView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void opensAPdfPostFromTheCacheAndRendersIt() throws Exception {
        AppDriver app = openPdf();

        // Downloaded into the cache under the file's ETag, the server's PDF, and shown without the viewer's error.
        Pdf pdf = post(app);
        assertEquals(LoadState.LOADED, pdf.loadingState);
        File cached = new File(pdf.path);
        assertEquals(app.activity.getCacheDir().getCanonicalPath(), cached.getParentFile().getCanonicalPath());
        assertTrue(cached.getName(), cached.getName().contains("annual-report"));
        assertTrue(new String(Files.readAllBytes(cached.toPath()), "ISO-8859-1").startsWith("%PDF-"));
        assertTrue(app.texts().contains("Annual report"));
        assertFalse(app.texts().contains(SHOWN_ERROR));
        // Its two A4 pages (595 pt wide) are rendered, one bitmap each as wide as the viewer.
        RenderedPdf rendered = rendered(app);
        assertEquals(2, rendered.bitmaps.size());
        int viewer = pagesView(app.root()).getWidth();
        assertTrue(viewer > 1);
        assertEquals(viewer, rendered.bitmapWidth);
        assertEquals(viewer, ((LoadedBitmap) rendered.bitmaps.get(1)).bitmap.getWidth());
        assertEquals(viewer * 842 / 595, ((LoadedBitmap) rendered.bitmaps.get(1)).bitmap.getHeight());

        // Opened again, the file with the same ETag is reused, not written anew.
        assertTrue(cached.setLastModified(1_000_000_000L));
        app.tap("Back");
        app.tap("Annual report");
        assertEquals(cached.getPath(), post(app).path);
        assertEquals(1_000_000_000L, cached.lastModified());
        assertFalse(app.texts().contains(SHOWN_ERROR));
    }

    @Test
    public void zoomsOnADoubleTapAndScrollsTheZoomedPages() throws Exception {
        AppDriver app = openPdf();
        assertEquals(1f, viewerState(app).zoom, 0f);

        // A double tap zooms in to 2.
        app.doubletap();
        ViewerState zoomed = viewerState(app);
        assertEquals(2f, zoomed.zoom, 0f);

        // Dragging up moves the pages up (the offset falls), by the distance over the zoom.
        app.drag(-100);
        ViewerState scrolled = viewerState(app);
        assertEquals(2f, scrolled.zoom, 0f);
        assertEquals(zoomed.offsetY - 50f, scrolled.offsetY, 0.01f);

        // Another double tap zooms back out.
        app.doubletap();
        assertEquals(1f, viewerState(app).zoom, 0f);
        assertFalse(app.texts().contains(SHOWN_ERROR));

        // At zoom 1 a long drag up scrolls to the end of the second page.
        app.drag(-3000);
        int pageHeight = ((LoadedBitmap) rendered(app).bitmaps.get(1)).bitmap.getHeight();
        assertEquals(viewerState(app).height - 2 * pageHeight, viewerState(app).offsetY, 0.01f);
    }

    @Test
    public void showsTheFeedWithoutTheBarOnBackAndOffersNoDownloadOfAMissingFile() {
        AppDriver app = openPdf();
        // Back shows the feed as it was: without the bottom bar (whose items include Events).
        app.tap("Back");
        assertFalse(app.texts().contains("Events"));

        // A post whose file is missing (a 404): as Share, Download is not offered.
        app.tap("Back");
        app.tap("Events");
        app.tap("Minutes of the assembly");
        assertTrue(app.texts().contains("The PDF could not be loaded."));
        app.tap("More options");
        View download = app.find("Download");
        while (!download.isClickable()) {
            download = (View) download.getParent();
        }
        assertFalse(download.isEnabled());
    }

    @Test
    public void sharesThePdfThroughTheShareSheet() throws Exception {
        AppDriver app = openPdf();
        app.tap("Share");

        Intent chooser = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/pdf", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertTrue(uri.toString(), uri.getPath().endsWith("/Annual report.pdf"));
        assertTrue((chooser.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // The copy in cache/feed is the downloaded file, offered through the app's FileProvider.
        File copy = new File(new File(app.activity.getCacheDir(), "feed"), "Annual report.pdf");
        assertArrayEquals(Files.readAllBytes(new File(post(app).path).toPath()), Files.readAllBytes(copy.toPath()));
        assertEquals(app.activity.getPackageName() + ".fileprovider", uri.getAuthority());
    }

    @Test
    public void downloadsThePdfOnceTheStoragePermissionIsGiven() throws Exception {
        AppDriver app = openPdf();
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Annual report.pdf");
        ShadowActivity activity = shadowOf(app.activity);
        // the notifications dialog of the start, refused
        app.answer(false);

        // Refused: the permission is asked for and nothing is saved.
        app.tap("More options");
        app.tap("Download");
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, activity.getLastRequestedPermission().requestedPermissions);
        app.answer(false);
        assertFalse(saved.exists());

        // Granted in the dialog: the file the viewer shows is saved to the downloads.
        app.tap("More options");
        app.tap("Download");
        app.answer(true);
        for (int i = 0; i < 50 && !saved.exists(); i++) {
            Thread.sleep(100);
            app.settle();
        }
        assertArrayEquals(Files.readAllBytes(new File(post(app).path).toPath()), Files.readAllBytes(saved.toPath()));
    }
}
