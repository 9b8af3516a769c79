// Stand-in: invented name for androidx.compose.runtime.Applier (what the composer's applier field is tested against; runtime.ComposerImpl.ApplierView implements it).
package app.compose.runtime;

public interface NodeApplier extends runtime.NodeApplier {
}
