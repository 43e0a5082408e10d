package com.lanvezo.script;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

/**
 * ServerScriptRef is the reference object for a server script object.
 */
public class ServerScriptRef extends ObjRef implements ScriptReference, SoftwarePolicyItemReference
{
	/**
	 * The id is derived from the class, so renaming or moving the class changes the serialized
	 * form.
	 */
	private static final long serialVersionUID = Version.getSerialVersionUID(ServerScriptRef.class);

	public ServerScriptRef()
	{
		
	}
	
	/**
	 * ServerScript reference
	 *
	 * @param id unique id of the ServerScript
	 */
	
	public ServerScriptRef(long id) 
	{
		super(id);
	}
	
	/**
	 * ServerScript reference
	 *
	 * @param id unique id of the ServerScript
	 */
	
    public ServerScriptRef(Long id) 
    {
        super(id);
    }

	/**
	 * This fixed type name is used for secure resource checks, so changing it detaches existing
	 * permissions.
	 */
	@Override
	public String getSecureResourceTypeName() 
	{
		return "server_script";
	}
}
