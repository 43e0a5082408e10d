/*
 * Wraps a header name so map lookups ignore case: equality and hash use the lowercased form, while
 * key keeps the spelling given.
 */
package com.lanvezo.streamable;

final class HeaderKey 
{
  public String key;
  public String lowerKey;

  public HeaderKey(String key) 
  {
   this.key = key;
   // A null name stays null; two null keys are equal and both hash to zero.
   this.lowerKey = key == null ? null : key.toLowerCase();
  }

  public boolean equals(Object o) 
  {
   if (o instanceof HeaderKey) 
   {
	   HeaderKey hk = (HeaderKey)o;
	   return(lowerKey == null && hk.lowerKey == null) || (lowerKey != null && lowerKey.equals(hk.lowerKey));
   } 
   else

   {
    return false;
   }
  }

  public int hashCode() 
  {
   return lowerKey == null ? 0 : lowerKey.hashCode();
  }
 }
