/*
 * A Gson type token for HashMap<String, Object> that also holds the HistoryResultCallback given to
 * it.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeTokenA extends TypeToken<HashMap<String, Object>> {
    MapTypeTokenA(HistoryResultCallback host) {
        super();
        this.host = host;
    }
    final HistoryResultCallback host;
}
