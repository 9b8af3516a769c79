// Stand-in: invented name for androidx.compose.foundation.lazy.LazyItemScope (see app.ui.content.LazyItemScope).
package B;

public interface LazyItemScope extends app.ui.content.LazyItemScope, B.c_2 {
}
