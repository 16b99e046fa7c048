/*
 * Runnable that carries a failed request's listener, URL and IOException. When run, it passes the
 * listener, the URL and a message built from the exception to ObjectBridge.notifyFailure. The
 * static accessors read those fields from their Object argument, each only when its gate test
 * passes, and return null otherwise.
 */
package the.mod.hub;

import java.io.IOException;

import unnamed.LabelUtils;
import unnamed.UiHelper;

class FailureNotifier implements Runnable {

    final ResultCallback owner;
    private final ResponseListener listener;
    private final String url;
    private final IOException error;

    FailureNotifier(ResultCallback owner, ResponseListener listener, String url, IOException error) {
        this.owner = owner;
        this.listener = listener;
        this.url = url;
        this.error = error;
    }

    public static IOException errorOf(Object notifier) {
        return LabelUtils.gate() <= 0 ? ((FailureNotifier) notifier).error : null;
    }

    public static String urlOf(Object notifier) {
        return ActivityBridge.gate() > 0 ? ((FailureNotifier) notifier).url : null;
    }

    public static ResponseListener listenerOf(Object notifier) {
        return UiHelper.gate() <= 0 ? ((FailureNotifier) notifier).listener : null;
    }

    @Override
    public void run() {
        ObjectBridge.notifyFailure(listenerOf(this), urlOf(this), MapBridge.message(errorOf(this)));
    }

}
