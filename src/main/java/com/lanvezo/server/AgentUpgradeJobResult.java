package com.lanvezo.server;

import com.lanvezo.job.JobElementResult;
import com.lanvezo.job.JobInfoVO;
import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

/**
 * <code>AgentUpgradeJobResult</code> is a generic container for getting information about the result of a agent upgrade job after it
 * has been run. Each step will have information stored in an
 * <code>AgentUpgradeJobElementResult</code>.
 */
public class AgentUpgradeJobResult extends MultiElementJobResult {

    private static final long serialVersionUID = Version.getSerialVersionUID(AgentUpgradeJobResult.class);

    /**
     * Builds a text dump of the error, then the job info, then each element on its own line.
     */
    @Override
    public String toString() {
      JobInfoVO infoVO = this.getJobInfo();
      StringBuffer sb = new StringBuffer();
      if(null != this.getError()) {
        sb.append("\t Exception: " + this.getError());
      }
      // Throws NullPointerException if no job info has been set.
      sb.append(infoVO.toString());

      JobElementResult[] elementResults = this.getElemResultInfo();
      if (elementResults != null) {
        sb.append("\n elements: ").append(elementResults.length).append("\n");
        for (int i = 0; i<elementResults.length; i++) {
          // The cast assumes every element is an AgentUpgradeJobElementResult; any other subtype
          // throws ClassCastException.
          AgentUpgradeJobElementResult elementResult = (AgentUpgradeJobElementResult) elementResults[i];
          sb.append(elementResult);
          sb.append("\n");
        }
      }
      return sb.toString();
    }
    
}
