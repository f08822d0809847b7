package base;

import androidx.appcompat.app.AppCompatActivity;

/** The app's base activity for its horoscope screens. */
public class BaseActivity extends AppCompatActivity {
}
