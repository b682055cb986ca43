/*
 * Appends fixed sets of MenuItem2 entries to a list the caller supplies, then numbers every entry
 * in it. Each method on the shared INSTANCE follows the same order. It rejects a null list, then
 * appends items that each take one decoded string and otherwise the same arguments. It then walks
 * the whole list by position, setting each element's label from a formatted 1-based number, one
 * subtitle shared by all, and a path. The caller owns the list and sees every change in place; the
 * class keeps no state between calls.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import model.MenuItem2;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Has no instance fields, so separate calls can only affect each other through a list they share.
 */
public final class ItemListFiller {
    /**
     * The single shared object; its methods read and write nothing on it, so any caller may use
     * it.
     */
    public static final ItemListFiller INSTANCE = new ItemListFiller();

    /**
     * Private so that INSTANCE remains the only object of this class.
     */
    private ItemListFiller() {
    }

    /**
     * Adds menu items to the list, then sets each item's numbered title, summary and indexed detail.
     * @param list The list to which menu items will be added.
     */
    public final void fillPrimaryList(ArrayList list) {
        // The null check runs before any add, so a null argument fails with an exception and
        // nothing is appended anywhere.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-31218303549274L));
        // Sixteen items are appended in this order. The order alone fixes the number each one
        // receives in the loop below, so inserting or removing a line here shifts the numbers of
        // all later items.
        list.add(new MenuItem2(StringDecoder.decode(-31239778385754L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31278433091418L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31321382764378L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31364332437338L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31407282110298L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31450231783258L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31493181456218L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31536131129178L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31579080802138L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31622030475098L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31664980148058L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31712224788314L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31759469428570L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31806714068826L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31853958709082L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-31901203349338L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Size is read after appending, so the loop covers every element of the list, including
        // any that were present before the call. Each element is cast to MenuItem2, so an element
        // of another type throws ClassCastException partway through, leaving earlier elements
        // already updated.
        int iSize = list.size();
        // Numbers are 1-based: index 0 formats the label with 1 and gets a path of decoded prefix,
        // then 1, then decoded suffix; index 15 uses 16. A list that already held two items gives
        // the first new item the number 3.
        for (int iItemIndex = 0; iItemIndex < iSize; iItemIndex++) {
            ((MenuItem2) list.get(iItemIndex)).setLabel(String.format(StringDecoder.decode(-31939858055002L), Arrays.copyOf(new Object[]{Integer.valueOf(iItemIndex + 1)}, 1)));
            ((MenuItem2) list.get(iItemIndex)).setSubtitle(StringDecoder.decode(-32004282564442L));
            ((MenuItem2) list.get(iItemIndex)).setPath(StringDecoder.decode(-32085886943066L) + (iItemIndex + 1) + StringDecoder.decode(-32154606419802L));
        }
    }

    /**
     * Adds menu items to the list, then sets each item's numbered title, summary and indexed detail.
     * @param list The list to which menu items will be added.
     */
    public final void fillSecondaryList(ArrayList list) {
        // Same up-front null check as in fillPrimaryList; a failure here leaves the list
        // unchanged.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-32176081256282L));
        // Twenty-one items are appended, so on an empty list the loop below numbers them 1 through
        // 21.
        list.add(new MenuItem2(StringDecoder.decode(-32197556092762L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32236210798426L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32279160471386L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32322110144346L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32365059817306L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32408009490266L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32450959163226L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32493908836186L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32536858509146L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32579808182106L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32622757855066L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32670002495322L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32717247135578L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32764491775834L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32811736416090L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32858981056346L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32906225696602L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-32953470336858L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-33000714977114L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-33047959617370L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem2(StringDecoder.decode(-33095204257626L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Every element is renumbered by position as in fillPrimaryList, but the format, subtitle
        // and path pieces come from different decoded strings.
        int iSize = list.size();
        // Example: on an empty list the last new item sits at index 20, so its label is formatted
        // with 21 and its path is decoded prefix, then 21, then decoded suffix.
        for (int iItemIndex = 0; iItemIndex < iSize; iItemIndex++) {
            ((MenuItem2) list.get(iItemIndex)).setLabel(String.format(StringDecoder.decode(-33142448897882L), Arrays.copyOf(new Object[]{Integer.valueOf(iItemIndex + 1)}, 1)));
            ((MenuItem2) list.get(iItemIndex)).setSubtitle(StringDecoder.decode(-33206873407322L));
            ((MenuItem2) list.get(iItemIndex)).setPath(StringDecoder.decode(-33279887851354L) + (iItemIndex + 1) + StringDecoder.decode(-33340017393498L));
        }
    }

    /**
     * Adds a menu item to the list, then sets each item's numbered title, summary and detail.
     * @param list The list to which menu items will be added.
     */
    public final void fillBriefList(ArrayList list) {
        // Null check comes first, as in the other methods.
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-33361492229978L));
        // Only one item is appended here.
        list.add(new MenuItem2(StringDecoder.decode(-33382967066458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Unlike the two methods above, this loop sets a path that is one decoded string with no
        // number, so all elements share that path; only the label carries the position.
        int iSize = list.size();
        // On an empty list the loop runs once and labels the new item with 1. Elements already in
        // the list are relabelled and also receive this method's subtitle and path.
        for (int iItemIndex = 0; iItemIndex < iSize; iItemIndex++) {
            ((MenuItem2) list.get(iItemIndex)).setLabel(String.format(StringDecoder.decode(-33537585889114L), Arrays.copyOf(new Object[]{Integer.valueOf(iItemIndex + 1)}, 1)));
            ((MenuItem2) list.get(iItemIndex)).setSubtitle(StringDecoder.decode(-33602010398554L));
            ((MenuItem2) list.get(iItemIndex)).setPath(StringDecoder.decode(-33666434907994L));
        }
    }
}
