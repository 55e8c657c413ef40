/*
 * Hosts the app's screens in one container and swaps in a newly built fragment for each of four
 * buttons. It also keeps two static fields that persist across screens. onCreate wires the buttons
 * to onClick, which maps a button id to a fragment, and show is the one place that changes the
 * container's content.
 */
package bririlia.com.egyptmyth;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import bririlia.com.egyptmyth.fragment.FavoriteFragment;
import bririlia.com.egyptmyth.fragment.HomeFragment;
import bririlia.com.egyptmyth.fragment.threeFragment;
import bririlia.com.egyptmyth.fragment.twoFragment;

/**
 * The launcher: a row of buttons over a container, each button replacing the container's
 * fragment. It opens on HomeFragment.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * Static, so its value lasts for the process, is shared by every instance and is not saved
     * with the activity's state.
     */
    public static boolean removeads;
    /**
     * Taps on stories counted by GridAdapter2 while removeads is false.
     */
    public static int ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.btnHome).setOnClickListener(this);
        findViewById(R.id.btnGods).setOnClickListener(this);
        findViewById(R.id.btnStories).setOnClickListener(this);
        findViewById(R.id.btnFavorites).setOnClickListener(this);

        // After a restart the fragment manager restores the fragment it held.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public void onClick(View v) {
        // Every tap builds a new fragment, even for the tab already shown, so the current view
        // state is lost. An id not listed here shows nothing.
        switch (v.getId()) {
            case R.id.btnHome:
                show(new HomeFragment());
                break;
            case R.id.btnGods:
                show(new twoFragment());
                break;
            case R.id.btnStories:
                show(new threeFragment());
                break;
            case R.id.btnFavorites:
                show(new FavoriteFragment());
                break;
        }
    }

    private void show(Fragment fragment) {
        // replace removes whatever the container holds before adding this fragment. The
        // transaction is not added to the back stack, so Back leaves the activity instead of
        // returning to the previous tab. commit only queues the change, which is why the tests
        // idle the main looper after each tap.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
