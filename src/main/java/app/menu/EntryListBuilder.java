/*
 * Appends fixed batches of model.MenuItem entries to a raw ArrayList supplied by the caller, then
 * renumbers the whole list, so each public method both grows the list and rewrites every entry
 * already in it. Every method follows the same three steps: reject a null list, add its entries
 * built from decoded constant strings, then walk every index and set a label formatted from the
 * 1-based position, a shared subtitle and a path. Seven methods add between 13 and 26 entries and
 * build a path for each position. The other five add one entry and give every entry the same fixed
 * path. When several methods run on one list, the last call sets the subtitles and paths of all
 * entries.
 */
package app.menu;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Keeps no fields except INSTANCE and no state between calls, so one object serves every caller.
 * Each method writes its results into the list passed to it and into the MenuItem objects that
 * list holds.
 */
public final class EntryListBuilder {
    /**
     * The one shared instance, created when the class is initialized; the constructor is private,
     * so callers reach the methods through this field.
     */
    public static final EntryListBuilder INSTANCE = new EntryListBuilder();

    /**
     * Private, so no second instance can be built and INSTANCE stays the only one.
     */
    private EntryListBuilder() {
    }

    /**
     * Adds 13 entries and then relabels the list by position, starting at index 0 rather than at
     * the first new entry. On a list that already held 2 items, the call leaves 15 entries. The
     * old two get numbers 1 and 2 plus this method's subtitle and path, and the new ones get 3
     * through 15. Paths are decoded prefix + number + decoded suffix.
     */
    public final void addThirteenItems(ArrayList entries) {
        // Throws on a null list before anything is added; the decoded second argument is the
        // parameter name the failure reports.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, strings.StringDecoder.decode(-88569001852762L));
        // Each constructor call passes one decoded string and the same null, false and 0 literals
        // for every other argument. So the new entries differ only in that first string until the
        // loop below sets their label, subtitle and path.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-88590476689242L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-88629131394906L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-88659196165978L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-88689260937050L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-88719325708122L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-88749390479194L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-88779455250266L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-88809520021338L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-88839584792410L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-88869649563482L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-88899714334554L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-88934074072922L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Insertion order fixes the numbering: this last append lands at index size - 1, so on an
        // empty list it is numbered 13.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-88968433811290L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The bound is read from size() on each pass, but the body adds or removes nothing. On an
        // empty list it therefore runs 13 times, with count going from 0 to 12.
        for (int count = 0; count < entries.size(); count++) {
            // The raw list is cast one element at a time. A non-MenuItem element throws
            // ClassCastException here, after all 13 new entries have been added and earlier
            // indexes already rewritten. The subtitle and path steps below fetch this same element
            // again by index.
            model.MenuItem entry = (model.MenuItem) entries.get(count);
            // The decoded pattern gets count + 1 as its only argument, copied into a one-element
            // array for the varargs call. Index 0 formats the number 1 and index 12 the number 13.
            String formatted = String.format(strings.StringDecoder.decode(-89002793549658L), Arrays.copyOf(new Object[]{Integer.valueOf(count + 1)}, 1));
            // String.format does not return null, so this check passes. Its decoded message is
            // still computed on every pass, because Java evaluates arguments before the call.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, strings.StringDecoder.decode(-89015678451546L));
            // The label depends only on position. Moving an entry later leaves its number stale
            // until one of these methods runs on the list again.
            entry.setLabel(formatted);
            ((model.MenuItem) entries.get(count)).setSubtitle(strings.StringDecoder.decode(-89067218059098L));
            ((model.MenuItem) entries.get(count)).setPath(strings.StringDecoder.decode(-89183182176090L) + (count + 1) + strings.StringDecoder.decode(-89286261391194L));
        }
    }

    /**
     * Adds one entry, then rewrites every entry in the list. On an empty list the result is a
     * single entry numbered 1. On a list of 4 it is 5 entries numbered 1 to 5, all sharing this
     * method's subtitle and one fixed path, because this path contains no position.
     */
    public final void addSoloItem(ArrayList entries) {
        // A null list stops the method here, so nothing is appended and no existing entry is
        // renumbered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, strings.StringDecoder.decode(-93040062807898L));
        // Appended at the end, so its number equals the list size after the call, for example 1 on
        // an empty list or 5 after 4 existing entries.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93061537644378L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Visits old and new indexes alike. Unlike the multi-entry methods, each pass assigns the
        // same decoded path, so afterwards every entry in the list points at one path.
        for (int count = 0; count < entries.size(); count++) {
            model.MenuItem entry = (model.MenuItem) entries.get(count);
            // The only varying input is count + 1. The formatting runs again for each older entry
            // as well as for the new one.
            String formatted = String.format(strings.StringDecoder.decode(-93164616859482L), Arrays.copyOf(new Object[]{Integer.valueOf(count + 1)}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, strings.StringDecoder.decode(-93177501761370L));
            // Also replaces the labels of entries added by earlier calls, so numbering stays
            // continuous from 1 whatever was in the list before.
            entry.setLabel(formatted);
            ((model.MenuItem) entries.get(count)).setSubtitle(strings.StringDecoder.decode(-93229041368922L));
            ((model.MenuItem) entries.get(count)).setPath(strings.StringDecoder.decode(-93349300453210L));
        }
    }

    /**
     * Same steps as addSoloItem with its own decoded constants: one entry added, then every entry
     * renumbered from 1 and given this method's subtitle and single path. Called after addSoloItem
     * on one list, it leaves 2 entries, both carrying this method's subtitle and path.
     */
    public final void addSingularItem(ArrayList entries) {
        // Null check runs before the append, so a failed call leaves nothing half-built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, strings.StringDecoder.decode(-96720849780570L));
        // Built from one decoded string plus fixed literals. Two calls on one list therefore add
        // two entries made from identical arguments.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-96742324617050L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Because the path is fixed, calling this twice on an empty list gives 2 entries with the
        // same path and subtitle, told apart by labels formatted from 1 and 2.
        for (int count = 0; count < entries.size(); count++) {
            // A foreign element in the raw list throws ClassCastException at this cast, after the
            // new entry is already in place.
            model.MenuItem entry = (model.MenuItem) entries.get(count);
            // Each pass decodes four strings: the pattern, the check message, the subtitle and the
            // path.
            String formatted = String.format(strings.StringDecoder.decode(-96832518930266L), Arrays.copyOf(new Object[]{Integer.valueOf(count + 1)}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, strings.StringDecoder.decode(-96845403832154L));
            // Position 1 is index 0, so the first entry in the list always gets the number 1 after
            // this call, whichever method added it.
            entry.setLabel(formatted);
            ((model.MenuItem) entries.get(count)).setSubtitle(strings.StringDecoder.decode(-96896943439706L));
            ((model.MenuItem) entries.get(count)).setPath(strings.StringDecoder.decode(-97004317622106L));
        }
    }

    /**
     * Adds 26 entries and renumbers the entire list. Paths are decoded prefix + position + decoded
     * suffix, so on an empty list positions 1 to 26 give 26 paths that differ only in the number.
     */
    public final void addTwentySixRows(ArrayList entries) {
        // Rejects null before the 26 appends, so there is never a partly filled result from a null
        // argument.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, strings.StringDecoder.decode(-94259833519962L));
        // First of 26 appends, made in numbering order. This one gets a number one higher than the
        // list size before the call: 1 on an empty list, 4 after 3 existing entries.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94281308356442L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94319963062106L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94350027833178L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94380092604250L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94410157375322L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94440222146394L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94470286917466L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94500351688538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94530416459610L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94560481230682L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94590546001754L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94624905740122L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94659265478490L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94693625216858L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94727984955226L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94762344693594L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94796704431962L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94831064170330L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94865423908698L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94899783647066L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94934143385434L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-94968503123802L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-95002862862170L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-95037222600538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-95071582338906L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Last append; on an empty list it sits at index 25 and is numbered 26.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-95105942077274L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The path concatenation wraps count + 1 in parentheses, so it is added as a number first.
        // Without them the prefix would be followed by the digits of count and then a literal 1.
        // The number is not padded: index 8 gives 9 and index 9 gives 10, so as plain text the
        // path with 10 sorts before the one with 9.
        for (int count = 0; count < entries.size(); count++) {
            // Only the label goes through this local. The subtitle and path are set through fresh
            // get calls that return the same element.
            model.MenuItem entry = (model.MenuItem) entries.get(count);
            // Positions 1 to 26 on an empty list; on a list that had 10 entries the numbers run 1
            // to 36, and older entries are formatted too.
            String formatted = String.format(strings.StringDecoder.decode(-95140301815642L), Arrays.copyOf(new Object[]{Integer.valueOf(count + 1)}, 1));
            // This check cannot fail on a String.format result; it does add one decode call per
            // pass.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, strings.StringDecoder.decode(-95153186717530L));
            // Overwrites the label the previous call gave any earlier entry, keeping numbers
            // consistent with the current order.
            entry.setLabel(formatted);
            ((model.MenuItem) entries.get(count)).setSubtitle(strings.StringDecoder.decode(-95204726325082L));
            ((model.MenuItem) entries.get(count)).setPath(strings.StringDecoder.decode(-95320690442074L) + (count + 1) + strings.StringDecoder.decode(-95423769657178L));
        }
    }

    /**
     * Another single-entry variant: its decoded constants differ from the other single-entry
     * methods, but its steps do not. Whichever method runs last on a list sets the subtitle and
     * path of every entry, so this call replaces what earlier calls assigned.
     */
    public final void addStandaloneItem(ArrayList entries) {
        // A null argument throws here, before the list would be touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, strings.StringDecoder.decode(-96291353050970L));
        // The one appended entry is numbered list size after the call, for example 3 when 2
        // entries were already present.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-96312827887450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Runs once per entry in the list, so its cost grows with everything already there, not
        // just the one entry added.
        for (int count = 0; count < entries.size(); count++) {
            model.MenuItem entry = (model.MenuItem) entries.get(count);
            // The pattern receives only the position. Nothing specific to this method's entry
            // appears in the label except what the decoded pattern itself contains.
            String formatted = String.format(strings.StringDecoder.decode(-96415907102554L), Arrays.copyOf(new Object[]{Integer.valueOf(count + 1)}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, strings.StringDecoder.decode(-96428792004442L));
            // Replaces earlier labels along with the new one, so mixed lists come out numbered 1
            // to n in list order.
            entry.setLabel(formatted);
            ((model.MenuItem) entries.get(count)).setSubtitle(strings.StringDecoder.decode(-96480331611994L));
            ((model.MenuItem) entries.get(count)).setPath(strings.StringDecoder.decode(-96600590696282L));
        }
    }

    /**
     * Adds 26 entries with paths built per position, like addTwentySixRows but with its own
     * decoded constants. On a list already holding the 26 entries from addTwentySixRows, this call
     * leaves 52 entries numbered 1 to 52. All 52 paths and subtitles then come from this method's
     * strings.
     */
    public final void addTwentySixTiles(ArrayList entries) {
        // Throws on null; the decoded string names the parameter in the failure.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, strings.StringDecoder.decode(-97111691804506L));
        // The 26 appends below share every argument except the decoded first string, and their
        // order sets their numbers.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97133166640986L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97171821346650L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97201886117722L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97231950888794L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97262015659866L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97292080430938L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97322145202010L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97352209973082L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97382274744154L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97412339515226L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97442404286298L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97476764024666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97511123763034L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97545483501402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97579843239770L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97614202978138L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97648562716506L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97682922454874L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97717282193242L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97751641931610L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97786001669978L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97820361408346L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97854721146714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97889080885082L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97923440623450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Final append; at index 25 on an empty list, numbered 26.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-97957800361818L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Each pass decodes five strings: the pattern, the check message, the subtitle, the path
        // prefix and the path suffix. On an empty list the loop makes 130 decode calls, on top of
        // the 26 made while adding and the one in the null check.
        for (int count = 0; count < entries.size(); count++) {
            model.MenuItem entry = (model.MenuItem) entries.get(count);
            // The number passed in is the 1-based position, so index 0 formats 1 and index 25
            // formats 26.
            String formatted = String.format(strings.StringDecoder.decode(-97992160100186L), Arrays.copyOf(new Object[]{Integer.valueOf(count + 1)}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, strings.StringDecoder.decode(-98005045002074L));
            // Labels follow list order, and the same index feeds the path, so an entry's label
            // number and path number always match right after this call.
            entry.setLabel(formatted);
            ((model.MenuItem) entries.get(count)).setSubtitle(strings.StringDecoder.decode(-98056584609626L));
            ((model.MenuItem) entries.get(count)).setPath(strings.StringDecoder.decode(-98159663824730L) + (count + 1) + strings.StringDecoder.decode(-98249858137946L));
        }
    }

    /**
     * Single-entry variant with its own decoded constants. It appends one entry, then renumbers
     * every entry and gives all of them this method's subtitle and one fixed path. On a list of 9
     * it leaves 10 entries, all sharing that path.
     */
    public final void addLoneItem(ArrayList entries) {
        // Null input stops the call with an exception before the append.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, strings.StringDecoder.decode(-95445244493658L));
        // Appended last, so it is numbered with the new list size.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-95466719330138L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Covers the whole list. The fixed path means the entry added here shares its path with
        // every older entry once the loop finishes.
        for (int count = 0; count < entries.size(); count++) {
            model.MenuItem entry = (model.MenuItem) entries.get(count);
            // Formats position count + 1; on a list of 10 after the append, the new entry formats
            // 10.
            String formatted = String.format(strings.StringDecoder.decode(-95574093512538L), Arrays.copyOf(new Object[]{Integer.valueOf(count + 1)}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, strings.StringDecoder.decode(-95586978414426L));
            // Replaces every existing label, including those set by earlier calls of other
            // methods.
            entry.setLabel(formatted);
            ((model.MenuItem) entries.get(count)).setSubtitle(strings.StringDecoder.decode(-95638518021978L));
            ((model.MenuItem) entries.get(count)).setPath(strings.StringDecoder.decode(-95763072073562L));
        }
    }

    /**
     * One entry added, then the whole list renumbered and given this method's subtitle and single
     * path. Two calls in a row on an empty list leave 2 entries with identical path and subtitle,
     * numbered 1 and 2.
     */
    public final void addIsolatedItem(ArrayList entries) {
        // The null check comes first, so a null argument causes no change anywhere.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, strings.StringDecoder.decode(-95887626125146L));
        // The entry's only distinct input is one decoded string; the other arguments are fixed
        // literals.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-95909100961626L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Loops over old entries too, so each call costs one pass per entry in the list.
        for (int count = 0; count < entries.size(); count++) {
            model.MenuItem entry = (model.MenuItem) entries.get(count);
            // The argument array holds one boxed Integer, the 1-based position.
            String formatted = String.format(strings.StringDecoder.decode(-96003590242138L), Arrays.copyOf(new Object[]{Integer.valueOf(count + 1)}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, strings.StringDecoder.decode(-96016475144026L));
            // Position-based label; it changes if the same entry ends up at a new index in a later
            // call.
            entry.setLabel(formatted);
            ((model.MenuItem) entries.get(count)).setSubtitle(strings.StringDecoder.decode(-96068014751578L));
            ((model.MenuItem) entries.get(count)).setPath(strings.StringDecoder.decode(-96179683901274L));
        }
    }

    /**
     * Adds 15 entries with a path for each position. On an empty list the numbers and path numbers
     * run 1 to 15. On a list that already had 5 entries they run 1 to 20, and all 20 entries take
     * this method's subtitle and path pattern.
     */
    public final void addFifteenCards(ArrayList entries) {
        // Throws on a null list before any of the 15 appends.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, strings.StringDecoder.decode(-93469559537498L));
        // Every constructor call below passes the same literals after the decoded first string;
        // only that string differs between the 15 entries.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93491034373978L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93529689079642L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93559753850714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93589818621786L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93619883392858L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93649948163930L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93680012935002L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93710077706074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93740142477146L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93770207248218L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93800272019290L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93834631757658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93868991496026L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93903351234394L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Fifteenth append; index 14 and number 15 on an empty list.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-93937710972762L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Reads size() each pass. Nothing inside changes the size, so the count of passes equals
        // the entries present after the appends.
        for (int count = 0; count < entries.size(); count++) {
            model.MenuItem entry = (model.MenuItem) entries.get(count);
            // Index 14 formats 15; with 5 earlier entries the new last entry formats 20.
            String formatted = String.format(strings.StringDecoder.decode(-93972070711130L), Arrays.copyOf(new Object[]{Integer.valueOf(count + 1)}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, strings.StringDecoder.decode(-93984955613018L));
            // Old entries are relabeled in the same pass, so the list stays numbered without gaps.
            entry.setLabel(formatted);
            ((model.MenuItem) entries.get(count)).setSubtitle(strings.StringDecoder.decode(-94036495220570L));
            ((model.MenuItem) entries.get(count)).setPath(strings.StringDecoder.decode(-94143869402970L) + (count + 1) + strings.StringDecoder.decode(-94238358683482L));
        }
    }

    /**
     * Adds 14 entries and renumbers the whole list with a path for each position. Following
     * addFifteenCards on the same list, it leaves 29 entries numbered 1 to 29, all using this
     * method's subtitle and path pattern.
     */
    public final void addFourteenItems(ArrayList entries) {
        // Rejects null before mutation; the decoded string is the name used in the failure.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, strings.StringDecoder.decode(-98271332974426L));
        // First of 14 appends, numbered one more than the prior list size.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-98292807810906L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-98378707156826L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-98438836698970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-98498966241114L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-98554800815962L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-98662174998362L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-98709419638618L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-98752369311578L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-98821088788314L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-98876923363162L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-98906988134234L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-98980002578266L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-99083081793370L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Fourteenth append; on an empty list it is at index 13 and numbered 14.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-99130326433626L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // On an empty list this runs 14 times, count 0 to 13, and each position number goes into
        // both the label and the path.
        for (int count = 0; count < entries.size(); count++) {
            model.MenuItem entry = (model.MenuItem) entries.get(count);
            // The format argument and the path number come from the same count + 1, so label 7
            // pairs with a path containing 7.
            String formatted = String.format(strings.StringDecoder.decode(-99181866041178L), Arrays.copyOf(new Object[]{Integer.valueOf(count + 1)}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, strings.StringDecoder.decode(-99194750943066L));
            // Replaces any label a previous call gave this entry.
            entry.setLabel(formatted);
            ((model.MenuItem) entries.get(count)).setSubtitle(strings.StringDecoder.decode(-99246290550618L));
            ((model.MenuItem) entries.get(count)).setPath(strings.StringDecoder.decode(-99340779831130L) + (count + 1) + strings.StringDecoder.decode(-99422384209754L));
        }
    }

    /**
     * Adds 26 entries, each built from a different decoded string, then renumbers the list and
     * builds paths from a prefix, the position and a suffix. On an empty list the final entry has
     * index 25 and number 26.
     */
    public final void addTwentySixItems(ArrayList entries) {
        // Null input throws here, before any entry is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, strings.StringDecoder.decode(-89307736227674L));
        // The order of these 26 appends fixes their numbers, so reordering these lines changes
        // which entry gets which label and path.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-89329211064154L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-89367865769818L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-89492419821402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-89539664461658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-89612678905690L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-89698578251610L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-89801657466714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-89866081976154L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-89960571256666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-90080830340954L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-90158139752282L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-90291283738458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-90355708247898L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-90420132757338L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-90497442168666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-90548981776218L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-90634881122138L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-90690715696986L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-90772320075610L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-90892579159898L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-90974183538522L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-91030018113370L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-91120212426586L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-91150277197658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-91218996674394L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Last of the 26; numbered 26 on an empty list, or 26 plus the prior size otherwise.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-91279126216538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The loop starts at 0, so entries already in the list are also rewritten with this
        // method's subtitle and path pattern.
        for (int count = 0; count < entries.size(); count++) {
            model.MenuItem entry = (model.MenuItem) entries.get(count);
            // Count + 1 ranges from 1 up to the list size, never 0.
            String formatted = String.format(strings.StringDecoder.decode(-91330665824090L), Arrays.copyOf(new Object[]{Integer.valueOf(count + 1)}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, strings.StringDecoder.decode(-91343550725978L));
            // The local is used only here; the next steps index the list again for the same
            // element.
            entry.setLabel(formatted);
            ((model.MenuItem) entries.get(count)).setSubtitle(strings.StringDecoder.decode(-91395090333530L));
            ((model.MenuItem) entries.get(count)).setPath(strings.StringDecoder.decode(-91506759483226L) + (count + 1) + strings.StringDecoder.decode(-91605543731034L));
        }
    }

    /**
     * Adds 15 entries and renumbers the whole list, with paths for each position built from this
     * method's own prefix and suffix. On an empty list the paths differ only in the numbers 1 to
     * 15, and any earlier entries take this method's subtitle and path pattern too.
     */
    public final void addFifteenEntries(ArrayList entries) {
        // A null list throws before anything is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, strings.StringDecoder.decode(-91627018567514L));
        // First of 15 appends; each passes one decoded string and the same fixed literals.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-91648493403994L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-91687148109658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-91777342422874L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-91841766932314L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-91914781376346L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-91979205885786L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-92082285100890L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-92151004577626L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-92211134119770L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-92288443531098L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-92374342877018L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-92455947255642L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-92533256666970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-92627745947482L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Fifteenth append; index 14 and number 15 on an empty list.
        entries.add(new model.MenuItem(strings.StringDecoder.decode(-92705055358810L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Every pass writes label, subtitle and path for one index. A ClassCastException partway
        // through leaves the indexes before it rewritten and the rest unchanged.
        for (int count = 0; count < entries.size(); count++) {
            model.MenuItem entry = (model.MenuItem) entries.get(count);
            // Formats the 1-based position; the same value is concatenated into the path, so
            // labels and paths stay paired.
            String formatted = String.format(strings.StringDecoder.decode(-92760889933658L), Arrays.copyOf(new Object[]{Integer.valueOf(count + 1)}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, strings.StringDecoder.decode(-92773774835546L));
            // Numbering is continuous from 1 across all entries, whichever methods added them.
            entry.setLabel(formatted);
            ((model.MenuItem) entries.get(count)).setSubtitle(strings.StringDecoder.decode(-92825314443098L));
            ((model.MenuItem) entries.get(count)).setPath(strings.StringDecoder.decode(-92928393658202L) + (count + 1) + strings.StringDecoder.decode(-93018587971418L));
        }
    }
}
