package com.renrirex.textbooks.gujarat;

import adapter.MainAdapter;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.menu.BookShelf;

import com.renrirex.textbooks.AppConstants;
import com.renrirex.textbooks.DrawableRes;

import databinding.ActivityClasswiseBinding;

import java.util.ArrayList;

import model.BookItem;

/**
 * Lists the books of one class level and medium, as ClasswiseActivity sends them. The books are
 * dealt out over the medium groups in BookShelf's order, four to a group.
 */
public final class IntermdiateActivity extends AppCompatActivity {
    /**
     * Must match BookShelf's grouping: the book number is group * 4 + the book's place in the
     * group.
     */
    private static final int BOOKS_PER_GROUP = 4;
    /**
     * The class images by class level: level 0 is class 10 and level 9 is class 1.
     */
    private static final int[] CLASS_IMAGES = {DrawableRes.class10, DrawableRes.class9, DrawableRes.class8,
            DrawableRes.class7, DrawableRes.class6, DrawableRes.class5, DrawableRes.class4, DrawableRes.class3,
            DrawableRes.class2, DrawableRes.class1};

    private final ArrayList<BookItem> items = new ArrayList<>();
    /**
     * Set in onCreate, before any row can be tapped.
     */
    private int firstBook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityClasswiseBinding binding = ActivityClasswiseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getIntent().getStringExtra(AppConstants.Companion.getNameKey()));
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        int classLevel = getIntent().getIntExtra(AppConstants.Companion.getClassLevelKey(), 0);
        int position = getIntent().getIntExtra(AppConstants.Companion.getPositionKey(), 0);
        // Every class level has three medium groups but class 2 (level 8), which has two.
        int group = classLevel * 3 + position - (classLevel > 8 ? 1 : 0);
        firstBook = group * BOOKS_PER_GROUP;
        for (int book = firstBook; book < firstBook + BOOKS_PER_GROUP; book++) {
            // A book's name is the text that all its chapters share.
            String name = BookShelf.chapters(book).get(0).getSubtitle();
            // Mask 12 is binary 1100, bits 2 and 3, marking the third and fourth arguments as
            // defaults. BookItem keeps only the name and the image.
            items.add(new BookItem(name, CLASS_IMAGES[classLevel], null, 0, 12, null));
        }

        binding.itemsView.setLayoutManager(new LinearLayoutManager(this));
        binding.itemsView.setAdapter(new MainAdapter(items, this, (index, imageView) -> openBook(index)));
    }

    private void openBook(int index) {
        Intent intent = new Intent(this, ChapterListActivity.class);
        // ChapterListActivity passes this number to BookShelf.chapters.
        intent.putExtra(AppConstants.Companion.getPositionKey(), firstBook + index);
        intent.putExtra(AppConstants.Companion.getNameKey(), items.get(index).getName());
        startActivity(intent);
    }
}
