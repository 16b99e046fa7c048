package the.mod.hub;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed wrappers that the app's classes call through HolderUtils: each casts its target and makes the
 * one call its name says, or returns null, 0 or false when its gate fails.
 */
public class HolderUtils {

    public static View holderView(Object t) {
        return ActivityHelper.keyHash() < 0 ? ((RecyclerView.ViewHolder) t).itemView : null;
    }

    public static void bindHolder(Object t, Object a1, int a2) {
        if (ActivityHelper.keyHash() < 0) {
            ((TopAppsAdapter) t).bindHolder((TopAppViewHolder) a1, a2);
        }
    }
}
