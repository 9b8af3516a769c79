// Stand-in: invented name for androidx.compose.runtime.Applier (what the composer's applier field is tested against; see runtime.ComposerImpl.ApplierView).
package runtime;

public interface NodeApplier extends Applier {
}
