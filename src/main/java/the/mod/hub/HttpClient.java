package the.mod.hub;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The app's HTTP client, shared by every SessionStore: sends a request with the store's headers
 * (its cache) and parameters (its values: as the query of a GET, otherwise as a form when the
 * store's version is 0, or as a JSON body when it is 1), and hands the answer to ResultCallback,
 * which delivers it to the listener on the main thread.
 *
 * The system property {@code modhub.server} (a base address such as http://127.0.0.1:8089), when
 * set, points every request at that server, keeping its path and query.
 */
public class HttpClient {
    private static final int TIMEOUT_SECONDS = 25;
    private static HttpClient instance;
    private OkHttpClient client;

    public static synchronized HttpClient getInstance() {
        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    private OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .hostnameVerifier(new SplashHostnameVerifier(this))
                    .build();
        }
        return client;
    }

    public void execute(SessionStore store, String method, String url, String tag, ResponseListener listener) {
        Request.Builder request = new Request.Builder();
        for (Map.Entry<String, Object> header : store.getCache().entrySet()) {
            request.addHeader(header.getKey(), String.valueOf(header.getValue()));
        }
        HashMap<String, Object> params = store.getValues();
        HttpUrl.Builder address;
        try {
            address = HttpUrl.get(pointed(url)).newBuilder();
        } catch (IllegalArgumentException e) {
            // An address that is no web address (one without a scheme, say) fails as a call does.
            new ResultCallback(this, store, listener, tag).onFailure(null, new IOException(e.getMessage(), e));
            return;
        }
        if (method.equals("GET")) {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                address.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
            request.get();
        } else if (store.getVersion() == 0) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            request.method(method, form.build());
        } else {
            request.method(method, RequestBody.create(new Gson().toJson(params), MediaType.get("application/json")));
        }
        getClient().newCall(request.url(address.build()).build()).enqueue(new ResultCallback(this, store, listener, tag));
    }

    private static String pointed(String url) {
        String server = System.getProperty("modhub.server");
        if (server == null) {
            return url;
        }
        HttpUrl original = HttpUrl.get(url);
        HttpUrl base = HttpUrl.get(server);
        return original.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build().toString();
    }
}
