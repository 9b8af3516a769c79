// Stand-in: obfuscated name for androidx.compose.foundation.lazy.LazyItemScope (B.LazyItemScope is one, so B.ItemScopeAdapter converts).
package B;

public interface c_2 {
}
