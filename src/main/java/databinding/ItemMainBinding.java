/*
 * Inflates one MainAdapter row and looks up its image and title by id once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrirex.textbooks.IdRes;
import com.renrirex.textbooks.LayoutRes;

/**
 * The views of a row with an image and a title.
 */
public final class ItemMainBinding {
    private final View rootView;
    public final ImageView image;
    public final TextView title;

    private ItemMainBinding(View rootView) {
        this.rootView = rootView;
        this.image = rootView.findViewById(IdRes.image);
        this.title = rootView.findViewById(IdRes.title);
    }

    public static ItemMainBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The parent supplies layout params only; attaching is left to RecyclerView.
        return new ItemMainBinding(inflater.inflate(LayoutRes.item_main, parent, false));
    }

    public View getRoot() {
        return rootView;
    }
}
