// Stand-in: invented name for kotlin.NoWhenBranchMatchedException.
package app.startup;

public class UnknownDataStoreState extends kotlin.NoWhenBranchMatchedException {
}
