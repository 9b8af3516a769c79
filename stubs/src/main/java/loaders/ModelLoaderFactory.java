// Stand-in: invented name for com.bumptech.glide.load.model.ModelLoaderFactory (build, over the stand-in
// MultiModelLoaderFactory).
package loaders;

public interface ModelLoaderFactory {
    ModelLoader build(MultiModelLoaderFactory multiFactory);
}
