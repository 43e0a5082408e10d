/*
 * Serializable value object carrying an admin domain's caption, description, synchronization and
 * contact dates, sync status, discovery date, status and source data identifier. It extends
 * ModifiableVO and fills the CimManagedElement caption and description contract. Three setters
 * hand the changed property name to the inherited dirty method before storing the value, and the
 * rest store directly. Sync status defaults to "SUCCESS" when the object is built.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

import java.util.Date;

public class AdminDomainVO extends ModifiableVO implements CimManagedElement, HasSourceDataIdentifier
{
    private static final long serialVersionUID = Version.getSerialVersionUID(AdminDomainVO.class);

    private String              myCaption;
    private String              myDescription;
    private Date                mySynchronizationDate;
    private String              mySyncStatus;
    private Date                myDiscoveredDate;
    private String              myStatus;
    private SourceDataIdentifier mySourceDataIdentifier;
    private Date                myContactedDate;

    /**
     * New instances begin with sync status "SUCCESS", so getSyncStatus returns that until
     * setSyncStatus replaces it, possibly with null.
     */
    public AdminDomainVO()
    {
        mySyncStatus = "SUCCESS";
    }

    public String getCaption()
    {
        return myCaption;
    }

    public String getDescription()
    {
        return myDescription;
    }

    @Mutable
    public void setCaption(String aCaption)
    {
        // The property name goes to the inherited dirty before the field is assigned.
        // setDescription and setDiscoveredDate keep the same order, each with its own name.
        dirty("caption");
        myCaption = aCaption;
    }

    @Mutable
    public void setDescription(String aDescription)
    {
        dirty("description");
        myDescription = aDescription;
    }

    public Date getDiscoveredDate()
    {
        return myDiscoveredDate;
    }

    public void setDiscoveredDate(Date discoveredDate)
    {
        dirty("discoveredDate");
        myDiscoveredDate = discoveredDate;
    }

    public final String getSyncStatus()
    {
        return mySyncStatus;
    }

    /**
     * Unlike the caption, description and discovered-date setters, this and the remaining setters
     * store the value without calling dirty.
     */
    public final void setSyncStatus(String syncStatus)
    {
        mySyncStatus = syncStatus;
    }

    public final Date getSynchronizationDate()
    {
        return mySynchronizationDate;
    }

    public final void setSynchronizationDate(Date synchronizationDate)
    {
        mySynchronizationDate = synchronizationDate;
    }

    public String getStatus()
    {
        return myStatus;
    }

    public void setStatus(String theStatus)
    {
        myStatus = theStatus;
    }

    public SourceDataIdentifier getSourceDataIdentifier()
    {
        return mySourceDataIdentifier;
    }

    public void setSourceDataIdentifier(SourceDataIdentifier sourceDataIdentifier)
    {
        mySourceDataIdentifier = sourceDataIdentifier;
    }

    public final Date getContactedDate()
    {
        return myContactedDate;
    }

    public final void setContactedDate(Date lastContactedDate)
    {
        myContactedDate = lastContactedDate;
    }


    public String toString()
    {
        // Builds the text from the parent's toString, then caption, description, sync status, sync
        // date, contacted date and source data identifier. Discovered date and status are not
        // included.
        StringBuffer result = new StringBuffer();
        result.append(super.toString());
        result.append(" Caption: " + getCaption());
        result.append(",Description:" + getDescription());
        result.append(",SyncStatus:" + getSyncStatus());
        result.append(",SyncDate:" + getSynchronizationDate());
        result.append(",Last Contacted Date: " + getContactedDate());
        result.append(",Source Data Identifier: " + getSourceDataIdentifier());
        return result.toString();
    }

}
