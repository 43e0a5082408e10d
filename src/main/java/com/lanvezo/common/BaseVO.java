package com.lanvezo.common;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Base class for (vast majority of) VOs.
 * 
 * This provides an ObjRef member field and implemented a number of common
 * methods for the class.
 * 
 *  
 */
abstract public class BaseVO implements Serializable, Cloneable {
	private static final long serialVersionUID = Version.getSerialVersionUID(BaseVO.class);
	protected ObjRef ref;

	protected BaseVO(ObjRef ref) {
		this.ref = ref;
	}

	public BaseVO() {
	}

	public ObjRef getRef() {
		return ref;
	}

	public void setRef(ObjRef ref) {
		this.ref = ref;
	}

	/**
	 * Class name is mixed in so VOs of different classes with equal refs hash apart. With a null
	 * ref all instances of a class share one hash.
	 */
	public int hashCode() {
		if (ref != null) {
			return (getClass().getName().hashCode() ^ ref.hashCode());
		} else {
			return getClass().getName().hashCode();
		}
	}
	
	/**
	 * Compares class names, not Class objects. A VO whose ref is null equals no object.
	 */
	public boolean equals(Object o) {
		if (o != null && (o instanceof BaseVO) 
				&& getClass().getName().equals(o.getClass().getName())
				&& ref != null
				&& ref.equals(((BaseVO)o).getRef())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Shallow copy: the clone shares the same ref object.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			// this should never happen
			throw new RuntimeException(e.getMessage());
		}
	}
	
    /**
     * Util method to convert a '1' or 'Y' flag into a boolean
     * 
     * @param val 1, Y or anything else
     * @return true if 1, Y or y, false if null or anything else
     */
    protected boolean toBoolean(String val) {
        if (val != null) {
            if (val.length() == 1 && ("1".equals(val) || "y".equalsIgnoreCase(val))) { // 1 or Y
                return true;
            } else { // something else
                return false;
            }
        } else { // null
            return false;
        }
    }

}
