/*
 * Describes one extended property as a serializable bean: the modeled type it belongs to, its
 * property path, the name of its data type and a description, each set through the four-argument
 * constructor or the setters.
 */
package com.lanvezo.common;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class ExtendedPropertySpec implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(
        ExtendedPropertySpec.class);
    public static final String EXTENDED_POPERTY_NAMESPACE = "com.hp.extendedproperty";

    // modeled type the property belongs to
    private String modeledType;

    // name identifying this additional property
    private String propertyPath;

    // data type of additional property
    private String type;

    private String description;

    /**
     * The no-argument constructor leaves all four fields null, to be filled through the setters.
     */
    public ExtendedPropertySpec() { }

    /**
     * The _datatype argument is stored in the type field, so it is read back through getType.
     */
    public ExtendedPropertySpec(String _modeledType, String _propertyPath,
		                String _datatype, String _desc) {
	this.modeledType = _modeledType;
	this.propertyPath = _propertyPath;
	this.type        = _datatype;
	this.description = _desc;
    }

    public String getModeledType() {
	return modeledType;
    }

    public void setModeledType(String modeledType) {
	this.modeledType = modeledType;
    }

    public String getPropertyPath() {
	return propertyPath;
    }

    public void setPropertyPath(String propertyPath) {
	this.propertyPath = propertyPath;
    }

    public String getType() {
	return type;
    }

    public void setType(String type) {
	this.type = type;
    }

    public String getDescription() {
	return description;
    }

    public void setDescription(String description) {
	this.description = description;
    }
}
