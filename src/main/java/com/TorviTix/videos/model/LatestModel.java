/*
 * Serializable record whose public string fields are set and read directly.
 */
package com.TorviTix.videos.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

	public String songId = "";
	public String title = "";
	public String image = "";
	public String path = "";
	public String description = "";
	/**
	 * Unlike most fields here, imageurl and id start null rather than empty.
	 */
	public String imageurl;
	public String short_desc ="";
	public String isFavourite= "";
	public String id;

	
	
	

	
}
