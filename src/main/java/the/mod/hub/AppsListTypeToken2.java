/*
 * Gson type token for a list of string-keyed maps, holding a reference to the detail activity.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class AppsListTypeToken2 extends TypeToken<ArrayList<HashMap<String, Object>>>{
    final AppsDetailActivity activity;

    AppsListTypeToken2(AppsDetailActivity act){
        this.activity = act;
    }
}
