/*
 * Stand-in for androidx.appcompat's AppCompatActivity, which is served only as an AAR whose code
 * needs the Android build's merged resources. It is a plain Activity with no members of its own.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
