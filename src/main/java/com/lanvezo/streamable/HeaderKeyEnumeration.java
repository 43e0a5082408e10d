package com.lanvezo.streamable;

import java.util.Enumeration;
import java.util.Iterator;

/**
 *  Enumerates header names, as given, over an iterator of HeaderKeys.
 */
final class HeaderKeyEnumeration implements Enumeration 
{
  private Iterator it;

  HeaderKeyEnumeration(Iterator it) 
  {
   this.it = it;
  }

  public boolean hasMoreElements() 
  {
   return it.hasNext();
  }

  public Object nextElement() 
  {
   // Each element must be a HeaderKey, or this cast throws ClassCastException.
   return ((HeaderKey) it.next()).key;
  }
 }
