/*
 * Inflates activity_classwise with no parent and looks up the toolbar and the list by id once.
 * ChapterListActivity and IntermdiateActivity share it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirex.textbooks.IdRes;
import com.renrirex.textbooks.LayoutRes;

/**
 * The views of the list screens: a toolbar above a list.
 */
public final class ActivityClasswiseBinding {
    private final View rootView;
    public final Toolbar toolbar;
    public final RecyclerView itemsView;

    private ActivityClasswiseBinding(View rootView) {
        this.rootView = rootView;
        // findViewById returns null if the layout lacks the id, and the field then stays null.
        this.toolbar = rootView.findViewById(IdRes.toolbar);
        this.itemsView = rootView.findViewById(IdRes.itemsView);
    }

    public static ActivityClasswiseBinding inflate(LayoutInflater inflater) {
        // With a null parent, the layout attributes of the root are ignored, and setContentView
        // supplies its size.
        return new ActivityClasswiseBinding(inflater.inflate(LayoutRes.activity_classwise, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
