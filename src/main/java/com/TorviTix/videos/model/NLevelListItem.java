/*
 * Contract for one entry in a nested, expandable list: its view, selection and expansion state, a
 * parent link, and title, category id and parent list.
 */
package com.TorviTix.videos.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

	View getView();

	boolean isSelected();

	boolean isExpanded();

	void setExpanded(boolean b);

	boolean isParent();

	/**
	 * Returns the same interface type, so entries can chain upward through parents.
	 */
	NLevelListItem getParent();

	void toggle();

	void setChild(boolean b);

	void setSelected(boolean b);

	void setParentList(ArrayList<String> item_id_parent);

	void setTitle(String attr);

	void setCatID(String attr);

	ArrayList<String> getParentList();

	String getCatID();

	String getTitle();
}
