/*
 * Drives the real activities under Robolectric, from the launcher through the tab buttons, the
 * story and god lists, the reader and the favorites screen. It checks what each screen shows,
 * which intent a row sends and what the database holds afterwards. Each test gets a new
 * MainActivity from start. Every tap must be followed by idle, because fragment commits run on the
 * main looper. open only records the intent a row would start and read builds the reader from it,
 * so together they stand for one tap into a page.
 */
package bririlia.com.egyptmyth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import bririlia.com.egyptmyth.fragment.HomeFragment;

/**
 * Every screen driven from the app's start as a user taps.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void start() {
        // setup runs create, start and resume, which queues HomeFragment's commit. The idle call
        // below executes that commit before any test looks at the container.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        idle();
    }

    @Test
    public void opensOnHomeWithTheOrigin() throws Exception {
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        WebView web = main.findViewById(R.id.mywebhome);
        assertEquals("file:///android_asset/theorigin.html", shadowOf(web).getLastLoadedUrl());
        // open throws if the asset is not packaged, so this proves the loaded page exists.
        main.getAssets().open("theorigin.html").close();
    }

    @Test
    public void storiesOpenInTheReaderAndCountAds() throws Exception {
        tap(R.id.btnStories);
        assertEquals(18, list(R.id.recycleView).getAdapter().getItemCount());
        assertEquals("Isis and Osiris", text(row(R.id.recycleView, 0), R.id.status));

        // ads is static and can keep its value between tests in the same process, so the checks
        // are relative to its value before the taps.
        int ads = MainActivity.ads;
        Intent first = open(R.id.recycleView, 0);
        assertEquals(ads + 1, MainActivity.ads);
        Intent second = open(R.id.recycleView, 1);
        assertEquals(ads + 2, MainActivity.ads);
        assertEquals(MyWebView.class.getName(), second.getComponent().getClassName());
        assertEquals("B2", second.getStringExtra("id"));
        assertEquals("The Story of Re", second.getStringExtra("title"));
        assertEquals("restory", second.getStringExtra("image"));

        // Each reader clears last_read before it inserts, so building them in this order leaves B2
        // as the only last-read row.
        read(first);
        MyWebView page = read(second);
        assertEquals("The Story of Re", page.getTitle());
        assertEquals("file:///android_asset/restory.html",
                shadowOf((WebView) page.findViewById(R.id.myweb)).getLastLoadedUrl());
        page.getAssets().open(second.getStringExtra("url")).close();

        Cursor last = new DatabaseHelper(main).getLast();
        assertEquals(1, last.getCount());
        last.moveToFirst();
        assertEquals("B2", last.getString(0));
        last.close();
    }

    @Test
    public void favoritesFollowTheReaderButton() {
        tap(R.id.btnStories);
        MyWebView first = read(open(R.id.recycleView, 0));
        MyWebView second = read(open(R.id.recycleView, 1));
        TextView firstButton = first.findViewById(R.id.btnFavorite);
        assertEquals("Add to favorites", firstButton.getText().toString());
        firstButton.performClick();
        assertEquals("Remove from favorites", firstButton.getText().toString());
        // The second reader adds B2 while B1 is still saved, so the last click on the first reader
        // removes B1 and leaves only B2.
        second.findViewById(R.id.btnFavorite).performClick();
        firstButton.performClick();
        assertEquals("Add to favorites", firstButton.getText().toString());

        tap(R.id.btnFavorites);
        assertEquals(1, list(R.id.recycleView).getAdapter().getItemCount());
        View favorite = row(R.id.recycleView, 0);
        assertEquals("B2", text(favorite, R.id.idfav));
        assertEquals("The Story of Re", text(favorite, R.id.deskripsi));
        assertEquals(R.drawable.restory, icon(favorite));
        assertEquals(1, list(R.id.recycleLast).getAdapter().getItemCount());
        assertEquals("B2", text(row(R.id.recycleLast, 0), R.id.idfav));

        // Favorite rows also use CustomAdapter, so the code B2 sends the same story url as the
        // stories list does.
        Intent in = open(R.id.recycleView, 0);
        assertEquals("restory.html", in.getStringExtra("url"));
        assertEquals("The Story of Re", in.getStringExtra("title"));

        // Removed from its page, the favorite is gone when the screen comes back.
        controller.pause().stop();
        read(in).findViewById(R.id.btnFavorite).performClick();
        // The reader ran while main was stopped, as it would on top of it. Resuming triggers
        // FavoriteFragment.onResume, which reloads both lists.
        controller.restart().resume();
        idle();
        assertEquals(0, list(R.id.recycleView).getAdapter().getItemCount());
    }

    @Test
    public void everyGodRowOpensItsOwnPage() throws Exception {
        tap(R.id.btnGods);
        RecyclerView gods = list(R.id.recycleView);
        assertEquals(83, gods.getAdapter().getItemCount());
        assertEquals("AHY", text(row(R.id.recycleView, 1), R.id.deskripsi));

        // Each row's title and icon must be the ones its code opens.
        for (int i = 0; i < 83; i++) {
            // Binding each position by hand reaches rows the RecyclerView never laid out, so all
            // 83 codes are checked and not only the visible ones.
            RecyclerView.ViewHolder holder = gods.getAdapter().createViewHolder(gods, 0);
            gods.getAdapter().bindViewHolder(holder, i);
            holder.itemView.performClick();
            // Each call takes the next recorded intent, so every click's intent is used up before
            // the next row.
            Intent in = shadowOf(main).getNextStartedActivity();
            assertEquals("A" + (i + 1), in.getCharSequenceExtra("id").toString());
            assertEquals(text(holder.itemView, R.id.deskripsi), in.getStringExtra("title"));
            String image = in.getStringExtra("image");
            // The image extra is a drawable name. Resolving it must give the same resource the row
            // displays.
            assertEquals(main.getResources().getIdentifier(image, "drawable", main.getPackageName()), icon(holder.itemView));
            main.getAssets().open(in.getStringExtra("url")).close();
        }

        read(open(R.id.recycleView, 1)).findViewById(R.id.btnFavorite).performClick();
        tap(R.id.btnFavorites);
        View favorite = row(R.id.recycleView, 0);
        assertEquals("A2", text(favorite, R.id.idfav));
        assertEquals(R.drawable.ahy, icon(favorite));
    }

    /**
     * Runs every task queued on the main looper, including pending fragment commits and posted
     * layout passes.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int button) {
        main.findViewById(button).performClick();
        idle();
    }

    private RecyclerView list(int id) {
        return main.findViewById(id);
    }

    private View row(int id, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // this helper suits rows near the top.
        return list(id).findViewHolderForAdapterPosition(position).itemView;
    }

    private Intent open(int id, int position) {
        row(id, position).performClick();
        // Robolectric records started activities instead of launching them. This returns the
        // intent the click produced, or null if it started none.
        return shadowOf(main).getNextStartedActivity();
    }

    private static MyWebView read(Intent in) {
        // setup takes the reader through create, start and resume, so its database writes are done
        // by the time this returns.
        return Robolectric.buildActivity(MyWebView.class, in).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int icon(View row) {
        // getCreatedFromResId reports which resource the drawable was loaded from, so rows can be
        // compared by drawable id.
        return shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
    }
}
