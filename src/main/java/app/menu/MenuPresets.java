/*
 * Fills a caller-supplied list of MenuItem2 entries with preset groups for a menu. Each public
 * method appends a fixed number of entries built from decoded strings, then makes one pass over
 * the whole list that sets a numbered label, a shared subtitle and a numbered path on every entry.
 * The class holds no fields besides its single instance, so all state lives in the list the caller
 * passes. Because the pass covers the entire list, the numbers follow list positions, and calling
 * two methods on one list relabels the earlier entries with the later method's strings.
 */
package app.menu;

import model.MenuItem2;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

public final class MenuPresets {
    /**
     * Shared entry point for callers; with no instance fields, using it from several places
     * carries no hidden state between calls.
     */
    public static final MenuPresets INSTANCE = new MenuPresets();

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private MenuPresets() {
    }

    /**
     * Appends seven entries, then relabels every entry in the list, not only the seven new ones.
     * To get labels numbered 1 to 7, pass an empty list. A null list fails with a
     * NullPointerException at the first add, before anything is changed.
     */
    public final void addFirstGroup(ArrayList<MenuItem2> arrayList) {
        // Only the decoded first argument differs between these seven calls; every other
        // constructor argument is the same fixed value in each one.
        arrayList.add(new MenuItem2(StringDecoder.decode(-109678766112602L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-109717420818266L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-109747485589338L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-109777550360410L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-109807615131482L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-109837679902554L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-109867744673626L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Numbers every entry from 1 in its title and path
        for (int i = 0; i < arrayList.size(); i++) {
            // Positions start at 0 and displayed numbers start at 1. On an empty list, the seven
            // entries get numbers 1 to 7.
            int number = i + 1;
            // The format string gets a one-element argument array holding the boxed number. For
            // the entry at index 0 it is formatted with 1, and for index 6 with 7.
            arrayList.get(i).setLabel(String.format(StringDecoder.decode(-109897809444698L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            // The same subtitle goes on every entry, replacing any subtitle it had before.
            arrayList.get(i).setSubtitle(StringDecoder.decode(-109962233954138L));
            // The int is added to the string in decimal between the decoded prefix and suffix. The
            // entry at index 2 gets the prefix, then 3, then the suffix.
            arrayList.get(i).setPath(StringDecoder.decode(-110078198071130L) + number + StringDecoder.decode(-110181277286234L));
        }
    }

    /**
     * Works like addFirstGroup with its own seven entries and its own format string, subtitle,
     * path prefix and path suffix.
     */
    public final void addSecondGroup(ArrayList<MenuItem2> arrayList) {
        arrayList.add(new MenuItem2(StringDecoder.decode(-111035975778138L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111074630483802L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111104695254874L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111134760025946L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111164824797018L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111194889568090L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111224954339162L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // This runs over the full list. If addFirstGroup filled the same list earlier, all
        // fourteen entries get this method's strings, numbered 1 to 14.
        for (int i = 0; i < arrayList.size(); i++) {
            int number = i + 1;
            arrayList.get(i).setLabel(String.format(StringDecoder.decode(-111255019110234L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            arrayList.get(i).setSubtitle(StringDecoder.decode(-111319443619674L));
            arrayList.get(i).setPath(StringDecoder.decode(-111418227867482L) + number + StringDecoder.decode(-111504127213402L));
        }
    }

    /**
     * Appends eleven entries, then applies this group's label format, subtitle and path pieces to
     * every entry in the list.
     */
    public final void addThirdGroup(ArrayList<MenuItem2> arrayList) {
        arrayList.add(new MenuItem2(StringDecoder.decode(-111547076886362L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111585731592026L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111615796363098L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111645861134170L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111675925905242L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111705990676314L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111736055447386L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111766120218458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111796184989530L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111826249760602L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-111856314531674L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // On an empty starting list, numbers run from 1 to 11, and the last entry, at index 10,
        // gets 11 in both its label and its path.
        for (int i = 0; i < arrayList.size(); i++) {
            int number = i + 1;
            arrayList.get(i).setLabel(String.format(StringDecoder.decode(-111890674270042L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            arrayList.get(i).setSubtitle(StringDecoder.decode(-111955098779482L));
            arrayList.get(i).setPath(StringDecoder.decode(-112058177994586L) + number + StringDecoder.decode(-112148372307802L));
        }
    }

    /**
     * Appends fifteen entries, the largest group here. They are numbered in one pass together with
     * anything already in the list.
     */
    public final void addFourthGroup(ArrayList<MenuItem2> arrayList) {
        arrayList.add(new MenuItem2(StringDecoder.decode(-110224226959194L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110262881664858L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110292946435930L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110323011207002L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110353075978074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110383140749146L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110413205520218L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110443270291290L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110473335062362L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110503399833434L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110533464604506L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110567824342874L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110602184081242L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110636543819610L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-110670903557978L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // On an empty list, the index runs 0 to 14, so labels and paths carry 1 to 15. A list that
        // already held four entries would run to 19.
        for (int i = 0; i < arrayList.size(); i++) {
            int number = i + 1;
            arrayList.get(i).setLabel(String.format(StringDecoder.decode(-110726738132826L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            arrayList.get(i).setSubtitle(StringDecoder.decode(-110791162642266L));
            arrayList.get(i).setPath(StringDecoder.decode(-110898536824666L) + number + StringDecoder.decode(-110993026105178L));
        }
    }

    /**
     * Appends eleven entries, then numbers and relabels the whole list with this group's own
     * strings.
     */
    public final void addFifthGroup(ArrayList<MenuItem2> arrayList) {
        arrayList.add(new MenuItem2(StringDecoder.decode(-112191321980762L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-112229976686426L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-112260041457498L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-112290106228570L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-112320170999642L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-112350235770714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-112380300541786L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-112410365312858L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-112440430083930L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-112470494855002L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-112500559626074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Each entry's number is its list position plus one. An entry at index 4 gets 5 in its
        // label and between the path prefix and suffix.
        for (int i = 0; i < arrayList.size(); i++) {
            int number = i + 1;
            arrayList.get(i).setLabel(String.format(StringDecoder.decode(-112534919364442L), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)));
            arrayList.get(i).setSubtitle(StringDecoder.decode(-112599343873882L));
            // The path is rebuilt from scratch on every call, so an earlier path on the entry is
            // lost.
            arrayList.get(i).setPath(StringDecoder.decode(-112706718056282L) + number + StringDecoder.decode(-112801207336794L));
        }
    }
}
