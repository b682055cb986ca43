package com.renrirex.textbooks;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The launcher: shows the class list and, once per launch, lets the review prompt count the
 * launch.
 */
public final class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity keeps its fragment and is not a new launch.
        if (savedInstanceState == null) {
            // The fragment fills the activity's own content area, so the activity sets no layout
            // of its own.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new TextBookListFragment()).commit();
            FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
            // Runs before maybePrompt, on the same config instance that maybePrompt then reads.
            RatingPromptHelper.INSTANCE.configure(remoteConfig);
            RatingPromptHelper.INSTANCE.maybePrompt(remoteConfig, this, true);
        }
    }
}
