package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.Activity;

/**
 * Superclass of every screen of the app.
 */
public class BaseActivity extends Activity {
}
