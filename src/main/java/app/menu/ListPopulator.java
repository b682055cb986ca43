/*
 * Fills lists of MenuItem2 entries for fourteen fixed groups through one shared instance that
 * keeps no state. Each fill method first rejects a null list. It then appends its group's entries
 * in a fixed order, each built from a decoded base name. Finally it walks the whole list once,
 * giving every entry a label built from its 1-based position, a subtitle shared by the group, and
 * a path. Eleven groups build the path from a decoded prefix, the position and a decoded suffix;
 * the sixth, eleventh and thirteenth build it from each entry's getSource() plus a suffix. Because
 * the walk covers the entire list, entries already in it are relabelled too, so numbering starts
 * at the first new entry only when the list arrives empty.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import model.MenuItem2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Has no instance fields, so the fill methods keep nothing between calls; the only state they
 * touch is the list passed in, which they both grow and rewrite. Calling two fill methods on one
 * list numbers the second group's entries after the first's, and rewrites the first group's
 * labels, subtitles and paths with the second group's values.
 */
public final class ListPopulator {

    /**
     * The single instance callers use to reach the fill methods; the private constructor below
     * stops any other from being created.
     */
    public static final ListPopulator instance = new ListPopulator();

    private ListPopulator() {
    }

    /**
     * Appends 8 entries, then numbers every entry in the list. On an empty list the labels come
     * from 1 to 8 and the paths run from prefix + 1 + suffix up to prefix + 8 + suffix. If the
     * list already held 3 entries, the new ones are numbered 4 to 11, and the first three are
     * relabelled 1 to 3 with this group's subtitle and paths, replacing whatever they had.
     */
    public final void fillFirstGroup(ArrayList<MenuItem2> menuItems2) {
        // Throws before anything is appended when the list is null, so a rejected call leaves no
        // partial group behind; the decoded string is only the parameter name reported in that
        // failure.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-8467861782362L));
        // Every entry is built from its decoded base name alone; the remaining constructor
        // arguments are null, false or zero, and the loop below then writes label, subtitle and
        // path. The order of these add calls fixes each entry's position, and with it its label
        // number and path.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-8489336618842L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-8527991324506L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-8575235964762L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-8712674918234L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-8798574264154L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-8862998773594L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-8936013217626L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-9013322628954L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Read after the appends, so the loop reaches the new entries as well as any earlier ones;
        // the loop body neither adds nor removes, so this count stays equal to the list size
        // throughout.
        int itemsCount = menuItems2.size();
        // itemIndex runs from 0, while every number shown in a label or path is itemIndex + 1, so
        // the first entry is numbered 1, never 0.
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            // The single format argument is the 1-based position, passed as a one-element array.
            // String.format without a Locale uses the default format locale, so the digits in the
            // label can follow that locale.
            String format = String.format(StringDecoder.decode(-9051977334618L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            // String.format never returns null, so this check does not fail; the decoded string
            // only names the checked expression in the message it would report.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-9064862236506L));
            // currentItem is the same object the list holds at itemIndex, so this call and the two
            // that go through get(itemIndex) below all update the stored entry.
            currentItem.setLabel(format);
            // Every entry gets the same subtitle, including entries that were in the list before
            // the call, whose subtitles are overwritten.
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-9116401844058L));
            // The path joins a decoded prefix, the position and a decoded suffix: the entry at
            // index 4 gets prefix + 5 + suffix. Because it follows position rather than the base
            // name, inserting a new add call in the middle shifts the path number of every entry
            // after it.
            menuItems2.get(itemIndex).setPath(StringDecoder.decode(-9232365961050L) + (itemIndex + 1) + StringDecoder.decode(-9335445176154L));
        }
    }

    /**
     * Appends 18 entries and numbers the whole list. Called once on an empty list it yields labels
     * and paths for 1 to 18. Called twice on the same list it leaves 36 entries. The second batch
     * repeats the same base names but is numbered 19 to 36, so its labels and paths differ from
     * the first batch's, while the first 18 are rewritten with the values they already had.
     */
    public final void fillSecondGroup(ArrayList<MenuItem2> menuItems2) {
        // A null list stops the call at once, before the list would be touched.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-9356920012634L));
        // Only the base name differs between these 18 constructor calls; their position in this
        // sequence, not the name, decides which number each entry receives.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-9378394849114L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-9417049554778L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-9494358966106L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-9644682821466L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-9769236873050L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-9850841251674L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-9910970793818L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-10018344976218L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-10108539289434L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-10198733602650L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-10361942359898L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-10469316542298L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-10520856149850L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-10611050463066L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-10744194449242L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-10804323991386L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-10907403206490L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11006187454298L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Counts entries present before the call as well as the 18 just added: a list that arrived
        // with 5 entries gives 23 here, and the loop then rewrites all 23.
        int itemsCount = menuItems2.size();
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            // Each group decodes its own format string, separate from the other groups', and fills
            // it with the 1-based position.
            String format = String.format(StringDecoder.decode(-11040547192666L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-11053432094554L));
            currentItem.setLabel(format);
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-11104971702106L));
            // For the entry at index 17, the last of 18 on an empty list, this gives prefix + 18 +
            // suffix; string concatenation writes the int as plain decimal digits, unlike the
            // label, which goes through String.format.
            menuItems2.get(itemIndex).setPath(StringDecoder.decode(-11208050917210L) + (itemIndex + 1) + StringDecoder.decode(-11298245230426L));
        }
    }

    /**
     * Appends 11 entries and then labels, subtitles and paths every entry by position. On an empty
     * list the eleventh entry, at index 10, gets the number 11 in both its label and its path.
     */
    public final void fillThirdGroup(ArrayList<MenuItem2> menuItems2) {
        // Rejects a null list before any entry is created.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-11319720066906L));
        // The label number of each entry is its place in this run of add calls counted from 1,
        // plus the number of entries the list already held.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11341194903386L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11379849609050L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11409914380122L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11439979151194L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11470043922266L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11500108693338L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11530173464410L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11560238235482L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11590303006554L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11620367777626L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11650432548698L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The size is taken once here; with an empty list on entry it is 11.
        int itemsCount = menuItems2.size();
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            String format = String.format(StringDecoder.decode(-11684792287066L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-11697677188954L));
            currentItem.setLabel(format);
            // Overwrites the subtitle of every entry the loop visits, old or new, with the one
            // string this group uses.
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-11749216796506L));
            // Numbers in paths run 1 to 11 on an empty list; with 2 entries already there they run
            // 1 to 13, and the added entries start at 3.
            menuItems2.get(itemIndex).setPath(StringDecoder.decode(-11839411109722L) + (itemIndex + 1) + StringDecoder.decode(-11916720521050L));
        }
    }

    /**
     * Appends 16 entries and numbers the list. On an empty list labels and paths use 1 to 16, and
     * the entry added last sits at index 15 and gets 16.
     */
    public final void fillFourthGroup(ArrayList<MenuItem2> menuItems2) {
        // A null argument throws here, so the list is never partially filled.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-22379260854106L));
        // The constructor receives the decoded base name and otherwise only null, false and zero
        // values; the loop then writes label, subtitle and path.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-22400735690586L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-22486635036506L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-22551059545946L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-22675613597530L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-22765807910746L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-22804462616410L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-22843117322074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-22890361962330L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-22976261308250L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-23040685817690L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-23160944901978L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-23221074444122L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-23276909018970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-23332743593818L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-23371398299482L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-23440117776218L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Covers the whole list after the appends, so its value is 16 plus the number of entries
        // the caller passed in.
        int itemsCount = menuItems2.size();
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            // The label is the decoded format applied to itemIndex + 1, so the entry at index 0 is
            // labelled from 1.
            String format = String.format(StringDecoder.decode(-23487362416474L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-23500247318362L));
            currentItem.setLabel(format);
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-23551786925914L));
            // Prefix and suffix are the same for all 16 entries; only the position number between
            // them tells their paths apart.
            menuItems2.get(itemIndex).setPath(StringDecoder.decode(-23672046010202L) + (itemIndex + 1) + StringDecoder.decode(-23779420192602L));
        }
    }

    /**
     * Appends 10 entries and numbers them along with anything already in the list. On an empty
     * list the numbers are 1 to 10, and the last path is prefix + 10 + suffix.
     */
    public final void fillFifthGroup(ArrayList<MenuItem2> menuItems2) {
        // Throws on a null list before anything else runs.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-11938195357530L));
        // Reordering these ten calls changes which base name is paired with which number and path,
        // since both are taken from position.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11959670194010L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-11998324899674L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-12122878951258L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-12204483329882L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-12290382675802L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-12419231694682L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-12492246138714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-12530900844378L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-12672634765146L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-12762829078362L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // With an empty list on entry this is 10, and the loop visits indices 0 to 9.
        int itemsCount = menuItems2.size();
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            String format = String.format(StringDecoder.decode(-12938922737498L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-12951807639386L));
            currentItem.setLabel(format);
            // One shared subtitle for every entry in the list.
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-13003347246938L));
            // The entry at index 9 gets prefix + 10 + suffix; the int is joined by string
            // concatenation, so it appears as plain decimal digits.
            menuItems2.get(itemIndex).setPath(StringDecoder.decode(-13084951625562L) + (itemIndex + 1) + StringDecoder.decode(-13153671102298L));
        }
    }

    /**
     * Appends 2 entries that, unlike the numbered groups, each pass a second decoded string to the
     * constructor. It then walks the whole list, giving labels by position and paths from
     * getSource(). On an empty list the two entries are labelled from 1 and 2.
     */
    public final void fillSixthGroup(ArrayList<MenuItem2> menuItems2) {
        // A null list throws before either entry is built.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-13175145938778L));
        // Beyond the base name, these calls pass a second decoded string and 16380, where the
        // single-name entries elsewhere in this class pass null and 16382; the rest of the
        // arguments match.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-13196620775258L), StringDecoder.decode(-13282520121178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-13407074172762L), StringDecoder.decode(-13492973518682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int itemsCount = menuItems2.size();
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            // Labels still follow position here, even though the path below does not: index 0 is
            // labelled from 1 and index 1 from 2.
            String format = String.format(StringDecoder.decode(-13617527570266L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-13630412472154L));
            currentItem.setLabel(format);
            // Both entries, and any that were already in the list, get this group's single
            // subtitle.
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-13681952079706L));
            // The asset name is getSource() plus a fixed suffix. Reordering these entries does
            // not change their asset names, only their index labels. Any entry already in the list
            // on entry also gets its asset name from its own base name.
            menuItems2.get(itemIndex).setPath(((MenuItem2) menuItems2.get(itemIndex)).getSource() + StringDecoder.decode(-13802211163994L));
        }
    }

    /**
     * Appends 18 entries and numbers the whole list by position. On an empty list the labels and
     * paths use 1 to 18. With 1 entry already present, the new ones use 2 to 19 and the old one is
     * rewritten as number 1.
     */
    public final void fillSeventhGroup(ArrayList<MenuItem2> menuItems2) {
        // Rejects null before anything is appended.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-15829435727706L));
        // As in the other numbered groups, an entry's number comes from where its add call stands
        // in this sequence, so new entries go at the end if existing paths must keep their
        // numbers.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-15850910564186L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-15889565269850L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-15919630040922L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-15949694811994L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-15979759583066L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16009824354138L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16039889125210L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16069953896282L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16100018667354L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16130083438426L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16160148209498L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16194507947866L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16228867686234L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16263227424602L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16297587162970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16331946901338L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16366306639706L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16400666378074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // 18 on an empty list; the loop bound is fixed here, and the loop leaves the size
        // unchanged.
        int itemsCount = menuItems2.size();
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            // Formats the 1-based position with this group's own decoded pattern.
            String format = String.format(StringDecoder.decode(-16435026116442L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-16447911018330L));
            currentItem.setLabel(format);
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-16499450625882L));
            // The entry at index 0 gets prefix + 1 + suffix and the one at index 17 gets prefix +
            // 18 + suffix.
            menuItems2.get(itemIndex).setPath(StringDecoder.decode(-16606824808282L) + (itemIndex + 1) + StringDecoder.decode(-16701314088794L));
        }
    }

    /**
     * Appends 23 entries, then numbers the list. On an empty list the last entry, at index 22,
     * gets 23 in both label and path. A second call on the same list adds 23 more entries numbered
     * 24 to 46.
     */
    public final void fillEighthGroup(ArrayList<MenuItem2> menuItems2) {
        // The list must be non-null; otherwise this throws and nothing is added.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-23800895029082L));
        // Each of the 23 calls differs only in the decoded base name.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-23822369865562L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-23908269211482L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-23985578622810L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-24088657837914L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-24191737053018L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-24337765941082L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-24453730058074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-24565399207770L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-24668478422874L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-24750082801498L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-24848867049306L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-24947651297114L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-25059320446810L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-25145219792730L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-25295543648090L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-25394327895898L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-25488817176410L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-25626256129882L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-25733630312282L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-25849594429274L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-25944083709786L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-26077227695962L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-26188896845658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // 23 when the list arrived empty.
        int itemsCount = menuItems2.size();
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            String format = String.format(StringDecoder.decode(-26287681093466L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-26300565995354L));
            currentItem.setLabel(format);
            // Same subtitle for every entry visited.
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-26352105602906L));
            // Paths are prefix + n + suffix, with n from 1 to 23 on an empty list.
            menuItems2.get(itemIndex).setPath(StringDecoder.decode(-26446594883418L) + (itemIndex + 1) + StringDecoder.decode(-26528199262042L));
        }
    }

    /**
     * Appends 20 entries and numbers every entry in the list by position; on an empty list labels
     * and paths run 1 to 20.
     */
    public final void fillNinthGroup(ArrayList<MenuItem2> menuItems2) {
        // Throws on null before touching the list.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-19372783746906L));
        // Inserting or removing one of these calls renumbers every later entry, since numbers come
        // from position.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-19394258583386L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-19432913289050L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-19566057275226L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-19707791195994L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-19836640214874L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-19986964070234L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-20068568448858L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-20163057729370L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-20317676552026L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-20450820538202L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-20558194720602L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-20695633674074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-20781533019994L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-20820187725658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-20845957529434L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-21004871319386L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-21103655567194L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-21129425370970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-21249684455258L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-21365648572250L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // 20 plus any entries passed in.
        int itemsCount = menuItems2.size();
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            // The label number for the entry at index 19 is 20.
            String format = String.format(StringDecoder.decode(-21391418376026L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-21404303277914L));
            currentItem.setLabel(format);
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-21455842885466L));
            // Prefix and suffix are decoded afresh on every iteration; only the number changes
            // between entries.
            menuItems2.get(itemIndex).setPath(StringDecoder.decode(-21546037198682L) + (itemIndex + 1) + StringDecoder.decode(-21623346610010L));
        }
    }

    /**
     * Appends 29 entries and then numbers the list, giving them 1 to 29 on an empty list. If the
     * list already held 29 entries from an earlier call, the result is 58 entries numbered 1 to
     * 58.
     */
    public final void fillTenthGroup(ArrayList<MenuItem2> menuItems2) {
        // A null list throws here, before any of the 29 entries exist.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-16722788925274L));
        // The position of each call in this run decides the entry's number; base names play no
        // part in labels or paths.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16744263761754L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16830163107674L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16907472519002L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-16984781930330L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-17062091341658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-17139400752986L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-17216710164314L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-17319789379418L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-17397098790746L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-17474408202074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-17551717613402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-17629027024730L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-17732106239834L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-17818005585754L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-17895314997082L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-17972624408410L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-18049933819738L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-18127243231066L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-18204552642394L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-18281862053722L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-18359171465050L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-18462250680154L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-18539560091482L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-18616869502810L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-18698473881434L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-18780078260058L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-18861682638682L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-18943287017306L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-19024891395930L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // 29 for an empty list on entry.
        int itemsCount = menuItems2.size();
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            String format = String.format(StringDecoder.decode(-19127970611034L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-19140855512922L));
            currentItem.setLabel(format);
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-19192395120474L));
            // The entry at index 28 gets prefix + 29 + suffix.
            menuItems2.get(itemIndex).setPath(StringDecoder.decode(-19278294466394L) + (itemIndex + 1) + StringDecoder.decode(-19351308910426L));
        }
    }

    /**
     * Appends one entry built with a base name and a second decoded string, then labels every
     * entry by position and derives each path from getSource(). On an empty list the single entry
     * is labelled from 1. On a list holding 4 entries it is labelled from 5, and the four older
     * entries also take this group's subtitle and a getSource()-based path.
     */
    public final void fillEleventhGroup(ArrayList<MenuItem2> menuItems2) {
        // Throws on a null list, leaving it unchanged.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-29173899116378L));
        // This one constructor call follows the pattern of the sixth and thirteenth groups: a
        // second decoded string and 16380 rather than null and 16382.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-29195373952858L), StringDecoder.decode(-29289863233370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 1 when the list arrived empty, so the loop runs once.
        int itemsCount = menuItems2.size();
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            String format = String.format(StringDecoder.decode(-29401532383066L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-29414417284954L));
            currentItem.setLabel(format);
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-29465956892506L));
            // An older entry's path is built from its own getSource(); if that returns null, Java
            // string concatenation yields the text null followed by the suffix.
            menuItems2.get(itemIndex).setPath(((MenuItem2) menuItems2.get(itemIndex)).getSource() + StringDecoder.decode(-29573331074906L));
        }
    }

    /**
     * Appends 18 entries and numbers the whole list; on an empty list labels and paths use 1 to
     * 18.
     */
    public final void fillTwelfthGroup(ArrayList<MenuItem2> menuItems2) {
        // Null is rejected before any entry is added.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-29594805911386L));
        // Only the base name varies across these 18 calls.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-29616280747866L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-29654935453530L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-29697885126490L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-29800964341594L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-29891158654810L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-29972763033434L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-30050072444762L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-30118791921498L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-30174626496346L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-30247640940378L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-30376489959258L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-30466684272474L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-30522518847322L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-30586943356762L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-30702907473754L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-30745857146714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-30814576623450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-30913360871258L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Equals 18 plus the number of entries passed in.
        int itemsCount = menuItems2.size();
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            // The 1-based position goes through this group's decoded pattern with the default
            // format locale.
            String format = String.format(StringDecoder.decode(-30956310544218L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-30969195446106L));
            currentItem.setLabel(format);
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-31020735053658L));
            // The entry at index 10 gets prefix + 11 + suffix.
            menuItems2.get(itemIndex).setPath(StringDecoder.decode(-31115224334170L) + (itemIndex + 1) + StringDecoder.decode(-31196828712794L));
        }
    }

    /**
     * Appends two entries that carry a second decoded string, then labels every entry by position
     * and builds paths from getSource() plus a suffix. On an empty list they are labelled from 1
     * and 2.
     */
    public final void fillThirteenthGroup(ArrayList<MenuItem2> menuItems2) {
        // Throws on null before either entry is created.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-21644821446490L));
        // Both calls pass a second decoded string and 16380, the same argument pattern as the
        // sixth and eleventh groups.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-21666296282970L), StringDecoder.decode(-21808030203738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-21923994320730L), StringDecoder.decode(-22065728241498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int itemsCount = menuItems2.size();
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            // Labels follow position, so swapping the two add calls swaps their label numbers.
            String format = String.format(StringDecoder.decode(-22181692358490L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-22194577260378L));
            currentItem.setLabel(format);
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-22246116867930L));
            // The path takes no position number, so two entries get different paths here only if
            // their getSource() values differ.
            menuItems2.get(itemIndex).setPath(((MenuItem2) menuItems2.get(itemIndex)).getSource() + StringDecoder.decode(-22357786017626L));
        }
    }

    /**
     * Appends 29 entries and then numbers the list, 1 to 29 on an empty list. If 2 entries were
     * present beforehand, the new ones get 3 to 31, and the two old ones are rewritten as 1 and 2
     * with this group's subtitle and paths.
     */
    public final void fillFourteenthGroup(ArrayList<MenuItem2> menuItems2) {
        // Null stops the call before anything is appended.
        Intrinsics.checkNotNullParameter(menuItems2, StringDecoder.decode(-26549674098522L));
        // Entry numbers follow the order of these 29 calls.
        menuItems2.add(new MenuItem2(StringDecoder.decode(-26571148935002L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-26657048280922L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-26734357692250L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-26811667103578L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-26888976514906L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-26966285926234L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-27043595337562L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-27146674552666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-27223983963994L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-27301293375322L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-27378602786650L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-27455912197978L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-27558991413082L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-27644890759002L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-27722200170330L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-27799509581658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-27876818992986L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-27954128404314L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-28031437815642L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-28108747226970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-28186056638298L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-28289135853402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-28366445264730L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-28443754676058L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-28525359054682L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-28606963433306L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-28688567811930L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-28770172190554L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        menuItems2.add(new MenuItem2(StringDecoder.decode(-28851776569178L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // 29 when the list arrived empty.
        int itemsCount = menuItems2.size();
        for (int itemIndex = 0; itemIndex < itemsCount; itemIndex++) {
            MenuItem2 currentItem = menuItems2.get(itemIndex);
            String format = String.format(StringDecoder.decode(-28954855784282L), Arrays.copyOf(new Object[]{Integer.valueOf(itemIndex + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-28967740686170L));
            currentItem.setLabel(format);
            // The single subtitle goes to every entry the loop visits.
            menuItems2.get(itemIndex).setSubtitle(StringDecoder.decode(-29019280293722L));
            // The entry at index 28 gets prefix + 29 + suffix, with the int written as plain
            // decimal digits by string concatenation.
            menuItems2.get(itemIndex).setPath(StringDecoder.decode(-29092294737754L) + (itemIndex + 1) + StringDecoder.decode(-29152424279898L));
        }
    }
}
