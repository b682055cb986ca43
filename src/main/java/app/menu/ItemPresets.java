/*
 * Fills caller-supplied lists with preset MenuItem entries in four groups, each method appending a
 * fixed run of items whose text comes from StringDecoder.decode, then walking the list to give
 * every entry a numbered label, a shared subtitle and a numbered path. The class keeps no state of
 * its own: the list passed in is the only thing changed, and callers reach the methods through the
 * static instance because the constructor is private. Because the numbering pass starts at index
 * zero and runs to the list's current size, entries already in the list before a call are
 * renumbered along with the new ones.
 */
package app.menu;

import model.MenuItem;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stateless holder for the four preset groups; the one shared object is created when the class is
 * initialized and kept in instance.
 */
public final class ItemPresets {
    private ItemPresets() {
    }

    /**
     * Appends 18 items in the order listed, then numbers them, so on an empty list the labels and
     * paths use numbers 1 through 18. A null list throws NullPointerException at the first add,
     * and any element that is not a MenuItem makes the cast in the loop throw ClassCastException.
     */
    public final void addGroupOne(ArrayList list) {
        list.add(new MenuItem(StringDecoder.decode(-58787698622298L)));
        list.add(new MenuItem(StringDecoder.decode(-58826353327962L)));
        list.add(new MenuItem(StringDecoder.decode(-58886482870106L)));
        list.add(new MenuItem(StringDecoder.decode(-59006741954394L)));
        list.add(new MenuItem(StringDecoder.decode(-59139885940570L)));
        list.add(new MenuItem(StringDecoder.decode(-59281619861338L)));
        list.add(new MenuItem(StringDecoder.decode(-59380404109146L)));
        list.add(new MenuItem(StringDecoder.decode(-59556497768282L)));
        list.add(new MenuItem(StringDecoder.decode(-59659576983386L)));
        list.add(new MenuItem(StringDecoder.decode(-59754066263898L)));
        list.add(new MenuItem(StringDecoder.decode(-59848555544410L)));
        list.add(new MenuItem(StringDecoder.decode(-59917275021146L)));
        list.add(new MenuItem(StringDecoder.decode(-60106253582170L)));
        list.add(new MenuItem(StringDecoder.decode(-60256577437530L)));
        list.add(new MenuItem(StringDecoder.decode(-60325296914266L)));
        list.add(new MenuItem(StringDecoder.decode(-60441261031258L)));
        list.add(new MenuItem(StringDecoder.decode(-60497095606106L)));
        list.add(new MenuItem(StringDecoder.decode(-60574405017434L)));
        // The loop bound is read once from list.size() after all adds, so the pass covers the new
        // items plus anything the list held beforehand.
        int index = 0x0;

        // Number each entry and fill in the fields derived from its position.
        for(int count = list.size(); index < count; ++index) {
            MenuItem item = (MenuItem)list.get(index);
            // Positions are one-based: index 0 becomes number 1 and index 17 becomes 18.
            int number = index + 1;
            // The format string receives a single argument; Arrays.copyOf with length 1 yields
            // another one-element array holding the same number, which String.format takes as its
            // varargs array.
            item.setLabel(String.format(StringDecoder.decode(-60630239592282L), Arrays.copyOf(new Object[]{number}, 1)));
            // list.get(index) returns the same element each time, so the label, subtitle and path
            // setters all act on one item.
            item = (MenuItem)list.get(index);
            // Unlike label and path, the subtitle is the same decoded text for every item the pass
            // touches.
            item.setSubtitle(StringDecoder.decode(-60694664101722L));
            item = (MenuItem)list.get(index);
            String prefix = StringDecoder.decode(-60780563447642L);
            // The path joins the decoded prefix, the decimal number and a decoded suffix; number
            // 3, for example, gives prefix + "3" + suffix.
            item.setPath(prefix + number + StringDecoder.decode(-60849282924378L));
        }

    }

    /**
     * Same pattern as addGroupOne with 27 items, so an empty list ends up numbered 1 through 27,
     * using this group's own format, subtitle, prefix and suffix strings.
     */
    public final void addGroupTwo(ArrayList list) {
        list.add(new MenuItem(StringDecoder.decode(-57606582615898L)));
        list.add(new MenuItem(StringDecoder.decode(-57645237321562L)));
        list.add(new MenuItem(StringDecoder.decode(-57675302092634L)));
        list.add(new MenuItem(StringDecoder.decode(-57705366863706L)));
        list.add(new MenuItem(StringDecoder.decode(-57735431634778L)));
        list.add(new MenuItem(StringDecoder.decode(-57765496405850L)));
        list.add(new MenuItem(StringDecoder.decode(-57795561176922L)));
        list.add(new MenuItem(StringDecoder.decode(-57825625947994L)));
        list.add(new MenuItem(StringDecoder.decode(-57855690719066L)));
        list.add(new MenuItem(StringDecoder.decode(-57885755490138L)));
        list.add(new MenuItem(StringDecoder.decode(-57915820261210L)));
        list.add(new MenuItem(StringDecoder.decode(-57950179999578L)));
        list.add(new MenuItem(StringDecoder.decode(-57984539737946L)));
        list.add(new MenuItem(StringDecoder.decode(-58018899476314L)));
        list.add(new MenuItem(StringDecoder.decode(-58053259214682L)));
        list.add(new MenuItem(StringDecoder.decode(-58087618953050L)));
        list.add(new MenuItem(StringDecoder.decode(-58121978691418L)));
        list.add(new MenuItem(StringDecoder.decode(-58156338429786L)));
        list.add(new MenuItem(StringDecoder.decode(-58190698168154L)));
        list.add(new MenuItem(StringDecoder.decode(-58225057906522L)));
        list.add(new MenuItem(StringDecoder.decode(-58259417644890L)));
        list.add(new MenuItem(StringDecoder.decode(-58293777383258L)));
        list.add(new MenuItem(StringDecoder.decode(-58336727056218L)));
        list.add(new MenuItem(StringDecoder.decode(-58379676729178L)));
        list.add(new MenuItem(StringDecoder.decode(-58422626402138L)));
        list.add(new MenuItem(StringDecoder.decode(-58465576075098L)));
        list.add(new MenuItem(StringDecoder.decode(-58508525748058L)));
        int index = 0x0;

        // Number each entry and fill in the fields derived from its position.
        for(int count = list.size(); index < count; ++index) {
            MenuItem item = (MenuItem)list.get(index);
            // Calling this after another group on the same list renumbers from the head. With 18
            // items already present, the new 27 get numbers 19 to 45, and the first 18 are
            // overwritten with this group's label format, subtitle and path text.
            int number = index + 1;
            item.setLabel(String.format(StringDecoder.decode(-58551475421018L), Arrays.copyOf(new Object[]{number}, 1)));
            item = (MenuItem)list.get(index);
            item.setSubtitle(StringDecoder.decode(-58615899930458L));
            item = (MenuItem)list.get(index);
            String prefix = StringDecoder.decode(-58701799276378L);
            item.setPath(prefix + number + StringDecoder.decode(-58744748949338L));
        }

    }

    /**
     * Appends 22 items and numbers the list in the same way, giving 1 through 22 on an empty list.
     */
    public final void addGroupThree(ArrayList list) {
        list.add(new MenuItem(StringDecoder.decode(-61635261939546L)));
        list.add(new MenuItem(StringDecoder.decode(-61673916645210L)));
        list.add(new MenuItem(StringDecoder.decode(-61738341154650L)));
        list.add(new MenuItem(StringDecoder.decode(-61987449257818L)));
        list.add(new MenuItem(StringDecoder.decode(-62185017753434L)));
        list.add(new MenuItem(StringDecoder.decode(-62292391935834L)));
        list.add(new MenuItem(StringDecoder.decode(-62459895660378L)));
        list.add(new MenuItem(StringDecoder.decode(-62605924548442L)));
        list.add(new MenuItem(StringDecoder.decode(-62704708796250L)));
        list.add(new MenuItem(StringDecoder.decode(-62777723240282L)));
        list.add(new MenuItem(StringDecoder.decode(-62876507488090L)));
        list.add(new MenuItem(StringDecoder.decode(-62928047095642L)));
        list.add(new MenuItem(StringDecoder.decode(-63001061539674L)));
        list.add(new MenuItem(StringDecoder.decode(-63138500493146L)));
        list.add(new MenuItem(StringDecoder.decode(-63202925002586L)));
        list.add(new MenuItem(StringDecoder.decode(-63348953890650L)));
        list.add(new MenuItem(StringDecoder.decode(-63404788465498L)));
        list.add(new MenuItem(StringDecoder.decode(-63529342517082L)));
        list.add(new MenuItem(StringDecoder.decode(-63744090881882L)));
        list.add(new MenuItem(StringDecoder.decode(-63868644933466L)));
        list.add(new MenuItem(StringDecoder.decode(-63915889573722L)));
        list.add(new MenuItem(StringDecoder.decode(-64079098330970L)));
        int index = 0x0;

        // Number each entry and fill in the fields derived from its position.
        for(int count = list.size(); index < count; ++index) {
            MenuItem item = (MenuItem)list.get(index);
            int number = index + 1;
            // Decoding happens inside the loop, once per item, for the format, subtitle, prefix
            // and suffix alike, and each call here uses the same constant, so every item gets text
            // built from the same decoded strings.
            item.setLabel(String.format(StringDecoder.decode(-64152112775002L), Arrays.copyOf(new Object[]{number}, 1)));
            item = (MenuItem)list.get(index);
            item.setSubtitle(StringDecoder.decode(-64216537284442L));
            item = (MenuItem)list.get(index);
            String prefix = StringDecoder.decode(-64293846695770L);
            item.setPath(prefix + number + StringDecoder.decode(-64353976237914L));
        }

    }

    /**
     * Appends 16 items, the smallest of the four groups, and numbers 1 through 16 on an empty
     * list.
     */
    public final void addGroupFour(ArrayList list) {
        list.add(new MenuItem(StringDecoder.decode(-60892232597338L)));
        list.add(new MenuItem(StringDecoder.decode(-60930887303002L)));
        list.add(new MenuItem(StringDecoder.decode(-60960952074074L)));
        list.add(new MenuItem(StringDecoder.decode(-60991016845146L)));
        list.add(new MenuItem(StringDecoder.decode(-61021081616218L)));
        list.add(new MenuItem(StringDecoder.decode(-61051146387290L)));
        list.add(new MenuItem(StringDecoder.decode(-61081211158362L)));
        list.add(new MenuItem(StringDecoder.decode(-61111275929434L)));
        list.add(new MenuItem(StringDecoder.decode(-61141340700506L)));
        list.add(new MenuItem(StringDecoder.decode(-61171405471578L)));
        list.add(new MenuItem(StringDecoder.decode(-61201470242650L)));
        list.add(new MenuItem(StringDecoder.decode(-61235829981018L)));
        list.add(new MenuItem(StringDecoder.decode(-61270189719386L)));
        list.add(new MenuItem(StringDecoder.decode(-61304549457754L)));
        list.add(new MenuItem(StringDecoder.decode(-61338909196122L)));
        list.add(new MenuItem(StringDecoder.decode(-61373268934490L)));
        int index = 0x0;

        // Number each entry and fill in the fields derived from its position.
        for(int count = list.size(); index < count; ++index) {
            MenuItem item = (MenuItem)list.get(index);
            int number = index + 1;
            item.setLabel(String.format(StringDecoder.decode(-61407628672858L), Arrays.copyOf(new Object[]{number}, 1)));
            item = (MenuItem)list.get(index);
            item.setSubtitle(StringDecoder.decode(-61472053182298L));
            item = (MenuItem)list.get(index);
            String prefix = StringDecoder.decode(-61540772659034L);
            // As in the other groups, the path differs between items only in the number placed
            // between the decoded prefix and suffix.
            item.setPath(prefix + number + StringDecoder.decode(-61592312266586L));
        }

    }

    /**
     * Created eagerly when the class is initialized; being final, it always refers to this one
     * object, and since the class has no instance fields, callers sharing it share no state.
     */
    public static final ItemPresets instance = new ItemPresets();
}
