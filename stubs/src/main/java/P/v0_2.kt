// Stand-in: invented name for material3's ModalBottomSheetDialogWrapper (Android-only): the sheet's platform dialog; it hands on
// to the dialog stand-in c1.s_2 (f = updateParameters, with ModalBottomSheetProperties read as the dialog's dismiss flags).
package P

class v0_2(@JvmField val dialog: c1.s_2) {
    fun f(onDismissRequest: F9.a_2<*>, properties: Q0_2, layoutDirection: Y0.k) {
        dialog.updateParameters(
            onDismissRequest,
            c1.q_2(properties.real.shouldDismissOnBackPress, properties.real.shouldDismissOnClickOutside, 0, true, false),
            layoutDirection.real,
        )
    }
}
