/*
 * Inflates activity_pdf with no parent and looks up the toolbar and the pages container by id
 * once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.renrirex.textbooks.IdRes;
import com.renrirex.textbooks.LayoutRes;

/**
 * The views of the PDF screen: a toolbar above the column of pages.
 */
public final class ActivityPdfBinding {
    private final View rootView;
    public final Toolbar toolbar;
    /**
     * PdfActivity appends one ImageView per page here; the layout sets the orientation that stacks
     * them.
     */
    public final LinearLayout pages;

    private ActivityPdfBinding(View rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(IdRes.toolbar);
        this.pages = rootView.findViewById(IdRes.pages);
    }

    public static ActivityPdfBinding inflate(LayoutInflater inflater) {
        return new ActivityPdfBinding(inflater.inflate(LayoutRes.activity_pdf, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
