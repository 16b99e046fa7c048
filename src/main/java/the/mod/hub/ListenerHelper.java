package the.mod.hub;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ListenerHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ListenerHelper {

    public static String compactInfoKey() {
        return ListenerHelper.state() == 0 ? "\u06e0\u06e1\u06e7" : null;
    }

    public static void setOnClickListener(Object target, Object arg0) {
        if (ListenerHelper.state() == 0) {
            ((View) target).setOnClickListener((View.OnClickListener) arg0);
        }
    }

    public static int state() {
        return 0x001aa7bc ^ ActivityHelper.hashOf("\u06df\u06e5\u06e2");
    }

    public static int resolveSize(int arg0, int arg1) {
        return ListenerHelper.state() == 0 ? View.resolveSize(arg0, arg1) : 0;
    }

    public static View getItemView(Object t) {
        return ListenerHelper.state() == 0 ? ((RecyclerView.ViewHolder) t).itemView : null;
    }

    public static void notifyChanged(Object t, int a1, int a2, int a3) {
        if (ListenerHelper.state() == 0) {
            ((ValueCallback) t).onSelected(a1, a2, a3);
        }
    }
}
