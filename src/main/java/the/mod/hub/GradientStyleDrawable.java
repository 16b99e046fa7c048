package the.mod.hub;

/**
 * Blue rounded background of the shortener's second action button.
 */
class GradientStyleDrawable extends BorderedGradientDrawable {
    GradientStyleDrawable(ShortnerActivity activity) {
        super(activity);
    }
}
