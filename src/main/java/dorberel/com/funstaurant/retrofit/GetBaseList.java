/*
 * A lazily loaded, process-wide configuration that Gson parses from the base_data.json asset. It
 * holds two base addresses, a board id, a page size, a video title and a list of titled items.
 * Only the first successful getInstance call reads the file; later calls return the cached object.
 */
package dorberel.com.funstaurant.retrofit;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class GetBaseList {
    private static GetBaseList instance;

    public String url;
    public String videoUrl;
    public String bbsId;
    public int pagePstFig;
    public String videoTit;
    public List<itemData> item;

    public static class itemData {
        public String title;
    }

    public static GetBaseList getInstance(Context context) {
        if (instance == null) {
            // The reader is closed automatically. A read failure is rethrown as
            // IllegalStateException and leaves instance null, so the next call tries again.
            try (Reader reader = new InputStreamReader(context.getAssets().open("base_data.json"), StandardCharsets.UTF_8)) {
                instance = new Gson().fromJson(reader, GetBaseList.class);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }
}
