/*
 * The same bookmark store, kept in a separate video_bookmark table inside video_bookmark.db.
 */
package dorberel.com.funstaurant.db;

import android.content.Context;

public class VideoDBHelper extends DBHelper {

    public VideoDBHelper(Context context) {
        super(context, "video_bookmark");
    }
}
