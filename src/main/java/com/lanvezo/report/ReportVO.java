package com.lanvezo.report;

import com.lanvezo.folder.FNodeVO;
import com.lanvezo.shared.Version;

/**
 * Represents an SQL report in the system.
 */
public class ReportVO extends FNodeVO {
    /**
     * The serial version is taken from Version for this class; a serialized ReportVO deserializes
     * only against a matching value.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ReportVO.class);
    /**
     * The type for a Report node.
     */
    public final static String REPORT_TYPE = "Report";

    /**
     * Constructs an uninitialized ReportVO.
     */
    public ReportVO() {
    }

    /**
     * Constructs a ReportVO for the specified report.
     */
    public ReportVO(ReportRef ref) {
        super(ref);
    }


    /**
     * Always returns REPORT_TYPE, whatever was passed to setType.
     */
    public String getType() {
        return REPORT_TYPE;
    }

    /**
     * Ignores its argument, so a deserialized or copied value object cannot carry any other type.
     */
    public void setType(String reportType) {
        //Empty since the type is hard-coded
    }


}
