/*
 * Fragment that shows a fixed screen inflated from the microsoft layout resource.
 */
package com.gartevo.gta3cheatcodes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Microsoft extends Fragment{
    @Override
public View onCreateView(LayoutInflater i,
        ViewGroup vg, Bundle b) {
     // The container supplies layout params only; false leaves attaching the view to the fragment
     // manager.
     return i.inflate(R.layout.microsoft, vg, false);
}
}
