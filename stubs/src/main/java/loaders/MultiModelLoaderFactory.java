// Stand-in: invented name for com.bumptech.glide.load.model.MultiModelLoaderFactory (hands build on to the real one).
package loaders;

public final class MultiModelLoaderFactory {
    private final com.bumptech.glide.load.model.MultiModelLoaderFactory delegate;

    public MultiModelLoaderFactory(com.bumptech.glide.load.model.MultiModelLoaderFactory delegate) {
        this.delegate = delegate;
    }

    public <Model, Data> com.bumptech.glide.load.model.ModelLoader<Model, Data> build(Class<Model> modelClass,
            Class<Data> dataClass) {
        return delegate.build(modelClass, dataClass);
    }
}
