package a.b.k;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in: AppCompat's activity under the shrunk name that the app's activities extend. */
public class h extends AppCompatActivity {
}
