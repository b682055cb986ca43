package com.renrirex.textbooks;

import android.app.Activity;

/**
 * Decides whether a review may be asked for over the activity.
 */
final class ReviewGate {
    /**
     * Never instantiated; only the static check is used.
     */
    private ReviewGate() {
    }

    /**
     * The review flow runs over the activity, so an activity that is finishing refuses it.
     */
    static boolean isAllowed(Activity activity) {
        // Reflects the moment of the call; a finish() that comes later is not seen.
        return !activity.isFinishing();
    }
}
