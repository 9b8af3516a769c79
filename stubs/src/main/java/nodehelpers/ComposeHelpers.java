// Stand-in: invented name for the compiler's compositeKeyHash node update (see helpers.ComposeHelpers).
package nodehelpers;

public class ComposeHelpers extends helpers.ComposeHelpers {
}
