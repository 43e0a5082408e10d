/*
 * Converts a map argument. Map and Object parameters get the same map back unchanged. For a
 * ValueSet or ModifiableMap target, entries are copied into a new instance, provided every key is
 * a String. Any other target type, or a non-String key, yields NOCONVERSION.
 */
package com.lanvezo.serialization;

import com.lanvezo.acm.ValueSet;
import com.lanvezo.common.ModifiableMap;

import java.util.Iterator;
import java.util.Map;

public class TwistSMap extends TwistSObject {
    private Map value;

    public TwistSMap(Map map)
    {
        value = map;
    }

    public Object toJava(Class c) {
        // Concrete map classes such as HashMap are not accepted here, since only the Map interface
        // and Object pass the map through.
        if ( c != Map.class && c != Object.class )
        {
            if (c == ValueSet.class)
            {
                ValueSet vs = new ValueSet();
                boolean badMap = false;
                for (Iterator i = value.keySet().iterator(); i.hasNext(); )
                {
                    Object key = i.next();

                    // keys must be Strings; otherwise the map
                    // cannot be converted
                    if (!(key instanceof String)) {
                        badMap = true;
                        break;
                    } else {
                        vs.put(key, value.get(key));
                    }
                }

                // A non-String key abandons the partial copy; control then falls past the
                // ModifiableMap test, which a ValueSet target fails, so NOCONVERSION is returned.
                if (!badMap)
                {
                    return vs;
                }
            }
            if (c == ModifiableMap.class)
            {
                boolean badMap = false;
                ModifiableMap m = new ModifiableMap(value.size());
                for (Iterator i = value.keySet().iterator(); i.hasNext(); )
                {
                    Object key = i.next();

                    // keys must be Strings; otherwise the map
                    // cannot be converted
                    if (!(key instanceof String)) {
                        badMap = true;
                        break;
                    } else {
                        m.put(key, value.get(key));
                    }
                }

                if (!badMap)
                {
                    return m;
                }
            }
            return NOCONVERSION;
        }
        return value;
    }
}
