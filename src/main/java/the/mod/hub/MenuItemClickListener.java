/*
 * Handles clicks on the popup menu built by PopupMenuClickListener, choosing an action from the
 * clicked item's title. Control runs from the item to the owning listener and then to the detail
 * activity. A switch on the title's hash picks one of three branches: launch DashboardActivity and
 * finish the current screen, show a dialog for entering a link, or call ActivityHelper.openHub.
 * Titles, dialog text and a data key are read from one short array by offset and length, and each
 * static helper returns its value only when its own flag check passes, otherwise null or zero.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener{
    /**
     * Listener that built the popup; it is the only path back to the activity.
     */
    final PopupMenuClickListener owner;

    MenuItemClickListener(PopupMenuClickListener ownerRef){
        this.owner = ownerRef;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item){
        // Owner and activity are read through the flag-checked static helpers below rather than by
        // direct field access.
        PopupMenuClickListener ownerRef = getOwnerHolder(this);
        AppsDetailActivity act = getActivity(ownerRef);
        CharSequence rawTitle = TextHelper.getItemTitle(item);
        String title = TextHelper.normalizeTitle(rawTitle);

        // The hash only narrows the choice; each case then compares the full title with a decoded
        // slice, so a different title with the same hash does nothing. Titles matching no case
        // skip every branch.
        switch(ModHelper.hashTitle(title)){
            case 956107380:
                // Slice at offset 0 with 9 entries, the same length as the first item
                // PopupMenuClickListener adds.
                if(UiHelper.titleEquals(title, CompatHelper.decodeSlice(getEncodedValues(), 0, 9, 2697))){
                    // Retargets the activity's own intent at DashboardActivity, launches it, and
                    // then finishes the detail screen.
                    WidgetUtils.setIntentClass(getIntent(act), TextHelper.getAppContext(act), DashboardActivity.class);
                    AppUtils3.launchActivity(act, getIntent(act));
                    ActivityHelper.finishActivity(act);
                }
                break;

            case -1850654380:
                // Slice at offset 9 with 6 entries, the same length as the second menu item.
                if(UiHelper.titleEquals(title, ViewUtils.decodeSlice(getEncodedValues(), 9, 6, 568))){
                    AlertDialog.Builder builder = new AlertDialog.Builder(act);
                    LayoutInflater layout = StringDecoder.getInflater(act);
                    // Resource ids are rebuilt at runtime from masked constants
                    View resLayout = AppUtils.inflateView(layout, 0x7f11610b ^ 0x1117 ^ 0x9d ^ 0x7b6 ^ resolveId(AppUtils3.getDialogLayoutIdPart()) ^ resolveId(ViewHelper.getDialogLayoutIdPart()), null);
                    AlertDialog downloadDialog = CompatHelper.createDialog(builder);

                    // The dialog window background is set to transparent before the inflated
                    // layout becomes the dialog's view.
                    ActivityHelper.setColorTransparent(HubStrings.getDialogWindow(downloadDialog), android.R.color.transparent);
                    CompatHelper.setDialogView(downloadDialog, resLayout);

                    ImageView cancel = (ImageView)ModHelper.findViewById(resLayout, 0x7f1292b5 ^ 0x119c ^ 0x24dc ^ 0x1c12 ^ resolveId(ResourceHelper.getCancelIdPart()));
                    LinearLayout contentLayout = (LinearLayout)ModHelper.findViewById(resLayout, 0x7f087176 ^ 0xb5a ^ 0x86a ^ resolveId(HubStrings.getContentIdPart()) ^ resolveId(HubStrings.getContentIdMask()));
                    LinearLayout linkInsField = (LinearLayout)ModHelper.findViewById(resLayout, 0x7f086555 ^ 0x1ec9 ^ resolveId(AppUtils.getLinkFieldIdPart()) ^ resolveId(StringTable.getLinkFieldIdPart()));
                    LinearLayout progressBar = (LinearLayout)ModHelper.findViewById(resLayout, 0x7f12b51c ^ 0x24db ^ 0x7b4 ^ 0x20ce ^ resolveId(ActivityHelper.getProgressLayoutIdPart()));
                    CardView downloadButton = (CardView)ModHelper.findViewById(resLayout, 0x7f08c49d ^ 0xcb7 ^ 0x1461 ^ resolveId(WidgetUtils.getDownloadButtonIdPart()));
                    EditText linkInput = (EditText)ModHelper.findViewById(resLayout, 0x7f08161e ^ 0x16f ^ 0x117e ^ resolveId(UiHelper.getLinkInputIdPart()) ^ resolveId(AppUtils3.getLinkInputIdPart()));
                    Button downloadButtonInner = (Button)ModHelper.findViewById(resLayout, 0x7f08719b ^ 0x1f9f ^ resolveId(ViewUtils.getInnerButtonIdPart()) ^ resolveId(HubStrings.getInnerButtonIdPart()));
                    ProgressBar progressInner = (ProgressBar)ModHelper.findViewById(resLayout, 0x7f12836d ^ 0x2653 ^ 0x813 ^ 0x167e ^ resolveId(WidgetUtils.getProgressIdPart()));
                    TextView infoText = (TextView)ModHelper.findViewById(resLayout, 0x7f0808cb ^ 0xae0 ^ resolveId(ModHelper.getInfoTextIdPart()) ^ resolveId(AppHelper.getInfoTextIdPart()));
                    TextView note = (TextView)ModHelper.findViewById(resLayout, 0x7f12bad3 ^ 0x3b9 ^ 0x8d8 ^ resolveId(AppHelper.getNoteIdPart()));

                    // Marks the dialog as cancelable before any text or listener is set.
                    ViewHelper.setDialogCancelable(downloadDialog, true);
                    // Reads the value stored under the key in slice 15–22 (8 entries) from the
                    // activity's app map and formats it; slice 23–29 is then formatted with that
                    // link to fill the info text.
                    String appLink = WidgetUtils.formatText(DataHelper.getTextOf(getMap(act), WidgetUtils.slice(getEncodedValues(), 15, 8, 1662)));
                    ViewHelper.setText(infoText, TextHelper.formatKey(TextHelper.decodeSlice(getEncodedValues(), 23, 7, 1228), appLink));
                    // Rounded box for the link input: radius 7, stroke width 1, opaque blue stroke
                    // 0xFF2979FF and opaque white fill 0xFFFFFFFF.
                    StringTable.setTextColorDrawable(linkInput, createRoundedDrawable(new RoundedStyleDrawable(this), 7, 1, 0xFF2979FF, 0xFFFFFFFF));
                    // The progress bar starts hidden and is passed to the submit listener with the
                    // input and the dialog.
                    ViewUtils.setViewVisibility(progressInner, View.GONE);

                    // Submission is driven by the inner button, and the listener receives the
                    // input field, progress bar and dialog it acts on.
                    AppHelper.setClickListener(downloadButtonInner, new ReportSubmitClickListener(this, linkInput, progressInner, downloadDialog));

                    AppHelper.showDialog(downloadDialog);
                }
                break;

            case -2059670497:
                // Slice 30–37 (8 entries) is the last one; the five slices 0–8, 9–14, 15–22, 23–29
                // and 30–37 cover all 38 entries.
                if(UiHelper.titleEquals(title, ViewUtils.decodeSlice(getEncodedValues(), 30, 8, 2235))){
                    ActivityHelper.openHub(act);
                }
                break;
        }

        // Every click reports as handled, including titles that match no case.
        return true;
    }

    // Turns an opaque value into an id mask, or 0 when the guard is off
    public static int resolveId(Object idValue){
        // The mask comes from ActivityHelper.getIdZero only when getResFlag() is negative;
        // otherwise 0 leaves the XORed constants unchanged.
        return ResourceHelper.getResFlag() < 0 ? ActivityHelper.getIdZero(idValue) : 0;
    }

    /**
     * Returns the activity's app map via appMapOf when getAppsFlag3() is at most zero, otherwise
     * null.
     */
    public static HashMap getMap(Object holder){
        return AppUtils3.getAppsFlag3() <= 0 ? AppsDetailActivity.appMapOf((AppsDetailActivity) holder) : null;
    }

    /**
     * Casts st and lets it apply radius, stroke width, stroke color and fill in one call; returns
     * null unless getCompatFlag() is negative.
     */
    public static GradientDrawable createRoundedDrawable(Object st, int radius, int strokeWidth, int strokeColor, int bgColor){
        if(CompatHelper.getCompatFlag() < 0){
            RoundedStyleDrawable st0 = (RoundedStyleDrawable)st;
            GradientDrawable gd = st0.applyStyle(radius, strokeWidth, strokeColor, bgColor);
            return gd;
        }else return null;
    }

    public static PopupMenuClickListener getOwnerHolder(Object holder){
        // Returns the owning PopupMenuClickListener only when getTextFlag() is zero.
        return TextHelper.getTextFlag() == 0 ? ((MenuItemClickListener) holder).owner : null;
    }

    public static AppsDetailActivity getActivity(Object ownerRef){
        // Returns the owner's activity only when getStringFlag() is zero.
        return StringDecoder.getStringFlag() == 0 ? PopupMenuClickListener.getActivityOf((PopupMenuClickListener) ownerRef) : null;
    }

    public static Intent getIntent(Object act){
        // Returns the activity's intent only when getTextFlag() is zero, so the same check governs
        // both owner and intent.
        return TextHelper.getTextFlag() == 0 ? AppsDetailActivity.intentOf((AppsDetailActivity) act) : null;
    }

    public static short[] getEncodedValues(){
        // Returns the shared array only when getViewFlag() is positive; every decodeSlice call
        // above reads from it.
        return ViewUtils.getViewFlag() > 0 ? encodedValues : null;
    }

    // Encoded menu titles and dialog text, read back by offset and length
    private static final short[] encodedValues = new short[]{2765, 2792, 2810, 2785, 2795, 2790, 2792, 2811, 2797, 618, 605, 584, 599, 586, 588, 1567, 1550, 1550, 1569, 1552, 1567, 1555, 1563, 1182, 1193, 1212, 1187, 1214, 1208, 1260, 2302, 2243, 2258, 2255, 2203, 2298, 2251, 2251};
}
