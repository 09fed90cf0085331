/*
 * Container for itemData, which holds one video entry's time, title, url and image as
 * ContactsSection reads them.
 */
package dorberel.com.funstaurant.retrofit;

public class GetMainDataList {

    public static class itemData {
        public String time;
        public String title;
        public String url;
        public String img;
    }
}
