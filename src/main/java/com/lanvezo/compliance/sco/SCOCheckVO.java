package com.lanvezo.compliance.sco;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

/**
 * <p>Class for holding base SC parameters for the value object model.</p>
 *
 * <br><br><b>FIELDS</b>
 * <ul><li>name</li>
 * <br>
 * The name of the base SC.<br>
 * <br>
 * <li>remediationDescription</li>
 * <br>
 * The remediation description of the base SC. This contains
 * a text description of what the SC does in the case of remediation.
 * Note that this field can be modified.<br>
 * <br>
 * <li>description</li>
 * <br>
 * A text description of what the SC does. Note that this
 * field can be modified.<br>
 * <br>
 * <li>guid</li>
 * <br>
 * A globally unique identifier for the base SC.<br>
 * <br>
 * <li>version</li>
 * <br>
 * The version of the base SC. It can be modified.<br>
 * <br>
 * <li>platformTypes</li>
 * <br>
 * A list of text tags that indicate what platforms this base SC is compatible
 * with.
 * </ul>
 * <br>
 * <ul><b>CONSTANTS</b>
 * <li> DEPRECATED_NO &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;SC is not deprecated.</li>
 * <li> DEPRECATED_YES_BY_USER &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;SC is deprecated by the user.</li>
 * <li> DEPRECATED_YES_BY_HPLN &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;SC is deprecated by HPLN.</li>
 * </ul>
 *
 */

public class SCOCheckVO extends ModifiableVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(SCOCheckVO.class);

   /**
    * These constants are public and not final, so they can be reassigned; compare with equals,
    * because == on Long objects compares identity.
    */
   public static Long DEPRECATED_NO = new Long(0);             // base code not deprecated.

   public static Long DEPRECATED_YES_BY_USER = new Long(1);    // base code deprecated by the user.

   public static Long DEPRECATED_YES_BY_HPLN = new Long(2);    // base code deprecated by hpln.


   private String name;
   private String remediationDescription;
   private String description;
   private String severityLevel;
   private String guid;
   private String version;
   private String[] platformTypes;
   private String[] categories;
   private PlatformRef[] excludePlatforms;
   private PlatformRef[] exclusivePlatforms;
   private boolean remediatable;
   private String detailedDescription;
   private SCOCheckInfo checkInfo;
   private String externalID;
   /**
    * Holds one of the DEPRECATED_* values, or null when never set.
    */
   private Long deprecated;

   // Flag that states if this VO is created when cloning an existing VO
   // This is done to stop dirty state processing when cloning an existing VO
   private boolean cloning;

   // An array of test IDs
   private String[] testIDs;

  public SCOCheckVO() {}
  public SCOCheckVO(SCOCheckRef ref) {
    super(ref);
  }

  public String getDescription() {
    return description;
  }

  // The custom string setter/getter for the description. Dirty tracking is skipped
  // if the VO is in cloning mode
  @Mutable
  public void setDescription(String description) {
    // Every Mutable setter follows this pattern: mark the field dirty unless cloning, then assign
    // it.
    if (!cloning) {
      dirty("description");
    }
    this.description = description;
  }

  public String getSeverityLevel() {
    return severityLevel;
  }

  // The custom string setter/getter for the severityLevel. Dirty tracking is skipped
  // if the VO is in cloning mode
  @Mutable
  public void setSeverityLevel(String severityLevel) {
    if (!cloning) {
      dirty("severityLevel");
    }
    this.severityLevel = severityLevel;
  }

  public String getGuid() {
    return guid;
  }

  /**
   * guid, checkInfo and testIDs have setters that never call dirty(), so changes to them are not
   * tracked as modifications.
   */
  public void setGuid(String guid) {
    this.guid = guid;
  }

  public String getName() {
    return name;
  }

  // The custom string setter/getter for the name. Dirty tracking is skipped
  // if the VO is in cloning mode
  @Mutable
  public void setName(String name) {
    if (!cloning) {
      dirty("name");
    }
    this.name = name;
  }

  public String[] getPlatformTypes() {
    return platformTypes;
  }

  // The platformTypes getter/setter. It just lists the types of platforms
  // that this SCOCheck can work on. Note this can be modified.
  @Mutable
  public void setPlatformTypes(String[] platformTypes) {
    if (!cloning) {
      dirty("platformTypes");
    }
    this.platformTypes = platformTypes;
  }

  public String getVersion() {
    return version;
  }

  // The version getter/setter. Note this is modifiable.
  @Mutable
  public void setVersion(String version) {
    if (!cloning) {
      dirty("version");
    }
    this.version = version;
  }

  // Returns true if this SCO can be remediated, false otherwise.
  public boolean isRemediatable() {
    return remediatable;
  }

  // The remediatable setter.
  @Mutable
  public void setRemediatable(boolean remediatable) {
    if (!cloning) {
      dirty("remediatable");
    }
    this.remediatable = remediatable;
  }

  // Returns the checkInfo object for this SCOCheck VO, if any.
  public SCOCheckInfo getCheckInfo() {
    return checkInfo;
  }
  // The checkInfo setter.
  public void setCheckInfo(SCOCheckInfo checkInfo) {
    this.checkInfo = checkInfo;
  }


   // Returns the list of categories this SC belongs to.
   public String[] getCategories() {
      return this.categories;
   }

  // Sets the categories for this SC.
  @Mutable
  public void setCategories(String[] categories) {
    if (!cloning) {
      dirty("categories");
    }
    this.categories = categories;
  }

  public String getRemediationDescription() {
    return remediationDescription;
  }

  // The custom string setter/getter for the remediationDescription. Dirty tracking
  // is skipped if the VO is in cloning mode
  @Mutable
  public void setRemediationDescription(String remediationDescription) {
    if (!cloning) {
      dirty("remediationDescription");
    }
    this.remediationDescription = remediationDescription;
  }

  public PlatformRef[] getExcludePlatforms() {
    return excludePlatforms;
  }

  @Mutable
  public void setExcludePlatforms(PlatformRef[] excludePlatforms) {
    if (!cloning) {
      dirty("excludePlatforms");
    }
    this.excludePlatforms = excludePlatforms;
  }

  public PlatformRef[] getExclusivePlatforms() {
    return exclusivePlatforms;
  }

  @Mutable
  public void setExclusivePlatforms(PlatformRef[] exclusivePlatforms) {
    if (!cloning) {
      dirty("exclusivePlatforms");
    }
    this.exclusivePlatforms = exclusivePlatforms;
  }

  public Long getDeprecated() {
    return deprecated;
  }

  // The deprecated getter/setter; see the DEPRECATED_* constants.
  @Mutable
  public void setDeprecated(Long deprecated) {
    if (!cloning) {
      dirty("deprecated");
    }
    this.deprecated = deprecated;
  }

  public String getExternalID() {
    return externalID;
  }

  @Mutable
  public void setExternalID(String externalID) {
    if (!cloning) {
      dirty("externalID");
    }
    this.externalID = externalID;
  }

  public String getDetailedDescription() {
    return detailedDescription;
  }
  // The custom string setter/getter for the detailedDescription. Dirty tracking
  // is skipped if the VO is in cloning mode
  @Mutable
  public void setDetailedDescription(String detailedDescription) {
    if (!cloning) {
        dirty("detailedDescription");
    }
    this.detailedDescription = detailedDescription;
  }

  /** Clones this VO, also copying checkInfo and the categories array
    * so the clone does not share them with this object.
    * <p>
    * @return Object  A copy of the SCOCheckVO being cloned
    */
  public Object clone() {
      SCOCheckVO newVO;

      // Get a new default clone
      // Need to cast from Object to SCOCheckVO
      newVO = (SCOCheckVO) super.clone();

      // We are cloning right at this point, so we need to
      // set the state to cloning to stop any state changes from setters
      newVO.cloning = true;
      
      // Now clone any Custom Objects
      try {
          if (checkInfo != null) {
              // SCOCheckInfo.clone is shallow, so its arrays are still shared with this VO.
              newVO.setCheckInfo((SCOCheckInfo)checkInfo.clone());
          }
      } catch (CloneNotSupportedException cnse) {
          // Checked failures are rethrown unchecked, keeping only the message, so clone() needs no
          // throws clause.
          throw new RuntimeException(cnse.getMessage());
      }


      // Next, clone any Arrays
      if (categories != null) {
          // Array clone copies the element references; the strings themselves are shared, which is
          // harmless because they are immutable.
          newVO.setCategories(categories.clone());
      }

      // Leave cloning state now
      newVO.cloning = false;
      
      // Return the populated clone
      return newVO;
  } // clone

   // Returns an array of test IDs that are implemented by this SCO
   public String[] getTestIDs() {
      return this.testIDs;
   }
   /**
    * testIDs is copied by reference in clone and not dirty-tracked.
    */
   public void setTestIDs(String[] testIDs) {
      this.testIDs = testIDs;
   }


} // SCOCheckVO
