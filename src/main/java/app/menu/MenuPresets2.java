/*
 * Builds lists of numbered menu entries. Each public method appends a fixed set of MenuItem
 * objects to an ArrayList supplied by the caller. It then rewrites the label, subtitle and path of
 * every entry in that list, using text from StringDecoder.decode calls with fixed long keys.
 * Callers reach the methods through the single shared instance, and the class reads no state of
 * its own, so each result depends only on the list passed in. Each loop walks the whole list, so
 * when several methods run on one list, the last call decides every entry's label, subtitle and
 * path.
 */
package app.menu;

import model.MenuItem;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The class is final and has a private constructor, so the public static field holds the only
 * object of this type. None of its methods read or write a field, so a call's effect depends only
 * on the list it is given.
 */
public final class MenuPresets2 {
    /**
     * Created eagerly when the class is initialized. Callers use this field to reach the methods,
     * because the constructor below cannot be called from outside.
     */
    public static final MenuPresets2 instance = new MenuPresets2();

    /**
     * Private, so no other instance can be made outside this class.
     */
    private MenuPresets2() {}

    /**
     * Appends one entry, then renumbers the whole list from 1 and gives every entry the same
     * decoded subtitle and the same decoded path. On an empty list the result is one entry
     * numbered 1. On a list that already held 2 entries, the result is 3 entries numbered 1, 2 and
     * 3, all sharing one path. A null list throws NullPointerException at the first add, before
     * anything changes.
     */
    public final void addStartupItems(ArrayList<MenuItem> list) {
        // Every MenuItem built in this class gets a decoded string as its first constructor
        // argument and the same fixed values for all other arguments. Any label the constructor
        // stores from these arguments is replaced by setLabel in the loop below.
        list.add(new MenuItem(StringDecoder.decode(-112844157009754L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The size is read after the add, so the loop covers entries already in the list before
        // the call as well as the new one.
        int size = list.size();
        // The index counts from 0, but the number written into each entry starts at 1, which is
        // why the body uses index + 1.
        for (int index = 0; index < size; index++) {
            MenuItem item = list.get(index);
            // The decoded format pattern gets exactly one argument, the 1-based position as an
            // Integer. Arrays.copyOf with length 1 returns a new one-element array holding that
            // same Integer, so the varargs call sees one argument. For index 0 the argument is 1.
            item.setLabel(String.format(StringDecoder.decode(-112947236224858L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1)));
            list.get(index).setSubtitle(StringDecoder.decode(-113011660734298L));
            // Unlike most methods here, the path contains no number, so every entry in the list
            // ends up with the same path.
            list.get(index).setPath(StringDecoder.decode(-113127624851290L));
        }
    }

    /**
     * Appends fifteen entries, then walks the entire list. Each entry gets a numbered label, one
     * shared subtitle and a path built from a decoded prefix, its position and a decoded suffix.
     * Starting empty, the list ends with fifteen entries numbered 1 to 15. Starting with 4
     * entries, it ends with 19, and the new ones are numbered 5 to 19.
     */
    public final void addMainItems(ArrayList<MenuItem> list) {
        // Insertion order sets each entry's number. This first add becomes position 1 only when
        // the list arrives empty.
        list.add(new MenuItem(StringDecoder.decode(-113265063804762L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-113303718510426L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-113363848052570L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-113445452431194L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-113522761842522L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-113595776286554L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-113698855501658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-113853474324314L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-113960848506714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-114038157918042L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-114119762296666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-114218546544474L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-114317330792282L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-114373165367130L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-114493424451418L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Captured once. The loop body neither adds nor removes entries, so this count stays valid
        // for every pass.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            // The item variable and the later list.get(index) calls refer to the same object, so
            // all three setters change one entry.
            MenuItem item = list.get(index);
            // Overwrites any label set earlier, whether by the constructor or by another method of
            // this class called earlier on the same list.
            item.setLabel(String.format(StringDecoder.decode(-114583618764634L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1)));
            list.get(index).setSubtitle(StringDecoder.decode(-114648043274074L));
            // The path is the prefix, then the decimal position, then the suffix, so the eighth
            // entry (index 7) gets prefix + "8" + suffix. The parentheses make index + 1 an
            // integer sum before string concatenation. Without them the text "7" and then "1"
            // would be appended, giving "71".
            list.get(index).setPath(StringDecoder.decode(-114751122489178L) + (index + 1) + StringDecoder.decode(-114841316802394L));
        }
    }

    /**
     * Appends seven entries and then numbers the whole list. From an empty list this gives
     * positions 1 to 7, and each path holds its own position between the decoded prefix and
     * suffix.
     */
    public final void addSettingsItems(ArrayList<MenuItem> list) {
        list.add(new MenuItem(StringDecoder.decode(-118715377303386L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118754032009050L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118784096780122L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118814161551194L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118844226322266L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118874291093338L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118904355864410L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // For an empty starting list, size is 7 here. If the list already held 15 entries from
        // another method, size is 22, and those earlier entries are relabeled with this method's
        // subtitle and path pieces.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MenuItem item = list.get(index);
            // Uses a format-pattern key different from the other methods. The only value passed in
            // is still the 1-based position.
            item.setLabel(String.format(StringDecoder.decode(-118934420635482L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1)));
            list.get(index).setSubtitle(StringDecoder.decode(-118998845144922L));
            // The fourth entry (index 3) gets prefix + "4" + suffix, using this method's own
            // prefix and suffix keys.
            list.get(index).setPath(StringDecoder.decode(-119119104229210L) + (index + 1) + StringDecoder.decode(-119226478411610L));
        }
    }

    /**
     * Appends twenty-one entries, the longest block among the methods that remove nothing, then
     * numbers the whole list. From an empty list the result has positions 1 to 21. From the tenth
     * entry on the position has two digits, which makes each generated path one character longer.
     */
    public final void addNetworkItems(ArrayList<MenuItem> list) {
        list.add(new MenuItem(StringDecoder.decode(-114884266475354L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-114922921181018L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-114952985952090L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-114983050723162L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115013115494234L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115043180265306L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115073245036378L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115103309807450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115133374578522L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115163439349594L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115193504120666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115227863859034L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115262223597402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115296583335770L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115330943074138L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115365302812506L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115399662550874L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115434022289242L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115468382027610L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115502741765978L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115537101504346L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Read after all twenty-one adds, so from an empty start the loop makes 21 passes.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MenuItem item = list.get(index);
            // The label depends only on position. If two entries had swapped places before this
            // call, each would get the label of its new slot.
            item.setLabel(String.format(StringDecoder.decode(-115571461242714L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1)));
            list.get(index).setSubtitle(StringDecoder.decode(-115635885752154L));
            // From an empty start, the twenty-first entry (index 20) gets prefix + "21" + suffix.
            list.get(index).setPath(StringDecoder.decode(-115756144836442L) + (index + 1) + StringDecoder.decode(-115863519018842L));
        }
    }

    /**
     * Appends fifteen entries and numbers the whole list. It adds as many entries as the main-item
     * method, but uses different decoder keys for the entry strings, label pattern, subtitle and
     * path pieces.
     */
    public final void addDisplayItems(ArrayList<MenuItem> list) {
        list.add(new MenuItem(StringDecoder.decode(-115906468691802L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115945123397466L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-115975188168538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116005252939610L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116035317710682L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116065382481754L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116095447252826L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116125512023898L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116155576794970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116185641566042L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116215706337114L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116250066075482L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116284425813850L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116318785552218L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116353145290586L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Counts entries present before the call as well as the fifteen just added, so existing
        // entries are renumbered along with the new ones.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MenuItem item = list.get(index);
            item.setLabel(String.format(StringDecoder.decode(-116387505028954L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1)));
            list.get(index).setSubtitle(StringDecoder.decode(-116451929538394L));
            // If two entries were already present, the first entry added here sits at index 2 and
            // gets prefix + "3" + suffix.
            list.get(index).setPath(StringDecoder.decode(-116559303720794L) + (index + 1) + StringDecoder.decode(-116653793001306L));
        }
    }

    /**
     * Appends seventeen entries and numbers the whole list. From an empty start, positions run
     * from 1 to 17.
     */
    public final void addAudioItems(ArrayList<MenuItem> list) {
        list.add(new MenuItem(StringDecoder.decode(-119269428084570L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119308082790234L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119338147561306L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119368212332378L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119398277103450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119428341874522L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119458406645594L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119488471416666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119518536187738L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119548600958810L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119578665729882L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119613025468250L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119647385206618L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119681744944986L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119716104683354L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119750464421722L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-119784824160090L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The loop covers the full list, including anything a previous method left in it.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MenuItem item = list.get(index);
            // The pattern's only argument is the Integer position, so index 5 produces a label
            // built from the number 6.
            item.setLabel(String.format(StringDecoder.decode(-119819183898458L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1)));
            list.get(index).setSubtitle(StringDecoder.decode(-119883608407898L));
            // From an empty start, the last new entry (index 16) gets prefix + "17" + suffix.
            list.get(index).setPath(StringDecoder.decode(-119986687623002L) + (index + 1) + StringDecoder.decode(-120076881936218L));
        }
    }

    /**
     * Appends a single entry. Like the startup method, it gives every entry one fixed decoded path
     * instead of a numbered one. On a list that already held 7 entries, it leaves 8 entries
     * numbered 1 to 8, all sharing one path and one subtitle.
     */
    public final void addHelpItems(ArrayList<MenuItem> list) {
        list.add(new MenuItem(StringDecoder.decode(-121580120489818L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Includes any entries already in the list, so those get this method's subtitle and fixed
        // path too.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MenuItem item = list.get(index);
            item.setLabel(String.format(StringDecoder.decode(-121670314803034L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1)));
            list.get(index).setSubtitle(StringDecoder.decode(-121734739312474L));
            // The path ignores the index, so only the numbered labels tell these entries apart.
            list.get(index).setPath(StringDecoder.decode(-121842113494874L));
        }
    }

    /**
     * Appends fifteen entries and numbers the whole list. From an empty start, positions run from
     * 1 to 15, and each path holds its own position.
     */
    public final void addInputItems(ArrayList<MenuItem> list) {
        list.add(new MenuItem(StringDecoder.decode(-120119831609178L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-120158486314842L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-120205730955098L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-120274450431834L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-120330285006682L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-120394709516122L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-120506378665818L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-120639522651994L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-120764076703578L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-120789846507354L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-120858565984090L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-120944465330010L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-121021774741338L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-121086199250778L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-121197868400474L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Read after the adds. With 6 entries already present, it is 21 and the loop numbers 1
        // through 21.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MenuItem item = list.get(index);
            // Overwrites labels on every entry, not only the fifteen appended by this call.
            item.setLabel(String.format(StringDecoder.decode(-121296652648282L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1)));
            list.get(index).setSubtitle(StringDecoder.decode(-121361077157722L));
            // From an empty start, the twelfth entry (index 11) gets prefix + "12" + suffix.
            list.get(index).setPath(StringDecoder.decode(-121455566438234L) + (index + 1) + StringDecoder.decode(-121537170816858L));
        }
    }

    /**
     * Appends twenty-five entries, drops the first of them and numbers the whole list from 1.
     * Starting from an empty list, this leaves twenty-four entries.
     */
    public final void addAdvancedItems(ArrayList<MenuItem> list) {
        // This is the entry the later removal discards. Once all twenty-five adds are done it sits
        // exactly twenty-five places from the end, at index list.size() - 25.
        list.add(new MenuItem(StringDecoder.decode(-116696742674266L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116735397379930L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116765462151002L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116795526922074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116825591693146L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116855656464218L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116885721235290L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116915786006362L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116945850777434L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-116975915548506L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117005980319578L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117040340057946L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117074699796314L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117109059534682L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117143419273050L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117177779011418L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117212138749786L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117246498488154L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117280858226522L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117315217964890L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117349577703258L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117383937441626L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117418297179994L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117452656918362L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117487016656730L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The first of the twenty-five new entries is dropped before the list is numbered.
        list.remove(list.size() - 25);
        // Read after the removal, so it counts the entries present before the call plus
        // twenty-four. For example, with 3 entries on entry the adds give 28, the removal at index
        // 3 leaves 27, and the loop numbers them 1 to 27.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MenuItem item = list.get(index);
            // The removal happens before numbering, so positions stay contiguous with no gap where
            // the dropped entry was.
            item.setLabel(String.format(StringDecoder.decode(-117521376395098L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1)));
            list.get(index).setSubtitle(StringDecoder.decode(-117585800904538L));
            // From an empty start, the entry added second is now at index 0 and gets prefix + "1"
            // + suffix.
            list.get(index).setPath(StringDecoder.decode(-117701765021530L) + (index + 1) + StringDecoder.decode(-117804844236634L));
        }
    }

    /**
     * Appends seventeen entries and numbers the whole list. From an empty start, positions run
     * from 1 to 17, each with its own numbered path.
     */
    public final void addToolItems(ArrayList<MenuItem> list) {
        list.add(new MenuItem(StringDecoder.decode(-117847793909594L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117886448615258L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117916513386330L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117946578157402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-117976642928474L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118006707699546L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118036772470618L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118066837241690L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118096902012762L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118126966783834L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118157031554906L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118191391293274L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118225751031642L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118260110770010L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118294470508378L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118328830246746L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        list.add(new MenuItem(StringDecoder.decode(-118363189985114L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Counts earlier entries as well as new ones. With 2 entries already present it is 19, and
        // the first tool entry becomes position 3.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MenuItem item = list.get(index);
            // As in every method here, the label comes from one decoded pattern with the 1-based
            // position as its only argument.
            item.setLabel(String.format(StringDecoder.decode(-118397549723482L), Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1)));
            list.get(index).setSubtitle(StringDecoder.decode(-118461974232922L));
            // From an empty start, the tenth entry (index 9) gets prefix + "10" + suffix, built
            // from this method's own prefix and suffix keys.
            list.get(index).setPath(StringDecoder.decode(-118573643382618L) + (index + 1) + StringDecoder.decode(-118672427630426L));
        }
    }
}
