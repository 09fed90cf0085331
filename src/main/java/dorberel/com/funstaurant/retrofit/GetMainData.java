/*
 * Retrofit interface for a paged post listing. Each call issues a GET to post/list, relative to
 * the Retrofit base URL, with the seven arguments as query parameters. Retrofit leaves out any
 * parameter passed as null. The returned Call's body converts to GetMainList.
 */
package dorberel.com.funstaurant.retrofit;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetMainData {
    @GET("post/list")
    Call<GetMainList> getMainData(@Query("bbs_id") String bbsId,
                                  @Query("page") int page,
                                  @Query("page_size") int pageSize,
                                  @Query("default_post_yn") String defaultPostYn,
                                  @Query("search_key") String searchKey,
                                  @Query("search_value") String searchValue,
                                  @Query("parent_id") String parentId);
}
