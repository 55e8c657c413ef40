/*
 * Checks two rules below the screens. insertFavorite refuses an id already saved, and last_read
 * clears without touching the favorites. A CustomAdapter row whose code is unknown starts no
 * activity. The adapter test uses a bare RecyclerView inside a plain Activity, so none of the
 * app's screens take part.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bririlia.com.egyptmyth.adaptor.CustomAdapter;

/**
 * The stored rows and CustomAdapter's dispatch on a code.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void favoritesAreKeyedByIdAndOutliveTheLastRead() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        assertTrue(db.insertFavorite("B1", "Isis and Osiris", "isisandosiris"));
        // The second insert with the same id returns false, so an id appears at most once among
        // the favorites.
        assertFalse(db.insertFavorite("B1", "Isis and Osiris", "isisandosiris"));
        assertTrue(db.insertLastRead("B1", "Isis and Osiris", "isisandosiris"));

        // deleteall empties last_read only, and the favorite saved above survives it.
        db.deleteall();
        Cursor last = db.getLast();
        assertEquals(0, last.getCount());
        last.close();
        Cursor favorites = db.getAllFavorite();
        assertEquals(1, favorites.getCount());
        favorites.close();
        db.close();
    }

    @Test
    public void aRowWhoseCodeMatchesNothingStartsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // "A84" is one past the 83 codes twoFragment generates, so no page matches it.
        CustomAdapter adapter = new CustomAdapter(new String[]{"A84"}, new String[]{"A84"}, new int[]{R.drawable.ra});
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The real parent lets the row view inflate, and binding gives the row its code before the
        // click.
        CustomAdapter.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 0);
        holder.itemView.performClick();
        // Null means the click recorded no started activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
