/*
 * Stores ad settings in a local SQLite table, adview, which has six text columns, in database
 * "addata" at schema version 2. insertAd appends one row per call and the table has no key, so
 * repeated calls store duplicates. onCreate and onUpgrade build the same table definition.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper class to store ad settings in an SQLite database
 */

public class VideoDbHelper extends SQLiteOpenHelper {

    // constructor
    public VideoDbHelper(Context context) {
        // Raising this version number makes the next database open run onUpgrade, which drops the
        // table and discards every stored row.
        super(context, "addata", null, 2);
    }

    // inserts one row of ad settings
    public void insertAd(String fb_banner, String fb_inter, String fb_banner1, String fb_inter1, String web_link, String adfreq) {
        // Values bind by position, so the parameter order must match the column order in onCreate;
        // adfreq is stored as text.
        String sql = "insert into adview values(?,?,?,?,?,?)";
        getWritableDatabase().execSQL(sql, new Object[]{fb_banner, fb_inter, fb_banner1, fb_inter1, web_link, adfreq});
    }

    /*
     * Data Required :
     * 1) fb_banner
     * 2) fb_inter
     * 3) fb_banner1
     * 4) fb_inter1
     * 5) web_link
     * 6) adfreq
     */

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        String sql = "create table adview (fb_banner TEXT,fb_inter TEXT,fb_banner1 TEXT,fb_inter1 TEXT,web_link TEXT,adfreq TEXT)";
        sqLiteDatabase.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // The upgrade keeps no data: the old table is dropped before an empty one is created.
        String sql = "drop table adview";
        sqLiteDatabase.execSQL(sql);
        String sql2 = "create table adview (fb_banner TEXT,fb_inter TEXT,fb_banner1 TEXT,fb_inter1 TEXT,web_link TEXT,adfreq TEXT)";
        sqLiteDatabase.execSQL(sql2);
    }
}
