// Stand-in: obfuscated name for kotlin.NoWhenBranchMatchedException.
package G3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
