/*
 * Shows the stored last-read row and the saved favorites in two vertical lists, both fed from
 * DatabaseHelper cursors. onCreateView only builds the views and the helper. onResume, which runs
 * after it, turns each cursor into a new CustomAdapter through adapterOf, so it relies on rcLast,
 * rcView and myDb having been set first.
 */
package bririlia.com.egyptmyth.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bririlia.com.egyptmyth.DatabaseHelper;
import bririlia.com.egyptmyth.R;
import bririlia.com.egyptmyth.adaptor.CustomAdapter;

/**
 * The last read page over the saved favorites. Both lists are rebuilt in onResume, so returning
 * from a page shows the current state.
 */
public class FavoriteFragment extends Fragment {

RecyclerView rcLast;
RecyclerView rcView;
DatabaseHelper myDb;

 @Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


     View view=inflater.inflate(R.layout.fragment_favorite, container, false);

     rcLast=view.findViewById(R.id.recycleLast);
     rcLast.setLayoutManager(new LinearLayoutManager(getActivity()));
     rcView=view.findViewById(R.id.recycleView);
     rcView.setLayoutManager(new LinearLayoutManager(getActivity()));

     myDb=new DatabaseHelper(getActivity());

return  view;
}

 @Override
public void onResume() {
     super.onResume();
     // The adapters are replaced rather than updated on every resume. AppTest stops the host,
     // removes a favorite in the reader and finds the list empty after the resume.
     rcLast.setAdapter(adapterOf(myDb.getLast()));
     rcView.setAdapter(adapterOf(myDb.getAllFavorite()));
}

 /**
  * Reads every row (ID, title, image) of the cursor into CustomAdapter's three arrays and closes
  * it. The stored image name becomes its drawable id.
  */
 private CustomAdapter adapterOf(Cursor res) {
     String[] ids = new String[res.getCount()];
     String[] titles = new String[res.getCount()];
     int[] images = new int[res.getCount()];
     // A new cursor sits before its first row, so moveToNext visits each row once and fills arrays
     // sized by getCount exactly. An empty cursor gives empty arrays and an empty list.
     for (int i = 0; res.moveToNext(); i++) {
         ids[i] = res.getString(0);
         titles[i] = res.getString(1);
         // getIdentifier returns 0 when no drawable has that name. The stored name "restory", for
         // example, resolves to R.drawable.restory.
         images[i] = getResources().getIdentifier(res.getString(2), "drawable", getActivity().getPackageName());
     }
     res.close();
     return new CustomAdapter(ids, titles, images);
 }

}
