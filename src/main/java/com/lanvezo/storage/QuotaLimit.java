/*
 * Describes one quota limit: its type and a soft and a hard limit, each given as a value with its
 * own unit string. Equality and hashing cover the same five fields and treat null as equal only to
 * null. This keeps the two consistent, so instances can serve as map keys or set members while
 * they are not modified.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object for a quota item.
 *
 */
public class QuotaLimit implements Serializable {

  private static final long serialVersionUID = Version.getSerialVersionUID(QuotaLimit.class);

  private String limitType;
  /**
   * Values are boxed, so a limit that is not set stays null and is distinct from a limit of 0.
   */
  private Long softLimitValue;
  private String softLimitUnit;
  private Long hardLimitValue;
  private String hardLimitUnit;


  public String getLimitType() {
    return limitType;
  }

  public void setLimitType(String limitType) {
    this.limitType = limitType;
  }

  public Long getSoftLimitValue() {
    return softLimitValue;
  }

  public void setSoftLimitValue(Long softLimitValue) {
    this.softLimitValue = softLimitValue;
  }

  public Long getHardLimitValue() {
    return hardLimitValue;
  }

  public void setHardLimitValue(Long hardLimitValue) {
    this.hardLimitValue = hardLimitValue;
  }

  public String getSoftLimitUnit() {
    return softLimitUnit;
  }

  public void setSoftLimitUnit(String softLimitUnit) {
    this.softLimitUnit = softLimitUnit;
  }

  public String getHardLimitUnit() {
    return hardLimitUnit;
  }

  public void setHardLimitUnit(String hardLimitUnit) {
    this.hardLimitUnit = hardLimitUnit;
  }
    
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof QuotaLimit)) return false;
    final QuotaLimit quotaLimit = (QuotaLimit) o;
    // Values and units are compared exactly as stored, with no conversion between units, so the
    // same amount written in two different units is not equal.
    if (hardLimitUnit != null ? !hardLimitUnit.equals(quotaLimit.hardLimitUnit) : quotaLimit.hardLimitUnit != null)
      return false;
    if (hardLimitValue != null ? !hardLimitValue.equals(quotaLimit.hardLimitValue) : quotaLimit.hardLimitValue != null)
      return false;
    if (limitType != null ? !limitType.equals(quotaLimit.limitType) : quotaLimit.limitType != null)
      return false;
    if (softLimitUnit != null ? !softLimitUnit.equals(quotaLimit.softLimitUnit) : quotaLimit.softLimitUnit != null)
      return false;
    if (softLimitValue != null ? !softLimitValue.equals(quotaLimit.softLimitValue) : quotaLimit.softLimitValue != null)
      return false;
    return true;
  }

  public int hashCode() {
    int result;
    result = (limitType != null ? limitType.hashCode() : 0);
    // Each field is folded in as result times 29 plus its hash, with null giving 0. With only
    // softLimitValue set to 5, the steps give 0, 5, 145, 4205 and 121945.
    result = 29 * result + (softLimitValue != null ? softLimitValue.hashCode() : 0);
    result = 29 * result + (softLimitUnit != null ? softLimitUnit.hashCode() : 0);
    result = 29 * result + (hardLimitValue != null ? hardLimitValue.hashCode() : 0);
    result = 29 * result + (hardLimitUnit != null ? hardLimitUnit.hashCode() : 0);
    return result;
  }
}
