package eightbitlab.com.blurview;

import android.content.Context;

/** Stand-in for BlurView's RenderScript blur: no rendering is done. */
public class O000O00o implements O00000o0 {
    public O000O00o(Context context) {
    }
}
