/*
 * Shows a list of entries in a RecyclerView and opens a detail screen when a row is tapped.
 * CustomAdapter holds three parallel arrays and takes the row count from the first. Each time a
 * row is bound, it copies the entries at that position into the two text views and the image view
 * of a recycled ViewHolder. Each ViewHolder attaches one click listener when it is built. On a
 * tap, the listener compares the label in the first text view with fixed codes and starts
 * MyWebView with image, id, title and url extras; a label that matches no code does nothing.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bririlia.com.egyptmyth.MyWebView;
import bririlia.com.egyptmyth.R;

/**
 * Adapter over three arrays read at the same index: the row at position p shows mDataSet[p],
 * mDataSet2[p] and the drawable id mDataSet3[p]. No method here replaces or edits the arrays, so
 * the list content is fixed by what the constructor received.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {

    /**
     * Log tag for the debug message written on every bind, so those lines can be filtered in
     * logcat.
     */
    private static final String TAG = "CustomAdapter";

    /**
     * Text for the first text view of each row. Only its length decides getItemCount, so it sets
     * how many positions the RecyclerView asks to bind. The click handler in ViewHolder compares
     * this displayed text with codes such as A1 or B7, so these strings also choose which page a
     * tap opens.
     */
    private String[] mDataSet;
    /**
     * Text for the second text view, read at the same index as mDataSet. It needs at least
     * mDataSet.length entries, or binding a high position throws ArrayIndexOutOfBoundsException.
     */
    private String[] mDataSet2;
    /**
     * Drawable resource ids for the row icon, passed straight to setImageResource. Like mDataSet2,
     * it needs at least as many entries as mDataSet, because bind indexes it with the same
     * position.
     */
    private int[] mDataSet3;


    /**
     * Stores the three array references as given, without copying or checking them. A null dataSet
     * makes getItemCount throw NullPointerException as soon as the RecyclerView asks for the
     * count. A null in either of the other two fails only on the first bind. Later edits a caller
     * makes inside these arrays show up on the next rebind, since the same objects are read.
     */
    public CustomAdapter (String[] dataSet, String[] dataSet2, int[] dataSet3) {
        mDataSet = dataSet;
        mDataSet2 = dataSet2;
        mDataSet3 = dataSet3;

    }

    /**
     * Only tells the RecyclerView to rebind every row. The three arrays are left as they are, so
     * the rows come back with the same content and the same count.
     */
    public void clearData() {
        this.notifyDataSetChanged();
    }

    /**
     * Builds a new row view from R.layout.list_view. viewType is ignored, so every row shares one
     * layout and one holder type.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false lets the inflater apply the parent's layout
        // params to the row root without adding the row to the parent; the RecyclerView adds it
        // later when it places the holder. Using the parent's context gives the row the same theme
        // as the list.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_view, viewGroup, false);

        // Each new holder sets up its own click listener in its constructor, so that setup runs
        // only when the RecyclerView has no spare holder to recycle.
        return new ViewHolder(v);
    }


    /**
     * Fills a recycled holder for one position. Because holders are reused, all three views are
     * set on every bind; leaving one out would show data left over from the row the holder showed
     * before. position runs from 0 to getItemCount() - 1, and all three arrays must cover that
     * range.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        // Debug log on every bind, so it fires again each time a row scrolls back into view.
        Log.d(TAG, "Element " + position + " set.");

        // This text also drives navigation. The click listener reads it back from the view at tap
        // time, so a row showing B4 opens the page chosen for B4, whichever position the holder
        // now sits at.
        viewHolder.getTextView().setText(mDataSet[position]);
        viewHolder.getTextView2().setText(mDataSet2[position]);
        // The int is used as a drawable resource id, not as an index or a bitmap. Setting it on
        // every bind replaces whatever icon the recycled holder showed before.
        viewHolder.getImageView().setImageResource(mDataSet3[position]);
    }

    /**
     * The row count comes only from mDataSet. An empty array gives zero rows, and onBindViewHolder
     * is then never called.
     */
    @Override
    public int getItemCount() {
        return mDataSet.length;
    }

    /**
     * Holds the three child views of one row and handles taps on that row. Being a static nested
     * class, it keeps no reference to the adapter and cannot see the data arrays, so the click
     * handler works only from the text its own first view shows.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * First text view, found by R.id.idfav. Its current text is the code the click handler
         * matches.
         */
        private final TextView textView;
        /**
         * Second text view, found by R.id.deskripsi and filled from mDataSet2. It is put in the
         * selected state once, in the constructor.
         */
        private final TextView textView2;
        /**
         * Row icon, found by R.id.icon and filled from mDataSet3.
         */
        private final ImageView icon;
        /**
         * Page name picked by the most recent tap. The matching branch overwrites it and then
         * builds the image and url extras from it. It is a field rather than a local, but only
         * onClick reads it.
         */
        private String vName;
        /**
         * Context of the tapped view, refreshed on every click. It is used both to create the
         * Intent and to start the activity.
         */
        private Context context;

        /**
         * Runs once per holder, from onCreateViewHolder. The listener is attached before the three
         * view fields are looked up. This works because onClick runs only on a later tap, after
         * the constructor has finished and the fields are set.
         */
        public ViewHolder(View v) {
            // Hands the row view to RecyclerView.ViewHolder, which keeps it as itemView; Java
            // requires this call to come first in the constructor.
            super(v);
            // One listener per row view, kept across rebinds. It never stores a position, so after
            // recycling it still matches whatever label the holder currently shows.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taken from the clicked view at tap time rather than saved at construction,
                    // so the Intent is built from the context the row is attached to when the tap
                    // happens.
                    context = v.getContext();
                    // Declared without a value because only the matching branch assigns it. When
                    // no code matches, it stays unassigned and is never used.
                    Intent in;

                    // Dispatch is one long if/else chain of exact, case-sensitive text
                    // comparisons, tried top to bottom until one matches. There are 83 codes, A1
                    // to A83, and 18 codes, B1 to B18. Every matching branch does the same five
                    // steps: set vName, create an Intent for MyWebView, add the image, id, title
                    // and url extras, and start the activity. Text that matches no code, such as
                    // an empty label or a lower-case a1, runs no branch, and the tap is ignored.
                    if (textView.getText().equals("A1")) {
                        // In this branch the title extra is vName itself, so A1 gets the
                        // lower-case page name as its title. Every later branch passes its own
                        // separate title literal instead.
                        vName = "amentet";
                        in = new Intent(context, MyWebView.class);
                        // The image extra is the bare page name with no extension. It is the same
                        // string that forms the url, so a row's image and page always share one
                        // name.
                        in.putExtra("image", vName);
                        // The id extra is the CharSequence on screen, for example A1. The receiver
                        // therefore gets the code that matched, not a list position.
                        in.putExtra("id", textView.getText());
                        // title is the only extra whose value is written out in each branch
                        // instead of being built from vName.
                        in.putExtra("title", vName);
                        // url is vName plus .html, so A1 gives amentet.html. It is a bare file
                        // name with no scheme or path.
                        in.putExtra("url", vName+".html");
                        // Starts the activity from the view's context. The Intent names MyWebView
                        // explicitly, so no other activity is looked up to handle it.
                        context.startActivity(in);
                    } else if (textView.getText().equals("A2")){
                        // A2 shows the pattern most later branches follow: image and url come from
                        // the lower-case vName (ahy and ahy.html), while the title is an
                        // upper-case literal, AHY.
                        vName = "ahy";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "AHY");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A3")){
                        // The codes are all different, so order affects only how many comparisons
                        // a tap costs. A3 is tried after A1 and A2, and any B code is reached only
                        // after all 83 A comparisons fail.
                        vName = "ammit";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "AMMIT");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A4")){
                        // Title and page name need not be spelled the same. Here the title has a
                        // hyphen, AM-HEH, while vName amheh, and so the url amheh.html, has none.
                        vName = "amheh";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "AM-HEH");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A5")) {
                        vName = "anat";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title","ANAT");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A6")) {
                        vName = "amun";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "AMUN");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A7")) {
                        vName = "anuket";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "ANUKET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A8")) {
                        vName = "andjety";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "ANDJETY");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A9")) {
                        vName = "anhur";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "ANHUR");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A10")) {
                        // The A codes do not follow the alphabetical order of the page names: A10
                        // maps to bast, while A14 maps to anubis. The code a row shows, not its
                        // name, picks the branch.
                        vName = "bast";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "BAST");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A11")) {
                        vName = "bat";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "BAT");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A12")) {
                        vName = "banebdjet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "BANEBDJET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A13")) {
                        vName = "bes";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "BES");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A14")) {
                        // Worked example: a row whose first text view reads A14 reaches this
                        // branch after 13 failed comparisons. It sets vName to anubis and sends
                        // image anubis, id A14, title ANUBIS and url anubis.html.
                        vName = "anubis";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "ANUBIS");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A15")) {
                        vName = "apep";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "APEP");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A16")) {
                        vName = "atum";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "ATUM");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A17")) {
                        vName = "aten";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "ATEN");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A18")) {
                        vName = "hathor";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "HATHOR");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A19")) {
                        vName = "hatmehyt";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "HATMEHYT");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A20")) {
                        vName = "hededet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "HEDEDET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A21")) {
                        vName = "hemsut";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "HEMSUT");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A22")) {
                        vName = "heqet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "HEQET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A23")) {
                        vName = "hesat";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "HESAT");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A24")) {
                        vName = "geb";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "GEB");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A25")) {
                        vName = "hapi";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "HAPI");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A26")) {
                        vName = "heka";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "HEKA");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A27")) {
                        vName = "heryshef";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "HERYSHEF");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A28")) {
                        vName = "horus";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "HORUS");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A29")) {
                        vName = "horakhty";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "HORAKHTY");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A30")) {
                        vName = "horemakhet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "HOREMAKHET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A31")) {
                        vName = "iabet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "IABET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A32")) {
                        vName = "isis";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "ISIS");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A33")) {
                        vName = "imiut";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "IMIUT");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A34")) {
                        vName = "kuaket";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "KUAKET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A35")) {
                        vName = "kebechet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "KEBECHET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A36")) {
                        vName = "khnum";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "KHNUM");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A37")) {
                        vName = "kuk";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "KUK");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A38")) {
                        // From here some titles use mixed case, such as Khentiamentiu. That
                        // affects only the display text; the extras built from vName stay lower
                        // case.
                        vName = "khentiamentiu";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Khentiamentiu");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A39")) {
                        vName = "khepri";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Khepri");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A40")) {
                        vName = "kherty";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "KHERTY");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A41")) {
                        vName = "khonsu";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "KHONSU");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A42")) {
                        // The title MA'AT has an apostrophe that vName lacks, so the url is
                        // maat.html. Changing a title never changes which page or image is
                        // requested.
                        vName = "maat";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "MA'AT");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A43")) {
                        vName = "menhet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Menhet");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A44")) {
                        vName = "meretseger";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Meretseger");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A45")) {
                        // vName and the title are separate literals, spelled differently here. The
                        // image and url follow vName, so this row requests maskhenet.html whatever
                        // the title says.
                        vName = "maskhenet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Meskhenet");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A46")) {
                        vName = "mut";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Mut");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A47")) {
                        vName = "maahes";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Maahes");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A48")) {
                        vName = "mahaf";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "MAHAF");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A49")) {
                        vName = "min";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "MIN");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A50")) {
                        vName = "montu";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "MONTU");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A51")) {
                        vName = "naunet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "NAUNET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A52")) {
                        vName = "nekhbet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "NEKHBET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A53")) {
                        vName = "neith";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "NEITH");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A54")) {
                        vName = "nephthys";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Nephthys");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A55")) {
                        vName = "nut";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "NUT");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A56")) {
                        vName = "nefertum";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "NEFERTUM");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A57")) {
                        // nun here and nut at A55 differ by one letter. Each code has its own
                        // literal, so the two rows open nun.html and nut.html.
                        vName = "nun";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "NUN");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A58")) {
                        vName = "osiris";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "OSIRIS");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A59")) {
                        vName = "ptah";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "PTAH");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A60")) {
                        vName = "qadesh";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "QADESH");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A61")) {
                        // Short names work the same way: ra gives image ra and url ra.html. The
                        // .html suffix is added in every branch, so vName itself never includes an
                        // extension.
                        vName = "ra";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "RA");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A62")) {
                        vName = "reshep";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "RESHEP");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A63")) {
                        vName = "renenutet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "RENENUTET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A64")) {
                        vName = "sahu";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "SAHU");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A65")) {
                        vName = "serapis";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "SERAPIS");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A66")) {
                        vName = "sepa";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "SEPA");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A67")) {
                        vName = "seth";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "SETH");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A68")) {
                        vName = "shai";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "SHAI");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A69")) {
                        vName = "shu";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "SHU");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A70")) {
                        vName = "sobek";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "SOBEK");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A71")) {
                        vName = "sokar";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "SOKAR");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A72")) {
                        vName = "sopdu";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "SOPDU");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A73")) {
                        vName = "sekhmet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "SEKHMET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A74")) {
                        vName = "seshat";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "SESHAT");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A75")) {
                        vName = "sarqet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "SARQET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A76")) {
                        vName = "sopdet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "SOPDET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A77")) {
                        // Every branch repeats the Intent setup with the same four key strings
                        // written out. Renaming a key means editing all 101 branches and every
                        // place these extras are read.
                        vName = "thoth";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "THOTH");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A78")) {
                        vName = "taweret";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "TAWERET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A79")) {
                        vName = "tayet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "TAYET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A80")) {
                        vName = "tefnut";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "TEFNUT");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A81")) {
                        vName = "wepwawet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Wepwawet");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A82")) {
                        vName = "wadjet";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "WADJET");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("A83")) {
                        // A83 is the last A code. Its title, Waret - Hekau, contains extra text
                        // beyond the page name, and only the title extra carries it.
                        vName = "waret";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Waret - Hekau");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B1")) {
                        // The B codes start here. In these branches the title is a multi-word
                        // phrase and vName is a short lower-case key, so B1 requests
                        // isisandosiris.html with the title Isis and Osiris.
                        vName = "isisandosiris";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Isis and Osiris");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B2")) {
                            // The deeper indentation in this branch changes nothing; it does the
                            // same five steps as the branches around it.
                            vName = "restory";
                            in = new Intent(context, MyWebView.class);
                            in.putExtra("image", vName);
                            in.putExtra("id", textView.getText());
                            in.putExtra("title", "The Story of Re");
                            in.putExtra("url", vName+".html");
                            context.startActivity(in);
                    } else if (textView.getText().equals("B3")) {
                        vName = "sevenyears";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        // In a double-quoted Java string the backslash before the apostrophe is an
                        // escape with no visible effect, so the title is The Seven Years' Famine
                        // with a plain apostrophe.
                        in.putExtra("title", "The Seven Years\' Famine");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B4")) {
                        vName = "cleopatra";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Cleopatra");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B5")) {
                        vName = "sphinx";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "The Prince and the Sphinx");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B6")) {
                        vName = "bekhten";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "The Princess of Bekhten");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B7")) {
                        vName = "doomed";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "The Doomed Prince");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B8")) {
                        // vName need not follow the title word for word: pnw gives pnw.html and
                        // image pnw under the title The Peasant and the Workman.
                        vName = "pnw";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "The Peasant and the Workman");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B9")) {
                        vName = "goldenlotus";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "The Golden Lotus");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B10")) {
                        // The title is free display text; only geekprincess decides the image and
                        // url for B10.
                        vName = "geekprincess";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "The Greek Princess");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B11")) {
                        vName = "sailor";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "The Shipwrecked Sailor");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B12")) {
                        // vName bookofthoth and the title The Book of Thoth name the same entry in
                        // two forms: a compact lower-case file key and a readable heading.
                        vName = "bookofthoth";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "The Book of Thoth");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B13")) {
                        vName = "greatqueen";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "The Great Queen Hatshepsut");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else  if (textView.getText().equals("B14")) {
                        // The double space in the else if just before this branch is only
                        // whitespace and does not change the chain.
                        vName = "isisseven";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Isis and the Seven Scorpions");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B15")){
                        // From B15 to B18 the brace sits directly after the condition. This is
                        // only a layout difference; the steps are the same.
                        vName = "sealedletter";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "Se-Osiris and the Sealed Letter");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B16")){
                        vName = "landofdeath";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "The Land of the Dead");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B17")){
                        vName = "sinuhe";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "The Adventures of Sinuhe");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    } else if (textView.getText().equals("B18")){
                        // B18 is the last branch and has no else after it. Any label not in the
                        // chain falls through without starting an activity, logging anything or
                        // showing the user feedback.
                        vName = "thief";
                        in = new Intent(context, MyWebView.class);
                        in.putExtra("image", vName);
                        in.putExtra("id", textView.getText());
                        in.putExtra("title", "The Treasure Thief");
                        in.putExtra("url", vName+".html");
                        context.startActivity(in);
                    }
                }
            });
            // Looked up by id inside the row view just inflated. If the layout lacked this id, the
            // field would be null and the first bind would throw NullPointerException.
            textView = v.findViewById(R.id.idfav);
            textView2 = v.findViewById(R.id.deskripsi);
            icon = v.findViewById(R.id.icon);
            // Puts the second text view in the selected state once per holder. If the layout gives
            // it marquee ellipsizing, a TextView scrolls that text only while selected or focused,
            // so this keeps it moving without the row taking focus.
            textView2.setSelected(true);
        }

        /**
         * Used by onBindViewHolder to set the label. The click handler reads the same view back,
         * so the text set through this accessor decides which page a tap opens.
         */
        public TextView getTextView() {
            return textView;
        }

        /**
         * Used by onBindViewHolder to write the text from mDataSet2 on each bind.
         */
        public TextView getTextView2() {
            return textView2;
        }

        /**
         * Used by onBindViewHolder to set the drawable id from mDataSet3 on each bind.
         */
        public ImageView getImageView() { return icon; }
    }
}
