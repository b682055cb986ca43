/*
 * Builds fixed lists of MenuItem2 entries through ten fill methods, all reached through one shared
 * instance. Each method first appends a set number of items. Every item gets a decoded first
 * string and the same constants for all its other constructor arguments. The method then walks the
 * whole list once and gives each element a label, a subtitle and a path based on its one-based
 * position. The class holds no state apart from INSTANCE, and all changes go to the caller's list.
 * The numbering pass reads the size after appending, so a list that was not empty, or two fill
 * calls on one list, get renumbered from the first element.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import model.MenuItem2;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Has no instance fields, so each method's result depends only on the list passed in and on the
 * decoded constants.
 */
public final class StepListFactory {
   /**
    * The single shared instance, set once by the static initializer when the class is first
    * initialized. Callers must use it because the constructor is private.
    */
   public static final StepListFactory INSTANCE;

   /**
    * Private, so the object built in the static block stays the only instance.
    */
   private StepListFactory() {
   }

   /**
    * Appends 26 entries to the given list, then numbers every element of that list from 1 upward.
    * The list is changed in place and nothing is returned. On an empty list the result has exactly
    * 26 entries numbered 1 to 26.
    */
   public final void fillSetupSteps(ArrayList list) {
      // Rejects a null list before any item is built, so a null argument throws here and never
      // leaves a half-filled list. The decoded argument is only the parameter name used in that
      // error.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-99989319892826L));
      // First of the 26 appends. Each append passes identical values after the first argument, so
      // these entries differ only in their decoded first string until the loop below gives them
      // their position-based fields.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100010794729306L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100049449434970L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100139643748186L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100208363224922L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100277082701658L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100341507211098L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100414521655130L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100534780739418L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100637859954522L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100676514660186L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100732349235034L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100792478777178L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The thirteenth append, at index 12 when the list started empty, so the loop below numbers
      // it 13.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100848313352026L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100895557992282L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-100985752305498L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-101024407011162L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-101084536553306L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-101123191258970L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-101209090604890L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-101269220147034L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-101325054721882L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-101389479231322L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-101462493675354L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-101509738315610L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-101587047726938L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Last of the 26 appends. On an empty list it sits at index 25 and the loop gives it the
      // number 26.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-101638587334490L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Read only after every append, so the loop also covers elements that were already in the
      // list. A list holding 4 entries reaches 30 here, its old entries become 1 to 4 and the new
      // ones 5 to 30.
      int size = list.size();

      // Runs from index 0 to size minus 1. Each element is cast to MenuItem2, so an element of
      // another type already in the raw list throws ClassCastException partway through. Elements
      // before it are then relabeled and those after it are left unchanged.
      for (int index = 0; index < size; index++) {
         MenuItem2 item = (MenuItem2)list.get(index);
         // Decoded again on every pass, with the same constant each time, so every element is
         // formatted with the same pattern.
         String format = StringDecoder.decode(-101681537007450L);
         // One-based numbering: index 0 gives 1 and index 25 gives 26. The value cannot overflow
         // because an ArrayList index is always below Integer.MAX_VALUE.
         int number = index + 1;
         Integer boxedNumber = number;
         // Wraps the boxed number in a one-element argument array for the varargs call. The copy
         // on the next line keeps length 1 and the same content, so the formatter sees exactly one
         // argument.
         Object[] formatArgs = new Object[]{boxedNumber};
         formatArgs = Arrays.copyOf(formatArgs, 1);
         // Puts the number into the decoded pattern. String.format without a locale uses the
         // default format locale, so how digits are written follows that setting.
         String numberText = String.format(format, formatArgs);
         // Checks that the formatted text is not null before it is stored. String.format returns a
         // string, so this check passes for any input that formats without an exception.
         Intrinsics.checkNotNullExpressionValue(numberText, StringDecoder.decode(-101694421909338L));
         // Replaces the element's label with the formatted number. The next two statements fetch
         // the same element again by index. They give it this method's fixed subtitle and a path
         // made of a decoded prefix, the number and a decoded suffix, so index 4 gets prefix, 5,
         // suffix.
         item.setLabel(numberText);
         ((MenuItem2)list.get(index)).setSubtitle(StringDecoder.decode(-101745961516890L));
         ((MenuItem2)list.get(index)).setPath(StringDecoder.decode(-101857630666586L) + number + StringDecoder.decode(-101956414914394L));
      }
   }

   /**
    * Appends 7 entries and then numbers the whole list, not just the new entries. On an empty list
    * the labels come from the numbers 1 to 7. After an earlier fill of 26 entries they run from 1
    * to 33.
    */
   public final void fillBasicSteps(ArrayList list) {
      // Fails on a null list before anything is appended, so the caller's list is never partly
      // changed by a null call.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-99443859046234L));
      // First of 7 appends. Apart from the decoded first argument, each one passes the same
      // constant values, so only the loop below tells the entries apart by position.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-99465333882714L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-99503988588378L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-99534053359450L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The fourth append, at index 3 on an empty list, which gets the number 4 and a path with 4
      // between the prefix and suffix.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-99564118130522L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-99594182901594L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-99624247672666L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Seventh and last append. Only after this does the method read the size, so all seven are
      // counted.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-99654312443738L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Taken after the appends. With 2 entries already present, size is 9 and the loop renumbers
      // all nine, starting with the two old ones.
      int size = list.size();

      // Visits every index once in order. Any element that is not a MenuItem2 throws on the cast
      // and stops the pass at that index.
      for (int index = 0; index < size; index++) {
         // The raw list is read through a cast, so the caller must fill it only with MenuItem2
         // objects.
         MenuItem2 item = (MenuItem2)list.get(index);
         // Uses this method's own decoded pattern. It is looked up on every pass but is the same
         // constant each time.
         String format = StringDecoder.decode(-99684377214810L);
         // Shifts the zero-based index to the shown number: the sixth element, index 5, becomes 6.
         int number = index + 1;
         Integer boxedNumber = number;
         // The boxed number is the only element of the argument array passed to the formatter.
         Object[] formatArgs = new Object[]{boxedNumber};
         // The copy has the same length of 1, so the array still holds just the boxed number.
         formatArgs = Arrays.copyOf(formatArgs, 1);
         // Builds the label text from the pattern and the number, using the default format locale.
         String numberText = String.format(format, formatArgs);
         // Checks that the formatted result is not null before it reaches the setter. The decoded
         // second argument only names the value in that check's message.
         Intrinsics.checkNotNullExpressionValue(numberText, StringDecoder.decode(-99697262116698L));
         // Sets the label. The lines that follow give every element in the list this method's one
         // subtitle and a path of decoded prefix, number, decoded suffix, for example prefix, 7,
         // suffix at index 6.
         item.setLabel(numberText);
         ((MenuItem2)list.get(index)).setSubtitle(StringDecoder.decode(-99748801724250L));
         ((MenuItem2)list.get(index)).setPath(StringDecoder.decode(-99864765841242L) + number + StringDecoder.decode(-99967845056346L));
      }
   }

   /**
    * Appends 15 entries, then labels and routes every element of the list by its position.
    * Starting from an empty list, the entries end up numbered 1 through 15.
    */
   public final void fillNetworkSteps(ArrayList list) {
      // Throws on a null list before the first append, so nothing is added when the argument is
      // missing.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-101977889750874L));
      // First of 15 appends. As in the other methods, only the decoded first argument differs
      // between the constructor calls.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-101999364587354L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102038019293018L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102119623671642L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102192638115674L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102252767657818L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102317192167258L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102398796545882L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The eighth append, the middle one of 15. On an empty list it sits at index 7 and receives
      // the number 8.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102497580793690L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102579185172314L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102647904649050L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102716624125786L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102798228504410L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102858358046554L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102918487588698L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Last of the 15 appends. The size read below includes it.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-102978617130842L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Counts everything in the list, old and new. After fillBasicSteps on the same list it is
      // 22, and all 22 get this method's subtitle and path parts.
      int size = list.size();

      // Each index from 0 to size minus 1 is handled once. The loop never removes or adds
      // elements, so the size stays valid throughout.
      for (int index = 0; index < size; index++) {
         // Casts the element read from the raw list. A non-MenuItem2 element ends the pass with
         // ClassCastException.
         MenuItem2 item = (MenuItem2)list.get(index);
         // Decodes this method's label pattern again on each pass. The constant never changes
         // inside the loop.
         String format = StringDecoder.decode(-103051631574874L);
         // The number shown for the element, one above its index: the last of 15 entries, index
         // 14, gets 15.
         int number = index + 1;
         Integer boxedNumber = number;
         // Holds the single boxed number that the varargs format call receives.
         Object[] formatArgs = new Object[]{boxedNumber};
         formatArgs = Arrays.copyOf(formatArgs, 1);
         // Formats with the default format locale. A pattern that does not fit an Integer argument
         // would throw here and leave later elements unlabeled.
         String numberText = String.format(format, formatArgs);
         // Checks the formatted text against null before it is assigned to the label.
         Intrinsics.checkNotNullExpressionValue(numberText, StringDecoder.decode(-103064516476762L));
         // Stores the label. The next statements re-fetch the element, set this method's fixed
         // subtitle and build the path from prefix, number and suffix, for example prefix, 12,
         // suffix at index 11.
         item.setLabel(numberText);
         ((MenuItem2)list.get(index)).setSubtitle(StringDecoder.decode(-103116056084314L));
         ((MenuItem2)list.get(index)).setPath(StringDecoder.decode(-103219135299418L) + number + StringDecoder.decode(-103309329612634L));
      }
   }

   /**
    * Appends 26 entries and numbers all elements in the list. On an empty list this gives 26
    * entries, the same count as fillSetupSteps and fillAdvancedSteps, but each with its own
    * decoded strings.
    */
   public final void fillDisplaySteps(ArrayList list) {
      // Rejects a null list before any change is made.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-104799683264346L));
      // First of 26 appends. Every call after this differs only in the decoded first argument.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104821158100826L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104859812806490L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104889877577562L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104919942348634L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104950007119706L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104980071890778L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105010136661850L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105040201432922L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105070266203994L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105100330975066L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105130395746138L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105164755484506L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105199115222874L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The fourteenth append, index 13 on an empty list, so it is numbered 14.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105233474961242L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105267834699610L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105302194437978L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105336554176346L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105370913914714L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105405273653082L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105439633391450L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105473993129818L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105508352868186L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105542712606554L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105577072344922L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105611432083290L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The twenty-sixth and last append. The numbering pass starts right after it.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-105645791821658L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Size after appending. If the list already held 10 entries it is 36 here, and the new
      // entries get 11 to 36.
      int size = list.size();

      // A single forward pass over every index. Labels, subtitles and paths written by an earlier
      // fill call on the same list are replaced.
      for (int index = 0; index < size; index++) {
         // The cast requires the caller's list to contain only MenuItem2 objects. Any other type
         // throws partway through.
         MenuItem2 item = (MenuItem2)list.get(index);
         // This method's own pattern, decoded on each pass from one fixed constant.
         String format = StringDecoder.decode(-105680151560026L);
         // Index 0 gives 1 and index 25 gives 26 for a list that began empty.
         int number = index + 1;
         Integer boxedNumber = number;
         // The boxed position number is put into a one-element argument array.
         Object[] formatArgs = new Object[]{boxedNumber};
         // The copy keeps length 1, so the formatter still gets exactly one argument.
         formatArgs = Arrays.copyOf(formatArgs, 1);
         // Produces the label text using the default format locale.
         String numberText = String.format(format, formatArgs);
         // Checks for null before storing. The decoded second argument only labels the check.
         Intrinsics.checkNotNullExpressionValue(numberText, StringDecoder.decode(-105693036461914L));
         // Sets the label. The next two statements give each element the method's fixed subtitle
         // and a path joined from prefix, number and suffix, for example prefix, 20, suffix at
         // index 19.
         item.setLabel(numberText);
         ((MenuItem2)list.get(index)).setSubtitle(StringDecoder.decode(-105744576069466L));
         ((MenuItem2)list.get(index)).setPath(StringDecoder.decode(-105860540186458L) + number + StringDecoder.decode(-105963619401562L));
      }
   }

   /**
    * Appends 11 entries, then numbers all elements of the list in place. An empty list ends with
    * entries 1 to 11.
    */
   public final void fillAudioSteps(ArrayList list) {
      // Throws on a null list before anything is appended.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-103330804449114L));
      // First of 11 appends. All of them pass the same constants after the decoded first string.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-103352279285594L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-103390933991258L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-103420998762330L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-103451063533402L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-103481128304474L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The sixth append, index 5 on an empty list, the middle of the eleven, numbered 6.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-103511193075546L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-103541257846618L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-103571322617690L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-103601387388762L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-103631452159834L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Eleventh and last append. Nothing is added after this.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-103661516930906L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Includes any elements that were already present. After fillBasicSteps on the same list it
      // is 18, and all 18 get this method's subtitle and path pieces, numbered 1 to 18.
      int size = list.size();

      // Visits each index once. The list is not resized inside the loop, so every get stays in
      // range.
      for (int index = 0; index < size; index++) {
         // Reads from the raw list through a cast. A wrong element type throws ClassCastException
         // at that index.
         MenuItem2 item = (MenuItem2)list.get(index);
         // Looks up the label pattern for this method on every pass. It is the same constant each
         // time.
         String format = StringDecoder.decode(-103695876669274L);
         // The shown number is the index plus one: the ninth element, index 8, gets 9.
         int number = index + 1;
         Integer boxedNumber = number;
         // The one-element array that carries the boxed number into the varargs format call.
         Object[] formatArgs = new Object[]{boxedNumber};
         formatArgs = Arrays.copyOf(formatArgs, 1);
         // Formats with the default format locale. The result depends only on the pattern and the
         // number.
         String numberText = String.format(format, formatArgs);
         // Checks for null before assignment. The second argument only names the value in the
         // error.
         Intrinsics.checkNotNullExpressionValue(numberText, StringDecoder.decode(-103708761571162L));
         // Replaces the label. The two statements after this set one fixed subtitle for all
         // elements and a path of prefix, number and suffix, for example prefix, 3, suffix at
         // index 2.
         item.setLabel(numberText);
         ((MenuItem2)list.get(index)).setSubtitle(StringDecoder.decode(-103760301178714L));
         ((MenuItem2)list.get(index)).setPath(StringDecoder.decode(-103880560263002L) + number + StringDecoder.decode(-103987934445402L));
      }
   }

   /**
    * Appends 15 entries, then labels every element of the list by position. On an empty list the
    * numbers run 1 to 15.
    */
   public final void fillStorageSteps(ArrayList list) {
      // Stops on a null list before any item is created.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-104009409281882L));
      // First of 15 appends. Each constructor call differs only in its decoded first argument.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104030884118362L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104069538824026L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104099603595098L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104129668366170L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104159733137242L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104189797908314L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104219862679386L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The eighth append, index 7 on an empty list, so it gets the number 8.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104249927450458L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104279992221530L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104310056992602L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104340121763674L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104374481502042L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104408841240410L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104443200978778L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The fifteenth and last append, counted by the size read below.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-104477560717146L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Measured after the appends. With 5 entries already present it is 20, and the old five are
      // renumbered 1 to 5.
      int size = list.size();

      // Loops over all indices in ascending order, so numbers follow list order.
      for (int index = 0; index < size; index++) {
         // The cast assumes that every element is a MenuItem2.
         MenuItem2 item = (MenuItem2)list.get(index);
         // This method's decoded label pattern. Its constant stays the same on every pass.
         String format = StringDecoder.decode(-104511920455514L);
         // One-based: index 14, the last of fifteen, gives 15.
         int number = index + 1;
         Integer boxedNumber = number;
         // Wraps the single boxed number for the varargs formatter.
         Object[] formatArgs = new Object[]{boxedNumber};
         // The copy has the same length, so the argument array still holds only that number.
         formatArgs = Arrays.copyOf(formatArgs, 1);
         // Builds the label using the default format locale.
         String numberText = String.format(format, formatArgs);
         // Checks the formatted value against null before storing it.
         Intrinsics.checkNotNullExpressionValue(numberText, StringDecoder.decode(-104524805357402L));
         // Stores the label. The next statements set the method's constant subtitle and a path of
         // prefix, number and suffix, for example prefix, 15, suffix at index 14.
         item.setLabel(numberText);
         ((MenuItem2)list.get(index)).setSubtitle(StringDecoder.decode(-104576344964954L));
         ((MenuItem2)list.get(index)).setPath(StringDecoder.decode(-104683719147354L) + number + StringDecoder.decode(-104778208427866L));
      }
   }

   /**
    * Appends 8 entries and then numbers every element of the list. An empty list ends with entries
    * 1 to 8.
    */
   public final void fillSecuritySteps(ArrayList list) {
      // Throws on a null list before the first append.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-105985094238042L));
      // First of 8 appends. All share the same constants after the decoded first string.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106006569074522L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106045223780186L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106075288551258L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106105353322330L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106135418093402L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106165482864474L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106195547635546L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The eighth and final append, index 7 on an empty list, numbered 8.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106225612406618L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Includes earlier elements. A list with 3 entries becomes 11, and its new entries get 4 to
      // 11.
      int size = list.size();

      // Runs once per index. Earlier labels, subtitles and paths on any element are replaced.
      for (int index = 0; index < size; index++) {
         // A non-MenuItem2 element throws here and ends the pass early.
         MenuItem2 item = (MenuItem2)list.get(index);
         // The label pattern for this method, decoded from one constant on each pass.
         String format = StringDecoder.decode(-106255677177690L);
         // The shown number is one above the index: index 0 gives 1.
         int number = index + 1;
         Integer boxedNumber = number;
         // Holds the boxed number as the only format argument.
         Object[] formatArgs = new Object[]{boxedNumber};
         // The copy keeps length 1 and the same content.
         formatArgs = Arrays.copyOf(formatArgs, 1);
         // Formats the number with the default format locale.
         String numberText = String.format(format, formatArgs);
         // Checks for null before the value is stored.
         Intrinsics.checkNotNullExpressionValue(numberText, StringDecoder.decode(-106268562079578L));
         // Sets the label. The statements after it set this method's fixed subtitle and the path
         // prefix, number, suffix, for example prefix, 6, suffix at index 5.
         item.setLabel(numberText);
         ((MenuItem2)list.get(index)).setSubtitle(StringDecoder.decode(-106320101687130L));
         ((MenuItem2)list.get(index)).setPath(StringDecoder.decode(-106444655738714L) + number + StringDecoder.decode(-106556324888410L));
      }
   }

   /**
    * Appends 26 entries, then numbers all elements of the list. An empty list ends with entries 1
    * to 26.
    */
   public final void fillAdvancedSteps(ArrayList list) {
      // Throws on a null list before anything is built.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-107170505211738L));
      // First of 26 appends. Only the decoded first argument differs between them.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107191980048218L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107230634753882L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107260699524954L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107290764296026L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107320829067098L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107350893838170L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107380958609242L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107411023380314L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107441088151386L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107471152922458L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107501217693530L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107535577431898L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107569937170266L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The fourteenth append, index 13 on an empty list, numbered 14.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107604296908634L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107638656647002L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107673016385370L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107707376123738L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107741735862106L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107776095600474L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107810455338842L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107844815077210L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107879174815578L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107913534553946L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107947894292314L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-107982254030682L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The twenty-sixth and last append. The size is read just after it.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-108016613769050L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Counts every element. After fillSecuritySteps on the same list it is 34, and the first
      // eight are relabeled with this method's strings.
      int size = list.size();

      // Walks every index once. Numbers match positions, not the order in which items were
      // appended across calls.
      for (int index = 0; index < size; index++) {
         // Requires every element of the raw list to be a MenuItem2.
         MenuItem2 item = (MenuItem2)list.get(index);
         // Decodes this method's pattern, the same constant on every pass.
         String format = StringDecoder.decode(-108050973507418L);
         // Index 25, the last of 26, gives the number 26.
         int number = index + 1;
         Integer boxedNumber = number;
         // The single boxed number wrapped for the varargs call.
         Object[] formatArgs = new Object[]{boxedNumber};
         // Same length after the copy, so there is still exactly one format argument.
         formatArgs = Arrays.copyOf(formatArgs, 1);
         // Builds the label with the default format locale.
         String numberText = String.format(format, formatArgs);
         // Checks for null before storing. The decoded argument only names the checked value.
         Intrinsics.checkNotNullExpressionValue(numberText, StringDecoder.decode(-108063858409306L));
         // Sets the label. The next two statements set one subtitle for all elements and a path of
         // prefix, number, suffix, for example prefix, 26, suffix at index 25.
         item.setLabel(numberText);
         ((MenuItem2)list.get(index)).setSubtitle(StringDecoder.decode(-108115398016858L));
         ((MenuItem2)list.get(index)).setPath(StringDecoder.decode(-108218477231962L) + number + StringDecoder.decode(-108308671545178L));
      }
   }

   /**
    * Appends 8 entries, then numbers every element of the list. On an empty list they are numbered
    * 1 to 8.
    */
   public final void fillUpdateSteps(ArrayList list) {
      // A null list throws before any append.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-106577799724890L));
      // First of 8 appends, all with the same values after the decoded first string.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106599274561370L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106637929267034L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106667994038106L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106698058809178L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106728123580250L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106758188351322L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106788253122394L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The eighth and last append, index 7 on an empty list, numbered 8.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-106818317893466L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Read after the appends. A list that already had 7 entries reaches 15.
      int size = list.size();

      // Visits every index once, from the first element to the last.
      for (int index = 0; index < size; index++) {
         // The cast throws for any element that is not a MenuItem2.
         MenuItem2 item = (MenuItem2)list.get(index);
         // This method's label pattern, decoded from a fixed constant on each pass.
         String format = StringDecoder.decode(-106848382664538L);
         // One-based: index 3 gives 4.
         int number = index + 1;
         Integer boxedNumber = number;
         // Wraps the boxed number as the single format argument.
         Object[] formatArgs = new Object[]{boxedNumber};
         // The copy keeps length 1 and the same content.
         formatArgs = Arrays.copyOf(formatArgs, 1);
         // Formats the number with the default format locale.
         String numberText = String.format(format, formatArgs);
         // Checks for null before assignment.
         Intrinsics.checkNotNullExpressionValue(numberText, StringDecoder.decode(-106861267566426L));
         // Sets the label. The following statements set this method's subtitle and a path of
         // prefix, number, suffix, for example prefix, 2, suffix at index 1.
         item.setLabel(numberText);
         ((MenuItem2)list.get(index)).setSubtitle(StringDecoder.decode(-106912807173978L));
         ((MenuItem2)list.get(index)).setPath(StringDecoder.decode(-107037361225562L) + number + StringDecoder.decode(-107149030375258L));
      }
   }

   /**
    * Appends 15 entries, then numbers every element of the list. On an empty list they run from 1
    * to 15.
    */
   public final void fillTroubleshootingSteps(ArrayList list) {
      // Throws on a null list before anything is appended.
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-108330146381658L));
      // First of 15 appends, each identical after the decoded first string.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-108351621218138L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-108390275923802L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-108450405465946L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-108540599779162L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-108617909190490L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-108703808536410L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-108776822980442L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The eighth append, index 7 on an empty list, numbered 8.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-108849837424474L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-108914261933914L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-108987276377946L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-109073175723866L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-109146190167898L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-109202024742746L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      list.add(
         new MenuItem2(
            StringDecoder.decode(-109275039186778L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // The fifteenth and final append.
      list.add(
         new MenuItem2(
            StringDecoder.decode(-109339463696218L),
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            false,
            null,
            0,
            0,
            0,
            null,
            16382,
            null
         )
      );
      // Covers earlier elements too. With 26 entries present from another fill it becomes 41,
      // numbered 1 to 41.
      int size = list.size();

      // A single pass over all indices in order.
      for (int index = 0; index < size; index++) {
         // Each element must be a MenuItem2 or the cast throws.
         MenuItem2 item = (MenuItem2)list.get(index);
         // This method's label pattern, decoded from the same constant on each pass.
         String format = StringDecoder.decode(-109395298271066L);
         // Index 14 gives 15, the last number for an empty starting list.
         int number = index + 1;
         Integer boxedNumber = number;
         // The boxed number wrapped for the varargs formatter.
         Object[] formatArgs = new Object[]{boxedNumber};
         // The copy keeps exactly one element.
         formatArgs = Arrays.copyOf(formatArgs, 1);
         // Builds the label text with the default format locale.
         String numberText = String.format(format, formatArgs);
         // Checks the formatted result for null before it is stored.
         Intrinsics.checkNotNullExpressionValue(numberText, StringDecoder.decode(-109408183172954L));
         // Sets the label. The next statements give every element this method's subtitle and a
         // path of prefix, number, suffix, for example prefix, 10, suffix at index 9.
         item.setLabel(numberText);
         ((MenuItem2)list.get(index)).setSubtitle(StringDecoder.decode(-109459722780506L));
         ((MenuItem2)list.get(index)).setPath(StringDecoder.decode(-109554212061018L) + number + StringDecoder.decode(-109635816439642L));
      }
   }

   static {
      // Built once during class initialization, which the JVM runs a single time, so INSTANCE is
      // set before any caller can read it.
      StepListFactory instance = new StepListFactory();
      // Publishes the instance. Because the field is final, it cannot be reassigned after this
      // point.
      INSTANCE = instance;
   }
}
