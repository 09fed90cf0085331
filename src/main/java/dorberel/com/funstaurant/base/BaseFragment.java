/*
 * Base class for the pager's fragments. Each fragment supplies a tab title, can reach the shared
 * base data loaded from assets, and can show a network-error dialog.
 */
package dorberel.com.funstaurant.base;

import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

import dorberel.com.funstaurant.R;
import dorberel.com.funstaurant.retrofit.GetBaseList;

public abstract class BaseFragment extends Fragment {

    public abstract String getTitle();

    public GetBaseList getBaseData() {
        return GetBaseList.getInstance(getContext());
    }

    /**
     * Requires an attached activity; the OK button only dismisses the dialog.
     */
    public void networkErrorPopUp() {
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.network_error)
                .setPositiveButton(R.string.ok, null)
                .show();
    }
}
