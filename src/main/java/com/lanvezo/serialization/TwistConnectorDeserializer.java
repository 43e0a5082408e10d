package com.lanvezo.serialization;

import java.io.IOException;
import java.io.InputStream;

/**
 * This interface is to be implemented by classes that can deserialize data
 * to be sent to a Twist connector.
 *
 */
public interface TwistConnectorDeserializer
{
   /**
    * This sets the input stream for the deserializer.  This must be done
    * before calling the load() method.
    * @param is the <code>InputStream</code> to read the data from.
    */
   public void setInputStream(InputStream is);

   /**
    * This returns the current <code>InputStream</code> for the Deserializer.
    * @return the <code>InputStream</code> the data has been read from.
    */
   public InputStream getInputStream();

   /**
    * After the input stream has been set, this should be called to read
    * the data in from the stream and convert it into the Object
    * representation.
    * @return the <code>Object</code> representation of the data from the
    *         stream.
    * @throws IOException if there was an error reading from the stream
    * @throws TwistInstantiationException if there was an error
    * instantiating data structures from the resource bundle.  This can be
    * caused by the resource bundle not being on the class path or not
    * having been included in the EJB jar that is being used
    */
   public Object load() throws IOException, TwistInstantiationException;
}
