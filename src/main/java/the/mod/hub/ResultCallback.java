/*
 * Receives the outcome of an OkHttp call and hands it on through CompatHelper.post to the handler
 * that StringDecoder.handlerOf derives from the stored SessionStore. A failure is wrapped in a
 * FailureNotifier. A response body is read to text, normalized by HubHelper and wrapped in a
 * HeadersCollector. Both carry this callback's listener and url.
 */
package the.mod.hub;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

class ResultCallback implements Callback {
    final HttpClient owner;
    private final SessionStore handler;
    private final String url;
    private final ResponseListener listener;

    ResultCallback(HttpClient owner, SessionStore handler, ResponseListener listener, String url) {
        this.owner = owner;
        this.handler = handler;
        this.listener = listener;
        this.url = url;
    }

    /**
     * Each static accessor casts its argument and returns the value only when its static check
     * passes, otherwise null.
     */
    public static String urlOf(Object instance) {
        return HubStrings.mode() < 0 ? ((ResultCallback) instance).url : null;
    }

    public static ResponseListener listenerOf(Object instance) {
        return AppUtils3.tier() <= 0 ? ((ResultCallback) instance).listener : null;
    }

    public static ResponseBody bodyOf(Object instance) {
        return ResourceHelper.check() < 0 ? ((Response) instance).body() : null;
    }

    public static String readBody(Object instance) throws IOException {
        return StringDecoder.flag() == 0 ? ((ResponseBody) instance).string() : null;
    }

    public static SessionStore sessionStoreOf(Object instance) {
        return TextDecoder.rank() >= 0 ? ((ResultCallback) instance).handler : null;
    }

    @Override
    public void onFailure(Call call, IOException error) {
        CompatHelper.post(StringDecoder.handlerOf(sessionStoreOf(this)), new FailureNotifier(this, listenerOf(this), urlOf(this), error));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // ResponseBody.string() reads the whole body once, so only the text is passed on.
        String raw = readBody(bodyOf(response));
        String body = HubHelper.normalize(raw);
        CompatHelper.post(StringDecoder.handlerOf(sessionStoreOf(this)), new HeadersCollector(this, response, listenerOf(this), urlOf(this), body));
    }
}
