/*
 * Fills a caller-supplied list of MenuItem objects with preset entries whose text comes from
 * StringDecoder.decode, keyed by long constants. Every public method follows the same sequence.
 * First it appends a fixed batch of items. Then it walks the whole list from index 0 and sets each
 * element's label from a decoded format string given the 1-based position, along with its subtitle
 * and path. Paths take one of three forms: a decoded prefix plus the position plus a decoded
 * suffix; the item's getSource() value plus a decoded suffix; or one fixed decoded string. The
 * builder keeps no state of its own, and all effects land on the list passed in, which is changed
 * in place.
 */
package app.menu;

import model.MenuItem;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Has no instance fields, so each method's whole effect is on the list argument it receives.
 */
public final class MenuBuilder {
    /**
     * Single shared builder, created when the class is initialised and used by callers in place of
     * construction.
     */
    public static final MenuBuilder instance = new MenuBuilder();

    /**
     * Private, so code outside the class cannot create more builders and has to go through
     * instance.
     */
    private MenuBuilder() {
    }

    /**
     * Appends eight items and then renumbers the whole list. The loop starts at index 0, so items
     * already in the list also get their label, subtitle and path overwritten. Numbering follows
     * list position. On an empty list the new items become 1 to 8. After three existing items they
     * become 4 to 11. A null list throws NullPointerException on the first add.
     */
    public final void addIntroItems(ArrayList<MenuItem> menuItems) {
        // Only the first argument comes from a decoded constant, and the rest are null, false, 0
        // or a fixed int. The loop below sets label, subtitle and path afterwards.
        menuItems.add(new MenuItem(StringDecoder.decode(-121970962513754L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-122009617219418L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-122086926630746L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-122164236042074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-122258725322586L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-122331739766618L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-122404754210650L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-122494948523866L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Size is read after the adds, so the loop covers the old items plus the eight new ones.
        // It is read once, which holds because the loop body only changes items and never adds or
        // removes any.
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            // Arrays.copyOf with length 1 yields a one-element Object array holding the boxed
            // position, which String.format receives as its varargs argument. For index 0 that
            // argument is 1, and for index 7 it is 8. Every item shares the same decoded pattern
            // and differs only in the number.
            String format = String.format(StringDecoder.decode(-122533603229530L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-122598027738970L));
            // The path is the decoded prefix, then the 1-based position as decimal text, then the
            // decoded suffix. Index 4 therefore yields prefix plus "5" plus suffix, which matches
            // the number used in the label.
            menuItems.get(i).setPath(StringDecoder.decode(-122713991855962L) + (i + 1) + StringDecoder.decode(-122817071071066L));
        }
    }

    /**
     * Same append-then-renumber flow with seventeen items and its own decoded format, subtitle,
     * prefix and suffix. On an empty list the positions run 1 to 17. Earlier items are relabeled
     * with this method's texts too. Calling two of these methods on one list therefore leaves
     * every item with the texts of the last call.
     */
    public final void addBasicItems(ArrayList<MenuItem> menuItems) {
        menuItems.add(new MenuItem(StringDecoder.decode(-122860020744026L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-122898675449690L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-122937330155354L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-123040409370458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-123100538912602L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-123173553356634L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-123246567800666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-123384006754138L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-123487085969242L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-123577280282458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-123650294726490L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-123731899105114L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-123813503483738L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-123907992764250L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-123998187077466L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-124036841783130L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-124144215965530L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The loop runs over every element from index 0, not just the seventeen appended above.
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            String format = String.format(StringDecoder.decode(-124178575703898L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-124243000213338L));
            // Same prefix-position-suffix scheme as addIntroItems with different decoded pieces;
            // the item at index 16 gets the number 17 in its path.
            menuItems.get(i).setPath(StringDecoder.decode(-124346079428442L) + (i + 1) + StringDecoder.decode(-124436273741658L));
        }
    }

    /**
     * Appends one item that passes a decoded string as its second constructor argument, and 16380
     * instead of 16382 in the int slot before the final null. Its loop builds each path from the
     * item's own getSource() value rather than from the position. The number therefore appears
     * only in the label.
     */
    public final void addSingleTitledItem(ArrayList<MenuItem> menuItems) {
        menuItems.add(new MenuItem(StringDecoder.decode(-124852885569370L), StringDecoder.decode(-124891540275034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            String format = String.format(StringDecoder.decode(-124964554719066L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-125028979228506L));
            ArrayList<MenuItem> arrayList = menuItems;
            // The local alias is the same list object, not a copy. Items that were in the list
            // before the call also get a path from their own getSource(), replacing whatever an
            // earlier call set. A null getSource() concatenates as the text "null" followed by the
            // suffix rather than throwing.
            arrayList.get(i).setPath(arrayList.get(i).getSource() + StringDecoder.decode(-125119173541722L));
        }
    }

    /**
     * Appends sixteen single-string items and renumbers with the prefix-position-suffix scheme. On
     * an empty list the last new item sits at index 15 and gets position 16 in both label and
     * path.
     */
    public final void addLongItemList(ArrayList<MenuItem> menuItems) {
        menuItems.add(new MenuItem(StringDecoder.decode(-130560897105754L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-130646796451674L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-130702631026522L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-130779940437850L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-130831480045402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-130934559260506L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-130973213966170L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-131020458606426L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-131106357952346L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-131153602592602L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-131209437167450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-131299631480666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-131389825793882L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-131424185532250L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-131462840237914L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-131531559714650L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The bound includes items added before this call, so a list that already held four items
        // yields twenty passes.
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            String format = String.format(StringDecoder.decode(-131578804354906L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-131643228864346L));
            menuItems.get(i).setPath(StringDecoder.decode(-131763487948634L) + (i + 1) + StringDecoder.decode(-131870862131034L));
        }
    }

    /**
     * Same structure as addSingleTitledItem with its own constants. It appends one two-string
     * item, sets labels by position and sets paths as getSource() plus a decoded suffix.
     */
    public final void addShortTitledItems(ArrayList<MenuItem> menuItems) {
        menuItems.add(new MenuItem(StringDecoder.decode(-124479223414618L), StringDecoder.decode(-124578007662426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            String format = String.format(StringDecoder.decode(-124663907008346L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-124728331517786L));
            ArrayList<MenuItem> arrayList = menuItems;
            // The path depends only on the item's getSource() value and the suffix. Two items with
            // equal sources therefore end up with equal paths even though their labels differ by
            // number.
            arrayList.get(i).setPath(arrayList.get(i).getSource() + StringDecoder.decode(-124809935896410L));
        }
    }

    /**
     * Appends two items, each with a decoded first and second argument, then runs the
     * getSource-based pass. On an empty list the labels are formatted with 1 and 2.
     */
    public final void addTwoTitledItems(ArrayList<MenuItem> menuItems) {
        menuItems.add(new MenuItem(StringDecoder.decode(-125162123214682L), StringDecoder.decode(-125248022560602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-125372576612186L), StringDecoder.decode(-125458475958106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            String format = String.format(StringDecoder.decode(-125583030009690L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-125647454519130L));
            ArrayList<MenuItem> arrayList = menuItems;
            // The position is not part of the path. Running this again on the same list leaves the
            // path unchanged for any item whose getSource() value has not changed.
            arrayList.get(i).setPath(arrayList.get(i).getSource() + StringDecoder.decode(-125767713603418L));
        }
    }

    /**
     * Seventeen single-string items followed by the index-based pass, with its own decoded format,
     * subtitle, prefix and suffix.
     */
    public final void addExtendedItemList(ArrayList<MenuItem> menuItems) {
        menuItems.add(new MenuItem(StringDecoder.decode(-125810663276378L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-125849317982042L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-125879382753114L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-125909447524186L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-125939512295258L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-125969577066330L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-125999641837402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126029706608474L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126059771379546L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126089836150618L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126119900921690L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126154260660058L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126188620398426L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126222980136794L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126257339875162L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126291699613530L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126326059351898L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            String format = String.format(StringDecoder.decode(-126360419090266L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-126424843599706L));
            // If the list held two items beforehand, the first new one is at index 2 and gets 3 in
            // its path.
            menuItems.get(i).setPath(StringDecoder.decode(-126532217782106L) + (i + 1) + StringDecoder.decode(-126626707062618L));
        }
    }

    /**
     * Same structure as addTwoTitledItems. Only the decoded constants for the item strings, label
     * format, subtitle and path suffix differ.
     */
    public final void addTwoTitledItemsAlt(ArrayList<MenuItem> menuItems) {
        menuItems.add(new MenuItem(StringDecoder.decode(-131913811803994L), StringDecoder.decode(-131999711149914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-132059840692058L), StringDecoder.decode(-132145740037978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            String format = String.format(StringDecoder.decode(-132205869580122L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-132270294089562L));
            ArrayList<MenuItem> arrayList = menuItems;
            arrayList.get(i).setPath(arrayList.get(i).getSource() + StringDecoder.decode(-132364783370074L));
        }
    }

    /**
     * Twenty single-string items, then the index-based pass. On an empty list the positions run 1
     * to 20.
     */
    public final void addLargeItemList(ArrayList<MenuItem> menuItems) {
        menuItems.add(new MenuItem(StringDecoder.decode(-127678974050138L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-127717628755802L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-127803528101722L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-127902312349530L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-127975326793562L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-128001096597338L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-128108470779738L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-128245909733210L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-128486427901786L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-128602392018778L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-128623866855258L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-128731241037658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-128898744762202L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-128997529010010L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-129070543454042L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-129212277374810L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-129238047178586L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-129354011295578L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-129452795543386L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-129525809987418L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            String format = String.format(StringDecoder.decode(-129551579791194L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-129616004300634L));
            // Integer concatenation adds no zero padding, so position 9 contributes one character
            // to the path and position 20 contributes two.
            menuItems.get(i).setPath(StringDecoder.decode(-129706198613850L) + (i + 1) + StringDecoder.decode(-129783508025178L));
        }
    }

    /**
     * Twenty single-string items with the index-based pass, drawing on a separate block of decoded
     * constants from addLargeItemList.
     */
    public final void addMediumItemList(ArrayList<MenuItem> menuItems) {
        menuItems.add(new MenuItem(StringDecoder.decode(-126669656735578L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126708311441242L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126738376212314L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126768440983386L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126798505754458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126828570525530L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126858635296602L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126888700067674L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126918764838746L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126948829609818L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-126978894380890L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-127013254119258L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-127047613857626L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-127081973595994L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-127116333334362L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-127150693072730L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-127185052811098L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-127219412549466L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-127253772287834L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-127288132026202L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            String format = String.format(StringDecoder.decode(-127412686077786L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-127477110587226L));
            menuItems.get(i).setPath(StringDecoder.decode(-127563009933146L) + (i + 1) + StringDecoder.decode(-127636024377178L));
        }
    }

    /**
     * Appends one single-string item, then gives every element the same decoded path, so only the
     * label carries the position. On an empty list that is one pass with position 1. With prior
     * items, all of them end up sharing this one path.
     */
    public final void addSingleItem(ArrayList<MenuItem> menuItems) {
        menuItems.add(new MenuItem(StringDecoder.decode(-133069158006618L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            String format = String.format(StringDecoder.decode(-133163647287130L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-133228071796570L));
            // The path uses neither the position nor getSource(), so it is identical for every
            // element the loop touches.
            menuItems.get(i).setPath(StringDecoder.decode(-133335445978970L));
        }
    }

    /**
     * Two two-string items and the getSource-based pass, with their own decoded constants.
     */
    public final void addTwoTitledItemsB(ArrayList<MenuItem> menuItems) {
        menuItems.add(new MenuItem(StringDecoder.decode(-132407733043034L), StringDecoder.decode(-132519402192730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-132631071342426L), StringDecoder.decode(-132742740492122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            String format = String.format(StringDecoder.decode(-132854409641818L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-132918834151258L));
            ArrayList<MenuItem> arrayList = menuItems;
            arrayList.get(i).setPath(arrayList.get(i).getSource() + StringDecoder.decode(-133026208333658L));
        }
    }

    /**
     * Same shape as addSingleItem: one appended item and one fixed path for all elements, taken
     * from a different set of decoded constants.
     */
    public final void addSingleEmptyItem(ArrayList<MenuItem> menuItems) {
        menuItems.add(new MenuItem(StringDecoder.decode(-133464294997850L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            String format = String.format(StringDecoder.decode(-133550194343770L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-133614618853210L));
            // Every element receives this same decoded path, replacing any path set earlier.
            menuItems.get(i).setPath(StringDecoder.decode(-133696223231834L));
        }
    }

    /**
     * Two two-string items followed by the getSource-based pass. Like the other two-string
     * methods, it passes 16380 where the single-string ones pass 16382.
     */
    public final void addTwoTitledItemsC(ArrayList<MenuItem> menuItems) {
        menuItems.add(new MenuItem(StringDecoder.decode(-129826457698138L), StringDecoder.decode(-129968191618906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        menuItems.add(new MenuItem(StringDecoder.decode(-130084155735898L), StringDecoder.decode(-130225889656666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = menuItems.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuItems.get(i);
            String format = String.format(StringDecoder.decode(-130341853773658L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            menuItem.setLabel(format);
            menuItems.get(i).setSubtitle(StringDecoder.decode(-130406278283098L));
            ArrayList<MenuItem> arrayList = menuItems;
            // On an empty list this runs twice. Each path is that item's getSource() value
            // followed by the same decoded suffix.
            arrayList.get(i).setPath(arrayList.get(i).getSource() + StringDecoder.decode(-130517947432794L));
        }
    }
}
