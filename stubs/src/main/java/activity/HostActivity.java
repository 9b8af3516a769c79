// Stand-in: invented name for the activity that hosts the Compose screens (an androidx ComponentActivity; thin over activity.ComponentActivity).
package activity;

public class HostActivity extends ComponentActivity {
}
