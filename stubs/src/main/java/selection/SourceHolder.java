// Stand-in: invented name for Compose foundation's internal TextFieldSelectionManager (internal in the real library; callers only pass it on).
package selection;

public class SourceHolder {
}
