// Stand-in: invented name for the compiler's compositeKeyHash node update (see helpers.ComposeHelpers).
package keys;

public class ComposeHelpers extends helpers.ComposeHelpers {
}
