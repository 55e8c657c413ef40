/*
 * A mutable pair with no logic: the setters store values as given, an unset name stays null and an
 * unset thumbnail stays 0.
 */
package bririlia.com.egyptmyth.adaptor;

/**
 * One cell of GridAdapter2: the story's title and its thumbnail drawable id.
 */
public class EndangeredItem {
    private String mName;
    private int mThumbnail;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public int getThumbnail() {
        return mThumbnail;
    }

    public void setThumbnail(int thumbnail) {
        this.mThumbnail = thumbnail;
    }
}
