/*
 * Holds the state of one row in a multi-level expandable list: its fixed parent row, its expanded,
 * selected and has-children flags, a title, a category ID and a list of parent strings. Drawing is
 * delegated: getView hands the item itself to the NLevelView given at construction, so the view
 * reads the current flags.
 */
package com.TorviTix.videos.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	private boolean isExpanded, isSelected, hasChild;
	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	private String title, catID;
	/**
	 * Starts as an empty list, so the getter never yields null unless a caller passes null; the
	 * setter stores the caller's list itself, not a copy.
	 */
	private ArrayList<String> parentList = new ArrayList<>();

	/**
	 * The parent may be null for a top-level row.
	 */
	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public View getView() { return nLevelView.getView(this); }
	public boolean isSelected() { return isSelected; }
	public boolean isExpanded() { return isExpanded; }
	public void setExpanded(boolean b) { isExpanded = b; }
	public boolean isParent() { return hasChild; }
	public NLevelListItem getParent() { return parent; }
	/**
	 * Two calls in a row restore the original state.
	 */
	public void toggle() { isExpanded = !isExpanded; }
	public void setChild(boolean b) { hasChild = b; }
	public void setSelected(boolean b) { isSelected = b; }
	public void setParentList(ArrayList<String> item_id_parent) { parentList = item_id_parent; }
	public void setTitle(String attr) { title = attr; }
	public void setCatID(String attr) { catID = attr; }
	public ArrayList<String> getParentList() { return parentList; }
	public String getCatID() { return catID; }
	public String getTitle() { return title; }
}
