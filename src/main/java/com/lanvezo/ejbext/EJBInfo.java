/*
 * Records one bean's bean name and JNDI name together with the classes loaded for it. The
 * constructor resolves every class name through the given loader; the parent interface, bean
 * interface and bean stub are required, while the remote home interface and home stub may be
 * absent and then stay null. shouldPurge lets EJBMapper.flush decide whether an entry depends on a
 * loader being discarded.
 */
package com.lanvezo.ejbext;

public class EJBInfo {
    private String name;
    private String jndiName;
    private Class ejbParentIntfClass;
    private Class ejbIntfClass;
    private Class ejbRemoteHomeIntfClass;
    private Class ejbStubClass;
    private Class ejbRemoteHomeStubClass;

    /**
     * True when cl is null, or when cl appears on child's parent chain, child included. Example:
     * with loaders A, and B whose parent is A, (A, B) fails on B, moves to A and matches; (B, A)
     * walks A then null and returns false.
     */
    private static boolean equalsOrAncestor(ClassLoader cl, ClassLoader child) {
        if (cl == null)
            return true;
        while (child != null) {
            if (child == cl)
                return true;
            child = child.getParent();
        }
        return false;
    }

    /**
     * Class.forName with initialize set to true runs each class's static initializers now; a
     * ClassNotFoundException leaves no partly built object.
     */
    EJBInfo(String name,
            String jndiName,
            String ejbParentIntf,
            String ejbIntf,
            String ejbRemoteHomeIntf,
            String ejbStub,
            String ejbRemoteHomeStub,
            ClassLoader cl)
            throws ClassNotFoundException {
        this.name = name;
        this.jndiName = jndiName;

        ejbParentIntfClass = Class.forName(ejbParentIntf, true, cl);
        ejbIntfClass = Class.forName(ejbIntf, true, cl);
        // Optional names: when null the class field stays null, and getters return null for it.
        if (ejbRemoteHomeIntf != null)
            ejbRemoteHomeIntfClass = Class.forName(ejbRemoteHomeIntf, true, cl);
        ejbStubClass = Class.forName(ejbStub, true, cl);
        if (ejbRemoteHomeStub != null)
            ejbRemoteHomeStubClass = Class.forName(ejbRemoteHomeStub, true, cl);
    }

    /**
     * A null loader matches every entry, so flush(null) empties the registry. The optional classes
     * are consulted only when they were loaded; the bean stub class is not consulted.
     */
    public boolean shouldPurge(ClassLoader cl) {
        return (equalsOrAncestor(cl, ejbParentIntfClass.getClassLoader()) ||
                equalsOrAncestor(cl, ejbIntfClass.getClassLoader()) ||
                (ejbRemoteHomeIntfClass != null && equalsOrAncestor(cl, ejbRemoteHomeIntfClass.getClassLoader()))
                || (ejbRemoteHomeStubClass != null
                    && equalsOrAncestor(cl, ejbRemoteHomeStubClass.getClassLoader())));
    }

    public String getName() { return name;}

    public String getJNDIName() { return jndiName;}

    public Class getEJBIntfClass() { return ejbIntfClass; }

    public Class getEJBRemoteHomeIntfClass() { return ejbRemoteHomeIntfClass; }

    public Class getEJBStubClass() { return ejbStubClass; }

    public Class getEJBRemoteHomeStubClass() { return ejbRemoteHomeStubClass; }

    public Class getEJBParentIntfClass() { return ejbParentIntfClass; }

    /**
     * Absent optional classes print as the word null.
     */
    public String toString() {
        return "[" + jndiName + "," + name + ", " + "ejbintf " + ejbIntfClass.getName()
                + ", remotehomeintf " + (ejbRemoteHomeIntfClass == null ? null : ejbRemoteHomeIntfClass.getName())
                + ", ejbstub " + ejbStubClass
                + ", ejbremotehomestub " + (ejbRemoteHomeStubClass == null ? null : ejbRemoteHomeStubClass.getName())
                + "ejbparentintf" + ejbParentIntfClass.getName() + "]";
    }
}
