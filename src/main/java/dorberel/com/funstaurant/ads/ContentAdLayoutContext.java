/*
 * An AdLayoutContext subtype with only a layout-id constructor, giving content ads their own type.
 */
package dorberel.com.funstaurant.ads;

import com.clockbyte.admobadapter.AdLayoutContext;

public class ContentAdLayoutContext extends AdLayoutContext {

    public ContentAdLayoutContext(int layoutId) {
        super(layoutId);
    }
}
