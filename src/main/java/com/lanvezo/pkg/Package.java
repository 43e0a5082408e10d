package com.lanvezo.pkg;

/**
 *  A unit that is a software package.
 *
 *
 *  @spi.forward  Unit
 */
public interface Package extends Unit

{
}
