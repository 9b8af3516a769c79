// Stand-in: invented name for the compiler's compositeKeyHash node update (see helpers.ComposeHelpers).
package j2;

public class ComposeHelpers extends helpers.ComposeHelpers {
}
