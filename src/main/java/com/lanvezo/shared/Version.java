package com.lanvezo.shared;

import java.io.InputStream;
import java.util.HashMap;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Static holder for the API version, the version label, and the per-class serial UIDs read from
 * APIVersion.xml, located by class-relative lookup in this package.
 */
public class Version {

  private static final long                  serialVersionUID = 1L;

  /**
   * Stays null until a parse succeeds, so each call retries the load until one works.
   */
  private static HashMap<String, Long> _uids            = null;
  private static long                        apiVersion       = 0;
  private static String                      externalAPIVersion;

  private Version() {

  }

  /**
   * Gets the API version for this Twist (comprised of the dot-separated parts in the APIVersion tag
   * of the APIVersion.xml file)
   * 
   * @return long API Version
   */
  public static final long getAPIVersion() {

    fillHash();
    return apiVersion;
  }

  /**
   * Gets the API version label for this Twist
   * 
   * @return String API Version label
   */
  public static final String getAPIVersionLabel() {

    fillHash();
    return externalAPIVersion;
  }

  /**
   * Gets the serial version uid for the given twist class, shifted right by 21 bits.
   * 
   * @return long serialVersion shifted by 21
   */
  @SuppressWarnings("unchecked")
  public static final long getSerialVersionUID(Class c) {

    // If loading failed, _uids is still null and the get call below throws NullPointerException
    // instead of the explicit message.
    fillHash();
    String name = c.getName();
    Long uid = _uids.get(name);

    if (uid == null) {
      throw new RuntimeException("The class: "
          + c.getName()
          + " went looking for a serialization uid, but the APIVersion.xml file was missing an entry for it.");
    }

    // Dotted versions are packed in 21-bit groups, so shifting right by 21 drops the last group.
    // Example: "1.2.3" packs to (1<<42)+(2<<21)+3, and the shift gives (1<<21)+2.
    return uid.longValue() >>> 21;
  }

  /**
   * Not synchronized. Concurrent first calls may each parse the file, but the last assignment of a
   * complete map wins, so readers see either null or a full map.
   */
  protected static final void fillHash() {

    if (_uids == null) {
      // Built in a local map and published only when complete, so a failed parse never exposes a
      // partial map.
      final HashMap<String, Long> uids = new HashMap<String, Long>();

      try {
        SAXParserFactory spf = SAXParserFactory.newInstance();

        // Build an input stream for the contents of APIVersion.xml
        final InputStream istream = Version.class.getResourceAsStream("APIVersion.xml");

        spf.setValidating(false);
        spf.setNamespaceAware(false);

        // create a new parser
        SAXParser parser = spf.newSAXParser();

        // parse the uid attributes and add them to the uid map
        XMLReader reader = parser.getXMLReader();
        reader.setContentHandler(new DefaultHandler() {
          @Override
          public void characters(char[] ch, int start, int length) {

          }

          @Override
          public void endElement(String utl, String name, String qName) {

          }

          @Override
          public void startElement(String url, String name, String qName, Attributes attrs) {

            if ("APIClass".equals(qName)) {
              String className = null;
              String id = null;
              // Attributes are scanned from last to first; if an attribute repeats, the first
              // occurrence is the one that is kept.
              int i = attrs.getLength();

              while (--i >= 0) {
                if ("name".equals(attrs.getQName(i)))
                  className = attrs.getValue(i);
                else if ("version".equals(attrs.getQName(i))) id = attrs.getValue(i);
              }

              if (className != null && id != null) {
                Long version = null;
                // The null check repeats the guard above. Strings without a dot are read directly
                // as a plain long.
                if (id != null && id.indexOf('.') != -1) {
                  String v[] = id.split("\\.");
                  long buildVersion = 0;
                  for (int j = 0; j < v.length; j++) {
                    // Each part shifts 21 bits, so a part of 2^21 or more spills into the group
                    // above, and more than three parts can overflow the long.
                    buildVersion = (buildVersion << 21) + Integer.parseInt(v[j]);
                  }
                  version = new Long(buildVersion);
                }
                else
                  version = new Long(id);

                uids.put(className, version);
              }
            }
            else if ("APIVersion".equals(qName)) {
              int i = attrs.getLength();
              while (--i >= 0) {
                if ("version".equals(attrs.getQName(i))) {
                  Long version = null;
                  String id = attrs.getValue(i);
                  if (id != null && id.indexOf('.') != -1) {
                    String v[] = id.split("\\.");
                    long buildVersion = 0;
                    for (int j = 0; j < v.length; j++) {
                      buildVersion = (buildVersion << 21) + Integer.parseInt(v[j]);
                    }
                    // Same 21-bit packing as the class UIDs, for example "2.5" becomes (2<<21)+5.
                    apiVersion = buildVersion;
                  }
                  else
                    apiVersion = Long.parseLong(attrs.getValue(i));
                }
                else if ("versionLabel".equals(attrs.getQName(i))) {
                  externalAPIVersion = attrs.getValue(i);
                }
              }
            }
          }
        });

        // If getResourceAsStream returned null, this throws; the catch only prints it, so every
        // getter retries.
        reader.parse(new InputSource(istream));

        // close up the input stream
        istream.close();

        // publish the UIDs only once they have been loaded successfully
        _uids = uids;

      }
      catch (Exception e) {
        // Errors are swallowed; the version getters then return 0 or null, and getSerialVersionUID
        // throws later.
        e.printStackTrace();
      }
    }
  }
}
