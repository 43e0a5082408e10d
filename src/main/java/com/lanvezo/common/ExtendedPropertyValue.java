/*
 * Holds one value of an extended property, tied to its ExtendedPropertySpec and property path, in
 * one of three typed slots: string, date or long. Each constructor fills one slot, and each typed
 * setter fills its slot and sets the other two to null, so at most one slot is non-null after a
 * setter call; the spec and path setters leave the value slots alone.
 */
package com.lanvezo.common;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Omit;

import java.io.Serializable;
import java.util.Date;

@Omit("cli")
public class ExtendedPropertyValue implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(
        ExtendedPropertyValue.class);

    private ExtendedPropertySpec extendedPropertySpec;

    private String stringValue;
    private Date dateValue;
    private Long longValue;

    private String propertyPath;

    public ExtendedPropertyValue() { }

    public ExtendedPropertyValue(ExtendedPropertySpec extendedPropertySpec,
		                    String propertyPath,
				    String  value) {
	this.extendedPropertySpec = extendedPropertySpec;
	this.stringValue = value;
	this.propertyPath = propertyPath;
    }

    public ExtendedPropertyValue(ExtendedPropertySpec extendedPropertySpec,
		                    String propertyPath,
		                    Date  value) {
	this.extendedPropertySpec = extendedPropertySpec;
	this.dateValue = value;
	this.propertyPath = propertyPath;
    }

    public ExtendedPropertyValue(ExtendedPropertySpec extendedPropertySpec,
		                    String propertyPath,
				    Long  value) {
	this.extendedPropertySpec = extendedPropertySpec;
	this.longValue = value;
	this.propertyPath = propertyPath;
    }

    public ExtendedPropertySpec getExtendedPropertySpec() {
	return extendedPropertySpec;
    }

    public void setExtendedPropertySpec(ExtendedPropertySpec extendedPropertySpec) {
	this.extendedPropertySpec = extendedPropertySpec;
    }

    /**
     * The getter and setter names spell path with a lower-case p, unlike the field and the
     * constructor parameter.
     */
    public String getPropertypath() {
	return propertyPath;
    }

    public void setPropertypath(String propertypath) {
	this.propertyPath = propertypath;
    }

    public String getStringValue() {
	return stringValue;
    }

    /**
     * Clearing the long and date slots here keeps a reader from seeing a stale value of another
     * type after the change.
     */
    public void setStringValue(String value) {
	this.stringValue = value;
	this.longValue = null;
	this.dateValue = null;	
    }

    public Date getDateValue() {
	return dateValue;
    }

    public void setDateValue(Date value) {
	this.dateValue = value;
	this.stringValue = null;
	this.longValue = null;
    }

    public Long getLongValue() {
	return longValue;
    }

    public void setLongValue(Long value) {
	this.longValue = value;
	this.stringValue = null;
	this.dateValue = null;
    }
}
