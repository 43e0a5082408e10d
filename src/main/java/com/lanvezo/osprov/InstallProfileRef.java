package com.lanvezo.osprov;

import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

/**
 An InstallProfileRef instance identifies an InstallProfile object. The Reference
 directs where the InstallProfile is to be found, but does not aid in its
 interpretation.
 
 @see InstallProfileVO
 */
public class InstallProfileRef 
		extends ObjRef
		implements ModifierReference, SecureReference, LoggerReference, CustomAttributeReference
{

  	private static final long serialVersionUID =
						Version.getSerialVersionUID(InstallProfileRef.class);

    /** Default constructor */
    public InstallProfileRef() 
    	{ /* nothing */ }


    /** Constructs an InstallProfileRef given the object id */
    public
    InstallProfileRef(long id)
    	{ super(id); }
	

    /** Constructs an InstallProfileRef given the object id */
    public
    InstallProfileRef(Long id)
		{ super(id); }


	/**
	 * The resource type name used for authorization checks. It is "os_node", not a name built from
	 * the class, so it must stay in line with whatever the secure service registers.
	 */
	public
	String getSecureResourceTypeName()
	{
		return "os_node";
	}
}
