package com.lanvezo.pkg.chef;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Remote stub:
 * <p/>
 * The arguments for a "Run Chef Solo" job. These include commands to pass into the
 * "chef-solo" tool - passed in as an array of arguments.
 */
public class RunChefJobArgs implements Serializable {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(RunChefJobArgs.class);

    /**
     * An array of strings that specify the command-line options and arguments to be
     * passed to the chef-solo tool.
     */
    private String[] commandOptions;


    /**
     * Controls whether the console output of the job is retained.
     */
    private boolean retainOutput;

    /**
     * Maximum number of kilobytes of output to retain.
     */
    private int outputSize;

    /**
     * If set to true, deviceGroups will be expanded to devices when the job is actually <b>run</b>.
     * If false, deviceGroups will be expanded to devices when the job is <b>launched</b>.
     */
    private boolean expandDeviceGroupsAtRuntime;


    /**
     * Holds the options for one chef-solo run: the command-line options passed to the tool,
     * whether console output is kept, how many kilobytes of it to keep, and when device groups are
     * expanded into devices. Every field starts at its Java default, so output is not retained,
     * the size is zero and groups are expanded at launch unless set.
     */
    public RunChefJobArgs() {
    }

    public String[] getCommandOptions() {
        // Returns the stored array itself, which may be null when no options were set.
        return commandOptions;
    }

    public void setCommandOptions(String[] commandOptions) {
        this.commandOptions = commandOptions;
    }

    public boolean isRetainOutput() {
        return retainOutput;
    }

    public void setRetainOutput(boolean retainOutput) {
        this.retainOutput = retainOutput;
    }

    public int getOutputSize() {
        return outputSize;
    }

    public void setOutputSize(int outputSize) {
        // Measured in kilobytes, per the field comment; no range check is made here, so zero or a
        // negative number is stored as given.
        this.outputSize = outputSize;
    }

    public boolean isExpandDeviceGroupsAtRuntime() {
        return expandDeviceGroupsAtRuntime;
    }

    public void setExpandDeviceGroupsAtRuntime(boolean expandDeviceGroupsAtRuntime) {
        this.expandDeviceGroupsAtRuntime = expandDeviceGroupsAtRuntime;
    }
}
