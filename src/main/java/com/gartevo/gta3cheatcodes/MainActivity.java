/*
 * Shows a swipeable pager of four fragment pages, built in code and set as the whole activity
 * view.
 */
package com.gartevo.gta3cheatcodes;

import android.os.Bundle;
import android.support.v4.app.*;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity{
    @Override
protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     ViewPager vp = new ViewPager(this);
     // The test finds the pager by this id.
     vp.setId(1);
     vp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
       // A fresh four-fragment array is built on each call, and position runs from 0 to 3.
       return new Fragment[]{new homez(), new PC(), new Sony(), new Microsoft()}[position];
      }
      @Override
      public int getCount() {
       return 4;
      }
     });
     setContentView(vp);
}
}
