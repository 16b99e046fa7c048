package the.mod.hub;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Test helper: finds views in a shown view tree. */
final class Views {
    private Views() {
    }

    /** The first view, depth first, whose click listener is of the given class. */
    static View findClickable(View view, Class<?> listener) {
        if (listener.isInstance(shadowOf(view).getOnClickListener())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findClickable(((ViewGroup) view).getChildAt(i), listener);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view, depth first, of the given type. */
    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Every text view in the tree. */
    static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) found.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    /** Clicks the first view, depth first, that has a click listener. */
    static boolean clickFirst(View view) {
        if (view.hasOnClickListeners()) return view.performClick();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickFirst(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }
}
