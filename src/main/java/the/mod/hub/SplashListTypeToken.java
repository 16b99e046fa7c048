/*
 * Gson type token; subclassing it keeps the generic type ArrayList<HashMap<String, Object>>
 * available at runtime for deserialization.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class SplashListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final SplashSync owner;

    SplashListTypeToken(SplashSync owner) {
        this.owner = owner;
    }
}
