/*
 * Appends fixed batches of MenuItem2 entries to a caller's list and then rewrites the label,
 * subtitle and path of every entry by its position. The four methods on the shared INSTANCE share
 * one sequence: null check, appends, then a loop up to the list's size after appending. Two
 * methods append many items and build each path from a decoded prefix, the 1-based position and a
 * decoded suffix. The other two append a single item and set one fixed path. All changes land in
 * the caller's list, which the class does not retain.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import model.MenuItem2;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds no instance fields; all effects go to the list passed into each method.
 */
public final class PageListFiller {
    /**
     * Sole object of the class; its methods use no state on it.
     */
    public static final PageListFiller INSTANCE = new PageListFiller();

    /**
     * Private so no object other than INSTANCE can exist.
     */
    private PageListFiller() {
    }

    /**
     * Adds menu items to the list, then sets each item's numbered title, summary and indexed detail.
     * @param list The list to which menu items will be added.
     */
    public final void fillLongList(ArrayList list) {
        // Rejects a null list before any item is appended.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-54716069625690L));
        // Sixteen items are appended in a fixed order. The order decides each item's number, so
        // reordering these lines changes which label and path each item ends up with.
        list.add(new MenuItem2(StringDecoder.decode(-54737544462170L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-54776199167834L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-54819148840794L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-54862098513754L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-54905048186714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-54947997859674L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-54990947532634L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55033897205594L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55076846878554L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55119796551514L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55162746224474L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55209990864730L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55257235504986L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55304480145242L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55351724785498L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55398969425754L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Size is taken after the appends, so the loop renumbers the whole list from index 0, not
        // just the sixteen new items. Any element that is not a MenuItem2 throws
        // ClassCastException when it is reached, after earlier elements have already been changed.
        int iSize = list.size();
        // Each label is formatted from index plus 1. For example, index 4 yields 5, and its path
        // is decoded prefix, then 5, then decoded suffix. If the list started with three items,
        // the first new item sits at index 3 and gets 4.
        for (int iItemIndex = 0; iItemIndex < iSize; iItemIndex++) {
            ((MenuItem2) list.get(iItemIndex)).setLabel(String.format(StringDecoder.decode(-55437624131418L), Arrays.copyOf(new Object[]{Integer.valueOf(iItemIndex + 1)}, 1)));
            ((MenuItem2) list.get(iItemIndex)).setSubtitle(StringDecoder.decode(-55502048640858L));
            ((MenuItem2) list.get(iItemIndex)).setPath(StringDecoder.decode(-55592242954074L) + (iItemIndex + 1) + StringDecoder.decode(-55669552365402L));
        }
    }

    /**
     * Adds menu items to the list, then sets each item's numbered title, summary and indexed detail.
     * @param list The list to which menu items will be added.
     */
    public final void fillAltList(ArrayList list) {
        // Same null check as fillLongList, done before any append.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-55691027201882L));
        // Twenty-one items are appended; on an empty list they become positions 1 through 21.
        list.add(new MenuItem2(StringDecoder.decode(-55712502038362L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55751156744026L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55794106416986L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55837056089946L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55880005762906L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55922955435866L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-55965905108826L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56008854781786L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56051804454746L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56094754127706L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56137703800666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56184948440922L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56232193081178L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56279437721434L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56326682361690L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56373927001946L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56421171642202L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56468416282458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56515660922714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56562905562970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-56610150203226L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The loop bound includes items added by earlier calls, so calling this after fillLongList
        // on the same list renumbers all 37 items from 1 with this method's strings.
        int iSize = list.size();
        // Example: index 20 formats the label with 21 and builds the path as decoded prefix, then
        // 21, then decoded suffix; the subtitle is the same for every element.
        for (int iItemIndex = 0; iItemIndex < iSize; iItemIndex++) {
            ((MenuItem2) list.get(iItemIndex)).setLabel(String.format(StringDecoder.decode(-56657394843482L), Arrays.copyOf(new Object[]{Integer.valueOf(iItemIndex + 1)}, 1)));
            ((MenuItem2) list.get(iItemIndex)).setSubtitle(StringDecoder.decode(-56721819352922L));
            ((MenuItem2) list.get(iItemIndex)).setPath(StringDecoder.decode(-56803423731546L) + (iItemIndex + 1) + StringDecoder.decode(-56872143208282L));
        }
    }

    /**
     * Adds a menu item to the list, then sets each item's numbered title, summary and detail.
     * @param list The list to which menu items will be added.
     */
    public final void fillShortList(ArrayList list) {
        // Rejects a null list before the single append.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-56893618044762L));
        // One item is appended.
        list.add(new MenuItem2(StringDecoder.decode(-56915092881242L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Even with one new item, the loop walks the whole list, so existing elements are
        // relabelled too.
        int iSize = list.size();
        // The path here is a single decoded string with no number, so every element gets the same
        // path; on an empty list the loop runs once with label number 1.
        for (int iItemIndex = 0; iItemIndex < iSize; iItemIndex++) {
            ((MenuItem2) list.get(iItemIndex)).setLabel(String.format(StringDecoder.decode(-57069711703898L), Arrays.copyOf(new Object[]{Integer.valueOf(iItemIndex + 1)}, 1)));
            ((MenuItem2) list.get(iItemIndex)).setSubtitle(StringDecoder.decode(-57134136213338L));
            ((MenuItem2) list.get(iItemIndex)).setPath(StringDecoder.decode(-57207150657370L));
        }
    }

    /**
     * Adds a menu item to the list, then sets each item's numbered title, summary and detail.
     * @param list The list to which menu items will be added.
     */
    public final void fillMinimalList(ArrayList list) {
        // Null check first, matching the other methods.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-57280165101402L));
        // Appends one item; the decoded strings differ from those in fillShortList.
        list.add(new MenuItem2(StringDecoder.decode(-57301639937882L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Bound is read after the append; a list that held two items now has three, so the loop
        // runs for indexes 0 to 2.
        int iSize = list.size();
        // Labels are numbered from 1 by position, while the subtitle and path are fixed decoded
        // strings shared by every element in the list.
        for (int iItemIndex = 0; iItemIndex < iSize; iItemIndex++) {
            ((MenuItem2) list.get(iItemIndex)).setLabel(String.format(StringDecoder.decode(-57340294643546L), Arrays.copyOf(new Object[]{Integer.valueOf(iItemIndex + 1)}, 1)));
            ((MenuItem2) list.get(iItemIndex)).setSubtitle(StringDecoder.decode(-57404719152986L));
            ((MenuItem2) list.get(iItemIndex)).setPath(StringDecoder.decode(-57494913466202L));
        }
    }
}
