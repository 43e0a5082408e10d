/*
 * Reports the final outcome of a comm test job: the base job result plus five device counters, a
 * step total and a status string, all set from outside through setters. toString renders the
 * error, the step total, the job info fields and each element result. It needs the job info to be
 * a CommTestJobInfoVO and every element to be a CommTestJobElementResult.
 */
package com.lanvezo.server;

import com.lanvezo.job.JobElementResult;
import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

/**
 * <code>CommTestJobResult</code> is a generic container for getting information about the result of a comm test job after it
 * has been run. It holds the counts of successful, skipped, failed and completed devices.
 * Each step will have information stored in a <code>CommTestJobElementResult</code>.
 */
public class CommTestJobResult extends MultiElementJobResult {

    private static final long serialVersionUID = Version.getSerialVersionUID(CommTestJobResult.class);

    /**
     * These string keys match the counter fields by name; nothing in this class reads them, and
     * the counters are set only through their setters.
     */
    public static final String TOTAL_SUCCESS    = "total_success";
    public static final String TOTAL_DVCS    = "total_dvcs";
    public static final String TOTAL_SKIPPED    = "total_skipped";
    public static final String TOTAL_FAILED     = "total_failed";
    public static final String TOTAL_COMPLETED  = "total_completed";


    /**
     * Counters start at zero and are not computed from the element results; nothing checks that,
     * say, success 3, skipped 1 and failed 1 add up to totalDvcs 5.
     */
    private int totalSuccess=0;
    private int totalSkipped=0;
    private int totalFailed=0;
    private int totalCompleted=0;
    private int totalDvcs=0;
    /**
     * totalSteps and status are fields of this class, kept apart from the job info's own status,
     * which toString prints instead; the counters are not printed either.
     */
    private int totalSteps;
    private String status;
    
    public int getTotalSteps() {
		return totalSteps;
	}

	public void setTotalSteps(int totalSteps) {
		this.totalSteps = totalSteps;
	}

	
    public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

    @Override
    public String toString() {
      // The cast throws ClassCastException if the job info is another JobInfoVO type, and a null
      // job info fails with NullPointerException at the getRef call below.
      CommTestJobInfoVO infoVO = (CommTestJobInfoVO)this.getJobInfo();
      StringBuffer sb = new StringBuffer();
      if(null != this.getError()) {
        sb.append("\t Exception: " + this.getError());
      }
      sb.append("\t TotalSteps: "+getTotalSteps());
      
      sb.append("\n Job Info ");
      sb.append("\t jobRef: ").append(infoVO.getRef().getId());
      sb.append("\t username: ").append(infoVO.getUserName());
      sb.append("\t description: ").append(infoVO.getDescription());
      sb.append("\t startDate: ").append(infoVO.getStartDate());
      sb.append("\t endDate: ").append(infoVO.getEndDate());
      sb.append("\t status: ").append(infoVO.getStatus());
      

      JobElementResult[] elementResults = this.getElemResultInfo();
      // A null element array skips the element section; a null entry casts without error and
      // prints as the word null.
      if (elementResults != null) {
        sb.append("\n elements: ").append(elementResults.length).append("\n");
        for (int i = 0; i<elementResults.length; i++) {
          CommTestJobElementResult elementResult = (CommTestJobElementResult) elementResults[i];
          sb.append(elementResult);
          sb.append("\n");
        }
      }
      return sb.toString();
    }

    /**
     *
     * @return totalCompleted
     */
    public int getTotalCompleted() {
        return totalCompleted;
    }

    /**
     *
     * @param totalCompleted
     */
    public void setTotalCompleted(int totalCompleted) {
        this.totalCompleted=totalCompleted;
    }
    
    /**
    *
    * @return totalDvcs
    */
   public int getTotalDvcs() {
       return totalDvcs;
   }

   /**
    *
    * @param totalDvcs
    */
   public void setTotalDvcs(int totalDvcs) {
       this.totalDvcs=totalDvcs;
   }

    /**
     *
     * @return totalFailed
     */
    public int getTotalFailed() {
        return totalFailed;
    }

    /**
     *
     * @param totalFailed
     */
    public void setTotalFailed(int totalFailed) {
        this.totalFailed=totalFailed;
    }

    /**
     *
     * @return totalSkipped
     */
    public int getTotalSkipped() {
        return totalSkipped;
    }

    /**
     *
     * @param totalSkipped
     */
    public void setTotalSkipped(int totalSkipped) {
        this.totalSkipped=totalSkipped;
    }

    /**
     *
     * @return totalSuccess
     */
    public int getTotalSuccess() {
        return totalSuccess;
    }

    /**
     *
     * @param totalSuccess
     */
    public void setTotalSuccess(int totalSuccess) {
        this.totalSuccess=totalSuccess;
    }
}
