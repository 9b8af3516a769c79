// Stand-in: invented name for androidx.compose.ui.semantics.SemanticsConfigurationKt (getOrNull).
package semanticsutil;

import semantics.SemanticsConfiguration;

public final class ConfigUtils {
    public static Object getOrNull(SemanticsConfiguration config, Object key) { return config.props.get(key); }
}
