/*
 * Keeps a process-wide registry of EJBInfo, indexed three ways: by bean name, by JNDI name, and by
 * parent interface class. addEJBInfo loads the classes through the calling thread's loader, set
 * beforehand with setClassLoader or falling back to this class's own loader, and then stores the
 * entry under all three keys. flush removes every entry whose classes come from a given class's
 * loader or one of its descendants. In this file the maps are read and written only inside static
 * synchronized methods, so they share the class lock.
 */
package com.lanvezo.ejbext;

import java.util.HashMap;
import java.util.Iterator;

public class EJBMapper {
    static HashMap ejbNameMap = new HashMap();
    static HashMap jndiNameMap = new HashMap();
    static HashMap parentIntfMap = new HashMap();
    /**
     * Per thread, so threads registering beans from different loaders do not see each other's
     * choice.
     */
    static ThreadLocal classLoaders = new ThreadLocal();

    /**
     * Passing null, or a class whose getClassLoader returns null, stores null, which
     * getClassLoader turns back into the fallback loader.
     */
    public static void setClassLoader(Class c) {
        ClassLoader cl = null;
        if (c != null)
            cl = c.getClassLoader();
        classLoaders.set(cl);
    }

    public static ClassLoader getClassLoader() {
        ClassLoader cl = (ClassLoader)classLoaders.get();
        if (cl == null)
            cl = EJBMapper.class.getClassLoader();
        return cl;
    }

    /**
     * Example: "a.intf.Foo" contains ".intf." and becomes "a.intf.FooService", giving
     * "FooService"; "b.Foo" gives "Foo"; a name without dots is returned whole because lastIndexOf
     * yields -1.
     */
    protected static String toUnqualName(String qualified) {
        if (qualified.indexOf(".intf.") != -1)
            qualified += "Service";
        return qualified.substring(qualified.lastIndexOf('.') + 1);
    }

    /**
     * Each map is swept separately through its own iterator, and Iterator.remove avoids a
     * ConcurrentModificationException while deleting during the walk.
     */
    public static synchronized void flush(Class c) {
        ClassLoader cl = null;
        if (c != null) {
            cl = c.getClassLoader();
        }
        Iterator it = ejbNameMap.keySet().iterator();
        while (it.hasNext()) {
            EJBInfo eb = (EJBInfo)ejbNameMap.get(it.next());
            if (eb.shouldPurge(cl))
                it.remove();
        }
        it = jndiNameMap.keySet().iterator();
        while (it.hasNext()) {
            EJBInfo eb = (EJBInfo)jndiNameMap.get(it.next());
            if (eb.shouldPurge(cl))
                it.remove();
        }
        it = parentIntfMap.keySet().iterator();
        while (it.hasNext()) {
            EJBInfo eb = (EJBInfo)parentIntfMap.get(it.next());
            if (eb.shouldPurge(cl))
                it.remove();
        }
    }

    protected static void addEJBInfo(String name,
                                     String jndiName,
                                     String ejbParentIntf,
                                     String ejbIntf,
                                     String ejbRemoteHomeIntf,
                                     String ejbStub,
                                     String ejbRemoteHomeStub)
    throws ClassNotFoundException {
        // Classes are loaded before anything is stored, so a ClassNotFoundException leaves all
        // three maps untouched.
        EJBInfo eb =
                new EJBInfo(name, jndiName, ejbParentIntf, ejbIntf, ejbRemoteHomeIntf, ejbStub, ejbRemoteHomeStub,
                        getClassLoader());
        storeEJBInfo(name, jndiName, eb);
    }

    /**
     * An existing entry under the same name, JNDI name or parent interface is silently replaced.
     */
    public static synchronized void storeEJBInfo(String name, String jndiName, EJBInfo eb) {
        ejbNameMap.put(name, eb);
        jndiNameMap.put(jndiName, eb);
        Class klss = eb.getEJBParentIntfClass();
        parentIntfMap.put(klss, eb);
        // also map super-interfaces that share the parent interface's unqualified name
        Class[] intfs = klss.getInterfaces();
        if (intfs != null) {
            // Example: parent "p.intf.Foo" yields "FooService", so a super-interface
            // "q.FooService" also maps to this entry, while "q.Bar" does not.
            String parentUnqualName = toUnqualName(klss.getName());
            for (int i = intfs.length; --i >= 0; ) {
                if (parentUnqualName.equals(toUnqualName(intfs[i].getName()))) {
                    parentIntfMap.put(intfs[i], eb);
                }
            }
        }
    }

    public static synchronized EJBInfo getEJBInfoByName(String name) {
        return (EJBInfo)ejbNameMap.get(name);
    }

    public static synchronized EJBInfo getEJBInfoByJNDIName(String jndiName) {
        return (EJBInfo)jndiNameMap.get(jndiName);
    }

    public static synchronized EJBInfo getEJBInfoByParentClass(Class klss) {
        return (EJBInfo)parentIntfMap.get(klss);
    }

    /**
     * Returns null when the name is not registered.
     */
    public static Class getEJBStubClassByName(String name) {
        EJBInfo info = getEJBInfoByName(name);
        if (info != null) {
            return info.getEJBStubClass();
        }
        return null;
    }
}
