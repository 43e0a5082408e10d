package com.lanvezo._gen.sejb.pkg.hpux;

// Stub class

public final class __PatchProductService_Stub extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject,
               com.lanvezo._gen.sejb.pkg.hpux._PatchProductService
{
    public final void _opsw__addPolicyOverrides(java.util.HashMap targets, byte[] policyIds, byte[] priorities, String description, String vsId)
        throws java.rmi.RemoteException
    {
        // Stays null unless a reply or an application exception supplies a stream. The finally
        // block passes it to _releaseReply either way.
        org.omg.CORBA_2_3.portable.InputStream            $in = null;
    
        try {
            try {
                // Repeats only when the ORB throws RemarshalException. Success leaves through
                // break, and every other outcome leaves by throwing.
                while(true) {
                    try {
                        // The operation name must match the name the server dispatches on exactly.
                        // The true argument asks for a reply, so _invoke waits for the server and
                        // any declared exception comes back.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__addPolicyOverrides", true);
    
                        // Arguments are read on the far side in the order written. Reordering,
                        // adding or removing a write_value breaks the call unless the server's
                        // signature changes the same way. Each value is written with its declared
                        // class.
                        $out.write_value(targets, (java.lang.Class)java.util.HashMap.class);
                        $out.write_value(policyIds, (java.lang.Class)byte[].class);
                        $out.write_value(priorities, (java.lang.Class)byte[].class);
                        $out.write_value(description, (java.lang.Class)java.lang.String.class);
                        $out.write_value(vsId, (java.lang.Class)java.lang.String.class);
                        // The reply stream is not kept, because this operation returns nothing.
                        // Only the exception path below reads from the server.
                        _invoke($out);

                        // Stops the retry loop after one successful round trip.
                        break;
                    }
    
                    catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // Keeping the stream in $in lets the finally block release it after the
                        // exception is decoded.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // The repository id has to be read before the body, since it decides which
                        // class read_value must unmarshal.
                        String _id = $in.read_string();
                        // Each branch pairs one IDL repository id with the Java exception declared
                        // for this operation. An id added on the server needs its own branch here,
                        // or it reaches the else case.
                        if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                            // The class$ field works as a lazy cache. The first failure of this
                            // kind loads the class by name and stores it, and later failures reuse
                            // the stored Class.
                            throw (com.lanvezo.acm.CustomerConstraintException)
                                (com.lanvezo.acm.CustomerConstraintException)
                                    $in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")):class$com$lanvezo$acm$CustomerConstraintException);
    
                        } else if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                            throw (com.lanvezo.acm.PlatformConstraintException)
                                (com.lanvezo.acm.PlatformConstraintException)
                                    $in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")):class$com$lanvezo$acm$PlatformConstraintException);
    
                        } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException)
                                (com.lanvezo.common.IllegalValueException)
                                     $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
    
                        } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)
                                (com.lanvezo.common.NotFoundException)
                                   $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
    
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)
                            (com.lanvezo.fido.AuthorizationException)
                                 $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
    
                        } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (com.lanvezo.search.SearchException)
                                (com.lanvezo.search.SearchException)
                                    $in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
    
                        } 
                        else {
                                    // Any id not listed, including a valid exception this method
                                    // doesn't declare, surfaces as UnexpectedException carrying
                                    // the raw id.
                                    throw new java.rmi.UnexpectedException(_id);
                        }		
                    }
    
                    catch(org.omg.CORBA.portable.RemarshalException ex){
                        // send the request again
                    }
                    finally {
                        // Runs on every pass, including a remarshal retry. Each attempt's reply is
                        // released before the next request is built. With a null $in, this happens
                        // on a successful void call.
                        _releaseReply($in);
                    }	
                }		
            } catch(org.omg.CORBA.SystemException ex) {
                // CORBA system failures such as a lost connection or missing object are turned
                // into the RemoteException subtypes that callers of an EJBObject expect.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            // passes the remote exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the raw bytes the server produces, with no decoding here. The caller owns their
     * interpretation.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(java.util.HashMap targets, com.lanvezo.pkg.PatchReference referencePatch)
        throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream            $in = null;
    	    	
        try {
            try {
                while(true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getInstalledOrRecommendedDevicePatches", true);

                        $out.write_value(targets, (java.lang.Class)java.util.HashMap.class);
                        // write_value takes a Serializable, so PatchReference must stay
                        // serializable for this call to marshal.
                        $out.write_value((java.io.Serializable)referencePatch, (java.lang.Class)com.lanvezo.pkg.PatchReference.class);

                        // Unlike the void methods, the reply stream is kept, because the result is
                        // read from it. The finally block releases it after return has taken the
                        // value.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
    
                        // Read with the same declared class the server writes. A null array sent
                        // by the server comes back as null.
                        byte[] $result = (byte[])
                            $in.read_value((java.lang.Class)byte[].class);
                        // Return inside try still runs finally, so the reply is released after the
                        // result has been fully read.
                        return $result;
                    }
    
                    catch(org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = $in.read_string();
                        // This operation declares fewer exceptions than the override methods.
                        // Constraint ids from the server fall through to UnexpectedException.
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException)
                                (com.lanvezo.common.IllegalValueException)
                                    $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                        } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)
                                (com.lanvezo.common.NotFoundException)
                                    $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)
                                (com.lanvezo.fido.AuthorizationException)
                                    $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (com.lanvezo.search.SearchException)
                                (com.lanvezo.search.SearchException)
                                    $in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                        } 
                        else {
                                 throw new java.rmi.UnexpectedException(_id);
                        }		
                    } catch(org.omg.CORBA.portable.RemarshalException ex){
                        // send the request again
                    }
                    finally {
                        _releaseReply($in);
                    }
                }		
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            // passes the remote exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as _opsw__addPolicyOverrides, but with a primitive flag in place of the two
     * strings. It can also raise CopyException.
     */
    public final void _opsw__copyPolicyOverrides(java.util.HashMap targets, byte[] policyIds, byte[] priorities, boolean isOverride)
        throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream            $in = null;
    	    	
        try {
            try {
                while(true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__copyPolicyOverrides", true);

                        $out.write_value(targets, (java.lang.Class)java.util.HashMap.class);
                        $out.write_value(policyIds, (java.lang.Class)byte[].class);
                        $out.write_value(priorities, (java.lang.Class)byte[].class);
                        // A primitive is written raw, with no value header, so the server must
                        // read exactly one boolean at this position.
                        $out.write_boolean(isOverride);
                        // The reply is ignored for this void operation. break follows only when no
                        // exception was thrown.
                        _invoke($out);
                        break;
                    }
    
                    catch(org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = $in.read_string();
                        if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                            throw (com.lanvezo.acm.CustomerConstraintException)
                                    (com.lanvezo.acm.CustomerConstraintException)
                                    $in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")):class$com$lanvezo$acm$CustomerConstraintException);
    
                        } else if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                            throw (com.lanvezo.acm.PlatformConstraintException)
                                (com.lanvezo.acm.PlatformConstraintException)
                                    $in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")):class$com$lanvezo$acm$PlatformConstraintException);
    
                        } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException)
                                (com.lanvezo.common.IllegalValueException)
                                    $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
    
                        } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)
                                (com.lanvezo.common.NotFoundException)
                                    $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
    
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)
                                (com.lanvezo.fido.AuthorizationException)
                                    $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
    
                        } else if(_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                            throw (com.lanvezo.folder.CopyException)
                                (com.lanvezo.folder.CopyException)
                                    $in.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")):class$com$lanvezo$folder$CopyException);
    
                        } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (com.lanvezo.search.SearchException)
                                (com.lanvezo.search.SearchException)
                                    $in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                        } 
                        else {
                              // Unknown ids end the call instead of retrying, because only
                              // RemarshalException continues the loop.
                              throw new java.rmi.UnexpectedException(_id);
                        }		
                    } catch(org.omg.CORBA.portable.RemarshalException ex){
                        // send the request again
                    }
                    finally {
                        _releaseReply($in);
                    }
                }		
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            // passes the remote exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire shape as _opsw__getInstalledOrRecommendedDevicePatches: a targets map and a
     * reference patch, with a byte array returned. Only the operation name differs.
     */
    public final byte[] _opsw__getInstalledDevices(java.util.HashMap targets, com.lanvezo.pkg.PatchReference referencePatch)
        throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream            $in = null;
    	    	
        try {
            try {
                while(true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getInstalledDevices", true);

                        $out.write_value(targets, (java.lang.Class)java.util.HashMap.class);
                        $out.write_value((java.io.Serializable)referencePatch, (java.lang.Class)com.lanvezo.pkg.PatchReference.class);

                        // The stream returned by _invoke is the reply body, positioned at the
                        // result value.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
    
                        byte[] $result = (byte[])
                            $in.read_value((java.lang.Class)byte[].class);
                        return $result;
                    }
    
                    catch(org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = $in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException)
                                (com.lanvezo.common.IllegalValueException)
                                    $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                        } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)
                                (com.lanvezo.common.NotFoundException)
                                    $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)
                                (com.lanvezo.fido.AuthorizationException)
                                    $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (com.lanvezo.search.SearchException)
                                (com.lanvezo.search.SearchException)
                                    $in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                        } 
                        else {
                                throw new java.rmi.UnexpectedException(_id);
                        }		
                    } catch(org.omg.CORBA.portable.RemarshalException ex){
                        // send the request again
                    }
                    finally {
                        _releaseReply($in);
                    }
                }		
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            // passes the remote exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes overrides with the same targets, ids and priorities shape as the add call. The
     * server does not read a description, view id or flag for this operation.
     */
    public final void _opsw__removePolicyOverrides(java.util.HashMap targets, byte[] policyIds, byte[] priorities)
        throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream            $in = null;
    	    	
        try {
            try {
                while(true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__removePolicyOverrides", true);

                        $out.write_value(targets, (java.lang.Class)java.util.HashMap.class);
                        $out.write_value(policyIds, (java.lang.Class)byte[].class);
                        $out.write_value(priorities, (java.lang.Class)byte[].class);
                        // A void call. Success is shown only by _invoke returning without an
                        // exception.
                        _invoke($out);
                        break;
                    }
    
                    catch(org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = $in.read_string();
                        // Constraint and copy ids are not mapped here. They would surface as
                        // UnexpectedException.
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (com.lanvezo.common.IllegalValueException)
                                (com.lanvezo.common.IllegalValueException)
                                    $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                        } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)
                                (com.lanvezo.common.NotFoundException)
                                    $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)
                                (com.lanvezo.fido.AuthorizationException)
                                $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (com.lanvezo.search.SearchException)
                                (com.lanvezo.search.SearchException)
                                $in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                        } 
                        else {
                                throw new java.rmi.UnexpectedException(_id);
                        }		
                    } catch(org.omg.CORBA.portable.RemarshalException ex){
                        // send the request again
                    }
                    finally {
                       // Release runs on each loop pass, including passes that end in a remarshal
                       // retry.
                       _releaseReply($in);
                    }
                }		
            } catch(org.omg.CORBA.SystemException ex) {
                // Wraps CORBA failures so that callers see only RemoteException or the declared
                // application exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            // passes the remote exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static caches for Class objects, filled on first use by the class$ lookups in the exception
     * branches. A null value only means the lookup has not run yet.
     */
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$pkg$PatchReference;
    private static java.lang.Class class$com$lanvezo$acm$CustomerConstraintException;
    private static java.lang.Class class$com$lanvezo$search$SearchException;
    private static java.lang.Class class$com$lanvezo$acm$PlatformConstraintException;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$folder$CopyException;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class array$B;
	
}
