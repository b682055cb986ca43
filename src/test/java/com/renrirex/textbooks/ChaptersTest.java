/*
 * Drives the app from the launcher down to the chapter lists and checks what each level shows
 * against the app.menu builders that fill them. Each test taps rows through Screens and opens
 * every started activity before tapping inside it, so each step needs the previous screen to be
 * open. The last test loads the builder classes by reflection, collects the book each builder
 * method produces, and checks that the listed books and the built books are the same 116 titles.
 */
package com.renrirex.textbooks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.menu.EntryListBuilder;

import com.renrirex.textbooks.gujarat.IntermdiateActivity;


import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import model.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import strings.StringDecoder;

/**
 * The tall-screen qualifier keeps every row of the longer lists laid out, because
 * findViewHolderForAdapterPosition gives null for a row that is not bound.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class ChaptersTest {
    /**
     * Simple names of the app.menu classes that the last test loads by reflection; a name here
     * with no such class makes Class.forName fail the test.
     */
    private static final String[] BUILDERS = {"EntryListBuilder", "ItemListFiller", "ItemPresets", "ListPopulator",
            "MenuBuilder", "MenuPresets", "MenuPresets2", "PageListFiller", "PageSeeder", "PresetBuilder", "PresetLists",
            "StepListFactory", "ToolbarPresets"};

    @Test
    public void tappingAGroupListsItsBooks() {
        // Row 0 of the start list is Class 10, and group row 1 is its English medium group, as the
        // title check below confirms.
        Activity groups = Screens.open(Screens.tap(Screens.launch(), IdRes.recyclerView, 0));
        Activity books = Screens.open(Screens.tap(groups, IdRes.itemsView, 1));

        assertEquals(IntermdiateActivity.class, books.getClass());
        assertEquals("Class 10 English Medium Books", ((Toolbar) books.findViewById(IdRes.toolbar)).getTitle().toString());
        // The second group of the first class gets the fifth to eighth builders of the first file.
        List<ArrayList<MenuItem>> expected = new ArrayList<>();
        for (int book = 0; book < 4; book++) {
            expected.add(new ArrayList<>());
        }
        // Rows are compared only with the first item's subtitle of each list, and the order of
        // these four calls sets the expected row order.
        EntryListBuilder.INSTANCE.addStandaloneItem(expected.get(0));
        EntryListBuilder.INSTANCE.addTwentySixTiles(expected.get(1));
        EntryListBuilder.INSTANCE.addLoneItem(expected.get(2));
        EntryListBuilder.INSTANCE.addIsolatedItem(expected.get(3));
        assertEquals(4, ((RecyclerView) books.findViewById(IdRes.itemsView)).getAdapter().getItemCount());
        for (int book = 0; book < 4; book++) {
            View row = Screens.row(books, IdRes.itemsView, book);
            assertEquals(expected.get(book).get(0).getSubtitle(), Screens.text(row, IdRes.title));
            // Every book row of this group shows the Class 10 picture, checked by the resource id
            // the drawable was created from.
            assertEquals(DrawableRes.class10, shadowOf(((ImageView) row.findViewById(IdRes.image)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingABookListsItsChaptersAndAChapterOpensItsDownload() {
        // Class 4, its first group, its fourth book: PageSeeder.addIndexedItems.
        Activity groups = Screens.open(Screens.tap(Screens.launch(), IdRes.recyclerView, 6));
        Activity books = Screens.open(Screens.tap(groups, IdRes.itemsView, 0));
        Activity chapters = Screens.open(Screens.tap(books, IdRes.itemsView, 3));

        // The same decoded value is expected as the toolbar title and, below, as the title and URL
        // path extras of every chapter's download intent.
        String book = StringDecoder.decode(-40156130492250L);
        assertEquals(book, ((Toolbar) chapters.findViewById(IdRes.toolbar)).getTitle().toString());
        assertEquals(30, ((RecyclerView) chapters.findViewById(IdRes.itemsView)).getAdapter().getItemCount());
        for (int chapter = 0; chapter < 30; chapter++) {
            View row = Screens.row(chapters, IdRes.itemsView, chapter);
            // Chapter names take the zero-based index as a suffix, while the shown number and the
            // file name use chapter + 1: the first row is numbered 1 and named with suffix 0.
            String name = StringDecoder.decode(-40048756309850L) + chapter;
            assertEquals(String.format(StringDecoder.decode(-40091705982810L), chapter + 1), Screens.text(row, IdRes.number));
            assertEquals(name, Screens.text(row, IdRes.name));
            // Only the first chapter carries the header.
            assertEquals(chapter == 0 ? View.VISIBLE : View.GONE, row.findViewById(IdRes.header).getVisibility());

            // Tapping row after row on the same screen works because tap takes each started intent
            // off the queue.
            Intent download = Screens.tap(chapters, IdRes.itemsView, chapter);
            assertEquals(DownloadActivity.class.getName(), download.getComponent().getClassName());
            AppConstants.Companion keys = AppConstants.Companion;
            assertEquals(StringDecoder.decode(-40284979511130L) + (chapter + 1) + StringDecoder.decode(-40396648660826L),
                    download.getStringExtra(keys.getFileNameKey()));
            assertEquals(book, download.getStringExtra(keys.getTitleKey()));
            assertEquals(book, download.getStringExtra(keys.getUrlPathKey()));
            assertEquals(name, download.getStringExtra(keys.getDisplayNameKey()));
        }
        assertEquals(StringDecoder.decode(-40418123497306L),
                Screens.text(Screens.row(chapters, IdRes.itemsView, 0), IdRes.header));
    }

    @Test
    public void aBookThatDropsAnEntryStillNumbersItsChaptersFromOne() {
        // Class 5, its first group, its first book: MenuPresets2.addAdvancedItems.
        Intent download = Screens.chapterIntent(5, 0, 0, 0);
        assertEquals(StringDecoder.decode(-117701765021530L) + 1 + StringDecoder.decode(-117804844236634L),
                download.getStringExtra(AppConstants.Companion.getFileNameKey()));
    }

    @Test
    public void everyBuilderIsTheBookOfExactlyOneGroup() throws Exception {
        Set<String> builtBooks = new HashSet<>();
        for (String builder : BUILDERS) {
            Class<?> type = Class.forName("app.menu." + builder);
            Object instance = null;
            // A public static field of the class's own type, such as a singleton INSTANCE, gives
            // the receiver; with none, instance stays null and only static methods can be invoked.
            for (java.lang.reflect.Field field : type.getFields()) {
                if (field.getType() == type) {
                    instance = field.get(null);
                }
            }
            for (Method method : type.getDeclaredMethods()) {
                // Every public one-argument method counts as one book builder and gets its own
                // fresh empty list to fill.
                if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 1) {
                    ArrayList<MenuItem> chapters = new ArrayList<>();
                    method.invoke(instance, chapters);
                    // A book's title is the first added item's subtitle; a builder that adds
                    // nothing fails here, and builders giving the same title collapse into one
                    // entry, which the count of 116 would catch.
                    builtBooks.add(chapters.get(0).getSubtitle());
                }
            }
        }
        assertEquals(116, builtBooks.size());

        List<String> listedBooks = new ArrayList<>();
        Activity classes = Screens.launch();
        // Nine classes have three groups and Class 2 has two, so 9 × 3 + 2 = 29 groups of four
        // books give 29 × 4 = 116 titles.
        for (int classRow = 0; classRow < 10; classRow++) {
            Activity groups = Screens.open(Screens.tap(classes, IdRes.recyclerView, classRow));
            int groupCount = ((RecyclerView) groups.findViewById(IdRes.itemsView)).getAdapter().getItemCount();
            for (int group = 0; group < groupCount; group++) {
                Activity books = Screens.open(Screens.tap(groups, IdRes.itemsView, group));
                for (int book = 0; book < 4; book++) {
                    listedBooks.add(Screens.text(Screens.row(books, IdRes.itemsView, book), IdRes.title));
                }
            }
        }
        assertEquals(116, listedBooks.size());
        // With 116 listed titles matching a set of 116 distinct built titles, no book is listed
        // twice and every builder's book appears in exactly one group.
        assertEquals(builtBooks, new HashSet<>(listedBooks));
    }
}
