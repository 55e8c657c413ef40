/*
 * Inflates the third tab's layout and shows the items of GridAdapter2 in a RecyclerView arranged
 * as a two-column grid.
 */
package bririlia.com.egyptmyth.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bririlia.com.egyptmyth.R;
import bririlia.com.egyptmyth.adaptor.GridAdapter2;

public class threeFragment extends Fragment  {

RecyclerView.Adapter rcAdapter;
RecyclerView rcView;
RecyclerView.LayoutManager rcViewLayoutManager;

 @Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


     View view=inflater.inflate(R.layout.fragment_three, container, false);

     rcView=view.findViewById(R.id.recycleView);
     // This tells the RecyclerView that adapter changes do not alter its own size, so it can skip
     // relayout.
     rcView.setHasFixedSize(true);

     // A span count of 2 places items in pairs per row: items 0 and 1 fill the first row, 2 and 3
     // the second.
     rcViewLayoutManager =new GridLayoutManager(getActivity(),2);
     rcView.setLayoutManager( rcViewLayoutManager);

     rcAdapter=new GridAdapter2();
     rcView.setAdapter(rcAdapter);

return  view;
}

}
