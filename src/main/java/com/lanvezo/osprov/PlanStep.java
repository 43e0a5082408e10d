package com.lanvezo.osprov;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * One step of an OS build plan. Each kind of step names itself by its step type.
 *
 * @see com.lanvezo.osprov.OSBuildPlanVO
 */
public abstract class PlanStep implements Cloneable, Serializable {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(PlanStep.class);

    public PlanStep() {
    }

    /**
     * The type of this step, for example INSTALL_CML.
     */
    public abstract String stepType();

    /**
     * A step has no fields of its own, so steps of the same type hash alike.
     */
    @Override
    public int hashCode() {
        // Equal steps are of the same class. Every instance of one class must return the same step
        // type, or equal steps could hash differently.
        return stepType().hashCode();
    }

    /**
     * Steps of the same class are equal here; subclasses compare their own fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact classes, not instanceof, so a subclass step never equals a step of its
        // parent class.
        return getClass() == obj.getClass();
    }

    public Object clone() {
        try {
            // Shallow copy. Mutable objects held by subclass fields are shared with the copy.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // cannot happen: this class is Cloneable
            throw new RuntimeException(e.getMessage());
        }
    }
}
