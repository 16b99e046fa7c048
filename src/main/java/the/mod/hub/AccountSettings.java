/*
 * Builds an account and settings screen as a fragment: onCreateView inflates the layout, bindViews
 * looks up each view, opens four private preference stores and wires click and task-completion
 * listeners, and then setup fills the profile area from stored values. Almost every field read
 * goes through a static getter that returns the field only when a paired check() call meets its
 * condition, and null otherwise. The access methods pass those getters on to other package code.
 * Preference names and keys come from slices of one short table, each decoded where it is used.
 * Binding must finish before setup, since setup reads the views and stores that bindViews assigns.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class AccountSettings
  extends Fragment
{
  /**
   * Holds ten back-to-back slices, 44 entries in all, given as start/length: 0/6, 6/8, 14/7, 21/4,
   * 25/5, 30/2, 32/6, 38/3, 41/2 and 43/1. Each call site passes its start, its length and its own
   * key, and no two of the ten keys are equal. Inserting or removing an entry shifts the start of
   * every later slice used in setup and bindViews.
   */
  private static final short[] ENCODED_STRINGS = { 2094, 2110, 2083, 2107, 2111, 2089, 1621, 1608, 1604, 1621, 1602, 1630, 1617, 1628, 2012, 2011, 2007, 1984, 2012, 2009, 1985, 613, 611, 629, 610, 3320, 3312, 3324, 3316, 3313, 395, 403, 1871, 1887, 1858, 1882, 1886, 1864, 2755, 2783, 2771, 2482, 2474, 2086 };
  
  /**
   * Every view reference below stays null until bindViews assigns it; setup and the getters read
   * these fields only after that.
   */
  private TextView hintText;
  private LinearLayout loginLayout;
  private LinearLayout accountLayout;
  private TextView versionLabel;
  private LinearLayout backupLayout;
  private LinearLayout restoreLayout;
  private ScrollView scrollView;
  private LinearLayout syncLayout;
  private LinearLayout exportLayout;
  private LinearLayout importLayout;
  private ImageView themeIcon;
  private LinearLayout profileLayout;
  private CardView profileCard;
  private TextView titleText;
  private CircleImageView avatarImage;
  private TextView nameText;
  private ImageView statusIcon;
  private TextView statusText;
  private TextView emailText;
  private TextView versionText;
  private RadioButton radioSave;
  private LinearLayout radioSaveLayout;
  private RadioButton radioLoad;
  private LinearLayout radioLoadLayout;
  private LinearLayout themeLayout;
  private LinearLayout languageLayout;
  private LinearLayout supportLayout;
  private ImageView shareIcon;
  private LinearLayout shareLayout;
  private TextView rateText;
  private ImageView rateIcon;
  private LinearLayout rateLayout;
  private TextView feedbackText;
  private ImageView feedbackIcon;
  private LinearLayout privacyLayout;
  private LinearLayout logoutLayout;
  private LinearLayout deleteLayout;
  private TextView syncText;
  private ImageView syncIcon;
  private TextView backupText;
  private ImageView backupIcon;
  private ImageView accountIcon;
  private TextView restoreText;
  private ImageView restoreIcon;
  private ImageView languageIcon;
  private TextView themeText;
  private ImageView logoutIcon;
  private TextView logoutText;
  private ImageView deleteIcon;
  private LinearLayout signInLayout;
  private LinearLayout signOutLayout;
  private LinearLayout signInButtonLayout;
  private LinearLayout emailLayout;
  private TextView userEmailText;
  private LinearLayout accountActionLayout;
  private TextView passwordText;
  private LinearLayout passwordLayout;
  private TextView userNameText;
  private TextView hintTextTwo;
  private TextView errorText;
  private TextView successText;
  private TextView footerText;
  private TextView exportText;
  private ImageView exportIcon;
  private ImageView importIcon;
  private TextView importText;
  /**
   * The intents begin empty. intentSave, intentLoad, intentImport and intentShare each have a
   * getter and an access wrapper; intentExport has neither in this class.
   */
  private Intent intentSave = new Intent();
  private Intent intentLoad = new Intent();
  private Intent intentExport = new Intent();
  private Intent intentImport = new Intent();
  private Intent intentShare = new Intent();
  /**
   * Package-private, unlike the other stores; opened in bindViews from the 38/3 slice.
   */
  SharedPreferences prefs;
  /**
   * Set in bindViews from getAuth, which yields null when its check fails.
   */
  private FirebaseAuth auth;
  /**
   * cachePrefs holds the save/load mode that setup reads, and syncPrefs holds the status text,
   * name and avatar address. backupPrefs is opened from the final one-entry slice. All are opened
   * in private mode in bindViews.
   */
  private SharedPreferences cachePrefs;
  private SharedPreferences syncPrefs;
  private SharedPreferences backupPrefs;
  /**
   * Both builders are created in bindViews; only dialogBuilderTwo has a getter and an access
   * wrapper.
   */
  private AlertDialog.Builder dialogBuilderTwo;
  private AlertDialog.Builder dialogBuilder;
  /**
   * All ten are assigned in bindViews: six for Void tasks and four for AuthResult tasks.
   * onDeleteComplete, onRestoreComplete, onLinkComplete and onSignOutComplete each get their own
   * new VoidTaskFailureListener.
   */
  private OnCompleteListener<Void> onDeleteComplete;
  private OnCompleteListener<Void> onSyncComplete;
  private OnCompleteListener<Void> onBackupComplete;
  private OnCompleteListener<Void> onRestoreComplete;
  private OnCompleteListener<AuthResult> onExportComplete;
  private OnCompleteListener<Void> onLinkComplete;
  private OnCompleteListener<AuthResult> onAuthComplete;
  private OnCompleteListener<AuthResult> onSignInComplete;
  private OnCompleteListener<AuthResult> onReauthComplete;
  private OnCompleteListener<Void> onSignOutComplete;
  
  /**
   * Package-level static entry point to the save radio button; it forwards to getRadioSave, so it
   * returns null whenever that getter's check fails.
   */
  static RadioButton accessRadioSave(AccountSettings settings)
  {
    return getRadioSave(settings);
  }
  
  /**
   * Forwards to getRadioLoad and returns the same value, null included.
   */
  static RadioButton accessRadioLoad(AccountSettings settings)
  {
    return getRadioLoad(settings);
  }
  
  /**
   * Forwards to getPrefs; null when ActivityHelper.check() is not negative.
   */
  static SharedPreferences accessPrefs(AccountSettings settings)
  {
    return getPrefs(settings);
  }
  
  /**
   * Forwards to getCachePrefs, the store that holds the save/load mode.
   */
  static SharedPreferences accessCachePrefs(AccountSettings settings)
  {
    return getCachePrefs(settings);
  }
  
  /**
   * Forwards to getIntentLoad and returns the field itself, not a copy.
   */
  static Intent accessIntentLoad(AccountSettings settings)
  {
    return getIntentLoad(settings);
  }
  
  /**
   * Forwards to getIntentSave and returns the field itself.
   */
  static Intent accessIntentSave(AccountSettings settings)
  {
    return getIntentSave(settings);
  }
  
  /**
   * Forwards to getDialogBuilderTwo; the builder is the one created in bindViews.
   */
  static AlertDialog.Builder accessDialogBuilderTwo(AccountSettings settings)
  {
    return getDialogBuilderTwo(settings);
  }
  
  /**
   * Forwards to getIntentImport and returns its result unchanged.
   */
  static Intent accessIntentImport(AccountSettings settings)
  {
    return getIntentImport(settings);
  }
  
  /**
   * Forwards to getIntentShare, which passes only when LayoutGate.check() is exactly 0.
   */
  static Intent accessIntentShare(AccountSettings settings)
  {
    return getIntentShare(settings);
  }
  
  /**
   * Forwards to getBackupPrefs and returns the store opened from the last slice.
   */
  static SharedPreferences accessBackupPrefs(AccountSettings settings)
  {
    return getBackupPrefs(settings);
  }
  
  /**
   * Copies stored values into the profile area and sets the save/load radio pair. It reads
   * cachePrefs, syncPrefs and the avatar view, so bindViews must run first; onCreateView keeps
   * that order.
   */
  private void setup()
  {
    // The profile background is set before the scroll view is disabled and the login and backup
    // sections are hidden, so those sections take no layout space.
    HubHelper.setBackground(getProfileLayout(this), 2131165416);
    // Scrolling is turned off here and nothing in this class turns it back on.
    HubHelper.setScrollEnabled(getScrollView(this), false);
    UiHelper.setVisibility(getLoginLayout(this), View.GONE);
    UiHelper.setVisibility(getBackupLayout(this), View.GONE);
    SharedPreferences preferences = getCachePrefs(this);
    // modeKey comes from slice 0/6 and serves both lookups below. fallback is the value returned
    // when a key is absent, and the same fallback is reused for the three syncPrefs reads.
    String modeKey = UiHelper.decodeRange(encodedStrings(), 0, 6, 2124);String fallback = StringGate.getDefaultKey();
    // If the stored mode equals slice 6/8, radioLoad is checked and radioSave cleared; if it
    // equals slice 14/7, the reverse. Any other value, the fallback included, takes neither
    // branch, so both buttons keep the checked state the layout gave them.
    if (UiHelper.sameText(StringDecoder.getString(preferences, modeKey, fallback), LabelUtils.decodeRange(encodedStrings(), 6, 8, 1584)))
    {
      ColorGate.setChecked(getRadioSave(this), false);
      ColorGate.setChecked(getRadioLoad(this), true);
    }
    else if (UiHelper.sameText(StringDecoder.getString(getCachePrefs(this), modeKey, fallback), UiHelper.decodeRange(encodedStrings(), 14, 7, 1973)))
    {
      ColorGate.setChecked(getRadioSave(this), true);
      ColorGate.setChecked(getRadioLoad(this), false);
    }
    // The status text and the name come from syncPrefs under the keys in slices 21/4 and 25/5,
    // each falling back to the shared default.
    ViewHelper.setText(getStatusText(this), StringDecoder.getString(getSyncPrefs(this), AppUtils.decodeRange(encodedStrings(), 21, 4, 528), fallback));
    ViewHelper.setText(getNameText(this), StringDecoder.getString(getSyncPrefs(this), AngleGate.decodeRange(encodedStrings(), 25, 5, 3229), fallback));
    // Read from the inside out: the address stored under the 30/2 key is parsed into a Uri and
    // passed to a Glide request manager built for the fragment's context. The resulting request is
    // then loaded into the circular avatar view.
    intoImage(loadUri(glideWith(ViewHelper.contextOf(StringGate.requireContext(this))), StringTable.parseUri(StringDecoder.getString(getSyncPrefs(this), LabelUtils.decodeRange(encodedStrings(), 30, 2, 507), fallback))), getAvatarImage(this));
  }
  
  /**
   * Assigns every view field from the inflated view, opens the preference stores, creates the
   * dialog builders and the auth handle, and attaches the listeners. The bundle argument is not
   * read. Each listener receives this fragment, so it can reach shared state through the static
   * getters once binding is done.
   */
  private void bindViews(Bundle bundle, View view)
  {
    // View ids are masked constants resolved at runtime
    loginLayout = ((LinearLayout)ModHelper.findView(view, 0x7f12ac18 ^ 0x177c ^ keyOf(PermissionGate.loginLayoutPart())));
    accountLayout = ((LinearLayout)ModHelper.findView(view, 0x7f128770 ^ 0x2140 ^ keyOf(ActivityHelper.accountLayoutPart())));
    backupLayout = ((LinearLayout)ModHelper.findView(view, 0x7f12b3fe ^ 0x24ed ^ 0x20a8 ^ keyOf(ActivityHelper.backupLayoutPart())));
    scrollView = ((ScrollView)ModHelper.findView(view, 0x7f08762c ^ 0x208 ^ keyOf(AppUtils.scrollViewPart()) ^ keyOf(LabelUtils.scrollViewMask())));
    restoreLayout = ((LinearLayout)ModHelper.findView(view, 0x7f08e039 ^ 0x223f ^ 0x1f43 ^ keyOf(LayoutGate.restoreLayoutPart())));
    syncLayout = ((LinearLayout)ModHelper.findView(view, 0x7f0818f4 ^ 0x232c ^ 0x1471 ^ 0x221f ^ keyOf(PermissionGate.syncLayoutPart()) ^ keyOf(AngleGate.syncLayoutMask())));
    exportLayout = ((LinearLayout)ModHelper.findView(view, 0x7f0802ff ^ 0x18a5 ^ 0x19e7 ^ 0x1fad ^ keyOf(TextGate.exportLayoutPart()) ^ keyOf(ViewHelper.exportLayoutMask())));
    importLayout = ((LinearLayout)ModHelper.findView(view, 0x7f081c19 ^ 0x114c ^ keyOf(TextGate.importLayoutPart()) ^ keyOf(PermissionGate.importLayoutMask())));
    profileCard = ((CardView)ModHelper.findView(view, 0x7f12a1a3 ^ 0x61b ^ keyOf(ActivityHelper.profileCardPart())));
    titleText = ((TextView)ModHelper.findView(view, 0x7f086676 ^ 0xd38 ^ keyOf(AppUtils.titleTextPart()) ^ keyOf(ModHelper.titleTextMask())));
    profileLayout = ((LinearLayout)ModHelper.findView(view, 0x7f0804f9 ^ 0x802 ^ keyOf(ViewHelper.profileLayoutPart()) ^ keyOf(ActivityHelper.profileLayoutMask())));
    avatarImage = ((CircleImageView)ModHelper.findView(view, 0x7f12a2d1 ^ 0x1c2a ^ keyOf(IdGate.avatarImagePart())));
    statusText = ((TextView)ModHelper.findView(view, 0x7f0833ee ^ 0x2312 ^ keyOf(LengthGate.statusTextPart()) ^ keyOf(LayoutGate.statusTextMask())));
    nameText = ((TextView)ModHelper.findView(view, 0x7f086447 ^ 0x1e2c ^ keyOf(StringDecoder.nameTextPart()) ^ keyOf(PermissionGate.nameTextMask())));
    statusIcon = ((ImageView)ModHelper.findView(view, 0x7f12d38b ^ 0x140f ^ keyOf(LengthGate.statusIconPart())));
    versionText = ((TextView)ModHelper.findView(view, 0x7f084389 ^ 0x668 ^ 0x2444 ^ keyOf(LengthGate.versionTextPart()) ^ keyOf(UiHelper.versionTextMask())));
    emailText = ((TextView)ModHelper.findView(view, 0x7f1296c1 ^ 0x236e ^ 0x1908 ^ 0x155d ^ keyOf(HubHelper.emailTextPart())));
    radioSaveLayout = ((LinearLayout)ModHelper.findView(view, 0x7f12aa7d ^ 0x11ec ^ keyOf(LayoutGate.radioSaveLayoutPart())));
    radioSave = ((RadioButton)ModHelper.findView(view, 0x7f12de2c ^ 0x1e28 ^ 0xb29 ^ keyOf(ViewHelper.radioSavePart())));
    radioLoad = ((RadioButton)ModHelper.findView(view, 0x7f12bced ^ 0x67b ^ 0xef0 ^ keyOf(ModHelper.radioLoadPart())));
    radioLoadLayout = ((LinearLayout)ModHelper.findView(view, 0x7f081a3c ^ 0x1b41 ^ keyOf(ActivityHelper.radioLoadLayoutPart()) ^ keyOf(ActivityHelper.radioLoadLayoutMask())));
    themeLayout = ((LinearLayout)ModHelper.findView(view, 0x7f12280d ^ 0x21a4 ^ 0x1241 ^ keyOf(AppUtils.themeLayoutPart()) ^ keyOf(StringGate.themeLayoutMask())));
    languageLayout = ((LinearLayout)ModHelper.findView(view, 0x7f083a33 ^ 0x24ae ^ 0x1637 ^ 0xcb2 ^ keyOf(LabelUtils.languageLayoutPart()) ^ keyOf(HexDigits.languageLayoutMask())));
    logoutLayout = ((LinearLayout)ModHelper.findView(view, 0x7f082266 ^ 0x237d ^ keyOf(StringGate.logoutLayoutPart()) ^ keyOf(ModHelper.logoutLayoutMask())));
    deleteLayout = ((LinearLayout)ModHelper.findView(view, 0x7f08241f ^ 0x1046 ^ 0x250 ^ 0x2690 ^ keyOf(ModHelper.deleteLayoutPart()) ^ keyOf(AngleGate.deleteLayoutMask())));
    accountActionLayout = ((LinearLayout)ModHelper.findView(view, 0x7f086e55 ^ 0x1d58 ^ keyOf(ModHelper.accountActionLayoutPart()) ^ keyOf(LengthGate.accountActionLayoutMask())));
    supportLayout = ((LinearLayout)ModHelper.findView(view, 0x7f08f9e2 ^ 0x2426 ^ 0x13ca ^ 0x13d3 ^ keyOf(StringTable.supportLayoutPart())));
    rateLayout = ((LinearLayout)ModHelper.findView(view, 0x7f1258e7 ^ 0xb8 ^ 0x25c0 ^ 0x77f ^ keyOf(AppUtils.rateLayoutPart()) ^ keyOf(LabelUtils.rateLayoutMask())));
    shareLayout = ((LinearLayout)ModHelper.findView(view, 0x7f12b3d0 ^ 0xfd3 ^ keyOf(AppUtils.shareLayoutPart())));
    shareIcon = ((ImageView)ModHelper.findView(view, 0x7f12a0a9 ^ 0xa60 ^ keyOf(HubHelper.shareIconPart())));
    syncText = ((TextView)ModHelper.findView(view, 0x7f08c1d7 ^ 0xcd2 ^ 0x122d ^ keyOf(LayoutGate.syncTextPart())));
    rateText = ((TextView)ModHelper.findView(view, 0x7f080462 ^ 0x159d ^ 0x1337 ^ keyOf(HubHelper.rateTextPart()) ^ keyOf(StringTable.rateTextMask())));
    rateIcon = ((ImageView)ModHelper.findView(view, 0x7f080c84 ^ 0x8fe ^ 0xd6 ^ keyOf(StringGate.rateIconPart()) ^ keyOf(UiHelper.rateIconMask())));
    feedbackIcon = ((ImageView)ModHelper.findView(view, 0x7f12c06e ^ 0xf16 ^ 0xf74 ^ keyOf(ColorGate.feedbackIconPart())));
    feedbackText = ((TextView)ModHelper.findView(view, 0x7f12c70b ^ 0x1dce ^ 0x57f ^ 0x1a28 ^ keyOf(StringGate.themeLayoutMask())));
    exportText = ((TextView)ModHelper.findView(view, 0x7f12bdf0 ^ 0x4f8 ^ 0x108a ^ keyOf(LengthGate.exportTextPart())));
    exportIcon = ((ImageView)ModHelper.findView(view, 0x7f08c05d ^ 0xe88 ^ 0x1b47 ^ 0xf1b ^ keyOf(LayoutGate.exportIconPart())));
    importIcon = ((ImageView)ModHelper.findView(view, 0x7f12f222 ^ 0x12ac ^ 0x51d ^ 0x22fa ^ keyOf(AppUtils.titleTextPart())));
    importText = ((TextView)ModHelper.findView(view, 0x7f083a83 ^ 0x2441 ^ keyOf(ActivityHelper.importTextPart()) ^ keyOf(PermissionGate.importTextMask())));
    hintText = ((TextView)ModHelper.findView(view, 0x7f12e097 ^ 0x269a ^ keyOf(LayoutGate.hintTextPart())));
    themeIcon = ((ImageView)ModHelper.findView(view, 0x7f08140f ^ 0x1804 ^ 0x1ca8 ^ 0x14ae ^ keyOf(TextGate.themeIconPart()) ^ keyOf(ModHelper.themeIconMask())));
    syncIcon = ((ImageView)ModHelper.findView(view, 0x7f0866fb ^ 0x1f31 ^ keyOf(StringGate.syncIconPart()) ^ keyOf(HexDigits.syncIconMask())));
    versionLabel = ((TextView)ModHelper.findView(view, 0x7f081399 ^ 0x1c89 ^ 0x193 ^ 0x151b ^ keyOf(TextGate.versionLabelPart()) ^ keyOf(HexDigits.versionLabelMask())));
    backupText = ((TextView)ModHelper.findView(view, 0x7f080507 ^ 0x1fdb ^ 0x57d ^ 0x1c1e ^ keyOf(LengthGate.backupTextPart()) ^ keyOf(ModHelper.logoutLayoutMask())));
    backupIcon = ((ImageView)ModHelper.findView(view, 0x7f12be25 ^ 0x1ea3 ^ 0xfcc ^ 0x51e ^ keyOf(LayoutGate.backupIconPart())));
    accountIcon = ((ImageView)ModHelper.findView(view, 0x7f12aa6c ^ 0xc56 ^ keyOf(UiHelper.accountIconPart())));
    restoreText = ((TextView)ModHelper.findView(view, 0x7f0832db ^ 0x2383 ^ 0xe70 ^ keyOf(StringGate.restoreTextPart()) ^ keyOf(PermissionGate.restoreTextMask())));
    restoreIcon = ((ImageView)ModHelper.findView(view, 0x7f125e5f ^ 0x108a ^ 0x2111 ^ keyOf(LengthGate.restoreIconPart()) ^ keyOf(ColorGate.restoreIconMask())));
    languageIcon = ((ImageView)ModHelper.findView(view, 0x7f086d6b ^ 0xefa ^ keyOf(AngleGate.languageIconPart()) ^ keyOf(AngleGate.languageIconMask())));
    themeText = ((TextView)ModHelper.findView(view, 0x7f086056 ^ 0x1862 ^ keyOf(ModHelper.themeTextPart()) ^ keyOf(ModHelper.themeTextMask())));
    logoutIcon = ((ImageView)ModHelper.findView(view, 0x7f12ef2a ^ 0x25a5 ^ 0x223f ^ 0x2008 ^ keyOf(ModHelper.logoutIconPart())));
    privacyLayout = ((LinearLayout)ModHelper.findView(view, 0x7f12d665 ^ 0x15b3 ^ keyOf(ModHelper.privacyLayoutPart())));
    signInLayout = ((LinearLayout)ModHelper.findView(view, 0x7f129fc2 ^ 0x377 ^ 0x189 ^ 0x22cb ^ keyOf(StringTable.signInLayoutPart())));
    signOutLayout = ((LinearLayout)ModHelper.findView(view, 0x7f0876c0 ^ 0xcd8 ^ keyOf(ModHelper.signOutLayoutPart()) ^ keyOf(PermissionGate.signOutLayoutMask())));
    signInButtonLayout = ((LinearLayout)ModHelper.findView(view, 0x7f12dabb ^ 0x12c9 ^ keyOf(UiHelper.signInButtonLayoutPart())));
    deleteIcon = ((ImageView)ModHelper.findView(view, 0x7f08048e ^ 0x1484 ^ keyOf(ActivityHelper.deleteIconPart()) ^ keyOf(StringDecoder.deleteIconMask())));
    emailLayout = ((LinearLayout)ModHelper.findView(view, 0x7f0866c4 ^ 0x2002 ^ 0x2502 ^ 0x19b3 ^ keyOf(ModHelper.logoutIconPart()) ^ keyOf(HexDigits.emailLayoutMask())));
    logoutText = ((TextView)ModHelper.findView(view, 0x7f087213 ^ 0xbb9 ^ keyOf(TextGate.logoutTextPart()) ^ keyOf(ModHelper.logoutTextMask())));
    passwordLayout = ((LinearLayout)ModHelper.findView(view, 0x7f081fe4 ^ 0xc84 ^ 0x1b3d ^ 0xcc ^ keyOf(ViewHelper.passwordLayoutPart()) ^ keyOf(StringTable.passwordLayoutMask())));
    userEmailText = ((TextView)ModHelper.findView(view, 0x7f12defd ^ 0x15ec ^ 0x161 ^ keyOf(PermissionGate.userEmailTextPart())));
    passwordText = ((TextView)ModHelper.findView(view, 0x7f080aa0 ^ 0x112 ^ keyOf(StringGate.passwordTextPart()) ^ keyOf(PermissionGate.passwordTextMask())));
    userNameText = ((TextView)ModHelper.findView(view, 0x7f12b178 ^ 0x156e ^ 0xe55 ^ 0x1a74 ^ keyOf(LayoutGate.userNameTextPart())));
    hintTextTwo = ((TextView)ModHelper.findView(view, 0x7f12aad8 ^ 0x1dbb ^ 0x1b06 ^ 0x410 ^ keyOf(HexDigits.hintTextTwoPart())));
    errorText = ((TextView)ModHelper.findView(view, 0x7f0837f8 ^ 0x2547 ^ keyOf(TextGate.errorTextPart()) ^ keyOf(StringGate.errorTextMask())));
    successText = ((TextView)ModHelper.findView(view, 0x7f128a61 ^ 0x14b1 ^ 0x236f ^ 0x8cd ^ keyOf(LayoutGate.successTextPart())));
    footerText = ((TextView)ModHelper.findView(view, 0x7f0808ca ^ 0xd91 ^ 0xad7 ^ keyOf(UiHelper.footerTextPart()) ^ keyOf(StringTable.footerTextMask())));
    // The four preference stores are created here, before setup runs. Each name is decoded from
    // its own slice of the encoded table.
    cachePrefs = ColorGate.getPrefs(StringGate.requireContext(this), ColorGate.getString(encodedStrings(), 32, 6, 1837), Context.MODE_PRIVATE);
    // Built from the context that LabelUtils.getContext returns, while the stores use
    // requireContext.
    dialogBuilder = new AlertDialog.Builder(LabelUtils.getContext(this));
    prefs = ColorGate.getPrefs(StringGate.requireContext(this), TextGate.getString(encodedStrings(), 38, 3, 2736), Context.MODE_PRIVATE);
    // getAuth returns FirebaseAuth.getInstance() only when its check holds. This call runs inside
    // runBindViews, before onCreateView reaches initFirebase.
    auth = getAuth();
    syncPrefs = ColorGate.getPrefs(StringGate.requireContext(this), PermissionGate.getString(encodedStrings(), 41, 2, 2498), Context.MODE_PRIVATE);
    dialogBuilderTwo = new AlertDialog.Builder(LabelUtils.getContext(this));
    backupPrefs = ColorGate.getPrefs(StringGate.requireContext(this), ColorGate.getString(encodedStrings(), 43, 1, 2121), Context.MODE_PRIVATE);
    // Listeners are attached only after all views and stores exist, so a listener that reads them
    // through the getters finds them assigned. Each listener is a new object holding this
    // fragment.
    ResourceHelper.setOnClickListener(getExportLayout(this), new ExportLinkClickListener(this));
    ResourceHelper.setOnClickListener(getTitleText(this), new AccountTitleNoOpClickListener(this));
    ResourceHelper.setOnClickListener(getRadioSave(this), new RadioSaveClickListener(this));
    ResourceHelper.setOnClickListener(getRadioLoad(this), new RadioLoadClickListener(this));
    ResourceHelper.setOnClickListener(getLanguageLayout(this), new ViewClickListener(this));
    ResourceHelper.setOnClickListener(getLogoutLayout(this), new AccountOptionsClickListener(this));
    ResourceHelper.setOnClickListener(getDeleteLayout(this), new DeleteAccountLinkClickListener(this));
    ResourceHelper.setOnClickListener(getAccountActionLayout(this), new PreferenceCountClickListener(this));
    ResourceHelper.setOnClickListener(getSupportLayout(this), new OpenClickListener(this));
    ResourceHelper.setOnClickListener(getRateLayout(this), new RateLimitedClickListener(this));
    // The password text gets a long-click listener, attached through CompatHelper, rather than a
    // click listener.
    CompatHelper.setOnLongClickListener(getPasswordText(this), new CopyTextLongClickListener(this));
    // A second call to bindViews replaces each completion listener with a new instance.
    onDeleteComplete = new VoidTaskFailureListener(this);
    onSyncComplete = new VoidTaskFailureReporter(this);
    onBackupComplete = new VoidTaskSuccessListener(this);
    onRestoreComplete = new VoidTaskFailureListener(this);
    onExportComplete = new AuthTaskFailureListener(this);
    onLinkComplete = new VoidTaskFailureListener(this);
    onAuthComplete = new AuthTaskSuccessListener(this);
    onSignInComplete = new AuthTaskFailureReporter(this);
    onReauthComplete = new AuthTaskResultListener(this);
    onSignOutComplete = new VoidTaskFailureListener(this);
  }
  
  /**
   * Returns the shared table when CanvasGate.check() is 0, and null otherwise. Every decode call
   * in setup and bindViews gets its table from here.
   */
  public static short[] encodedStrings()
  {
    return CanvasGate.check() == 0 ? ENCODED_STRINGS : null;
  }
  
  /**
   * The getters share one shape: evaluate a helper's check() and return the field when the
   * comparison holds, or null otherwise. The comparison differs from getter to getter (<, <=, ==,
   * >=, >), so each one has to be read on its own.
   */
  public static Intent getIntentImport(Object obj)
  {
    return LengthGate.check() <= 0 ? ((AccountSettings)obj).intentImport : null;
  }
  
  /**
   * Yields ActivityHelper.key(obj) when HexDigits.check() is negative and 0 otherwise; as an XOR
   * term, 0 leaves an id unchanged.
   */
  public static int keyOf(Object obj)
  {
    return HexDigits.check() < 0 ? ActivityHelper.key(obj) : 0;
  }
  
  public static LinearLayout getLanguageLayout(Object obj)
  {
    return LayoutGate.check() >= 0 ? ((AccountSettings)obj).languageLayout : null;
  }
  
  /**
   * Casts its argument to Context; setup passes the result of ViewHelper.contextOf.
   */
  public static RequestManager glideWith(Object obj)
  {
    return StringGate.check() <= 0 ? Glide.with((Context)obj) : null;
  }
  
  public static Intent getIntentSave(Object obj)
  {
    return HubHelper.check() >= 0 ? ((AccountSettings)obj).intentSave : null;
  }
  
  /**
   * Called from onCreateView. When AngleGate.check() is positive, binding is skipped, and every
   * view, store and listener field stays null.
   */
  public static void runBindViews(Object obj, Object obj1, Object obj2)
  {
    if (AngleGate.check() <= 0) {
      ((AccountSettings)obj).bindViews((Bundle)obj1, (View)obj2);
    }
  }
  
  public static LinearLayout getSupportLayout(Object obj)
  {
    return LengthGate.check() <= 0 ? ((AccountSettings)obj).supportLayout : null;
  }
  
  public static SharedPreferences getPrefs(Object obj)
  {
    return ActivityHelper.check() < 0 ? ((AccountSettings)obj).prefs : null;
  }
  
  public static LinearLayout getBackupLayout(Object obj)
  {
    return CanvasGate.check() == 0 ? ((AccountSettings)obj).backupLayout : null;
  }
  
  public static LinearLayout getDeleteLayout(Object obj)
  {
    return ModHelper.check() >= 0 ? ((AccountSettings)obj).deleteLayout : null;
  }
  
  /**
   * Casts its arguments to RequestManager and Uri and builds a Glide request. The load does not
   * start until intoImage attaches the request to a view.
   */
  public static RequestBuilder loadUri(Object obj, Object obj1)
  {
    return ActivityHelper.check() <= 0 ? ((RequestManager)obj).load((Uri)obj1) : null;
  }
  
  public static SharedPreferences getCachePrefs(Object obj)
  {
    return StringGate.check() < 0 ? ((AccountSettings)obj).cachePrefs : null;
  }
  
  public static RadioButton getRadioLoad(Object obj)
  {
    return HubHelper.check() >= 0 ? ((AccountSettings)obj).radioLoad : null;
  }
  
  /**
   * Static and independent of any instance; returns the shared FirebaseAuth object, or null when
   * AppUtils.check() is negative.
   */
  public static FirebaseAuth getAuth()
  {
    return AppUtils.check() >= 0 ? FirebaseAuth.getInstance() : null;
  }
  
  public static LinearLayout getLogoutLayout(Object obj)
  {
    return ColorGate.check() < 0 ? ((AccountSettings)obj).logoutLayout : null;
  }
  
  public static LinearLayout getLoginLayout(Object obj)
  {
    return UiHelper.check() < 0 ? ((AccountSettings)obj).loginLayout : null;
  }
  
  public static LinearLayout getExportLayout(Object obj)
  {
    return TextGate.check() > 0 ? ((AccountSettings)obj).exportLayout : null;
  }
  
  public static ScrollView getScrollView(Object obj)
  {
    return StringDecoder.check() <= 0 ? ((AccountSettings)obj).scrollView : null;
  }
  
  public static TextView getTitleText(Object obj)
  {
    return LengthGate.check() <= 0 ? ((AccountSettings)obj).titleText : null;
  }
  
  /**
   * Casts its arguments to RequestBuilder and ImageView, then calls into. That starts the load and
   * returns Glide's ViewTarget for that image view.
   */
  public static ViewTarget intoImage(Object obj, Object obj1)
  {
    return ModHelper.check() >= 0 ? ((RequestBuilder)obj).into((ImageView)obj1) : null;
  }
  
  public static SharedPreferences getSyncPrefs(Object obj)
  {
    return PermissionGate.check() <= 0 ? ((AccountSettings)obj).syncPrefs : null;
  }
  
  public static TextView getPasswordText(Object obj)
  {
    return UiHelper.check() < 0 ? ((AccountSettings)obj).passwordText : null;
  }
  
  public static Intent getIntentShare(Object obj)
  {
    return LayoutGate.check() == 0 ? ((AccountSettings)obj).intentShare : null;
  }
  
  public static SharedPreferences getBackupPrefs(Object obj)
  {
    return ColorGate.check() < 0 ? ((AccountSettings)obj).backupPrefs : null;
  }
  
  public static Intent getIntentLoad(Object obj)
  {
    return IdGate.check() >= 0 ? ((AccountSettings)obj).intentLoad : null;
  }
  
  public static TextView getNameText(Object obj)
  {
    return StringDecoder.check() == 0 ? ((AccountSettings)obj).nameText : null;
  }
  
  /**
   * Returns the builder created in bindViews, not a new one, so settings applied through it
   * persist across uses.
   */
  public static AlertDialog.Builder getDialogBuilderTwo(Object obj)
  {
    return ColorGate.check() <= 0 ? ((AccountSettings)obj).dialogBuilderTwo : null;
  }
  
  public static TextView getStatusText(Object obj)
  {
    return ColorGate.check() <= 0 ? ((AccountSettings)obj).statusText : null;
  }
  
  /**
   * Runs setup when LengthGate.check() is not positive; otherwise the profile area and the radios
   * keep their inflated state.
   */
  public static void runSetup(Object obj)
  {
    if (LengthGate.check() <= 0) {
      ((AccountSettings)obj).setup();
    }
  }
  
  public static LinearLayout getRateLayout(Object obj)
  {
    return PermissionGate.check() <= 0 ? ((AccountSettings)obj).rateLayout : null;
  }
  
  /**
   * Calls FirebaseApp.initializeApp with the given Context when LayoutGate.check() is 0, and
   * returns the app or null.
   */
  public static FirebaseApp initFirebase(Object obj)
  {
    return LayoutGate.check() == 0 ? FirebaseApp.initializeApp((Context)obj) : null;
  }
  
  /**
   * Passes only when AngleGate.check() is negative; setup calls it twice for each branch it takes.
   */
  public static RadioButton getRadioSave(Object obj)
  {
    return AngleGate.check() < 0 ? ((AccountSettings)obj).radioSave : null;
  }
  
  public static CircleImageView getAvatarImage(Object obj)
  {
    return PermissionGate.check() < 0 ? ((AccountSettings)obj).avatarImage : null;
  }
  
  public static LinearLayout getAccountActionLayout(Object obj)
  {
    return ModHelper.check() >= 0 ? ((AccountSettings)obj).accountActionLayout : null;
  }
  
  public static LinearLayout getProfileLayout(Object obj)
  {
    return CanvasGate.check() >= 0 ? ((AccountSettings)obj).profileLayout : null;
  }
  
  /**
   * Inflates without attaching to group, because the fragment manager adds the returned view
   * itself. It then binds, initializes Firebase and runs setup, in that order, before returning
   * the view.
   */
  @Override
  @NonNull
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle)
  {
    // The layout id is built the same way as the view ids in bindViews, with one keyOf term.
    View view = PermissionGate.inflate(inflater, 0x7f11ecc4 ^ 0x906 ^ 0x2063 ^ keyOf(StringTable.fragmentLayoutPart()), group, false);
    runBindViews(this, bundle, view);
    initFirebase(StringGate.requireContext(this));
    runSetup(this);
    return view;
  }
}
