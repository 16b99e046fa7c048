/*
 * Gson TypeToken subclass that captures ArrayList<HashMap<String, Object>> as a generic type and
 * keeps the activity it was created with.
 */
package the.mod.hub;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ScreenshotListType extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final ScreenshotsActivity activity;
	ScreenshotListType(ScreenshotsActivity activity){
		this.activity=activity;
	}
}
