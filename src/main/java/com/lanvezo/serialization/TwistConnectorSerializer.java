package com.lanvezo.serialization;

import java.io.IOException;
import java.io.OutputStream;

/**
 * This interface is to be implemented by classes that can serialize data to
 * be sent to a Twist connector.
 *
 */
public interface TwistConnectorSerializer
{
   /**
    * This sets the output stream for the serializer.  This must be done
    * before calling the dump() method.
    * @param os the <code>OutputStream</code> to write the data to.
    */
   public void setOutputStream(OutputStream os);

   /**
    * This returns the current <code>OutputStream</code> for the serializer.
    * @return the <code>OutputStream</code> the data will been written to.
    */
   public OutputStream getOutputStream();

   /**
    * After the output stream has been set, this should be called to write
    * the data to the stream.
    * @param object the <code>Object</code> that is to be dumped.
    * @throws IOException if there was an error writing to the stream
    * @throws TwistInspectionException if there was an error inspecting
    * the classes in the resource bundle.  This can be caused by the
    * resource bundle not being on the class path or not having been
    * included in the EJB jar that is being used
    */
   public void dump(Object object) throws IOException, TwistInspectionException;
}
