package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

/**
 *  This class defines overall job arguments
 */
public class RemediateJobArgument extends PhaseArgument {
  private static final long serialVersionUID = 
    Version.getSerialVersionUID(RemediateJobArgument.class);
    //if this job will only analyze the job, not remediate
	private boolean bIsAnalyzeOnly = false;
	/**
	 * Each phase argument is null until set; callers must handle a missing phase.
	 */
	private AnalyzeArgument analyzeArguments;
	private StageArgument stageArguments;
	private ActionArgument actionArguments;
	private RebootArgument rebootArguments;
	
	// Will be used to partition the job
	private Long chunkSize;
    /**
     * Also boxed; null means no concurrency was given. Neither value is range-checked here.
     */
    private Long concurrency;
    
    /**
     * Free text with no format check.
     */
    private String ticketId;
    
    private String jobDescription;
    
    /**
     * A plain string; nothing here limits it to known job types.
     */
    private String jobType;
    
    /**
     * Returns a boolean of true if the job is  analyze only, else false.
     */
    public boolean isAnalyzeOnly() {
        return bIsAnalyzeOnly;
    }
    public void setAnalyzeOnly(boolean bAnalyze) {
    	bIsAnalyzeOnly = bAnalyze;
    }
    /**
     * Returns a AnalyzeArgument object associated with this job.
     */
    public AnalyzeArgument getAnalyzePhaseArguments() {
    	return analyzeArguments;
    }
    public void setAnalyzePhaseArguments(AnalyzeArgument args) {
    	analyzeArguments = args;
    }
	public StageArgument getStagePhaseArguments() {
		return stageArguments;
	}
	public void setStagePhaseArguments(StageArgument args) {
		this.stageArguments  = args;
	}
	public ActionArgument getActionPhaseArguments() {
		return actionArguments;
	}
	public void setActionPhaseArguments(ActionArgument args) {
		this.actionArguments = args;
	}
 	public RebootArgument getRebootPhaseArguments() {
		return rebootArguments;
	}
 	public void setRebootPhaseArguments(RebootArgument args) {
		this.rebootArguments = args;
	}
 	
 	/**
     * Returns the chunk size to be used while partitioning the target
     * set.
     */
    public Long getChunkSize() {
        return this.chunkSize;
    }
    
    /**
     * Defines the chunk size for partitioning during job execution.
     * 
     * @param chunkSize
     */
    public void setChunkSize(Long chunkSize) {
        this.chunkSize = chunkSize;
    }
    
	/**
	  * Returns the chunk concurrency to be used while partitioning the target
	  * set.
	  */
	 public Long getConcurrency() {
		 return this.concurrency;
	 }
	 
	 /**
	 * Defines the chunk concurrency for partitioning during job execution.
	  * @param concurrency
	  */
	  public void setConcurrency(Long concurrency) {
		 this.concurrency = concurrency;
	 }
	  
	  /**
	     * Defines the ticket id.
	     * 
	     * @param ticketId
	     */
	    public void setTicketId(String ticketId) {
	        this.ticketId = ticketId;
	    }
	     
	     /**
	     * Returns the ticket id
	     */
	    public String getTicketId() {
	        return this.ticketId;
	    }
	    
	    public String getJobDescription() {
	        return jobDescription;
	    }
	    public void setJobDescription(String jobDescription) {
	        this.jobDescription = jobDescription;
	    }
	    
	    public String getJobType() {
	        return jobType;
	    }
	    public void setJobType(String jobType) {
	        this.jobType = jobType;
	    }
}
