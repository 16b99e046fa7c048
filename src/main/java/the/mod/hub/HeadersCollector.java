/*
 * Runnable that turns a response's headers into a name-to-value HashMap and passes it, with the
 * stored listener, URL and body, to MetricsBridge.notifySuccess. The constructor captures
 * everything run needs. Run reads the headers from the stored Response, walks their names to fill
 * a fresh map, and then makes one notify call. The static accessors cast their Object argument and
 * return the field or call result only when their gate test passes, and null otherwise.
 */
package the.mod.hub;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import okhttp3.Headers;
import okhttp3.Response;

import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;

class HeadersCollector implements Runnable {

    /**
     * Encoded four-entry table that run decodes whole, with start 0, length 4 and key 2733, to get
     * the value used for any header whose lookup returns null.
     */
    private static final short[] ENCODED = { 2755, 2776, 2753, 2753 };

    final ResultCallback owner;
    private final Response response;
    private final ResponseListener listener;
    private final String url;
    private final String body;

    HeadersCollector(ResultCallback owner, Response response, ResponseListener listener, String url, String body) {
        this.owner = owner;
        this.response = response;
        this.listener = listener;
        this.url = url;
        this.body = body;
    }

    public static String bodyOf(Object collector) {
        return StringBridge.gate() <= 0 ? ((HeadersCollector) collector).body : null;
    }

    public static short[] table() {
        return ObjectBridge.gate() < 0 ? ENCODED : null;
    }

    public static Headers headersOf(Object response) {
        return LabelUtils.gate() <= 0 ? ((Response) response).headers() : null;
    }

    public static Set namesOf(Object headers) {
        return ConfigBridge.gate() < 0 ? ((Headers) headers).names() : null;
    }

    public static String headerValue(Object headers, Object name) {
        return InflaterBridge.gate() <= 0 ? ((Headers) headers).get((String) name) : null;
    }

    public static ResponseListener listenerOf(Object collector) {
        return StringBridge.gate() < 0 ? ((HeadersCollector) collector).listener : null;
    }

    public static String urlOf(Object collector) {
        return MapBridge.gate() < 0 ? ((HeadersCollector) collector).url : null;
    }

    public static Response responseOf(Object collector) {
        return HubHelper.gate() >= 0 ? ((HeadersCollector) collector).response : null;
    }

    @Override
    public void run() {
        Headers headers = headersOf(responseOf(this));
        // A new map is built on every run, so a listener never sees entries from an earlier
        // response.
        HashMap map = new HashMap<>();
        Iterator iterator = StringTable.iterator(namesOf(headers));
        while (ContextBridge.hasNext(iterator)) {
            String name = (String) IteratorBridge.next(iterator);
            // headerValue is called once to test for null and again to get the value; a null
            // lookup is replaced by the decoded fallback instead of being put as null.
            ViewHelper.put(map, name,
                    headerValue(headers, name) != null ? headerValue(headers, name)
                    : ConfigBridge.decode(table(), 0, 4, 2733));
        }
        MetricsBridge.notifySuccess(listenerOf(this), urlOf(this), bodyOf(this), map);
    }
}
