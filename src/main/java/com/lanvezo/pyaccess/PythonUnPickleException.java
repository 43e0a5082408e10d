package com.lanvezo.pyaccess;

/**
 * <p> 
 * Indicates that the PythonUnPickler reader failed to parse the stream correctly...
 *  
 */
public class PythonUnPickleException extends Exception {
	
	/**
	 * Default Constructor for PythonUnPickleException
	 */
	public PythonUnPickleException() {		
	}
	
	/**
	 * Carries a message describing where parsing failed.
	 */
	public PythonUnPickleException(String string) {
		super(string);
	}
}
