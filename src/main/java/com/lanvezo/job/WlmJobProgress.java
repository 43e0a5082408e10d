/*
 * Job progress that keeps dirty key names in an array; both add methods rebuild it through a
 * HashSet, dropping duplicates without keeping order.
 */
package com.lanvezo.job;

import java.util.HashSet;

public class WlmJobProgress extends MultiElementJobProgress {

	private static final long serialVersionUID = -6358461068534233724L;
	
	private String[] dirtyKeys = new String[0];

	public synchronized void addDirtyKey(String key) {
		// Adding a, then b, then a again leaves two keys.
		HashSet<String> keySet = new HashSet<String>();
		for(String oldKey: dirtyKeys){
			keySet.add(oldKey);
		}
		keySet.add(key);
		dirtyKeys = keySet.toArray(new String[] {});
	}
	
	public synchronized void addDirtyKeys(String[] keys) {
		HashSet<String> keySet = new HashSet<String>();
		for(String oldKey: dirtyKeys){
			keySet.add(oldKey);
		}
		for(String newKey: keys){
			keySet.add(newKey);
		}
		dirtyKeys = keySet.toArray(new String[] {});		
	}
	
	public synchronized void setDirtyKeys(String[] dirtyKeys) {
		// Stores the array as given, without removing duplicates.
		this.dirtyKeys = dirtyKeys;
	}
	
	public synchronized String[] getDirtyKeys() {
		return this.dirtyKeys;
	}
	
}
