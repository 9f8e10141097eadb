/*
 * Checks the grid screen under Robolectric: the number of cells, the text and picture bound to
 * them, and reuse of a recycled view. It also checks the Intent a tap sends, by building
 * RecipeActivity from that Intent and reading its title, picture, ingredients and preparation.
 */
package com.LANSALIN.APP.ComoCrecerElCabello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private GridView grid;

    /**
     * Each test starts from a fresh MainActivity that setup has taken through create, start and
     * resume.
     */
    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        grid = activity.findViewById(R.id.grid);
    }

    private static void assertCell(View cell, String title, int drawable) {
        assertEquals(title, ((TextView) cell.findViewById(R.id.text)).getText().toString());
        assertEquals(drawable, picture(cell));
    }

    /**
     * An ImageView holds only a Drawable, so the shadow is asked which resource id created it.
     */
    private static int picture(View root) {
        return shadowOf(((ImageView) root.findViewById(R.id.picture)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void gridShowsSixteenRemediesAndScrollsToCafe() {
        assertEquals(16, grid.getCount());
        grid.setSelection(15);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling applies the scroll, and the last cell is found relative to the first visible
        // position.
        View last = grid.getChildAt(15 - grid.getFirstVisiblePosition());
        assertCell(last, "CAFE PARA EL CRECIMIENTO DEL CABELLO", R.drawable.cafe);
    }

    @Test
    public void recycledCellIsReboundAndItemIdIsTheDrawable() {
        ListAdapter adapter = grid.getAdapter();
        // Handing cell 0 back as convertView for position 9 checks that the adapter rebinds the
        // same view and replaces its old title and picture.
        View cell = adapter.getView(0, null, grid);
        assertSame(cell, adapter.getView(9, cell, grid));
        assertCell(cell, "MÁSCARA DE HUEVO PARA EL CRECIMIENTO DEL CABELLO", R.drawable.huevo);
        // The item id for position 9 is its drawable resource id.
        assertEquals(R.drawable.huevo, adapter.getItemId(9));
    }

    @Test
    public void tappingACellOpensItsRemedy() {
        // A null view is enough because MainActivity's listener reads only the position.
        grid.performItemClick(null, 6, grid.getItemIdAtPosition(6));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        RecipeActivity recipe = Robolectric.buildActivity(RecipeActivity.class, opened).setup().get();
        assertEquals("JUGO DE CEBOLLA PARA EL CRECIMIENTO DEL CABELLO", text(recipe, R.id.title));
        assertEquals(R.drawable.cebolla, picture(recipe.getWindow().getDecorView()));
        // The ingredient text must match exactly, including bullet, tab and trailing newline.
        assertEquals("•\t2 cebollas rojas o chalotas\n•\tBola de algodón\n", text(recipe, R.id.ingredients));
        // The preparation is compared against the adapter's static array rather than a literal.
        assertEquals(MyGridAdapter.Preparations[6], text(recipe, R.id.preparation));
    }

    private static String text(RecipeActivity recipe, int id) {
        return ((TextView) recipe.findViewById(id)).getText().toString();
    }
}
