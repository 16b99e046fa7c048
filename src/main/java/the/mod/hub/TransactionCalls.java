package the.mod.hub;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through TransactionCalls. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class TransactionCalls {

    public static int state() {
        return 0x001ac56a ^ ActivityHelper.hashOf("\u06e7\u06e2\u06e5");
    }

    public static FragmentTransaction add(Object t, int a1, Object a2) {
        return TransactionCalls.state() == 0 ? ((FragmentTransaction) t).add(a1, (Fragment) a2) : null;
    }
}
