/*
 * Stand-in for com.android.support:appcompat-v7's AppCompatActivity. appcompat-v7 28.0.0 is
 * served, but the android.arch lifecycle 1.1.1 libraries it needs are not, so it cannot load.
 * This is a plain android.app.Activity and adds nothing.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
