/*
 * Streams one URL to a file under the app's files directory on the IntentService worker thread,
 * handling queued intents one at a time, and reports through the ResultReceiver passed in the
 * intent. Each message uses the single code from getProgressCode, which DownloadActivity's
 * receiver checks. Progress bundles carry percent, total size, bytes read so far and position,
 * while a failure sends only position and an error string under one key. The extra keys read here
 * must match the ones DownloadActivity writes.
 */
package com.renrirex.textbooks;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;

import strings.StringDecoder;

public final class DownloadService extends IntentService {

    public DownloadService() {
        // Name given to the IntentService worker thread.
        super(StringDecoder.decode(-135732037730138L));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String fileUrl = intent.getStringExtra(StringDecoder.decode(-2923059003226L));
        // No null check: later send calls dereference this receiver.
        ResultReceiver progressReceiver = intent.getParcelableExtra(StringDecoder.decode(-3064792923994L));

        try {
            URL url = new URL(fileUrl);
            URLConnection connection = url.openConnection();
            connection.connect();

            // Is -1 when the server sends no length; progress then reads 0 until the end.
            int totalFileSize = connection.getContentLength();
            BufferedInputStream inputStream = new BufferedInputStream(connection.getInputStream());
            String localPath = getFilesDir().getPath() + intent.getStringExtra(StringDecoder.decode(-3043318087514L));
            // Creates any missing folders on the path before the file is opened.
            new File(localPath).getParentFile().mkdirs();
            FileOutputStream outputStream = new FileOutputStream(localPath);
            byte[] dataBuffer = new byte[1024];

            long totalReadBytes = 0;
            while (true) {
                // read returns -1 at end of stream, which ends the loop.
                int bytesRead = inputStream.read(dataBuffer);
                if (bytesRead == -1) {
                    break;
                }

                totalReadBytes += bytesRead;
                Bundle progressBundle = new Bundle();
                // Computed in long before the cast so bytes times 100 cannot overflow int; e.g.
                // 512,000 of 2,048,000 bytes gives 25.
                progressBundle.putInt(AppConstants.Companion.getProgressKey(), totalFileSize < 0 ? 0 : (int) (totalReadBytes * 100 / totalFileSize));
                progressBundle.putInt(AppConstants.Companion.getTotalSizeKey(), totalFileSize);
                progressBundle.putInt(AppConstants.Companion.getDownloadedBytesKey(), (int) totalReadBytes);
                progressBundle.putInt(AppConstants.Companion.getPositionKey(), intent.getIntExtra(AppConstants.Companion.getPositionKey(), 0));

                progressReceiver.send(PROGRESS_CODE, progressBundle);
                outputStream.write(dataBuffer, 0, bytesRead);
            }

            // Streams are closed only after the loop, once the whole body has been written.
            outputStream.flush();
            outputStream.close();
            inputStream.close();
            // With no length known, 100 is sent once the whole file is written.
            if (totalFileSize < 0) {
                Bundle doneBundle = new Bundle();
                doneBundle.putInt(AppConstants.Companion.getProgressKey(), 100);
                doneBundle.putInt(AppConstants.Companion.getPositionKey(), intent.getIntExtra(AppConstants.Companion.getPositionKey(), 0));
                progressReceiver.send(PROGRESS_CODE, doneBundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Bundle errorBundle = new Bundle();
            errorBundle.putInt(AppConstants.Companion.getPositionKey(), intent.getIntExtra(AppConstants.Companion.getPositionKey(), 0));

            // Raised by URLConnection for a missing remote file over HTTP, and by FileOutputStream
            // when the local path cannot be opened.
            if (e instanceof FileNotFoundException) {
                errorBundle.putString(StringDecoder.decode(-136148649557850L), StringDecoder.decode(-136165829427034L));
            } else if (e instanceof UnknownHostException) {
                errorBundle.putString(StringDecoder.decode(-136148649557850L), StringDecoder.decode(-136505131843418L));
            } else {
                errorBundle.putString(StringDecoder.decode(-136148649557850L), StringDecoder.decode(-136664045633370L));
            }

            progressReceiver.send(PROGRESS_CODE, errorBundle);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // super still queues the intent for onHandleIntent; START_NOT_STICKY means the system will
        // not restart the service after killing it.
        return START_NOT_STICKY;
    }

    public static final Companion Companion = new Companion();

    /**
     * Read by DownloadActivity through Companion.getProgressCode, so sender and receiver compare
     * the same value.
     */
    private static final int PROGRESS_CODE = 8344;

    public static final class Companion {
        private Companion() {}

        public final int getProgressCode() {
            return DownloadService.PROGRESS_CODE;
        }
    }
}
