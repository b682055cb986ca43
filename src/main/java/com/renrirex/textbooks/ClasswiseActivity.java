/*
 * Shows a one-column list of textbook groups for one school class and opens IntermdiateActivity
 * for the group the user taps. onCreate inflates the layout, then readClassLevel stores the class
 * index from the launching intent, setupToolbar titles the screen from another extra, and
 * setupRecyclerView attaches the adapter and fills the shared items list through
 * loadItemsForLevel. The class index has to be read before the list is built, because both the
 * switch and launchDetail use classLevel. A tap passes its adapter position to launchDetail, which
 * looks up the group name in the same items list.
 */
package com.renrirex.textbooks;

import adapter.MainAdapter;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.renrirex.textbooks.gujarat.IntermdiateActivity;

import databinding.ActivityClasswiseBinding;

import java.util.ArrayList;

import model.BookItem;

public final class ClasswiseActivity extends AppCompatActivity {

    /**
     * Created in setupRecyclerView over items; setMainAdapter only replaces this field and does
     * not attach the new adapter to the RecyclerView.
     */
    public MainAdapter mainAdapter;
    private ActivityClasswiseBinding binding;
    /**
     * Shared by the adapter, the span lookup and launchDetail, so adapter positions index straight
     * into this list.
     */
    private final ArrayList<BookItem> items = new ArrayList<>();
    /**
     * Index chosen by the caller: 0 selects Class 10 and each step down the class, so 9 selects
     * Class 1.
     */
    private int classLevel;

    private void readClassLevel() {
        Intent intent = getIntent();
        // getIntExtra returns the default 0 when the extra is absent, so a missing extra shows the
        // Class 10 groups.
        classLevel = intent.getIntExtra(AppConstants.Companion.getExtraPositionKey(), 0);
    }

    private void setupToolbar() {
        // Registers the toolbar as the action bar so the getSupportActionBar calls below act on
        // it; each call is null-checked on its own.
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The caller passes the title under the item key; a missing extra gives a null title.
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.Companion.getExtraItemKey()));
        // The navigation button just finishes this activity, returning to whatever screen started
        // it.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void setupRecyclerView() {
        // The click ignores the image view and always opens IntermdiateActivity with the tapped
        // position.
        mainAdapter = new MainAdapter(items, this, (position, imageView) ->
                launchDetail(position, IntermdiateActivity.class));
        // A span count of 1 puts one item on each row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        binding.itemsView.setHasFixedSize(true);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == items.size() ? 2 : 1;
            }
        });

        binding.itemsView.setLayoutManager(layoutManager);
        binding.itemsView.setAdapter(mainAdapter);

        // Filling only an empty list keeps a repeated call from adding each group twice.
        if (items.isEmpty()) {
            loadItemsForLevel();
        }
    }

    private void loadItemsForLevel() {
        // Maps the index to a class, e.g. classLevel 3 calls addClass7Books and adds three groups;
        // any value outside 0 to 9 matches no case and leaves the list empty.
        switch (classLevel) {
            case 0:
                addClass10Books();
                break;
            case 1:
                addClass9Books();
                break;
            case 2:
                addClass8Books();
                break;
            case 3:
                addClass7Books();
                break;
            case 4:
                addClass6Books();
                break;
            case 5:
                addClass5Books();
                break;
            case 6:
                addClass4Books();
                break;
            case 7:
                addClass3Books();
                break;
            case 8:
                addClass2Books();
                break;
            case 9:
                addClass1Books();
                break;
        }
    }

    /**
     * Each addClassN method appends one BookItem per medium, all sharing that class's drawable and
     * the same remaining constructor arguments.
     */
    private void addClass10Books() {
        items.add(new BookItem("Class 10 Gujarati Medium Books", DrawableRes.class10, null, 0, 12, null));
        items.add(new BookItem("Class 10 English Medium Books", DrawableRes.class10, null, 0, 12, null));
        items.add(new BookItem("Class 10 Hindi Medium Books", DrawableRes.class10, null, 0, 12, null));
    }

    private void addClass9Books() {
        items.add(new BookItem("Class 9 Gujarati Medium Books", DrawableRes.class9, null, 0, 12, null));
        items.add(new BookItem("Class 9 English Medium Books", DrawableRes.class9, null, 0, 12, null));
        items.add(new BookItem("Class 9 Hindi Medium Books", DrawableRes.class9, null, 0, 12, null));
    }

    private void addClass8Books() {
        items.add(new BookItem("Class 8 Gujarati Medium Books", DrawableRes.class8, null, 0, 12, null));
        items.add(new BookItem("Class 8 English Medium Books", DrawableRes.class8, null, 0, 12, null));
        items.add(new BookItem("Class 8 Hindi Medium Books", DrawableRes.class8, null, 0, 12, null));
    }

    private void addClass7Books() {
        items.add(new BookItem("Class 7 Gujarati Medium Books", DrawableRes.class7, null, 0, 12, null));
        items.add(new BookItem("Class 7 English Medium Books", DrawableRes.class7, null, 0, 12, null));
        items.add(new BookItem("Class 7 Hindi Medium Books", DrawableRes.class7, null, 0, 12, null));
    }

    private void addClass6Books() {
        items.add(new BookItem("Class 6 Gujarati Medium Books", DrawableRes.class6, null, 0, 12, null));
        items.add(new BookItem("Class 6 English Medium Books", DrawableRes.class6, null, 0, 12, null));
        items.add(new BookItem("Class 6 Hindi Medium Books", DrawableRes.class6, null, 0, 12, null));
    }

    private void addClass5Books() {
        items.add(new BookItem("Class 5 Gujarati Medium Books", DrawableRes.class5, null, 0, 12, null));
        items.add(new BookItem("Class 5 English Medium Books", DrawableRes.class5, null, 0, 12, null));
        items.add(new BookItem("Class 5 Hindi Medium Books", DrawableRes.class5, null, 0, 12, null));
    }

    private void addClass4Books() {
        items.add(new BookItem("Class 4 Gujarati Medium Books", DrawableRes.class4, null, 0, 12, null));
        items.add(new BookItem("Class 4 English Medium Books", DrawableRes.class4, null, 0, 12, null));
        items.add(new BookItem("Class 4 Hindi Medium Books", DrawableRes.class4, null, 0, 12, null));
    }

    private void addClass3Books() {
        items.add(new BookItem("Class 3 Gujarati Medium Books", DrawableRes.class3, null, 0, 12, null));
        items.add(new BookItem("Class 3 English Medium Books", DrawableRes.class3, null, 0, 12, null));
        items.add(new BookItem("Class 3 Hindi Medium Books", DrawableRes.class3, null, 0, 12, null));
    }

    /**
     * Class 2 adds only two groups, so its valid positions are 0 and 1.
     */
    private void addClass2Books() {
        items.add(new BookItem("Class 2 Gujarati Medium Books", DrawableRes.class2, null, 0, 12, null));
        items.add(new BookItem("Class 2 Hindi Medium Books", DrawableRes.class2, null, 0, 12, null));
    }

    private void addClass1Books() {
        items.add(new BookItem("Class 1 Gujarati Medium Books", DrawableRes.class1, null, 0, 12, null));
        items.add(new BookItem("Class 1 English Medium Books", DrawableRes.class1, null, 0, 12, null));
        items.add(new BookItem("Class 1 Hindi Medium Books", DrawableRes.class1, null, 0, 12, null));
    }

    /**
     * Sends the position, the class index and the group name; e.g. classLevel 0 and position 1
     * send "Class 10 English Medium Books". The position must be a valid index into items, or get
     * throws IndexOutOfBoundsException.
     */
    private void launchDetail(int position, Class<?> targetActivity) {
        Intent intent = new Intent(this, targetActivity);
        intent.putExtra(AppConstants.Companion.getPositionKey(), position);
        intent.putExtra(AppConstants.Companion.getClassLevelKey(), classLevel);
        intent.putExtra(AppConstants.Companion.getNameKey(), items.get(position).getName());
        startActivity(intent);
    }

    public final void setMainAdapter(MainAdapter mainAdapter) {
        this.mainAdapter = mainAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and the setup helpers, since each of them
        // dereferences it.
        binding = ActivityClasswiseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Order matters: the class index must be set before setupRecyclerView loads items or a tap
        // builds the launch intent.
        readClassLevel();
        setupToolbar();
        setupRecyclerView();
    }

    public final MainAdapter getMainAdapter() {
        return mainAdapter;
    }
}
