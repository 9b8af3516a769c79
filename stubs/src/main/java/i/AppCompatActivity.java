// Stand-in: invented name for androidx.appcompat.app.AppCompatActivity.
package i;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
