/*
 * Feeds a RecyclerView grid from a fixed list of eighteen stories, each a title and a drawable
 * thumbnail built once in the constructor. onCreateViewHolder inflates one cell, onBindViewHolder
 * fills its text and image from the list entry at that position, and each ViewHolder carries a
 * click listener. On a tap the listener increments MainActivity.ads unless MainActivity.removeads
 * is set. It then maps the tapped position to a story key, stores that key and a B-prefixed id in
 * the static fields vName and ids, and starts MyWebView with image, id, title and url extras. List
 * order and switch cases must stay aligned position for position.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import bririlia.com.egyptmyth.MainActivity;
import bririlia.com.egyptmyth.MyWebView;
import bririlia.com.egyptmyth.R;

public class GridAdapter2 extends RecyclerView.Adapter<GridAdapter2.ViewHolder>  {

    /**
     * Indexed by adapter position; the click handler picks its story from the position, not from
     * this list, so reordering here without matching the switch makes cells open the wrong story.
     */
    List<EndangeredItem> mItems = new ArrayList<>();
    CardView card;
    /**
     * Static, so one value is shared by every adapter instance and overwritten by each tap; after
     * a tap on position 3 it holds cleopatra.
     */
    public static String vName;
    /**
     * Holds B followed by the one-based position of the last tapped cell, for example B1 after a
     * tap on position 0.
     */
    public static String ids;
    /**
     * Builds the entries in display order, positions 0 to 17; each thumbnail is a drawable
     * resource id that onBindViewHolder passes to setImageResource.
     */
    public GridAdapter2() {
        EndangeredItem nama = new EndangeredItem();
        nama.setName("Isis and Osiris");
        nama.setThumbnail(R.drawable.isisandosiris);
        mItems.add(nama);

        EndangeredItem nama1 = new EndangeredItem();
        nama1.setName("The Story of Re");
        nama1.setThumbnail(R.drawable.restory);
        mItems.add(nama1);

        EndangeredItem nama2 = new EndangeredItem();
        nama2.setName("The Seven Years' Famine");
        nama2.setThumbnail(R.drawable.sevenyears);
        mItems.add(nama2);



        // Position 3; case 3 in the click switch must carry the same title, or the cell and the
        // opened page disagree.
        EndangeredItem nama3= new EndangeredItem();
        nama3.setName("Cleopatra");
        nama3.setThumbnail(R.drawable.cleopatra);
        mItems.add(nama3);

        EndangeredItem nama4 = new EndangeredItem();
        nama4.setName("The Prince and the Sphinx");
        nama4.setThumbnail(R.drawable.sphinx);
        mItems.add(nama4);



        EndangeredItem nama5= new EndangeredItem();
        nama5.setName("The Princess of Bekhten");
        nama5.setThumbnail(R.drawable.bekhten);
        mItems.add(nama5);





        EndangeredItem nama6 = new EndangeredItem();
        nama6.setName("The Doomed Prince");
        nama6.setThumbnail(R.drawable.doomed);
        mItems.add(nama6);

        EndangeredItem nama7= new EndangeredItem();
        nama7.setName("The Peasant and the Workman");
        nama7.setThumbnail(R.drawable.pnw);
        mItems.add(nama7);



        EndangeredItem nama8 =new EndangeredItem();
        nama8.setName("The Golden Lotus");
        nama8.setThumbnail(R.drawable.goldenlotus);
        mItems.add(nama8);

        EndangeredItem nama9= new EndangeredItem();
        nama9.setName("The Greek Princess");
        nama9.setThumbnail(R.drawable.geekprincess);
        mItems.add(nama9);

        EndangeredItem nama10 =new EndangeredItem();
        nama10.setName("The Shipwrecked Sailor");
        nama10.setThumbnail(R.drawable.sailor);
        mItems.add(nama10);

        EndangeredItem nama11 =new EndangeredItem();
        nama11.setName("The Book of Thoth");
        nama11.setThumbnail(R.drawable.bookofthoth);
        mItems.add(nama11);

        EndangeredItem nama12=new EndangeredItem();
        nama12.setName("The Great Queen Hatshepsut");
        nama12.setThumbnail(R.drawable.greatqueen);
        mItems.add(nama12);





        EndangeredItem nama13 =new EndangeredItem();
        nama13.setName("Isis and the Seven Scorpions");
        nama13.setThumbnail(R.drawable.isisseven);
        mItems.add(nama13);




        EndangeredItem nama14 = new EndangeredItem();
        nama14.setName("Se-Osiris and the Sealed Letter");
        nama14.setThumbnail(R.drawable.sealedletter);
        mItems.add(nama14);


        EndangeredItem nama15 = new EndangeredItem();
        nama15.setName("The Land of the Dead");
        nama15.setThumbnail(R.drawable.landofdeath);
        mItems.add(nama15);


        EndangeredItem nama16 = new EndangeredItem();
        nama16.setName("The Adventures of Sinuhe");
        nama16.setThumbnail(R.drawable.sinuhe);
        mItems.add(nama16);

        EndangeredItem nama17 = new EndangeredItem();
        // Last entry, position 17, matched by the final case of the click switch; an entry added
        // after it would still show in the grid but open nothing.
        nama17.setName("The Treasure Thief");
        nama17.setThumbnail(R.drawable.thief);
        mItems.add(nama17);





    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent supplies layout parameters for the cell, and false lets the
        // RecyclerView do the attaching.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Runs each time a holder is reused, so a recycled cell takes the title and thumbnail of
        // its new position.
        EndangeredItem item = mItems.get(i);
        viewHolder.tvTitle.setText(item.getName());
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());
    }

    @Override
    public int getItemCount() {
        // Always 18, the size of the list built in the constructor; nothing adds or removes
        // entries later.
        return mItems.size();
    }

    /**
     * Caches the cell's image and title views so binding avoids repeated findViewById lookups; the
     * click behaviour is wired once, in its constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgThumbnail;
        public TextView tvTitle;
        private Context context;
        public View view;


        public ViewHolder(final View itemView) {
            super(itemView);
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            // The title text view has the id status in the grid_view2 layout.
            tvTitle = itemView.findViewById(R.id.status);
            // Context of the cell, used to start MyWebView from the click handler.
            context = itemView.getContext();


            // One listener per holder; it reads the holder's position at click time, not at
            // creation, so a recycled holder opens the story it currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in;
                    // The increment happens before the switch, so a tap is counted even when no
                    // case matches.
                    if(!(MainActivity.removeads)){
                        MainActivity.ads++;
                    }
                    // Picks the story by position; a holder with no position gets -1, matches no
                    // case, and starts nothing.
                    switch (getPosition()){
                        // Each case sets the same four extras; position 0 gives id B1, image
                        // isisandosiris and url isisandosiris.html.
                        case 0:
                            in =new Intent(context,MyWebView.class);
                            vName = "isisandosiris";
                            // Written before the activity starts; the same string is sent again as
                            // the id extra.
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","Isis and Osiris");
                            // The url is the story key plus .html, and the same key is sent as the
                            // image extra.
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        case 1:
                            in =new Intent(context,MyWebView.class);
                            vName = "restory";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Story of Re");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        case 2:
                            in =new Intent(context,MyWebView.class);
                            vName = "sevenyears";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Seven Years' Famine");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        case 3:
                            in =new Intent(context,MyWebView.class);
                            vName = "cleopatra";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","Cleopatra");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        // Position 4 yields id B5 and url sphinx.html.
                        case 4:
                            in =new Intent(context,MyWebView.class);
                            vName = "sphinx";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Prince and the Sphinx");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        case 5:
                           in =new Intent(context,MyWebView.class);
                            vName = "bekhten";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Princess of Bekhten");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;

                        // Position 6 gives id B7, image doomed and url doomed.html; the title
                        // extra is the only value not built from the key or the position.
                        case 6:
                            in =new Intent(context,MyWebView.class);
                            vName = "doomed";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Doomed Prince");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        case 7:
                            in =new Intent(context,MyWebView.class);
                            vName = "pnw";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Peasant and the Workman");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        case 8:
                            in =new Intent(context,MyWebView.class);
                            vName = "goldenlotus";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Golden Lotus");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        case 9:
                            in =new Intent(context,MyWebView.class);
                            vName = "geekprincess";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Greek Princess");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;

                        // Two-digit positions follow the same rule, so position 10 gives id B11
                        // and url sailor.html.
                        case 10:
                            in =new Intent(context,MyWebView.class);
                            vName = "sailor";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Shipwrecked Sailor");
                           in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        case 11:
                            in =new Intent(context,MyWebView.class);
                            vName = "bookofthoth";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Book of Thoth");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        // Position 12 gives id B13, with greatqueen as both image extra and url
                        // stem.
                        case 12:
                            in =new Intent(context,MyWebView.class);
                            vName = "greatqueen";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Great Queen Hatshepsut");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        case 13:
                            in =new Intent(context,MyWebView.class);
                            vName = "isisseven";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","Isis and the Seven Scorpions");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        case 14:
                            in =new Intent(context,MyWebView.class);
                            vName = "sealedletter";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","Se-Osiris and the Sealed Letter");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        case 15:
                            in =new Intent(context,MyWebView.class);
                            vName = "landofdeath";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Land of the Dead");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        case 16:
                            in =new Intent(context,MyWebView.class);
                            vName = "sinuhe";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Adventures of Sinuhe");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;
                        // Last case, position 17 gives B18; any higher position passes through the
                        // switch without starting an activity.
                        case 17:
                            in =new Intent(context,MyWebView.class);
                            vName = "thief";
                            ids = "B"+ (getPosition()+1);
                            in.putExtra("image",vName);
                            in.putExtra("id","B"+ (getPosition()+1));
                            in.putExtra("title","The Treasure Thief");
                            in.putExtra("url",vName+".html");
                            context.startActivity(in);
                            break;




                    }
                }
            });
        }
    }

}
