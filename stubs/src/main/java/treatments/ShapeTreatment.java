// Stand-in: invented name for com.google.android.material.shape.EdgeTreatment (no members are called by the callers).
package treatments;

public class ShapeTreatment {
}
