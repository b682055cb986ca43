/*
 * Inflates activity_download with no parent and looks up its toolbar, progress text, two buttons
 * and adView by id once.
 */
package databinding;

import O1.i_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.renrirex.textbooks.IdRes;
import com.renrirex.textbooks.LayoutRes;

/**
 * The views of the download screen.
 */
public final class ActivityDownloadBinding {
    private final View rootView;
    public final Toolbar toolbar;
    public final TextView progressText;
    public final Button downloadButton;
    public final Button secondaryButton;
    /**
     * findViewById's generic result is assigned unchecked, so a view of another type under this id
     * fails with ClassCastException when the binding is constructed.
     */
    public final i_2 adView;

    private ActivityDownloadBinding(View rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(IdRes.toolbar);
        this.progressText = rootView.findViewById(IdRes.progressText);
        this.downloadButton = rootView.findViewById(IdRes.downloadButton);
        this.secondaryButton = rootView.findViewById(IdRes.secondaryButton);
        this.adView = rootView.findViewById(IdRes.adView);
    }

    public static ActivityDownloadBinding inflate(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout attributes are dropped and
        // setContentView gives it its size.
        return new ActivityDownloadBinding(inflater.inflate(LayoutRes.activity_download, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
