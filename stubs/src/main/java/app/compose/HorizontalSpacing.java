// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement.Horizontal (A.f_2 is one).
package app.compose;

public interface HorizontalSpacing extends layout.Arrangement {
}
