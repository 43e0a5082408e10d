/*
 * Wraps an input stream with content metadata (length, MIME type, charset, filename and name) and
 * a case-insensitive, multi-valued header map. Reads pass straight through FilterInputStream, and
 * the metadata is only stored and returned. addHeader fills the map; getHeader returns the first
 * value, getHeaders all values and getHeaderNames the names. The map is created on the first add
 * and dropped by clearHeaders.
 */
package com.lanvezo.streamable;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public class LanvezoInputStream extends FilterInputStream
{    
    public static final String DEFAULT_CONTENT_TYPE  = "application/x-opsw-streamable";
    public static final String DEFAULT_CHARSET       = "UTF-8";
    public static final String MIME_PYTHON_PICKLE    = "application/x-opsw-python-pickle";
    public static final String HEADER_STREAM_NAME      = "X-OPSW-Stream-Name";
    public static final String HEADER_STREAM_FILENAME  = "X-OPSW-Stream-Filename";
    
    
  public LanvezoInputStream(InputStream in, long length) 
  {
    // The short form uses the streamable content type and UTF-8, with no filename or name.
    this(in, length, DEFAULT_CONTENT_TYPE, DEFAULT_CHARSET, null);
  }

  public LanvezoInputStream(InputStream in, long length, String contentType, String charset, String filename) 
  {
      this(in, length, contentType, charset, filename, null);
  }

  public LanvezoInputStream(InputStream in, long length, String contentType, String charset, String filename, String name) 
  {
    super(in);
    this.contentLength = length;
    this.contentType = contentType;
    this.charset = charset;
    this.filename = filename;
    this.name     = name;
  }

  protected void setContentLength(long length) 
  {
    this.contentLength = length;
  }

  public long getContentLength() 
  {
    return contentLength;
  }

  public void setContentType(String contentType) 
  {
    this.contentType = contentType;
  }

  public String getContentType() 
  {
    return contentType;
  }
  
  protected void setCharset(String charset) 
  {
    this.charset = charset;
  }

  public String getCharset() 
  {
    return charset;
  }

  protected void setContentFilename(String filename) 
  {
    this.filename = filename;
  }

  public String getContentFilename() 
  {
    return filename;
  }

  public void setName(String name) 
  {
    this.name = name;
  }

  public String getName() 
  {
    return name;
  }

  /**
   * Each call wraps this same stream in a new reader, using the stored charset or the platform
   * default when the charset is null; an unknown charset name makes InputStreamReader throw
   * UnsupportedEncodingException.
   */
  public Reader getReader() throws IOException 
  {
    String charset = getCharset();
    Reader rd;
    
    if (charset != null) 
    {
        rd = new InputStreamReader(this, charset);
    } 
    else 
    {
        rd = new InputStreamReader(this);
    }
    return rd;
  }

  public void clearHeaders() 
  {
    // Dropping the map rather than emptying it puts every header method back on its no-map path
    // until the next addHeader.
    headerHash = null;
  }

  public String getHeader(String name) 
  {
    if (headerHash == null) 
    {
     return null;
    }
    Object val = headerHash.get(new HeaderKey(name));
    if (val instanceof Vector) 
    {
     // A repeated header is stored as a Vector, so only its first value is returned; e.g. after
     // adding Accept a and then ACCEPT b, getHeader("accept") gives a.
     val = ((Vector)val).firstElement();
    }
    if (val != null) 
    {
     return val.toString();
    } 
    else 
    {
     return null;
    }
   }

  public Enumeration getHeaders(String name) 
  {
   if (headerHash == null) 
   {
    return new EmptyEnumeration();
   } 
   else 
   {
    Object val = headerHash.get(new HeaderKey(name));
    if (val != null) 
    {
     if (val instanceof Vector) 
     {
      Vector v = (Vector)val;
      // Enumerates the stored Vector itself rather than a copy.
      return v.elements();
     } 
     else 
     {
      // A single value is wrapped in a one-element Vector, so callers get the same Enumeration
      // type either way.
      Vector v = new Vector(1);
      v.addElement(val);
      return v.elements();
     }
    } 
    else 
    {
     return new EmptyEnumeration();
    }
   }
  }

  public void addHeader(String key, String value) 
  {
   if (headerHash == null) 
   {
    headerHash = new HashMap();
   }
   HeaderKey hkey = new HeaderKey(key);
   Object previousValue = headerHash.get(hkey);
   // A key's value grows from a plain String to a Vector on the second add, ignoring case; HashMap
   // keeps the first key object, so the first spelling stays as the stored name.
   if (previousValue == null) 
   {
    headerHash.put(hkey, value);
   } 
   else if (previousValue instanceof Vector) 
   {
    Vector list = (Vector)previousValue;
    list.addElement(value);
   } 
   else 
   {
    Vector list = new Vector();
    list.addElement(previousValue);
    list.addElement(value);
    headerHash.put(hkey, list);
   }
  }

  public Enumeration getHeaderNames() 
  {
   if (headerHash == null) 
   {
    return new EmptyEnumeration();
   } 
   else 
   {
    Iterator it = headerHash.keySet().iterator();
    // HeaderKeyEnumeration wraps the map's key iterator, which yields one entry per distinct
    // case-insensitive name.
    return new HeaderKeyEnumeration(it);
   }
  }

  private HashMap headerHash;
  private long contentLength;
  private String contentType;
  private String charset;
  private String filename;
  private String name;
}
