package the.mod.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.CatalogueServer;

/** The loading screen fetches the catalogue and hands on to the dashboard, whose home lists show it. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueLoadTest {
    private CatalogueServer server;

    @Before
    public void startServer() throws Exception {
        server = new CatalogueServer();
        System.setProperty("modhub.server", server.address());
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0d2b71e846");
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void loadedCatalogueFillsTheHomeListsAndMarksTheLoadDone() throws Exception {
        HomeFragment home = loadedHome();
        // The dashboard's notice shows only when no load has marked itself done.
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof android.app.AlertDialog && dialog.isShowing()));
        int shown = HomeFragment.getRecyclerCategories(home).getAdapter().getItemCount()
                + HomeFragment.getRecyclerFeatured(home).getAdapter().getItemCount()
                + HomeFragment.getRecyclerTop(home).getAdapter().getItemCount();
        assertTrue(shown > 0);
    }

    @Test
    public void aCatalogueThatIsNoListStartsTheLoadingScreenAgainAndNothingElse() throws Exception {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        assertEquals(DashboardActivity.class.getName(), StartRunner.awaitNextScreen(splash).getComponent().getClassName());
        splash.responseListener.onSuccess("", "{}", new java.util.HashMap<>());
        assertEquals(Splash_Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void eachHomeListsRowsOpenTheirDetails() throws Exception {
        HomeFragment home = loadedHome();
        RecyclerView[] lists = {HomeFragment.getRecyclerCategories(home), HomeFragment.getRecyclerRecent(home),
                HomeFragment.getRecyclerFeatured(home), HomeFragment.getRecyclerTop(home)};
        String groupKey = ActivityHelper.decodeShorts(TopAppDetailClickListener.getEncodedStrings(), 144, 8, 1869);
        java.util.Set<String> groups = new java.util.HashSet<>();
        for (com.google.gson.JsonElement record : server.records()) groups.add(record.getAsJsonObject().get(groupKey).getAsString());
        int opened = 0;
        for (RecyclerView list : lists) {
            list.measure(0, 0);
            list.layout(0, 0, 1000, 1000);
            if (list.getAdapter().getItemCount() == 0) continue;
            Views.clickFirst(list.findViewHolderForAdapterPosition(0).itemView);
            assertListsRelatedApps(shadowOf(home.requireActivity()).getNextStartedActivity());
            // The related apps are those whose group the clicked card's group holds, whole.
            assertTrue(home.currentKey, groups.contains(home.currentKey));
            opened++;
        }
        assertEquals(lists.length, opened);
    }

    /** Taps the first card of Home's first list and returns the details screen that it starts. */
    private Intent firstCardsDetails() throws Exception {
        HomeFragment home = loadedHome();
        RecyclerView list = HomeFragment.getRecyclerCategories(home);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        Views.clickFirst(list.findViewHolderForAdapterPosition(0).itemView);
        Intent details = shadowOf(home.requireActivity()).getNextStartedActivity();
        assertEquals(AppsDetailActivity.class.getName(), details.getComponent().getClassName());
        return details;
    }

    @Test
    public void aCardOpensItsDetailsWithRelatedAppsScreenshotsAndApkManager() throws Exception {
        Intent details = firstCardsDetails();
        AppsDetailActivity detail = Robolectric.buildActivity(AppsDetailActivity.class, details).setup().get();
        assertFalse(((android.widget.TextView) detail.findViewById(R.id.detail_title)).getText().toString().isEmpty());
        assertTrue(((RecyclerView) detail.findViewById(R.id.detail_related)).getAdapter().getItemCount() > 0);
        detail.findViewById(R.id.detail_screenshots).performClick();
        Intent screenshots = shadowOf(detail).getNextStartedActivity();
        assertEquals(ScreenshotsActivity.class.getName(), screenshots.getComponent().getClassName());
        Robolectric.buildActivity(ScreenshotsActivity.class, screenshots).setup();
        detail.findViewById(R.id.detail_apks).performClick();
        assertEquals(ApksActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void relatedAndSameGroupRowsOpenThatAppsDetails() throws Exception {
        Intent details = firstCardsDetails();
        AppsDetailActivity detail = Robolectric.buildActivity(AppsDetailActivity.class, details).setup().get();
        for (int group : new int[] {R.id.detail_related, R.id.detail_group}) {
            RecyclerView rows = detail.findViewById(group);
            rows.measure(0, 0);
            rows.layout(0, 0, 20000, 20000);
            int last = rows.getAdapter().getItemCount() - 1;
            Object app = group == R.id.detail_related ? detail.permissions.get(last) : detail.appList.get(last);
            Views.clickFirst(rows.findViewHolderForAdapterPosition(last).itemView);
            if (group == R.id.detail_related) {
                // The opened app's related apps are those whose group its own group holds, whole.
                assertEquals(((java.util.Map<?, ?>) app).get(ActivityHelper.decodeShorts(RelatedAppClickListener.getEncodedStrings(), 144, 8, 2643)), detail.appDescription);
            }
            assertEquals(app, assertListsRelatedApps(shadowOf(detail).getNextStartedActivity()).appInfo);
        }
    }

    @Test
    public void dashboardShowsFourPagesAndTheToolsTilesOpenTheirScreens() throws Exception {
        HomeFragment home = loadedHome();
        DashboardActivity dashboard = (DashboardActivity) home.requireActivity();
        DashboardActivity.getTabLayout(dashboard).getTabAt(3).select();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(3, DashboardActivity.getViewPager(dashboard).getCurrentItem());
        java.util.Set<String> pages = new java.util.TreeSet<>();
        HubFragment tools = null;
        for (Fragment fragment : home.getParentFragmentManager().getFragments()) {
            pages.add(fragment.getClass().getSimpleName());
            if (fragment instanceof HubFragment) tools = (HubFragment) fragment;
        }
        assertTrue(pages.toString(), pages.containsAll(java.util.Arrays.asList("ItemsFragment", "HubFragment", "HistoryFragment")));

        java.util.Set<String> opened = new java.util.TreeSet<>();
        clickAll(tools.requireView(), tools.requireActivity(), opened);
        assertTrue(opened.toString(), opened.containsAll(java.util.Arrays.asList(ColorpickerActivity.class.getName(),
                DeviceInfoActivity.class.getName(), ShortnerActivity.class.getName(), PassGenActivity.class.getName())));
    }

    @Test
    public void bottomBarShowsItsPagesInTheContainerAndHomeReopensTheDashboard() throws Exception {
        DashboardActivity dashboard = (DashboardActivity) loadedHome().requireActivity();
        Class<?>[][] buttons = {{TabSwitchClickListener.class, MainFragment.class},
                {TabReverseClickListener.class, SettingsFragment.class}, {TabClickListener.class, ItemListFragment.class},
                {DashboardClickListener3.class, AccountSettings.class}};
        for (Class<?>[] button : buttons) {
            Views.findClickable(dashboard.getWindow().getDecorView(), button[0]).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(button[1], dashboard.getSupportFragmentManager().findFragmentById(2131230919).getClass());
        }
        while (shadowOf(dashboard).getNextStartedActivity() != null) { }
        Views.findClickable(dashboard.getWindow().getDecorView(), DashboardRestartClickListener.class).performClick();
        assertEquals(DashboardActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void feedShowsTheServedCardsAndACardOpensItsLinkOrMessageAsTheAccountSays() throws Exception {
        DashboardActivity dashboard = (DashboardActivity) loadedHome().requireActivity();
        MainFragment feed = openFeed(dashboard);
        // The placeholder rows shown while the feed loads.
        assertEquals(10, feed.historyList.getAdapter().getCount());
        org.junit.Assert.assertNotNull(feed.historyList.getAdapter().getView(0, null, feed.historyList));
        assertEquals(View.VISIBLE, feed.listView.getVisibility());
        assertEquals(3, feed.listView.getAdapter().getCount());
        Views.findClickable(feed.listView.getAdapter().getView(0, null, feed.listView), CardLinkClickListener.class).performClick();
        Intent opened = shadowOf(dashboard).getNextStartedActivity();
        assertTrue(opened.getDataString(), opened.getDataString().matches(".*/pages/feed[123]"));

        java.util.Set<Boolean> opensLink = new java.util.HashSet<>();
        for (Class<?> choice : new Class<?>[] {RadioSaveClickListener.class, RadioLoadClickListener.class}) {
            Views.findClickable(dashboard.getWindow().getDecorView(), DashboardClickListener3.class).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Views.findClickable(dashboard.getSupportFragmentManager().findFragmentById(2131230919).requireView(), choice).performClick();
            feed = openFeed(dashboard);
            int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            Views.findClickable(feed.listView.getAdapter().getView(0, null, feed.listView), CardLinkClickListener.class).performClick();
            boolean link = shadowOf(dashboard).getNextStartedActivity() != null;
            assertEquals(link, org.robolectric.shadows.ShadowToast.shownToastCount() == toasts);
            opensLink.add(link);
        }
        assertEquals(2, opensLink.size());
    }

    private static MainFragment openFeed(DashboardActivity dashboard) throws InterruptedException {
        Views.findClickable(dashboard.getWindow().getDecorView(), TabSwitchClickListener.class).performClick();
        MainFragment feed = null;
        for (int i = 0; i < 200 && (feed == null || !(feed.listView.getAdapter() instanceof FeedCardAdapter)); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            feed = (MainFragment) dashboard.getSupportFragmentManager().findFragmentById(2131230919);
            Thread.sleep(50);
        }
        return feed;
    }

    @Test
    public void searchNarrowsTheListAndARowOpensItsDetails() throws Exception {
        DashboardActivity dashboard = (DashboardActivity) loadedHome().requireActivity();
        Views.findClickable(dashboard.getWindow().getDecorView(), TabClickListener.class).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ItemListFragment explore = (ItemListFragment) dashboard.getSupportFragmentManager().findFragmentById(2131230919);
        int shown = explore.mainList.getAdapter().getCount();
        assertTrue(shown > 1 && shown <= 15);
        assertShowsValuesWhole(explore.mainList.getAdapter().getView(0, null, explore.mainList), (java.util.Map<?, ?>) explore.mainList.getAdapter().getItem(0));
        String titleKey = unnamed.StringTable.decode(SearchWatcher.getKeys(), 0, 8, 1315);
        String title = String.valueOf(((java.util.Map<?, ?>) explore.mainList.getAdapter().getItem(0)).get(titleKey));
        explore.searchInput.setText(title);
        assertEquals(View.GONE, explore.mainList.getVisibility());
        assertEquals(View.VISIBLE, explore.itemList.getVisibility());
        int found = explore.itemList.getAdapter().getCount();
        assertTrue(found >= 1 && found < explore.historyItems.size());
        for (int i = 0; i < found; i++) {
            String match = String.valueOf(((java.util.Map<?, ?>) explore.itemList.getAdapter().getItem(i)).get(titleKey));
            assertTrue(match, match.toLowerCase().contains(title.toLowerCase()));
        }
        View row = explore.itemList.getAdapter().getView(0, null, explore.itemList);
        assertShowsValuesWhole(row, (java.util.Map<?, ?>) explore.itemList.getAdapter().getItem(0));
        Views.clickFirst(row);
        assertListsRelatedApps(shadowOf(dashboard).getNextStartedActivity());

        Views.findClickable(explore.requireView(), ClearClickListener.class).performClick();
        assertEquals("", explore.searchInput.getText().toString());
        assertEquals(View.VISIBLE, explore.mainList.getVisibility());
        assertEquals(View.GONE, explore.itemList.getVisibility());
    }

    @Test
    public void categoryRowsListTheAppsThatNameThemUnderTheNameTheyHandOn() throws Exception {
        DashboardActivity dashboard = (DashboardActivity) loadedHome().requireActivity();
        Views.findClickable(dashboard.getWindow().getDecorView(), TabReverseClickListener.class).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        SettingsFragment categories = (SettingsFragment) dashboard.getSupportFragmentManager().findFragmentById(2131230919);
        java.util.List<View> rows = new java.util.ArrayList<>();
        collectClickables(categories.requireView(), rows);
        String field = StringDecoder.decode(CategoryOpenListener.shortTable(), 6, 5, 1464);
        String extra = unnamed.HubHelper.decode(CategoryActivity.getEncodedShorts(), 0, 8, 948);
        // Tapped first, before any row has saved a list, this row shows its title and the empty view.
        Views.findClickable(categories.requireView(), CategoryButtonListener.class).performClick();
        Intent first = shadowOf(dashboard).getNextStartedActivity();
        CategoryActivity empty = Robolectric.buildActivity(CategoryActivity.class, first).setup().get();
        assertEquals(first.getStringExtra(extra), CategoryActivity.getTitleText(empty).getText().toString());
        assertEquals(View.VISIBLE, CategoryActivity.getEmptyLayout(empty).getVisibility());
        assertEquals(View.GONE, CategoryActivity.getCategoryList(empty).getVisibility());
        int opened = 0;
        for (View row : rows) {
            row.performClick();
            Intent next = shadowOf(dashboard).getNextStartedActivity();
            if (next == null || !CategoryActivity.class.getName().equals(next.getComponent().getClassName())) continue;
            opened++;
            CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class, next).setup().get();
            assertEquals(next.getStringExtra(extra), CategoryActivity.getTitleText(category).getText().toString());
            if (shadowOf(row).getOnClickListener() instanceof CategoryButtonListener) continue;
            int carrying = 0;
            for (com.google.gson.JsonElement record : server.records()) {
                if (record.getAsJsonObject().get(field).getAsString().equals(categories.userName)) carrying++;
            }
            assertTrue(categories.userName, carrying > 0);
            assertEquals(carrying, category.savedCategories.size());
            assertEquals(categories.userName, category.savedCategories.get(0).get(field));
            assertEquals(View.VISIBLE, CategoryActivity.getCategoryList(category).getVisibility());
        }
        assertEquals(21, opened);
        // A listed app opens its details; a category that no app carries shows the empty view.
        rows.get(0).performClick();
        CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        android.widget.ListView list = CategoryActivity.getCategoryList(category);
        assertShowsValuesWhole(list.getAdapter().getView(0, null, list), category.savedCategories.get(0));
        Views.clickFirst(list.getAdapter().getView(0, null, list));
        assertEquals(AppsDetailActivity.class.getName(), shadowOf(category).getNextStartedActivity().getComponent().getClassName());
        categories.itemListB.clear();
        rows.get(0).performClick();
        category = Robolectric.buildActivity(CategoryActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        assertEquals(View.VISIBLE, CategoryActivity.getEmptyLayout(category).getVisibility());
        assertEquals(View.GONE, CategoryActivity.getCategoryList(category).getVisibility());
    }

    @Test
    public void homeOpensTheFullAppsListWhichSortsBothWays() throws Exception {
        HomeFragment home = loadedHome();
        Views.findClickable(home.requireView(), AppsListClickListener.class).performClick();
        Intent list = shadowOf(home.requireActivity()).getNextStartedActivity();
        assertEquals(AppsListActivity.class.getName(), list.getComponent().getClassName());
        AppsListActivity apps = Robolectric.buildActivity(AppsListActivity.class, list).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(rowsShown(apps.getWindow().getDecorView()) > 0);

        apps.backIcon.performClick();
        android.widget.PopupMenu sorts = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        String[] keys = {unnamed.HubHelper.decode(AppsMenuItemListener.getEncodedValues(), 1, 8, 2276),
                unnamed.LabelUtils.labelName(AppsMenuItemListener.getEncodedValues(), 34, 12, 1099)};
        java.util.Set<String> orders = new java.util.TreeSet<>();
        for (int item = 0; item < sorts.getMenu().size(); item++) {
            shadowOf(sorts).getOnMenuItemClickListener().onMenuItemClick(sorts.getMenu().getItem(item));
            for (String key : keys) {
                java.util.List<String> values = new java.util.ArrayList<>();
                for (int row = 0; row < apps.appsListView.getAdapter().getCount(); row++) {
                    values.add(String.valueOf(((java.util.Map<?, ?>) apps.appsListView.getAdapter().getItem(row)).get(key)));
                }
                java.util.List<String> up = new java.util.ArrayList<>(values);
                java.util.Collections.sort(up);
                if (new java.util.TreeSet<>(values).size() < 2) continue;
                if (values.equals(up)) orders.add("up");
                java.util.Collections.reverse(up);
                if (values.equals(up)) orders.add("down");
            }
        }
        assertEquals(orders.toString(), 2, orders.size());
        View row = apps.appsListView.getAdapter().getView(0, null, apps.appsListView);
        assertShowsValuesWhole(row, (java.util.Map<?, ?>) apps.appsListView.getAdapter().getItem(0));
        Views.clickFirst(row);
        assertListsRelatedApps(shadowOf(apps).getNextStartedActivity());
    }

    @Test
    public void updateSheetShowsWhenANewerVersionIsOutAndOpensItsLink() throws Exception {
        java.lang.reflect.Field dataField = CatalogueServer.class.getDeclaredField("data");
        dataField.setAccessible(true);
        for (com.google.gson.JsonElement route : ((com.google.gson.JsonObject) dataField.get(server)).getAsJsonArray("routes")) {
            com.google.gson.JsonObject answer = route.getAsJsonObject();
            if (answer.get("match").getAsString().equals("/update/")) {
                com.google.gson.JsonObject version = answer.getAsJsonArray("body").get(0).getAsJsonObject();
                version.addProperty(version.keySet().iterator().next(), "2.0");
            }
        }
        DashboardActivity dashboard = (DashboardActivity) loadedHome().requireActivity();
        android.app.Dialog sheet = ShadowDialog.getShownDialogs().stream().filter(
                dialog -> dialog instanceof com.google.android.material.bottomsheet.BottomSheetDialog && dialog.isShowing()).findFirst().get();
        Views.findClickable(sheet.getWindow().getDecorView(), MapActionClickListener.class).performClick();
        java.util.List<String> opened = new java.util.ArrayList<>();
        for (Intent next; (next = shadowOf(dashboard).getNextStartedActivity()) != null; ) opened.add(next.getDataString());
        assertTrue(opened.toString(), opened.contains(server.address() + "/pages/update"));
    }

    @Test
    public void offlineSheetShowsWhileTheConnectionIsDown() throws Exception {
        DashboardActivity dashboard = (DashboardActivity) loadedHome().requireActivity();
        android.net.ConnectivityManager connectivity = dashboard.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        dashboard.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        dashboard.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void accountShowsTheProfileStoredAtSignIn() throws Exception {
        AccessActivity access = Robolectric.buildActivity(AccessActivity.class).setup().get();
        access.findViewById(R.id.activity_access_sync_layout).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult signIn = shadowOf(access).getNextStartedActivityForResult();
        shadowOf(access).receiveResult(signIn.intent, android.app.Activity.RESULT_OK, StartRunner.signInAnswer());
        StartRunner.awaitNextScreen(access);
        DashboardActivity dashboard = (DashboardActivity) loadedHome().requireActivity();
        Views.findClickable(dashboard.getWindow().getDecorView(), DashboardClickListener3.class).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AccountSettings account = (AccountSettings) dashboard.getSupportFragmentManager().findFragmentById(2131230919);
        java.util.Set<String> shown = new java.util.HashSet<>(java.util.Arrays.asList(
                AccountSettings.getNameText(account).getText().toString(), AccountSettings.getStatusText(account).getText().toString()));
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("Ann Lee", "ann@example.com")), shown);
        AccountSettings.getPasswordText(account).performLongClick();
        android.content.ClipboardManager clipboard = dashboard.getSystemService(android.content.ClipboardManager.class);
        assertTrue(clipboard.hasPrimaryClip());
    }

    @Test
    public void accountLinkRowsWithoutAStoredLinkSaySo() throws Exception {
        DashboardActivity dashboard = (DashboardActivity) loadedHome().requireActivity();
        Views.findClickable(dashboard.getWindow().getDecorView(), DashboardClickListener3.class).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View page = dashboard.getSupportFragmentManager().findFragmentById(2131230919).requireView();
        while (shadowOf(dashboard).getNextStartedActivity() != null) { }
        Class<?>[] rows = {ExportLinkClickListener.class, ViewClickListener.class, PreferenceCountClickListener.class,
                OpenClickListener.class, RateLimitedClickListener.class, DeleteAccountLinkClickListener.class};
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        for (Class<?> row : rows) {
            Views.findClickable(page, row).performClick();
            org.junit.Assert.assertNull(shadowOf(dashboard).getNextStartedActivity());
        }
        assertEquals(toasts + rows.length, org.robolectric.shadows.ShadowToast.shownToastCount());
        // With a stored link, the delete row opens it.
        AccountSettings account = (AccountSettings) dashboard.getSupportFragmentManager().findFragmentById(2131230919);
        AccountSettings.accessPrefs(account).edit().putString(TextDecoder.decode(DeleteAccountLinkClickListener.getEncodedData(), 0, 2, 2623),
                "https://example.com/account/delete").commit();
        Views.findClickable(page, DeleteAccountLinkClickListener.class).performClick();
        Intent delete = shadowOf(dashboard).getNextStartedActivity();
        assertEquals("https://example.com/account/delete", delete.getDataString());
        assertTrue(delete.getAction() != null);
    }

    @Test
    public void accountStoresTheSaveOrLoadChoice() throws Exception {
        DashboardActivity dashboard = (DashboardActivity) loadedHome().requireActivity();
        Views.findClickable(dashboard.getWindow().getDecorView(), DashboardClickListener3.class).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AccountSettings account = (AccountSettings) dashboard.getSupportFragmentManager().findFragmentById(2131230919);
        Views.findClickable(account.requireView(), RadioSaveClickListener.class).performClick();
        java.util.Map<String, ?> saved = new java.util.HashMap<>(RadioSaveClickListener.getPreferences(account).getAll());
        assertTrue(RadioSaveClickListener.getFirstRadio(account).isChecked());
        Views.findClickable(account.requireView(), RadioLoadClickListener.class).performClick();
        assertTrue(RadioSaveClickListener.getSecondRadio(account).isChecked());
        assertFalse(RadioSaveClickListener.getFirstRadio(account).isChecked());
        assertFalse(saved.equals(RadioSaveClickListener.getPreferences(account).getAll()));
    }

    @Test
    public void accountLogoutAsksThenReturnsToSignIn() throws Exception {
        SignInTokens.signIn("leaving-user");
        DashboardActivity dashboard = (DashboardActivity) loadedHome().requireActivity();
        Views.findClickable(dashboard.getWindow().getDecorView(), DashboardClickListener3.class).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AccountSettings account = (AccountSettings) dashboard.getSupportFragmentManager().findFragmentById(2131230919);
        Views.findClickable(account.requireView(), AccountOptionsClickListener.class).performClick();
        android.app.AlertDialog confirm = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = null;
        for (Intent started; (started = shadowOf(dashboard).getNextStartedActivity()) != null; ) next = started;
        assertEquals(AccessActivity.class.getName(), next.getComponent().getClassName());
        org.junit.Assert.assertNull(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser());
    }

    /** Every text of a list row that begins like one of its record's names is one of them whole. */
    private static void assertShowsValuesWhole(View row, java.util.Map<?, ?> record) {
        java.util.Set<String> values = new java.util.HashSet<>();
        for (Object value : record.values()) if (String.valueOf(value).contains(" (")) values.add(String.valueOf(value));
        int shown = 0;
        for (android.widget.TextView text : Views.texts(row)) {
            String shownText = text.getText().toString();
            if (values.stream().anyMatch(shownText::startsWith)) {
                assertTrue(shownText, values.contains(shownText));
                shown++;
            }
        }
        assertTrue(shown > 0);
    }

    /** Opens the details that an intent starts and checks that both lists of other apps are filled. */
    private static AppsDetailActivity assertListsRelatedApps(Intent details) {
        assertEquals(AppsDetailActivity.class.getName(), details.getComponent().getClassName());
        AppsDetailActivity detail = Robolectric.buildActivity(AppsDetailActivity.class, details).setup().get();
        assertTrue(((RecyclerView) detail.findViewById(R.id.detail_related)).getAdapter().getItemCount() > 0);
        assertTrue(((RecyclerView) detail.findViewById(R.id.detail_group)).getAdapter().getItemCount() > 0);
        return detail;
    }

    private static int rowsShown(View view) {
        if (view instanceof android.widget.AdapterView && ((android.widget.AdapterView<?>) view).getAdapter() != null) {
            return ((android.widget.AdapterView<?>) view).getAdapter().getCount();
        }
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            return ((RecyclerView) view).getAdapter().getItemCount();
        }
        int rows = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) rows += rowsShown(((ViewGroup) view).getChildAt(i));
        }
        return rows;
    }

    private static void collectClickables(View view, java.util.List<View> found) {
        if (view.hasOnClickListeners()) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectClickables(((ViewGroup) view).getChildAt(i), found);
        }
    }

    private static void clickAll(View view, android.app.Activity activity, java.util.Set<String> opened) {
        if (view.hasOnClickListeners()) {
            view.performClick();
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null) opened.add(next.getComponent().getClassName());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) clickAll(((ViewGroup) view).getChildAt(i), activity, opened);
        }
    }

    /** Runs the loading screen against the catalogue stand-in and opens the dashboard it hands on to. */
    private static HomeFragment loadedHome() throws Exception {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        Intent next = StartRunner.awaitNextScreen(splash);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        for (Fragment fragment : dashboard.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) return (HomeFragment) fragment;
        }
        throw new AssertionError("the dashboard shows no home page");
    }

}
