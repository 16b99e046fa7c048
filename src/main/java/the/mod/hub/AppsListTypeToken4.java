/*
 * A Gson TypeToken for ArrayList<HashMap<String, Object>>, keeping the generic element type for
 * deserialisation; it also holds an activity reference.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class AppsListTypeToken4 extends TypeToken<ArrayList<HashMap<String, Object>>>{
    final AppsListActivity self;

    AppsListTypeToken4(AppsListActivity page) {
        self = page;
    }
}
