/*
 * Client-side RMI-IIOP stub for the ServiceRemote EJB interface, so callers invoke methods on it
 * as if on the bean. Every business and EJBObject method first asks Util.isLocal whether the
 * target runs in this ORB. If not, it marshals a request with _request, sends it with _invoke and
 * unmarshals the reply, turning CORBA failures into RemoteExceptions. If so, it brackets a direct
 * call on the servant with _servant_preinvoke and _servant_postinvoke, copying arguments, results
 * and exceptions through Util.copyObject so local calls keep pass-by-value behaviour. Class
 * objects used for marshalling are loaded on first use and kept in static fields.
 */
package com.ibm.wsspi.sca.ejb.module;

import com.ibm.wsspi.sca.message.Message;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ServiceRemote_Stub extends Stub implements ServiceRemote{
	/**
	 * Repository IDs handed to the ORB through _ids, listing ServiceRemote first and then
	 * EJBObject, so a reference can be checked against either interface.
	 */
	private static final String _type_ids[] = {
        "RMI:com.ibm.wsspi.sca.ejb.module.ServiceRemote:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Only widens the static type so a byte array can go to write_value, which takes a
     * Serializable; arrays are Serializable, so the cast cannot fail for the byte[] passed here.
     */
    private Serializable cast_array(Object obj)
    {
        return (Serializable)obj;
    }
    
	/**
	 * Class caches, each null until its first use in a method below and then reused by every later
	 * call.
	 */
	static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class stringClass;
    static Class serviceRemoteClass;
    static Class byteArrayClass;
    static Class messageClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
     * lazy-loading expressions need no try blocks; the original message is kept.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * No state is set here; _request, _invoke and the servant calls all go through a delegate that
     * must be attached to the stub before any method is called.
     */
    public _ServiceRemote_Stub()
    {		
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {		
        // Remote path; the local path after this block runs only when the servant lives in the
        // same ORB.
        if(!Util.isLocal(this))
            try
            {
                InputStream inputstream  = null;
                try
                {
                    // "_get_EJBHome" is the IDL attribute-getter name for getEJBHome; true asks
                    // for a reply.
                    inputstream = _invoke(_request("_get_EJBHome", true));
                    // Passing the class lets the stream return a reference of the requested
                    // EJBHome type.
                    return (EJBHome)inputstream.read_Object(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch(ApplicationException applicationexception)
                {
                    // The reply stream starts with the repository ID of the thrown exception;
                    // getEJBHome declares no application exceptions, so any ID ends as an
                    // UnexpectedException carrying that ID as its message.
                    inputstream = applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asks for the request to be sent again, for instance after a location
                    // forward; the whole method is re-entered, which also re-checks isLocal.
                    return getEJBHome();
                }
                finally
                {
                    // Runs on every exit, including after the exception branches, so the reply
                    // stream is handed back to the ORB.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions become the matching java.rmi exceptions, so callers only
                // see the RemoteException declared by the interface.
                throw Util.mapSystemException(systemexception);
            }
        // The expected type is EJBObject because getEJBHome is declared there; the same holds for
        // the other EJBObject methods below.
        ServantObject servantobject = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
        // A null result means the servant can't be used locally for this call; calling the method
        // again goes back through isLocal and may take the remote path.
        if(servantobject == null)
            return getEJBHome();
        try
        {
            // The result is copied so the caller gets its own object, as it would from a remote
            // reply.
            return (EJBHome)Util.copyObject(((EJBObject)servantobject.servant).getEJBHome(), _orb());
        }
        catch(Throwable exception)
        {
			// The exception is copied first so the caller never shares an object with the servant,
			// then converted by Util.wrapException into what the remote path would throw.
			throw Util.wrapException((Throwable)Util.copyObject(exception, _orb()));
        }
        finally
        {
            // Must pair with every successful _servant_preinvoke, hence its place in finally.
            _servant_postinvoke(servantobject);
        }
    }

    public Handle getHandle()
        throws RemoteException
    {		
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream  = null;
                try
                {
                    // The CORBA_2_3 stream type is needed for read_abstract_interface, since a
                    // Handle may arrive either as a reference or as a value.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    return (Handle)inputstream.read_abstract_interface(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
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
        ServantObject servantobject = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
        if(servantobject == null)
            return getHandle();
        try
        {
            // Handles are copied like any other result so the caller never holds the servant's
            // instance.
            return (Handle)Util.copyObject(((EJBObject)servantobject.servant).getHandle(), _orb());
        }
        catch(Throwable exception)
        {
			throw Util.wrapException((Throwable)Util.copyObject(exception, _orb()));
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    public Object getPrimaryKey()
        throws RemoteException
    {		
        if(!Util.isLocal(this))
            try
            {
                InputStream inputstream = null;
                try
                {
                    inputstream = _invoke(_request("_get_primaryKey", true));
                    // readAny is used because a primary key may be of any type, so the reply
                    // carries its own type information.
                    return Util.readAny(inputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = applicationexception.getInputStream();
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
        
        ServantObject servantobject = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
        if(servantobject == null)
            return getPrimaryKey();
        try
        {
            // The key is copied before it is returned, so changing it does not touch the servant's
            // key.
            return Util.copyObject(((EJBObject)servantobject.servant).getPrimaryKey(), _orb());
        }
        catch(Throwable exception)
        {
			throw Util.wrapException((Throwable)Util.copyObject(exception, _orb()));	        
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        if(!Util.isLocal(this))        
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = _request("isIdentical", true);
                    // The argument is written as a remote object reference, not as a value.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    return inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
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
        ServantObject servantobject = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
        if(servantobject == null)
            return isIdentical(ejbobject);
        try
        {
            // The argument is copied before the servant sees it, matching what the servant would
            // get remotely.
            EJBObject ejbobjectCopy = (EJBObject)Util.copyObject(ejbobject, _orb());
            return ((EJBObject)servantobject.servant).isIdentical(ejbobjectCopy);
        }
        catch(Throwable exception)
        {
    		throw Util.wrapException((Throwable)Util.copyObject(exception, _orb()));
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
       
    }

    /**
     * Carries a Message both ways as a CORBA value type; on the local path both the request and
     * the reply are copied.
     */
    public Message processMessage(Message message)
        throws RemoteException
    {        
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {                	
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("processMessage", true);
                    // The cast means the Message passed in must be Serializable, or a
                    // ClassCastException is thrown before anything is sent.
                    outputstream.write_value((Serializable)message, messageClass == null ? (messageClass = loadClass("com.ibm.wsspi.sca.message.Message")) : messageClass);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // The reply is read as a value of the same Message class used for the request.
                    return (Message)inputstream.read_value(messageClass == null ? (messageClass = loadClass("com.ibm.wsspi.sca.message.Message")) : messageClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return processMessage(message);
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
        ServantObject servantobject = _servant_preinvoke("processMessage", serviceRemoteClass == null ? (serviceRemoteClass = loadClass("com.ibm.wsspi.sca.ejb.module.ServiceRemote")) : serviceRemoteClass);
        if(servantobject == null)
            return processMessage(message);
        try
        {
            // Copying the request stops the servant from changing the caller's message, and
            // copying the reply at the next step stops the caller from sharing state with the
            // servant.
            Message messageCopy = (Message)Util.copyObject(message, _orb());
            Message reply = ((ServiceRemote)servantobject.servant).processMessage(messageCopy);
            return (Message)Util.copyObject(reply, _orb());
        }
        catch(Throwable exception)
        {
			throw Util.wrapException((Throwable)Util.copyObject(exception, _orb()));
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
        
    }

    /**
     * Same flow as processMessage for a raw byte array; "[B" is the JVM class name of byte[].
     */
    public byte[] processMessageBytes(byte message[])
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {                	
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("processMessageBytes", true);
                    // The array is sent as a value type, so the receiver gets its own array, never
                    // a view of the caller's.
                    outputstream.write_value(cast_array(message), byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return processMessageBytes(message);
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
        ServantObject servantobject = _servant_preinvoke("processMessageBytes", serviceRemoteClass == null ? (serviceRemoteClass = loadClass("com.ibm.wsspi.sca.ejb.module.ServiceRemote")) : serviceRemoteClass);
        if(servantobject == null)
            return processMessageBytes(message);
        try
        {
            // The array is copied both in and out, since arrays are mutable and would otherwise be
            // shared between caller and servant.
            byte messageCopy[] = (byte[])Util.copyObject(message, _orb());
            byte reply[] = ((ServiceRemote)servantobject.servant).processMessageBytes(messageCopy);
            return (byte[])Util.copyObject(reply, _orb());
        }
        catch(Throwable exception)
        {
			throw Util.wrapException((Throwable)Util.copyObject(exception, _orb()));
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
       
    }

    public String processMessageString(String message)
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("processMessageString", true);
                    // Strings are written as value types, the RMI-IIOP mapping for
                    // java.lang.String.
                    outputstream.write_value(message, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    return (String)inputstream.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return processMessageString(message);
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
        ServantObject servantobject = _servant_preinvoke("processMessageString", serviceRemoteClass == null ? (serviceRemoteClass = loadClass("com.ibm.wsspi.sca.ejb.module.ServiceRemote")) : serviceRemoteClass);
        if(servantobject == null)
            return processMessageString(message);
        try
        {
            // Unlike the other methods, the string goes to the servant and back without
            // copyObject; Strings are immutable, so neither side can change what the other holds.
            return ((ServiceRemote)servantobject.servant).processMessageString(message);
        }
        catch(Throwable exception)
        {
			throw Util.wrapException((Throwable)Util.copyObject(exception, _orb()));        
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
       
    }

    /**
     * The only method here with a declared application exception, RemoveException, which both
     * paths rethrow as is; every other failure takes the same route as the other methods.
     */
    public void remove()
        throws RemoteException, RemoveException
    {		
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // No reply value is read; reaching the following return means the removal
                    // succeeded.
                    _invoke(_request("remove", true));
                    
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only this repository ID is mapped to RemoveException, read from the rest of
                    // the reply as a value; any other ID becomes an UnexpectedException.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retried call finishes the work; control then drops through finally to
                    // the return below.
                    remove();
                }
                finally
                {
                    _releaseReply(inputstream);
                }

                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
        if(servantobject == null)
        {
            // Retrying goes through isLocal again, and the return keeps the local call from also
            // running.
            remove();
            return;
        }
        try
        {
            ((EJBObject)servantobject.servant).remove();
            return;
        }
        catch(Throwable exception)
        {
            // The copied exception is tested rather than the original, so the RemoveException
            // thrown to the caller is its own copy.
            Throwable throwable = (Throwable)Util.copyObject(exception, _orb());
            if(throwable instanceof RemoveException)
                throw (RemoveException)throwable;
            else
                throw Util.wrapException(throwable);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
        
    }
}
