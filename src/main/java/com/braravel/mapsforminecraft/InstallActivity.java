/*
 * Declares an activity that adds nothing to the platform Activity's default behaviour.
 */
package com.braravel.mapsforminecraft;

import android.app.Activity;

public class InstallActivity extends Activity {
}
