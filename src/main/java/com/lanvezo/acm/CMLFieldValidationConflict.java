package com.lanvezo.acm;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Represents a CML field validation conflict.
 */
public class CMLFieldValidationConflict implements Serializable {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(CMLFieldValidationConflict.class);
    
    private String configurationName;
    private ConfigurationRef configurationRef;
    private String keyPath;
    private String keyValue;
    private String templateName;
    private CMLRef templateRef;
    /**
     * Throwable is Serializable, so holding the exception keeps the whole conflict serializable.
     */
    private CMLFieldValidationException validationException;
    
    /** The default constructor with no argument. */
    public CMLFieldValidationConflict() {}
    
    /** The constructor with the given arguments. */
    public CMLFieldValidationConflict(
        ConfigurationRef configurationRef, String configurationName,
        CMLRef templateRef, String templateName,
        String keyPath, String keyValue,
        CMLFieldValidationException validationException) {
            // Arguments pair each ref with its name, ref first. keyPath and keyValue are both
            // Strings, so passing them in swapped order compiles without error and stores wrong
            // data.
            this.configurationRef = configurationRef;
            this.configurationName = configurationName;
            this.templateRef = templateRef;
            this.templateName = templateName;
            this.keyPath = keyPath;
            this.keyValue = keyValue;
            this.validationException = validationException;

    }
    
    /** Returns the configuration name. */
    public String getConfigurationName() {
        return configurationName;
    }
    
    /** Returns the configuration ref. */
    public ConfigurationRef getConfigurationRef() {
        return configurationRef;
    }
    
    /** Returns the key path. */
    public String getKeyPath() {
        return keyPath;
    }
    
    /** Returns the key value. */
    public String getKeyValue() {
        return keyValue;
    }
    
    /** Returns the template name. */
    public String getTemplateName() {
        return templateName;
    }
    
    /** Returns the template ref. */
    public CMLRef getTemplateRef() {
        return templateRef;
    }
    
    /** Returns the CMLFieldValidationException. */
    public CMLFieldValidationException getValidationException() {
        return validationException;
    }

    /** Set the configuration name. */
    public void setConfigurationName(String configurationName) {
        this.configurationName = configurationName;
    }
    
    /** Set the configuration ref. */
    public void setConfigurationRef(ConfigurationRef configurationRef) {
        this.configurationRef = configurationRef;
    }
    
    /** Set the key path. */
    public void setKeyPath(String keyPath) {
        this.keyPath = keyPath;
    }
    
    /** Set the key value. */
    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }
    
    /** Set the template name. */
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
    
    /** Set the template ref. */
    public void setTemplateRef(CMLTemplateInfoRef templateRef) {
        // Takes a CMLTemplateInfoRef, a subclass of CMLRef, so this setter accepts only
        // template-info refs while the constructor accepts any CMLRef.
        this.templateRef = templateRef;
    }
    
    /** Set the CMLFieldValidationException. */
    public void setValidationException(CMLFieldValidationException validationException) {
        this.validationException = validationException;
    }

}
