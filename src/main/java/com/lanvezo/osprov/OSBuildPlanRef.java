package com.lanvezo.osprov;

import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.shared.Version;

/** 
		  This class is a reference to a OSBuildPlan definition <br>			
	*/
	 public class OSBuildPlanRef extends ObjRef implements FNodeReference,LoggerReference, SecureReference, CustomAttributeReference
    {

  		/**
  		 * Reference to an OS build plan. It is an FNodeReference, so plans live in folders.
  		 */
  		private static final long serialVersionUID =
						Version.getSerialVersionUID(OSBuildPlanRef.class);
	     
	    /** Default constructor */
	    public OSBuildPlanRef() 
	    	{ /* nothing */ }


	    /** Constructs a OSbuildplanRef given the object id */
	    public
	    OSBuildPlanRef(long id)
	    	{ super(id); }
		

	    /** Constructs a OSbuildplanRef given the object id */
	    public
	    OSBuildPlanRef(Long id)
			{ super(id); }

		/**
		 * Contains the name of the resource type as understood by the SecureService interface.
		 * @return The string constant which is the name of the resource type as understood by SecureService.
		 */
		public String getSecureResourceTypeName()
		{
			// The resource type name used for authorization. It must match the role names declared
			// on OSBuildPlanService.
			return "os_build_plan";
		}
    }
