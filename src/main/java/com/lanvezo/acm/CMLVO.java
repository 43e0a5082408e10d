/*
 * Folder-node value object for a configuration library: its template text, parser type, script
 * type, target platforms and descriptive fields such as vendor, version and tested. Every setter
 * first calls dirty with its own property name, then stores the value, so each change is recorded
 * by name in the base class. The constant groups list parser type strings and script type codes.
 * The suffix arrays sort the script codes by operating-system family, plus a group of non-script
 * type strings.
 */
package com.lanvezo.acm;

import com.lanvezo.device.PlatformRef;
import com.lanvezo.folder.FNodeVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Required;

public class CMLVO extends FNodeVO
{
    private static final long serialVersionUID =
            Version.getSerialVersionUID(CMLVO.class);

    // Template Types
    public static final String PARSER_TYPE_CML                  = "text";
    public static final String PARSER_TYPE_XML                  = "xml";
    public static final String PARSER_TYPE_DTD                  = "dtd";
    public static final String PARSER_TYPE_SCRIPTWEAVER         = "scriptweaver";
    /**
     * CONFIGURATION_TEMPLATE uses the same string, none, as CMLTemplateInfoVO.CONFIGURATION_FILE.
     */
    public static final String CONFIGURATION_TEMPLATE           = "none";
    public static final String LOCALIZATION_FILE                = "localization";

    // Script Types
    public static final String SCRIPT_WINDOWS_BAT      	= "BAT";
    public static final String SCRIPT_WINDOWS_JS      	= "JS";
    public static final String SCRIPT_WINDOWS_VBS      	= "VBS";
    public static final String SCRIPT_WINDOWS_CMD      	= "CMD";
    public static final String SCRIPT_WINDOWS_WSF      	= "WSF";
    public static final String SCRIPT_WINDOWS_PY		= "PY";

    public static final String SCRIPT_UNIX_SH      = "SH";
    public static final String SCRIPT_UNIX_OTHER   = "UNIX";

    /**
     * Groups the script codes by family: six Windows codes here and two Unix codes below, each
     * array built from the constants above.
     */
    public static final String[] WINDOWS_SCRIPT_SUFFIXES 
            = { SCRIPT_WINDOWS_BAT, SCRIPT_WINDOWS_JS, SCRIPT_WINDOWS_VBS, 
                SCRIPT_WINDOWS_CMD, SCRIPT_WINDOWS_WSF, SCRIPT_WINDOWS_PY };
    public static final String[] UNIX_SCRIPT_SUFFIXES    
            = {SCRIPT_UNIX_SH, SCRIPT_UNIX_OTHER };
    /**
     * These entries are the template-type strings none and localization, not script codes.
     */
    public static final String[] NON_SCRIPT_SUFFIXES
            = {CONFIGURATION_TEMPLATE, LOCALIZATION_FILE };

    private String description;
    private String version;
    /**
     * Both booleans are false until their setters run.
     */
    private boolean tested;
    private boolean serverCompliance;
    private String vendor;

    private String parserType;
    private String scriptType;
    private String text;

    /**
     * The array is stored and returned as the same reference, so changing its elements after
     * setPlatforms does not go through dirty.
     */
    private PlatformRef[] platforms; // The platforms this configuration
                                     // library targets.


    public CMLVO() { }

    public CMLVO(CMLRef id) {
        super(id);
    }

    // be sure to mark attributes @Required and @Mutable as appropriate...


    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Overrides the inherited description accessors and keeps the value in this class's own field,
     * marking description dirty.
     */
    @Override
    @Required
    @Mutable
    public void setDescription(String description) {
        dirty("description");
        this.description = description;
    }


    public String getParserType() {
        return parserType;
    }

    @Required
    @Mutable
    public void setParserType(String parserType) {
        dirty("parserType");
        this.parserType = parserType;
    }

    public PlatformRef[] getPlatforms() {
        return platforms;
    }

    @Required
    @Mutable
    public void setPlatforms(PlatformRef[] platforms) {
        dirty("platforms");
        this.platforms = platforms;
    }

    public String getScriptType() {
        return scriptType;
    }

    @Required
    @Mutable
    public void setScriptType(String scriptType) {
        dirty("scriptType");
        this.scriptType = scriptType;
    }


    public boolean isTested() {
        return tested;
    }

    @Required
    @Mutable
    public void setTested(boolean tested) {
        dirty("tested");
        this.tested = tested;
    }

    public boolean isServerCompliance() {
        return serverCompliance;
    }

    /**
     * The only setter in this class marked Mutable but not Required.
     */
    @Mutable
    public void setServerCompliance(boolean serverCompliance) {
        dirty("serverCompliance");
        this.serverCompliance = serverCompliance;
    }


    public String getText()
    {
        return text;
    }

    /**
     * Template text is required.
     */
    @Required
    @Mutable
    public void setText(String text)
    {
        // Marks text dirty before the assignment, the same order every setter here follows.
        dirty("text");

        this.text = text;
    }

    public String getVendor() {
        return vendor;
    }

    @Required
    @Mutable
    public void setVendor(String vendor) {
        dirty("vendor");
        this.vendor = vendor;
    }


    public String getVersion() {
        return version;
    }

    @Required
    @Mutable
    public void setVersion(String version) {
        dirty("version");
        this.version = version;
    }
}
