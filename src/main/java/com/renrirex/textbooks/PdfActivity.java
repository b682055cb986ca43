/*
 * Renders every page of the PDF at the path built from the intent's extras. Each page becomes a
 * white bitmap at the page's own size and is stacked as an ImageView in the pages column, all
 * within onCreate. The title comes from the name extra, and the up arrow only finishes.
 */
package com.renrirex.textbooks;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import databinding.ActivityPdfBinding;

import java.io.File;
import java.io.IOException;

/**
 * Shows every page of a downloaded PDF, titled with the chapter's name.
 */
public final class PdfActivity extends AppCompatActivity {
    private ActivityPdfBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPdfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        // Not null here, because setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getIntent().getStringExtra(AppConstants.Companion.getNameKey()));
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // The path that DownloadActivity gives DownloadService: files dir + prefix + folder + "/" + file.
        showPages(new File(getFilesDir().getPath() + AppConstants.Companion.getStoragePathPrefix()
                + getIntent().getStringExtra(AppConstants.Companion.getTitleKey()) + "/"
                + getIntent().getStringExtra(AppConstants.Companion.getFileNameKey())));
    }

    private void showPages(File file) {
        // If the file cannot be opened or read as a PDF, the catch below shows the exception's
        // message as a toast and no pages are added.
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
            for (int index = 0; index < renderer.getPageCount(); index++) {
                // PdfRenderer allows only one open page at a time, so each page is closed by
                // try-with-resources before the next openPage.
                try (PdfRenderer.Page page = renderer.openPage(index)) {
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                    // Pages with transparent areas would otherwise render onto transparent pixels;
                    // filling white first shows them on a white background.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView pageView = new ImageView(this);
                    pageView.setAdjustViewBounds(true);
                    pageView.setImageBitmap(bitmap);
                    binding.pages.addView(pageView);
                }
            }
        } catch (IOException e) {
            // String.valueOf turns a null message into the text "null" instead of passing null to
            // the toast.
            MessageUtils.showMessage(this, String.valueOf(e.getMessage()));
        }
    }
}
