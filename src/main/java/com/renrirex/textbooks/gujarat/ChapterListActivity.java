/*
 * Lists the chapters of one book, where the book index comes from the position extra. BookShelf
 * builds the list once in onCreate, and the inner adapter and openChapter both read it. Tapping a
 * row starts DownloadActivity with four extras: the chapter's path as the file name, its subtitle
 * as both the title and the URL path, and its name as the display name.
 */
package com.renrirex.textbooks.gujarat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.menu.BookShelf;

import com.renrirex.textbooks.AppConstants;
import com.renrirex.textbooks.DownloadActivity;

import databinding.ActivityClasswiseBinding;
import databinding.ItemChapterBinding;

import java.util.ArrayList;

import model.MenuItem;

/**
 * Lists the chapters of the book that IntermdiateActivity sends; tapping one opens its download.
 */
public final class ChapterListActivity extends AppCompatActivity {
    private ArrayList<MenuItem> chapters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityClasswiseBinding binding = ActivityClasswiseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getIntent().getStringExtra(AppConstants.Companion.getNameKey()));
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // With no position extra the index defaults to 0, the first book. An index past
        // BookShelf's last entry throws.
        chapters = BookShelf.chapters(getIntent().getIntExtra(AppConstants.Companion.getPositionKey(), 0));
        binding.itemsView.setLayoutManager(new LinearLayoutManager(this));
        binding.itemsView.setAdapter(new ChapterAdapter());
    }

    private void openChapter(MenuItem chapter) {
        Intent intent = new Intent(this, DownloadActivity.class);
        // PdfActivity later appends this path after the folder that the title extra names.
        intent.putExtra(AppConstants.Companion.getFileNameKey(), chapter.getPath());
        // The book's shared text names both its local folder and its folder on the server.
        intent.putExtra(AppConstants.Companion.getTitleKey(), chapter.getSubtitle());
        intent.putExtra(AppConstants.Companion.getUrlPathKey(), chapter.getSubtitle());
        intent.putExtra(AppConstants.Companion.getDisplayNameKey(), chapter.getName());
        startActivity(intent);
    }

    /**
     * An inner class so that it can read chapters and call openChapter. The list never changes
     * after onCreate, so it needs no change notifications.
     */
    private final class ChapterAdapter extends RecyclerView.Adapter<ChapterHolder> {
        @Override
        public ChapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates against the parent for layout params only; RecyclerView attaches the row
            // itself.
            return new ChapterHolder(ItemChapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
        }

        @Override
        public void onBindViewHolder(ChapterHolder holder, int position) {
            MenuItem chapter = chapters.get(position);
            holder.binding.header.setText(chapter.getHeader());
            // Only a book's first chapter has a header. Rows are recycled, so the visibility is
            // set in both cases; otherwise a reused first-chapter row would keep showing its
            // header on a later chapter.
            holder.binding.header.setVisibility(chapter.getHeader() == null ? View.GONE : View.VISIBLE);
            holder.binding.number.setText(chapter.getLabel());
            holder.binding.name.setText(chapter.getName());
            // Captures the chapter bound at this position; this is valid because the list is
            // fixed.
            holder.itemView.setOnClickListener(view -> openChapter(chapter));
        }

        @Override
        public int getItemCount() {
            return chapters.size();
        }
    }

    /**
     * Static because it holds only the binding and needs nothing from the activity.
     */
    private static final class ChapterHolder extends RecyclerView.ViewHolder {
        final ItemChapterBinding binding;

        ChapterHolder(ItemChapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
