/*
 * Callback pair: success with uri, body and headers, or failure with an error.
 */
package the.mod.hub;

import java.util.HashMap;

public interface ResponseListener {
    void onSuccess(String uri, String data, HashMap<String, Object> headers);

    void onFailure(String uri, String error);
}
