/*
 * Abstract value object holding the state every task shares: job reference, name, type, numeric
 * status, start and end dates, root task, facility, and a list of (task, dependency type) links.
 * Each setter except setJobRef and setBlockedByFailDependency passes its attribute name to the
 * inherited dirty method. Adding or removing a dependency is reported under persistenceString, the
 * same name markExtendedVOChanged uses. The dependency mutators are synchronized on the instance,
 * so adds, removes and clears do not interleave.
 */
package com.lanvezo.job;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 * This class is the base class for the task specific VO objects. It holds
 * the common task data and the list of tasks this task depends on.
 */
public abstract class TaskVO extends ModifiableVO
    implements DependentTask
{
    private static final long serialVersionUID = 1L;
    
    private JobRef jobRef;
    private int taskStatus;
    /**
     * Stays null until the first addDependentTask, so getDependentTasks returns null for a task
     * that never had a dependency.
     */
    private List<DependentTaskRef>  dependentTasks = null;
    private Date startDate;
    private Date endDate;
    private String persistenceString;
    private Long facilityId = null;
    private TaskRef rootTask = null;
    
    private String name = null;

    private String type = null;

    /**
     * Defaults to true, and its setter changes it without calling dirty.
     */
    private boolean blockedByFailDependency = true;

    /**
     * Default constructor
     */
    public TaskVO() 
    {
        // Both constructors start the task at status 5 through setStatus, so "status" is passed to
        // dirty during construction.
        setStatus(5);
    }
    
    public TaskVO(String taskName)
    {
        // The name is set before the status, so both names go to dirty when the task is built with
        // a name.
        this.setName(taskName);
        setStatus(5);
    }
    
    @Mutable
    public void setName(String name)
    {
        this.name = name;
        dirty("name");
    }
    
    public String getName()
    {
        return this.name;
    }
    
    @NotNull @Required
    public void setType(String type)
    {
        this.type = type;
        dirty("type");
    }

    public String getType()
    {
        return this.type;
    }
    
    @NotNull @Required
    public void setJobRef(JobRef jobRef)
    {
        // No dirty call is made here, unlike the other setters.
        this.jobRef = jobRef;
    }
    
    public JobRef getJobRef()
    {
        return jobRef;
    }
    
    @Mutable @NotNull @Required
    public void setStatus(int taskStatus)
    {
        this.taskStatus = taskStatus;
        dirty("status");
    }
    
    public int getStatus()
    {
        return taskStatus;
    }
    
    @Mutable
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
        dirty("startDate");
    }
    
    public Date getStartDate()
    {
        return this.startDate;
    }
    
    @Mutable
    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
        dirty("endDate");
    }
    
    public Date getEndDate()
    {
        return this.endDate;
    }
    
    @Mutable
    public void setRootTask(TaskRef taskRef)
    {
        rootTask = taskRef;
        dirty("rootTask");
    }
    
    public TaskRef getRootTask()
    {
        return rootTask;
    }
    
    @Mutable
    public void setPersistenceString(String persistenceString)
    {
        this.persistenceString = persistenceString;
        dirty("persistenceString");
    }
    
    public String getPersistenceString()
    {
        return this.persistenceString;
    }
    
    public void markExtendedVOChanged()
    {
        // Passes persistenceString to dirty without changing any field, the same name the
        // dependency methods use.
        dirty("persistenceString");
    }
    
    public DependentTaskRef[] getDependentTasks()
    {
        if(dependentTasks == null)
            return null;
        else
            return dependentTasks.toArray(new DependentTaskRef[dependentTasks.size()]);
    }
    
    public synchronized void addDependentTask(TaskRef taskRef)
    {
        // The one-argument add and remove both use dependency type 0.
        addDependentTask(taskRef, 0);
    }
    
    public synchronized void addDependentTask(TaskRef taskRef, int dependentType)
    {
        // The list is created lazily on the first add.
        if(dependentTasks == null)
            dependentTasks = new ArrayList<DependentTaskRef>();

        DependentTaskRef dependentTaskRef = new DependentTaskRef(taskRef, dependentType);
        // A pair that already equals an entry, by DependentTaskRef.equals, is skipped, and dirty
        // is then not called.
        if (!dependentTasks.contains(dependentTaskRef))
        {
            dependentTasks.add(dependentTaskRef);
            dirty ("persistenceString");
        }
    }
    
    public synchronized void removeDependentTask(TaskRef taskRef)
    {
        removeDependentTask(taskRef, 0);
    }
    
    public synchronized void removeDependentTask(TaskRef taskRef, int dependentType)
    {
        
        // Returns without reporting anything for a null task or an empty or never-created list.
        if(dependentTasks == null || dependentTasks.isEmpty() || taskRef == null)
            return;

        DependentTaskRef dependentTaskRef = new DependentTaskRef(taskRef, dependentType);
        // Dirty is called only when a matching entry was actually removed.
        if (dependentTasks.contains(dependentTaskRef))
        {
            dependentTasks.remove(dependentTaskRef);
            dirty("persistenceString");
        }
    }
    
    public synchronized void removeAllDependentTasks()
    {
        // Empties the list but leaves it non-null and calls no dirty, so getDependentTasks then
        // yields an empty array rather than null.
        if(null != this.dependentTasks)
            this.dependentTasks.clear();
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        
        buf.append("[ Task ID    : ").append(getRef()).append("\n");
        // A missing job reference prints as the text null instead of calling getId on it.
        buf.append("  Job ID    : ").append((getJobRef() == null) ? "null" : ""+getJobRef().getId()).append("\n");        
        buf.append("  Name      : ").append(getName()).append("\n");
        buf.append("  Status    : ").append(LifecycleState.toString(getStatus())).append("\n");
        buf.append("  StartDate   : ").append(getStartDate()).append("\n");
        buf.append("  EndDate     : ").append(getEndDate()).append("\n");
        buf.append("  RootTask   : ").append(getRootTask()).append("\n");
        buf.append("  Facility ID   : ").append(getFacilityId()).append("\n");
        
        // Dependencies print as (id,type) pairs, for example a task with id 7 and type 0 gives
        // (7,0); the line is left out while the list is null.
        if(dependentTasks!= null)
        {
            buf.append("  Dependent   : ");
            for(int i=0;i<dependentTasks.size();i++)
                buf.append("(")
                    .append((dependentTasks.get(i)).getId())
                        .append(",")
                            .append((dependentTasks.get(i)).getDependentType())
                                .append(")");
            buf.append("\n");
        }
        buf.append("]");
        
        return buf.toString();
    }

    /*
     * Sets whether the task is to be blocked by
     * any task in its dependency list having status as failed
     */
    public void setBlockedByFailDependency(boolean blockedByFailDependency)
    {
        this.blockedByFailDependency = blockedByFailDependency;
    }

    public boolean isBlockedByFailDependency()
    {
        return blockedByFailDependency;
    }

	public Long getFacilityId() {
		return facilityId;
	}
	@Mutable
	public void setFacilityId(Long facilityId) {
		this.facilityId = facilityId;
		dirty("facilityId");
	}
    
}
