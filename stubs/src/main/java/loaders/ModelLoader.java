// Stand-in: invented name for com.bumptech.glide.load.model.ModelLoader.
package loaders;

public interface ModelLoader<Model, Data> extends com.bumptech.glide.load.model.ModelLoader<Model, Data> {
}
