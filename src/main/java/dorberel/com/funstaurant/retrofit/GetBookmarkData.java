/*
 * Holds one bookmark's title, image and url, the three fields that DBHelper stores and reads back.
 */
package dorberel.com.funstaurant.retrofit;

public class GetBookmarkData {
    public String title;
    public String img;
    public String url;

    public GetBookmarkData(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }
}
