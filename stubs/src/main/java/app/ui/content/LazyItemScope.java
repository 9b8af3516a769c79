// Stand-in: invented name for the receiver of a lazy layout's item and span lambdas (androidx.compose.foundation.lazy.LazyItemScope,
// LazyGridItemSpanScope); the callers only cast to it and check it for null.
package app.ui.content;

public interface LazyItemScope {
}
