/*
 * Reacts to a finished Firebase sign-in task on behalf of an AccessActivity. On success it loads
 * the signed-in user into the activity and writes the photo URI, display name and email to the
 * activity's SharedPreferences. It then branches on the new-user flag: a new user gets two fresh
 * maps, which are filled and handed to the activity's session store, followed by a data request
 * answered by the activity's listener. A returning user is sent to Splash__Activity and the
 * current activity finishes. Every field read or write goes through a static accessor guarded by a
 * helper gate check.
 */
package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AdditionalUserInfo;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

// Handles the sign-in result: stores the user's profile, then registers a new user or opens the splash screen.
class AuthResultListener implements OnCompleteListener<AuthResult> {

   /**
    * The activity whose fields this listener reads and writes, always reached through getActivity
    * rather than directly.
    */
   final AccessActivity activity;

   AuthResultListener(AccessActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onComplete(@NonNull Task<AuthResult> task) {
      // isSuccessful yields false whenever its gate check fails, which sends control to the toast
      // branch even for a successful task.
      if (isSuccessful(task)) {
         // This must run before the preference writes, since each of them reads the user back from
         // the activity's currentUser field and not from the auth object.
         getActivity(this).currentUser = authUser(firebaseAuth(getActivity(this)));

         // Each of the three writes opens its own editor and applies it on its own, so they are
         // not grouped into one commit.
         PrefsHelper.apply(PrefsHelper.putString(CompatHelper.edit(prefs(getActivity(this))), ActivityHelper.decode(encodedStrings(), 0, 2, 750), ViewHelper.uriString(userPhotoUri(currentUser(getActivity(this))))));
         PrefsHelper.apply(PrefsHelper.putString(CompatHelper.edit(prefs(getActivity(this))), AppUtils3.decode(encodedStrings(), 2, 4, 1410), userDisplayName(currentUser(getActivity(this)))));
         // The key decoded here comes from the same decode call used for the email entry of the
         // pending map, so the preference and the map share one key.
         PrefsHelper.apply(PrefsHelper.putString(CompatHelper.edit(prefs(getActivity(this))), HubUtils.decode(encodedStrings(), 6, 5, 2798), userEmail(currentUser(getActivity(this)))));

         // The new-user flag comes from the AuthResult's additional user info, not from anything
         // already stored in preferences.
         if (isNewUser(additionalUserInfo((AuthResult) taskResult(task)))) {
            // Both maps are replaced with empty ones before any entry is put, so entries from an
            // earlier sign-in on the same activity never carry over.
            setPendingData(getActivity(this), new HashMap<String, Object>());
            setCachedData(getActivity(this), new HashMap<String, Object>());
            // This reads the activity's own userEmail field, not the email of the Firebase user.
            ViewHelper.putEntry(cachedMap(getActivity(this)), HubUtils.decode(encodedStrings(), 11, 6, 3250), lastEmail(getActivity(this)));
            ViewHelper.putEntry(cachedMap(getActivity(this)), ViewUtils.decode(encodedStrings(), 17, 12, 2802), StringTable.decode(encodedStrings(), 29, 16, 1805));

            ViewHelper.putEntry(pendingMap(getActivity(this)), CoreHelper.decode(encodedStrings(), 45, 8, 949), userDisplayName(currentUser(getActivity(this))));
            ViewHelper.putEntry(pendingMap(getActivity(this)), HubUtils.decode(encodedStrings(), 6, 5, 2798), userEmail(currentUser(getActivity(this))));
            // The value here comes from the same decode call as the next entry's value, so both
            // entries hold the same string.
            ViewHelper.putEntry(pendingMap(getActivity(this)), HubStrings.decode(encodedStrings(), 53, 1, 1660), AppHelper.decode(encodedStrings(), 54, 5, 378));
            ViewHelper.putEntry(pendingMap(getActivity(this)), UiUtils.decode(encodedStrings(), 59, 1, 698), AppHelper.decode(encodedStrings(), 54, 5, 378));
            ViewHelper.putEntry(pendingMap(getActivity(this)), CoreHelper.decode(encodedStrings(), 60, 4, 1603), TextDecoder.decode(encodedStrings(), 64, 5, 2960));
            // This stores the activity's userId field, not an id taken from the Firebase user.
            ViewHelper.putEntry(pendingMap(getActivity(this)), ActivityHelper.decode(encodedStrings(), 69, 8, 1150), accountId(getActivity(this)));

            // The cache map is handed over before the pending map, and only after both maps are
            // fully filled.
            StringTable.setCache(sessionStore(getActivity(this)), cachedMap(getActivity(this)));
            AppUtils.setValues(sessionStore(getActivity(this)), pendingMap(getActivity(this)), 0);

            // The second argument joins the activity's idToken, placed first, with two decoded
            // strings. The reply is delivered to the activity's accountHelper, which
            // responseListener returns.
            ViewUtils.requestData(sessionStore(getActivity(this)), CompatHelper.decode(encodedStrings(), 87, 4, 2168), CoreHelper.concat(idToken(getActivity(this)), CoreHelper.concat(CoreHelper.decode(encodedStrings(), 77, 9, 1807),HubStrings.decode(encodedStrings(), 86, 1, 854))), HubStrings.defaultValue(), responseListener(getActivity(this)));
         } else {
            // This reuses the activity's pendingIntent field rather than building a new Intent,
            // and points it at Splash__Activity.
            UiUtils.startWith(intent(getActivity(this)), AppHelper.packageName(getActivity(this)), Splash__Activity.class);
            // Clears activities above the target if it is already in the back stack.
            HubUtils.addFlags(intent(getActivity(this)), Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ModHelper.launch(getActivity(this), intent(getActivity(this)));
            LabelUtils.applyTransition(getActivity(this), 0, 0);
            // Finishing comes after the launch and transition calls, so the next screen is already
            // requested when this activity closes.
            CompatHelper.finishActivity(getActivity(this));
         }
      } else {
         // Only a failed task, or a failed gate check in isSuccessful, reaches this toast. No
         // preference or map is touched on this path.
         UiHelper.showToast(AppHelper.packageName(getActivity(this)), ActivityHelper.decode(encodedStrings(), 91, 5, 2046));
      }
   }

   /**
    * Like every accessor below, this returns the real value only when its gate check passes, and
    * otherwise returns null or false. The chained calls in onComplete rely on those checks
    * holding.
    */
   public static Object taskResult(Object arg) {
      return CoreHelper.gate() >= 0 ? ((Task) arg).getResult() : null;
   }

   public static Intent intent(Object arg) {
      return CoreHelper.gate() == 0 ? ((AccessActivity) arg).pendingIntent : null;
   }

   public static AccessActivity getActivity(Object arg) {
      return CoreHelper.gate() == 0 ? ((AuthResultListener) arg).activity : null;
   }

   public static boolean isSuccessful(Object arg) {
      return HubUtils.gate() < 0 ? ((Task) arg).isSuccessful() : false;
   }

   public static boolean isNewUser(Object arg) {
      return AppUtils.gate() >= 0 ? ((AdditionalUserInfo) arg).isNewUser() : false;
   }

   public static ResponseListener responseListener(Object arg) {
      return ViewUtils.gate() > 0 ? ((AccessActivity) arg).accountHelper : null;
   }

   public static SessionStore sessionStore(Object arg) {
      return AppUtils.gate() >= 0 ? ((AccessActivity) arg).settingsHelper : null;
   }

   /**
    * When the gate check fails, the assignment is skipped and the activity keeps its previous map;
    * setPendingData behaves the same way.
    */
   public static void setCachedData(Object arg,Object value) {
      if (HubHelper.gate() > 0) {
         ((AccessActivity) arg).cachedData = (HashMap<String, Object>) value;
      }
   }

   public static void setPendingData(Object arg,Object value) {
      if (ViewHelper.gate() >= 0) {
         ((AccessActivity) arg).pendingData = (HashMap<String, Object>) value;
      }
   }

   public static HashMap cachedMap(Object arg) {
      return CompatHelper.gate() < 0 ? ((AccessActivity) arg).cachedData : null;
   }

   public static String accountId(Object arg) {
      return TextDecoder.gate() == 0 ? ((AccessActivity) arg).userId : null;
   }

   public static String lastEmail(Object arg) {
      return ViewUtils.gate() > 0 ? ((AccessActivity) arg).userEmail : null;
   }

   public static String idToken(Object arg) {
      return ResourceHelper.gate() < 0 ? ((AccessActivity) arg).idToken : null;
   }

   public static HashMap pendingMap(Object arg) {
      return ViewHelper.gate() > 0 ? ((AccessActivity) arg).pendingData : null;
   }

   public static SharedPreferences prefs(Object arg) {
      return ResourceHelper.gate() < 0 ? ((AccessActivity) arg).prefs : null;
   }

   public static FirebaseAuth firebaseAuth(Object arg) {
      return HubUtils.gate() < 0 ? ((AccessActivity) arg).firebaseAuth : null;
   }

   public static FirebaseUser currentUser(Object arg) {
      return ViewHelper.gate() >= 0 ? ((AccessActivity) arg).currentUser : null;
   }

   public static FirebaseUser authUser(Object arg) {
      return HubUtils.gate() <= 0 ? ((FirebaseAuth) arg).getCurrentUser() : null;
   }

   public static Uri userPhotoUri(Object arg) {
      return ViewHelper.gate() >= 0 ? ((FirebaseUser) arg).getPhotoUrl() : null;
   }

   public static String userDisplayName(Object arg) {
      return HubHelper.gate() > 0 ? ((FirebaseUser) arg).getDisplayName() : null;
   }

   public static String userEmail(Object arg) {
      return UiUtils.gate() < 0 ? ((FirebaseUser) arg).getEmail() : null;
   }

   public static AdditionalUserInfo additionalUserInfo(Object arg) {
      return ActivityHelper.gate() < 0 ? ((AuthResult) arg).getAdditionalUserInfo() : null;
   }

   /**
    * This array is read only through encodedStrings(), which returns null when its gate check
    * fails.
    */
   private static final short[] encodedStrings = new short[]{670,
646,
1527,
1521,
1511,
1520,
2699,
2691,
2703,
2695,
2690,
3283,
3266,
3291,
3289,
3287,
3275,
2737,
2717,
2716,
2694,
2711,
2716,
2694,
2783,
2726,
2699,
2690,
2711,
1900,
1917,
1917,
1889,
1892,
1902,
1900,
1913,
1892,
1890,
1891,
1826,
1895,
1918,
1890,
1891,
960,
966,
976,
967,
987,
980,
984,
976,
1560,
316,
315,
310,
297,
319,
728,
1575,
1570,
1591,
1574,
3070,
3071,
3047,
3000,
3001,
1050,
1051,
1032,
1047,
1053,
1051,
1079,
1082,
1824,
1917,
1898,
1916,
1915,
1824,
1913,
1854,
1824,
771,
2088,
2103,
2091,
2092,
1979,
1932,
1932,
1937,
1932};

   public static short[] encodedStrings() {
      return CoreHelper.gate() == 0 ? encodedStrings : null;
   }
}
