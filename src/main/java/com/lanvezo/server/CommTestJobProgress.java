package com.lanvezo.server;

import com.lanvezo.job.JobElementProgress;
import com.lanvezo.job.JobInfoVO;
import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

/**
 * <code>CommTestJobProgress</code> is a generic container for getting information about the progress of a comm test job. It
 * contains information about the total steps to be performed, the steps that have been
 * done, and information on the steps that have been completed.
 */
public class CommTestJobProgress extends MultiElementJobProgress {

    private static final long serialVersionUID = Version.getSerialVersionUID(CommTestJobProgress.class);

    private CommTestJobData agentJobData=null;
    
    public CommTestJobData getCommTestJobData() {
        return agentJobData;
    }

    public void setCommTestJobData(CommTestJobData agentJobData) {
        this.agentJobData = agentJobData;
    }

    /**
     * Prints the job info fields, then the step counts, then each element's progress.
     */
    @Override
    public String toString() {

      // Requires job info with a non-null ref; otherwise infoVO.getRef().getId() throws
      // NullPointerException.
      JobInfoVO infoVO = this.getJobInfo();
      StringBuffer sb=new StringBuffer();
      sb.append("\t jobRef: ").append(infoVO.getRef().getId());
      sb.append("\t username: ").append(infoVO.getUserName());
      sb.append("\t description: ").append(infoVO.getDescription());
      sb.append("\t startDate: ").append(infoVO.getStartDate());
      sb.append("\t endDate: ").append(infoVO.getEndDate());
      sb.append("\t status: ").append(infoVO.getStatus());

      sb.append("\t totalSteps: ").append(getTotalSteps());
      sb.append("\t doneSteps: ").append(getDoneSteps());

      if(getCommTestJobData() != null){
        sb.append(getCommTestJobData());
      }


      JobElementProgress[] elementProgress = this.getElemProgressInfo();
      if (elementProgress != null) {
        sb.append("\n elements: ").append(elementProgress.length).append("\n");
        for (int i = 0; i<elementProgress.length; i++) {
          // The cast assumes every element is a CommTestJobElementProgress; any other subtype
          // throws ClassCastException.
          CommTestJobElementProgress progress = (CommTestJobElementProgress) elementProgress[i];
          sb.append(progress);
          sb.append("\n");
        }
      }
      return sb.toString();
    }

}
