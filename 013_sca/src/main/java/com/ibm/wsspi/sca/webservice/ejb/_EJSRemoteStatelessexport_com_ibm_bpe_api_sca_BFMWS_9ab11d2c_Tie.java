/*
 * Receives CORBA requests on the server side for a remote stateless bean object and turns them
 * into Java calls on a held target. The bean exposes `invoke` operations that take zero to ten
 * `SOAPElement` arguments, plus the EJB object operations for home, handle, primary key, identity
 * and removal. `_invoke` maps the operation name to a private handler. Each handler reads its
 * arguments from the request stream in order, calls the target and writes the result into a reply
 * stream obtained from the `ResponseHandler`. `setTarget` must supply the target before any
 * request arrives, and `_set_delegate` caches the ORB that `deactivate` later uses to disconnect.
 */
package com.ibm.wsspi.sca.webservice.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts as both the CORBA object (through `ObjectImpl`) and the RMI-IIOP `Tie` for one target. So
 * `thisObject` returns the instance itself, and the ORB connects and disconnects this same
 * instance.
 */
public class _EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c_Tie extends ObjectImpl implements Tie {

    /**
     * The bean object every handler delegates to. It stays null until `setTarget` runs, so a
     * request dispatched before then fails with a `NullPointerException` inside a handler, which
     * `_invoke` reports as `UnknownException`. The EJB object handlers also cast it to
     * `EJSWrapper`, so the assigned class must extend that type.
     */
    private EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c target = null;
    /**
     * Cached copy of the ORB of the current delegate, kept in step by `_set_delegate`. A null
     * value means the tie is not connected, which makes `deactivate` do nothing.
     */
    private ORB orb = null;

    /**
     * Repository IDs of the remote interfaces this object claims to support, returned by `_ids`.
     * The first entry is the most specific interface. The ORB uses this list for type checks such
     * as `_is_a` and when describing the object reference to clients.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote:0000000000000000",
                    "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    /**
     * Lazily filled cache of the `RemoveException` class, used only when `remove` marshals a
     * failure. All three cache fields start null and are filled on first use through `class$`.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Lazily filled cache of the `EJBObject` class, which `isIdentical` passes to `read_Object` to
     * choose the stub type of its argument.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Lazily filled cache of the `SOAPElement` class, shared by every `invoke` handler for both
     * reading arguments and writing results. It is unsynchronized, so two threads may both look it
     * up, but both store the same `Class`.
     */
    static Class class$javax$xml$soap$SOAPElement;

    /**
     * Leaves `target` and `orb` null. The object becomes usable only after `setTarget` and a
     * connection to an ORB.
     */
    public _EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c_Tie() {
    }

    /**
     * Handles the `EJBHome` attribute read. It reads nothing from `in` because the operation has
     * no arguments, asks the wrapper for its home, and marshals that home as a remote object
     * reference.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable {
        OutputStream out;
        // The target call comes before `createReply`, so if it throws, no reply stream is started
        // and the exception travels up to the handlers in `_invoke`.
        EJBHome $result = ((EJSWrapper) target).getEJBHome();
        out = rh.createReply();
        // `writeRemoteObject` sends a reference to the home rather than a copy, so the client
        // receives a stub for it.
        Util.writeRemoteObject(out, $result);
        return out;
    }

    /**
     * Handles the `handle` attribute read with no arguments. It marshals the wrapper's `Handle` as
     * an abstract interface, since a handle may be either a remote reference or a serializable
     * value.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable {
        OutputStream out;
        Handle $result = ((EJSWrapper) target).getHandle();
        out = rh.createReply();
        // `writeAbstractObject` writes a flag that tells the client whether a reference or a value
        // follows, so both handle forms can be read back.
        Util.writeAbstractObject(out, $result);
        return out;
    }

    /**
     * Handles the `primaryKey` attribute read. The key's static type is `Object`, so it is written
     * as a CORBA `any`, which carries its own type code for the client to decode.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable {
        OutputStream out;
        Object $result = ((EJSWrapper) target).getPrimaryKey();
        out = rh.createReply();
        // Unlike the other getters, `writeAny` embeds the runtime type, so keys of any
        // serializable or remote type can be sent without the client knowing the type in advance.
        Util.writeAny(out, $result);
        return out;
    }

    /**
     * Returns the shared static array itself, so callers that change its elements would change the
     * IDs for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for each incoming request. It picks the handler by operation name
     * and returns the handler's reply stream. Names arrive in their mangled RMI-IIOP form:
     * attribute getters use `_get_` prefixes, and overloads of `invoke` carry their parameter
     * types after double underscores.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
                    throws SystemException {
        try {
            // The cast to the CORBA 2.3 stream is needed because only that stream type offers
            // `read_value(Class)` and `read_Object(Class)`, which the handlers use. A plain CORBA
            // 2.2 stream here would fail with a `ClassCastException`, reported as
            // `UnknownException`.
            InputStream _in = (InputStream) in;
            // dispatch on the operation name's length first, then on the exact name
            switch (method.length()) {
                // `remove` is the only six-character name. A call with another six-character name
                // falls through to `break` and then `BAD_OPERATION`.
                case 6:
                    if (method.equals("remove"))
                        return remove(_in, rh);
                    break;
                // The eight-character name `invoke__` is the overload with no arguments.
                case 8:
                    if (method.equals("invoke__"))
                        return invoke__(_in, rh);
                    break;
                // Two supported names share length 11, so both are compared in turn. The length
                // only narrows the search; the `equals` checks make the final choice.
                case 11:
                    if (method.equals("_get_handle"))
                        return _get_handle(_in, rh);
                    if (method.equals("isIdentical"))
                        return isIdentical(_in, rh);
                    break;
                // Only `_get_EJBHome` has length 12.
                case 12:
                    if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(_in, rh);
                    break;
                // Only `_get_primaryKey` has length 15.
                case 15:
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(_in, rh);
                    break;
                // Each extra `SOAPElement` parameter adds a 28-character suffix (`__` plus the
                // 26-character type name) to the 8-character `invoke__`. So one argument gives 8 +
                // 26 = 34, two give 34 + 28 = 62, and ten give 34 + 9 × 28 = 286, matching each
                // case label below.
                case 34:
                    if (method.equals("invoke__javax_xml_soap_SOAPElement"))
                        return invoke__javax_xml_soap_SOAPElement(_in, rh);
                    break;
                // Length 62 corresponds to two arguments.
                case 62:
                    if (method.equals("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement"))
                        return invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(_in, rh);
                    break;
                // Length 90 corresponds to three arguments.
                case 90:
                    if (method
                                    .equals("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement"))
                        return invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                                        _in, rh);
                    break;
                // Length 118 corresponds to four arguments.
                case 118:
                    if (method
                                    .equals("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement"))
                        return invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                                        _in, rh);
                    break;
                // Length 146 corresponds to five arguments.
                case 146:
                    if (method
                                    .equals("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement"))
                        return invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                                        _in, rh);
                    break;
                // Length 174 corresponds to six arguments.
                case 174:
                    if (method
                                    .equals("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement"))
                        return invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                                        _in, rh);
                    break;
                // Length 202 corresponds to seven arguments.
                case 202:
                    if (method
                                    .equals("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement"))
                        return invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                                        _in, rh);
                    break;
                // Length 230 corresponds to eight arguments.
                case 230:
                    if (method
                                    .equals("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement"))
                        return invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                                        _in, rh);
                    break;
                // Length 258 corresponds to nine arguments.
                case 258:
                    if (method
                                    .equals("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement"))
                        return invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                                        _in, rh);
                    break;
                // Length 286 corresponds to ten arguments, the largest overload dispatched here.
                // An eleven-argument name would reach `BAD_OPERATION`.
                case 286:
                    if (method
                                    .equals("invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement"))
                        return invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                                        _in, rh);
                    break;
            }
            // Reached for any name that matched no case, including a matching length with a
            // different spelling. `BAD_OPERATION` is itself a `SystemException`, so the next catch
            // passes it on unchanged.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions go back to the ORB as they are, so the client sees their
            // real type and completion status. This catch must stay before the `Throwable` one, or
            // these exceptions would be wrapped too.
            throw ex;
        } catch (Throwable ex2) {
            // Every other failure, checked or unchecked, is wrapped in `UnknownException`. That
            // includes exceptions thrown by the target's `invoke` and `ClassCastException`s from
            // the casts in the handlers. The ORB can then send it as a system exception that
            // carries the original `Throwable`.
            throw new UnknownException(ex2);
        }
    }

    /**
     * Called by the ORB when it connects or disconnects this object. `orb` is recomputed each time
     * from the new delegate, so it always reflects the current connection state.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // With a null delegate, `_orb()` could not be called, so `orb` is cleared instead. This is
        // what lets `deactivate` detect that it has already run.
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Resolves a class by name for the lazily filled `class$` fields. A missing class becomes
     * `NoClassDefFoundError`, an `Error` that `_invoke` wraps in `UnknownException` like any other
     * `Throwable`.
     */
    static Class class$(String s) {
        try {
            // Uses `Class.forName`, so the class is resolved through this class's own loader.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Detaches this tie from its ORB so that it no longer receives requests. It does nothing when
     * `orb` is null, so repeated calls are harmless.
     */
    public void deactivate() {
        if (orb != null) {
            // Disconnect comes first, while `orb` still refers to the ORB that holds this object.
            orb.disconnect(this);
            // Clearing the delegate also sets `orb` to null through `_set_delegate`, which is what
            // makes a second `deactivate` a no-op.
            _set_delegate(null);
        }
    }

    /**
     * Returns the object set by `setTarget`, or null before that call.
     */
    public Remote getTarget() {
        return target;
    }

    /**
     * Handles the overload with no arguments: nothing is read from `in`, the target's result is
     * written as a value of type `SOAPElement`, and the stream is returned to `_invoke`.
     */
    private OutputStream invoke__(InputStream in, ResponseHandler rh) throws Throwable {
        // Runs before `createReply`, so an exception from the bean leaves no reply started and
        // reaches `_invoke`, which wraps it in `UnknownException`.
        javax.xml.soap.SOAPElement $result = target.invoke();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The result is cast to `Serializable` because `write_value` marshals by value. A returned
        // element that does not implement `Serializable` throws `ClassCastException` here. A null
        // result casts without error, and passing it on is left to the stream.
        out.write_value((Serializable) $result,
                        class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        return out;
    }

    /**
     * Handles the one-argument overload. It unmarshals a single `SOAPElement` value, passes it to
     * the target, and marshals the returned element the same way as the overload with no
     * arguments.
     */
    private OutputStream invoke__javax_xml_soap_SOAPElement(InputStream in, ResponseHandler rh) throws Throwable {
        // `read_value` with the `SOAPElement` class tells the stream which type to expect. The
        // cast checks that the decoded value really is a `SOAPElement`.
        javax.xml.soap.SOAPElement arg0 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        // The target is called only after every argument has been read, so a malformed request
        // fails before any bean code runs.
        javax.xml.soap.SOAPElement $result = target.invoke(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) $result,
                        class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        return out;
    }

    /**
     * Handles the two-argument overload. Arguments are read in the same order the client wrote
     * them, so `arg0` must come off the stream before `arg1`. Swapping these reads would pass the
     * two elements to the bean in the wrong order.
     */
    private OutputStream invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(InputStream in,
                    ResponseHandler rh) throws Throwable {
        javax.xml.soap.SOAPElement arg0 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        // The second value on the stream becomes the second parameter of `invoke`.
        javax.xml.soap.SOAPElement arg1 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        // Both unmarshalled elements go to the two-parameter `invoke` in stream order.
        javax.xml.soap.SOAPElement $result = target.invoke(arg0, arg1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) $result,
                        class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        return out;
    }

    /**
     * Handles the three-argument overload. It follows the same read-call-write sequence with three
     * sequential `read_value` calls, then one `write_value` for the result.
     */
    private OutputStream invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                    InputStream in, ResponseHandler rh) throws Throwable {
        javax.xml.soap.SOAPElement arg0 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg1 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg2 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        // All three arguments are passed positionally in the order they were read.
        javax.xml.soap.SOAPElement $result = target.invoke(arg0, arg1, arg2);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) $result,
                        class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        return out;
    }

    /**
     * Handles the four-argument overload. Its four reads must stay in declaration order to match
     * the client's marshalling.
     */
    private OutputStream invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                    InputStream in, ResponseHandler rh) throws Throwable {
        javax.xml.soap.SOAPElement arg0 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg1 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg2 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg3 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        // Calls the four-parameter `invoke` and marshals its single `SOAPElement` result back to
        // the client.
        javax.xml.soap.SOAPElement $result = target.invoke(arg0, arg1, arg2, arg3);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) $result,
                        class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        return out;
    }

    /**
     * Handles the five-argument overload. A stream that ends before the fifth value throws from
     * `read_value`, which `_invoke` turns into `UnknownException` (or passes on unchanged if the
     * stream raised a system exception).
     */
    private OutputStream invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                    InputStream in, ResponseHandler rh) throws Throwable {
        javax.xml.soap.SOAPElement arg0 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg1 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg2 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg3 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg4 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        // Calls the five-parameter `invoke`. Only the bean's returned element goes into the reply.
        javax.xml.soap.SOAPElement $result = target.invoke(arg0, arg1, arg2, arg3, arg4);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) $result,
                        class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        return out;
    }

    /**
     * Handles the six-argument overload with the same positional reading of consecutive
     * `SOAPElement` values.
     */
    private OutputStream invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                    InputStream in, ResponseHandler rh) throws Throwable {
        javax.xml.soap.SOAPElement arg0 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg1 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg2 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg3 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg4 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg5 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        // Calls the six-parameter `invoke` once all six values are decoded.
        javax.xml.soap.SOAPElement $result = target.invoke(arg0, arg1, arg2, arg3, arg4, arg5);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) $result,
                        class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        return out;
    }

    /**
     * Handles the seven-argument overload. Its dispatch key is the 202-character name in
     * `_invoke`.
     */
    private OutputStream invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                    InputStream in, ResponseHandler rh) throws Throwable {
        javax.xml.soap.SOAPElement arg0 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg1 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg2 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg3 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg4 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg5 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg6 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        // Calls the seven-parameter `invoke` with `arg0` through `arg6` in stream order.
        javax.xml.soap.SOAPElement $result = target.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) $result,
                        class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        return out;
    }

    /**
     * Handles the eight-argument overload, reached from the length-230 case.
     */
    private OutputStream invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                    InputStream in, ResponseHandler rh) throws Throwable {
        javax.xml.soap.SOAPElement arg0 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg1 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg2 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg3 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg4 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg5 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg6 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg7 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        // Calls the eight-parameter `invoke`, then marshals the result by value.
        javax.xml.soap.SOAPElement $result = target.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) $result,
                        class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        return out;
    }

    /**
     * Handles the nine-argument overload, reached from the length-258 case.
     */
    private OutputStream invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                    InputStream in, ResponseHandler rh) throws Throwable {
        javax.xml.soap.SOAPElement arg0 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg1 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg2 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg3 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg4 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg5 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg6 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg7 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg8 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        // Calls the nine-parameter `invoke` with the elements in the order they arrived.
        javax.xml.soap.SOAPElement $result = target.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) $result,
                        class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        return out;
    }

    /**
     * Handles the ten-argument overload, the longest handled here, reached from the length-286
     * case. It reads ten values before calling the bean.
     */
    private OutputStream invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement(
                    InputStream in, ResponseHandler rh) throws Throwable {
        javax.xml.soap.SOAPElement arg0 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg1 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg2 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg3 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg4 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg5 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg6 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg7 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg8 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        javax.xml.soap.SOAPElement arg9 = (javax.xml.soap.SOAPElement) in
                        .read_value(class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        // Calls the ten-parameter `invoke`. Like every other overload, it writes exactly one
        // `SOAPElement` value into a normal reply.
        javax.xml.soap.SOAPElement $result = target.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value((Serializable) $result,
                        class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement
                                        : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        return out;
    }

    /**
     * Handles `isIdentical`. It reads the other EJB object as a CORBA object reference, asks the
     * wrapper whether it denotes the same bean, and replies with a single boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler rh) throws Throwable {
        // `read_Object` with the `EJBObject` class lets the stream narrow the incoming reference
        // to a stub of that interface. The cast then confirms the type.
        EJBObject arg0 = (EJBObject) in
                        .read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        // Identity is decided by the wrapper, not by this tie. The tie only marshals the boolean
        // answer.
        boolean $result = ((EJSWrapper) target).isIdentical(arg0);
        OutputStream out = rh.createReply();
        out.write_boolean($result);
        return out;
    }

    /**
     * Returns the ORB from the current delegate through `_orb()`, not the cached `orb` field.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Registers this tie with the given ORB. The `orb` field is not assigned here; it is filled
     * only when a delegate arrives through `_set_delegate`.
     */
    public void orb(ORB orb) {
        // The parameter shadows the `orb` field, so this connects to the ORB passed in.
        orb.connect(this);
    }

    /**
     * Handles `remove`. The operation returns nothing, so success yields an empty reply. A
     * `RemoveException` from the wrapper is marshalled as a user exception instead of being left
     * to reach `_invoke`.
     */
    private OutputStream remove(InputStream in, ResponseHandler rh) throws Throwable {
        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException ex) {
            // The exception's ID string is written first so that the client can tell which
            // declared exception follows and unmarshal the right type.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            // `createExceptionReply` marks the reply as a user exception rather than a normal
            // result. This is why `remove` builds its own error reply instead of throwing.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
                            .createExceptionReply();
            out.write_string(id);
            // The exception object itself follows the ID, marshalled by value as
            // `RemoveException`. Other exceptions from `remove` are not caught here, so `_invoke`
            // wraps them in `UnknownException`.
            out.write_value((Serializable) ex,
                            class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
                                            : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            return out;
        }
        // A void operation still needs a reply stream, but nothing is written into it.
        OutputStream out = rh.createReply();
        return out;
    }

    /**
     * Binds the bean object that every handler delegates to. The argument must be the concrete
     * export type: any other `Remote` throws `ClassCastException`, and null clears the target.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessexport_com_ibm_bpe_api_sca_BFMWS_9ab11d2c) target;
    }

    /**
     * Returns this instance because the tie is itself the CORBA object the ORB connects and
     * disconnects.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
}
