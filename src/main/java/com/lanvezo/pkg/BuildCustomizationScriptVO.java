package com.lanvezo.pkg;

import com.lanvezo.shared.Version;

/**
 * "Value Object" for a Build Customization Script.
 * 
 * @see BuildCustomizationScriptService
 */
public class BuildCustomizationScriptVO extends PackageVO
{
    /**
     * Serial version derived per class through Version.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(BuildCustomizationScriptVO.class);


    /**
     * Constructs a new BuildCustomizationScriptVO with specified content reference.
     *
     * @param id the content reference.
     */
    public BuildCustomizationScriptVO(BuildCustomizationScriptRef id)
    {
        // Adds no fields beyond PackageVO; this type exists so the service's signatures are typed
        // to build customization scripts.
        super(id);
    }


    /**
     * Constructs a new, empty BuildCustomizationScriptVO.
     */
    public BuildCustomizationScriptVO()
    {
        super();
    }
} // ~ BuildCustomizationScriptVO
