/*
 * Holds the result of checking one configuration against one application instance on one server: a
 * server reference, an application instance reference, a configuration name and an ordered list of
 * path strings. Callers fill it through the setters, or append paths one at a time with
 * addDeviantFile, then read the paths back as an array or print the whole record with toString.
 */
package com.lanvezo.acm;

import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class AppConfigInstanceReport implements Serializable {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(AppConfigInstanceReport.class);

    private ServerRef server;
    private ApplicationInstanceRef appInst;
    private String configName;
    /**
     * Starts as an empty list so addDeviantFile works before any setDeviantFiles call.
     * setDeviantFiles replaces this list rather than adding to it.
     */
    private List deviantFiles = new LinkedList();


    public ServerRef getServer() {
        return server;
    }

    public void setServer(ServerRef server) {
        this.server = server;
    }

    public ApplicationInstanceRef getAppInst() {
        return appInst;
    }

    public void setAppInst(ApplicationInstanceRef appInst) {
        this.appInst = appInst;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String[] getDeviantFiles() {
        // toArray copies the elements into a new array each call, so changing the returned array
        // does not change the stored list.
        return (String[])deviantFiles
            .toArray(new String[deviantFiles.size()]);
    }

    public void setDeviantFiles(String[] deviantFiles) {
        // Wrapping the array in a new LinkedList keeps the list growable for later addDeviantFile
        // calls, since Arrays.asList alone is fixed-size. A null array throws
        // NullPointerException.
        this.deviantFiles = new LinkedList(Arrays.asList(deviantFiles));
    }

    public void addDeviantFile(String path) {
        this.deviantFiles.add(path);
    }

    @Override
    public String toString() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("[ server       : ").append(server).append("\n");
        sbuf.append("  appinst      : ").append(appInst).append("\n");
        sbuf.append("  config name  : ").append(configName).append("\n");
        sbuf.append("  deviant files: ");
        // Joins the paths with commas and no spaces, so paths a and b print as a,b and an empty
        // list prints nothing before the closing bracket.
        for (Iterator itr = deviantFiles.iterator(); itr.hasNext(); ) {
            sbuf.append(itr.next().toString());
            if(itr.hasNext())
                sbuf.append(",");
        }
        sbuf.append(" ]");
        return sbuf.toString();
    }


}
