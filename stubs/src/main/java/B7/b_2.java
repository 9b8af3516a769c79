// Stand-in: invented name for the UMP SDK's consent form provider handed to the form-loading task (com.google.android.ump; an outside service, not rebuilt). No members are used.
package B7;

public final class b_2 {
}
