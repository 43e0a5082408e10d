/*
 * Keeps an ordered list of steps in an array that each mutator replaces with a new array instead
 * of changing in place. The mutators and size are synchronized; get, getStepList and setStepList
 * use the field without locking.
 */
package com.lanvezo.job;

import java.io.Serializable;

public class StepCollection implements Serializable {
    private static final long serialVersionUID = 1L;

    private WlmStep[] stepList;

    public StepCollection() {
        stepList = new WlmStep[0];
    }

    public synchronized void add(WlmStep step) {
        WlmStep[] newStepList = new WlmStep[stepList.length + 1];
        for (int i = 0; i < stepList.length; i++) {
            newStepList[i] = stepList[i];
        }
        newStepList[stepList.length] = step;
        stepList = newStepList;
    }

    public synchronized void insert(int index, WlmStep step) {
        // Out-of-range indexes are clamped rather than rejected: on a list of three, insert(5, s)
        // appends at index 3 and insert(-2, s) puts s first.
        if (index < 0) index = 0;
        if (index >= stepList.length) index = stepList.length;
        WlmStep[] newStepList = new WlmStep[stepList.length + 1];
        for (int i = 0; i < stepList.length + 1; i++) {
            if (i < index) {
                newStepList[i] = stepList[i];
            } else if (i == index) {
                newStepList[i] = step;
            } else {
                // Entries after the insertion point shift right by one, so each one reads from one
                // slot earlier in the old array.
                newStepList[i] = stepList[i - 1];
            }
        }
        stepList = newStepList;
    }

    public synchronized void remove(int index) {
        // An index outside the list is ignored without an exception.
        if (index < 0 || index >= stepList.length) {
            return;
        }
        WlmStep[] newStepList = new WlmStep[stepList.length - 1];
        // With a single element there is nothing to copy; the guard leaves the new empty array.
        if (stepList.length > 1) {
            for (int i = 0; i < stepList.length; i++) {
                if (i < index) {
                    newStepList[i] = stepList[i];
                } else if (i > index) {
                    newStepList[i - 1] = stepList[i];
                }
            }
        }
        stepList = newStepList;
    }

    public synchronized void clear() {
        stepList = new WlmStep[0];
    }

    public WlmStep get(int index) {
        return stepList[index];
    }

    /**
     * Returns the field itself. Since add, insert, remove and clear each assign a new array, an
     * array already handed out keeps its old contents.
     */
    public WlmStep[] getStepList() {
        return stepList;
    }

    public void setStepList(WlmStep[] steps) {
        stepList = steps;
    }

    public synchronized int size() {
        return stepList.length;
    }
}
