package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Map;

/**
 * An object that contains information about a snapshot for a
 * cml configuration.
 *
 */
public class CMLSnapshot implements Serializable {

   private static final long serialVersionUID = Version.getSerialVersionUID(CMLSnapshot.class);
   
   private String templateText;
   
   private String originalConfigurationFile;
   
   /**
    * Raw Map whose value types vary by parsing script, so readers must cast each entry according
    * to its key.
    */
   private Map valueSet;
   
   /**
    * Both flags are primitive booleans and default to false until they are set.
    */
   private boolean platformMismatch;
   
   private boolean fileMissing;
   
   private String parserType;
   
   /**
    * Default Constructor
    */
   public CMLSnapshot() {
   }

   
   /**
    * Gets the text of the rendered CML template.
    * 
    * @return the CML template text
    */
   public String getTemplateText() {
      return templateText;
   }

   /**
    * Sets the text of the rendered CML template.
    * 
    * @param templateText the CML template text
    */
   public void setTemplateText(String templateText) {
      this.templateText = templateText;
   }
   
   /**
    * The map of key 'k' that is the name of the parsing script and its
    * parameters (delimited by semicolons) and value is the parsing
    * script result depending on the parsing script 
    * (for example: string value, Boolean, list of maps, etc.).
    * @return the valueSet
    */
   public Map getValueSet() {
      return valueSet;
   }

   /**
    * The map of key 'k' that is the name of the parsing script and its
    * parameters (delimited by semicolons) and value is the parsing
    * script result depending on the parsing script 
    * (for example: string value, Boolean, list of maps, etc.).
    * @param valueSet the valueSet to set
    */
   public void setValueSet(Map valueSet) {
      this.valueSet = valueSet;
   }

   /**
    * Gets whether the current snapshot platform version does not match
    * the cml text version.
    * 
    * @return boolean
    */
   public boolean isPlatformMismatch() {
      return platformMismatch;
   }
   
   /**
    * Sets whether the current snapshot platform version does not match the
    * cml text version.
    * 
    * @param b
    */
   public void setPlatformMismatch(boolean b) {
      this.platformMismatch = b;
   }
   
   /**
    * Gets the parser type for use on the source file.
    * @return the parserType
    */
   public String getParserType() {
      return parserType;
   }

   /**
    * Sets the parser type for use on the source file.
    * @param parserType the parserType to set
    */
   public void setParserType(String parserType) {
      this.parserType = parserType;
   }

   /**
    * Gets the original configuration file.
    * @return the originalConfigurationFile
    */
   public String getOriginalConfigurationFile() {
      return originalConfigurationFile;
   }

   /**
    * Sets the original configuration file.
    * @param originalConfigurationFile the originalConfigurationFile to set
    */
   public void setOriginalConfigurationFile(String originalConfigurationFile) {
      this.originalConfigurationFile = originalConfigurationFile;
   }
   
   /**
    * Gets whether the source file is missing but the DB snapshot
    * exists.
    * 
    * @return boolean
    */
   public boolean isFileMissing() {
      return fileMissing;
   }
   
   /**
    * Sets whether the source file is missing but the DB snapshot
    * exists.
    * 
    * @param b
    */
   public void setFileMissing(boolean b) {
      this.fileMissing = b;
   }
}
