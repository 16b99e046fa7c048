/*
 * Handles the report dialog's submit button. It checks the typed text, then fills the detail
 * activity's header and value maps and starts a request through that activity's session. After
 * that it shows a message and closes the dialog. The activity is reached through a chain of
 * owners: this listener's MenuItemClickListener, its PopupMenuClickListener, then that holder's
 * AppsDetailActivity. Each static getter returns its value only when a helper's mode() comparison
 * passes, and null otherwise; setInfoMap skips its assignment instead.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.HashMap;

import unnamed.HubHelper;
import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

 class  ReportSubmitClickListener implements View.OnClickListener
{
    private final ProgressBar progressBar;
    private final AlertDialog dialog;
    private final EditText input;
    /**
     * The first link of the owner chain that onClick follows to reach the AppsDetailActivity.
     */
    final MenuItemClickListener owner;
    
    
    /**
     * Character data from which onClick's decode calls derive the error text, map keys and values,
     * request parts and the final message.
     */
    private static final short[] encodedChars =  {  499, 472, 450, 467, 452, 406, 471, 450, 406, 474, 467, 471, 453, 450, 406, 391, 387, 406, 469, 478, 471, 452, 471, 469, 450, 467, 452, 453, 1560, 1545, 1552, 1554, 1564, 1536, 1618, 1662, 1663, 1637, 1652, 1663, 1637, 1596, 1605, 1640, 1633, 1652, 2651, 2634, 2634, 2646, 2643, 2649, 2651, 2638, 2643, 2645, 2644, 2581, 2640, 2633, 2645, 2644, 1885, 1877, 1881, 1873, 1876, 964, 981, 981, 1018, 971, 964, 968, 960, 1001, 1000, 1017, 1004, 996, 993, 549, 632, 623, 633, 638, 549, 636, 571, 549, 1882, 1901, 1912, 1895, 1914, 1916, 764, 739, 767, 760, 2741, 2691, 2696, 2690, 2703, 2696, 2689 } ;
    
/**
 * Keeps the dialog's text field, progress bar and dialog so that onClick can read, show and
 * dismiss them.
 */
ReportSubmitClickListener( final MenuItemClickListener owner,  final EditText input, final ProgressBar progressBar, final AlertDialog dialog) {
this.owner = owner;
        this.input = input;
        this.progressBar = progressBar;
        this.dialog = dialog;
}
    
    public static String appPackageName( Object activity) {
        return HubStrings.mode() < 0 ? ((AppsDetailActivity)activity).getAppPackageName() : null;
    }
    
    public static ProgressBar progressBarOf( Object listenerObj) {
        return StringDecoder.mode() == 0 ? ((ReportSubmitClickListener)listenerObj).progressBar : null;
    }
    
    public static ResponseListener responseListenerOf( Object activity) {
        return AppHelper.mode() < 0 ? ((AppsDetailActivity)activity).getResponseListener() : null;
    }
    
    public static HashMap valuesOf( Object activity) {
        return AppUtils3.mode() < 0 ? ((AppsDetailActivity)activity).getValues() : null;
    }
    
    public static String appIdOf( Object activity) {
        return ResourceHelper.mode() <= 0 ? ((AppsDetailActivity)activity).getAppId() : null;
    }
    
    public static AlertDialog dialogOf( Object listenerObj) {
        return ViewSupport.mode() < 0 ? ((ReportSubmitClickListener)listenerObj).dialog : null;
    }
    
    public static HashMap infoMapOf( Object activity) {
        return AppUtils.mode() > 0 ? ((AppsDetailActivity)activity).getInfoMap() : null;
    }
    
    public static FirebaseUser currentUserOf( Object authInstance) {
        return AppHelper.mode() <= 0 ? ((FirebaseAuth)authInstance).getCurrentUser() : null;
    }
    
    public static SessionStore sessionOf( Object activity) {
        return AppHelper.mode() < 0 ? ((AppsDetailActivity)activity).getSession() : null;
    }
    
    public static HashMap cacheOf( Object activity) {
        return HubSupport.mode() <= 0 ? ((AppsDetailActivity)activity).getCache() : null;
    }
    
    /**
     * The last link of the owner chain. A holder that is not a PopupMenuClickListener fails the
     * cast with a ClassCastException.
     */
    public static AppsDetailActivity activityOf( Object ownerObj) {
        return ActivityHelper.mode() <= 0 ? PopupMenuClickListener.getActivityOf((PopupMenuClickListener)ownerObj) : null;
    }
    
    public static MenuItemClickListener ownerOf( Object listenerObj) {
        return ViewSupport.mode() < 0 ? ((ReportSubmitClickListener)listenerObj).owner : null;
    }
    
    /**
     * Replaces the activity's infoMap field directly, so later infoMapOf calls return the new map.
     */
    public static void setInfoMap( Object activity,  Object map) {
        if (LabelUtils.mode() <= 0) {
            ((AppsDetailActivity)activity).infoMap = (HashMap)map;
            }
        }
    
    public static EditText inputOf( Object listenerObj) {
        return StringDecoder.mode() == 0 ? ((ReportSubmitClickListener)listenerObj).input : null;
    }
    
    public static short[] encodedCharsOf() {
        return HubHelper.mode() > 0 ? encodedChars : null;
    }
    
    public static String emailOf( Object user) {
        return HubStrings.mode() <= 0 ? ((FirebaseUser)user).getEmail() : null;
    }
    
    /**
     * The middle link of the chain: it gets the PopupMenuClickListener held by a
     * MenuItemClickListener.
     */
    public static PopupMenuClickListener popupOf( Object ownerObj) {
        return AppUtils3.mode() <= 0 ? MenuItemClickListener.getOwnerHolder((MenuItemClickListener)ownerObj) : null;
    }
    
    public static FirebaseAuth authInstance() {
        return ActivityHelper.mode() <= 0 ? FirebaseAuth.getInstance() : null;
    }
    
    
    @Override
    public void onClick( final View view) {
        // The field's current text, used only for the length check; the body reads the field again
        // further down.
        final String input = UiSupport.toText(ViewHelper.getText(inputOf(this)));
        // Input shorter than 15 characters is rejected with an error on the field.
        if (AppUtils3.length(input) < 15) {
            // For example, a 14-character report sets this error and sends nothing, while 15 or
            // more characters take the request branch.
            ViewSupport.setError(inputOf(this), ViewUtils.decode(encodedCharsOf(), 0, 28, 438));
            } else {
            // The progress bar is shown before any map is filled or the request is started.
            ViewUtils.setVisibility(progressBarOf(this), View.VISIBLE);
            // Gives the activity a fresh header map, so headers from an earlier submission are not
            // carried into this one.
            setInfoMap(activityOf(popupOf(ownerOf(this))), new HashMap());
            setInfoMap(activityOf(popupOf(ownerOf(this))), new HashMap());
            // Fill the request headers.
            final HashMap<String, Object> infoMap = infoMapOf(activityOf(popupOf(ownerOf(this))));
            final String appPackageName = appPackageName(activityOf(popupOf(ownerOf(this))));
            // A header entry under a decoded key, holding the current app's package name.
            ViewHelper.put(infoMap, HubStrings.decode(encodedCharsOf(), 28, 6, 1657), appPackageName);
            ViewHelper.put(infoMapOf(activityOf(popupOf(ownerOf(this)))), ModHelper.decode(encodedCharsOf(), 34, 12, 1553), ModHelper.decode(encodedCharsOf(), 46, 16, 2618));
            // Fill the request body.
            final HashMap<String, Object> values = valuesOf(activityOf(popupOf(ownerOf(this))));
            // The email of the current Firebase user becomes one of the body values.
            final String email = emailOf(currentUserOf(authInstance()));
            ViewHelper.put(values, UiSupport.decode(encodedCharsOf(), 62, 5, 1848), email);
            final HashMap<String, Object> values2 = valuesOf(activityOf(popupOf(ownerOf(this))));
            final HashMap<String, Object> cache = cacheOf(activityOf(popupOf(ownerOf(this))));
            final String cacheKey = AppUtils3.decode(encodedCharsOf(), 67, 8, 933);
            // Copies the activity's cache entry stored under the same decoded key into the body,
            // converted to text.
            ViewHelper.put(values2, cacheKey, UiSupport.toText(ViewSupport.get(cache, cacheKey)));
            final HashMap<String, Object> values3 = valuesOf(activityOf(popupOf(ownerOf(this))));
            final String enteredText = UiSupport.toText(ViewHelper.getText(inputOf(this)));
            ViewHelper.put(values3, HubStrings.decode(encodedCharsOf(), 75, 6, 909), enteredText);
            // The header map and value map are pushed into the session before the request is
            // started below.
            StringTable.setHeaders(sessionOf(activityOf(popupOf(ownerOf(this)))), infoMapOf(activityOf(popupOf(ownerOf(this)))));
            AppUtils.setParams(sessionOf(activityOf(popupOf(ownerOf(this)))), valuesOf(activityOf(popupOf(ownerOf(this)))), 0);
            final SessionStore sessionOf = sessionOf(activityOf(popupOf(ownerOf(this))));
            // The request address is joined by HubSupport.concat from the app id and two decoded
            // pieces.
            final String requestUrl = HubSupport.concat(appIdOf(activityOf(popupOf(ownerOf(this)))), HubSupport.concat(HubSupport.decode(encodedCharsOf(), 81, 9, 522), AppUtils3.decode(encodedCharsOf(), 90, 6, 1800)));
            final ResponseListener responseListenerOf = responseListenerOf(activityOf(popupOf(ownerOf(this))));
            // Starts the request on the session with the built address, a request tag and the
            // activity's ResponseListener.
            ViewUtils.startRequest(sessionOf, HubSupport.decode(encodedCharsOf(), 96, 4, 684), requestUrl, HubStrings.requestTag(), responseListenerOf);
            // The message is shown right after the request starts; nothing here waits for the
            // reply.
            UiHelper.showMessage(HubSupport.appContextOf(activityOf(popupOf(ownerOf(this)))), ViewUtils.decode(encodedCharsOf(), 100, 7, 2790));
            // The dialog is closed last, after its field has been read for the body.
            UiHelper.dismiss(dialogOf(this));
            }
        }
}
