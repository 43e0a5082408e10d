/*
 * Part of the Twist stand-in (see TwistStandIn): a small in-memory store of value objects
 * (anything with getRef()/setRef(ObjRef)), keyed by their refs. create stores and returns with
 * a new id; get and get...VOs return what is stored (NotFoundException if absent); update
 * stores; remove drops; find...Refs(Filter) returns the stored refs of the asked type whose
 * attribute equals the quoted value of any (Type.attr = "value") term. Folders get a root and
 * paths. Seeded from the settings file with the managed servers, their platforms and the platform
 * families (answered by findPlatformFamilies). It also keeps
 * the content of the units and streamables uploaded over HTTP (see Http), answers unit types
 * for those it can store, and starts remediation jobs that have completed when asked.
 */
package twiststandin;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ObjRef;
import com.lanvezo.common.ObjectReference;
import com.lanvezo.device.PlatformFamily;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderService;
import com.lanvezo.folder.FolderVO;
import com.lanvezo.job.JobInfoVO;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.UnitType;
import com.lanvezo.search.Filter;
import com.lanvezo.swmgmt.RemediateJobResult;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class Store {

    /** Returned when the store has no answer of its own: the caller gives the plain value. */
    static final Object NONE = new Object();

    /** One (Type.attr = "value") term of a filter (the Type part is not checked). */
    private static final Pattern TERM =
            Pattern.compile("(?:(\\w+)\\.)?(\\w+)\\s*=\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    private final Map<ObjRef, Object> vos = new LinkedHashMap<ObjRef, Object>();
    /** The uploaded content of units and streamables, and the charset a streamable came in. */
    private final Map<ObjRef, byte[]> contents = new HashMap<ObjRef, byte[]>();
    private final Map<ObjRef, String> charsets = new HashMap<ObjRef, String>();
    private final List<PlatformFamily> families = new ArrayList<PlatformFamily>();
    private long nextId = 1;
    private FolderRef root;

    /**
     * The root folder, server.N = hostname, platform entries as ServerVOs and PlatformVOs, and
     * family.N = name, platform[, platform...] entries as PlatformFamilies.
     */
    synchronized void seed(Properties settings) throws Exception {
        FolderVO top = new FolderVO();
        top.setName("/");
        create(top);
        root = (FolderRef) top.getRef();
        Map<String, Object> platforms = new HashMap<String, Object>();
        for (String key : new TreeSet<String>(settings.stringPropertyNames())) {
            if (key.startsWith("family.")) {
                String[] v = settings.getProperty(key).split(",");
                List<PlatformRef> refs = new ArrayList<PlatformRef>();
                for (int i = 1; i < v.length; i++) {
                    Object p = platform(platforms, v[i].trim());
                    if (p != null) {
                        refs.add((PlatformRef) refOf(p));
                    }
                }
                PlatformFamily family = new PlatformFamily();
                family.setPlatformFamilyName(v[0].trim());
                family.setDisplayName(v[0].trim());
                family.setPlatforms(refs.toArray(new PlatformRef[refs.size()]));
                families.add(family);
                continue;
            }
            if (!key.startsWith("server.")) {
                continue;
            }
            String[] v = settings.getProperty(key).split(",", 2);
            String host = v[0].trim();
            Object p = platform(platforms, (v.length > 1) ? v[1].trim() : "");
            seedVO("com.lanvezo.server.ServerVO", "HostName", host, "Name", host,
                    "Platform", (p == null) ? null : refOf(p));
        }
    }

    /** The PlatformVO of that name, seeded on first use; as on a real host it has a display name. */
    private Object platform(Map<String, Object> platforms, String name) {
        Object p = platforms.get(name);
        if (p == null) {
            p = seedVO("com.lanvezo.device.PlatformVO", "Name", name, "DisplayName", name);
            platforms.put(name, p);
        }
        return p;
    }

    /** A stored VO of the named class with the given properties, or null if it cannot be made. */
    private Object seedVO(String className, Object... props) {
        try {
            return create(set(Class.forName(className).getConstructor().newInstance(), props));
        } catch (Throwable e) {
            System.out.println("Twist stand-in: cannot seed a " + className + ": " + e);
            return null;
        }
    }

    /** Sets the properties (name, value, ...) of vo that it has and that are not null. */
    static Object set(Object vo, Object... props) throws Exception {
        for (int i = 0; i < props.length; i += 2) {
            if (props[i + 1] != null) {
                for (Method m : vo.getClass().getMethods()) {
                    if (m.getName().equals("set" + props[i]) && m.getParameterCount() == 1
                            && m.getParameterTypes()[0].isInstance(props[i + 1])) {
                        m.invoke(vo, props[i + 1]);
                        break;
                    }
                }
            }
        }
        return vo;
    }

    // ------------------------------------------------------------------ content uploaded over HTTP

    /**
     * The VO class of a unit type as the client names it (ZIP, SERVER_MODULE_RESULT; any case):
     * com.lanvezo.pkg.ZIPVO, com.lanvezo.pkg.ServerModuleResultVO; null if there is none.
     */
    static Class<?> unitClass(String type) {
        StringBuilder camel = new StringBuilder();
        for (String part : type.toLowerCase().split("_")) {
            if (part.length() > 0) {
                camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        for (String name : new String[] {type.toUpperCase(), camel.toString()}) {
            try {
                Class<?> c = Class.forName("com.lanvezo.pkg." + name + "VO");
                if (isVOType(c) && !Modifier.isAbstract(c.getModifiers()) && refClass(c) != null) {
                    return c;
                }
            } catch (ClassNotFoundException e) {
                // try the next name
            }
        }
        return null;
    }

    /** Stores a new VO with its content and returns its ref. */
    synchronized ObjRef createContent(Object vo, byte[] data, String charset) throws Exception {
        ObjRef ref = refOf(create(vo));
        contents.put(ref, data);
        charsets.put(ref, charset);
        return ref;
    }

    /** Replaces the content of a stored ref; false if there is no such ref. */
    synchronized boolean replaceContent(ObjRef ref, byte[] data, String charset) {
        if (ref == null || !vos.containsKey(ref)) {
            return false;
        }
        contents.put(ref, data);
        if (charset != null) {
            charsets.put(ref, charset);
        }
        return true;
    }

    /** The stored ref of the given id that is an instance of type, or null. */
    synchronized ObjRef refById(long id, Class<?> type) {
        for (ObjRef ref : vos.keySet()) {
            if (ref.getId() == id && type.isInstance(ref)) {
                return ref;
            }
        }
        return null;
    }

    synchronized byte[] content(ObjRef ref) {
        return contents.get(ref);
    }

    synchronized String charset(ObjRef ref) {
        return charsets.get(ref);
    }

    synchronized Object vo(ObjRef ref) {
        return vos.get(ref);
    }

    /** The stored VOs of a type, in the order they were stored. */
    synchronized <T> List<T> vos(Class<T> type) {
        List<T> out = new ArrayList<T>();
        for (Object vo : vos.values()) {
            if (type.isInstance(vo)) {
                out.add(type.cast(vo));
            }
        }
        return out;
    }

    /** Drops a stored VO with its content. */
    synchronized void drop(ObjRef ref) {
        vos.remove(ref);
        contents.remove(ref);
        charsets.remove(ref);
    }

    /** The store's answer to op(a...) of a service of interface intf, or NONE. */
    synchronized Object answer(Class<?> intf, String op, Class<?> rt, Object[] a) throws Exception {
        if (FolderService.class.isAssignableFrom(intf)) {
            Object r = folder(op, a);
            if (r != NONE) {
                return r;
            }
        }
        if (op.equals("getUnitType") && a.length == 1 && a[0] instanceof String) {
            if (unitClass((String) a[0]) == null) {
                return NONE;
            }
            UnitType type = new UnitType();
            type.setTypeName((String) a[0]);
            return type;
        } else if (op.startsWith("startRemediate") && rt == JobRef.class) {
            JobInfoVO job = new JobInfoVO();
            job.setStatus(JobInfoVO.STATUS_SUCCESS);
            job.setType(op);
            job.setRef(new JobRef(nextId++));
            vos.put(job.getRef(), job);
            return job.getRef();
        } else if (op.equals("getResult") && a.length == 1 && a[0] instanceof JobRef) {
            RemediateJobResult result = new RemediateJobResult();
            result.setJobInfo((JobInfoVO) get((JobRef) a[0]));
            return result;
        } else if (op.equals("findPlatformFamilies")) {
            return families.toArray(new PlatformFamily[families.size()]);
        }
        if (op.startsWith("create") && a.length > 0 && isVO(a[0])) {
            return as(rt, create(a[0]));
        } else if (op.startsWith("update") && a.length > 1 && a[0] instanceof ObjRef && isVO(a[1])) {
            get((ObjRef) a[0]);
            setRef(a[1], (ObjRef) a[0]);
            vos.put((ObjRef) a[0], a[1]);
            return as(rt, a[1]);
        } else if ((op.startsWith("remove") || op.startsWith("delete")) && a.length > 0) {
            if (a[0] instanceof ObjRef) {
                vos.remove(a[0]);
            } else if (a[0] instanceof ObjRef[]) {
                for (ObjRef r : (ObjRef[]) a[0]) {
                    vos.remove(r);
                }
            }
        } else if (op.startsWith("get") && a.length == 1 && a[0] instanceof ObjRef && isVOType(rt)) {
            return get((ObjRef) a[0]);
        } else if (op.startsWith("get") && a.length == 1 && a[0] instanceof ObjRef[]
                && rt.isArray() && isVOType(rt.getComponentType())) {
            ObjRef[] refs = (ObjRef[]) a[0];
            Object out = Array.newInstance(rt.getComponentType(), refs.length);
            for (int i = 0; i < refs.length; i++) {
                Array.set(out, i, get(refs[i]));
            }
            return out;
        } else if (op.startsWith("find") && rt.isArray()
                && ObjectReference.class.isAssignableFrom(rt.getComponentType())) {
            for (Object f : a) {
                if (f instanceof Filter) {
                    return find(rt.getComponentType(), ((Filter) f).getExpression());
                }
            }
        }
        return NONE;
    }

    /** Folder paths: the root, and folders found or made by name from a parent. */
    private Object folder(String op, Object[] a) throws Exception {
        if (op.equals("getRoot")) {
            return root;
        } else if (op.equals("isRoot") && a.length > 0) {
            return root.equals(a[0]);
        } else if (op.equals("getFolderRef") && a.length == 1 && a[0] instanceof String[]) {
            FolderVO f = walk(root, (String[]) a[0], false);
            if (f == null) {
                throw new NotFoundException((String[]) a[0]);
            }
            return f.getRef();
        } else if (op.equals("createPath") && a.length == 2 && a[1] instanceof String[]) {
            return walk((FolderRef) a[0], (String[]) a[1], true);
        }
        return NONE;
    }

    private FolderVO walk(FolderRef from, String[] path, boolean make) throws Exception {
        FolderVO cur = (FolderVO) get(from);
        for (String name : path) {
            if (name == null || name.length() == 0 || name.equals("/")) {
                continue;
            }
            FolderVO next = null;
            for (Object vo : vos.values()) {
                if (vo instanceof FolderVO && cur.getRef().equals(((FolderVO) vo).getFolder())
                        && name.equals(((FolderVO) vo).getName())) {
                    next = (FolderVO) vo;
                    break;
                }
            }
            if (next == null) {
                if (!make) {
                    return null;
                }
                next = new FolderVO();
                next.setName(name);
                next.setFolder((FolderRef) cur.getRef());
                create(next);
            }
            cur = next;
        }
        return cur;
    }

    /** Stores vo under a new ref of its ref class (named as the VO) and returns it. */
    private Object create(Object vo) throws Exception {
        Class<?> rc = refClass(vo.getClass());
        if (rc == null && refOf(vo) != null) {
            rc = refOf(vo).getClass();
        }
        if (rc == null) {
            return vo;
        }
        ObjRef ref = (ObjRef) rc.getConstructor().newInstance();
        ref.setId(nextId++);
        try {
            Object name = vo.getClass().getMethod("getName").invoke(vo);
            if (name instanceof String) {
                ref.setName((String) name);
            }
        } catch (NoSuchMethodException e) {
            // a VO without a name
        }
        setRef(vo, ref);
        vos.put(ref, vo);
        return vo;
    }

    private Object get(ObjRef ref) throws NotFoundException {
        Object vo = vos.get(ref);
        if (vo == null) {
            throw new NotFoundException(ref);
        }
        return vo;
    }

    /** The stored refs of type refType whose VO matches a term of the expression (all if none). */
    private Object find(Class<?> refType, String expression) throws Exception {
        List<String[]> terms = new ArrayList<String[]>();
        if (expression != null) {
            Matcher m = TERM.matcher(expression);
            while (m.find()) {
                terms.add(new String[] {m.group(2), m.group(3).replaceAll("\\\\(.)", "$1")});
            }
        }
        boolean all = expression == null || expression.trim().length() == 0;
        List<ObjRef> out = new ArrayList<ObjRef>();
        for (Map.Entry<ObjRef, Object> e : vos.entrySet()) {
            if (!refType.isInstance(e.getKey())) {
                continue;
            }
            boolean hit = all;
            for (String[] t : terms) {
                hit = hit || t[1].equals(attribute(e.getValue(), t[0]));
            }
            if (hit) {
                out.add(e.getKey());
            }
        }
        return out.toArray((Object[]) Array.newInstance(refType, out.size()));
    }

    /** The attribute's value (getter named get/is + attr, any case) as a string, or null. */
    private static String attribute(Object vo, String attr) throws Exception {
        for (Method m : vo.getClass().getMethods()) {
            String n = m.getName().toLowerCase();
            if (m.getParameterCount() == 0
                    && (n.equals("get" + attr.toLowerCase()) || n.equals("is" + attr.toLowerCase()))) {
                Object v = m.invoke(vo);
                return (v == null) ? null : String.valueOf(v);
            }
        }
        return null;
    }

    /** v as the declared return type: the VO, its ref, or NONE. */
    private static Object as(Class<?> rt, Object vo) throws Exception {
        if (rt.isInstance(vo)) {
            return vo;
        }
        Object ref = refOf(vo);
        return rt.isInstance(ref) ? ref : NONE;
    }

    /**
     * The concrete ref class a VO class is made from: XVO's XRef/XReference, or VO(XRef) (the
     * name first: APXVersionVO(APXRef) is an APX version, an APXVersionRef).
     */
    private static Class<?> refClass(Class<?> vo) {
        String n = vo.getName();
        if (n.endsWith("VO")) {
            for (String suffix : new String[] {"Ref", "Reference"}) {
                try {
                    Class<?> c = Class.forName(n.substring(0, n.length() - 2) + suffix);
                    if (ObjRef.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                        return c;
                    }
                } catch (ClassNotFoundException e) {
                    // try the next name
                }
            }
        }
        for (Constructor<?> c : vo.getConstructors()) {
            if (c.getParameterCount() == 1 && ObjRef.class.isAssignableFrom(c.getParameterTypes()[0])
                    && !Modifier.isAbstract(c.getParameterTypes()[0].getModifiers())) {
                return c.getParameterTypes()[0];
            }
        }
        return null;
    }

    static boolean isVO(Object o) {
        return o != null && isVOType(o.getClass());
    }

    static boolean isVOType(Class<?> c) {
        try {
            return ObjRef.class.isAssignableFrom(c.getMethod("getRef").getReturnType())
                    && c.getMethod("setRef", ObjRef.class) != null;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    static ObjRef refOf(Object vo) throws Exception {
        return (ObjRef) vo.getClass().getMethod("getRef").invoke(vo);
    }

    private static void setRef(Object vo, ObjRef ref) throws Exception {
        vo.getClass().getMethod("setRef", ObjRef.class).invoke(vo, ref);
    }
}
