/*
 * Client-side proxy that turns each call on the site-map service's remote interface into an IIOP
 * request, and turns the reply back into a Java value or exception. Every method follows one
 * pattern: open a request by operation name, write the arguments in a fixed order, invoke, then
 * read the result, looping to resend when the ORB asks for remarshalling. An application-level
 * error arrives as a repository id followed by a serialized exception. Ids a method knows are
 * re-thrown as their Java type, other ids become UnexpectedException, and CORBA system errors are
 * mapped to RemoteException. The static Class fields are loaded lazily through classForName and
 * shared by all methods.
 */
package com.lanvezo._gen.sejb.sitemap;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.sitemap.SiteMapInvocationException;
import com.lanvezo.sitemap.SiteMapJobArgument;
import com.lanvezo.sitemap.SiteMapParams;
import com.lanvezo.sitemap.SiteMapSessionInfo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _SiteMapService_c0vomn_EOImpl_Stub extends Stub implements _SiteMapService, EJBObject {
  /**
   * Repository ids returned by _ids(), listing the implementation type first and the EJBObject
   * base type last.
   */
  private final static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.sitemap.SiteMapService_c0vomn_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.sitemap._SiteMapService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] _ids () {
    return _type_ids;
  }

  /**
   * Class objects used as value types when reading and writing. Each starts null and is filled on
   * first use by the ternary beside the call, through classForName. Two threads racing here only
   * repeat the lookup and store the same Class.
   */
  private static Class jobNotificationClass;
  private static Class recurringJobScheduleClass;
  private static Class removeExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class ejbHomeClass;
  private static Class hashMapClass;
  private static Class siteMapSessionInfoClass;
  private static Class siteMapParamsClass;
  private static Class notFoundExceptionClass;
  private static Class jobScheduleClass;
  private static Class siteMapJobArgumentClass;
  private static Class illegalValueExceptionClass;
  private static Class byteArrayClass;
  private static Class siteMapInvocationExceptionClass;
  private static Class stringClass;

  /**
   * Sends remove with no arguments. Only a RemoveException id is mapped to its Java type, and it
   * leaves through rethrow because the signature declares only RemoteException.
   */
  public final void remove()
    throws RemoteException
  {
    // Any CORBA SystemException from the loop below, including one raised while unmarshalling an
    // exception body, is converted once here into a RemoteException subclass.
    try {
      // Each pass builds a fresh request. A RemarshalException means the ORB wants the whole
      // request resent, so the loop starts over and writes every argument again.
      while(true) {
        InputStream in = null;
        try {
          // A void reply has no body to read, so the reply stream is not kept and in stays null
          // for the finally block.
          _invoke(_request("remove",true));
          return;
        } catch (ApplicationException _ax) {
          in = (InputStream)_ax.getInputStream();
          // An application error body starts with the repository id string, followed by the
          // exception value. The id must be read first to choose the class used to unmarshal the
          // value.
          String _id = in.read_string();
          
          if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
            throw rethrow((RemoveException)in.read_value((removeExceptionClass==null)?(removeExceptionClass=classForName("javax.ejb.RemoveException")):removeExceptionClass));
          }
          // Ids not matched above are not decoded further; only the id itself is carried, as the
          // UnexpectedException message.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          continue;
        } finally {
          // Runs on every exit, whether return, throw or continue, so each reply stream is handed
          // back to the ORB before the next attempt or before leaving.
          _releaseReply(in);
        } // end try
      } // end while
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
  } // end remove

  /**
   * Reads the handle as an abstract interface, which may arrive as either a value or an object
   * reference. No application exceptions are decoded here, so any error id becomes
   * UnexpectedException.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try {
      while(true) {
        InputStream in = null;
        try {
          in = (InputStream)_invoke(_request("_get_handle",true));
          Handle _result = (Handle)in.read_abstract_interface();
          return _result;
        } catch (ApplicationException _ax) {
          in = (InputStream)_ax.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(in);
        } // end try
      } // end while
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
  } // end getHandle

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try {
      while(true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (InputStream)_invoke(_request("_get_EJBHome",true));
          // The home arrives as a plain CORBA object reference, so it must be narrowed with
          // PortableRemoteObject rather than cast directly to EJBHome.
          EJBHome _result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(),(ejbHomeClass==null)?(ejbHomeClass=classForName("javax.ejb.EJBHome")):ejbHomeClass);
          return _result;
        } catch (ApplicationException _ax) {
          in = (InputStream)_ax.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(in);
        } // end try
      } // end while
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
  } // end getEJBHome

  /**
   * The key is read as a CORBA any, so the Java type of the result depends entirely on what the
   * server placed in it.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try {
      while(true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (InputStream)_invoke(_request("_get_primaryKey",true));
          Object _result = Util.readAny(in);
          return _result;
        } catch (ApplicationException _ax) {
          in = (InputStream)_ax.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(in);
        } // end try
      } // end while
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
  } // end getPrimaryKey

  /**
   * Writes the other bean as a remote reference and lets the server decide identity; no comparison
   * happens on the client.
   */
  public final boolean isIdentical(EJBObject ejbObject)
    throws RemoteException
  {
    try {
      while(true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // Arguments must be written after _request and before _invoke, in the exact order the
          // server reads them.
          OutputStream _os = (OutputStream)_request("isIdentical",true);
          Util.writeRemoteObject(_os, ejbObject);
          in = _invoke(_os);
          boolean _result = in.read_boolean();
          return _result;
        } catch (ApplicationException _ax) {
          in = (InputStream)_ax.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(in);
        } // end try
      } // end while
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
  } // end isIdentical

  /**
   * The operation name sent on the wire is the Java method name with a leading J. The server
   * dispatches on this exact string, so renaming either side breaks the call. Only
   * AuthorizationException is decoded here.
   */
  public final void _opsw__stop(HashMap params, SiteMapSessionInfo smSessInfo)
    throws RemoteException
  {
    try {
      while(true) {
        InputStream in = null;
        try {
          OutputStream _os = (OutputStream)_request("J_opsw__stop",true);
          // params is written first and smSessInfo second. Swapping these writes would make the
          // server read each argument as the other's type.
          _os.write_value(params,(hashMapClass==null)?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
          _os.write_value(smSessInfo,(siteMapSessionInfoClass==null)?(siteMapSessionInfoClass=classForName("com.lanvezo.sitemap.SiteMapSessionInfo")):siteMapSessionInfoClass);
          // Nothing follows in a successful reply body, so the returned stream is not stored.
          _invoke(_os);
          return;
        } catch (ApplicationException _ax) {
          in = (InputStream)_ax.getInputStream();
          String _id = in.read_string();
          
          if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
            throw rethrow((AuthorizationException)in.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(in);
        } // end try
      } // end while
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
  } // end _opsw__stop

  /**
   * Uses the same request shape as _opsw__stop, but this reply has a body: the result comes back
   * as a byte-array value.
   */
  public final byte[] _opsw__progress(HashMap params, SiteMapSessionInfo smSessInfo)
    throws RemoteException
  {
    try {
      while(true) {
        InputStream in = null;
        try {
          OutputStream _os = (OutputStream)_request("J_opsw__progress",true);
          _os.write_value(params,(hashMapClass==null)?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
          _os.write_value(smSessInfo,(siteMapSessionInfoClass==null)?(siteMapSessionInfoClass=classForName("com.lanvezo.sitemap.SiteMapSessionInfo")):siteMapSessionInfoClass);
          in = (InputStream)_invoke(_os);
          // read_value returns Object, so the cast to byte[] depends on the server sending a value
          // of the [B array class.
          byte[] _result = (byte[]) in.read_value((byteArrayClass==null)?(byteArrayClass=classForName("[B")):byteArrayClass);
          return _result;
        } catch (ApplicationException _ax) {
          in = (InputStream)_ax.getInputStream();
          String _id = in.read_string();
          
          if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
            throw rethrow((AuthorizationException)in.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(in);
        } // end try
      } // end while
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
  } // end _opsw__progress

  /**
   * Sends SiteMapParams instead of session info. It can fail with four application exceptions,
   * each matched by its exact repository id.
   */
  public final byte[] _opsw__run(HashMap params, SiteMapParams siteMapParams)
    throws RemoteException
  {
    try {
      while(true) {
        InputStream in = null;
        try {
          OutputStream _os = (OutputStream)_request("J_opsw__run",true);
          _os.write_value(params,(hashMapClass==null)?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
          _os.write_value(siteMapParams,(siteMapParamsClass==null)?(siteMapParamsClass=classForName("com.lanvezo.sitemap.SiteMapParams")):siteMapParamsClass);
          in = (InputStream)_invoke(_os);
          byte[] _result = (byte[]) in.read_value((byteArrayClass==null)?(byteArrayClass=classForName("[B")):byteArrayClass);
          return _result;
        } catch (ApplicationException _ax) {
          in = (InputStream)_ax.getInputStream();
          String _id = in.read_string();
          
          // Each matching branch reads the exception value from the same stream right after the
          // id. The branch's class must therefore match what the server wrote; otherwise
          // unmarshalling fails with a SystemException, which is mapped in the outer catch.
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw rethrow((IllegalValueException)in.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass));
          }
          if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
            throw rethrow((NotFoundException)in.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass));
          }
          if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
            throw rethrow((AuthorizationException)in.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass));
          }
          if(_id.equals("IDL:com/lanvezo/sitemap/SiteMapInvocationEx:1.0")){
            throw rethrow((SiteMapInvocationException)in.read_value((siteMapInvocationExceptionClass==null)?(siteMapInvocationExceptionClass=classForName("com.lanvezo.sitemap.SiteMapInvocationException")):siteMapInvocationExceptionClass));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(in);
        } // end try
      } // end while
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
  } // end _opsw__run

  /**
   * Writes five values in a fixed order: params, job argument, schedule name, recurring schedule,
   * then notification. The schedule name goes out through write_value as a String value, like the
   * other arguments, not as a plain IDL string.
   */
  public final byte[] _opsw__scheduleRecurringSiteMap(HashMap params, SiteMapJobArgument arg, String scheduleName, RecurringJobSchedule jobSchedule, JobNotification jobNotification)
    throws RemoteException
  {
    try {
      while(true) {
        InputStream in = null;
        try {
          OutputStream _os = (OutputStream)_request("J_opsw__scheduleRecurringSiteMap",true);
          _os.write_value(params,(hashMapClass==null)?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
          _os.write_value(arg,(siteMapJobArgumentClass==null)?(siteMapJobArgumentClass=classForName("com.lanvezo.sitemap.SiteMapJobArgument")):siteMapJobArgumentClass);
          _os.write_value(scheduleName,(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass);
          _os.write_value(jobSchedule,(recurringJobScheduleClass==null)?(recurringJobScheduleClass=classForName("com.lanvezo.job.RecurringJobSchedule")):recurringJobScheduleClass);
          _os.write_value(jobNotification,(jobNotificationClass==null)?(jobNotificationClass=classForName("com.lanvezo.job.JobNotification")):jobNotificationClass);
          in = (InputStream)_invoke(_os);
          // The result is read only after _invoke returns normally. On an application error,
          // control jumps to the catch and no result is produced.
          byte[] _result = (byte[]) in.read_value((byteArrayClass==null)?(byteArrayClass=classForName("[B")):byteArrayClass);
          return _result;
        } catch (ApplicationException _ax) {
          in = (InputStream)_ax.getInputStream();
          String _id = in.read_string();
          
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw rethrow((IllegalValueException)in.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass));
          }
          if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
            throw rethrow((NotFoundException)in.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass));
          }
          if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
            throw rethrow((AuthorizationException)in.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(in);
        } // end try
      } // end while
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
  } // end _opsw__scheduleRecurringSiteMap

  /**
   * Matches _opsw__scheduleRecurringSiteMap except for the operation name and the fourth argument,
   * which is written with the JobSchedule class. SiteMapInvocationException is not decoded here,
   * so that id would surface as UnexpectedException.
   */
  public final byte[] _opsw__startSiteMap(HashMap params, SiteMapJobArgument arg, String scheduleName, JobSchedule jobSchedule, JobNotification jobNotification)
    throws RemoteException
  {
    try {
      while(true) {
        InputStream in = null;
        try {
          OutputStream _os = (OutputStream)_request("J_opsw__startSiteMap",true);
          _os.write_value(params,(hashMapClass==null)?(hashMapClass=classForName("java.util.HashMap")):hashMapClass);
          _os.write_value(arg,(siteMapJobArgumentClass==null)?(siteMapJobArgumentClass=classForName("com.lanvezo.sitemap.SiteMapJobArgument")):siteMapJobArgumentClass);
          _os.write_value(scheduleName,(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass);
          _os.write_value(jobSchedule,(jobScheduleClass==null)?(jobScheduleClass=classForName("com.lanvezo.job.JobSchedule")):jobScheduleClass);
          _os.write_value(jobNotification,(jobNotificationClass==null)?(jobNotificationClass=classForName("com.lanvezo.job.JobNotification")):jobNotificationClass);
          in = (InputStream)_invoke(_os);
          byte[] _result = (byte[]) in.read_value((byteArrayClass==null)?(byteArrayClass=classForName("[B")):byteArrayClass);
          return _result;
        } catch (ApplicationException _ax) {
          in = (InputStream)_ax.getInputStream();
          String _id = in.read_string();
          
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw rethrow((IllegalValueException)in.read_value((illegalValueExceptionClass==null)?(illegalValueExceptionClass=classForName("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass));
          }
          if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
            throw rethrow((NotFoundException)in.read_value((notFoundExceptionClass==null)?(notFoundExceptionClass=classForName("com.lanvezo.common.NotFoundException")):notFoundExceptionClass));
          }
          if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
            throw rethrow((AuthorizationException)in.read_value((authorizationExceptionClass==null)?(authorizationExceptionClass=classForName("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          continue;
        } finally {
          _releaseReply(in);
        } // end try
      } // end while
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
  } // end _opsw__startSiteMap

  /**
   * Loads a class through Class.forName and turns a missing class into NoClassDefFoundError.
   * Because that is an Error, the lazy-loading ternaries need no checked-exception handling. The
   * error message is taken from the ClassNotFoundException.
   */
  static Class classForName(String className) {
    try {
      return (Class.forName(className));
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Throws a checked exception that the method does not declare; callers write "throw rethrow(...)".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at runtime and the given Throwable is thrown
    // as is. The declared RuntimeException return value is never produced.
    throw (T) thrown;
  }

} // end class _SiteMapService_c0vomn_EOImpl_Stub
