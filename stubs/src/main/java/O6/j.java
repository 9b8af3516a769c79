// Stand-in: invented name for the UMP SDK's ConsentForm implementation (com.google.android.ump.ConsentForm; an outside service, not rebuilt). Never built here: no form is available.
package O6;

public final class j {
}
