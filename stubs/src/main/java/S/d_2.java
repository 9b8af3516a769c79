// Stand-in: invented name for androidx.compose.runtime.Applier (what the composer's applier field is tested against; see runtime.ComposerImpl.ApplierView).
package S;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
