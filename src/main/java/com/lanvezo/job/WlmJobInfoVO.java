package com.lanvezo.job;

import com.lanvezo.shared.Version;

import java.util.Date;
import java.util.HashSet;

/**
 * WlmJobInfo is a value object bean that allows the Job Manager user to pass in the
 * important data fields for a submitted Job (like Job Priority, and Job Input).
 * 
 */

public class WlmJobInfoVO extends JobInfoVO
{
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(WlmJobInfoVO.class);

    /** Indicates maximum priority for the job */
    public static final long MAX_PRIORITY = 10L;

    /** Indicates minimum priority for the job */
    public static final long MIN_PRIORITY = 1L;

    /** Indicates normal priority for the job */
    public static final long NORM_PRIORITY = 5L;

    /**
     * The bounds 1 to 10 are not enforced; setPriority stores any value, including null.
     */
    private Long    priority = null;
    
    private JobInput input = null;
    
    private Long parentJobId;
    
    private Long userId;
    
    /**
     * Defaults to "Y", and it is stored as a string, not a boolean.
     */
    private String jobVisible = "Y";
    
    private Long facilityId = null;

    private String modifiedBy;
    private java.util.Date modifiedDate;

    /**
     * A new job starts at status 5 with NORM_PRIORITY, and both values are marked dirty.
     */
    public WlmJobInfoVO()
    {
        setStatus(5);
        setPriority(new Long(NORM_PRIORITY));
    }

    /**
     * Copy constructor. It copies references only, and it leaves out the stale date, notification,
     * schedule, canceled reason and modified fields. Dirty markers are cleared at the end, so the
     * copy starts with no pending changes.
     */
    public WlmJobInfoVO(WlmJobInfoVO other)
    {
        setRef(other.getRef());
        setType(other.getType());
        setUserName(other.getUserName());
        setDescription(other.getDescription());
        setStatus(other.getStatus());
        setStartDate(other.getStartDate());
        setEndDate(other.getEndDate());
        setUserTag(other.getUserTag());
        setPriority(other.getPriority());
        setInput(other.getInput());
        setParentJobId(other.getParentJobId());
        setVisible(other.getVisible());
        setUserId(other.getUserId());
        setFacilityId(other.getFacilityId());
        // Without this, every copied field would show as dirty, because each setter above marks
        // its own attribute.
        clearDirtyAttributes();
    }    
    
    
    /** 
     * Sets the Job priority.
     *
     * @param jobPriority the priority for the job.
     */
    public void setPriority(Long jobPriority)
    {
        priority = jobPriority;
        dirty("priority");
    }


    /**
     * Gets the Job priority.
     *
     * @return       the priority for the job.
     */
    public Long getPriority()
    {
        return priority;
    }


    /** 
     * Sets the input data to the Job.
     *
     * @param jobInput   the JobInput containing data for the job handler specific
     *                   fields.
     */
    public void setInput(JobInput jobInput)
    {
        input = jobInput;
        dirty("input");
    }

    
    /**
     * Gets the input data to the Job.
     *
     * @return       the JobInput object containing data for the job handler
     *               specific fields.
     */
    public JobInput getInput()
    {
        return input;
    }
    

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("[ Job ID    : ").append(getRef()).append("\n");
        buf.append("  Type      : ").append(getType()).append("\n");
        buf.append("  Desc      : ").append(getDescription()).append("\n");
        buf.append("  Status    : ")
            .append(LifecycleState.toString(getStatus())).append("\n");
        buf.append("  StartDate   : ").append(getStartDate()).append("\n");
        buf.append("  EndDate     : ").append(getEndDate()).append("\n");
        buf.append("  StaleDate   : ").append(getStaleDate()).append("\n");
        buf.append("  UserTag    : ").append(getUserTag()).append("\n");
        buf.append("  Priority   : ").append(getPriority()).append("\n");
        buf.append("  ParentJobID   : ").append(getParentJobId()).append("\n");
        buf.append("  UserId   : ").append(getUserId()).append("\n");
        buf.append("  Visible    : ").append(getVisible()).append("\n");
        buf.append("]");

        return buf.toString();
    }

    /**
     * These overrides call the inherited setter and then record the attribute name, so changes
     * made through this class are tracked.
     */
    @Override
    public void setUserName(String userName) {
    	super.setUserName(userName);
    	dirty("userName");
    }
    @Override
    public void setDescription(String description) {
    	super.setDescription(description);
		dirty("description");
	}
    @Override
    public void setEndDate(java.util.Date endDate) {
    	super.setEndDate(endDate);
		dirty("endDate");
	}
    @Override
    public void setStartDate(java.util.Date startDate) {
    	super.setStartDate(startDate);
		dirty("startDate");
	}
    @Override
    public void setStatus(int status) {
    	super.setStatus(status);
		dirty("status");
	}
    @Override
    public void setCanceledReason(String canceledReason) {
    	super.setCanceledReason(canceledReason);
		dirty("canceledReason");
	}
    @Override
    public void setUserTag(String userTag) {
    	super.setUserTag(userTag);
		dirty("userTag");
	}
    @Override
    public void setType(String type) {
    	super.setType(type);
		dirty("type");
	}
    public void setNotification(JobNotification notification) {
		super.setNotification(notification);
		dirty("notification");
	}

	public void setSchedule(JobSchedule schedule) {
		super.setSchedule(schedule);
		dirty("schedule");
	}

    /**
     * Gets the visibility of the Job.
     *
     * @see          WlmJobInfoVO#setVisible setVisible for more info on visibility.
     *
     * @return       the value indicating whether the job is visible or not.
     */
	public String getVisible() {
    	return this.jobVisible;
    }
    /**
     * Sets the visibility of the Job.
     *
     * @param visiblity a value indicating whether the job is visible or not
     */
    public void setVisible(String visiblity) {
    	this.jobVisible = visiblity;
    	dirty("visible");
    }
    /**
     * Once set by setDirtyAttributes, setLogChange can no longer change logging. The flag is
     * transient, so it resets to false after deserialization.
     */
    private transient boolean dirtyAttrsSetManually = false;   
	  private transient boolean skipChanges;
	  /**
	   * Volatile so that the lazy creation in dirty() can be seen by other threads. It stays null
	   * until the first recorded change, and null means nothing is dirty.
	   */
	  private volatile HashSet dirty;

	  /**
	   * Call this method with a boolean true to start logging changes.
	   * Call this method with a boolean false to turn off logging of changes. By default every modifiable vo
	   * logs the changes. Calling this method has no effect if called after setDirtyAttributes
	   * method is called.
	     * @param change a boolean to turn on or off logging of vo setters to allow setting
	     * attributes execept for defined immutable attributes
	     */
	  public void setLogChange(boolean change) 
	  {
		  if(dirtyAttrsSetManually){
			  return;
		  }
		  // While skipChanges is true, dirty() records nothing.
		  skipChanges = !change;
	  }
  
	  /**
	   * Return true if this vo is logging the changes to the attributes
	   * 
	   */
	  public boolean isLogChange()
	  {
		  return !skipChanges;
	  }

    public String getModifiedBy() {
        return modifiedBy;
    }


    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public java.util.Date getModifiedDate() {
        return modifiedDate;
    }


    public void setModifiedDate(java.util.Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }
    
    /**
     * Returns true if the specified VO attribute is dirty, and false
     * otherwise.
     * @param member the name of the attribute whose dirty state is to be
     * queried.
     * @return true if the attribute is dirty, and false otherwise
     */
    public boolean isDirty(final String member) {
        // The field is read once into a local, so a concurrent clearDirtyAttributes setting it to
        // null cannot cause a null dereference here.
        final java.util.HashSet dirty = this.dirty;
        if (dirty != null) {
            synchronized (dirty) {
                return dirty.contains(member);
            }
        } else {
            return false;
        }
    }
    
    /**
     * Returns an array of strings holding the attribute names of all dirty
     * attributes for this vo.
     *
     * @return a list of dirty attributes.
     */
    public java.lang.String[] getDirtyAttributes() {
        java.util.HashSet dirty = this.dirty;
        if (dirty != null) {
            synchronized (dirty) {
                return (java.lang.String[]) dirty.toArray(new java.lang.String [dirty.size()]);
            }
        } else {
            // With no changes this returns an empty array, never null.
            return new java.lang.String [0];
        }
    }
    
    /**
     * Clears all dirty attribute markers.
     */
    public void clearDirtyAttributes() {
        // Drops the whole set rather than clearing it, so threads holding the old set's lock do
        // not touch the new state.
        dirty = null;
    }
    
    /**
     * Sets the dirty attributes, overriding any values from a previous
     * call to setDirtyAttributes or set* calls.
     *
     * @param attributes the array of attributes that are dirty 
     */
    public void setDirtyAttributes(final java.lang.String[] attributes) {
        clearDirtyAttributes();
        //call setLogChange so that the subsequent call has no effect
        dirtyAttrsSetManually  = false;
        setLogChange(true);
        if (attributes != null) {
            for (int i = 0; i < attributes.length; ++i) {
                dirty(attributes[i]);
            }
        }
        // Turns logging off before setting the flag, since setLogChange is ignored once the flag
        // is true.
        setLogChange(false);
        dirtyAttrsSetManually  = true;
    }
    
    /**
     * Names are recorded only while logging is on, and a null name is ignored. The set is created
     * lazily with double-checked locking on this object, and adds are synchronized on the set
     * itself.
     */
    protected void dirty(final String member) {
        if(!skipChanges){
	        if (member != null) {
	            java.util.HashSet dirty = this.dirty;
	            if (dirty == null) {
	                synchronized (this) {
	                    dirty = this.dirty;
	                    if (dirty == null) {
	                        this.dirty = dirty = new java.util.HashSet();
	                    }
	                }
	            }
	            synchronized (dirty) {
	                dirty.add(member);
	            }
	        }
        }
    }

        
    public void setParentJobId (Long parentJobId) {
		this.parentJobId = parentJobId;
		dirty("parentJobId");
	}

	public Long getParentJobId() {
		return this.parentJobId;
	}

	public void setUserId (Long id) {
		this.userId = id;
		dirty("userId");
	}

	public Long getUserId() {
		return this.userId;
	}

	public Long getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(Long facilityId) {
		this.facilityId = facilityId;
		dirty("facilityId");
	}
	
    
}
