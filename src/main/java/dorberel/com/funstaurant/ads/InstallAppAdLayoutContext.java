/*
 * An AdLayoutContext subtype with only a layout-id constructor, giving install-app ads their own
 * type.
 */
package dorberel.com.funstaurant.ads;

import com.clockbyte.admobadapter.AdLayoutContext;

public class InstallAppAdLayoutContext extends AdLayoutContext {

    public InstallAppAdLayoutContext(int layoutId) {
        super(layoutId);
    }
}
