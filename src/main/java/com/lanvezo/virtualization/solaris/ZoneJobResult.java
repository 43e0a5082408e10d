/*
 * Final result of a multi-element zone job. It adds a step total and a status string to the
 * inherited per-element results and error, and renders them into one diagnostic string. toString
 * prints the error if any, then this result's own status and step count. It then prints the job
 * info, which must be a ZoneJobInfoVO, including its virtual server and zone configuration.
 * Notification, schedule and each element result follow.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.job.JobElementResult;
import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

public class ZoneJobResult extends MultiElementJobResult
{
	private static final long serialVersionUID =
		Version.getSerialVersionUID(ZoneJobResult.class);

	/**
	 * Defaults to 0 and changes only through setTotalSteps; nothing here checks it against the
	 * number of element results.
	 */
	private int              totalSteps     = 0;

	/**
	 * Kept apart from the job info's status. toString prints both, this one as "Status" and the
	 * job info's as "status".
	 */
	private String           status         = null;


	public int getTotalSteps()
	{
		return totalSteps;
	}

	public void setTotalSteps(int a_steps)
	{
		totalSteps = a_steps;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String a_status)
	{
		status = a_status;
	}

	 public String toString() {

		// The cast throws ClassCastException for any other JobInfoVO type, and a null job info
		// fails at getRef() below.
		ZoneJobInfoVO infoVO = (ZoneJobInfoVO) this.getJobInfo();
		StringBuffer sb = new StringBuffer();

		if(null != this.getError())
		{
			sb.append("\t Exception: " + this.getError());
		}
		sb.append("\t Status: " + this.getStatus());
		sb.append("\t TotalSteps: " + this.getTotalSteps());

		sb.append("\n Job Info ");

		sb.append("\t jobRef: "+ infoVO.getRef().getId());
		sb.append("\t username: "+ infoVO.getUserName());
		sb.append("\t description: "+ infoVO.getDescription());
		sb.append("\t startDate: "+ infoVO.getStartDate());
		sb.append("\t endDate: "+ infoVO.getEndDate());
		sb.append("\t status: "+ infoVO.getStatus());
		sb.append("\t schedule: "+ infoVO.getSchedule());
		// Null objects print as "null" here through string concatenation, unlike
		// ZoneJobInfoVO.toString, which leaves the section empty.
		sb.append("\t vsVO: "+ infoVO.getVirtualServerVO());
		sb.append("\t zoneConfigDetailsVO: "+ infoVO.getZoneConfigDetailsVO());

		sb.append("\n Notification: ");

		if(null != infoVO.getNotification()) {
			sb.append("\t \t On Failure Owner: "+ infoVO.getNotification().getOnFailureOwner());
			sb.append("\t \t On Success Owner: "+ infoVO.getNotification().getOnSuccessOwner());

			// Same null-guarded loop as in ZoneJobProgress: a null array ends the loop at once,
			// and each recipient carries its zero-based index.
			for(int i=0; (null != infoVO.getNotification().getOnSuccessRecipients()) && (i < infoVO.getNotification().getOnSuccessRecipients().length); i++) {
				sb.append("\t \t On Success Recipient : " + i + " : " + infoVO.getNotification().getOnSuccessRecipients()[i]);
			}

			for(int i=0; (null != infoVO.getNotification().getOnFailureRecipients()) && (i < infoVO.getNotification().getOnFailureRecipients().length); i++) {
				sb.append("\t \t On Failure Recipient : " + i + " : " + infoVO.getNotification().getOnFailureRecipients()[i]);
			}
		}

		sb.append("\n Scheduling : ");
		if(null != infoVO.getSchedule()) {
			sb.append("\t \t Schedule Start Date : " + infoVO.getSchedule().getStartDate());
		}


		// Each element is cast to ZoneJobElementResult. A null array omits the element section,
		// while an empty one prints "elements: 0".
		JobElementResult[] elementResults = getElemResultInfo();

		if(elementResults != null)
		{
			sb.append("\n elements: ").append(elementResults.length).append("\n");
			for(int i = 0; i < elementResults.length; i++)
			{
				ZoneJobElementResult elementResult = (ZoneJobElementResult)elementResults[i];
				sb.append(elementResult);
				sb.append("\n");
			}
		}


		return sb.toString();

	 }
}
