/*
 * Decides when to ask for a Play in-app review and then shows it. configure must run first:
 * through configureSettings it sets a minimum fetch interval of 43200, registers defaults of 4 and
 * 10 for two remote values, then calls i(). maybePrompt reads a counter from shared preferences.
 * It requests the review flow when the counter equals the first value or is a multiple of the
 * second, and normally stores the counter plus one.
 */
package com.renrirex.textbooks;

import android.app.Activity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import config.ConfigSettings;

import configutil.SettingsFactory;

import strings.StringDecoder;

import kotlin.Unit;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.review.ReviewInfo;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.Task;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RatingPromptHelper {
    public static final RatingPromptHelper INSTANCE = new RatingPromptHelper();

    private RatingPromptHelper() {
    }

    public static Unit configureSettings(long interval, ConfigSettings.Builder builder) {
        return applyFetchInterval(interval, builder);
    }

    /**
     * Reads the value whose default is 4 and truncates it to int; there is no try here, so a
     * failure leaves maybePrompt by exception.
     */
    private final int getFirstPromptCount(FirebaseRemoteConfig remoteConfig) {
        return (int)remoteConfig.l(StringDecoder.decode(-135122152374106L));
    }

    /**
     * When the review request failed, nothing is shown and nothing is reported.
     */
    private static final void onReviewRequested(ReviewManager manager, Activity activity, Task task) {
        Intrinsics.checkNotNullParameter(task, StringDecoder.decode(-135714857860954L));
        if (task.isSuccessful()) {
            manager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
        }
    }

    private static final Unit applyFetchInterval(long interval, ConfigSettings.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, StringDecoder.decode(-135598893743962L));
        builder.setMinimumFetchInterval(interval);
        return Unit.INSTANCE;
    }

    // True when the count is a multiple of the remotely configured interval.
    private boolean isPromptDue(int currentCount, FirebaseRemoteConfig remoteConfig) {
        // Uses the value whose default is 10: counts 10, 20 and 30 are due, while 4 is not. An
        // interval of 0 makes % throw, and that, like any failure reading the value, gives false.
        try {
            int interval = (int)remoteConfig.l(StringDecoder.decode(-135173691981658L));
            if (currentCount % interval == 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public final void maybePrompt(FirebaseRemoteConfig remoteConfig, Activity activity, boolean countLaunch) {
        Intrinsics.checkNotNullParameter(remoteConfig, StringDecoder.decode(-135238116491098L));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-135293951065946L));
        AppConstants.Companion constants = AppConstants.Companion;
        // A missing counter reads as 1, so with the defaults the first prompt comes on the fourth
        // counted call.
        int currentCount = activity.getSharedPreferences(constants.getPrefsName(), 0).getInt(constants.getPromptCountKey(), 1);
        boolean advanceCounter = countLaunch;
        // With defaults 4 and 10, prompts fall at counts 4, 10, 20, 30 and so on.
        if (currentCount == this.getFirstPromptCount(remoteConfig) || this.isPromptDue(currentCount, remoteConfig)) {
            if (ReviewGate.isAllowed(activity)) {
                ReviewManager manager = ReviewManagerFactory.create(activity);
                Intrinsics.checkNotNullExpressionValue(manager, StringDecoder.decode(-135332605771610L));
                Task task = manager.requestReviewFlow();
                Intrinsics.checkNotNullExpressionValue(task, StringDecoder.decode(-135384145379162L));
                // The listener runs later, so the counter below is written before the review
                // outcome is known.
                Intrinsics.checkNotNull(task.addOnCompleteListener(result -> onReviewRequested(manager, activity, result)));
            } else {
                // If ReviewGate refuses, the counter stays put even when countLaunch is true, so
                // the next call checks the same count again.
                advanceCounter = false;
            }
        }

        if (advanceCounter) {
            // With countLaunch false the counter never moves, though a prompt can still fire at
            // the current count.
            activity.getSharedPreferences(constants.getPrefsName(), 0).edit().putInt(constants.getPromptCountKey(), currentCount + 1).apply();
        }

    }

    /**
     * Must run before maybePrompt so that both remote values have defaults.
     */
    public final void configure(FirebaseRemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(remoteConfig, StringDecoder.decode(-135066317799258L));
        remoteConfig.p(SettingsFactory.create(settings -> configureSettings(43200L, (ConfigSettings.Builder) settings)));
        Map defaults = new LinkedHashMap<>();
        defaults.put(StringDecoder.decode(-135122152374106L), 4);
        defaults.put(StringDecoder.decode(-135173691981658L), 10);
        remoteConfig.setDefaultsAsync(defaults);
        remoteConfig.i();
    }
}
