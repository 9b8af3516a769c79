// Stand-in: invented name for androidx.compose.foundation.layout.RowScope (the receiver of RowScope.AnimatedVisibility's restart block).
package app.compose;

public interface PanelScope extends androidx.compose.foundation.layout.RowScope {
}
