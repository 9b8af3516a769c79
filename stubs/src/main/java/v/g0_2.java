// Stand-in: obfuscated name for androidx.compose.foundation.OverscrollConfigurationKt (a = LocalOverscrollConfiguration, read through the composer as v.f0_2 or null).
package v;

public final class g0_2 {
    public static final S.T_2 a = new S.T_2(androidx.compose.foundation.OverscrollKt.getLocalOverscrollFactory()) {
        @Override
        public Object wrap(Object value) { return value == null ? null : new f0_2((androidx.compose.foundation.OverscrollFactory) value); }
    };
}
