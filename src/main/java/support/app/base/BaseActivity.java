package support.app.base;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's screens: items clicked in their fragments open from here. */
public class BaseActivity extends AppCompatActivity {
}
