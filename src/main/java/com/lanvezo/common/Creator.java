package com.lanvezo.common;

/**
 * Many lanvezo objects keep track of the user 
 *  who *created* the object. 
 * Classes which implement this interface provide such a service. 
 *  
 */
public interface Creator {
 
}
