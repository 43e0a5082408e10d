/*
 * Client-side RMI-IIOP proxy for a remote physical-disk service. Each method turns a Java call
 * into a CORBA request named after its IDL operation, sends it through the delegate inherited from
 * javax.rmi.CORBA.Stub, and unmarshals the typed reply. Every business method follows the same
 * path: _request opens an output stream, the arguments are written in declaration order, _invoke
 * returns the reply stream, and the result is read as a value of a lazily resolved Class.
 * Server-side user exceptions arrive as ApplicationException and are matched by repository ID. A
 * remarshal request makes the method call itself again with the same arguments, and CORBA system
 * exceptions are mapped to java.rmi exceptions. The static Class fields are a cache shared by all
 * instances and filled on first use through classForName.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.FileSystemRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.PhysicalDiskRef;
import com.lanvezo.storage.PhysicalDiskVO;
import com.lanvezo.storage.StorageDeviceDependency;
import com.lanvezo.storage.StorageVolumeInitiatorView;
import com.lanvezo.storage.StorageVolumeLun;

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

/**
 * Extends Stub so the ORB delegate operations _request, _invoke and _releaseReply are available.
 * Implementing EJBObject adds the remove, handle, home, primary-key and identity operations next
 * to the disk queries, and all of them go over the same wire protocol.
 */
public final class _PhysicalDiskService_hyhlil_EOImpl_Stub extends Stub implements EJBObject, _PhysicalDiskService
{

    /**
     * The class holds no per-instance fields, so a new stub is an empty shell until the ORB
     * attaches an object reference to it through the inherited delegate.
     */
    public _PhysicalDiskService_hyhlil_EOImpl_Stub()
    {
    }

    /**
     * Reports the repository IDs this stub claims to support. ORB type checks such as is_a and
     * narrowing consult this list, so it must name the interfaces the remote object implements.
     */
    public String[] _ids()
    {
        // Returns the shared static array itself rather than a copy, so callers must not modify
        // it.
        return _type_ids;
    }

    /**
     * Fetches the LogicalVolumeRef array for one disk by sending the params map and the disk ref.
     * A null array from the server comes back as null, because value types are nullable on the
     * wire.
     */
    public final LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap params, PhysicalDiskRef ref)
        throws RemoteException
    {
        // The outer try catches a CORBA SystemException from anywhere inside, including the
        // release in the finally block, and converts it so callers only ever see
        // RemoteException-family errors for transport problems.
        try
        {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained. It stays null if _request or _invoke fails before any reply
            // stream is assigned.
            InputStream inputstream = null;
            try
            {
                LogicalVolumeRef alogicalvolumeref[];
                // The operation name follows the Java-to-IDL mapping: IDL identifiers cannot start
                // with an underscore, so a J is prepended to the method name. The true flag asks
                // the ORB to wait for a reply. The cast to the CORBA_2_3 stream is needed because
                // write_value taking a Class is defined only there.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getInitiatorVolumes", true);
                // Arguments must be written in the same order and with the same declared types
                // that the server side reads them. The ternary fills the HashMap Class cache on
                // the first call and reuses it afterward.
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
                // _invoke sends the request and blocks for the reply. A normal reply yields the
                // result stream. A user exception thrown by the server surfaces here as
                // ApplicationException, and an ORB request to resend surfaces as
                // RemarshalException.
                inputstream = (InputStream)_invoke(outputstream);
                // The array class is looked up by its JVM descriptor name, because Class.forName
                // accepts the [L...; form for array types and read_value needs the exact array
                // Class.
                alogicalvolumeref = (LogicalVolumeRef[])inputstream.read_value(logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
                // Returning from inside the try still runs the finally block, so the reply is
                // released only after the array has been fully read.
                return alogicalvolumeref;
            }
            catch(ApplicationException applicationexception)
            {
                // For an ApplicationException the reply stream starts with the exception's
                // repository ID. The ID must be read first so the stream is positioned at the
                // exception value itself.
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // A matched ID is unmarshalled into its Java exception and rethrown through
                // sneakyThrow, so it keeps its own type even though this method declares only
                // RemoteException. The Ex ending in the ID comes from the IDL naming rule that
                // replaces an Exception suffix.
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                // Any ID other than the two recognised here becomes an UnexpectedException whose
                // message is the ID string. UnexpectedException extends RemoteException, so the
                // declared throws clause still covers it.
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward. The whole call is therefore repeated with the same
                // arguments, and this frame's finally block runs only after the retried call
                // returns.
                return _opsw__getInitiatorVolumes(params, ref);
            }
            finally
            {
                // Runs on success, on any exception and after a retry. It hands the reply stream
                // back to the ORB, and inputstream may still be null at this point.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // Util.mapSystemException translates the CORBA system exception into a java.rmi
            // exception, and throwing its result keeps this method within its RemoteException
            // throws clause.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Resolves a class name for the Class caches. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so it can be called inside the field-filling ternaries without a try
     * block. Class.forName here uses the loader of this stub class, so every named type must be
     * visible to that loader.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Overload with a recursive flag. The flag is sent as a plain IDL boolean after the two value
     * arguments, and the result reuses the StorageDeviceDependency array type shared with the
     * other dependency queries.
     */
    public final StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, PhysicalDiskRef ref, boolean recursive)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                StorageDeviceDependency astoragedevicedependency[];
                // Overloaded Java methods get a mangled operation name, with each parameter type
                // appended after double underscores. For example, a trailing __boolean separates
                // this overload from the two-argument one, so the server dispatches them as
                // distinct operations.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_PhysicalDiskRef__boolean", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
                // write_boolean writes the primitive directly, with no Class argument. It must
                // come after ref because the server reads arguments by position.
                outputstream.write_boolean(recursive);
                inputstream = (InputStream)_invoke(outputstream);
                // The storageDeviceDependencyArrayClass cache filled here is shared with the other
                // three dependency methods, so whichever of them runs first resolves the class.
                astoragedevicedependency = (StorageDeviceDependency[])inputstream.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
                return astoragedevicedependency;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry passes recursive through again, so the same overload and the same
                // mangled operation are requested.
                return _opsw__getDependentStorage(params, ref, recursive);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Two-argument overload. Its operation name has no boolean suffix, so it reaches a different
     * server operation than the recursive variant, and no flag is written.
     */
    public final StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, PhysicalDiskRef ref)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                StorageDeviceDependency astoragedevicedependency[];
                OutputStream outputstream = (OutputStream)_request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_PhysicalDiskRef", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
                inputstream = (InputStream)_invoke(outputstream);
                astoragedevicedependency = (StorageDeviceDependency[])inputstream.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
                return astoragedevicedependency;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getDependentStorage(params, ref);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same request shape as the two-argument dependent-storage call but sent to the antecedent
     * operation, returning the same StorageDeviceDependency array type.
     */
    public final StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, PhysicalDiskRef ref)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                StorageDeviceDependency astoragedevicedependency[];
                OutputStream outputstream = (OutputStream)_request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_PhysicalDiskRef", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
                inputstream = (InputStream)_invoke(outputstream);
                astoragedevicedependency = (StorageDeviceDependency[])inputstream.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
                return astoragedevicedependency;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getAntecedentStorage(params, ref);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Antecedent overload with the recursive flag. The write order params, ref, recursive matches
     * the parameter list encoded in the mangled operation name.
     */
    public final StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, PhysicalDiskRef ref, boolean recursive)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                StorageDeviceDependency astoragedevicedependency[];
                OutputStream outputstream = (OutputStream)_request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_PhysicalDiskRef__boolean", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
                outputstream.write_boolean(recursive);
                inputstream = (InputStream)_invoke(outputstream);
                astoragedevicedependency = (StorageDeviceDependency[])inputstream.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
                return astoragedevicedependency;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getAntecedentStorage(params, ref, recursive);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Returns the StorageVolumeInitiatorView array for one disk. This method has no overload, so
     * it keeps the short J-prefixed operation name without type suffixes.
     */
    public final StorageVolumeInitiatorView[] _opsw__getStorageVolumeInitiatorViews(HashMap params, PhysicalDiskRef ref)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                StorageVolumeInitiatorView astoragevolumeinitiatorview[];
                OutputStream outputstream = (OutputStream)_request("J_opsw__getStorageVolumeInitiatorViews", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
                inputstream = (InputStream)_invoke(outputstream);
                astoragevolumeinitiatorview = (StorageVolumeInitiatorView[])inputstream.read_value(storageVolumeInitiatorViewArrayClass == null ? (storageVolumeInitiatorViewArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeInitiatorView;")) : storageVolumeInitiatorViewArrayClass);
                return astoragevolumeinitiatorview;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getStorageVolumeInitiatorViews(params, ref);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Returns the StorageVolumeLun array for one disk, using the same argument layout and the same
     * two recognised user exceptions as the other single-disk queries.
     */
    public final StorageVolumeLun[] _opsw__getStorageVolumeLuns(HashMap params, PhysicalDiskRef ref)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                StorageVolumeLun astoragevolumelun[];
                OutputStream outputstream = (OutputStream)_request("J_opsw__getStorageVolumeLuns", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
                inputstream = (InputStream)_invoke(outputstream);
                astoragevolumelun = (StorageVolumeLun[])inputstream.read_value(storageVolumeLunArrayClass == null ? (storageVolumeLunArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeLun;")) : storageVolumeLunArrayClass);
                return astoragevolumelun;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getStorageVolumeLuns(params, ref);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Batch lookup. The whole refs array travels as one value of type PhysicalDiskRef[] rather
     * than element by element, and the server answers with one PhysicalDiskVO array.
     */
    public final PhysicalDiskVO[] _opsw__getPhysicalDiskVOs(HashMap params, PhysicalDiskRef refs[])
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                PhysicalDiskVO aphysicaldiskvo[];
                OutputStream outputstream = (OutputStream)_request("J_opsw__getPhysicalDiskVOs", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // Uses the array Class cache, which is separate from physicalDiskRefClass used by
                // the single-ref methods.
                outputstream.write_value(refs, physicalDiskRefArrayClass == null ? (physicalDiskRefArrayClass = classForName("[Lcom.lanvezo.storage.PhysicalDiskRef;")) : physicalDiskRefArrayClass);
                inputstream = (InputStream)_invoke(outputstream);
                aphysicaldiskvo = (PhysicalDiskVO[])inputstream.read_value(physicalDiskVOArrayClass == null ? (physicalDiskVOArrayClass = classForName("[Lcom.lanvezo.storage.PhysicalDiskVO;")) : physicalDiskVOArrayClass);
                return aphysicaldiskvo;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getPhysicalDiskVOs(params, refs);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Single-ref counterpart of _opsw__getPhysicalDiskVOs. It reads one PhysicalDiskVO value with
     * its own non-array Class cache.
     */
    public final PhysicalDiskVO _opsw__getPhysicalDiskVO(HashMap params, PhysicalDiskRef ref)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                PhysicalDiskVO physicaldiskvo;
                OutputStream outputstream = (OutputStream)_request("J_opsw__getPhysicalDiskVO", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
                inputstream = (InputStream)_invoke(outputstream);
                physicaldiskvo = (PhysicalDiskVO)inputstream.read_value(physicalDiskVOClass == null ? (physicalDiskVOClass = classForName("com.lanvezo.storage.PhysicalDiskVO")) : physicalDiskVOClass);
                return physicaldiskvo;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getPhysicalDiskVO(params, ref);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Batch query returning a String array, read as a value type like the other results.
     */
    public final String[] _opsw__getUnknownInitiators(HashMap params, PhysicalDiskRef refs[])
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                String as[];
                OutputStream outputstream = (OutputStream)_request("J_opsw__getUnknownInitiators", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value(refs, physicalDiskRefArrayClass == null ? (physicalDiskRefArrayClass = classForName("[Lcom.lanvezo.storage.PhysicalDiskRef;")) : physicalDiskRefArrayClass);
                inputstream = (InputStream)_invoke(outputstream);
                as = (String[])inputstream.read_value(stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
                return as;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Only the authorization repository ID is recognised in this method. A not-found
                // ID from the server falls through to UnexpectedException.
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getUnknownInitiators(params, refs);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Batch query for DeviceReference values. It matches user exceptions the same reduced way as
     * _opsw__getUnknownInitiators, recognising only the authorization ID.
     */
    public final DeviceReference[] _opsw__getInitiatorDevices(HashMap params, PhysicalDiskRef refs[])
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                DeviceReference adevicereference[];
                OutputStream outputstream = (OutputStream)_request("J_opsw__getInitiatorDevices", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value(refs, physicalDiskRefArrayClass == null ? (physicalDiskRefArrayClass = classForName("[Lcom.lanvezo.storage.PhysicalDiskRef;")) : physicalDiskRefArrayClass);
                inputstream = (InputStream)_invoke(outputstream);
                adevicereference = (DeviceReference[])inputstream.read_value(deviceReferenceArrayClass == null ? (deviceReferenceArrayClass = classForName("[Lcom.lanvezo.device.DeviceReference;")) : deviceReferenceArrayClass);
                return adevicereference;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getInitiatorDevices(params, refs);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Returns the FileSystemRef array for one disk. Both the not-found and the authorization IDs
     * are recognised.
     */
    public final FileSystemRef[] _opsw__getFileSystems(HashMap params, PhysicalDiskRef ref)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                FileSystemRef afilesystemref[];
                OutputStream outputstream = (OutputStream)_request("J_opsw__getFileSystems", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
                inputstream = (InputStream)_invoke(outputstream);
                afilesystemref = (FileSystemRef[])inputstream.read_value(fileSystemRefArrayClass == null ? (fileSystemRefArrayClass = classForName("[Lcom.lanvezo.storage.FileSystemRef;")) : fileSystemRefArrayClass);
                return afilesystemref;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getFileSystems(params, ref);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Returns a single DeviceReference. It is read with deviceReferenceClass, which is separate
     * from the array cache used by _opsw__getInitiatorDevices.
     */
    public final DeviceReference _opsw__getDevice(HashMap params, PhysicalDiskRef ref)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                DeviceReference devicereference;
                OutputStream outputstream = (OutputStream)_request("J_opsw__getDevice", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
                inputstream = (InputStream)_invoke(outputstream);
                devicereference = (DeviceReference)inputstream.read_value(deviceReferenceClass == null ? (deviceReferenceClass = classForName("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
                return devicereference;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getDevice(params, ref);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Implements EJBObject.remove. The operation has no arguments and no result, so only the
     * request is sent and nothing is read from the reply on success.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The base CORBA stream type is enough here because no value type is written.
                org.omg.CORBA.portable.OutputStream outputstream = _request("remove", true);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // RemoveException is the only recognised user exception, which fits the throws
                // clause of EJBObject.remove.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries by calling remove again. Since it returns void, control then falls
                // through to this frame's finally block.
                remove();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Handle is read with read_abstract_interface because Handle maps to an abstract interface.
     * The server can therefore send either an object reference or a serialized value.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                Handle handle;
                // Getter methods map to IDL attribute reads named _get_ plus the property name.
                // For example, getHandle becomes _get_handle, with the first letter lowercased.
                org.omg.CORBA.portable.OutputStream outputstream = _request("_get_handle", true);
                inputstream = (InputStream)_invoke(outputstream);
                handle = (Handle)inputstream.read_abstract_interface();
                return handle;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // No user exceptions are recognised for this getter, so every ApplicationException
                // becomes an UnexpectedException.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Returns the home interface of the remote bean as a narrowed remote reference.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                EJBHome ejbhome;
                // The property name keeps its capitals, because a name starting with two uppercase
                // letters is not decapitalized: getEJBHome becomes _get_EJBHome, while
                // getPrimaryKey becomes _get_primaryKey.
                org.omg.CORBA.portable.OutputStream outputstream = _request("_get_EJBHome", true);
                inputstream = (InputStream)_invoke(outputstream);
                // read_Object yields a generic CORBA object reference. PortableRemoteObject.narrow
                // checks that it supports EJBHome and returns an object castable to that type,
                // where a direct cast could fail.
                ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                return ejbhome;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The primary key is typed Object, which maps to an IDL any, so Util.readAny decodes whatever
     * type the server wrote.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                Object obj;
                org.omg.CORBA.portable.OutputStream outputstream = _request("_get_primaryKey", true);
                inputstream = (InputStream)_invoke(outputstream);
                obj = Util.readAny(inputstream);
                return obj;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Asks the server whether another EJBObject refers to the same bean. Util.writeRemoteObject
     * writes that object as a remote reference rather than a serialized copy.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                boolean flag;
                OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                Util.writeRemoteObject(outputstream, ejbobject);
                // The base _invoke result is used without a cast because read_boolean is defined
                // on the base CORBA InputStream.
                inputstream = _invoke(outputstream);
                flag = inputstream.read_boolean();
                return flag;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry resends the same ejbobject reference, so the comparison is made again
                // from scratch.
                return isIdentical(ejbobject);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Throws a checked exception read from the reply without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...), which
        // makes each branch end for the compiler; this method never returns normally.
        throw (T)thrown;
    }

    /**
     * The Class caches are static, so all stub instances share them. Each is null until the first
     * method that needs it assigns it through classForName.
     */
    private static Class ejbHomeClass;
    private static Class physicalDiskVOClass;
    private static Class physicalDiskRefArrayClass;
    private static Class stringArrayClass;
    private static Class physicalDiskVOArrayClass;
    private static Class authorizationExceptionClass;
    /**
     * Used for the single ref argument in every one-disk method; the batch methods use
     * physicalDiskRefArrayClass instead.
     */
    private static Class physicalDiskRefClass;
    private static Class hashMapClass;
    private static Class removeExceptionClass;
    private static Class storageVolumeInitiatorViewArrayClass;
    private static Class deviceReferenceArrayClass;
    private static Class storageDeviceDependencyArrayClass;
    private static Class fileSystemRefArrayClass;
    /**
     * Repository IDs returned by _ids, in the RMI: format built from a class name and a hash. They
     * are the bean-specific type, javax.ejb.EJBObject and the _PhysicalDiskService interface.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.storage.PhysicalDiskService_hyhlil_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._PhysicalDiskService:0000000000000000"
    };
    /**
     * Caches the non-array DeviceReference type used only by _opsw__getDevice, kept apart from
     * deviceReferenceArrayClass.
     */
    private static Class deviceReferenceClass;
    /**
     * Shared by every method that recognises the not-found repository ID, so the first such error
     * resolves the class.
     */
    private static Class notFoundExceptionClass;
    private static Class storageVolumeLunArrayClass;
    private static Class logicalVolumeRefArrayClass;

}
