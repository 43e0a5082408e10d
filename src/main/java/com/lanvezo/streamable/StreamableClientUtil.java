/*
 * Converts objects to and from the streamable HTTP header format, using reflection over public
 * get/is/set method trios. makeAttrHeader reads each attribute through its getter and writes it as
 * a header element with quoted type and value parameters. populateAttrs reads those elements back,
 * using the getter's return type to parse each value, and stores it through the matching setter.
 * parseException rebuilds a server-side error from the error headers, and object references travel
 * as "className:id" strings through flattenObjRef and parseObjRef. Every method logs through the
 * shared static log field, so setServerSide should run before setDebug for the level to apply to
 * the logger that is actually used.
 */
package com.lanvezo.streamable;

import com.lanvezo.common.ObjRef;
import com.lanvezo.common.ObjectReference;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.common.LanvezoSystemException;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HeaderElement;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.util.ParameterFormatter;

/**
 *  Utility methods used by local and remote implementations of the Streamable API.
 */

class StreamableClientUtil 
{
  
  /**
   * Starts as the global logger; setServerSide swaps it for a class-named logger, and every method
   * below reads this field at call time.
   */
  static Logger log = Logger.global;
  
  /**
   * Empty parameter-type list for looking up no-argument getters by name.
   */
  private static final Class [] NO_ARGS = new Class[0];
  
  /**
   * Header names read by parseException and parseObjRef when rebuilding errors and references from
   * a response.
   */
  static final String HEADER_REF = "X-OPSW-Ref";
  static final String HEADER_VO_TYPE = "X-OPSW-VO-Type";
  static final String HEADER_ATTRS = "X-OPSW-Attrs";
  static final String HEADER_ERROR_TYPE = "X-OPSW-Error-Type";
  static final String HEADER_ERROR_MESSAGE = "X-OPSW-Error-Message";
  static final String HEADER_CHARSET = "X-OPSW-Stream-Charset";
  static final String HEADER_AUTH = "Authorization";

  /**
   * Each attribute element carries one type parameter and one or more value parameters;
   * populateAttrs ignores the type parameter and takes the type from the getter instead.
   */
  static final String ATTR_PARAM_TYPE = "type";
  static final String ATTR_PARAM_VALUE = "value";
  
  static final String CONTENT_TYPE = "application/x-opsw-streamable";
  
  /**
   * Type names produced by getObjectType; array types append "[]" to the component name, giving
   * for example "integer[]".
   */
  static final String TYPE_REF = "ref";
  static final String TYPE_STRING = "string";
  static final String TYPE_INTEGER = "integer";
  static final String TYPE_DECIMAL = "decimal";
  static final String TYPE_NULL = "null";
  
  /**
   * Stands in for a null omit collection in getSettableAttrs so contains() can be called
   * unconditionally.
   */
  private static final Collection EMPTY = new ArrayList(0);
  
  private StreamableClientUtil() {
    //noop
  }
  
  /**
   * Later setDebug calls set the level on this new logger, not on the global one used before.
   */
  static void setServerSide() {
    log = Logger.getLogger(StreamableClientUtil.class.getName());
  }
  
  /**
   * Changes the level only on the logger currently held in log.
   */
  static void setDebug(boolean debug) {
    if (debug) {
      log.setLevel(Level.ALL);
    } else {
      log.setLevel(Level.OFF);
    }
  }
  
  /**
   * Never returns normally for the header cases it handles: it always ends by throwing either
   * InvalidSystemErrorException or the rebuilt exception.
   */
  static void parseException(HttpMethod method) 
      throws LanvezoException, LanvezoSystemException 
  {
    if (log.isLoggable(Level.INFO)) {
      log.info("Parsing error");
      Header hdrs [] = method.getResponseHeaders();
      StringBuffer sb = new StringBuffer("\n");
      for (int i = 0; i < hdrs.length; i++) {
        sb.append(hdrs[i]);
      }
      log.info("Headers:" + sb.toString());
    }
    
    Header typeHeader = method.getResponseHeader(HEADER_ERROR_TYPE);
    Header msgHeader = method.getResponseHeader(HEADER_ERROR_MESSAGE);
    
    if (log.isLoggable(Level.INFO)) {
      log.info("Got error type: " + typeHeader);
      log.info("Got error message: " + msgHeader);
    }
        
    // Without a type header there is no class to instantiate, so the message header, if any, is
    // wrapped in a generic invalid-error exception.
    if (typeHeader == null) {
      if (msgHeader == null) {
        throw new InvalidSystemErrorException("Unknown Class", "Unknown Error");
      } else {
        throw new InvalidSystemErrorException("Unknown Class", msgHeader.getValue());
      }
    }
  
    String errClsName = typeHeader.getValue();
    String errMessage = (msgHeader != null) ? msgHeader.getValue() : "Unknown Error";
    
    Object exc = null;
    
    //only a shallow instantiate via the no-arg constructor; attributes are set afterwards
    try {
      
      // Loads the class without running its static initializers; a missing class lands in the
      // catch below and becomes an invalid-error exception carrying the same name and message.
      Class errCls = Class.forName(errClsName, false,
          StreamableClientUtil.class.getClassLoader());
      
      // The exception thrown here is also caught by the catch below, which logs it and throws a
      // new one with the same class name and message.
      if (!LanvezoException.class.isAssignableFrom(errCls) &&
          !LanvezoSystemException.class.isAssignableFrom(errCls)
      ) {
        //retro-transform to invalid system call
        throw new InvalidSystemErrorException(errClsName, errMessage);
      }
      
      // getConstructor finds only a public no-argument constructor; without one, the catch below
      // reports an invalid error.
      Constructor c = errCls.getConstructor();
      c.setAccessible(true);
      exc = c.newInstance();
    
    } catch (Exception e) {
      log.log(Level.WARNING, "Error parsing exception", e);
      throw new InvalidSystemErrorException(errClsName, errMessage);
    } 
    
    // The rebuilt exception receives only what the attribute header carries; the error message
    // header is not applied to it.
    Header attrHeader = method.getResponseHeader(HEADER_ATTRS);
    
    if (attrHeader != null) {
      populateAttrs(exc, attrHeader);
    }
    
    if (log.isLoggable(Level.INFO)) {
      log.info("Parsed error: " + exc);
    }
    
    if (exc instanceof LanvezoException) {
      throw (LanvezoException)exc;
    }
    if (exc instanceof LanvezoSystemException) {
      throw (LanvezoSystemException)exc;
    }
  }
  
  /**
   * Upper-cases the first character of str after the prefix, e.g. ("get", "serverName") gives
   * "getServerName"; an empty str fails at charAt(0).
   */
  static String camelCasePrepend(String prefix, String str) {
    StringBuffer sb = new StringBuffer(prefix).append(str);
    sb.setCharAt(prefix.length(), Character.toUpperCase(str.charAt(0)));
    return sb.toString();
  }
  
  /**
   * Tries getX first and then isX, and only public methods are found; any failure in the lookup or
   * the call becomes AttributeAccessException.
   */
  static Object getAttributeValue(Object obj, String attr) throws StreamableClientException {
    if (log.isLoggable(Level.INFO)) {
      log.info("Getting attribute " + attr + " of object " + obj);
    }
    
    String gName = camelCasePrepend("get", attr);
    Method getter = null;
    
    try {
      getter = obj.getClass().getMethod(gName, NO_ARGS);
    } catch (NoSuchMethodException e) {
      String bName = camelCasePrepend("is", attr);
      try {
        getter = obj.getClass().getMethod(bName, NO_ARGS);
        gName = bName;
      } catch (NoSuchMethodException e2) {
        throw new AttributeAccessException(obj.getClass().getName(), attr);
      }
    }
    try {
      getter.setAccessible(true);
      return getter.invoke(obj);
    } catch (Exception e) {
      throw new AttributeAccessException(obj.getClass().getName(), attr, e);
    }
  }
  
  /**
   * References are flattened to "className:id" without escaping, other values are escaped via
   * toString, and null becomes the empty string, which parseObject turns back into null.
   */
  static String makeString(Object obj) {
    if (obj instanceof ObjectReference) {
      return flattenObjRef((ObjectReference)obj);
    }
    if (obj != null) {
      return escape(obj.toString());
    } else {
        return "";
    }
  }
  
  /**
   * Only backslash, newline and carriage return are escaped, so a header value stays on one line;
   * e.g. a, newline, b becomes the four characters a, backslash, n, b.
   */
  static String escape(String str) {
    char [] chars = str.toCharArray();
    StringBuffer sb = new StringBuffer(chars.length);
    for (int i = 0; i < chars.length; i++) {
      char ch = chars[i];
      switch (ch) 
      {
      case '\\' :
        sb.append("\\\\");
        break;
      case '\n' :
        sb.append("\\n");
        break;
      case '\r' :
        sb.append("\\r");
        break;
      default:
          sb.append(ch);
      }
    }
    return sb.toString();
  }
  
  /**
   * Reverses escape; an unknown sequence such as backslash-t is kept as both characters, and a
   * lone trailing backslash produces no output.
   */
  static String unescape(String str) {
    char [] chars = str.toCharArray();
    StringBuffer sb = new StringBuffer(chars.length);
    boolean escaped = false;
    for (int i = 0; i < chars.length; i++) {
      char ch = chars[i];
      if (escaped) {
        switch (ch) {
        case '\\' :
          sb.append('\\');
          break;
        case 'n' :
          sb.append('\n');
          break;
        case 'r' :
          sb.append('\r');
          break;
        default:
          sb.append('\\').append(ch);
          break;
        }
        escaped = false;
      } else { 
        if (ch == '\\') {
          escaped = true;
        } else {
          sb.append(ch);
        }
      }
    }
    return sb.toString();
  }
  
  /**
   * Parses a raw header string into elements with the HTTP client's own element parser; a null
   * header is a no-op.
   */
  static void populateAttrs(Object obj, String attrHeader)
      throws HttpException, StreamableClientException 
  {
    if (log.isLoggable(Level.INFO)) {
      log.info("Attr header: " + attrHeader);
    }
    
    if (attrHeader == null)
      return;
    HeaderElement [] attrElts = HeaderElement.parseElements(attrHeader);
    
    populateAttrs(obj, attrElts);
  }

  static void populateAttrs(Object obj, Header attrHeader) throws StreamableClientException
  {
    if (attrHeader == null)
      return;
    populateAttrs(obj, attrHeader.getElements());
  }
  
  /**
   * For each element, the trimmed name selects a getter (get, then is) whose return type decides
   * how the value is parsed, and the public setter must take exactly that type; a missing getter
   * or setter aborts with AttributeAccessException, so elements before it stay applied.
   */
  static void populateAttrs(Object obj, HeaderElement [] elts) throws StreamableClientException {
    
    if (log.isLoggable(Level.INFO)) {
      log.info("Populating attributes for: " + obj);
    }
    
    if (elts == null)
      return;
    
    Class objCls = obj.getClass();
    
    for (int i = 0; i < elts.length; i++) {
      
      String attr = elts[i].getName().trim();
      
      if (log.isLoggable(Level.INFO)) {
        log.info("Populating attribute: " + attr);
      }
      
      Method g = null;
      
      String gname = null;
      
      try {
        gname = camelCasePrepend("get", attr);
        if (log.isLoggable(Level.INFO)) {
          log.info("Getter: " + gname);
        }
        g = objCls.getMethod(gname, NO_ARGS);
      } catch (NoSuchMethodException nsm) {
        // noop
      }
      
      if (g == null) {
        try {
          gname = camelCasePrepend("is", attr);
          if (log.isLoggable(Level.INFO)) {
            log.info("Getter(2): " + gname);
          }
          g = objCls.getMethod(gname, NO_ARGS);
        } catch (NoSuchMethodException nsm) {
          // noop
        }
      }
      
      if (g == null) {
        //couldn't find getter for the attribute
        log.warning("No getter for attribute " + attr + " found");
        throw new AttributeAccessException(objCls.getName(), attr);
      }
      
      Class attrType = g.getReturnType();
      
      Method setter = null;
      try {
        setter = objCls.getMethod(camelCasePrepend("set", attr), attrType);
      } catch (NoSuchMethodException nsme) {
        log.warning("No setter for attribute " + attr + " found");
        throw new AttributeAccessException(objCls.getName(), attr);
      }
      
      
      Object val = null;
      // For arrays every "value" parameter is parsed as the component type, e.g. a long[] getter
      // with value "1" and value "2" receives a long[] {1, 2}; with no parameters at all val stays
      // null.
      if (attrType.isArray()) {
        log.info("Parsing array attribute");
        attrType = attrType.getComponentType();
        NameValuePair [] params = elts[i].getParameters();
        if (params != null) {
          ArrayList al = new ArrayList(params.length);
          for (int j = 0; j < params.length; j++) {
          if (ATTR_PARAM_VALUE.equals(params[j].getName())) {
              al.add(parseObject(attrType, params[j].getValue()));
            }
          }
          // Array.set unwraps the parsed wrapper objects when the component type is primitive.
          val = Array.newInstance(attrType, al.size());
          for (int j = 0; j < al.size(); j++) {
            Array.set(val, j, al.get(j));
          }
        }
      } else {
        log.info("Parsing singleton attribute");
        val = parseObject(attrType, elts[i].getParameterByName(ATTR_PARAM_VALUE).getValue());   
      }
      if (log.isLoggable(Level.INFO)) {
        log.info("Calling " + setter.getName() + " with value " + val);
      }
      try {
        setter.setAccessible(true);
        // Any failure inside the setter call, including a null passed for a primitive parameter,
        // is wrapped as AttributeAccessException with the cause kept.
        setter.invoke(obj, val);
      } catch (Exception e) {
        log.warning("Access exception calling setter for " + attr);
        throw new AttributeAccessException(objCls.getName(), attr, e);
      } 
    }
  }
  
  /**
   * A class is supported exactly when getObjectType can name it.
   */
  static boolean isSupportedClass(Class cls) {
    return getObjectType(cls) != null; 
  }
  
  /**
   * Null and empty input both yield null for every type, so an empty string cannot be told apart
   * from a null value; malformed numbers throw NumberFormatException unwrapped.
   */
  static Object parseObject(Class cls, String val) throws StreamableClientException {
    if (val == null || "".equals(val))
      return null;
    if (Byte.class.equals(cls) || Byte.TYPE.equals(cls)) {
      return Byte.valueOf(val);
    } 
    if (Short.class.equals(cls) || Short.TYPE.equals(cls)) {
      return Short.valueOf(val);
    } 
    if (Integer.class.equals(cls) || Integer.TYPE.equals(cls)) {
      return Integer.valueOf(val);
    } 
    if (Long.class.equals(cls) || Long.TYPE.equals(cls)) {
      return Long.valueOf(val);
    }  
    if (Float.class.equals(cls) || Float.TYPE.equals(cls)) {
      return Float.valueOf(val);
    } 
    if (Double.class.equals(cls) || Double.TYPE.equals(cls)) {
      return Double.valueOf(val);
    } 
    if (String.class.equals(cls)) {
      return unescape(val);
    }
    if (ObjectReference.class.isAssignableFrom(cls)) {
      return parseObjRef(val);
    }
    throw new InvalidObjectException(cls.getName());
  }
  
  /**
   * The text before the first colon names an ObjRef class with a public no-argument constructor,
   * the text after it is the id; e.g. "a.b.FooRef:42" gives a new FooRef with id 42. Any failure,
   * including a missing id, becomes InvalidObjectException.
   */
  static ObjRef parseObjRef(String val) throws StreamableClientException {
    String [] toks = val.split(":");
    try {
      Class c = Class.forName(toks[0], false,
          StreamableClientUtil.class.getClassLoader());
      if (!ObjRef.class.isAssignableFrom(c)) {
        throw new InvalidObjectException(toks[0]);
      }
      Constructor con = c.getConstructor();
      con.setAccessible(true);
      ObjRef ref = (ObjRef) con.newInstance();
      ref.setId(Long.parseLong(toks[1]));
      return ref;
    } catch (Exception e) {
      throw new InvalidObjectException(toks[0], e);
    }
  }
  
  /**
   * Builds the reference from the ref header, then fills its attributes from the attribute header
   * when present.
   */
  static ObjectReference parseObjRef(HttpMethod method) throws StreamableClientException {
    Header resp = method.getResponseHeader(HEADER_REF);
    ObjectReference ref = parseObjRef(resp.getValue());
    resp = method.getResponseHeader(HEADER_ATTRS);
    if (resp != null) {
      populateAttrs(ref, resp);
    }
    return ref;
  }
  
  /**
   * Produces the "className:id" form that parseObjRef reads back.
   */
  static String flattenObjRef(ObjectReference ref) {
    return ref.getClass().getName() + ":" + ref.getId();
  }
  
  /**
   * Collects attributes that have a public get or is method of a supported return type and a
   * public setter taking that same type, in the order getMethods returns them.
   */
  static String [] getSettableAttrs(Object obj, Collection omitAttrs) {
    if (omitAttrs == null) {
      omitAttrs = EMPTY;
    }
    Class cls = obj.getClass();
    Method [] methods = cls.getMethods();
    LinkedList attrs = new LinkedList();
    
    for (int i = 0; i < methods.length; i++) {
      String mname = methods[i].getName();
      String attr = null;
      if (mname.startsWith("get")) {
        attr = mname.substring(3);
      } else {
        if (mname.startsWith("is")) {
          attr = mname.substring(2);
        }
      }
      Class rtype = methods[i].getReturnType();

      // omitAttrs is matched against the name with the prefix removed and still capitalized, e.g.
      // "ServerName" for getServerName.
      if (attr != null && !omitAttrs.contains(attr) && rtype != null && isSupportedClass(rtype)) {
        String setter = camelCasePrepend("set", attr);
        try {
          cls.getMethod(setter, new Class[] {rtype});
          StringBuffer sb = new StringBuffer(attr);
          // Lower-cases the first letter so the result works with camelCasePrepend, e.g.
          // getServerName yields "serverName".
          sb.setCharAt(0, Character.toLowerCase(attr.charAt(0)));
          attrs.add(sb.toString());
        } catch (NoSuchMethodException nse) {
          //noop, attribute is not settable
        }
      }
    }
    return (String [])attrs.toArray(new String[attrs.size()]);
  }
  
  /**
   * attrs must hold at least one name, since attrs[0] is read unconditionally; elements are joined
   * with ", " as populateAttrs expects.
   */
  static String makeAttrHeader(Object obj, String [] attrs) throws StreamableClientException {
    log.info("Generating attribute header");
    StringBuffer sb = new StringBuffer();
    makeAttrHeader(obj, attrs[0], sb);
    for (int i = 1; i < attrs.length; i++) {
      sb.append(", ");
      makeAttrHeader(obj, attrs[i], sb);
    }
    String ret = sb.toString();
    if (log.isLoggable(Level.INFO)) {
      log.info("Header: " + ret);
    }
    return ret;
  }
  
  
  /**
   * Appends one element of the form name; type="..."; value="..." with quotes always used, adding
   * a further value parameter for each extra array entry.
   */
  static void makeAttrHeader(Object obj, String attr, StringBuffer sb)
      throws StreamableClientException 
  {
    if (log.isLoggable(Level.INFO)) {
      log.info("Generating header element for attribute: " + attr);
    }
    
    ParameterFormatter pf = new ParameterFormatter();
    pf.setAlwaysUseQuotes(true);
    
    Object objAttr = getAttributeValue(obj, attr);
       
    sb.append(attr).append("; ");
    // The type comes from the runtime value, so a null attribute is written as type "null" with an
    // empty value.
    NameValuePair v = new NameValuePair(ATTR_PARAM_TYPE, getObjectType(objAttr));
    sb.append(pf.format(v)).append("; ");
    if (objAttr != null && objAttr.getClass().isArray()) {
      int len = Array.getLength(objAttr);
      if (len > 0) {
        v = new NameValuePair(ATTR_PARAM_VALUE, makeString(Array.get(objAttr, 0)));
        pf.format(sb, v);
        for (int i = 1; i < len; i++) {
          v = new NameValuePair(ATTR_PARAM_VALUE, makeString(Array.get(objAttr, i)));
          sb.append("; ");
          pf.format(sb, v);
        }
      }
    } else {
      v = new NameValuePair(ATTR_PARAM_VALUE, makeString(objAttr));
      pf.format(sb, v);
    }
  }
  
  static String getObjectType(Object obj) {
    if (obj == null) {
      return TYPE_NULL;
    }
    return getObjectType(obj.getClass());
  }
  
  /**
   * Byte, short, int and long map to "integer", float and double to "decimal"; arrays of arrays
   * and unlisted classes give null, e.g. int[] gives "integer[]" but String[][] gives null.
   */
  static String getObjectType(Class cls) {
    if (cls.isArray()) {
      Class cmpCls = cls.getComponentType();
      if (cmpCls.isArray()) {
        return null;
      }
      String cmpStr = getObjectType(cmpCls);
      return (cmpStr != null) ? cmpStr + "[]" : null;
    }
    if (Byte.class.equals(cls) || Byte.TYPE.equals(cls)) {
      return TYPE_INTEGER;
    } 
    if (Short.class.equals(cls) || Short.TYPE.equals(cls)) {
      return TYPE_INTEGER;
    } 
    if (Integer.class.equals(cls) || Integer.TYPE.equals(cls)) {
      return TYPE_INTEGER;
    } 
    if (Long.class.equals(cls) || Long.TYPE.equals(cls)) {
      return TYPE_INTEGER;
    }  
    if (Float.class.equals(cls) || Float.TYPE.equals(cls)) {
      return TYPE_DECIMAL;
    } 
    if (Double.class.equals(cls) || Double.TYPE.equals(cls)) {
      return TYPE_DECIMAL;
    } 
    if (String.class.equals(cls)) {
      return TYPE_STRING;
    }
    if (ObjectReference.class.isAssignableFrom(cls)) {
      return TYPE_REF;
    }
    return null;
  }
  
}
