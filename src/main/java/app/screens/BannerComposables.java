package app.screens;

public abstract class BannerComposables {
    public static final a0.g bannerContent = new a0.g(1720921911, false, BannerContent.INSTANCE);
}
