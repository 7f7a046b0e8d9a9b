/*
 * Client-side proxy that carries calls on a WebServiceRemote object, its EJBObject methods and the
 * invoke overloads taking zero to ten SOAPElement arguments, either over RMI-IIOP or straight to a
 * servant in the same JVM. Every method first asks Util.isLocal which way to go. The remote path
 * opens a request under an operation name, writes the arguments, calls _invoke, reads the reply
 * and maps CORBA failures to RMI exceptions, resending by recursion on RemarshalException. The
 * local path brackets a direct servant call with _servant_preinvoke and _servant_postinvoke and
 * copies arguments, results and exceptions through the ORB. Static Class fields, shared by all
 * instances, cache each class after its first lookup.
 */
package com.ibm.wsspi.sca.webservice.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Each instance is tied by the ORB to one object reference through the delegate it inherits from
 * Stub. The methods read no instance fields of their own, only the static caches below, so all
 * per-reference state lives in that inherited delegate.
 */
public class _WebServiceRemote_Stub
        extends Stub
        implements WebServiceRemote {

    /**
     * Repository ids reported through _ids(), with the most derived interface first and EJBObject
     * second. The ORB treats the first entry as this reference's own type, so the order must not
     * be swapped.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Cached Class objects, null until first needed. Each use copies the field into a local, loads
     * the class with Class.forName if the local is null, and stores it back, so later calls from
     * any instance skip the lookup. This one is read only by getEJBHome's remote path, to type the
     * returned reference.
     */
    static Class ejbHomeClass;
    /**
     * Type handed to _servant_preinvoke by all five EJBObject methods, so the ORB can check that a
     * local servant has that type before the direct call.
     */
    static Class ejbObjectClass;
    /**
     * Read only by remove(), to unmarshal a RemoveException carried in a user-exception reply.
     */
    static Class removeExceptionClass;
    /**
     * Read only by getHandle(), as the expected type for read_abstract_interface.
     */
    static Class handleClass;
    /**
     * Shared by every invoke overload on the remote path: it types each SOAPElement argument
     * written with write_value and the result read with read_value.
     */
    static Class soapElementClass;
    /**
     * Expected servant type in the local path of every invoke overload; the EJBObject methods use
     * ejbObjectClass instead.
     */
    static Class webServiceRemoteClass;

    /**
     * Gives the ORB the repository ids this reference supports. It hands back the shared static
     * array itself, not a copy, so every instance returns the same array object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Fetches the home of this EJB object under the operation name "_get_EJBHome", the name used
     * for a read-only property getter. Remote calls read an object reference from the reply; local
     * calls ask the servant and copy its answer.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Util.isLocal asks the delegate whether the target servant runs in this JVM. False takes
        // this branch and marshals a real request; true takes the else branch and never touches a
        // stream.
        if (!Util.isLocal(this)) {
            try {
                // $in stays null until a reply or exception stream is in hand, so the finally
                // block passes whatever exists, or null when _request or _invoke failed before any
                // reply.
                InputStream $in = null;
                try {
                    // The true flag asks for a reply, making this a two-way call; the returned
                    // stream is where arguments would be written, though this getter has none.
                    OutputStream $out = _request("_get_EJBHome", true);
                    // _invoke sends the request and waits for the reply. A user exception in the
                    // reply comes out as ApplicationException, and a request the ORB wants resent
                    // comes out as RemarshalException.
                    $in = _invoke($out);
                    // The cache is copied to a local so the null check and the later use see the
                    // same value even if another thread stores into the field in between.
                    Class _ejbHomeClass = ejbHomeClass;
                    if (_ejbHomeClass == null) {
                        try {
                            _ejbHomeClass = Class.forName("javax.ejb.EJBHome");
                        } catch (ClassNotFoundException ex) {
                            // A missing class becomes NoClassDefFoundError, an Error rather than a
                            // CORBA SystemException, so it passes both handlers below and reaches
                            // the caller unmapped; the finally block still releases the reply
                            // first.
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        ejbHomeClass = _ejbHomeClass;
                    }
                    // read_Object with a class lets the ORB build a proxy of that type for the
                    // returned reference, and the cast gives the declared EJBHome return type.
                    return (EJBHome) $in.read_Object(_ejbHomeClass);
                } catch (ApplicationException $ex) {
                    // On a user-exception reply the stream now sits at the exception body, which
                    // begins with the exception's repository id as a string.
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();

                    // This getter declares no application exceptions, so whatever id arrives is
                    // reported as UnexpectedException with that id as its message. $in now points
                    // at the exception stream and is released by the finally block.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The ORB asked for the request to be sent again. Calling the method itself
                    // repeats everything, including the isLocal check, and each further
                    // RemarshalException adds one more stack frame.
                    return getEJBHome();
                } finally {
                    // Runs on every exit from the inner try, normal return or thrown exception, so
                    // the reply stream goes back to the ORB exactly once per attempt.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions raised while sending, waiting or reading are turned by
                // Util.mapSystemException into a java.rmi.RemoteException that matches this
                // method's throws clause.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local path. EJBObject is the expected type here because getEJBHome belongs to that
            // interface, and the servant is cast to EJBObject below.
            Class _ejbObjectClass = ejbObjectClass;
            if (_ejbObjectClass == null) {
                try {
                    _ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ejbObjectClass = _ejbObjectClass;
            }
            // _servant_preinvoke hands back a ServantObject wrapping the servant for this
            // operation, or null when the ORB will not allow a direct local call at this moment.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", _ejbObjectClass);
            // On null the method calls itself, starting over with a fresh Util.isLocal check
            // instead of failing, so the ORB decides again which path the retry takes.
            if (_so == null) {
                return getEJBHome();
            }
            try {
                // Direct Java call into the servant on the caller's thread; nothing is marshalled.
                EJBHome _result = ((EJBObject) _so.servant).getEJBHome();
                // Util.copyObject with this stub's ORB gives the caller a copy of the result, the
                // same by-value view a remote call would give, rather than the servant's own
                // object.
                return (EJBHome) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                // Whatever the servant throws, checked or not, is copied the same way;
                // Util.wrapException then turns that copy into the RemoteException this method
                // throws.
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                // Must be paired with the successful _servant_preinvoke above; the finally block
                // makes it run whether the servant returned or threw.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the primary key under the operation name "_get_primaryKey". Because the declared
     * type is plain Object, the remote reply is read as a CORBA any rather than as a typed value.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                // Plain CORBA InputStream is enough here, since readAny needs no valuetype
                // support.
                InputStream $in = null;
                try {
                    OutputStream $out = _request("_get_primaryKey", true);
                    $in = _invoke($out);
                    // Util.readAny reads the any's type code and contents and converts them to a
                    // Java object, which the method returns unchanged.
                    return Util.readAny($in);
                } catch (ApplicationException $ex) {
                    // Same user-exception handling as getEJBHome: read the repository id first,
                    // then report it.
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();

                    // No application exception is declared, so every user-exception id ends up in
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Resend by recursion; the retried call repeats the locality check as well as
                    // the request.
                    return getPrimaryKey();
                } finally {
                    // Releases the normal reply or the exception stream, whichever $in holds at
                    // this point.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // Any CORBA system failure is reported to the caller as a RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Shares the ejbObjectClass cache with the other EJBObject methods, so whichever runs
            // first pays for the lookup.
            Class _ejbObjectClass = ejbObjectClass;
            if (_ejbObjectClass == null) {
                try {
                    _ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ejbObjectClass = _ejbObjectClass;
            }
            // The operation name given to _servant_preinvoke is the same string the remote branch
            // sends, so both paths name the operation alike.
            ServantObject _so = _servant_preinvoke("_get_primaryKey", _ejbObjectClass);
            if (_so == null) {
                // Null from preinvoke means no direct call now; the recursive call rechecks and
                // picks a path again.
                return getPrimaryKey();
            }
            try {
                // Direct call into the servant's own getPrimaryKey.
                Object _result = ((EJBObject) _so.servant).getPrimaryKey();
                // The key is copied before it reaches the caller, so the caller works on its own
                // copy rather than the servant's object.
                return Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures, copied, leave as RemoteException via Util.wrapException.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke on every exit from the try.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the EJB object under the operation name "remove". It is the only method here with a
     * declared application exception, RemoveException, and both paths pass that exception on as
     * its own type instead of wrapping it.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            try {
                // Declared with the CORBA_2_3 stream type because the RemoveException branch needs
                // read_value, which the plain stream type lacks.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Nothing is written after the header, since remove takes no arguments.
                    OutputStream $out = _request("remove", true);
                    // The reply carries no result, so nothing is read from it; $in is assigned
                    // only in the exception handler below.
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    // The exception stream is cast to the CORBA_2_3 type so the RemoveException
                    // body can be unmarshalled as a value.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // The repository id read here decides which exception is thrown.
                    String _id = $in.read_string();
                    // Only an exact match with RemoveException's repository id gets the typed
                    // exception; any other id falls to the else branch as UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // Loads and caches the RemoveException class on first need, the same
                        // pattern as the other caches.
                        Class _removeExceptionClass = removeExceptionClass;
                        if (_removeExceptionClass == null) {
                            try {
                                _removeExceptionClass = Class.forName("javax.ejb.RemoveException");
                            } catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            removeExceptionClass = _removeExceptionClass;
                        }
                        // read_value with the class unmarshals the exception object from the
                        // stream, and it is thrown as the declared checked RemoveException.
                        throw ((RemoveException) $in.read_value(_removeExceptionClass));
                    } else {
                        // Unknown ids keep the same handling as the other methods.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // Resends by calling remove() again. With no result to return, control leaves
                    // the handler, runs the finally block and the method ends once the retry
                    // finishes.
                    remove();
                } finally {
                    // Releases the exception stream when one was read; on a normal reply $in is
                    // still null at this point.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // System exceptions are mapped to RemoteException here too, separate from the
                // RemoveException path above.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local path uses the EJBObject check, as remove belongs to that interface.
            Class _ejbObjectClass = ejbObjectClass;
            if (_ejbObjectClass == null) {
                try {
                    _ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ejbObjectClass = _ejbObjectClass;
            }
            // Same operation name as the remote branch.
            ServantObject _so = _servant_preinvoke("remove", _ejbObjectClass);
            if (_so == null) {
                // The retry returns nothing, so the explicit return keeps control from going on
                // into the servant block with a null _so.
                remove();
                return;
            }
            try {
                ((EJBObject) _so.servant).remove();
                // Normal completion; the finally block still calls _servant_postinvoke before the
                // method returns.
                return;
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // The copy is tested, not the original. A RemoveException copy is rethrown as is
                // so the caller sees the declared checked type; every other throwable is wrapped
                // as a RemoteException.
                if (_exCopy instanceof RemoveException) {
                    throw (RemoveException) _exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
            } finally {
                // Always balances the preinvoke, including when a RemoveException is rethrown.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a handle for this EJB object under "_get_handle". Handle is read as an abstract
     * interface, so the reply may carry either an object reference or a serialized value, and the
     * ORB decides which from the stream.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                // CORBA_2_3 stream type, needed for read_abstract_interface.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // No arguments follow the request header.
                    OutputStream $out = _request("_get_handle", true);
                    // The reply is cast to the CORBA_2_3 input type before anything is read from
                    // it.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Loads and caches the Handle class on first use.
                    Class _handleClass = handleClass;
                    if (_handleClass == null) {
                        try {
                            _handleClass = Class.forName("javax.ejb.Handle");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        handleClass = _handleClass;
                    }
                    // read_abstract_interface reads a tag telling whether a reference or a value
                    // follows and builds the matching Java object, cast to the declared Handle
                    // type.
                    return (javax.ejb.Handle) $in.read_abstract_interface(_handleClass);
                } catch (ApplicationException $ex) {
                    // The exception stream gets the same CORBA_2_3 cast so $in keeps one type for
                    // the finally block.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // No application exceptions are declared, so any id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Resend by recursion; each attempt repeats the locality check.
                    return getHandle();
                } finally {
                    // Releases whichever stream this attempt obtained.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system failures are reported as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // EJBObject type check for the local servant, shared cache as before.
            Class _ejbObjectClass = ejbObjectClass;
            if (_ejbObjectClass == null) {
                try {
                    _ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ejbObjectClass = _ejbObjectClass;
            }
            // The local operation name matches the remote one, "_get_handle".
            ServantObject _so = _servant_preinvoke("_get_handle", _ejbObjectClass);
            if (_so == null) {
                // No direct call possible now; the method starts over.
                return getHandle();
            }
            try {
                // Direct call to the servant's getHandle.
                javax.ejb.Handle _result = ((EJBObject) _so.servant).getHandle();
                // The handle is copied through the ORB before being returned, giving the caller
                // its own object.
                return (javax.ejb.Handle) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures become RemoteException after being copied.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke on every exit.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks the target whether arg0 refers to the same EJB object. Remotely the argument goes out
     * as an object reference and the answer comes back as a single boolean; locally the servant
     * decides using a copy of arg0.
     */
    public boolean isIdentical(EJBObject arg0)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                // Plain input stream suffices, as only a boolean is read from the reply.
                InputStream $in = null;
                try {
                    // Operation name "isIdentical", unchanged, since this method is not
                    // overloaded.
                    OutputStream $out = _request("isIdentical", true);
                    // Util.writeRemoteObject writes arg0 as an object reference, not as a value.
                    // Arguments must be written after _request and before _invoke, in declared
                    // order.
                    Util.writeRemoteObject($out, arg0);
                    $in = _invoke($out);
                    // The reply body is a single boolean, read straight from the stream.
                    boolean _result = $in.read_boolean();
                    return _result;
                } catch (ApplicationException $ex) {
                    // Same user-exception handling as the other EJBObject methods.
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();

                    // No declared application exceptions, so every id is reported as
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The retry resends the caller's original arg0.
                    return isIdentical(arg0);
                } finally {
                    // Releases the reply or exception stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system failures surface as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // EJBObject type check, as isIdentical belongs to that interface.
            Class _ejbObjectClass = ejbObjectClass;
            if (_ejbObjectClass == null) {
                try {
                    _ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ejbObjectClass = _ejbObjectClass;
            }
            // Preinvoke uses the same operation name the remote branch sends.
            ServantObject _so = _servant_preinvoke("isIdentical", _ejbObjectClass);
            if (_so == null) {
                // Falls back to a fresh attempt with the same argument.
                return isIdentical(arg0);
            }
            try {
                // arg0 is copied through the ORB before the servant sees it, matching what a
                // remote call would deliver.
                EJBObject arg0Copy = (EJBObject) Util.copyObject(arg0, _orb());
                // Direct call with the copied argument; a boolean needs no copying on the way
                // back.
                boolean _result = ((EJBObject) _so.servant).isIdentical(arg0Copy);

                return _result;
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures, copied, are turned into RemoteException.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke whether the servant returned or threw.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Zero-argument form of invoke. Each overload's wire name is "invoke" followed by one
     * "__javax_xml_soap_SOAPElement" segment per parameter, so zero parameters leave "invoke__", a
     * name no other overload uses.
     */
    public javax.xml.soap.SOAPElement invoke()
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                // CORBA_2_3 input type, needed to read the SOAPElement result with read_value.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // No arguments to write; the request goes out as soon as _invoke is called.
                    OutputStream $out = _request("invoke__", true);
                    // The reply is cast to CORBA_2_3 so read_value is available on it.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Loads and caches the SOAPElement class; every invoke overload shares this
                    // one field.
                    Class _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // read_value with SOAPElement's class unmarshals the result as a serialized
                    // value and casts it to the declared type.
                    return (javax.xml.soap.SOAPElement) $in.read_value(_soapElementClass);
                } catch (ApplicationException $ex) {
                    // On a user exception the stream is cast the same way so $in keeps a single
                    // type.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // invoke declares no application exceptions, so any id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Resend by recursion; the retry repeats the locality check too.
                    return invoke();
                } finally {
                    // Releases the reply or exception stream of this attempt.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system failures are reported as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local path checks the servant against WebServiceRemote rather than EJBObject,
            // since the servant is cast to WebServiceRemote to reach invoke.
            Class _webServiceRemoteClass = webServiceRemoteClass;
            if (_webServiceRemoteClass == null) {
                try {
                    _webServiceRemoteClass = Class.forName("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                webServiceRemoteClass = _webServiceRemoteClass;
            }
            // Same operation name "invoke__" as the remote branch.
            ServantObject _so = _servant_preinvoke("invoke__", _webServiceRemoteClass);
            if (_so == null) {
                // No direct call possible now; the method calls itself and decides again.
                return invoke();
            }
            try {
                // Direct call to the servant's zero-argument invoke.
                javax.xml.soap.SOAPElement _result = ((WebServiceRemote) _so.servant).invoke();
                // The result element is copied through the ORB, so the caller does not hold the
                // servant's own object.
                return (javax.xml.soap.SOAPElement) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures, copied, become RemoteException.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke on every exit.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * One-argument form, wire name "invoke__javax_xml_soap_SOAPElement". The argument is written
     * as a value typed by SOAPElement's class, and the result is read back the same way.
     */
    public javax.xml.soap.SOAPElement invoke(javax.xml.soap.SOAPElement arg0)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                // CORBA_2_3 input type for reading the result value.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The request stream is cast to the CORBA_2_3 output type so write_value can
                    // be used for the argument.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("invoke__javax_xml_soap_SOAPElement", true);
                    // First use of the SOAPElement cache in this call; it fills the field if no
                    // earlier call has.
                    Class _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // The Serializable cast runs before write_value. A null arg0 passes the cast,
                    // but an argument whose class is not Serializable throws ClassCastException
                    // here, after _request and before _invoke, and that exception is not caught by
                    // either handler.
                    $out.write_value((java.io.Serializable) arg0, _soapElementClass);
                    // Sends the request with its one argument and waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The cache is read again after the write; by now it is non-null, because the
                    // block above filled it when needed.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // The result is read as a SOAPElement value and cast to the return type.
                    return (javax.xml.soap.SOAPElement) $in.read_value(_soapElementClass);
                } catch (ApplicationException $ex) {
                    // User-exception stream, cast for the same reason as the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Any id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The retry resends the caller's original arg0.
                    return invoke(arg0);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system failures surface as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // WebServiceRemote is the expected servant type for every invoke overload.
            Class _webServiceRemoteClass = webServiceRemoteClass;
            if (_webServiceRemoteClass == null) {
                try {
                    _webServiceRemoteClass = Class.forName("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                webServiceRemoteClass = _webServiceRemoteClass;
            }
            // Same one-argument operation name as the remote branch.
            ServantObject _so = _servant_preinvoke("invoke__javax_xml_soap_SOAPElement", _webServiceRemoteClass);
            if (_so == null) {
                // Retries with the same argument when no direct call is possible.
                return invoke(arg0);
            }
            try {
                // A single argument is copied with copyObject; the overloads with two or more
                // arguments copy them together with copyObjects instead.
                javax.xml.soap.SOAPElement arg0Copy = (javax.xml.soap.SOAPElement) Util.copyObject(arg0, _orb());
                // The servant gets the copy, never the caller's element.
                javax.xml.soap.SOAPElement _result = ((WebServiceRemote) _so.servant).invoke(arg0Copy);
                // The result is copied on the way back as well.
                return (javax.xml.soap.SOAPElement) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures become RemoteException after copying.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Two-argument form, wire name "invoke" plus two SOAPElement segments. The arguments are
     * written arg0 then arg1, the order in which the receiving side reads them.
     */
    public javax.xml.soap.SOAPElement invoke(javax.xml.soap.SOAPElement arg0, javax.xml.soap.SOAPElement arg1)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Request stream cast to the CORBA_2_3 output type for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
                    // First cache check, before arg0 is written.
                    Class _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg0 goes first; each argument passes its own Serializable cast, so a
                    // non-Serializable arg1 fails only after arg0 is already written.
                    $out.write_value((java.io.Serializable) arg0, _soapElementClass);
                    // Second cache check, before arg1; it now finds the field filled.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg1 follows arg0 in the same stream.
                    $out.write_value((java.io.Serializable) arg1, _soapElementClass);
                    // Sends both arguments in one request and waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Third and last cache check, before the result is read; two arguments give
                    // three checks.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // The result is read as a SOAPElement value.
                    return (javax.xml.soap.SOAPElement) $in.read_value(_soapElementClass);
                } catch (ApplicationException $ex) {
                    // User-exception stream, cast like the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Any id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The retry resends both original arguments.
                    return invoke(arg0, arg1);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system failures surface as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // WebServiceRemote servant type check for the local path.
            Class _webServiceRemoteClass = webServiceRemoteClass;
            if (_webServiceRemoteClass == null) {
                try {
                    _webServiceRemoteClass = Class.forName("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                webServiceRemoteClass = _webServiceRemoteClass;
            }
            // Same two-segment operation name as the remote branch.
            ServantObject _so = _servant_preinvoke("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", _webServiceRemoteClass);
            if (_so == null) {
                // Retries with both arguments when no direct call is possible.
                return invoke(arg0, arg1);
            }
            try {
                // copyObjects copies both arguments in one call, so if arg0 and arg1 are the same
                // object their copies are the same object too, just as one remote message would
                // deliver them.
                Object[] _args = Util.copyObjects(new Object[]{arg0, arg1}, _orb());
                // Index i of _args holds the copy of argument i: _args[0] replaces arg0 and
                // _args[1] replaces arg1.
                arg0 = (javax.xml.soap.SOAPElement) _args[0];
                arg1 = (javax.xml.soap.SOAPElement) _args[1];
                // The servant receives only the copies.
                javax.xml.soap.SOAPElement _result = ((WebServiceRemote) _so.servant).invoke(arg0, arg1);
                // The result is copied through the ORB before it is returned.
                return (javax.xml.soap.SOAPElement) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures become RemoteException after copying.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Three-argument form, wire name "invoke" plus three "__javax_xml_soap_SOAPElement" segments.
     * Arguments go out in declared order, arg0, arg1, arg2, then the result is read.
     */
    public javax.xml.soap.SOAPElement invoke(javax.xml.soap.SOAPElement arg0, javax.xml.soap.SOAPElement arg1, javax.xml.soap.SOAPElement arg2)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // CORBA_2_3 output stream, needed for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
                    // Cache check before arg0, the first of four in this method.
                    Class _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg0 is written first.
                    $out.write_value((java.io.Serializable) arg0, _soapElementClass);
                    // Second cache check, before arg1.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg1 is written second.
                    $out.write_value((java.io.Serializable) arg1, _soapElementClass);
                    // Third cache check, before arg2.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg2 is written last; a non-Serializable value here fails after arg0 and
                    // arg1 are already in the stream.
                    $out.write_value((java.io.Serializable) arg2, _soapElementClass);
                    // Sends the three-argument request and waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Fourth cache check, before the result is read.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // The result is read as a SOAPElement value.
                    return (javax.xml.soap.SOAPElement) $in.read_value(_soapElementClass);
                } catch (ApplicationException $ex) {
                    // User-exception stream, cast like the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Any id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The retry resends all three original arguments.
                    return invoke(arg0, arg1, arg2);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system failures surface as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // WebServiceRemote servant check.
            Class _webServiceRemoteClass = webServiceRemoteClass;
            if (_webServiceRemoteClass == null) {
                try {
                    _webServiceRemoteClass = Class.forName("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                webServiceRemoteClass = _webServiceRemoteClass;
            }
            // The operation name must match the remote branch's three-segment name.
            ServantObject _so = _servant_preinvoke("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", _webServiceRemoteClass);
            if (_so == null) {
                // Retries with the same three arguments.
                return invoke(arg0, arg1, arg2);
            }
            try {
                // One copyObjects call for all three, so any sharing among the arguments is kept
                // in the copies.
                Object[] _args = Util.copyObjects(new Object[]{arg0, arg1, arg2}, _orb());
                // Copies are assigned back by index: _args[0] to arg0, _args[1] to arg1, _args[2]
                // to arg2.
                arg0 = (javax.xml.soap.SOAPElement) _args[0];
                arg1 = (javax.xml.soap.SOAPElement) _args[1];
                arg2 = (javax.xml.soap.SOAPElement) _args[2];
                // The servant sees only the copies.
                javax.xml.soap.SOAPElement _result = ((WebServiceRemote) _so.servant).invoke(arg0, arg1, arg2);
                // The result is copied before return.
                return (javax.xml.soap.SOAPElement) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures become RemoteException after copying.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Four-argument form, wire name "invoke" plus four SOAPElement segments. Same scheme as the
     * smaller overloads: write each argument in order, send, read one SOAPElement value.
     */
    public javax.xml.soap.SOAPElement invoke(javax.xml.soap.SOAPElement arg0, javax.xml.soap.SOAPElement arg1, javax.xml.soap.SOAPElement arg2, javax.xml.soap.SOAPElement arg3)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // CORBA_2_3 output stream for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
                    // First of five cache checks, one per argument plus one before the result.
                    Class _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg0 is written first.
                    $out.write_value((java.io.Serializable) arg0, _soapElementClass);
                    // Cache check before arg1.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg1 is written second.
                    $out.write_value((java.io.Serializable) arg1, _soapElementClass);
                    // Cache check before arg2.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg2 is written third.
                    $out.write_value((java.io.Serializable) arg2, _soapElementClass);
                    // Cache check before arg3.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg3 is written last.
                    $out.write_value((java.io.Serializable) arg3, _soapElementClass);
                    // Sends the request and waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Fifth cache check, before reading the result.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // The result is read as a SOAPElement value.
                    return (javax.xml.soap.SOAPElement) $in.read_value(_soapElementClass);
                } catch (ApplicationException $ex) {
                    // User-exception stream, cast like the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Any id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Retry with all four original arguments.
                    return invoke(arg0, arg1, arg2, arg3);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system failures surface as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // WebServiceRemote servant check.
            Class _webServiceRemoteClass = webServiceRemoteClass;
            if (_webServiceRemoteClass == null) {
                try {
                    _webServiceRemoteClass = Class.forName("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                webServiceRemoteClass = _webServiceRemoteClass;
            }
            // Local operation name equals the remote one.
            ServantObject _so = _servant_preinvoke("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", _webServiceRemoteClass);
            if (_so == null) {
                // Retries with the same four arguments.
                return invoke(arg0, arg1, arg2, arg3);
            }
            try {
                // Copies all four together; _args has length four.
                Object[] _args = Util.copyObjects(new Object[]{arg0, arg1, arg2, arg3}, _orb());
                // Index i of _args replaces argument i, arg0 through arg3.
                arg0 = (javax.xml.soap.SOAPElement) _args[0];
                arg1 = (javax.xml.soap.SOAPElement) _args[1];
                arg2 = (javax.xml.soap.SOAPElement) _args[2];
                arg3 = (javax.xml.soap.SOAPElement) _args[3];
                // Servant call with the copies.
                javax.xml.soap.SOAPElement _result = ((WebServiceRemote) _so.servant).invoke(arg0, arg1, arg2, arg3);
                // The result is copied before return.
                return (javax.xml.soap.SOAPElement) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures become RemoteException after copying.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Five-argument form, wire name "invoke" plus five SOAPElement segments. The remote branch
     * makes six cache checks: five before the writes and one before the read.
     */
    public javax.xml.soap.SOAPElement invoke(javax.xml.soap.SOAPElement arg0, javax.xml.soap.SOAPElement arg1, javax.xml.soap.SOAPElement arg2, javax.xml.soap.SOAPElement arg3, javax.xml.soap.SOAPElement arg4)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // CORBA_2_3 output stream for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
                    // Cache check before arg0.
                    Class _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg0 is written first.
                    $out.write_value((java.io.Serializable) arg0, _soapElementClass);
                    // Cache check before arg1.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg1 is written second.
                    $out.write_value((java.io.Serializable) arg1, _soapElementClass);
                    // Cache check before arg2.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg2 is written third.
                    $out.write_value((java.io.Serializable) arg2, _soapElementClass);
                    // Cache check before arg3.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg3 is written fourth.
                    $out.write_value((java.io.Serializable) arg3, _soapElementClass);
                    // Cache check before arg4.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg4 is written last.
                    $out.write_value((java.io.Serializable) arg4, _soapElementClass);
                    // Sends the request and waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Sixth and final cache check, before the result.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // The result is read as a SOAPElement value.
                    return (javax.xml.soap.SOAPElement) $in.read_value(_soapElementClass);
                } catch (ApplicationException $ex) {
                    // User-exception stream, cast like the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Any id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Retry with all five original arguments.
                    return invoke(arg0, arg1, arg2, arg3, arg4);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system failures surface as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // WebServiceRemote servant check.
            Class _webServiceRemoteClass = webServiceRemoteClass;
            if (_webServiceRemoteClass == null) {
                try {
                    _webServiceRemoteClass = Class.forName("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                webServiceRemoteClass = _webServiceRemoteClass;
            }
            // Same five-segment operation name as the remote branch.
            ServantObject _so = _servant_preinvoke("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", _webServiceRemoteClass);
            if (_so == null) {
                // Retries with the same arguments.
                return invoke(arg0, arg1, arg2, arg3, arg4);
            }
            try {
                // copyObjects copies all five in one call, keeping any sharing among them.
                Object[] _args = Util.copyObjects(new Object[]{arg0, arg1, arg2, arg3, arg4}, _orb());
                // Copies replace the parameters by index, _args[0] to arg0 through _args[4] to
                // arg4.
                arg0 = (javax.xml.soap.SOAPElement) _args[0];
                arg1 = (javax.xml.soap.SOAPElement) _args[1];
                arg2 = (javax.xml.soap.SOAPElement) _args[2];
                arg3 = (javax.xml.soap.SOAPElement) _args[3];
                arg4 = (javax.xml.soap.SOAPElement) _args[4];
                // Servant call with the copies.
                javax.xml.soap.SOAPElement _result = ((WebServiceRemote) _so.servant).invoke(arg0, arg1, arg2, arg3, arg4);
                // The result is copied before return.
                return (javax.xml.soap.SOAPElement) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures become RemoteException after copying.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Six-argument form, wire name "invoke" plus six SOAPElement segments; arguments are written
     * arg0 through arg5 in that order, and the receiving side reads them in the same order.
     */
    public javax.xml.soap.SOAPElement invoke(javax.xml.soap.SOAPElement arg0, javax.xml.soap.SOAPElement arg1, javax.xml.soap.SOAPElement arg2, javax.xml.soap.SOAPElement arg3, javax.xml.soap.SOAPElement arg4, javax.xml.soap.SOAPElement arg5)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // CORBA_2_3 output stream for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
                    // Cache check before arg0.
                    Class _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg0 is written first.
                    $out.write_value((java.io.Serializable) arg0, _soapElementClass);
                    // Cache check before arg1.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg1 is written second.
                    $out.write_value((java.io.Serializable) arg1, _soapElementClass);
                    // Cache check before arg2.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg2 is written third.
                    $out.write_value((java.io.Serializable) arg2, _soapElementClass);
                    // Cache check before arg3.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg3 is written fourth.
                    $out.write_value((java.io.Serializable) arg3, _soapElementClass);
                    // Cache check before arg4.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg4 is written fifth.
                    $out.write_value((java.io.Serializable) arg4, _soapElementClass);
                    // Cache check before arg5.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg5 is written last.
                    $out.write_value((java.io.Serializable) arg5, _soapElementClass);
                    // Sends the request and waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Seventh cache check, before the result: six arguments plus one.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // The result is read as a SOAPElement value.
                    return (javax.xml.soap.SOAPElement) $in.read_value(_soapElementClass);
                } catch (ApplicationException $ex) {
                    // User-exception stream, cast like the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Any id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Retry with all six original arguments.
                    return invoke(arg0, arg1, arg2, arg3, arg4, arg5);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system failures surface as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // WebServiceRemote servant check.
            Class _webServiceRemoteClass = webServiceRemoteClass;
            if (_webServiceRemoteClass == null) {
                try {
                    _webServiceRemoteClass = Class.forName("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                webServiceRemoteClass = _webServiceRemoteClass;
            }
            // Local operation name equals the remote one.
            ServantObject _so = _servant_preinvoke("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", _webServiceRemoteClass);
            if (_so == null) {
                // Retries with the same arguments.
                return invoke(arg0, arg1, arg2, arg3, arg4, arg5);
            }
            try {
                // Copies all six together in one call.
                Object[] _args = Util.copyObjects(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5}, _orb());
                // Index i of _args replaces argument i, arg0 through arg5.
                arg0 = (javax.xml.soap.SOAPElement) _args[0];
                arg1 = (javax.xml.soap.SOAPElement) _args[1];
                arg2 = (javax.xml.soap.SOAPElement) _args[2];
                arg3 = (javax.xml.soap.SOAPElement) _args[3];
                arg4 = (javax.xml.soap.SOAPElement) _args[4];
                arg5 = (javax.xml.soap.SOAPElement) _args[5];
                // Servant call with the copies.
                javax.xml.soap.SOAPElement _result = ((WebServiceRemote) _so.servant).invoke(arg0, arg1, arg2, arg3, arg4, arg5);
                // The result is copied before return.
                return (javax.xml.soap.SOAPElement) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures become RemoteException after copying.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Seven-argument form, wire name "invoke" plus seven SOAPElement segments. A
     * ClassCastException on any argument's Serializable cast stops the call before _invoke, with
     * earlier arguments already written.
     */
    public javax.xml.soap.SOAPElement invoke(javax.xml.soap.SOAPElement arg0, javax.xml.soap.SOAPElement arg1, javax.xml.soap.SOAPElement arg2, javax.xml.soap.SOAPElement arg3, javax.xml.soap.SOAPElement arg4, javax.xml.soap.SOAPElement arg5, javax.xml.soap.SOAPElement arg6)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // CORBA_2_3 output stream for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
                    // Cache check before arg0.
                    Class _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg0 is written first.
                    $out.write_value((java.io.Serializable) arg0, _soapElementClass);
                    // Cache check before arg1.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg1 is written second.
                    $out.write_value((java.io.Serializable) arg1, _soapElementClass);
                    // Cache check before arg2.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg2 is written third.
                    $out.write_value((java.io.Serializable) arg2, _soapElementClass);
                    // Cache check before arg3.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg3 is written fourth.
                    $out.write_value((java.io.Serializable) arg3, _soapElementClass);
                    // Cache check before arg4.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg4 is written fifth.
                    $out.write_value((java.io.Serializable) arg4, _soapElementClass);
                    // Cache check before arg5.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg5 is written sixth.
                    $out.write_value((java.io.Serializable) arg5, _soapElementClass);
                    // Cache check before arg6.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg6 is written last.
                    $out.write_value((java.io.Serializable) arg6, _soapElementClass);
                    // Sends the request and waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Eighth cache check, before the result.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // The result is read as a SOAPElement value.
                    return (javax.xml.soap.SOAPElement) $in.read_value(_soapElementClass);
                } catch (ApplicationException $ex) {
                    // User-exception stream, cast like the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Any id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Retry with all seven original arguments.
                    return invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system failures surface as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // WebServiceRemote servant check.
            Class _webServiceRemoteClass = webServiceRemoteClass;
            if (_webServiceRemoteClass == null) {
                try {
                    _webServiceRemoteClass = Class.forName("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                webServiceRemoteClass = _webServiceRemoteClass;
            }
            // Same seven-segment operation name as the remote branch.
            ServantObject _so = _servant_preinvoke("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", _webServiceRemoteClass);
            if (_so == null) {
                // Retries with the same arguments.
                return invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            try {
                // copyObjects copies all seven in one call, keeping any sharing among them.
                Object[] _args = Util.copyObjects(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6}, _orb());
                // Copies replace the parameters by index, _args[0] to arg0 through _args[6] to
                // arg6.
                arg0 = (javax.xml.soap.SOAPElement) _args[0];
                arg1 = (javax.xml.soap.SOAPElement) _args[1];
                arg2 = (javax.xml.soap.SOAPElement) _args[2];
                arg3 = (javax.xml.soap.SOAPElement) _args[3];
                arg4 = (javax.xml.soap.SOAPElement) _args[4];
                arg5 = (javax.xml.soap.SOAPElement) _args[5];
                arg6 = (javax.xml.soap.SOAPElement) _args[6];
                // Servant call with the copies.
                javax.xml.soap.SOAPElement _result = ((WebServiceRemote) _so.servant).invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                // The result is copied before return.
                return (javax.xml.soap.SOAPElement) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures become RemoteException after copying.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Eight-argument form, wire name "invoke" plus eight SOAPElement segments. The remote branch
     * makes nine cache checks and eight writes before a single read.
     */
    public javax.xml.soap.SOAPElement invoke(javax.xml.soap.SOAPElement arg0, javax.xml.soap.SOAPElement arg1, javax.xml.soap.SOAPElement arg2, javax.xml.soap.SOAPElement arg3, javax.xml.soap.SOAPElement arg4, javax.xml.soap.SOAPElement arg5, javax.xml.soap.SOAPElement arg6, javax.xml.soap.SOAPElement arg7)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // CORBA_2_3 output stream for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
                    // Cache check before arg0.
                    Class _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg0 is written first.
                    $out.write_value((java.io.Serializable) arg0, _soapElementClass);
                    // Cache check before arg1.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg1 is written second.
                    $out.write_value((java.io.Serializable) arg1, _soapElementClass);
                    // Cache check before arg2.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg2 is written third.
                    $out.write_value((java.io.Serializable) arg2, _soapElementClass);
                    // Cache check before arg3.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg3 is written fourth.
                    $out.write_value((java.io.Serializable) arg3, _soapElementClass);
                    // Cache check before arg4.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg4 is written fifth.
                    $out.write_value((java.io.Serializable) arg4, _soapElementClass);
                    // Cache check before arg5.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg5 is written sixth.
                    $out.write_value((java.io.Serializable) arg5, _soapElementClass);
                    // Cache check before arg6.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg6 is written seventh.
                    $out.write_value((java.io.Serializable) arg6, _soapElementClass);
                    // Cache check before arg7.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg7 is written last.
                    $out.write_value((java.io.Serializable) arg7, _soapElementClass);
                    // Sends the request and waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Ninth cache check, before the result.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // The result is read as a SOAPElement value.
                    return (javax.xml.soap.SOAPElement) $in.read_value(_soapElementClass);
                } catch (ApplicationException $ex) {
                    // User-exception stream, cast like the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Any id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Retry with all eight original arguments.
                    return invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system failures surface as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // WebServiceRemote servant check.
            Class _webServiceRemoteClass = webServiceRemoteClass;
            if (_webServiceRemoteClass == null) {
                try {
                    _webServiceRemoteClass = Class.forName("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                webServiceRemoteClass = _webServiceRemoteClass;
            }
            // Local operation name equals the remote one.
            ServantObject _so = _servant_preinvoke("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", _webServiceRemoteClass);
            if (_so == null) {
                // Retries with the same arguments.
                return invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            }
            try {
                // Copies all eight together in one call.
                Object[] _args = Util.copyObjects(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, _orb());
                // Index i of _args replaces argument i, arg0 through arg7.
                arg0 = (javax.xml.soap.SOAPElement) _args[0];
                arg1 = (javax.xml.soap.SOAPElement) _args[1];
                arg2 = (javax.xml.soap.SOAPElement) _args[2];
                arg3 = (javax.xml.soap.SOAPElement) _args[3];
                arg4 = (javax.xml.soap.SOAPElement) _args[4];
                arg5 = (javax.xml.soap.SOAPElement) _args[5];
                arg6 = (javax.xml.soap.SOAPElement) _args[6];
                arg7 = (javax.xml.soap.SOAPElement) _args[7];
                // Servant call with the copies.
                javax.xml.soap.SOAPElement _result = ((WebServiceRemote) _so.servant).invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                // The result is copied before return.
                return (javax.xml.soap.SOAPElement) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures become RemoteException after copying.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Nine-argument form, wire name "invoke" plus nine SOAPElement segments; written arg0 through
     * arg8 in order, then one SOAPElement result is read.
     */
    public javax.xml.soap.SOAPElement invoke(javax.xml.soap.SOAPElement arg0, javax.xml.soap.SOAPElement arg1, javax.xml.soap.SOAPElement arg2, javax.xml.soap.SOAPElement arg3, javax.xml.soap.SOAPElement arg4, javax.xml.soap.SOAPElement arg5, javax.xml.soap.SOAPElement arg6, javax.xml.soap.SOAPElement arg7, javax.xml.soap.SOAPElement arg8)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // CORBA_2_3 output stream for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
                    // Cache check before arg0.
                    Class _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg0 is written first.
                    $out.write_value((java.io.Serializable) arg0, _soapElementClass);
                    // Cache check before arg1.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg1 is written second.
                    $out.write_value((java.io.Serializable) arg1, _soapElementClass);
                    // Cache check before arg2.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg2 is written third.
                    $out.write_value((java.io.Serializable) arg2, _soapElementClass);
                    // Cache check before arg3.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg3 is written fourth.
                    $out.write_value((java.io.Serializable) arg3, _soapElementClass);
                    // Cache check before arg4.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg4 is written fifth.
                    $out.write_value((java.io.Serializable) arg4, _soapElementClass);
                    // Cache check before arg5.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg5 is written sixth.
                    $out.write_value((java.io.Serializable) arg5, _soapElementClass);
                    // Cache check before arg6.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg6 is written seventh.
                    $out.write_value((java.io.Serializable) arg6, _soapElementClass);
                    // Cache check before arg7.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg7 is written eighth.
                    $out.write_value((java.io.Serializable) arg7, _soapElementClass);
                    // Cache check before arg8.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg8 is written last.
                    $out.write_value((java.io.Serializable) arg8, _soapElementClass);
                    // Sends the request and waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Tenth cache check, before the result.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // The result is read as a SOAPElement value.
                    return (javax.xml.soap.SOAPElement) $in.read_value(_soapElementClass);
                } catch (ApplicationException $ex) {
                    // User-exception stream, cast like the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Any id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Retry with all nine original arguments.
                    return invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system failures surface as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // WebServiceRemote servant check.
            Class _webServiceRemoteClass = webServiceRemoteClass;
            if (_webServiceRemoteClass == null) {
                try {
                    _webServiceRemoteClass = Class.forName("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                webServiceRemoteClass = _webServiceRemoteClass;
            }
            // Same nine-segment operation name as the remote branch.
            ServantObject _so = _servant_preinvoke("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", _webServiceRemoteClass);
            if (_so == null) {
                // Retries with the same arguments.
                return invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            }
            try {
                // copyObjects copies all nine in one call, keeping any sharing among them.
                Object[] _args = Util.copyObjects(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, _orb());
                // Copies replace the parameters by index, _args[0] to arg0 through _args[8] to
                // arg8.
                arg0 = (javax.xml.soap.SOAPElement) _args[0];
                arg1 = (javax.xml.soap.SOAPElement) _args[1];
                arg2 = (javax.xml.soap.SOAPElement) _args[2];
                arg3 = (javax.xml.soap.SOAPElement) _args[3];
                arg4 = (javax.xml.soap.SOAPElement) _args[4];
                arg5 = (javax.xml.soap.SOAPElement) _args[5];
                arg6 = (javax.xml.soap.SOAPElement) _args[6];
                arg7 = (javax.xml.soap.SOAPElement) _args[7];
                arg8 = (javax.xml.soap.SOAPElement) _args[8];
                // Servant call with the copies.
                javax.xml.soap.SOAPElement _result = ((WebServiceRemote) _so.servant).invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                // The result is copied before return.
                return (javax.xml.soap.SOAPElement) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures become RemoteException after copying.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Ten-argument form, the largest overload in this class: wire name "invoke" plus ten
     * SOAPElement segments. The remote branch makes eleven cache checks, ten before the writes and
     * one before the read.
     */
    public javax.xml.soap.SOAPElement invoke(javax.xml.soap.SOAPElement arg0, javax.xml.soap.SOAPElement arg1, javax.xml.soap.SOAPElement arg2, javax.xml.soap.SOAPElement arg3, javax.xml.soap.SOAPElement arg4, javax.xml.soap.SOAPElement arg5, javax.xml.soap.SOAPElement arg6, javax.xml.soap.SOAPElement arg7, javax.xml.soap.SOAPElement arg8, javax.xml.soap.SOAPElement arg9)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // CORBA_2_3 output stream for write_value.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
                    // Cache check before arg0.
                    Class _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg0 is written first.
                    $out.write_value((java.io.Serializable) arg0, _soapElementClass);
                    // Cache check before arg1.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg1 is written second.
                    $out.write_value((java.io.Serializable) arg1, _soapElementClass);
                    // Cache check before arg2.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg2 is written third.
                    $out.write_value((java.io.Serializable) arg2, _soapElementClass);
                    // Cache check before arg3.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg3 is written fourth.
                    $out.write_value((java.io.Serializable) arg3, _soapElementClass);
                    // Cache check before arg4.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg4 is written fifth.
                    $out.write_value((java.io.Serializable) arg4, _soapElementClass);
                    // Cache check before arg5.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg5 is written sixth.
                    $out.write_value((java.io.Serializable) arg5, _soapElementClass);
                    // Cache check before arg6.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg6 is written seventh.
                    $out.write_value((java.io.Serializable) arg6, _soapElementClass);
                    // Cache check before arg7.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg7 is written eighth.
                    $out.write_value((java.io.Serializable) arg7, _soapElementClass);
                    // Cache check before arg8.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg8 is written ninth.
                    $out.write_value((java.io.Serializable) arg8, _soapElementClass);
                    // Cache check before arg9.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // arg9 is written last.
                    $out.write_value((java.io.Serializable) arg9, _soapElementClass);
                    // Sends the request and waits for the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Eleventh and final cache check, before the result.
                    _soapElementClass = soapElementClass;
                    if (_soapElementClass == null) {
                        try {
                            _soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        soapElementClass = _soapElementClass;
                    }
                    // The result is read as a SOAPElement value.
                    return (javax.xml.soap.SOAPElement) $in.read_value(_soapElementClass);
                } catch (ApplicationException $ex) {
                    // User-exception stream, cast like the reply.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // Any id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Retry with all ten original arguments.
                    return invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system failures surface as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // WebServiceRemote servant check.
            Class _webServiceRemoteClass = webServiceRemoteClass;
            if (_webServiceRemoteClass == null) {
                try {
                    _webServiceRemoteClass = Class.forName("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                webServiceRemoteClass = _webServiceRemoteClass;
            }
            // Local operation name equals the remote one.
            ServantObject _so = _servant_preinvoke("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", _webServiceRemoteClass);
            if (_so == null) {
                // Retries with the same arguments.
                return invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            }
            try {
                // Copies all ten together; _args has length ten.
                Object[] _args = Util.copyObjects(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9}, _orb());
                // Index i of _args replaces argument i, arg0 through arg9.
                arg0 = (javax.xml.soap.SOAPElement) _args[0];
                arg1 = (javax.xml.soap.SOAPElement) _args[1];
                arg2 = (javax.xml.soap.SOAPElement) _args[2];
                arg3 = (javax.xml.soap.SOAPElement) _args[3];
                arg4 = (javax.xml.soap.SOAPElement) _args[4];
                arg5 = (javax.xml.soap.SOAPElement) _args[5];
                arg6 = (javax.xml.soap.SOAPElement) _args[6];
                arg7 = (javax.xml.soap.SOAPElement) _args[7];
                arg8 = (javax.xml.soap.SOAPElement) _args[8];
                arg9 = (javax.xml.soap.SOAPElement) _args[9];
                // Servant call with the copies.
                javax.xml.soap.SOAPElement _result = ((WebServiceRemote) _so.servant).invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
                // The result is copied before return.
                return (javax.xml.soap.SOAPElement) Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Servant failures become RemoteException after copying.
                throw Util.wrapException(_exCopy);
            } finally {
                // Balances the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

}
