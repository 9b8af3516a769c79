// Stand-in: invented name for the activity that hosts the Compose screens (an androidx ComponentActivity).
package activity;

public class HostActivity extends androidx.activity.ComponentActivity {
}
