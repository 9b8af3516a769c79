/*
 * Builds galleryModule once, on first class load, by running AppModuleInitializer.MODULE_KIND on a
 * new builder created with false.
 */
package app.gallery.media;

public abstract class GalleryModules {
    public static final na.a_2 galleryModule;

    static {
        final AppModuleInitializer appModuleInitializer = AppModuleInitializer.MODULE_KIND;
        na.a_2 moduleBuilder = new na.a_2(false);
        appModuleInitializer.invoke(moduleBuilder);
        galleryModule = moduleBuilder;
    }
}
