/*
 * Appends fixed sets of MenuItem2 entries to a list supplied by the caller, then numbers the
 * list's elements in place. Every public method works in two steps. First it adds items whose
 * first constructor argument comes from StringDecoder.decode. Then it walks the list by index and
 * gives each element a label made by String.format from its 1-based position, a subtitle shared by
 * the batch, and a path with that position between a decoded prefix and suffix. The class keeps no
 * data besides its single instance, so the list argument is the only shared state. The numbering
 * pass starts at index 0 of the list, so numbers begin at 1 for the new items only when the list
 * starts empty; otherwise the earlier elements are relabeled too.
 */
package app.menu;

import model.MenuItem2;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fills a list with preset menu items, then gives each item a numbered title,
 * a subtitle and a numbered description.
 */
public final class PageSeeder {
    /**
     * The one shared object through which callers reach the methods. It holds no fields, so every
     * effect of a call stays in the list that was passed in.
     */
    public static final PageSeeder instance = new PageSeeder();

    /**
     * Private so that instance remains the only object of this class. No other construction is
     * needed because the methods keep nothing between calls.
     */
    private PageSeeder() {
    }

    /**
     * Adds 15 preset items and then numbers every element of the list. With an empty list, the
     * labels and paths carry 1 through 15. With 4 elements already present, the loop covers 19
     * elements: the 4 earlier ones are relabeled as positions 1 to 4, and the new ones take 5 to
     * 19.
     */
    public final void addFirstBatch(ArrayList arrayList) {
        // The null check throws before any add happens, so a null argument never leaves a partly
        // added batch behind.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-40456778202970L));
        // The 15 adds differ only in this first decoded argument. Every other constructor argument
        // is the same fixed value, so the label, subtitle and path come only from the loop below.
        arrayList.add(new MenuItem2(StringDecoder.decode(-40478253039450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-40516907745114L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-40589922189146L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-40658641665882L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-40817555455834L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-40907749769050L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-40985059180378L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-41070958526298L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-41139678003034L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-41234167283546L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-41307181727578L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-41393081073498L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-41453210615642L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-41509045190490L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-41569174732634L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Size is read after all the adds, so the bound covers both earlier and new elements.
        // Reading it before the adds would leave the new items without a label, subtitle or path.
        int size = arrayList.size();
        // In each pass the subtitle is the same decoded text for every element. The path joins a
        // decoded prefix, the number i + 1 and a decoded suffix by concatenation, so i = 0 writes
        // 1 and i = 14 writes 15.
        for (int i = 0; i < size; i++) {
            // The raw ArrayList returns Object, so this cast throws ClassCastException if a
            // non-MenuItem2 element was in the list before the call. In that case the new items
            // stay appended and the elements before the bad one are already relabeled.
            MenuItem2 menuItem2 = (MenuItem2) arrayList.get(i);
            // The pattern receives one argument, the 1-based position. Arrays.copyOf at length 1
            // gives a one-element array holding that same Integer. String.format applies the
            // default format locale.
            String format = String.format(StringDecoder.decode(-41663664013146L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // String.format never returns null, so this check cannot fail. It only throws in the
            // null case.
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-41676548915034L));
            // The label goes on the element fetched above. The subtitle and path setters that
            // follow fetch index i again, which is the same object because nothing changes the
            // list inside the loop.
            menuItem2.setLabel(format);
            ((MenuItem2) arrayList.get(i)).setSubtitle(StringDecoder.decode(-41728088522586L));
            ((MenuItem2) arrayList.get(i)).setPath(StringDecoder.decode(-41852642574170L) + (i + 1) + StringDecoder.decode(-41960016756570L));
        }
    }

    /**
     * Adds 22 preset items, then renumbers the whole list. Called after addFirstBatch on the same
     * list, it leaves 37 elements. Its own pattern, subtitle and path parts replace the ones the
     * first batch wrote on positions 1 to 15, and positions 16 to 37 go to its new items.
     */
    public final void addSecondBatch(ArrayList arrayList) {
        // Checks the list for null before anything is added. A null argument ends the call with an
        // exception and no change.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-35255572807514L));
        // These 22 adds share one fixed set of trailing arguments with every item in this class.
        // Only the decoded first argument varies from one add to the next.
        arrayList.add(new MenuItem2(StringDecoder.decode(-35277047643994L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-35315702349658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-35341472153434L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-35624939994970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-35865458163546L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-35981422280538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-36166105874266L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-36316429729626L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-36440983781210L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-36518293192538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-36651437178714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-36737336524634L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-36840415739738L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-37003624496986L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-37110998679386L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-37282797371226L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-37372991684442L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-37553380310874L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-37811078348634L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-37957107236698L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-38034416648026L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-38206215339866L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The bound is taken after the 22 adds. For an empty starting list it is 22, so positions
        // run from 1 to 22.
        int size = arrayList.size();
        // Each pass handles one index and touches only that element. A pass never adds or removes,
        // so size stays valid for the whole loop.
        for (int i = 0; i < size; i++) {
            // Throws ClassCastException if an element already in the list is not a MenuItem2.
            // Elements at lower indices have already been relabeled when that happens.
            MenuItem2 menuItem2 = (MenuItem2) arrayList.get(i);
            // At i = 21, the last item when the list started empty, the pattern receives 22. The
            // path built two lines below puts 22 between its prefix and suffix.
            String format = String.format(StringDecoder.decode(-38266344882010L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-38279229783898L));
            // Labels, subtitles and paths all come from the decoded keys of this method, so each
            // batch method gives the list its own texts.
            menuItem2.setLabel(format);
            ((MenuItem2) arrayList.get(i)).setSubtitle(StringDecoder.decode(-38330769391450L));
            ((MenuItem2) arrayList.get(i)).setPath(StringDecoder.decode(-38416668737370L) + (i + 1) + StringDecoder.decode(-38485388214106L));
        }
    }

    /**
     * Adds 16 preset items and then numbers all list elements by position. The steps match the
     * other batch methods; only the decoded texts differ.
     */
    public final void addThirdBatch(ArrayList arrayList) {
        // A null list fails this check before the first add, so the list is never half filled.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-33992852422490L));
        // First of the 16 adds. Their order fixes the order in which the items are numbered.
        arrayList.add(new MenuItem2(StringDecoder.decode(-34014327258970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34052981964634L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34194715885402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34233370591066L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34259140394842L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34284910198618L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34452413923162L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34576967974746L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34675752222554L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34710111960922L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34753061633882L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34808896208730L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34843255947098L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34894795554650L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34937745227610L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-34989284835162L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Numbering starts at list index 0, so an item's number is its list position plus one, not
        // its place within this batch. For example, after 3 earlier elements the first item of
        // this batch gets 4.
        int size = arrayList.size();
        // Runs once for each element now in the list, old and new.
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) arrayList.get(i);
            // With an empty starting list the pattern receives 1 through 16 across the passes.
            String format = String.format(StringDecoder.decode(-35032234508122L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-35045119410010L));
            // After this call, each label in the list reflects this method's pattern, including
            // labels that an earlier batch call wrote.
            menuItem2.setLabel(format);
            ((MenuItem2) arrayList.get(i)).setSubtitle(StringDecoder.decode(-35096659017562L));
            ((MenuItem2) arrayList.get(i)).setPath(StringDecoder.decode(-35173968428890L) + (i + 1) + StringDecoder.decode(-35234097971034L));
        }
    }

    /**
     * Adds 14 preset items, the smallest preset batch here, then relabels all elements of the list
     * by position.
     */
    public final void addFourthBatch(ArrayList arrayList) {
        // The argument must not be null; the check throws before any add when it is.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-52401082253146L));
        // Each of the 14 items starts with only its decoded first argument set by this method. The
        // loop fills in the rest.
        arrayList.add(new MenuItem2(StringDecoder.decode(-52422557089626L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-52461211795290L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-52491276566362L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-52521341337434L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-52551406108506L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-52581470879578L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-52611535650650L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-52641600421722L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-52671665192794L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-52701729963866L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-52731794734938L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-52766154473306L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-52800514211674L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-52834873950042L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // If the list already holds 10 elements, size is 24 here, and the last item of this batch
        // receives the number 24.
        int size = arrayList.size();
        // Goes from index 0 to size - 1, with no skip for elements that were there before the
        // call.
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) arrayList.get(i);
            // i + 1 turns the 0-based index into the number the pattern shows. Index 13 of a list
            // that started empty gives 14.
            String format = String.format(StringDecoder.decode(-52869233688410L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-52882118590298L));
            // This writes over any label the element had, whether from its constructor or from an
            // earlier batch call.
            menuItem2.setLabel(format);
            ((MenuItem2) arrayList.get(i)).setSubtitle(StringDecoder.decode(-52933658197850L));
            ((MenuItem2) arrayList.get(i)).setPath(StringDecoder.decode(-53028147478362L) + (i + 1) + StringDecoder.decode(-53105456889690L));
        }
    }

    /**
     * Adds 26 preset items, the largest preset batch here, then numbers them together with any
     * elements already in the list.
     */
    public final void addFifthBatch(ArrayList arrayList) {
        // Null guard. When it throws, the list is not touched.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-38506863050586L));
        // First of the 26 preset items. The same fixed tail of constructor arguments repeats on
        // every add below.
        arrayList.add(new MenuItem2(StringDecoder.decode(-38528337887066L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-38566992592730L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-38609942265690L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-38652891938650L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-38695841611610L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-38738791284570L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-38781740957530L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-38824690630490L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-38867640303450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-38910589976410L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-38953539649370L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39000784289626L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39048028929882L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39095273570138L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39142518210394L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39189762850650L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39237007490906L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39284252131162L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39331496771418L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39378741411674L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39425986051930L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39473230692186L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39520475332442L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39567719972698L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39614964612954L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-39662209253210L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // For an empty list, size is 26. Path numbers then run from 1 to 26, each placed between
        // the decoded prefix and suffix; index 25 yields 26.
        int size = arrayList.size();
        // The loop bound is fixed at the size read above. The body only reads and sets items, so
        // that bound remains correct.
        for (int i = 0; i < size; i++) {
            // The cast needs every element, including earlier ones, to be a MenuItem2.
            MenuItem2 menuItem2 = (MenuItem2) arrayList.get(i);
            // The number passed to the pattern is always the list position plus one, here between
            // 1 and size.
            String format = String.format(StringDecoder.decode(-39709453893466L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-39722338795354L));
            menuItem2.setLabel(format);
            ((MenuItem2) arrayList.get(i)).setSubtitle(StringDecoder.decode(-39773878402906L));
            ((MenuItem2) arrayList.get(i)).setPath(StringDecoder.decode(-39898432454490L) + (i + 1) + StringDecoder.decode(-40005806636890L));
        }
    }

    /**
     * Adds 19 preset items and then relabels every element. Called on a list that addSixthBatch
     * already filled, it yields 38 elements numbered 1 to 38, all with this method's subtitle.
     */
    public final void addSixthBatch(ArrayList arrayList) {
        // Rejects a null list with an exception before any change.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-41981491593050L));
        // The 19 items differ only in their decoded first argument. Everything else is set by the
        // loop.
        arrayList.add(new MenuItem2(StringDecoder.decode(-42002966429530L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-42041621135194L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-42101750677338L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-42157585252186L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-42337973878618L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-42423873224538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-42526952439642L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-42569902112602L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-42655801458522L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-42780355510106L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-42926384398170L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-42960744136538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-43020873678682L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-43128247861082L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-43239917010778L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-43287161651034L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-43342996225882L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-43450370408282L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-43557744590682L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The bound includes both the 19 new items and any earlier ones.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            MenuItem2 menuItem2 = (MenuItem2) arrayList.get(i);
            // Index 18, the last item when the list started empty, gives the pattern the number
            // 19.
            String format = String.format(StringDecoder.decode(-43592104329050L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-43604989230938L));
            // The subtitle and path setters that follow reuse the same 1-based number i + 1 for
            // the path.
            menuItem2.setLabel(format);
            ((MenuItem2) arrayList.get(i)).setSubtitle(StringDecoder.decode(-43656528838490L));
            ((MenuItem2) arrayList.get(i)).setPath(StringDecoder.decode(-43768197988186L) + (i + 1) + StringDecoder.decode(-43862687268698L));
        }
    }

    /**
     * Adds 17 preset items and then numbers the full list. Apart from its decoded texts, it works
     * the same way as the other batch methods.
     */
    public final void addSeventhBatch(ArrayList arrayList) {
        // Null check first. Without it, the null list would only fail at the first add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-43884162105178L));
        // First of 17 adds in a fixed order. The order decides which item gets which number.
        arrayList.add(new MenuItem2(StringDecoder.decode(-43905636941658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-43944291647322L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-44004421189466L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-44060255764314L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-44240644390746L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-44326543736666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-44429622951770L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-44472572624730L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-44558471970650L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-44773220335450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-44807580073818L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-44867709615962L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-44975083798362L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-45086752948058L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-45207012032346L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-45340156018522L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-45473300004698L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // For an empty starting list this is 17, so the numbers in labels and paths run from 1 to
        // 17.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // A non-MenuItem2 element already in the list makes this cast throw partway through
            // relabeling.
            MenuItem2 menuItem2 = (MenuItem2) arrayList.get(i);
            // At i = 0 the pattern gets 1, and at i = 16 it gets 17.
            String format = String.format(StringDecoder.decode(-45503364775770L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-45516249677658L));
            menuItem2.setLabel(format);
            ((MenuItem2) arrayList.get(i)).setSubtitle(StringDecoder.decode(-45567789285210L));
            ((MenuItem2) arrayList.get(i)).setPath(StringDecoder.decode(-45718113140570L) + (i + 1) + StringDecoder.decode(-45851257126746L));
        }
    }

    /**
     * Adds 18 preset items, then numbers all elements in the list from position 1 onward.
     */
    public final void addEighthBatch(ArrayList arrayList) {
        // Throws on a null list before adding anything.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-47371675549530L));
        // Only the decoded first argument varies among the 18 adds. The other arguments stay
        // fixed.
        arrayList.add(new MenuItem2(StringDecoder.decode(-47393150386010L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-47431805091674L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-47573539012442L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-47680913194842L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-47779697442650L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-47887071625050L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-48041690447706L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-48110409924442L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-48217784106842L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-48338043191130L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-48436827438938L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-48587151294298L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-48716000313178L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-48767539920730L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-48926453710682L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-49008058089306L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-49076777566042L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-49218511486810L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // With 2 earlier elements this is 20, and the new items are numbered 3 to 20.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Fetches by index, so duplicate entries of the same object would be relabeled once
            // per index, and the last pass wins.
            MenuItem2 menuItem2 = (MenuItem2) arrayList.get(i);
            // i + 1 keeps the numbering 1-based. Index 17 of a list that started empty gives 18.
            String format = String.format(StringDecoder.decode(-49252871225178L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-49265756127066L));
            menuItem2.setLabel(format);
            ((MenuItem2) arrayList.get(i)).setSubtitle(StringDecoder.decode(-49317295734618L));
            ((MenuItem2) arrayList.get(i)).setPath(StringDecoder.decode(-49411785015130L) + (i + 1) + StringDecoder.decode(-49489094426458L));
        }
    }

    /**
     * Adds 20 preset items and then relabels every element of the list by its position.
     */
    public final void addNinthBatch(ArrayList arrayList) {
        // Null guard ahead of any add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-49510569262938L));
        // First of 20 adds. Each add puts one new element at the end of the list.
        arrayList.add(new MenuItem2(StringDecoder.decode(-49532044099418L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-49570698805082L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-49712432725850L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-49819806908250L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-49918591156058L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-50025965338458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-50180584161114L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-50249303637850L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-50356677820250L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-50476936904538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-50575721152346L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-50726045007706L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-50854894026586L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-50906433634138L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-51065347424090L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-51146951802714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-51215671279450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-51357405200218L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-51512024022874L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new MenuItem2(StringDecoder.decode(-51670937812826L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // For an empty list this is 20, and the last path carries the number 20 between its prefix
        // and suffix.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // The cast covers old and new elements alike, so any earlier element must also be a
            // MenuItem2.
            MenuItem2 menuItem2 = (MenuItem2) arrayList.get(i);
            // Index 19 gives the pattern 20, and index 0 gives it 1.
            String format = String.format(StringDecoder.decode(-51705297551194L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-51718182453082L));
            menuItem2.setLabel(format);
            ((MenuItem2) arrayList.get(i)).setSubtitle(StringDecoder.decode(-51769722060634L));
            ((MenuItem2) arrayList.get(i)).setPath(StringDecoder.decode(-51902866046810L) + (i + 1) + StringDecoder.decode(-52018830163802L));
        }
    }

    /**
     * Makes 30 items in a loop rather than from a preset run, labels each in the same pass, and
     * then calls setHeader on the list's first element. The first constructor argument ends in i,
     * counted from 0, while the label and path use i + 1. So at i = 4 the constructor text ends in
     * 4, and the label and path get 5.
     */
    public final void addIndexedItems(ArrayList arrayList) {
        // Null check on the list. It throws before the loop starts.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-40027281473370L));
        // Fixed count of 30. get(i) below stays in bounds because each pass adds one element
        // first, so size is at least i + 1.
        for (int i = 0; i < 30; i++) {
            // Joins the decoded text and the 0-based index by string concatenation, so the
            // suffixes run from 0 to 29.
            arrayList.add(new MenuItem2(StringDecoder.decode(-40048756309850L) + i, null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
            // Index i is the item just added only when the list started empty. With 5 earlier
            // elements, the passes relabel indices 0 to 29: the 5 earlier ones are relabeled, the
            // last 5 new items keep only their constructor text, and the header goes to an earlier
            // element at index 0.
            MenuItem2 menuItem2 = (MenuItem2) arrayList.get(i);
            // The pattern gets i + 1, one more than the number in the item's constructor text: 1
            // at i = 0, 30 at i = 29.
            String format = String.format(StringDecoder.decode(-40091705982810L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-40104590884698L));
            // The label, subtitle and path are all set before the next pass adds another item, so
            // each pass finishes one element completely.
            menuItem2.setLabel(format);
            ((MenuItem2) arrayList.get(i)).setSubtitle(StringDecoder.decode(-40156130492250L));
            ((MenuItem2) arrayList.get(i)).setPath(StringDecoder.decode(-40284979511130L) + (i + 1) + StringDecoder.decode(-40396648660826L));
        }
        ((MenuItem2) arrayList.get(0)).setHeader(StringDecoder.decode(-40418123497306L));
    }

    /**
     * Makes 29 items in a loop and labels each in the same pass, with no header call. The
     * constructor text, label and path all use i + 1, so they carry the same number, for example 7
     * at i = 6.
     */
    public final void addNumberedItems(ArrayList arrayList) {
        // Throws on a null list before the first add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-52040305000282L));
        // Fixed count of 29. Each pass adds before it reads, so get(i) is always in range.
        for (int i = 0; i < 29; i++) {
            // Items here are numbered from 1
            arrayList.add(new MenuItem2(StringDecoder.decode(-52061779836762L) + (i + 1), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
            // Same index rule as addIndexedItems. With k elements already present, indices 0 to 28
            // are relabeled, and the last k new items stay unlabeled; once k reaches 29, none of
            // the new items are labeled.
            MenuItem2 menuItem2 = (MenuItem2) arrayList.get(i);
            // The number matches the one in the constructor text: 1 for the first pass, 29 for the
            // last.
            String format = String.format(StringDecoder.decode(-52100434542426L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(-52113319444314L));
            // After the loop, a list that started empty holds 29 items whose labels and paths are
            // numbered 1 to 29.
            menuItem2.setLabel(format);
            ((MenuItem2) arrayList.get(i)).setSubtitle(StringDecoder.decode(-52164859051866L));
            ((MenuItem2) arrayList.get(i)).setPath(StringDecoder.decode(-52280823168858L) + (i + 1) + StringDecoder.decode(-52379607416666L));
        }
    }
}
