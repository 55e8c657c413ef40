/*
 * Builds the scrolling list of gods from two parallel arrays held in the fragment, and creates
 * each row's code from its index when the view is made. All three arrays go to one CustomAdapter,
 * which uses the code to decide which page a tap opens. A row's position, title, image and code
 * must therefore all line up. Adding a god means appending to both arrays at the same index; the
 * code then follows by itself.
 */
package bririlia.com.egyptmyth.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bririlia.com.egyptmyth.R;
import bririlia.com.egyptmyth.adaptor.CustomAdapter;

/**
 * The list of gods. Row i shows the code "A" + (i + 1), the title CustomAdapter sends for that
 * code and its drawable; the three arrays must stay in CustomAdapter's order.
 */
public class twoFragment extends Fragment  {

RecyclerView.Adapter rcAdapter;
RecyclerView rcView;
RecyclerView.LayoutManager rcViewLayoutManager;

    /**
     * 83 entries. AppTest expects exactly 83 rows with "AHY" at index 1, whose code is "A2". The
     * shown text comes from here, and AppTest checks for every row that it equals the title the
     * tap sends. A title changed only here makes a row show one name and send another.
     */
    String[] titles = {
            "amentet", "AHY", "AMMIT", "AM-HEH", "ANAT", "AMUN",
            "ANUKET", "ANDJETY", "ANHUR", "BAST", "BAT", "BANEBDJET",
            "BES", "ANUBIS", "APEP", "ATUM", "ATEN", "HATHOR",
            "HATMEHYT", "HEDEDET", "HEMSUT", "HEQET", "HESAT", "GEB",
            "HAPI", "HEKA", "HERYSHEF", "HORUS", "HORAKHTY", "HOREMAKHET",
            "IABET", "ISIS", "IMIUT", "KUAKET", "KEBECHET", "KHNUM",
            "KUK", "Khentiamentiu", "Khepri", "KHERTY", "KHONSU", "MA'AT",
            "Menhet", "Meretseger", "Meskhenet", "Mut", "Maahes", "MAHAF",
            "MIN", "MONTU", "NAUNET", "NEKHBET", "NEITH", "Nephthys",
            "NUT", "NEFERTUM", "NUN", "OSIRIS", "PTAH", "QADESH",
            "RA", "RESHEP", "RENENUTET", "SAHU", "SERAPIS", "SEPA",
            "SETH", "SHAI", "SHU", "SOBEK", "SOKAR", "SOPDU",
            "SEKHMET", "SESHAT", "SARQET", "SOPDET", "THOTH", "TAWERET",
            "TAYET", "TEFNUT", "Wepwawet", "WADJET", "Waret - Hekau"};

    /**
     * Same length and order as titles, so index i is the icon for row i. Resource names need not
     * match the titles, as with maat for "MA'AT" or waret for "Waret - Hekau".
     */
    int[] images = {
            R.drawable.amentet, R.drawable.ahy, R.drawable.ammit, R.drawable.amheh, R.drawable.anat,
            R.drawable.amun, R.drawable.anuket, R.drawable.andjety, R.drawable.anhur, R.drawable.bast,
            R.drawable.bat, R.drawable.banebdjet, R.drawable.bes, R.drawable.anubis, R.drawable.apep,
            R.drawable.atum, R.drawable.aten, R.drawable.hathor, R.drawable.hatmehyt, R.drawable.hededet,
            R.drawable.hemsut, R.drawable.heqet, R.drawable.hesat, R.drawable.geb, R.drawable.hapi,
            R.drawable.heka, R.drawable.heryshef, R.drawable.horus, R.drawable.horakhty, R.drawable.horemakhet,
            R.drawable.iabet, R.drawable.isis, R.drawable.imiut, R.drawable.kuaket, R.drawable.kebechet,
            R.drawable.khnum, R.drawable.kuk, R.drawable.khentiamentiu, R.drawable.khepri, R.drawable.kherty,
            R.drawable.khonsu, R.drawable.maat, R.drawable.menhet, R.drawable.meretseger, R.drawable.maskhenet,
            R.drawable.mut, R.drawable.maahes, R.drawable.mahaf, R.drawable.min, R.drawable.montu,
            R.drawable.naunet, R.drawable.nekhbet, R.drawable.neith, R.drawable.nephthys, R.drawable.nut,
            R.drawable.nefertum, R.drawable.nun, R.drawable.osiris, R.drawable.ptah, R.drawable.qadesh,
            R.drawable.ra, R.drawable.reshep, R.drawable.renenutet, R.drawable.sahu, R.drawable.serapis,
            R.drawable.sepa, R.drawable.seth, R.drawable.shai, R.drawable.shu, R.drawable.sobek,
            R.drawable.sokar, R.drawable.sopdu, R.drawable.sekhmet, R.drawable.seshat, R.drawable.sarqet,
            R.drawable.sopdet, R.drawable.thoth, R.drawable.taweret, R.drawable.tayet, R.drawable.tefnut,
            R.drawable.wepwawet, R.drawable.wadjet, R.drawable.waret};

 @Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


     // Shares the fragment_three layout. Its RecyclerView has the id recycleView, which AppTest
     // looks up for this list.
     View view=inflater.inflate(R.layout.fragment_three, container, false);

     rcView=view.findViewById(R.id.recycleView);
     // The item count is fixed by the arrays and the adapter is set only once, so a fixed size
     // holds.
     rcView.setHasFixedSize(true);

     rcViewLayoutManager =new LinearLayoutManager(getActivity());
     rcView.setLayoutManager( rcViewLayoutManager);

     // The codes are one-based: index 0 gets "A1" and index 82 gets "A83". The count comes from
     // titles, so images needs at least as many entries.
     String[] ids = new String[titles.length];
     for (int i = 0; i < ids.length; i++) {
         ids[i] = "A" + (i + 1);
     }
     rcAdapter=new CustomAdapter(ids, titles, images);
     rcView.setAdapter(rcAdapter);

return  view;
}

}
