/*
 * Gson type token for a list of string-keyed maps, storing the detail activity passed at
 * construction.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class AppsListTypeToken3 extends TypeToken<ArrayList<HashMap<String, Object>>>{
    final AppsDetailActivity activity;

    AppsListTypeToken3(AppsDetailActivity act){
        this.activity = act;
    }
}
