/*
 * Launches MainActivity under Robolectric and checks the view's description and the activity
 * title.
 */
package com.zalravex.pixeltrek;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsGameView() {
    // setup() runs the activity through onCreate, so the view exists before findViewById looks it
    // up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals("pixeltrek", activity.getTitle().toString());
  }
}
