/*
 * Builds preset menus by appending MenuItem entries with fixed, encoded titles to an ArrayList
 * supplied by the caller, then stamping items with a 1-based position label, a subtitle and a
 * path. The fixed-size methods first add all their entries and then make one numbering pass over
 * the whole list. The 29- and 32-entry methods instead add and stamp one position per step, and
 * then put a header on position 0. No state is kept between calls, so anything a caller sees comes
 * from the list it passed in. Calling several methods on the same list renumbers and overwrites
 * the items that were already there.
 */
package app.menu;

import model.MenuItem;
import strings.StringDecoder;

import java.util.ArrayList;

/**
 * Fills menu item lists with preset entries and numbers each item's label, subtitle and detail.
 * Every argument after an entry's title takes its default value (mask 16382).
 */
public final class PresetLists {
	/**
	 * Shared instance of a class whose constructor is private. The class has no fields, so every
	 * call works only on the list it is given, and concurrent use is limited only by how the
	 * caller shares that list.
	 */
	public static final PresetLists INSTANCE = new PresetLists();

	/**
	 * Appends one entry, then labels, subtitles and gives a path to every item in the list. The
	 * path here is one decoded constant, not built from the position. Passing null fails with a
	 * NullPointerException at the add call, before any item is changed.
	 */
	public final void addAlternateSingleEntry(ArrayList<MenuItem> list) {
		list.add(new MenuItem(StringDecoder.decode(-78879555632986L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		// Every item in the list is numbered, including any added before this call.
		int idx = 0;
		for (MenuItem item : list) {
			// Labels are 1-based. For an empty list on entry, the new item sits at index 0 and its
			// label is formatted with the value 1.
			String label = String.format(StringDecoder.decode(-78926800273242L), idx + 1);
			item.setLabel(label);
			// For-each over an ArrayList visits elements in index order, so list.get(idx) is the
			// same object as item. The setters do not add or remove elements, so the iterator
			// stays valid. Adding or removing inside this loop would throw
			// ConcurrentModificationException.
			list.get(idx).setSubtitle(StringDecoder.decode(-78991224782682L));
			// Every item in the list ends up with this same path, replacing whatever path an
			// earlier call gave it.
			list.get(idx).setPath(StringDecoder.decode(-79055649292122L));
			idx++;
		}
	}

	/**
	 * Same shape as the single-entry method above, with its own title, label pattern, subtitle and
	 * path. It appends one item and then renumbers the whole list from index 0.
	 */
	public final void addSingleEntry(ArrayList<MenuItem> list) {
		list.add(new MenuItem(StringDecoder.decode(-78450058903386L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		// The counter starts at the head of the list, not at the new item. If the list held two
		// items before the call, the new one gets position 3 in its label.
		int idx = 0;
		for (MenuItem item : list) {
			String label = String.format(StringDecoder.decode(-78553138118490L), idx + 1);
			item.setLabel(label);
			list.get(idx).setSubtitle(StringDecoder.decode(-78617562627930L));
			// The path is a constant, so no item in this list is told apart by its path. Only the
			// label carries the position.
			list.get(idx).setPath(StringDecoder.decode(-78737821712218L));
			idx++;
		}
	}

	/**
	 * Appends thirteen entries in a fixed order, then stamps every item in the list. The order of
	 * the add calls therefore decides which number each title receives.
	 */
	public final void addThirteenEntries(ArrayList<MenuItem> list) {
		// Each title is decoded when its item is created. Reordering these lines changes which
		// label and path number that title ends up with.
		list.add(new MenuItem(StringDecoder.decode(-79966182358874L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-80004837064538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-80073556541274L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-80133686083418L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-80219585429338L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-80279714971482L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-80335549546330L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-80442923728730L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-80515938172762L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-80674851962714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-80760751308634L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-80838060719962L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-80915370131290L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		// Numbering runs over the whole list, so earlier items come first. For an empty list on
		// entry, the thirteen entries get positions 1 to 13.
		int idx = 0;
		for (MenuItem item : list) {
			// The position is passed as the only argument to String.format, so the decoded pattern
			// decides where and how the number appears.
			String label = String.format(StringDecoder.decode(-80941139935066L), idx + 1);
			item.setLabel(label);
			list.get(idx).setSubtitle(StringDecoder.decode(-81005564444506L));
			// The parentheses make idx + 1 an int sum before string concatenation. At idx 2 the
			// middle part becomes "3". Without them it would become "21", because the decoded
			// prefix turns every later + into concatenation.
			list.get(idx).setPath(StringDecoder.decode(-81125823528794L) + (idx + 1) + StringDecoder.decode(-81233197711194L));
			idx++;
		}
	}

	/**
	 * Appends sixteen fixed entries and then gives every item in the list a numbered label, a
	 * shared subtitle and a path built from its position. With an empty list on entry, the path
	 * numbers run from 1 to 16.
	 */
	public final void addSixteenEntries(ArrayList<MenuItem> list) {
		list.add(new MenuItem(StringDecoder.decode(-85614064353114L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85652719058778L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85695668731738L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85738618404698L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85781568077658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85824517750618L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85867467423578L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85910417096538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85953366769498L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85996316442458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86039266115418L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86086510755674L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86133755395930L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86181000036186L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86228244676442L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86275489316698L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		int idx = 0;
		for (MenuItem item : list) {
			// The label pattern and the path pieces here are separate constants from the other
			// methods. Menus made by different methods can differ in text while sharing the same
			// numbering scheme.
			String label = String.format(StringDecoder.decode(-86314144022362L), idx + 1);
			item.setLabel(label);
			list.get(idx).setSubtitle(StringDecoder.decode(-86378568531802L));
			// The path embeds the same 1-based number as the label, so the label and path of one
			// item always agree on position.
			list.get(idx).setPath(StringDecoder.decode(-86473057812314L) + (idx + 1) + StringDecoder.decode(-86554662190938L));
			idx++;
		}
	}

	/**
	 * Appends seventeen fixed entries, then renumbers the whole list. With an empty list on entry,
	 * the last item is at index 16 and gets number 17 in both its label and its path.
	 */
	public final void addSeventeenEntries(ArrayList<MenuItem> list) {
		list.add(new MenuItem(StringDecoder.decode(-81276147384154L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81314802089818L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81357751762778L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81400701435738L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81443651108698L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81486600781658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81529550454618L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81572500127578L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81615449800538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81658399473498L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81701349146458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81748593786714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81795838426970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81843083067226L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81890327707482L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81937572347738L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-81976227053402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		int idx = 0;
		for (MenuItem item : list) {
			String label = String.format(StringDecoder.decode(-82010586791770L), idx + 1);
			item.setLabel(label);
			list.get(idx).setSubtitle(StringDecoder.decode(-82075011301210L));
			// The path is recomputed for every item in the list, including items added by an
			// earlier call, so those items lose their earlier path.
			list.get(idx).setPath(StringDecoder.decode(-82182385483610L) + (idx + 1) + StringDecoder.decode(-82276874764122L));
			idx++;
		}
	}

	/**
	 * Appends eighteen fixed entries and then stamps every item in the list. If the list already
	 * held n items, the new entries get numbers n+1 to n+18.
	 */
	public final void addEighteenEntries(ArrayList<MenuItem> list) {
		list.add(new MenuItem(StringDecoder.decode(-82319824437082L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82358479142746L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82401428815706L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82444378488666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82487328161626L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82530277834586L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82573227507546L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82616177180506L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82659126853466L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82702076526426L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82745026199386L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82792270839642L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82839515479898L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82886760120154L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82934004760410L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-82981249400666L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-83028494040922L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-83088623583066L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		int idx = 0;
		for (MenuItem item : list) {
			String label = String.format(StringDecoder.decode(-83122983321434L), idx + 1);
			item.setLabel(label);
			list.get(idx).setSubtitle(StringDecoder.decode(-83187407830874L));
			// The suffix is concatenated after the number. At idx 17 the path is the decoded
			// prefix, then "18", then the decoded suffix.
			list.get(idx).setPath(StringDecoder.decode(-83333436718938L) + (idx + 1) + StringDecoder.decode(-83466580705114L));
			idx++;
		}
	}

	/**
	 * Appends twenty-one fixed entries, then labels, subtitles and gives a numbered path to every
	 * item in the list in one pass after all the adds.
	 */
	public final void addTwentyOneEntries(ArrayList<MenuItem> list) {
		list.add(new MenuItem(StringDecoder.decode(-86597611863898L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86636266569562L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86679216242522L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86722165915482L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86765115588442L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86808065261402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86851014934362L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86893964607322L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86936914280282L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-86979863953242L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-87022813626202L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-87070058266458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-87117302906714L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-87164547546970L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-87211792187226L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-87259036827482L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-87306281467738L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-87353526107994L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-87400770748250L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-87448015388506L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-87495260028762L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		int idx = 0;
		for (MenuItem item : list) {
			String label = String.format(StringDecoder.decode(-87542504669018L), idx + 1);
			item.setLabel(label);
			list.get(idx).setSubtitle(StringDecoder.decode(-87606929178458L));
			// Like the other numbered paths, the prefix, position and suffix are joined by
			// concatenation, so the number takes no padding. Position 9 gives "9" and position 10
			// gives "10".
			list.get(idx).setPath(StringDecoder.decode(-87692828524378L) + (idx + 1) + StringDecoder.decode(-87765842968410L));
			idx++;
		}
	}

	/**
	 * Builds twenty-nine entries in a loop rather than as fixed lines. Each step appends one item
	 * and then stamps the item at index i, so adding and numbering happen together instead of in a
	 * later pass.
	 */
	public final void addTwentyNineEntries(ArrayList<MenuItem> list) {
		int i = 0;
		// The loop bound is fixed at 29 and does not depend on the list's starting size. Exactly
		// twenty-nine items are added on every call.
		while (i < 29) {
			// The title appends the 0-based counter while the label and path use i + 1. At i = 0
			// the title ends in "0" while the label and path carry 1.
			list.add(new MenuItem(StringDecoder.decode(-79566750400346L) + i, null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
			// The index counts from the head of the list. Only when the list is empty on entry is
			// position i the item appended just above. Otherwise the stamping lands on an item
			// that was already there.
			MenuItem item = list.get(i);
			String l2 = String.format(StringDecoder.decode(-79609700073306L), i + 1);
			item.setLabel(l2);
			list.get(i).setSubtitle(StringDecoder.decode(-79674124582746L));
			// The path is built from the same 1-based number as the label. At i = 28 both carry
			// 29.
			list.get(i).setPath(StringDecoder.decode(-79785793732442L) + (i + 1) + StringDecoder.decode(-79884577980250L));
			i += 1;
		}
		// After the loop the list holds at least twenty-nine items, so index 0 exists. The header
		// goes only to the item at the head of the list, which is the first one added here when
		// the list started empty.
		list.get(0).setHeader(StringDecoder.decode(-79906052816730L));
	}

	/**
	 * Same per-step scheme as the twenty-nine-entry method, with thirty-two steps and its own
	 * title prefix, label pattern, subtitle and path pieces.
	 */
	public final void addThirtyTwoEntries(ArrayList<MenuItem> list) {
		int i = 0;
		while (i < 32) {
			// The title carries the 0-based counter, so titles end in 0 to 31 while labels and
			// paths run from 1 to 32.
			list.add(new MenuItem(StringDecoder.decode(-79141548638042L) + i, null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
			MenuItem item = list.get(i);
			String l2 = String.format(StringDecoder.decode(-79184498311002L), i + 1);
			item.setLabel(l2);
			list.get(i).setSubtitle(StringDecoder.decode(-79248922820442L));
			list.get(i).setPath(StringDecoder.decode(-79373476872026L) + (i + 1) + StringDecoder.decode(-79485146021722L));
			i += 1;
		}
		// Only position 0 gets this header. The loop has just made the list hold at least
		// thirty-two items, so the get call cannot go out of range.
		list.get(0).setHeader(StringDecoder.decode(-79506620858202L));
	}

	/**
	 * Appends seventeen fixed entries with their own titles, then runs the common whole-list
	 * numbering pass with this method's label pattern, subtitle and path pieces.
	 */
	public final void addSeventeenDayEntries(ArrayList<MenuItem> list) {
		list.add(new MenuItem(StringDecoder.decode(-83509530378074L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-83548185083738L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-83591134756698L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-83634084429658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-83677034102618L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-83719983775578L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-83762933448538L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-83805883121498L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-83848832794458L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-83891782467418L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-83934732140378L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-83981976780634L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84029221420890L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84076466061146L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84123710701402L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84170955341658L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84209610047322L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		int idx = 0;
		for (MenuItem item : list) {
			String label = String.format(StringDecoder.decode(-84243969785690L), idx + 1);
			item.setLabel(label);
			list.get(idx).setSubtitle(StringDecoder.decode(-84308394295130L));
			// At idx 0 the path is the decoded prefix, "1" and the decoded suffix. Earlier items
			// in the list are renumbered the same way.
			list.get(idx).setPath(StringDecoder.decode(-84398588608346L) + (idx + 1) + StringDecoder.decode(-84475898019674L));
			idx++;
		}
	}

	/**
	 * Appends seventeen fixed entries with a different set of titles and strings from the method
	 * above, then numbers every item in the list from 1.
	 */
	public final void addSeventeenTimeEntries(ArrayList<MenuItem> list) {
		list.add(new MenuItem(StringDecoder.decode(-84518847692634L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84557502398298L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84600452071258L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84643401744218L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84686351417178L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84729301090138L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84772250763098L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84815200436058L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84858150109018L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84901099781978L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84944049454938L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-84991294095194L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85038538735450L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85085783375706L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85133028015962L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85180272656218L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		list.add(new MenuItem(StringDecoder.decode(-85227517296474L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		int idx = 0;
		for (MenuItem item : list) {
			String label = String.format(StringDecoder.decode(-85261877034842L), idx + 1);
			item.setLabel(label);
			list.get(idx).setSubtitle(StringDecoder.decode(-85326301544282L));
			// The path number matches the label number for every item, including items that were
			// already in the list before the call.
			list.get(idx).setPath(StringDecoder.decode(-85455150563162L) + (idx + 1) + StringDecoder.decode(-85571114680154L));
			idx++;
		}
	}

	/**
	 * Appends a single entry and then stamps the whole list. As in the other single-entry methods,
	 * the path is one constant rather than a per-position value.
	 */
	public final void addLabelEntry(ArrayList<MenuItem> list) {
		list.add(new MenuItem(StringDecoder.decode(-87808792641370L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
		int idx = 0;
		for (MenuItem item : list) {
			String label = String.format(StringDecoder.decode(-87886102052698L), idx + 1);
			item.setLabel(label);
			list.get(idx).setSubtitle(StringDecoder.decode(-87950526562138L));
			// All items get this same path, so only the label tells their positions apart.
			list.get(idx).setPath(StringDecoder.decode(-88045015842650L));
			idx++;
		}
	}

	/**
	 * Private so that INSTANCE is the only object. The class holds no state, so a second instance
	 * would add nothing.
	 */
	private PresetLists() {
	}

}
