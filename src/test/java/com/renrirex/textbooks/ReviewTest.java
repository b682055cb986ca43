/*
 * Checks when launching the app asks for an in-app review and how the launch counter in shared
 * preferences moves. The tests either launch through Screens or call
 * RatingPromptHelper.maybePrompt directly. They seed the counter through launches() and detect a
 * request by scanning what ShadowLog captured since its last reset.
 */
package com.renrirex.textbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    @Test
    public void startingTheAppFourTimesAsksForAReviewOnTheFourthStart() {
        for (int start = 1; start <= 4; start++) {
            // Resetting the log first means only this launch's messages are scanned.
            ShadowLog.reset();
            Screens.launch();
            assertEquals("start " + start, start == 4, reviewRequested());
            // After start n the stored count reads n + 1: 2 after the first start, 5 after the
            // fourth.
            assertEquals(start + 1, launches().getInt(AppConstants.Companion.getPromptCountKey(), 0));
        }
    }

    @Test
    public void countsThatAreMultiplesOfTheIntervalAskAndOthersDoNot() {
        // Counts seeded before a launch: 10 and 20 lead to a request, 5 does not.
        int[] counts = {10, 20, 5};
        boolean[] asks = {true, true, false};
        for (int index = 0; index < counts.length; index++) {
            launches().edit().putInt(AppConstants.Companion.getPromptCountKey(), counts[index]).commit();
            ShadowLog.reset();
            Screens.launch();
            assertEquals("count " + counts[index], asks[index], reviewRequested());
        }
    }

    @Test
    public void theCounterStaysWhenTheCallerSaysSoOrTheGateRefuses() {
        Activity activity = Screens.launch();
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        RatingPromptHelper.INSTANCE.maybePrompt(remoteConfig, activity, false);
        // Passing false leaves the count at 2, the value the launch above stored.
        assertEquals(2, launches().getInt(AppConstants.Companion.getPromptCountKey(), 0));

        launches().edit().putInt(AppConstants.Companion.getPromptCountKey(), 4).commit();
        // With the activity finishing, the call below passes true yet neither asks nor changes the
        // seeded 4.
        activity.finish();
        ShadowLog.reset();
        RatingPromptHelper.INSTANCE.maybePrompt(remoteConfig, activity, true);
        assertFalse(reviewRequested());
        assertEquals(4, launches().getInt(AppConstants.Companion.getPromptCountKey(), 0));
    }

    private static SharedPreferences launches() {
        // Mode 0 is MODE_PRIVATE, and Robolectric starts each test with empty preferences, so the
        // counter begins unset.
        return RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.Companion.getPrefsName(), 0);
    }

    /** The in-app review library logs each review request that it sends towards the Play Store. */
    private static boolean reviewRequested() {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("requestInAppReview"));
    }
}
