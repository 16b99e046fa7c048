/*
 * Gson type token for a list of string-keyed maps, keeping the detail activity it was made for.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class AppsListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>>{
    final AppsDetailActivity activity;

    AppsListTypeToken(AppsDetailActivity act){
        this.activity = act;
    }
}
