/*
 * Captures the generic type ArrayList of String-to-Object maps, so Gson can parse a JSON array of
 * objects into it.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class MapListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {

    final SplashCallback splashCallback;

    MapListTypeToken(SplashCallback splashCallback) {
        super();
        this.splashCallback = splashCallback;
    }
}
