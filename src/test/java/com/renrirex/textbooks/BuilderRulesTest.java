/*
 * Pins the builder behaviour that BookShelf and the chapter screen depend on. A builder labels,
 * subtitles and paths every item in the list it receives. Titled chapters join two parts into
 * their path. Only the first chapter carries a header. PageSeeder's fixed-count builders follow
 * their own numbering. Expected texts are built with StringDecoder, so the asserts compare against
 * the same decoded values the builders use.
 */
package com.renrirex.textbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.menu.MenuBuilder;
import app.menu.PageSeeder;
import app.menu.PresetBuilder;
import app.menu.PresetLists;

import java.util.ArrayList;

import model.MenuItem;

import org.junit.Test;

import strings.StringDecoder;

/**
 * The rules of app/menu's chapter builders that the chapter lists rest on.
 */
public class BuilderRulesTest {

    @Test
    public void aBuilderRenumbersAndRegroupsTheWholeListItIsGiven() {
        ArrayList<MenuItem> chapters = new ArrayList<>();
        // A pre-seeded item shows whether the builder touches only its own additions or the whole
        // list.
        chapters.add(new MenuItem("earlier"));

        PresetLists.INSTANCE.addThirteenEntries(chapters);

        // The builder adds 13 items to the 1 already present, giving 14.
        assertEquals(14, chapters.size());
        for (int index = 0; index < chapters.size(); index++) {
            MenuItem chapter = chapters.get(index);
            // Labels follow list position plus one, so the earlier item takes number 1 and the
            // builder's first chapter takes number 2.
            assertEquals(String.format(StringDecoder.decode(-80941139935066L), index + 1), chapter.getLabel());
            assertEquals(StringDecoder.decode(-81005564444506L), chapter.getSubtitle());
            // The path is prefix + number + suffix; for example, the last item, at index 13, gets
            // number 14.
            assertEquals(StringDecoder.decode(-81125823528794L) + (index + 1) + StringDecoder.decode(-81233197711194L), chapter.getPath());
        }
        // The builder appends after the existing item and renames nothing; it only overwrites the
        // label, subtitle and path.
        assertEquals("earlier", chapters.get(0).getName());
    }

    @Test
    public void titledChaptersTakeTheirPathFromTheirSource() {
        ArrayList<MenuItem> chapters = new ArrayList<>();
        MenuBuilder.instance.addTwoTitledItems(chapters);
        // Both titled chapters end in the same decoded part and differ only in the first part,
        // which comes from their source.
        assertEquals(StringDecoder.decode(-125248022560602L) + StringDecoder.decode(-125767713603418L), chapters.get(0).getPath());
        assertEquals(StringDecoder.decode(-125458475958106L) + StringDecoder.decode(-125767713603418L), chapters.get(1).getPath());

        ArrayList<MenuItem> presets = new ArrayList<>();
        PresetBuilder.instance.populateSetJ(presets);
        assertEquals(StringDecoder.decode(-76504438718298L) + StringDecoder.decode(-76787906559834L), presets.get(0).getPath());
    }

    @Test
    public void theHeaderLandsOnTheFirstChapterOnly() {
        ArrayList<MenuItem> chapters = new ArrayList<>();
        PresetLists.INSTANCE.addTwentyNineEntries(chapters);

        // 29 chapters, and only index 0 gets the header; indexes 1 to 28 stay null.
        assertEquals(29, chapters.size());
        assertEquals(StringDecoder.decode(-79906052816730L), chapters.get(0).getHeader());
        for (int index = 1; index < chapters.size(); index++) {
            assertNull(chapters.get(index).getHeader());
        }
    }

    @Test
    public void pageSeedersFixedCountBuildersNameAndNumberTheirChapters() {
        ArrayList<MenuItem> indexed = new ArrayList<>();
        PageSeeder.instance.addIndexedItems(indexed);
        assertEquals(30, indexed.size());
        // Names count from 0, so the 30th item is named with 29.
        assertEquals(StringDecoder.decode(-40048756309850L) + 0, indexed.get(0).getName());
        assertEquals(StringDecoder.decode(-40048756309850L) + 29, indexed.get(29).getName());
        // Paths count from 1, so the same 30th item's path carries 30, one more than its name.
        assertEquals(StringDecoder.decode(-40284979511130L) + 30 + StringDecoder.decode(-40396648660826L), indexed.get(29).getPath());
        assertEquals(StringDecoder.decode(-40418123497306L), indexed.get(0).getHeader());

        ArrayList<MenuItem> numbered = new ArrayList<>();
        PageSeeder.instance.addNumberedItems(numbered);
        // The numbered builder gives 29 items whose names count from 1, matching their path
        // numbers: the last item, at index 28, is 29 in both.
        assertEquals(29, numbered.size());
        assertEquals(StringDecoder.decode(-52061779836762L) + 1, numbered.get(0).getName());
        assertEquals(StringDecoder.decode(-52061779836762L) + 29, numbered.get(28).getName());
        assertEquals(StringDecoder.decode(-52280823168858L) + 29 + StringDecoder.decode(-52379607416666L), numbered.get(28).getPath());
        // Unlike addIndexedItems, this builder sets no header on its first item.
        assertNull(numbered.get(0).getHeader());
    }
}
