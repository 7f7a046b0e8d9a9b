/*
 * Receives IIOP requests for the home wrapper and turns each into a call on its target. setTarget
 * must be called before any request arrives, because every handler calls the target directly.
 * orb(ORB) connects the tie, _set_delegate keeps the orb field in step, and deactivate disconnects
 * and clears the delegate. _invoke picks a handler by operation name. Each handler reads its
 * arguments from the CORBA stream, calls the target, and builds a normal or exception reply. Class
 * objects needed for value marshalling are looked up once and cached in static fields.
 */
package com.ibm.wsspi.sca.webservice.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side CORBA tie for the home wrapper: it reads each request that _WebServiceHome_Stub
 * sends, calls the target and writes the result or the declared exception.
 */
public class _EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWSHome_9ab11d2c_Tie extends ObjectImpl implements javax.rmi.CORBA.Tie {

    private EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWSHome_9ab11d2c target = null;
    private org.omg.CORBA.ORB orb = null;

    /**
     * Returned by _ids as the interfaces this object supports, with the home interface first.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.wsspi.sca.webservice.ejb.WebServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Unknown operation names end in BAD_OPERATION; any Throwable other than a CORBA
     * SystemException goes back to the caller as UnknownException.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws org.omg.CORBA.SystemException {
        try {
        InputStream in = (InputStream) _in;

        // Switching on the name length first narrows each request to one or two string
        // comparisons. For example, "create" has length 6 and reaches only the first case.
        switch (method.length()) {
            case 6 :
                if (method.equals("create"))
                    return create(in, reply);
                break;
            case 15 :
                if (method.equals("_get_homeHandle"))
                    return _get_homeHandle(in, reply);
                break;
            case 16 :
                if (method.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(in, reply);
                break;
            // both remove overloads are 24 characters long
            case 24 :
                if (method.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(in, reply);
                if (method.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(in, reply);
                break;
        }
        // Reached for an unknown length, and for a known length whose name matches no case, such
        // as a six-letter name other than create.
        throw new org.omg.CORBA.BAD_OPERATION();
        }
        catch(org.omg.CORBA.SystemException ex) {
            // System exceptions already carry a CORBA meaning, so they pass through unchanged
            // rather than being wrapped.
            throw ex;
        }
        catch(Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    public void _set_delegate(org.omg.CORBA.portable.Delegate del) {
        super._set_delegate(del);
        // The orb is cached here so deactivate can tell whether the tie is still connected; a null
        // orb means it is not.
        if (del != null) {
            this.orb = _orb();
        } else {
            this.orb = null;
        }
    }

    private OutputStream create(InputStream in, ResponseHandler reply) throws Throwable {
        WebServiceRemote _result;
        try {
            // Only CreateException becomes a user exception reply. Any other throwable escapes to
            // _invoke and goes back as UnknownException.
            _result = target.create();
        } catch (CreateException exception) {
            // the repository id first, then the exception value, as the stub reads them
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string("IDL:javax/ejb/CreateEx:1.0");
            // The class is looked up on first use and kept in the static field for later replies.
            out.write_value(exception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return out;
        }
        OutputStream out = reply.createReply();
        // the bean goes back as a reference to its exported wrapper
        Util.writeRemoteObject(out, _result);
        return out;
    }

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable {
        EJBMetaData _result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // Metadata is written by value, so the result is cast to Serializable before writing.
        out.write_value((java.io.Serializable) _result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        return out;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable {
        HomeHandle _result = target.getHomeHandle();
        OutputStream out = reply.createReply();
        // A home handle may travel as a reference or as a value, so it is written as an abstract
        // interface.
        Util.writeAbstractObject(out, _result);
        return out;
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable {
        // The primary key arrives as a CORBA any, because the signature does not fix its type.
        Object key = Util.readAny(in);
        try {
            target.remove(key);
        } catch (RemoveException exception) {
            return removeExceptionReply(exception, reply);
        }
        return reply.createReply();
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable {
        // A handle may arrive as a reference or by value, so it is read as an abstract interface
        // of type Handle.
        Handle handle = (Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        try {
            target.remove(handle);
        } catch (RemoveException exception) {
            return removeExceptionReply(exception, reply);
        }
        return reply.createReply();
    }

    /**
     * Both remove handlers use this method, so they send the same repository ID followed by the
     * exception value.
     */
    private OutputStream removeExceptionReply(RemoveException exception, ResponseHandler reply) {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
        out.write_string("IDL:javax/ejb/RemoveEx:1.0");
        out.write_value(exception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
        return out;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error. It escapes the handlers, and _invoke
     * maps it to UnknownException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

    public void deactivate() {
        // A null orb means the tie is not connected, so a second deactivate does nothing.
        if (this.orb != null) {
            this.orb.disconnect(this);
            // Clearing the delegate also sets orb back to null through _set_delegate.
            _set_delegate(null);
        }
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.ORB orb() {
        return this._orb();
    }

    /**
     * Registers this tie with the given ORB. The orb field is filled only when a non-null delegate
     * is installed.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException unless the target is the home wrapper type.
        this.target = (EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWSHome_9ab11d2c) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    // Lazily resolved classes used when reading and writing values
    static Class createExceptionClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class handleClass;
}
