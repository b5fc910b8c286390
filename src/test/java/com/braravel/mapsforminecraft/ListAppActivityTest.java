/*
 * Robolectric tests that each build a fresh ListAppActivity, click one view by id, and check the
 * intent that the click started.
 */
package com.braravel.mapsforminecraft;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ListAppActivityTest {

	/**
	 * Each call sets up a new activity, so clicks never share state; the shadow returns the next
	 * recorded intent, or null if none was started.
	 */
	private Intent click(int id) {
		ListAppActivity activity = Robolectric.setupActivity(ListAppActivity.class);
		activity.findViewById(id).performClick();
		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void mapOpensItsUrl() {
		// toUri adds any action but ACTION_VIEW
		assertEquals("http://example.com/6", click(R.id.item6).toUri(0));
	}

	@Test
	public void continueStartsInstall() {
		// Only the target class name is compared; extras and flags on the intent go unchecked.
		assertEquals(InstallActivity.class.getName(), click(R.id.next).getComponent().getClassName());
	}
}
