/*
 * Mutable holder of a title, an id and an initially empty parentslist.
 */
package com.TorviTix.videos.model;

import java.util.ArrayList;

public class Item {
	public String title;
	public String id;
	public ArrayList<String> parentslist = new ArrayList<>();

	
}
