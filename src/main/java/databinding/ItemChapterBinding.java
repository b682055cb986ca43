/*
 * Inflates one chapter row and looks up its header, number and name texts by id once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrirex.textbooks.IdRes;
import com.renrirex.textbooks.LayoutRes;

/**
 * The views of a chapter row: an optional header above the chapter's number and name.
 */
public final class ItemChapterBinding {
    private final View rootView;
    public final TextView header;
    public final TextView number;
    public final TextView name;

    private ItemChapterBinding(View rootView) {
        this.rootView = rootView;
        // ChapterListActivity hides this view whenever a chapter has no header.
        this.header = rootView.findViewById(IdRes.header);
        this.number = rootView.findViewById(IdRes.number);
        this.name = rootView.findViewById(IdRes.name);
    }

    public static ItemChapterBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Inflating against the parent without attaching gives the root its LayoutParams from the
        // XML, and RecyclerView then adds the row itself.
        return new ItemChapterBinding(inflater.inflate(LayoutRes.item_chapter, parent, false));
    }

    public View getRoot() {
        return rootView;
    }
}
