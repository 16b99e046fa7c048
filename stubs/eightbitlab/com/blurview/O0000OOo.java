package eightbitlab.com.blurview;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for BlurView's settings facade (frame-clear drawable, algorithm, radius, enabled): each
 * setter takes its value and returns the facade; nothing is rendered.
 */
public class O0000OOo {

    public O0000OOo O000000o(Drawable frameClearDrawable) {
        return this;
    }

    public O0000OOo O000000o(O00000o0 blurAlgorithm) {
        return this;
    }

    public O0000OOo O000000o(float blurRadius) {
        return this;
    }

    public O0000OOo O000000o(boolean blurEnabled) {
        return this;
    }
}
