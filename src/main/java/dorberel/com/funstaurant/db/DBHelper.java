/*
 * SQLite store for bookmarks: one table per database file named after that table, with rows keyed
 * by url plus title and img. Callers use hasData to pick a button label and toggleData to flip the
 * state. toggleData deletes or inserts and reports the new state, and getAllData returns the rows
 * in insertion order.
 */
package dorberel.com.funstaurant.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import dorberel.com.funstaurant.retrofit.GetBookmarkData;

public class DBHelper extends SQLiteOpenHelper {
    private final String mTable;

    public DBHelper(Context context) {
        this(context, "bookmark");
    }

    protected DBHelper(Context context, String table) {
        // The file is the table name plus ".db" at schema version 1, so "bookmark" opens
        // bookmark.db and each subclass table gets its own file.
        super(context, table + ".db", null, 1);
        mTable = table;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Because url is the PRIMARY KEY, a second insert of the same url fails;
        // SQLiteDatabase.insert then returns -1 instead of throwing.
        db.execSQL("CREATE TABLE " + mTable + " (url TEXT PRIMARY KEY, title TEXT, img TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<GetBookmarkData> getAllData() {
        List<GetBookmarkData> list = new ArrayList<>();
        // Ordering by rowid gives insertion order. The columns are listed as title, img, url so
        // that indexes 0 to 2 line up with the constructor's arguments.
        Cursor cursor = getReadableDatabase().query(mTable, new String[]{"title", "img", "url"}, null, null, null, null, "rowid");
        while (cursor.moveToNext()) {
            list.add(new GetBookmarkData(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
        }
        cursor.close();
        return list;
    }

    public boolean hasData(String url) {
        // The count can only be 0 or 1, because url is unique.
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), mTable, "url = ?", new String[]{url}) > 0;
    }

    public void deleteData(String url) {
        getWritableDatabase().delete(mTable, "url = ?", new String[]{url});
    }

    /** Saves the bookmark, or removes it when it is saved already; returns whether it is saved now. */
    public boolean toggleData(GetBookmarkData data) {
        if (hasData(data.url)) {
            deleteData(data.url);
            return false;
        }
        ContentValues values = new ContentValues();
        values.put("url", data.url);
        values.put("title", data.title);
        values.put("img", data.img);
        // Only runs after hasData returned false, so the primary key is not expected to clash.
        getWritableDatabase().insert(mTable, null, values);
        return true;
    }
}
