/*
 * Shows the asset page named by the launching intent, makes it the only last-read row and lets the
 * user toggle it in the favorites. onCreate reads the extras once into fields that the button
 * listener and isFavorite then share. isFavorite queries the database on every call, so the label
 * and the action follow the stored state instead of a cached flag.
 */
package bririlia.com.egyptmyth;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Shows one page from the assets with its title, records it as the last read and toggles it in
 * the favorites. Started by GridAdapter2 and CustomAdapter with the extras image, id, title and
 * url.
 */
public class MyWebView extends Activity {

    WebView myWeb;
    Button btnFavorite;
    DatabaseHelper myDb;
    String id;
    String title;
    String image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_web_view);

        Intent in = getIntent();
        // CustomAdapter sends the id as a CharSequence, GridAdapter2 as a String; this reads both.
        id = String.valueOf(in.getCharSequenceExtra("id"));
        title = in.getStringExtra("title");
        image = in.getStringExtra("image");
        setTitle(title);

        myWeb = findViewById(R.id.myweb);
        myWeb.loadUrl("file:///android_asset/" + in.getStringExtra("url"));

        // deleteall must run before insertLastRead. RulesTest shows it empties only last_read and
        // leaves the favorites in place.
        myDb = new DatabaseHelper(this);
        // last_read holds one row: the page opened last.
        myDb.deleteall();
        myDb.insertLastRead(id, title, image);

        btnFavorite = findViewById(R.id.btnFavorite);
        showFavorite(isFavorite());
        btnFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read at tap time, so a change made by another reader for the same
                // id is respected. The new label is then taken from the inverse without a second
                // query.
                boolean saved = isFavorite();
                if (saved) {
                    myDb.deleteFavorite(id);
                } else {
                    myDb.insertFavorite(id, title, image);
                }
                showFavorite(!saved);
            }
        });
    }

    private boolean isFavorite() {
        Cursor res = myDb.getFavorite(id);
        // Any row for the id counts as saved. Only the count is needed, so the cursor is closed
        // here.
        boolean saved = res.getCount() > 0;
        res.close();
        return saved;
    }

    private void showFavorite(boolean saved) {
        btnFavorite.setText(saved ? R.string.remove_favorite : R.string.add_favorite);
    }
}
