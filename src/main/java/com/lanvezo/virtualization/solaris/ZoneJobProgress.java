/*
 * Progress snapshot for a multi-element zone job. It adds an optional ZoneJobData holder to the
 * inherited step counts and per-element progress, and builds one tab-separated diagnostic string.
 * toString reads the job info, notification and schedule from the parent, then appends the zone
 * job data if set and each element's progress.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.job.JobElementProgress;
import com.lanvezo.job.JobInfoVO;
import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

public class ZoneJobProgress extends MultiElementJobProgress
{
	private static final long serialVersionUID =
		Version.getSerialVersionUID(ZoneJobProgress.class);

	/**
	 * Null until setZoneJobData is called; toString skips it while null.
	 */
	private ZoneJobData      zoneJobData    = null;

     public ZoneJobData getZoneJobData()
     {
          return zoneJobData;
     }

     public void setZoneJobData(ZoneJobData a_zoneJobData)
     {
          zoneJobData = a_zoneJobData;
     }

	 /**
	  * Requires getJobInfo() and its getRef() to be non-null, since both are dereferenced
	  * unchecked; notification and schedule are null-checked instead.
	  */
	 public String toString() {

		JobInfoVO infoVO = this.getJobInfo();
		StringBuffer sb = new StringBuffer();

		sb.append("\t jobRef: "+ infoVO.getRef().getId());
		sb.append("\t username: "+ infoVO.getUserName());
		sb.append("\t description: "+ infoVO.getDescription());
		sb.append("\t startDate: "+ infoVO.getStartDate());
		sb.append("\t endDate: "+ infoVO.getEndDate());
		sb.append("\t status: "+ infoVO.getStatus());
		sb.append("\t schedule: "+ infoVO.getSchedule());
		sb.append("\t totalSteps: "+ this.getTotalSteps());
		sb.append("\t doneSteps: "+ this.getDoneSteps());

		sb.append("\t Notification: ");

		if(null != infoVO.getNotification()) {
			sb.append("\t \t On Failure Owner: "+ infoVO.getNotification().getOnFailureOwner());
			sb.append("\t \t On Success Owner: "+ infoVO.getNotification().getOnSuccessOwner());

			// The null test sits in the loop condition, so a null recipient array ends the loop
			// before length is read. Each recipient is tagged with its zero-based index, so two
			// recipients print 0 and 1.
			for(int i=0; (null != infoVO.getNotification().getOnSuccessRecipients()) && (i < infoVO.getNotification().getOnSuccessRecipients().length); i++) {
				sb.append("\t \t On Success Recipient : " + i + " : " + infoVO.getNotification().getOnSuccessRecipients()[i]);
			}

			for(int i=0; (null != infoVO.getNotification().getOnFailureRecipients()) && (i < infoVO.getNotification().getOnFailureRecipients().length); i++) {
				sb.append("\t \t On Failure Recipient : " + i + " : " + infoVO.getNotification().getOnFailureRecipients()[i]);
			}
		}

		sb.append("\t Scheduling : ");
		if(null != infoVO.getSchedule()) {
			sb.append("\t \t Schedule Start Date : " + infoVO.getSchedule().getStartDate());
		}




		// Appended with no label or separator, straight after the scheduling text.
		if(this.getZoneJobData() != null)
		{
			sb.append(this.getZoneJobData());
		}

		// Each element is cast to ZoneJobElementProgress, so any other JobElementProgress subtype
		// raises ClassCastException. A null array adds no element section, while an empty one
		// prints "elements: 0".
		JobElementProgress[] elementProgress = getElemProgressInfo();

		if(elementProgress != null)
		{
			sb.append("\n elements: ").append(elementProgress.length).append("\n");
			for(int i = 0; i < elementProgress.length; i++)
			{
				ZoneJobElementProgress progress = (ZoneJobElementProgress)elementProgress[i];
				sb.append(progress);
				sb.append("\n");
			}
		}

		return sb.toString();

	 }
}
