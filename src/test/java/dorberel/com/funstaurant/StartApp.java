/*
 * Unlike the tests it does not extend AppTestBase, so the settings' urls stay as shipped and the
 * server must take their port instead. Each tab is shown, waited on with loadedList and printed:
 * the rows on screen, the empty text if visible and any popup message.
 */
package dorberel.com.funstaurant;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.net.URI;

import dorberel.com.funstaurant.retrofit.GetBaseList;
import standin.StandInServer;

/**
 * Starts MainActivity under Robolectric, with the shipped settings, against the stand-in
 * server on the port they name; prints what each tab shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        GetBaseList settings = GetBaseList.getInstance(RuntimeEnvironment.getApplication());
        // settings.url must carry an explicit port; URI.getPort gives -1 when it has none.
        StandInServer server = new StandInServer(new File("stubs/data"), URI.create(settings.url).getPort());
        MainActivity activity = AppTestBase.startApp();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            View page = AppTestBase.page(activity, i);
            System.out.println("== tab " + i + ": " + pager.getAdapter().getPageTitle(i));
            for (String row : AppTestBase.rows(AppTestBase.loadedList(page))) {
                System.out.println("   " + row);
            }
            TextView empty = page.findViewById(R.id.txt_empty);
            if (empty != null && empty.getVisibility() == View.VISIBLE) {
                System.out.println("   " + empty.getText());
            }
            // Dismissing the popup keeps a later tab from reporting it again, since
            // getLatestAlertDialog keeps returning the last dialog shown.
            AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
            if (popup != null && popup.isShowing()) {
                System.out.println("   popup: " + shadowOf(popup).getMessage());
                popup.dismiss();
            }
        }
        server.stop();
    }
}
