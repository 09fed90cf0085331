/*
 * Shows one post in a WebView with its title above and a button that adds or removes it from the
 * bookmark database. The post arrives serialized in the "itemObj" intent extra. The button label
 * is taken from the stored state at start and from toggleData's result on each tap.
 */
package dorberel.com.funstaurant;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import dorberel.com.funstaurant.db.DBHelper;
import dorberel.com.funstaurant.retrofit.GetBookmarkData;
import dorberel.com.funstaurant.retrofit.GetMainList;

public class WebActivity extends Activity {
    private DBHelper mydb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        // If the extra is missing this cast yields null and the next line throws; an object of
        // another type throws ClassCastException.
        final GetMainList.DefaultPost mainObj = (GetMainList.DefaultPost) getIntent().getSerializableExtra("itemObj");
        ((TextView) findViewById(R.id.txt_title)).setText(mainObj.getTitle());

        WebView webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // URL to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(mainObj.getTargetUrl());

        mydb = new DBHelper(this);
        final GetBookmarkData bookmark = new GetBookmarkData(mainObj.getTitle(), mainObj.getImageS(), mainObj.getTargetUrl());
        final Button btn_bookmark = findViewById(R.id.btn_bookmark);
        // The url is the table's primary key, so it alone decides whether the post counts as
        // bookmarked.
        btn_bookmark.setText(mydb.hasData(bookmark.url) ? R.string.bookmark_remove : R.string.bookmark_add);
        btn_bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_bookmark.setText(mydb.toggleData(bookmark) ? R.string.bookmark_remove : R.string.bookmark_add);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // This releases the database that hasData and toggleData opened through this helper.
        mydb.close();
        super.onDestroy();
    }
}
