package androidx.lifecycle;

/** An R8 group of app lambdas over one captured value; kind 6: CleanerScreen's derived "no items" flag (an ItemsHolder with no groups);
 * kind 4: an album screen's view-model parameters, parametersOf(its album path) (AlbumMediaScreen);
 * kind 9: a progress dialog's bar, the percent Animatable (u.d_2, 0..100) as a fraction;
 * kind 10: once ExifRotationSaver has saved the turns into the file's orientation, the viewer's quarter-turn count back to 0. */
public final class X_2 implements F9.a_2 {
    private final int kind;
    private final Object value;

    public X_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override public Object a() {
        if (kind == 4) return org.koin.core.parameter.ParametersHolderKt.parametersOf(((app.albummedia.AlbumMediaScreen) value).albumPath);
        if (kind == 9) return ((Number) ((u.d_2) value).e()).floatValue() / 100f;
        if (kind == 10) { ((S.v1) value).i(0f); return kotlin.Unit.INSTANCE; }
        if (kind != 6) throw new IllegalStateException("X_2 kind " + kind);
        return value instanceof app.cleaner.ItemsHolder && ((app.cleaner.ItemsHolder) value).items.isEmpty();
    }
}
