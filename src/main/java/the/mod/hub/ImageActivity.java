/*
 * Shows one image on its own screen. onCreate sets the layout, binds a container, a main image
 * view and a thumbnail view, initializes Firebase and then loads the image. The image URI is read
 * from an intent string extra, whose name ModHelper.decode builds from the codes array. Glide
 * loads that URI into the main image view. Each step goes through a static wrapper that acts only
 * when some helper's guardValue() meets a fixed comparison; otherwise the wrapper returns null or
 * 0, or does nothing.
 */
package the.mod.hub;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.firebase.FirebaseApp;

import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class ImageActivity extends AppCompatActivity {
    /**
     * Five values that shortCodes hands to ModHelper.decode, along with 0, 5 and 680, to produce
     * the intent extra name.
     */
    private static final short[] codes = {705, 709, 713, 719, 717};

    private LinearLayout layoutContainer;
    private ImageView imageView;

    private ImageView thumbnailView;

    /**
     * Gives the thumbnail a color filter of -1. It then chains the application context to a Glide
     * RequestManager, loads the parsed URI and sends it into imageView. Because both views are
     * read through their field getters, bindViews must have run first.
     */
    private void loadImage()
    {
        StringDecoder.setColorFilter(thumbnailViewOf(this), -1);
        ImageActivity.intoView(ImageActivity.loadUri(ImageActivity.glideWith(AppUtils3.getApplicationContext(this)), StringTable.parseUri(ModHelper.getStringExtra(LabelUtils.getIntent(this), ModHelper.decode(ImageActivity.shortCodes(), 0, 5, 680)))), imageViewOf(this));
    }

    /**
     * Each id is a fixed constant XORed with resolveId hashes of keys from helper classes. The
     * click listener goes on thumbnailView only after that field is assigned.
     */
    private void bindViews(Bundle savedInstanceState) {
        // View ids are computed at runtime from masked constants
        this.layoutContainer = ((LinearLayout) ModHelper.findViewById(this, 0x7f122331 ^ 0x8d8 ^ 0x11ea ^ 0x2598 ^ ImageActivity.resolveId(AppUtils3.containerKey()) ^ ImageActivity.resolveId(HubStrings.containerMask())));
        this.imageView = ((ImageView) ModHelper.findViewById(this, 0x7f12b763 ^ 0x823 ^ ImageActivity.resolveId(StringDecoder.imageViewKey())));
        this.thumbnailView = ((ImageView) ModHelper.findViewById(this, 0x7f1296bd ^ 0xef8 ^ 0x2481 ^ ImageActivity.resolveId(HubStrings.thumbnailKey())));
        UiHelper.setOnClickListener(this.thumbnailView, new ImageClickListener(this));
    }

    public static void bindViewsIfValid(Object obj, Object obj2) {
        if (TextDecoder.guardValue() >= 0) {
            ((ImageActivity) obj).bindViews((Bundle) obj2);
        }
    }

    public static RequestBuilder loadUri(Object obj, Object obj2) {
        return HubHelper.guardValue() >= 0 ? ((RequestManager) obj).load((Uri) obj2) : null;
    }

    public static ImageView imageViewOf(Object obj) {
        // Returns the field only when FlagHelper.guardValue() is negative; loadImageIfReady checks
        // the same condition.
        return FlagHelper.guardValue() < 0 ? ((ImageActivity) obj).imageView : null;
    }

    public static ImageView thumbnailViewOf(Object obj) {
        return ResourceHelper.guardValue() <= 0 ? ((ImageActivity) obj).thumbnailView : null;
    }

    public static void loadImageIfReady(Object obj) {
        if (FlagHelper.guardValue() < 0) {
            ((ImageActivity) obj).loadImage();
        }
    }

    public static ViewTarget intoView(Object obj, Object obj2) {
        return ViewHelper.guardValue() > 0 ? ((RequestBuilder) obj).into((ImageView) obj2) : null;
    }

    public static RequestManager glideWith(Object obj) {
        return LabelUtils.guardValue() <= 0 ? Glide.with((Context) obj) : null;
    }

    /**
     * Hashes the key through ActivityHelper.hashCodeOf when FlagHelper.guardValue() <= 0.
     * Otherwise it returns 0, which adds nothing to the XOR it is part of.
     */
    public static int resolveId(Object obj) {
        return FlagHelper.guardValue() <= 0 ? ActivityHelper.hashCodeOf(obj) : 0;
    }

    public static FirebaseApp initFirebase(Object obj) {
        return CompatHelper.guardValue() < 0 ? FirebaseApp.initializeApp((Context) obj) : null;
    }

    public static short[] shortCodes() {
        return LabelUtils.guardValue() < 0 ? codes : null;
    }

    /**
     * Views are bound before loadImageIfReady because loadImage reads imageView and thumbnailView.
     * Firebase is initialized between those two steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id is computed at runtime from masked constants
        StringDecoder.setContentView(this, 0x7f0b69c1 ^ 0x377 ^ ImageActivity.resolveId(ViewHelper.imageLayoutKey()) ^ ImageActivity.resolveId(ModHelper.imageLayoutMask()));
        ImageActivity.bindViewsIfValid(this, savedInstanceState);
        ImageActivity.initFirebase(this);
        ImageActivity.loadImageIfReady(this);
    }
}
