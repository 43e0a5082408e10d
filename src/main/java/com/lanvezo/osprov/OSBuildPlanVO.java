package com.lanvezo.osprov;

import com.lanvezo.folder.FNodeVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.IdentityRef;
import com.lanvezo.twist.annotation.Mutable;

/** 
Detailed data about the OSbuild, collected together in one place.
<p>
		The OSBuildPlanVO holds the mutable attributes of an OSBuildPlan.
		<p>
*/
@IdentityRef(OSBuildPlanRef.class)
public class OSBuildPlanVO extends FNodeVO

{

	private static final long serialVersionUID =
					Version.getSerialVersionUID(OSBuildPlanVO.class);

    /** List of steps defining the OSBuild */
    protected PlanStep[] steps = new PlanStep[0];

	
	public OSBuildPlanVO()
	{
	}

	public OSBuildPlanVO(OSBuildPlanRef ref)
	{
		super(ref);
	}

    public PlanStep[] getSteps() { return steps; }
    @Mutable
    public void setSteps(PlanStep[] s) { dirty("steps"); steps = s; }

}
