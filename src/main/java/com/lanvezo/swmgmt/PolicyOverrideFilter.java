/*
 * Holds override filter criteria as named values in one map. Each getter and setter pair reads or
 * writes a fixed string key through the protected get and put helpers, so a property that was
 * never set reads back as null. Getters cast the stored value to Collection, except getReason,
 * which returns its text form. The map is the only state, and subclasses share it.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

public class PolicyOverrideFilter implements java.io.Serializable {
	private static final long serialVersionUID = 
		Version.getSerialVersionUID(PolicyOverrideFilter.class);

	/**
	 * Raw HashMap keyed by property name. put skips null keys, while a setter called with a null
	 * value stores null, which reads back the same as never set.
	 */
	protected java.util.HashMap map = new java.util.HashMap();

  /**
   * Initializes a new PolicyOverrideFilter object.
   *
   */
  public PolicyOverrideFilter() {
  }

  
  

  public java.util.Collection getRefs() {
    return (java.util.Collection)get("refs");
  }

  
  public void setRefs(java.util.Collection val) {
    put("refs", val);
  }


  
	public java.util.Collection getTypes() {
		return (java.util.Collection)get("types");
	}
  
   public void setTypes(java.util.Collection val) {
    put("types", val);
	  }


    public String getReason() {
      Object v = get("reason");
      // For a standard list holding "a" and "b" this yields "[a, b]"; a missing value stays null.
      return v == null ? null : v.toString();
    }
  
   /**
    * Stores a Collection under "reason"; getReason returns the stored value as text.
    */
   public void setReason(java.util.Collection val) {
    put("reason", val);
  }


  public java.util.Collection getPlatformRefs() {
    return (java.util.Collection)get("platformRefs");
  }

   public void setPlatformRefs(java.util.Collection val) {
    put("platformRefs", val);
  }


   public java.util.Collection getAccountRefs() {
      return (java.util.Collection)get("accountRefs");
    }

     public void setAccountRefs(java.util.Collection val) {
      put("accountRefs", val);
    }


   public java.util.Collection getPatchRefs() {
      return (java.util.Collection)get("patchRefs");
    }

     public void setPatchRefs(java.util.Collection val) {
      put("patchRefs", val);
    }


      public java.util.Collection getPolicyAttachables() {
          // The key is "assignableReferences", not the method's own name.
          return (java.util.Collection)get("assignableReferences");
        }

      public void setPolicyAttachables(java.util.Collection val) {
        put("assignableReferences", val);
      }
  //----------------------------------------------------------------------
  // Protected methods
  //----------------------------------------------------------------------

  protected java.util.List sort(java.util.Collection c) {
    if (c == null) return null;

    // Sorts a copy. If the elements are not mutually comparable, the exception is printed and the
    // copy is returned in the collection's iteration order.
    java.util.List l = new java.util.LinkedList(c);
    try {
      java.util.Collections.sort(l);
    }
    catch(Exception e) {
        e.printStackTrace();
    }

    return l;
  }


  protected void put(String key, Object v) {
    if (key != null)
      map.put(key, v);
  }


  protected Object get(String key) {
    return map.get(key);
  }
}
