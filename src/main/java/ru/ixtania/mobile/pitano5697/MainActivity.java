/*
 * Android activity with no members of its own; every behavior comes from Activity.
 */
package ru.ixtania.mobile.pitano5697;

import android.app.Activity;

public class MainActivity extends Activity {}
