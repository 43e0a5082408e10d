/*
 * Keeps one result code per named config instance and derives the inherited aggregate code from
 * them. The constructor and every change to the map end in recalculateAggr, which picks the most
 * severe code by its place in severityOrder. getStateAsString and setStateAsString turn the map
 * into, and back out of, one string of name=code entries, each followed by the separator.
 */
package com.lanvezo.acm;

import com.lanvezo.compliance.DashboardTestResult;
import com.lanvezo.shared.Version;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ACMTestResult extends DashboardTestResult {

	private static final long serialVersionUID = Version.getSerialVersionUID(ACMTestResult.class);
    
    private static final String separator = "\n###\n";
    
    /**
     * Later entries are more severe. A code not in this list has index -1 and so never raises the
     * aggregate.
     */
    private static final List severityOrder =
        Arrays.asList(new String[] {"N", "G", "U", "A", "S", "Y", "R"});

    private HashMap configInsts = new HashMap();
    
    
	public ACMTestResult() {
        recalculateAggr();
    }


    public int instanceCount() {
        return configInsts.size();
    }


    public int instanceCount(String code) {
        int count = 0;
        Iterator i = configInsts.entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry e = (Map.Entry)i.next();
            // code must not be null, since equals is called on it.
            if (code.equals(e.getValue())) count++;   
        }
        return count;
    }
  
  
  
    public String[] instanceNames() {
        return (String[])configInsts.keySet().toArray(new String[0]);
    }


    public String[] instanceNames(String code) {
        ArrayList res = new ArrayList();
        Iterator i = configInsts.entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry e = (Map.Entry)i.next();
            if (code.equals(e.getValue())) res.add(e.getKey()); 
        }
        return (String[])res.toArray(new String[res.size()]);
    }


    public String getInstanceResult(String name) {
        return (String)configInsts.get(name);
    }


    public void setInstanceResult(String name, String code) {
        // A null code removes the entry rather than storing it, so null is never a value in the
        // map.
        if (code == null) {
            configInsts.remove(name);
        } else {
            configInsts.put(name, code);
        }
        recalculateAggr();
    }


    public void removeInstanceResult(String name) {
        configInsts.remove(name);
        recalculateAggr();
    }


    public String getStateAsString() {
        StringBuffer sb = new StringBuffer();
        // Entry order follows HashMap iteration and so is unspecified. Every entry, the last
        // included, ends with the separator, and neither names nor codes may contain it.
        Iterator i = configInsts.entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry e = (Map.Entry)i.next();
            sb.append((String)e.getKey() + '=' + e.getValue() + separator);
        }
        return sb.toString();    
    }


    public void setStateAsString(String state) {
        configInsts.clear();
        if (state != null) {
            int sep;
            // Only text followed by a separator is read, so a trailing piece without one is
            // dropped. For "a=G\n###\nb=R\n###\n" this stores a->G and b->R, and the aggregate
            // becomes R.
            while ((sep = state.indexOf(separator)) >= 0) {
                String s = state.substring(0, sep);
                state = state.substring(sep + separator.length());
                // lastIndexOf lets a name contain '=' while the code cannot; a piece with no '='
                // is skipped.
                int i = s.lastIndexOf('=');
                if (i < 0) continue;
                String name = s.substring(0, i);
                String code = s.substring(i+1);
                configInsts.put(name, code);
            }
        }
        recalculateAggr();
    }

    
    protected void recalculateAggr() {
        // An empty map reports "N". If every code is unknown, max stays 0 and the result is "N" as
        // well.
        if (configInsts.size() == 0) {
            setCode("N");
            return;
        }
        int max = 0;
        Iterator i = configInsts.values().iterator();
        while (i.hasNext()) {
            int sev = severityOrder.indexOf(i.next());
            if (sev > max) max = sev;
        }
        setCode((String)severityOrder.get(max));
    }

}

// ACMTestResult
