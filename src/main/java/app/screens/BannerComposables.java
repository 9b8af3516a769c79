/*
 * Holds two shared composable constants: a title built from the gallery_folders string resource,
 * and a banner body that draws BannerContent.INSTANCE.
 */
package app.screens;

public abstract class BannerComposables {
    public static final composables.ComposableLambda title = titles.TitleLambdas.textLambda(-1044733560, com.galtavel.testapplication.R.string.gallery_folders);
    public static final a0.g bannerContent = new a0.g(1720921911, false, BannerContent.INSTANCE);
}
