/*
 * Inflates the home layout, configures its WebView for scripted pages with zoom and no caching,
 * and loads a bundled HTML page into it; the inflated view is returned for the fragment manager to
 * attach.
 */
package bririlia.com.egyptmyth.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import bririlia.com.egyptmyth.R;

public class HomeFragment extends Fragment {

RecyclerView.Adapter rcAdapter;
RecyclerView rcView;
RecyclerView.LayoutManager rcViewLayoutManager;
WebView myWeb;

 @Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


     // Passing false keeps the inflated view detached from the container, since the fragment
     // manager attaches the returned view itself.
     View view=inflater.inflate(R.layout.fragment_home, container, false);

myWeb=view.findViewById(R.id.mywebhome);
     myWeb.setFocusable(true);
     myWeb.setFocusableInTouchMode(true);
     WebSettings webSettings=myWeb.getSettings();
     webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
     // LOAD_NO_CACHE makes each load read the page from its source instead of the WebView cache.
     webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
     // DOM storage and database support let page scripts that use localStorage or Web SQL run.
     myWeb.getSettings().setDomStorageEnabled(true);
     myWeb.getSettings().setDatabaseEnabled(true);
     myWeb.getSettings().setLoadWithOverviewMode(true);
     myWeb.getSettings().setSupportZoom(true);
     myWeb.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);

     myWeb.loadUrl("file:///android_asset/theorigin.html");

return  view;
}

}
