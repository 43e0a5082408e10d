package com.lanvezo.pkg;

import com.lanvezo.shared.Version;

/**
* An object reference that can be used to manipulate build customization scripts.
*
*/
public class BuildCustomizationScriptRef
    extends SoftwareRef
    implements PackageReference
{
    /**
     * Serial version derived per class through Version.
     */
    private static final long serialVersionUID =
                        Version.getSerialVersionUID(BuildCustomizationScriptRef.class);

    /**
     * Creates a new null BuildCustomizationScriptRef().
     */
    public BuildCustomizationScriptRef()
    {
        // Creates a reference with no ID; getId has nothing to return until one is given.
        super();
    }


    /**
     * Creates a new BuildCustomizationScriptRef pointing to the data with the
     * given ID. Method getId will return the given ID.
     *
     * @param id the build customization script ID in the database.
     */
    public BuildCustomizationScriptRef(long id)
    {
        super(id);
    }


    /**
     * Creates a new reference pointing to the data with the given ID.
     * Method getId will return the given ID.
     * 
     * @param id the build customization script ID in the database.
     */
    public BuildCustomizationScriptRef(Long id)
    {
        super(id);
    }
}
