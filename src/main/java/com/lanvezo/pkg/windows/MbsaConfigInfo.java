package com.lanvezo.pkg.windows;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * MbsaConfigInfo holds the information related to a single MBSA configuration
 * object. The fields are the MBSA schema version, data version,
 * date of last data update and the date of last schema update. It also contains
 * a reference to a PatchMetaDataRef object which provides access to
 * several meta data views on patch data.
 */
public class MbsaConfigInfo implements Serializable
{

	/**
	 * Plain serializable holder with no validation; every field may be null and the dates are kept
	 * as strings.
	 */
	private static final long serialVersionUID = 
        Version.getSerialVersionUID(MbsaConfigInfo.class);
	
	/**
	 * The schema version of the MBSA
	 */
	private String schemaVersion;
	
	/**
	 * The date of last data update of the MBSA
	 */
	private String lastDataUpdate;
	
	/**
	 * The date of last schema update of the MBSA
	 */
	private String lastSchemaUpdate;
	
	/**
	 * The data version of the MBSA
	 */
	private String dataVersion;
	
	/**
	 * A reference to a PatchMetaDataRef object which provides access to
	 * several meta data views on patch data.
	 */
	private PatchMetaDataRef patchMetaDataRef;
	
	/**
	 * Retrieves the schema version of the MBSA
	 * @return the current schema version
	 */
	public String getSchemaVersion()
	{
		return schemaVersion;
	}
	
	/**
	 * Updates the schema version of the MBSA
	 * @param version the new schema version
	 */
	public void setSchemaVersion(String version)
	{
		// Stored as given, with no format check.
		this.schemaVersion = version;
	}
	
	/**
	 * Retrieves the date of the last data update
	 * @return  the date of the last data update
	 */
	public String getLastDataUpdate()
	{
		return lastDataUpdate;
	}
	
	/**
	 * Sets the date of the last data update
	 * @param update the date under consideration
	 */
	public void setLastDataUpdate(String update)
	{
		// No date parsing is done, so the format is whatever the caller supplies.
		this.lastDataUpdate = update;
	}
	
	/**
	 * Retrieves the date of the last schema update
	 * @return the date of the last schema update
	 */
	public String getLastSchemaUpdate()
	{
		return lastSchemaUpdate;
	}
	
	/**
	 * Sets the date of the last schema update
	 * @param update the date of the last schema update
	 */
	public void setLastSchemaUpdate(String update)
	{
		this.lastSchemaUpdate = update;
	}
	
	/**
	 * Retrieves the data version of the MBSA
	 * @return the data version of the MBSA
	 */
	public String getDataVersion()
	{
		return dataVersion;
	}
	
	/**
	 * Sets the data version of the MBSA
	 * @param version the data version
	 */
	public void setDataVersion(String version)
	{
		this.dataVersion = version;
	}
	
	/**
	 * Retrieves the reference to a PatchMetaDataRef object which provides access to
	 * several meta data views on patch data.
	 * @return the patchMetaDataRef
	 */
	public PatchMetaDataRef getPatchMetaData() 
	{
		// The accessor name drops the Ref suffix, but it returns the reference, not the metadata
		// itself.
		return this.patchMetaDataRef;
	}
	
	/**
	 * Sets the reference to a PatchMetaDataRef object which provides access to
	 * several meta data views on patch data.
	 * @param ref the patchMetaDataRef
	 */
	public void setPatchMetaData(PatchMetaDataRef ref) 
	{
		// Only the reference is kept; no lookup happens here.
		this.patchMetaDataRef = ref;
	}
}
