package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the BlurView library (not served here), under the obfuscated names the app calls:
 * a plain FrameLayout that draws its children unblurred.
 */
public class BlurView extends FrameLayout {
    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setupWith(root): the blur source is the given root view. */
    public O0000OOo O000000o(android.view.ViewGroup root) {
        return new O0000OOo();
    }
}
