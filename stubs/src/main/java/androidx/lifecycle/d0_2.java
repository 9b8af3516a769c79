// Stand-in: obfuscated name for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
}
