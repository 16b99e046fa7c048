/*
 * Gson type token for an ArrayList of String-keyed HashMaps; owner is only stored.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListMapTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final SettingsFragment owner;

    ListMapTypeToken(SettingsFragment owner) {
        this.owner = owner;
    }
}
