/*
 * Shows a message as a short Toast over the given context; the class holds no state and cannot be
 * instantiated.
 */
package com.renrirex.textbooks;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short messages to the user.
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
