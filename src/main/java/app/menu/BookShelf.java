/*
 * Maps a book index to the method that fills that book's chapter list, and runs it on a fresh list
 * for each call. The index is only a position in BOOKS. IntermdiateActivity deals these books out
 * four to a medium group, and ChapterListActivity gets back the same index, so both depend on this
 * order. Inserting or removing a builder shifts every later book into a different group.
 */
package app.menu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import model.MenuItem;

/**
 * Every book, as the builder that fills its chapter list, in a fixed order: the builder files by
 * name, each file's methods in file order.
 */
public final class BookShelf {
    /**
     * There are 116 entries, which make 29 groups of four: levels 0 to 7 have three groups each,
     * level 8 has two and level 9 has three. For example, level 9 at position 2 gives group
     * 9*3+2-1 = 28, which covers books 112 to 115, the last four here. Each entry is a method
     * reference that appends to and numbers the list it receives.
     */
    private static final List<Consumer<ArrayList>> BOOKS = Arrays.asList(
            EntryListBuilder.INSTANCE::addThirteenItems,
            EntryListBuilder.INSTANCE::addSoloItem,
            EntryListBuilder.INSTANCE::addSingularItem,
            EntryListBuilder.INSTANCE::addTwentySixRows,
            EntryListBuilder.INSTANCE::addStandaloneItem,
            EntryListBuilder.INSTANCE::addTwentySixTiles,
            EntryListBuilder.INSTANCE::addLoneItem,
            EntryListBuilder.INSTANCE::addIsolatedItem,
            EntryListBuilder.INSTANCE::addFifteenCards,
            EntryListBuilder.INSTANCE::addFourteenItems,
            EntryListBuilder.INSTANCE::addTwentySixItems,
            EntryListBuilder.INSTANCE::addFifteenEntries,
            ItemListFiller.INSTANCE::fillPrimaryList,
            ItemListFiller.INSTANCE::fillSecondaryList,
            ItemListFiller.INSTANCE::fillBriefList,
            ItemPresets.instance::addGroupOne,
            ItemPresets.instance::addGroupTwo,
            ItemPresets.instance::addGroupThree,
            ItemPresets.instance::addGroupFour,
            ListPopulator.instance::fillFirstGroup,
            ListPopulator.instance::fillSecondGroup,
            ListPopulator.instance::fillThirdGroup,
            ListPopulator.instance::fillFourthGroup,
            ListPopulator.instance::fillFifthGroup,
            ListPopulator.instance::fillSixthGroup,
            ListPopulator.instance::fillSeventhGroup,
            ListPopulator.instance::fillEighthGroup,
            ListPopulator.instance::fillNinthGroup,
            ListPopulator.instance::fillTenthGroup,
            ListPopulator.instance::fillEleventhGroup,
            ListPopulator.instance::fillTwelfthGroup,
            ListPopulator.instance::fillThirteenthGroup,
            ListPopulator.instance::fillFourteenthGroup,
            MenuBuilder.instance::addIntroItems,
            MenuBuilder.instance::addBasicItems,
            MenuBuilder.instance::addSingleTitledItem,
            MenuBuilder.instance::addLongItemList,
            MenuBuilder.instance::addShortTitledItems,
            MenuBuilder.instance::addTwoTitledItems,
            MenuBuilder.instance::addExtendedItemList,
            MenuBuilder.instance::addTwoTitledItemsAlt,
            MenuBuilder.instance::addLargeItemList,
            MenuBuilder.instance::addMediumItemList,
            MenuBuilder.instance::addSingleItem,
            MenuBuilder.instance::addTwoTitledItemsB,
            MenuBuilder.instance::addSingleEmptyItem,
            MenuBuilder.instance::addTwoTitledItemsC,
            MenuPresets.INSTANCE::addFirstGroup,
            MenuPresets.INSTANCE::addSecondGroup,
            MenuPresets.INSTANCE::addThirdGroup,
            MenuPresets.INSTANCE::addFourthGroup,
            MenuPresets.INSTANCE::addFifthGroup,
            MenuPresets2.instance::addStartupItems,
            MenuPresets2.instance::addMainItems,
            MenuPresets2.instance::addSettingsItems,
            MenuPresets2.instance::addNetworkItems,
            MenuPresets2.instance::addDisplayItems,
            MenuPresets2.instance::addAudioItems,
            MenuPresets2.instance::addHelpItems,
            MenuPresets2.instance::addInputItems,
            MenuPresets2.instance::addAdvancedItems,
            MenuPresets2.instance::addToolItems,
            PageListFiller.INSTANCE::fillLongList,
            PageListFiller.INSTANCE::fillAltList,
            PageListFiller.INSTANCE::fillShortList,
            PageListFiller.INSTANCE::fillMinimalList,
            PageSeeder.instance::addFirstBatch,
            PageSeeder.instance::addSecondBatch,
            PageSeeder.instance::addThirdBatch,
            PageSeeder.instance::addFourthBatch,
            PageSeeder.instance::addFifthBatch,
            PageSeeder.instance::addSixthBatch,
            PageSeeder.instance::addSeventhBatch,
            PageSeeder.instance::addEighthBatch,
            PageSeeder.instance::addNinthBatch,
            PageSeeder.instance::addIndexedItems,
            PageSeeder.instance::addNumberedItems,
            PresetBuilder.instance::populateSetA,
            PresetBuilder.instance::populateSetB,
            PresetBuilder.instance::populateSetC,
            PresetBuilder.instance::populateSetD,
            PresetBuilder.instance::populateSetE,
            PresetBuilder.instance::populateSetF,
            PresetBuilder.instance::populateSetG,
            PresetBuilder.instance::populateSetH,
            PresetBuilder.instance::populateSetI,
            PresetBuilder.instance::populateSetJ,
            PresetBuilder.instance::populateSetK,
            PresetBuilder.instance::populateSetL,
            PresetBuilder.instance::populateSetM,
            PresetBuilder.instance::populateSetN,
            PresetLists.INSTANCE::addAlternateSingleEntry,
            PresetLists.INSTANCE::addSingleEntry,
            PresetLists.INSTANCE::addThirteenEntries,
            PresetLists.INSTANCE::addSixteenEntries,
            PresetLists.INSTANCE::addSeventeenEntries,
            PresetLists.INSTANCE::addEighteenEntries,
            PresetLists.INSTANCE::addTwentyOneEntries,
            PresetLists.INSTANCE::addTwentyNineEntries,
            PresetLists.INSTANCE::addThirtyTwoEntries,
            PresetLists.INSTANCE::addSeventeenDayEntries,
            PresetLists.INSTANCE::addSeventeenTimeEntries,
            PresetLists.INSTANCE::addLabelEntry,
            StepListFactory.INSTANCE::fillSetupSteps,
            StepListFactory.INSTANCE::fillBasicSteps,
            StepListFactory.INSTANCE::fillNetworkSteps,
            StepListFactory.INSTANCE::fillDisplaySteps,
            StepListFactory.INSTANCE::fillAudioSteps,
            StepListFactory.INSTANCE::fillStorageSteps,
            StepListFactory.INSTANCE::fillSecuritySteps,
            StepListFactory.INSTANCE::fillAdvancedSteps,
            StepListFactory.INSTANCE::fillUpdateSteps,
            StepListFactory.INSTANCE::fillTroubleshootingSteps,
            ToolbarPresets.INSTANCE::addFirstGroup,
            ToolbarPresets.INSTANCE::addSecondGroup,
            ToolbarPresets.INSTANCE::addThirdGroup);

    /**
     * Never instantiated, so BOOKS is reached only through the static chapters method.
     */
    private BookShelf() {
    }

    /**
     * The chapters of the book at the index, filled into a new list by its builder.
     */
    public static ArrayList<MenuItem> chapters(int book) {
        // A new list on every call lets each caller own its result. BuilderRulesTest shows that a
        // builder relabels every item already in the list it is given, so starting empty keeps the
        // numbering at 1 for the first chapter.
        ArrayList<MenuItem> chapters = new ArrayList<>();
        // An index outside 0 to 115 throws IndexOutOfBoundsException from List.get. Each call runs
        // the builder again, so IntermdiateActivity rebuilds a whole book just to read its first
        // chapter's subtitle.
        BOOKS.get(book).accept(chapters);
        return chapters;
    }
}
