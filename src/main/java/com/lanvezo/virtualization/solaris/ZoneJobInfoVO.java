/*
 * Job-information value object for zone jobs. It extends the shared job info with a virtual server
 * object and a zone configuration object, and publishes a set of string key constants. Both
 * objects start null and are set independently through their setters. toString renders the job
 * reference followed by each object, leaving a bracketed section empty when its object is null.
 * ZoneJobResult casts its job info to this type and reads both objects.
 */
package com.lanvezo.virtualization.solaris;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;
import com.lanvezo.virtualization.VirtualServerVO;

public class ZoneJobInfoVO extends JobInfoVO {
	/**
	 * Derived from the class through Version.getSerialVersionUID rather than a fixed literal, so
	 * serialized-form compatibility depends on what that helper returns.
	 */
	private static final long serialVersionUID =
		Version.getSerialVersionUID(ZoneJobInfoVO.class);

	/**
	 * String keys; this first group carries a vo_ prefix, while the groups from MODE on are bare
	 * names.
	 */
	public static final String REFID = "vo_refId";

	public static final String CREATED_BY = "vo_createdBy";
	public static final String CREATED_DATE = "vo_createdDate";
	public static final String DESCRIPTION = "vo_description";
	public static final String NAME = "vo_name";
	public static final String STATUS = "vo_status";
	public static final String VIRTUALIZATIONTYPE = "vo_virtualizationType";
	public static final String CONFIG = "vo_config";


	public static final String MODE = "mode";

	public static final String ZONE_NAME = "zoneName";
	public static final String ZONE_PATH = "zonePath";
	public static final String CMD_SCRIPT = "commandScript";
	public static final String REVERT_CMD_SCRIPT = "revertScript";


	public static final String SKIP_CHECKS = "skipChecks";
	public static final String AGENT_ARGS = "agentArgs";

	public static final String NO_OF_ZONES = "numberOfZones";

	public static final String TIME_ZONE = "timeZone";
	public static final String LOCALE = "locale";
	public static final String ROOT_PASSWORD = "rootPassword";
	public static final String TERMINAL = "terminal";
	public static final String NAMING = "naming";
	public static final String HOST_NAME = "hostName";
	public static final String DEVICE_ID = "dvcId";

	/**
	 * Unlike the other keys, these two are typed Object, so they need a cast wherever a String is
	 * expected.
	 */
	public static final Object HYPERVISOR_NAME = "vo_hypervisor_name";

	public static final Object HYPERVISOR_ID = "vo_hypervisor_id";


		/**
		 * Package-private and null until setVirtualServerVO is called; toString and ZoneJobResult
		 * both tolerate it being null.
		 */
		VirtualServerVO virtualServerVO = null;

		public VirtualServerVO getVirtualServerVO() {
			return virtualServerVO;
		}

		public void setVirtualServerVO(VirtualServerVO _virtualServerVO) {
			this.virtualServerVO = _virtualServerVO;
		}

		ZoneConfigDetailsVO zoneConfigDetailsVO = null;

		public ZoneConfigDetailsVO getZoneConfigDetailsVO()
		{
			return zoneConfigDetailsVO;
		}


		public void setZoneConfigDetailsVO (ZoneConfigDetailsVO _zoneConfigDetailsVO)
		{
			this.zoneConfigDetailsVO = _zoneConfigDetailsVO;
		}

		/**
		 * For ref R with both objects null this yields "[ ZoneJobInfoVO    :
		 * R\n[\t\tVirtualServerVO      : ] \n[\t\tZoneConfigDetailsVO      : ] \n]". A present
		 * object is written with its own newline before that section's closing bracket.
		 */
		public String toString()
		{

			StringBuffer buf = new StringBuffer();
			buf.append("[ ZoneJobInfoVO    : ").append(getRef()).append("\n");
			buf.append("[\t\tVirtualServerVO      : ");
			if (null != getVirtualServerVO()) {
				buf.append(getVirtualServerVO()).append("\n");
			}
			buf.append("] \n");
			buf.append("[\t\tZoneConfigDetailsVO      : ");
			if (null != getZoneConfigDetailsVO()) {
				buf.append(getZoneConfigDetailsVO()).append("\n");
			}
			buf.append("] \n");
			buf.append("]");
			return buf.toString();
		}

}
