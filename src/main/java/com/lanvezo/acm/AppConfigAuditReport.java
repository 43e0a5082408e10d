/*
 * Extends a job info record with an ordered list of per-instance reports, which can be replaced as
 * a whole or added to one at a time. toString prints the inherited text followed by each report.
 */
package com.lanvezo.acm;

import com.lanvezo.job.JobInfoVO;
import com.lanvezo.shared.Version;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class AppConfigAuditReport extends JobInfoVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(AppConfigAuditReport.class);
    
    
    private List results = new LinkedList();
    
    
    public AppConfigInstanceReport[] getResults() {
        return (AppConfigInstanceReport[])results.toArray(new AppConfigInstanceReport[results.size()]);
    }


    public void setResults(AppConfigInstanceReport[] results) {
        // The array is copied into a LinkedList because the Arrays.asList view is fixed-size, and
        // addResult would fail on it.
        this.results = new LinkedList(Arrays.asList(results));
    }


    public void addResult(AppConfigInstanceReport inst) {
        this.results.add(inst);
    }
    
    
    public String toString() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append(super.toString());
        Iterator itr = this.results.iterator();
        while (itr.hasNext()) {
            sbuf.append(itr.next().toString());
            // Reports are joined by newlines, with none before the first report or after the last.
            if (itr.hasNext()) sbuf.append("\n");
        }
        return sbuf.toString();
    }

}
