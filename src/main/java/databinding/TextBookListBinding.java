/*
 * Inflates the class list layout, optionally attaches it, and looks up its list by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirex.textbooks.IdRes;
import com.renrirex.textbooks.LayoutRes;

/**
 * The views of the class list layout.
 */
public final class TextBookListBinding {
    private final CoordinatorLayout rootView;
    public final RecyclerView recyclerView;

    private TextBookListBinding(View rootView) {
        // The cast requires the root of text_book_list to be a CoordinatorLayout; any other root
        // throws ClassCastException here.
        this.rootView = (CoordinatorLayout) rootView;
        this.recyclerView = rootView.findViewById(IdRes.recyclerView);
    }

    public static TextBookListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params even when attaching, so that attaching happens
        // once, below. With attachToParent true, the parent must not be null.
        View root = inflater.inflate(LayoutRes.text_book_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new TextBookListBinding(root);
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
