/*
 * Gson type token for one string-keyed map, holding the detail activity.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, Object>>{
    final AppsDetailActivity activity;

    MapTypeToken(AppsDetailActivity act){
        this.activity = act;
    }
}
