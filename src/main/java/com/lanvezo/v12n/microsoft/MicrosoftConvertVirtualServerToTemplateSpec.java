package com.lanvezo.v12n.microsoft;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.ConvertVirtualServerToTemplateSpec;

/**
 * Extension of ConvertVirtualServerToTemplateSpec for Hyper-V.
 */
public class MicrosoftConvertVirtualServerToTemplateSpec
                                         extends ConvertVirtualServerToTemplateSpec {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(MicrosoftConvertVirtualServerToTemplateSpec.class);
    
    private String templateName;
    /**
     * Holds a host name or an IP address; no format is checked here.
     */
    private String libraryServer;
    /**
     * Where the template is stored on the library server; stored as given, not checked.
     */
    private String sharePath;
    /**
     * Defaults to false, so no guest OS customization runs unless this is set.
     */
    private boolean customizeGuestOS;    

    
    /**
     * Gets template name.
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets template name.
     */
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * Gets Library server host name or IP address.
     * 
     */
    public String getLibraryServer() {
        return libraryServer;
    }

    /**
     * Sets library server host name or IP address.
     */
    public void setLibraryServer(String libraryServer) {
        this.libraryServer = libraryServer;
    }

    /**
     * Gets share path on the library server for storing the template.
     */
    public String getSharePath() {
        return sharePath;
    }

    /**
     * Sets share path on the library server for storing the template.
     */
    public void setSharePath(String sharePath) {
        this.sharePath = sharePath;
    }

    /**
     * Determines whether to perform a guest OS customizations.
     */
    public boolean isCustomizeGuestOS() {
        return customizeGuestOS;
    }

    /**
     * Sets whether to perform a guest OS customizations.
     */
    public void setCustomizeGuestOS(boolean customizeGuestOS) {
        this.customizeGuestOS = customizeGuestOS;
    }
    
    
}
