package com.lanvezo._gen.sejb.shared;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

// RMI/IIOP client stub for the home interface of the feature service.
public final class __LanvezoFeatureServiceHome_Stub
    extends Stub
    implements _LanvezoFeatureServiceHome, javax.ejb.EJBHome
{
    /**
     * Repository IDs this stub answers to in _ids(); order matters, the first names the most
     * derived interface and EJBHome follows. The hash part is all zeros, so the IDs match on
     * interface name only.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.shared._LanvezoFeatureServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the IDs for every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final com.lanvezo._gen.sejb.shared._LanvezoFeatureService create() throws java.rmi.RemoteException,
        javax.ejb.CreateException
    {
        // begin of call to delegate

        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
            try {

                // Passing true asks for a reply. The operation name must match the server
                // skeleton's name exactly or the call fails on the server side.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create", true);

                // _in is set here so the finally block can release the reply stream. If _invoke
                // throws before this assignment, _in stays null and null is what gets released.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                // begin of reading of result
                com.lanvezo._gen.sejb.shared._LanvezoFeatureService _result =
                    (com.lanvezo._gen.sejb.shared._LanvezoFeatureService)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(),
                        featureServiceClass != null ? featureServiceClass : (featureServiceClass = classForName("com.lanvezo._gen.sejb.shared._LanvezoFeatureService")));
                // end of reading of result

                return _result;

            } catch (org.omg.CORBA.portable.ApplicationException _exception_base) {

                // A declared user exception comes back as a stream that starts with its repository
                // ID. Storing it in _in lets the finally block release this stream too.
                org.omg.CORBA_2_3.portable.InputStream _exception = (org.omg.CORBA_2_3.portable.InputStream)_exception_base.getInputStream();
                _in = _exception;
                // begin of caught system and undeclared user exceptions
                String _exception_id = _exception.read_string();

                // Only CreateException is declared by create(), so any other ID is wrapped in
                // UnexpectedException instead of being thrown as is.
                if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (javax.ejb.CreateException)_exception.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));

                else throw new java.rmi.UnexpectedException(_exception_id);

                // end of caught system and undeclared user exceptions

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {

                // retry the call after remarshalling
                return create();

            } finally {

                // release the reply stream
                _releaseReply(_in);

            } // end try/catch block
        } catch (org.omg.CORBA.SystemException _ex) {

            // Converts CORBA system exceptions into RemoteException subclasses so callers only see
            // the RMI exceptions declared on the interface.
            throw Util.mapSystemException(_ex);

        }
        // end of call to delegate

    }

    /**
     * Resolves the classes used to narrow results and read exception values. The lazily filled
     * static fields call this at most once per field, unless two threads race and both fill it.
     */
    static Class classForName(String pClassName)
    {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an Error, because none of the methods that call this
            // declare ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException,
        javax.ejb.RemoveException
    {
        // begin of call to delegate

        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
            try {

                // Overloaded remove methods are told apart on the wire by the mangled suffix of
                // the parameter type.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle", true);
                // begin of writing of parameters
                Util.writeAbstractObject(_out, arg0);
                // end of writing of parameters

                _invoke(_out);

            } catch (org.omg.CORBA.portable.ApplicationException _exception_base) {

                // The remove methods declare RemoveException, so only that exception ID is read
                // back as a value. Every other ID becomes UnexpectedException.
                org.omg.CORBA_2_3.portable.InputStream _exception = (org.omg.CORBA_2_3.portable.InputStream)_exception_base.getInputStream();
                _in = _exception;
                // begin of caught system and undeclared user exceptions
                String _exception_id = _exception.read_string();

                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)_exception.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));

                else throw new java.rmi.UnexpectedException(_exception_id);

                // end of caught system and undeclared user exceptions

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {

                // retry the call after remarshalling
                remove(arg0);

            } finally {

                // release the reply stream
                _releaseReply(_in);

            } // end try/catch block
        } catch (org.omg.CORBA.SystemException _ex) {

            throw Util.mapSystemException(_ex);

        }
        // end of call to delegate

    }

    /**
     * The key is sent as a CORBA any through Util.writeAny, so its runtime type travels with the
     * value.
     */
    public final void remove(Object arg0) throws java.rmi.RemoteException,
        javax.ejb.RemoveException
    {
        // begin of call to delegate

        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
            try {

                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object", true);
                // begin of writing of parameters
                Util.writeAny(_out, arg0);
                // end of writing of parameters

                _invoke(_out);

            } catch (org.omg.CORBA.portable.ApplicationException _exception_base) {

                org.omg.CORBA_2_3.portable.InputStream _exception = (org.omg.CORBA_2_3.portable.InputStream)_exception_base.getInputStream();
                _in = _exception;
                // begin of caught system and undeclared user exceptions
                String _exception_id = _exception.read_string();

                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)_exception.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));

                else throw new java.rmi.UnexpectedException(_exception_id);

                // end of caught system and undeclared user exceptions

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {

                // retry the call after remarshalling
                remove(arg0);

            } finally {

                // release the reply stream
                _releaseReply(_in);

            } // end try/catch block
        } catch (org.omg.CORBA.SystemException _ex) {

            throw Util.mapSystemException(_ex);

        }
        // end of call to delegate

    }

    /**
     * This and getHomeHandle declare no user exceptions, so any ApplicationException that reaches
     * them is always reported as UnexpectedException.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        // begin of call to delegate

        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
            try {

                // Property getters use the "_get_" prefix with the property name as mapped from
                // the accessor.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_EJBMetaData", true);

                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                // begin of reading of result
                javax.ejb.EJBMetaData _result =
                    (javax.ejb.EJBMetaData)_in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                // end of reading of result

                return _result;

            } catch (org.omg.CORBA.portable.ApplicationException _exception_base) {

                org.omg.CORBA_2_3.portable.InputStream _exception = (org.omg.CORBA_2_3.portable.InputStream)_exception_base.getInputStream();
                _in = _exception;
                // begin of caught system and undeclared user exceptions
                String _exception_id = _exception.read_string();

                // end of caught system and undeclared user exceptions

                throw new java.rmi.UnexpectedException(_exception_id);

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {

                // retry the call after remarshalling
                return getEJBMetaData();

            } finally {

                // release the reply stream
                _releaseReply(_in);

            } // end try/catch block
        } catch (org.omg.CORBA.SystemException _ex) {

            throw Util.mapSystemException(_ex);

        }
        // end of call to delegate

    }

    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        // begin of call to delegate

        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
            try {

                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_homeHandle", true);

                // The handle is read as an abstract interface, so the reply can carry either a
                // remote reference or a serialized value.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                // begin of reading of result
                javax.ejb.HomeHandle _result =
                    (javax.ejb.HomeHandle)_in.read_abstract_interface();
                // end of reading of result

                return _result;

            } catch (org.omg.CORBA.portable.ApplicationException _exception_base) {

                org.omg.CORBA_2_3.portable.InputStream _exception = (org.omg.CORBA_2_3.portable.InputStream)_exception_base.getInputStream();
                _in = _exception;
                // begin of caught system and undeclared user exceptions
                String _exception_id = _exception.read_string();

                // end of caught system and undeclared user exceptions

                throw new java.rmi.UnexpectedException(_exception_id);

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {

                // retry the call after remarshalling
                return getHomeHandle();

            } finally {

                // release the reply stream
                _releaseReply(_in);

            } // end try/catch block
        } catch (org.omg.CORBA.SystemException _ex) {

            throw Util.mapSystemException(_ex);

        }
        // end of call to delegate

    }

    /**
     * These cached Class lookups start as null and are filled in on first use. They are not
     * volatile, so concurrent first calls can each do the lookup, and either result is equivalent.
     */
    private static Class createExceptionClass;
    private static Class featureServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

}
