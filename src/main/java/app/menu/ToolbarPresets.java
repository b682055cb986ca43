/*
 * Fills a caller-supplied list of MenuItem2 entries with preset toolbar groups, following the same
 * pattern as MenuPresets with different decoded strings. Each method appends a fixed number of
 * entries, then walks the entire list and sets a label formatted with the entry's position plus
 * one, one subtitle shared by all entries, and a path that puts that number between a prefix and a
 * suffix. The only state is the caller's list, and the numbering follows positions in that list,
 * not within the group just added.
 */
package app.menu;

import model.MenuItem2;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

public final class ToolbarPresets {
    /**
     * Sole instance of the class; it holds no data, so repeated calls depend only on the list
     * passed in.
     */
    public static final ToolbarPresets INSTANCE = new ToolbarPresets();

    /**
     * Private, so INSTANCE is the only way to reach these methods.
     */
    private ToolbarPresets() {
    }

    /**
     * Appends eight entries, then relabels every entry in the list. Pass an empty list to get
     * numbers 1 to 8. A null list throws at the first add.
     */
    public final void addFirstGroup(ArrayList<MenuItem2> arrayList) {
        // The decoded first argument is the only value that changes between these calls; the rest
        // repeat unchanged.
        arrayList.add(new MenuItem2(StringDecoder.decode(-64396925910874L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-64435580616538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-64465645387610L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-64495710158682L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-64525774929754L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-64555839700826L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-64585904471898L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-64615969242970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Numbers every entry from 1 in its title and path
        for (int i = 0; i < arrayList.size(); i++) {
            // With an empty starting list, index 0 becomes 1 and index 7 becomes 8.
            int number = i + 1;
            // The decoded format string receives a one-element argument array holding the number.
            // The entry at index 3 is formatted with 4.
            arrayList.get(i).setLabel(String.format(StringDecoder.decode(-64646034014042L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            arrayList.get(i).setSubtitle(StringDecoder.decode(-64710458523482L));
            // The decimal number sits between the decoded prefix and suffix, and any existing path
            // is replaced.
            arrayList.get(i).setPath(StringDecoder.decode(-64796357869402L) + number + StringDecoder.decode(-64869372313434L));
        }
    }

    /**
     * Appends eleven entries and relabels the whole list with this group's format string, subtitle
     * and path pieces.
     */
    public final void addSecondGroup(ArrayList<MenuItem2> arrayList) {
        arrayList.add(new MenuItem2(StringDecoder.decode(-65758430543706L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65797085249370L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65827150020442L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65857214791514L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65887279562586L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65917344333658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65947409104730L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65977473875802L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-66007538646874L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-66037603417946L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-66067668189018L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Covers every entry in the list. Called after addFirstGroup on the same list, it
        // renumbers all nineteen entries 1 to 19 with this group's strings.
        for (int i = 0; i < arrayList.size(); i++) {
            int number = i + 1;
            arrayList.get(i).setLabel(String.format(StringDecoder.decode(-66102027927386L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            arrayList.get(i).setSubtitle(StringDecoder.decode(-66166452436826L));
            arrayList.get(i).setPath(StringDecoder.decode(-66282416553818L) + number + StringDecoder.decode(-66385495768922L));
        }
    }

    /**
     * Appends sixteen entries, then runs the same numbering pass with its own decoded strings.
     */
    public final void addThirdGroup(ArrayList<MenuItem2> arrayList) {
        arrayList.add(new MenuItem2(StringDecoder.decode(-64912321986394L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-64950976692058L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-64981041463130L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65011106234202L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65041171005274L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65071235776346L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65101300547418L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65131365318490L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65161430089562L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65191494860634L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65221559631706L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65255919370074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65290279108442L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65324638846810L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65358998585178L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-65393358323546L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // On an empty list, positions 0 to 15 give numbers 1 to 16, so the last entry's label and
        // path carry 16.
        for (int i = 0; i < arrayList.size(); i++) {
            int number = i + 1;
            arrayList.get(i).setLabel(String.format(StringDecoder.decode(-65449192898394L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            arrayList.get(i).setSubtitle(StringDecoder.decode(-65513617407834L));
            // Built fresh each pass, so the path always matches the entry's current position plus
            // one.
            arrayList.get(i).setPath(StringDecoder.decode(-65620991590234L) + number + StringDecoder.decode(-65715480870746L));
        }
    }
}
