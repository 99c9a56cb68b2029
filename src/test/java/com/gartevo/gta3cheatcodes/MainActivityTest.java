/*
 * Starts the activity under Robolectric and checks that the pager can move to its last page.
 */
package com.gartevo.gta3cheatcodes;

import android.support.v4.view.ViewPager;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{
    @Test
public void swipesToTheLastScreen() {
     ViewPager vp = Robolectric.setupActivity(MainActivity.class).findViewById(1);
     // Index 3 is the fourth and last page.
     vp.setCurrentItem(3);
     Assert.assertEquals(3, vp.getCurrentItem());
}
}
