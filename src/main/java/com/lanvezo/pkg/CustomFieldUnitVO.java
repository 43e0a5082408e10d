package com.lanvezo.pkg;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

/**
 * "Value Object" for a Custom Field definition file.
 *
 * @see CustomFieldUnitService
 */
public class CustomFieldUnitVO extends PackageVO
{
  /**
   * Serial version derived per class through Version.
   */
  private static final long serialVersionUID =
  Version.getSerialVersionUID(CustomFieldUnitVO.class);

  /**
   * Constructs a new CustomFieldUnitVO with the specified reference.
   * @param id the content reference.
   */
  public CustomFieldUnitVO(CustomFieldUnitRef id)
  {
      super(id);
  }


  /**
   * Constructs a new, empty CustomFieldUnitVO.
   */
  public CustomFieldUnitVO()
  {
      super();
  }
  /**
   * The file encoding of the custom field definition file.
   *
   * @return a String
   */
  public String getFileEncoding()
  {
      return fileEncoding;
  }


  /**
   * Sets the file encoding of the custom field definition file.
   */
  @Mutable
  public void setFileEncoding(String fileEncoding)
  {
      // Flags fileEncoding as changed so update includes it; it is not Required, so null may be
      // left in place.
      super.dirty("fileEncoding");
      this.fileEncoding = fileEncoding;
  }

  private String fileEncoding;
} // ~ CustomFieldUnitVO
