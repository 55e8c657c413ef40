/*
 * Keeps two SQLite tables with the same three text columns, favorite and last_read, and offers
 * insert, query and delete helpers over them. Schema version 2 is passed to the parent helper,
 * which runs onCreate on a fresh install and onUpgrade when it finds an older version. The insert
 * and deleteall methods open the writable database and close it themselves. The query methods
 * return a live Cursor that the caller must close.
 */
package bririlia.com.egyptmyth;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper  {
    public static final String DATABASE_NAME = "Bririlia_myth_egypt";
    public static final String TABLE_NAME = "favorite";
    public static final String TABLE_NAME_1 = "last_read";
    /**
     * Column keys for ContentValues; SQLite matches column names without regard to case, so Title
     * and Image reach the title and image columns made in onCreate.
     */
    public static final String COL_1 = "ID";
    public static final String COL_2 = "Title";
    public static final String COL_3 = "Image";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 2);


    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table " + TABLE_NAME + "(ID text primary key,title text,image text)");
        db.execSQL("create table " + TABLE_NAME_1 + "(ID text primary key,title text,image text)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading throws away every saved row in both tables, then rebuilds them empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_1);
        onCreate(db);
    }

    public boolean insertFavorite(String id, String title, String image) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_1, id);
        cv.put(COL_2, title);
        cv.put(COL_3, image);
        long result = db.insert(TABLE_NAME, null, cv);
        db.close();
        // insert returns -1 on failure, and that includes reusing an ID already stored, since ID
        // is the primary key; a second insert with the same id returns false.
        if (result == -1)
            return false;
        else
            return true;
    }

    public boolean insertLastRead(String id, String title, String image) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_1, id);
        cv.put(COL_2, title);
        cv.put(COL_3, image);
        long result = db.insert(TABLE_NAME_1, null, cv);
        db.close();
        if (result == -1)
            return false;
        else
            return true;
    }

    public void deleteall(){
        SQLiteDatabase db = this.getWritableDatabase();
    db.delete(TABLE_NAME_1,null,null);
        db.close();
    }
    public Cursor getAllFavorite() {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.rawQuery("select * from " + TABLE_NAME, null);
    }

    public Cursor getLast() {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.rawQuery("select * from " + TABLE_NAME_1, null);
    }

    public Cursor getFavorite(String id) {
        SQLiteDatabase db = this.getWritableDatabase();

        return db.rawQuery("select * from " + TABLE_NAME + " where id=?", new String[]{String.valueOf(id)});
    }

    public Integer deleteFavorite(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns the number of rows deleted, 0 or 1 because ID is unique.
        return db.delete(TABLE_NAME, "id = ?", new String[]{id});
    }
}
