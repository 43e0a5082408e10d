package com.lanvezo.acm;

import com.lanvezo.device.PlatformRef;
import com.lanvezo.folder.FNodeVO;
import com.lanvezo.shared.Version;

import java.text.SimpleDateFormat;

/**
 * <p>
 * The <code>ConfigurationVO</code> represents a <i>value-object</i> equivalent
 * of a <i>AbstractConfiguration</i> class instance.
 * </p>
 * 
 * <p>
 * ACM Configurations can be assigned to {@code ManagedServer} instances. These
 * instances will then be managed as a whole, by pushing the ACM Configuration
 * or performing a scan operation on them.
 * </p>
 * 
 * @see com.lanvezo.fido.Secured
 * @see com.lanvezo.acm.ConfigurationService
 * @see com.lanvezo.acm.ConfigurationRef
 */

public class ConfigurationVO extends FNodeVO {

    /**
     * Derived from Version per class, like the other value objects, so serialized form follows the
     * class literal given here.
     */
    private final static long serialVersionUID = 
        Version.getSerialVersionUID(ConfigurationVO.class);
    /**
     * Renders day name, unpadded day, short month, four-digit year, 24-hour time and a numeric
     * zone offset such as -0800.
     */
    private final static String DTFORMAT = "EEE, d MMM yyyy HH:mm:ss Z";
    private String description;
    private String notes;
    private PlatformRef[] platforms;
    private boolean tested;
    private String version;
    private CMLTemplateInfoVO[] cmls;


    /**
     * Default (no-argument) constructor.
     */
    
    public ConfigurationVO() {
        // Setters in this class only assign; unlike ConfigurableVO, nothing records which fields
        // changed.
        super();
    }

    /**
     * Creates an instance of <code>ConfigurationVO</code>, representing the
     * <i>value-object</i> equivalent of a {@code AbstractConfiguration} class
     * instance.
     * 
     * @param id the ACMConfiguration reference
     */
    
    public ConfigurationVO(ConfigurationRef id) {
        super(id);
    }

    /**
     * The collection of Content Managment Language (CML) template information.
     * 
     * @return the CML template information
     * @see CMLTemplateInfoVO
     */
    
    public CMLTemplateInfoVO[] getCmls() {
        return cmls;
    }

    /**
     * Sets the Content Managment Language (CML) template information.
     * 
     * @param cml the CML template information
     * @see CMLTemplateInfoVO
     */
    
    public void setCmls(CMLTemplateInfoVO[] cml) {
        // The array is kept by reference, not copied.
        this.cmls = cml;
    }

    /**
     * Gets the ACM Configuration description.
     * 
     * @return the description
     */
    
    public String getDescription() {
        return description;
    }

    /**
     * Sets the ACM Configuration description.
     * 
     * @param desc the description
     */
    
    public void setDescription(String desc) {
        this.description = desc;
    }

    /**
     * Gets notes for the ACM Configuration.
     * 
     * @return Notes for the ACM Configuration
     */
    
    public String getNotes() {
        return notes;
    }

    /**
     * Sets notes for the ACM Configuration.
     * 
     * @param notes Notes for the ACM Configuration.
     */
    
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Gets the associated platform associations.
     * 
     * @return the associated platform associations
     */
    
    public PlatformRef[] getPlatforms() {
        return platforms;
    }

    /**
     * Sets the associated platform associations.
     * 
     * @param platforms the associated platform associations
     */
    
    public void setPlatforms(PlatformRef[] platforms) {
        // The array is kept by reference; toString reads it as it is at call time.
        this.platforms = platforms;
    }

    /**
     * Checks if the ACM Configuration is considered to be tested.
     * 
     * @return <code>true</code> if tested, <code>false</code> otherwise.
     */
    
    public boolean isTested() {
        return tested;
    }

    /**
     * Sets whether the ACM Configuration was tested prior to loading.
     * 
     * @param tested a flag indicating the tested state
     */
    
    public void setTested(boolean tested) {
        this.tested = tested;
    }

    /**
     * Gets the ACM Configuration version.
     * 
     * @return the ACM Configuration version
     */
    
    public String getVersion() {
        return version;
    }

    /**
     * Sets the ACM Configuration version.
     * 
     * @param version the ACM Configuration version
     */
    
    public void setVersion(String version) {
        this.version = version;
    }


    /**
     * Gets a string representation of this <code>ConfigurationVO</code>
     * instance.
     * 
     * @return string representation of this <code>ConfigurationVO</code>
     * instance
     */
    
    public String toString() {
        // Created per call because SimpleDateFormat keeps mutable state and is not thread-safe, so
        // it cannot be shared as a static.
        SimpleDateFormat sdf = new SimpleDateFormat(DTFORMAT);
        // 2048 is only the starting capacity; the buffer grows if the output is longer.
        StringBuffer sbuf = new StringBuffer(2048);
        // Null strings print as empty; tested is a primitive and always prints true or false.
        sbuf.append("Configuration ID: ").append(
                this.ref == null ? "" : String.valueOf(this.ref)).append("\n");
        sbuf.append("Description:      ").append(
                description == null ? "" : description).append("\n");
        sbuf.append("Notes:            ").append(
                notes == null ? "" : notes).append("\n");
        sbuf.append("Name:             ").append(
                getName() == null ? "" : getName()).append("\n");
        sbuf.append("Tested:           ").append(
                tested).append("\n");
        sbuf.append("Version:          ").append(
                version == null ? "" : version).append("\n");
        // Appended without a null check, so a missing creator prints as the text null.
        sbuf.append("Created By:       ").append(
                getCreatedBy()).append("\n");
        sbuf.append("Create Date:      ").append(
                sdf.format(getCreatedDate())).append("\n");
        sbuf.append("Modified By:      ").append(
                getModifiedBy()).append("\n");
        sbuf.append("Modified Date:    ").append(
                sdf.format(getModifiedDate())).append("\n");
        sbuf.append("OS:        ");
        String name;
        String sep = "";
        // A null platform array leaves the OS line empty.
        if (platforms != null) {
            for (int i = 0; i < platforms.length; i++) {
                PlatformRef ref = platforms[i];
                name = ref.getName();
                // Only an unnamed platform with ID 1 is shown as OS Independent; a named one keeps
                // its name.
                if (1 == ref.getId() && (name == null || name.length() == 0))
                    name = "OS Independent";
                // sep is empty for the first entry, so three platforms print as A, B, C with no
                // leading comma.
                sbuf.append(sep).append(name);
                sep = ", ";
            }
        }
        sbuf.append("\n");
        sbuf.append("Folder:       ").append(
                getFolder() == null ? "" : String.valueOf(getFolder())).append(
                "\n");
        sbuf.append("Configuration Templates:             ");
        sep = "";
        // A null template array leaves the line empty.
        if (cmls != null) {
            for (int i = 0; i < cmls.length; i++) {
                // Each template prints as name (ref), joined by commas.
                sbuf.append(sep).append(cmls[i].getName()).append(" (")
                        .append(cmls[i].getRef()).append(")");
                sep = ", ";
            }
        }
        sbuf.append("\n");
        return sbuf.toString();
    }
}
