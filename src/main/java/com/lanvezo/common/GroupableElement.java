package com.lanvezo.common;

/**
 * GroupableElement exposes common methods for accessing and setting element
 * key in the grouping clause.
 */

public interface GroupableElement {
	/**
	 * The element's key as used in the grouping clause.
	 */
	public String getKey();
	public void setKey(String key);
}
