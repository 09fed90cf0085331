/*
 * Retrofit GET of r/category/food for a single page number, returning the response body as a
 * String.
 */
package dorberel.com.funstaurant.retrofit;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetVideoListData {
    @GET("r/category/food")
    Call<String> getVideoListData(@Query("page") int page);
}
