/*
 * Shows a single-column list of ten class rows, from Class 10 down to Class 1, and opens
 * ClasswiseActivity for the tapped row. Android calls onAttach, onCreateView and then
 * onViewCreated. onCreateView inflates the binding, and onViewCreated builds a MainAdapter over
 * the items list, filling that list only if it is empty. A tap passes the row index through
 * launchClass to openClass, which sends the row's name and index as intent extras under
 * AppConstants keys. onDestroyView drops the binding, but items and the adapter remain, so a
 * recreated view reuses the rows without reloading them.
 */
package com.renrirex.textbooks;

import adapter.MainAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import databinding.TextBookListBinding;

import model.BookItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

public final class TextBookListFragment extends Fragment {
    private int position;
    /**
     * This same list object is handed to MainAdapter. loadItems fills it in place, and it survives
     * onDestroyView, so a recreated view reuses its rows.
     */
    private final ArrayList items = new ArrayList();
    private TextBookListBinding binding;
    public static final TextBookListFragment.Companion Companion = new TextBookListFragment.Companion(null);
    /**
     * Set in onAttach to the context the fragment is attached to.
     */
    public Context appContext;
    public MainAdapter adapter;

    /**
     * index must be a valid position in items, or get throws. For row 0 the extras are the name
     * Class 10 TextBooks and the index 0.
     */
    private final void openClass(int index, Class activityClass) {
        Intent intent = new Intent(this.getActivity(), activityClass);
        AppConstants.Companion constants = AppConstants.Companion;
        intent.putExtra(constants.getExtraItemKey(), ((BookItem) this.items.get(index)).getName());
        intent.putExtra(constants.getExtraPositionKey(), index);
        this.startActivity(intent);
    }

    /**
     * Static forwarder to openClass; the adapter's click listener calls it with ClasswiseActivity
     * for every row.
     */
    public static final void launchClass(TextBookListFragment fragment, int index, Class c) {
        fragment.openClass(index, c);
    }

    /**
     * This throws if called before onCreateView or after onDestroyView has cleared the binding.
     */
    private final TextBookListBinding getBinding() {
        TextBookListBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    private final void setupRecycler(View view) {
        // With no context, no new adapter is made, and getMainAdapter below returns an earlier
        // adapter or throws if none was ever set.
        Context context = this.getContext();
        if (context != null) {
            this.setMainAdapter(new MainAdapter(this.items, context, new MainAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int index, ImageView imageView) {
                    TextBookListFragment.launchClass(TextBookListFragment.this, index, ClasswiseActivity.class);
                }
            }));
        }

        // A span count of 1 gives a single-column list.
        GridLayoutManager layoutManager = new GridLayoutManager(this.getActivity(), 1);
        this.getBinding().recyclerView.setHasFixedSize(true);
        this.getBinding().recyclerView.setLayoutManager(layoutManager);
        this.getBinding().recyclerView.setAdapter(this.getMainAdapter());
        // The list is filled only on first creation; after the view is destroyed and rebuilt, the
        // rows are still in items and the new adapter shows them.
        if (this.items.isEmpty()) {
            this.loadItems();
        }

    }

    private final void loadItems() {
        this.position = 0;
        this.items.clear();
        // Rows are added in this order, so index 0 is Class 10 and index 9 is Class 1; openClass
        // sends these indices.
        this.items.add(new BookItem("Class 10 TextBooks", DrawableRes.class10, null, 0, 12, null));
        this.items.add(new BookItem("Class 9 TextBooks", DrawableRes.class9, null, 0, 12, null));
        this.items.add(new BookItem("Class 8 TextBooks", DrawableRes.class8, null, 0, 12, null));
        this.items.add(new BookItem("Class 7 TextBooks", DrawableRes.class7, null, 0, 12, null));
        this.items.add(new BookItem("Class 6 TextBooks", DrawableRes.class6, null, 0, 12, null));
        this.items.add(new BookItem("Class 5 TextBooks", DrawableRes.class5, null, 0, 12, null));
        this.items.add(new BookItem("Class 4 TextBooks", DrawableRes.class4, null, 0, 12, null));
        this.items.add(new BookItem("Class 3 TextBooks", DrawableRes.class3, null, 0, 12, null));
        this.items.add(new BookItem("Class 2 TextBooks", DrawableRes.class2, null, 0, 12, null));
        this.items.add(new BookItem("Class 1 TextBooks", DrawableRes.class1, null, 0, 12, null));
        // Needed because the list changed after the adapter was created; getMainAdapter throws if
        // setupRecycler had not set it.
        this.getMainAdapter().notifyDataSetChanged();
    }

    public final MainAdapter getMainAdapter() {
        MainAdapter adapter = this.adapter;
        if (adapter != null) {
            return adapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("main_adapter_text");
            return null;
        }
    }

    public final void setAppContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.appContext = context;
    }

    public final void setMainAdapter(MainAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.adapter = adapter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.setupRecycler(view);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.setAppContext(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment's container adds the returned root itself.
        this.binding = TextBookListBinding.inflate(inflater, container, false);
        CoordinatorLayout root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not keep the old views; getBinding throws if it is used
        // after this.
        this.binding = null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
