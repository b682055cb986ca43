/*
 * Appends fixed sets of preset MenuItem2 entries to a list the caller passes in, then numbers and
 * fills in every entry of that list. Each populateSet method first adds its own entries, built
 * from decoded texts with mostly null, false or zero constructor arguments. It then walks the
 * whole list by index and gives each entry a label formatted from its one-based position, a
 * subtitle shared by the set, and a path. Most sets build the path from a prefix, the position and
 * a suffix. Set C uses one fixed path, and sets E, J, L, M and N append a suffix to each entry's
 * own getSource value.
 */
package app.menu;

import strings.StringDecoder;
import model.MenuItem2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fills menu lists with preset entries; each entry then gets a numbered label,
 * a group and a resource.
 */
public final class PresetBuilder {
    /**
     * Shared instance reached from callers. The private constructor below leaves it as the only
     * PresetBuilder. The class keeps no fields, so calls share nothing except the list each caller
     * hands in, and no method depends on another having run first.
     */
    public static final PresetBuilder instance = new PresetBuilder();

    /**
     * Private so that the static instance stays the only object. There is no state to set up.
     */
    private PresetBuilder() {
    }

    /**
     * Adds eight entries, then relabels the whole list. The loop reads menuList.size() after the
     * adds, so any entries already in the list are renumbered too and positions count from the
     * list's start. With an empty list the new entries get numbers 1 to 8. A null list throws
     * NullPointerException at the first add, before anything changes.
     */
    public final void populateSetA(ArrayList menuList) {
        // Every entry here passes a decoded text as the first argument. The other arguments are
        // null, false or zero, except for the int 16382. The same argument shape is used by every
        // set that does not supply a second text.
        menuList.add(new MenuItem2(StringDecoder.decode(-66428445441882L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-66467100147546L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-66552999493466L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-66621718970202L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-66729093152602L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-66806402563930L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-66849352236890L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Insertion order fixes each entry's index, and so the number it receives in the loop
        // below. Reordering these lines renumbers the entries.
        menuList.add(new MenuItem2(StringDecoder.decode(-66922366680922L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Size is read once, after all adds. The loop only sets fields and never adds or removes
        // entries, so this bound stays valid for the whole walk.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            // The raw list is cast element by element. If the caller's list already holds an
            // object of another type, this cast throws ClassCastException partway through, leaving
            // earlier entries relabeled and later ones untouched.
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            // Position i + 1 is the only format argument. Arrays.copyOf with length 1 just yields
            // a fresh one-element array holding that Integer, which String.format takes as its
            // argument array. For i = 0 the label receives 1, and for i = 7 it receives 8. If the
            // decoded pattern has no placeholder, String.format ignores the number.
            String format = String.format(StringDecoder.decode(-66961021386586L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // After the label, each entry gets the same subtitle and a path of decoded prefix,
            // position and decoded suffix. The third entry therefore gets the prefix, then the
            // digit 3, then the suffix. Int concatenation writes plain decimal digits.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-67025445896026L));
            ((MenuItem2) menuList.get(i)).setPath(StringDecoder.decode(-67141410013018L) + (i + 1) + StringDecoder.decode(-67244489228122L));
        }
    }

    /**
     * Fifteen entries, following the same add-then-number scheme as set A but with its own decoded
     * pattern, subtitle, prefix and suffix keys. On an empty list, labels and paths run from 1 to
     * 15.
     */
    public final void populateSetB(ArrayList menuList) {
        // The fifteen texts are appended in this order. That order decides which entry is number 1
        // and which is number 15.
        menuList.add(new MenuItem2(StringDecoder.decode(-67287438901082L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-67326093606746L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-67411992952666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-67476417462106L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-67566611775322L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-67669690990426L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-67811424911194L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-67850079616858L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-67893029289818L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-67935978962778L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-67996108504922L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-68051943079770L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-68090597785434L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-68180792098650L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-68219446804314L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The loop spans the entire list, not just the entries added above. If set A ran first on
        // the same list, B's first entry lands at index 8 and gets number 9. The eight earlier
        // entries are also overwritten with B's label pattern, subtitle and path scheme.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            // The same cast as in the other sets applies. Any non-MenuItem2 element in the
            // caller's list stops the loop with ClassCastException.
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            // This pattern comes from a different key than set A's pattern. Labels can therefore
            // look different from set to set even though the numbering rule is the same.
            String format = String.format(StringDecoder.decode(-68305346150234L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // For the last of fifteen entries on an empty list, i is 14. The label then uses 15,
            // and the path becomes the prefix followed by 15 and the suffix.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-68369770659674L));
            ((MenuItem2) menuList.get(i)).setPath(StringDecoder.decode(-68472849874778L) + (i + 1) + StringDecoder.decode(-68563044187994L));
        }
    }

    /**
     * Adds a single entry and labels it. On an empty list it becomes number 1.
     */
    public final void populateSetC(ArrayList menuList) {
        // One entry uses the same argument shape as the multi-entry sets: a decoded text, null,
        // false and zero values, and 16382.
        menuList.add(new MenuItem2(StringDecoder.decode(-68605993860954L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The loop still covers the whole list. Entries already present therefore also receive
        // this set's numbered label, its subtitle and its fixed path, not just the one added
        // above.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            // Numbering works as in the other sets. With only this set's entry in the list, i is 0
            // and the label is formatted with 1.
            String format = String.format(StringDecoder.decode(-68713368043354L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // The path written after this label is a single decoded text with no position in it.
            // Every entry this loop touches ends up with an identical path, while their labels
            // still differ by number.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-68777792552794L));
            ((MenuItem2) menuList.get(i)).setPath(StringDecoder.decode(-68867986866010L));
        }
    }

    /**
     * Fifteen entries, numbered and given paths the same way as sets A and B, with this set's own
     * decoded keys for pattern, subtitle, prefix and suffix.
     */
    public final void populateSetD(ArrayList menuList) {
        // Constructor arguments match the other single-text sets. Only the decoded first text
        // differs from entry to entry.
        menuList.add(new MenuItem2(StringDecoder.decode(-72252421095258L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-72338320441178L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-72407039917914L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-72462874492762L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-72527299002202L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-72600313446234L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-72638968151898L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-72686212792154L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-72772112138074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-72836536647514L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-72905256124250L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-72961090699098L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-73038400110426L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-73120004489050L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-73158659194714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Size is taken after all fifteen adds. Numbering therefore includes them, together with
        // anything the caller had already put in the list.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            // For i = 4 the pattern is formatted with 5. Every later entry gets a number one
            // higher than the entry before it.
            String format = String.format(StringDecoder.decode(-73227378671450L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // The subtitle and path written after this label use this set's keys. The path for the
            // fifth entry is the prefix, then 5, then the suffix.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-73291803180890L));
            ((MenuItem2) menuList.get(i)).setPath(StringDecoder.decode(-73412062265178L) + (i + 1) + StringDecoder.decode(-73519436447578L));
        }
    }

    /**
     * Adds two entries that pass a second decoded text to the constructor and use 16380 instead of
     * 16382 as the last int. Paths then come from each entry's source rather than from its
     * position, so only the label carries the number.
     */
    public final void populateSetE(ArrayList menuList) {
        // A second constructor argument is filled only in sets E, J, L, M and N. All the remaining
        // arguments match the other sets except that trailing int.
        menuList.add(new MenuItem2(StringDecoder.decode(-68979656015706L), StringDecoder.decode(-69065555361626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-69190109413210L), StringDecoder.decode(-69276008759130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The bound includes any entries already in the list. Those entries also get their paths
        // rebuilt from their own getSource value.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            // Each entry is fetched by index and cast, as in the other sets. The fetch is repeated
            // for the subtitle and path calls, which all reach the same element.
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            String format = String.format(StringDecoder.decode(-69400562810714L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // The path set after this label is getSource() plus a fixed suffix. With two entries,
            // both get the same suffix on different sources. If getSource returns null, Java
            // string concatenation writes the text null before the suffix.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-69464987320154L));
            ((MenuItem2) menuList.get(i)).setPath(((MenuItem2) menuList.get(i)).getSource() + StringDecoder.decode(-69585246404442L));
        }
    }

    /**
     * Sixteen entries with the position-based path scheme. On an empty list, numbers run from 1 to
     * 16.
     */
    public final void populateSetF(ArrayList menuList) {
        // The argument shape matches the other single-text sets. Only the decoded key changes from
        // line to line.
        menuList.add(new MenuItem2(StringDecoder.decode(-69628196077402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-69666850783066L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-69696915554138L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-69726980325210L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-69757045096282L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-69787109867354L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-69817174638426L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-69847239409498L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-69877304180570L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-69907368951642L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-69937433722714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-69971793461082L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70006153199450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70040512937818L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70074872676186L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70109232414554L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Size is read after the sixteen adds. If the list held two entries beforehand, the loop
        // runs eighteen times and this set's first entry is numbered 3.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            // The label pattern is decoded on every pass, with the same key each time. The only
            // thing that changes between passes is the position argument.
            String format = String.format(StringDecoder.decode(-70143592152922L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // The subtitle and path are written after the label. For i = 15 the path is the
            // prefix, then 16, then the suffix.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-70208016662362L));
            ((MenuItem2) menuList.get(i)).setPath(StringDecoder.decode(-70315390844762L) + (i + 1) + StringDecoder.decode(-70409880125274L));
        }
    }

    /**
     * Seventeen entries with the prefix, position and suffix path scheme. The last one on an empty
     * list is number 17.
     */
    public final void populateSetG(ArrayList menuList) {
        // Same constructor shape as the other single-text sets.
        menuList.add(new MenuItem2(StringDecoder.decode(-71427787374426L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71466442080090L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71496506851162L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71526571622234L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71556636393306L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71586701164378L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71616765935450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71646830706522L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71676895477594L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71706960248666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71737025019738L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71771384758106L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71805744496474L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71840104234842L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71874463973210L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71908823711578L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71943183449946L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The loop walks every index from 0 up to size minus 1. For an empty starting list that is
        // indexes 0 to 16.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            // The single format argument is the one-based position. Index 16 formats as 17.
            String format = String.format(StringDecoder.decode(-71977543188314L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // The subtitle and path follow this label for the same element, using set G's own
            // decoded keys.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-72041967697754L));
            ((MenuItem2) menuList.get(i)).setPath(StringDecoder.decode(-72132162010970L) + (i + 1) + StringDecoder.decode(-72209471422298L));
        }
    }

    /**
     * Nineteen entries, numbered and given paths by position. On an empty list, numbers run from 1
     * to 19.
     */
    public final void populateSetH(ArrayList menuList) {
        // Same constructor shape as the other single-text sets.
        menuList.add(new MenuItem2(StringDecoder.decode(-70452829798234L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70491484503898L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70521549274970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70551614046042L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70581678817114L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70611743588186L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70641808359258L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70671873130330L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70701937901402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70732002672474L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70762067443546L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70796427181914L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70830786920282L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70865146658650L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70899506397018L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70933866135386L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-70968225873754L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71002585612122L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-71036945350490L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Numbering covers the whole list. Calling this twice on one list gives thirty-eight
        // entries numbered 1 to 38, with the second batch numbered 20 to 38.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            // For i = 18, the last index on an empty list, the label is formatted with 19.
            String format = String.format(StringDecoder.decode(-71161499402074L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // The path for that same entry is the prefix, then 19, then the suffix. The subtitle
            // is the same for every entry.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-71225923911514L));
            ((MenuItem2) menuList.get(i)).setPath(StringDecoder.decode(-71311823257434L) + (i + 1) + StringDecoder.decode(-71384837701466L));
        }
    }

    /**
     * Thirty-nine entries, the largest set here. It uses the position-based path scheme, so on an
     * empty list the last label and path carry 39.
     */
    public final void populateSetI(ArrayList menuList) {
        // Same constructor shape as the other single-text sets. Each decoded key yields that
        // entry's first argument.
        menuList.add(new MenuItem2(StringDecoder.decode(-74790746767194L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-74829401472858L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-74859466243930L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-74889531015002L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-74919595786074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-74949660557146L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-74979725328218L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75009790099290L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75039854870362L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75069919641434L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75099984412506L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75134344150874L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75168703889242L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75203063627610L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75237423365978L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75271783104346L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75306142842714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75340502581082L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75374862319450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75409222057818L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75443581796186L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75477941534554L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75512301272922L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75546661011290L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75581020749658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75615380488026L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75649740226394L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75684099964762L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75718459703130L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75752819441498L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75787179179866L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75821538918234L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75855898656602L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75890258394970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75924618133338L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75958977871706L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-75993337610074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-76027697348442L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-76062057086810L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Size is read after all thirty-nine adds. Any entries present before the call push these
        // numbers higher: with five existing entries, this set's entries get 6 to 44.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            // For i = 38 the pattern is formatted with 39. Arrays.copyOf again only wraps that
            // single Integer in a new array.
            String format = String.format(StringDecoder.decode(-76096416825178L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // The subtitle and position-based path are set for the same element right after this
            // label.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-76160841334618L));
            ((MenuItem2) menuList.get(i)).setPath(StringDecoder.decode(-76255330615130L) + (i + 1) + StringDecoder.decode(-76336934993754L));
        }
    }

    /**
     * Adds one entry that has a second decoded text and the trailing int 16380. Its path comes
     * from getSource rather than from its position.
     */
    public final void populateSetJ(ArrayList menuList) {
        // This is the only entry this set adds. On an empty list the loop runs once with i = 0.
        menuList.add(new MenuItem2(StringDecoder.decode(-76379884666714L), StringDecoder.decode(-76504438718298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The loop covers the whole list. Existing entries are also relabeled, and their paths are
        // rebuilt from their own getSource values with this set's suffix.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            // The label gets position i + 1, which is 1 when this entry is alone in the list.
            String format = String.format(StringDecoder.decode(-76616107867994L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // The path written after this label is getSource() followed by a fixed suffix, so the
            // entry's position never reaches its path.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-76680532377434L));
            ((MenuItem2) menuList.get(i)).setPath(((MenuItem2) menuList.get(i)).getSource() + StringDecoder.decode(-76787906559834L));
        }
    }

    /**
     * Fifteen entries with the prefix, position and suffix path scheme. On an empty list, numbers
     * run from 1 to 15.
     */
    public final void populateSetK(ArrayList menuList) {
        // Same constructor shape as the other single-text sets.
        menuList.add(new MenuItem2(StringDecoder.decode(-76830856232794L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-76869510938458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-76976885120858L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-77041309630298L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-77135798910810L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-77256057995098L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-77367727144794L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-77406381850458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-77432151654234L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-77457921458010L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-77539525836634L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-77591065444186L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-77625425182554L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-77707029561178L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-77737094332250L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Size is read after the fifteen adds and includes earlier entries. With set C's single
        // entry already present, this set's first entry becomes number 2.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            // For i = 14 the label uses 15, the last number when the list started empty.
            String format = String.format(StringDecoder.decode(-77818698710874L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // The subtitle and path come after the label. The path for that entry is the prefix,
            // then 15, then the suffix.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-77883123220314L));
            ((MenuItem2) menuList.get(i)).setPath(StringDecoder.decode(-77977612500826L) + (i + 1) + StringDecoder.decode(-78059216879450L));
        }
    }

    /**
     * Adds two entries carrying a second decoded text and the trailing int 16380. It gives them
     * paths built from getSource plus a suffix.
     */
    public final void populateSetL(ArrayList menuList) {
        // The first of the two entries is numbered 1 on an empty list, and the second is numbered
        // 2.
        menuList.add(new MenuItem2(StringDecoder.decode(-73562386120538L), StringDecoder.decode(-73704120041306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-73820084158298L), StringDecoder.decode(-73961818079066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The loop bound includes earlier entries. Each of them is also relabeled and gets
        // getSource plus this set's suffix as its path.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            // The label is formatted with position i + 1, which is 1 and then 2 for a list holding
            // only these entries.
            String format = String.format(StringDecoder.decode(-74077782196058L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // The subtitle and source-based path are set right after the label for the same
            // element.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-74142206705498L));
            ((MenuItem2) menuList.get(i)).setPath(((MenuItem2) menuList.get(i)).getSource() + StringDecoder.decode(-74253875855194L));
        }
    }

    /**
     * Adds one entry with a second decoded text and 16380. Its path is derived from getSource, as
     * in sets E, J, L and N.
     */
    public final void populateSetM(ArrayList menuList) {
        // On an empty list this is index 0, and the loop below runs once.
        menuList.add(new MenuItem2(StringDecoder.decode(-78102166552410L), StringDecoder.decode(-78192360865626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The loop still walks every element present. Entries added by an earlier call on the same
        // list are relabeled as well.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            // With this entry alone in the list, the label is formatted with 1.
            String format = String.format(StringDecoder.decode(-78269670276954L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // The path written after the label is getSource() plus a fixed suffix, so it does not
            // depend on position.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-78334094786394L));
            ((MenuItem2) menuList.get(i)).setPath(((MenuItem2) menuList.get(i)).getSource() + StringDecoder.decode(-78407109230426L));
        }
    }

    /**
     * Adds two entries with second decoded texts and 16380, then labels them by position and gives
     * each a path from getSource plus a suffix.
     */
    public final void populateSetN(ArrayList menuList) {
        // The argument shape matches the other two-text sets. Only the decoded keys change.
        menuList.add(new MenuItem2(StringDecoder.decode(-74296825528154L), StringDecoder.decode(-74382724874074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        menuList.add(new MenuItem2(StringDecoder.decode(-74442854416218L), StringDecoder.decode(-74528753762138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Size is taken after both adds. With three entries already in the list, these two get
        // numbers 4 and 5.
        int size = menuList.size();
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) menuList.get(i);
            // The label's number is i + 1. Index 1 therefore yields 2 for the second entry when
            // the list started empty.
            String format = String.format(StringDecoder.decode(-74588883304282L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // The subtitle and source-based path for that element are set right after this label.
            menuItem2.setLabel(format);
            ((MenuItem2) menuList.get(i)).setSubtitle(StringDecoder.decode(-74653307813722L));
            ((MenuItem2) menuList.get(i)).setPath(((MenuItem2) menuList.get(i)).getSource() + StringDecoder.decode(-74747797094234L));
        }
    }
}
