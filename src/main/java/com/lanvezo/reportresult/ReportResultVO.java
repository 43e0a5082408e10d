package com.lanvezo.reportresult;

import com.lanvezo.folder.FNodeVO;
import com.lanvezo.shared.Version;

/**
 * Represents the result of running a report.
 */
public class ReportResultVO extends FNodeVO {
    /**
     * The serial version is taken from Version for this class, so serialized results deserialize
     * only against a matching value.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ReportResultVO.class);
    /**
     * The type for a Report Result node.
     */
    public final static String REPORT_RESULT_TYPE = "Report Result";

    /**
     * Constructs an uninitialized ReportResultVO.
     */
    public ReportResultVO() {
    }

    /**
     * Constructs a ReportResultVO for the specified report result.
     */
    public ReportResultVO(ReportResultRef ref) {
        super(ref);
    }


    /**
     * Always returns "Report Result", even after setType, because the type is fixed for this
     * class.
     */
    public String getType() {
        return REPORT_RESULT_TYPE;
    }

    /**
     * Deliberately a no-op, so setter-driven copying cannot change the fixed type.
     */
    public void setType(String reportResultType) {
        //Empty since the type is hard-coded
    }


}
