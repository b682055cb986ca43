/*
 * Runs a chapter download from start to finish against a local HTTP server. Each test opens the
 * chapter's download screen, taps its button and runs the started service on the test thread. It
 * then checks the progress text, the saved file, the toasts and the button that opens the viewer.
 * The server answers every path with the same three-page PDF, except /missing/ paths, which get a
 * 404, and /unsized/ paths, which are sent with no length. The app is pointed at the server
 * through a system property that download sets and stopServer clears, and requested records the
 * paths the server saw.
 */
package com.renrirex.textbooks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class DownloadTest {
    /**
     * Built once and served for every request; the saved file and the viewer's page count are both
     * checked against it.
     */
    private static final byte[] PDF = threePagePdf();

    private HttpServer server;
    /**
     * Raw, undecoded request paths in the order the server received them.
     */
    private final List<String> requested = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which the tests read back through
        // getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getRawPath());
            if (exchange.getRequestURI().getRawPath().startsWith("/missing/")) {
                // A length of -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1);
            } else {
                // A length of 0 sends the body chunked, with no length.
                exchange.sendResponseHeaders(200, exchange.getRequestURI().getRawPath().startsWith("/unsized/") ? 0 : PDF.length);
                try (OutputStream body = exchange.getResponseBody()) {
                    body.write(PDF);
                }
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Clearing the base URL keeps one test's server address from reaching a later test.
        System.clearProperty("textbooks.baseUrl");
    }

    @Test
    public void aChapterDownloadsToTheEndAndOpensAsItsPages() throws IOException {
        // Class 4, first group, fourth book (PageSeeder.addIndexedItems), third chapter.
        String book = StringDecoder.decode(-40156130492250L);
        // The third chapter uses the one-based number 3 in its file name and the zero-based suffix
        // 2 in its chapter name.
        String fileName = StringDecoder.decode(-40284979511130L) + 3 + StringDecoder.decode(-40396648660826L);
        String chapterName = StringDecoder.decode(-40048756309850L) + 2;
        DownloadActivity download = download("http://127.0.0.1:" + server.getAddress().getPort() + "/");

        // Exactly one request is made, and its path is the base URL's "/" followed by the book and
        // then the file name.
        assertEquals(List.of("/" + book + fileName), requested);
        // The banner's ad was requested: the ads stand-in shows its placeholder.
        assertEquals("Ad", ((TextView) download.findViewById(IdRes.adView)).getText().toString());
        // The progress shows 100 once the whole body has been read.
        assertEquals("100" + StringDecoder.decode(-134263158914906L), ((TextView) download.findViewById(IdRes.progressText)).getText().toString());
        // The file is stored under the app's files directory, the storage prefix and a folder
        // named after the book.
        File saved = new File(download.getFilesDir().getPath() + AppConstants.Companion.getStoragePathPrefix() + book + "/" + fileName);
        assertArrayEquals(PDF, Files.readAllBytes(saved.toPath()));

        Button open = download.findViewById(IdRes.downloadButton);
        assertEquals(View.VISIBLE, open.getVisibility());
        assertEquals(StringDecoder.decode(-134568101592922L), open.getText().toString());
        // Opening starts the viewer with the file name, book title and chapter name as extras, and
        // finishes the download screen.
        open.performClick();
        Intent viewer = shadowOf(download).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(fileName, viewer.getStringExtra(AppConstants.Companion.getFileNameKey()));
        assertEquals(book, viewer.getStringExtra(AppConstants.Companion.getTitleKey()));
        assertEquals(chapterName, viewer.getStringExtra(AppConstants.Companion.getNameKey()));
        assertTrue(download.isFinishing());

        Activity pdf = Screens.open(viewer);
        assertEquals(chapterName, pdf.getTitle().toString());
        // One child view per page object in the served file.
        assertEquals(3, ((LinearLayout) pdf.findViewById(IdRes.pages)).getChildCount());
    }

    @Test
    public void aDownloadWithNoLengthFromTheServerStillEndsAt100AndOffersOpening() {
        // This path is sent chunked with no Content-Length, yet the progress still ends at 100 and
        // the open button appears.
        DownloadActivity download = download("http://127.0.0.1:" + server.getAddress().getPort() + "/unsized/");
        assertEquals("100" + StringDecoder.decode(-134263158914906L), ((TextView) download.findViewById(IdRes.progressText)).getText().toString());
        assertEquals(View.VISIBLE, download.findViewById(IdRes.downloadButton).getVisibility());
    }

    @Test
    public void aMissingFileAndAnUnknownHostTellTheUserSoAndOfferNoOpening() {
        // A 404 shows two toasts and keeps the open button hidden.
        DownloadActivity missing = download("http://127.0.0.1:" + server.getAddress().getPort() + "/missing/");
        assertTrue(ShadowToast.showedToast(StringDecoder.decode(-134331878391642L)));
        assertTrue(ShadowToast.showedToast(StringDecoder.decode(-136165829427034L)));
        assertEquals(View.INVISIBLE, missing.findViewById(IdRes.downloadButton).getVisibility());

        // Resetting the toasts makes the next check see only what the unknown-host download
        // showed.
        ShadowToast.reset();
        // Hosts under the reserved .invalid domain never resolve, so this download fails without
        // reaching any server.
        DownloadActivity unknownHost = download("http://books.invalid/");
        assertTrue(ShadowToast.showedToast(StringDecoder.decode(-136505131843418L)));
        assertEquals(View.INVISIBLE, unknownHost.findViewById(IdRes.downloadButton).getVisibility());
    }

    /** Opens the chapter's download screen from the start, taps its button and runs the service that it starts. */
    private static DownloadActivity download(String baseUrl) {
        System.setProperty("textbooks.baseUrl", baseUrl);
        // Class row 6, first group, fourth book, third chapter: the chapter that
        // aChapterDownloadsToTheEndAndOpensAsItsPages names.
        DownloadActivity activity = (DownloadActivity) Screens.open(Screens.chapterIntent(6, 0, 3, 2));
        activity.findViewById(IdRes.downloadButton).performClick();
        Intent started = shadowOf(activity).getNextStartedService();
        // Calling onHandleIntent directly runs the whole download on the test thread, so it has
        // finished when this returns.
        Robolectric.buildService(DownloadService.class, started).create().get().onHandleIntent(started);
        // Idling the main looper runs whatever the download left queued for the UI thread before
        // the checks read the screen.
        Screens.idle();
        return activity;
    }

    /**
     * A minimal PDF text: a catalog, a page tree listing objects 3 to 5 with a count of 3, and
     * three A4-sized page objects of 595 by 842 points; ISO-8859-1 turns each character into
     * exactly one byte.
     */
    private static byte[] threePagePdf() {
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
        pdf.append("2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R 5 0 R] /Count 3 >> endobj\n");
        for (int page = 3; page <= 5; page++) {
            pdf.append(page).append(" 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >> endobj\n");
        }
        return pdf.append("trailer << /Root 1 0 R >>\n%%EOF\n").toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
