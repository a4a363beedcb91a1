/*
 * Single-method hook that produces an Android View for an NLevelItem.
 */
package com.TorviTix.videos.model;

import android.view.View;

public interface NLevelView {

	View getView(NLevelItem item);
}
