/*
 * Checks the first two levels of the app: the start screen's ten class rows with their titles and
 * pictures, and the medium groups that each class opens. Rows run from Class 10 at row 0 down to
 * Class 1 at row 9, so row r stands for class 10 − r; row 3, for example, is Class 7.
 */
package com.renrirex.textbooks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class StartTest {
    /**
     * Pictures in row order, from Class 10 down to Class 1.
     */
    private static final int[] CLASS_IMAGES = {DrawableRes.class10, DrawableRes.class9, DrawableRes.class8,
            DrawableRes.class7, DrawableRes.class6, DrawableRes.class5, DrawableRes.class4, DrawableRes.class3,
            DrawableRes.class2, DrawableRes.class1};

    @Test
    public void theStartListsTheTenClassesWithTheirImages() {
        Activity activity = Screens.launch();

        RecyclerView list = activity.findViewById(IdRes.recyclerView);
        assertEquals(10, list.getAdapter().getItemCount());
        for (int row = 0; row < 10; row++) {
            View view = Screens.row(activity, IdRes.recyclerView, row);
            assertEquals("Class " + (10 - row) + " TextBooks", Screens.text(view, IdRes.title));
            ImageView image = view.findViewById(IdRes.image);
            // Compared by the resource id that the drawable was created from.
            assertEquals(CLASS_IMAGES[row], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingAClassListsItsMediumGroups() {
        Activity classes = Screens.launch();
        for (int row = 0; row < 10; row++) {
            int classNumber = 10 - row;
            // The same start screen is reused for all ten taps, and each tap's intent is opened as
            // a new group screen.
            Activity groups = Screens.open(Screens.tap(classes, IdRes.recyclerView, row));

            assertEquals(ClasswiseActivity.class, groups.getClass());
            Toolbar toolbar = groups.findViewById(IdRes.toolbar);
            assertEquals("Class " + classNumber + " TextBooks", toolbar.getTitle().toString());
            // Class 2, at row 8, lists no English group, so it has two groups where every other
            // class has three.
            String[] media = classNumber == 2 ? new String[] {"Gujarati", "Hindi"} : new String[] {"Gujarati", "English", "Hindi"};
            RecyclerView list = groups.findViewById(IdRes.itemsView);
            assertEquals(media.length, list.getAdapter().getItemCount());
            for (int group = 0; group < media.length; group++) {
                assertEquals("Class " + classNumber + " " + media[group] + " Medium Books",
                        Screens.text(Screens.row(groups, IdRes.itemsView, group), IdRes.title));
            }
        }
    }
}
