package app.icons

/** The viewer bar's share button icon (Material's filled share, J7.b_2.v). */
object HomeIcons {
    @JvmStatic fun icon(): r0.ImageVector = J7.b_2.v()
}
