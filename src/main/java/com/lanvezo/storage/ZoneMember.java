package com.lanvezo.storage;

/**
 * Zone members represent fabric attached devices such as storage initiators, 
 * tape initiators, and storage ports.
 *
 */
public interface ZoneMember {}
