/*
 * Serves as a CORBA tie that receives remote calls and forwards them to the stateless wrapper
 * object held in target. _invoke picks a private handler by operation name. Each handler reads its
 * arguments from the request stream, calls target, and writes the result into a reply stream
 * obtained from the ResponseHandler. setTarget must run before any request is dispatched, and the
 * orb field tracks the delegate so that deactivate can disconnect. Class objects used for value
 * marshalling are resolved on first use and cached in static fields.
 */
package com.ibm.wsspi.sca.ejb.module;

import com.ibm.ejs.container.EJSWrapper;
import com.ibm.wsspi.sca.message.Message;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_c10b27c9_Tie extends ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Stays null until setTarget is called; any handler invoked before then fails with a
     * NullPointerException, which _invoke reports as UnknownException.
     */
    private EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_c10b27c9 target = null;
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository ids returned by _ids, naming the interfaces this object answers to.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.wsspi.sca.ejb.module.ServiceRemote:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Handles the EJBHome attribute read and writes the home as a remote reference.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        EJBHome _result = ((EJSWrapper)target).getEJBHome();
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, _result);
        return out;
    }

    /**
     * The handle is written with writeAbstractObject, which marshals it as an abstract interface
     * value rather than a plain remote reference.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        Handle _result = ((EJSWrapper)target).getHandle();
        OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, _result);
        return out;
    }

    /**
     * writeAny wraps the key in a CORBA any, so its runtime type travels with it.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        Object _result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = reply.createReply();
        Util.writeAny(out, _result);
        return out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Every request enters here with the operation name and the argument stream, and must return a
     * filled reply stream or throw.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws org.omg.CORBA.SystemException {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

        // Dispatch on the operation name, pre-selected by its length
        switch (method.length()) {
            // A length such as 14 leaves only one candidate name, "processMessage", to compare.
            // Lengths with no matching name fall through to BAD_OPERATION.
            case 6 :
                if (method.equals("remove"))
                    return remove(in, reply);
                break;
            // Two operation names are 11 characters long, so both are compared here.
            case 11 :
                if (method.equals("_get_handle"))
                    return _get_handle(in, reply);
                if (method.equals("isIdentical"))
                    return isIdentical(in, reply);
                break;
            case 12 :
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                break;
            case 14 :
                if (method.equals("processMessage"))
                    return processMessage(in, reply);
                break;
            case 15 :
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                break;
            case 19 :
                if (method.equals("processMessageBytes"))
                    return processMessageBytes(in, reply);
                break;
            case 20 :
                if (method.equals("processMessageString"))
                    return processMessageString(in, reply);
                break;
        }
        throw new org.omg.CORBA.BAD_OPERATION();
        }
        catch(org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions are passed on unchanged, while any other Throwable is
            // wrapped as UnknownException.
            throw ex;
        }
        catch(Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * A non-null delegate caches the ORB from _orb(), and a null delegate clears it, so orb is
     * non-null only while the tie is connected.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate del) {
        super._set_delegate(del);
        if (del != null) {
            this.orb = _orb();
        } else {
            this.orb = null;
        }
    }

    /**
     * write_value requires a Serializable, and Java arrays implement it, so this cast succeeds for
     * byte arrays.
     */
    private java.io.Serializable cast_array(Object obj) {
        return (java.io.Serializable)obj;
    }

    /**
     * A missing class surfaces as an unchecked NoClassDefFoundError rather than a checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

    /**
     * Clearing the delegate also nulls orb, so a second call does nothing.
     */
    public void deactivate() {
        if (this.orb != null) {
            this.orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        // read_Object with the EJBObject class reads a remote reference rather than a value.
        EJBObject identical = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean _result = ((EJSWrapper)target).isIdentical(identical);
        OutputStream out = reply.createReply();
        out.write_boolean(_result);
        return out;
    }

    public org.omg.CORBA.ORB orb() {
        return this._orb();
    }

    /**
     * Registers this tie with the given ORB.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    private OutputStream processMessage(InputStream in, ResponseHandler reply) throws Throwable {
        // The argument and the result are marshalled as valuetypes of the same Message class.
        Message ob = (Message) in.read_value(messageClass != null ? messageClass : (messageClass = classForName("com.ibm.wsspi.sca.message.Message")));
        Message _result = target.processMessage(ob);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable)_result, messageClass != null ? messageClass : (messageClass = classForName("com.ibm.wsspi.sca.message.Message")));
        return out;
    }

    private OutputStream processMessageBytes(InputStream in, ResponseHandler reply) throws Throwable {
        byte[] ob = (byte[]) in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
        byte[] _result = target.processMessageBytes(ob);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(cast_array(_result), byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
        return out;
    }

    private OutputStream processMessageString(InputStream in, ResponseHandler reply) throws Throwable {
        String str = (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _result = target.processMessageString(str);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(_result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return out;
    }

    /**
     * A RemoveException is returned as a user-exception reply, with the repository id string
     * written first and the exception value after it. A successful remove returns an empty normal
     * reply.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        try {
            ((EJSWrapper)target).remove();
        } catch (javax.ejb.RemoveException exception) {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable) exception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Any Remote that is not the expected wrapper type throws ClassCastException here.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_c10b27c9) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    // Lazily resolved classes used when reading and writing values
    static Class removeExceptionClass;
    /**
     * Each class field is filled by the first handler that needs it, through classForName, and is
     * reused after that.
     */
    static Class ejbObjectClass;
    static Class stringClass;
    static Class byteArrayClass;
    static Class messageClass;
}
