package the.mod.hub;

/**
 * Blue rounded background of the shortener's third action button.
 */
class RoundedGradientDrawable extends BorderedGradientDrawable {
    RoundedGradientDrawable(ShortnerActivity activity) {
        super(activity);
    }
}
