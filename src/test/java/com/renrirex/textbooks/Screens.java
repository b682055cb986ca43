package com.renrirex.textbooks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Moves through the app's screens as a user does: from the launcher, by tapping rows.
 */
final class Screens {
    private Screens() {
    }

    /** Starts the app as the launcher does, from the manifest's launcher intent. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest has no launcher activity, and open then fails on it.
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Creates, starts and shows the activity that the intent names. */
    static Activity open(Intent intent) {
        try {
            // Only explicit intents work; an intent with no component fails here.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup creates, starts and resumes the activity and makes it visible.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so callers need not declare the exception and the test still
            // fails.
            throw new AssertionError(e);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // A row that is not laid out has no holder, which throws here; the tests use a tall screen
        // to avoid this.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view, int textId) {
        return ((TextView) view.findViewById(textId)).getText().toString();
    }

    /** Taps the row and returns the intent of the activity that the tap started. */
    static Intent tap(Activity activity, int listId, int position) {
        row(activity, listId, position).performClick();
        idle();
        // Null when the tap started nothing; each call takes the intent off the queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** From the start: taps a class, one of its medium groups, a book and one of its chapters. */
    static Intent chapterIntent(int classRow, int groupRow, int bookRow, int chapterRow) {
        Activity classes = launch();
        Activity groups = open(tap(classes, IdRes.recyclerView, classRow));
        Activity books = open(tap(groups, IdRes.itemsView, groupRow));
        Activity chapters = open(tap(books, IdRes.itemsView, bookRow));
        return tap(chapters, IdRes.itemsView, chapterRow);
    }
}
