/*
 * Serializable holder pairing an array of conflicts with the date the list was generated.
 */
package com.lanvezo.admin;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Date;

public class MMConflictList 
	implements Serializable 
{
	
    private static final long serialVersionUID       =  
        Version.getSerialVersionUID(MMConflictList.class);

    private Date generatedDate = null;
	private MMConflict[] conflictArray = null;
	
	/**
	 * Both values are stored by reference without copying, so getConflictArray returns the
	 * caller's own array and edits to it show through.
	 */
	public MMConflictList(Date generatedDate, MMConflict[] conflictArray)
	{
		this.generatedDate = generatedDate;
		this.conflictArray = conflictArray;
	}
	
	public Date getGeneratedDate() {
		return generatedDate;
	}
	public void setGeneratedDate(Date generatedDate) {
		this.generatedDate = generatedDate;
	}
	public MMConflict[] getConflictArray() {
		return conflictArray;
	}
	public void setConflictArray(MMConflict[] conflictArray) {
		this.conflictArray = conflictArray;
	}
	
}
