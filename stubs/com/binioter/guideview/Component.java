/*
 * Stand-in for the guide-view library's Component type (the library is not served here): just
 * what Guide needs from a component, the view it lays over the dimmed screen.
 */
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {

    View getView(LayoutInflater inflater);
}
