/*
 * Declares an Activity with no overrides, so platform defaults apply.
 */
package ru.ixtania.mobile.cinnabon86;

import android.app.Activity;

public class MainActivity extends Activity {
}
