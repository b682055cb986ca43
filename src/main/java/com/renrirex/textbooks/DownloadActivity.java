/*
 * Downloads one file through DownloadService while showing its progress, then opens it in
 * PdfActivity, showing interstitialAd first if one has loaded. The download button builds the URL
 * and local path from intent extras and starts the service with a ProgressReceiver. The receiver
 * updates progressText and, at 100 percent, rebinds the same button to showAdOrOpenPdf. The
 * interstitialAd field is written by the load callback and by the show callback, so a tap only
 * shows it if loading finished first. openPdfViewer forwards the file name, title and display
 * name, then finishes this screen.
 */
package com.renrirex.textbooks;

import O1.k_2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import databinding.ActivityDownloadBinding;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import strings.StringDecoder;

public final class DownloadActivity extends AppCompatActivity {

    private ActivityDownloadBinding binding;
    private long downloadId = -1;

    /**
     * Null until the load callback's c sets it; a() or the e() show callback sets it back to null.
     */
    private b2.a_2 interstitialAd;
    private final ArrayList pendingRequests = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar(savedInstanceState);
        loadInterstitialAd();

        binding.downloadButton.setOnClickListener(it -> startDownloadService(this, it));
        binding.secondaryButton.setOnClickListener(it -> DownloadActivity.onSecondaryClick(it));

        loadAdBanner();
    }

    private void loadAdBanner() {
        O1.g_2 adRequest = new O1.g_2.a_2().g();
        binding.adView.b(adRequest);
    }

    private void setupToolbar(Bundle savedInstanceState) {
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(it -> onNavigationClick(this, it));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        binding.toolbar.setTitle(StringDecoder.decode(-2665360965466L));
    }

    private static void onNavigationClick(DownloadActivity activity, View view) {
        activity.finish();
    }

    /**
     * Receives DownloadService's bundles; its handler is created on the main thread in
     * startDownloadService, so these UI updates run there. Only results with the service's
     * progress code are handled.
     */
    private final class ProgressReceiver extends ResultReceiver {
        public ProgressReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            super.onReceiveResult(resultCode, resultData);

            if (resultCode == DownloadService.Companion.getProgressCode()) {
                // getInt returns 0 when the key is absent, as in an error bundle.
                int currentProgress = resultData.getInt(AppConstants.Companion.getProgressKey());
                binding.progressText.setText(currentProgress + StringDecoder.decode(-134263158914906L));

                // An error string takes precedence over the progress value: two messages are
                // shown, and the button, hidden when the download started, stays hidden.
                String errorMsg = resultData.getString(StringDecoder.decode(-136148649557850L));
                if (errorMsg != null) {
                    MessageUtils.showMessage(DownloadActivity.this, StringDecoder.decode(-134331878391642L));
                    MessageUtils.showMessage(DownloadActivity.this, String.valueOf(resultData.getString(StringDecoder.decode(-136148649557850L))));
                } else if (currentProgress == 100) {
                    binding.downloadButton.setVisibility(View.VISIBLE);
                    binding.downloadButton.setText(StringDecoder.decode(-134568101592922L));
                    binding.downloadButton.invalidate();
                    // Replacing the download listener means a later tap opens the file instead of
                    // starting a second download.
                    binding.downloadButton.setOnClickListener(v -> onOpenClick(DownloadActivity.this, v));
                }
            }
        }

        private static void onOpenClick(DownloadActivity activity, View v) {
            activity.showAdOrOpenPdf();
        }
    }

    private void loadInterstitialAd() {
        O1.g_2 adRequest = new O1.g_2.a_2().g();

        // With ads disabled no load starts, interstitialAd stays null, and showAdOrOpenPdf opens
        // the viewer directly.
        if (AppConstants.Companion.isAdsEnabled()) {
            b2.a_2.b(getApplicationContext(), AppConstants.Companion.getAdUnitId(), adRequest, new b2.b_2() {
                @Override
                public void a(O1.l_2 loadError) {
                    // A failed ad load leaves interstitialAd null, so showAdOrOpenPdf goes
                    // straight to the viewer.
                    interstitialAd = null;
                }

                public void c(b2.a_2 ad) {
                    interstitialAd = ad;
                }

                @Override
                public void b(Object ad) {
                    // The untyped callback forwards to the typed c through a cast.
                    c((b2.a_2) ad);
                }
            });
        }
    }

    private static void startDownloadService(DownloadActivity activity, View v) {
        try {
            // Hiding the button while the service runs keeps the download from being started
            // twice.
            activity.binding.downloadButton.setVisibility(View.INVISIBLE);
            activity.binding.progressText.setText(StringDecoder.decode(-2781325082458L));

            String fileName = activity.getIntent().getStringExtra(AppConstants.Companion.getFileNameKey());
            String folderName = activity.getIntent().getStringExtra(AppConstants.Companion.getTitleKey());
            String courseName = activity.getIntent().getStringExtra(AppConstants.Companion.getUrlPathKey());

            Intent serviceIntent = new Intent(activity, DownloadService.class);
            // URL is base URL + path extra + the URL-encoded file name with a further replace;
            // e.g. URLEncoder turns "Maths Book.pdf" into "Maths+Book.pdf" before the replace
            // runs.
            String downloadUrl = AppConstants.Companion.getBaseUrl() + courseName + URLEncoder.encode(fileName, "UTF-8").replace(StringDecoder.decode(-3017548283738L), StringDecoder.decode(-3026138218330L));
            serviceIntent.putExtra(StringDecoder.decode(-2923059003226L), downloadUrl);
            // Relative path of prefix + folder (the title extra) + "/" + file name; the service
            // prepends the app's files directory to it.
            serviceIntent.putExtra(StringDecoder.decode(-3043318087514L), AppConstants.Companion.getStoragePathPrefix() + folderName + "/" + fileName);
            // An inner-class receiver so its callbacks can reach this activity's binding and
            // methods.
            serviceIntent.putExtra(StringDecoder.decode(-3064792923994L), activity.new ProgressReceiver(new Handler()));

            activity.startService(serviceIntent);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    private void showAdOrOpenPdf() {
        if (interstitialAd != null) {
            // The viewer is opened only from the callback run when the ad closes or fails to
            // show; e() clears interstitialAd after the ad is shown.
            interstitialAd.c(new k_2() {
                @Override
                public void b() {
                    openPdfViewer();
                }

                @Override
                public void e() {
                    interstitialAd = null;
                }

                @Override
                public void c(O1.b_2 adError) {
                    openPdfViewer();
                }
            });
            // Shown over this activity; whichever callback above runs decides when the viewer
            // opens.
            interstitialAd.e(this);
        } else {
            openPdfViewer();
        }
    }

    private void openPdfViewer() {
        Intent pdfIntent = new Intent(this, PdfActivity.class);
        pdfIntent.putExtra(AppConstants.Companion.getFileNameKey(), getIntent().getStringExtra(AppConstants.Companion.getFileNameKey()));
        pdfIntent.putExtra(AppConstants.Companion.getTitleKey(), getIntent().getStringExtra(AppConstants.Companion.getTitleKey()));
        // The viewer's name extra is filled from this screen's display-name extra, not its name
        // extra.
        pdfIntent.putExtra(AppConstants.Companion.getNameKey(), getIntent().getStringExtra(AppConstants.Companion.getDisplayNameKey()));
        startActivityForResult(pdfIntent, 1);
        // Finishing right after the launch takes this screen off the back stack, so Back from the
        // viewer skips it.
        finish();
    }

    private static void onSecondaryClick(View v) {
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
