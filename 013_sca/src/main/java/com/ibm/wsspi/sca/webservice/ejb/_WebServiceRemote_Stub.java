/*
 * Acts as the client-side RMI-IIOP proxy for a remote WebServiceRemote bean, so callers use plain
 * Java methods while the ORB carries the calls. Each EJB and invoke method first asks Util.isLocal
 * whether the target lives in this ORB. If it does not, the method marshals its arguments into a
 * request, sends it with _invoke and unmarshals the reply. If it does, the method borrows the
 * servant through _servant_preinvoke, copies arguments and results to keep pass-by-value
 * semantics, and releases the servant in _servant_postinvoke. The static Class fields are shared
 * by all instances and filled on first use through loadClass.
 */
package com.ibm.wsspi.sca.webservice.ejb;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.xml.soap.SOAPElement;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub supplies the ORB plumbing used below (_request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke, _orb), and WebServiceRemote fixes the methods this class must forward,
 * including the ones inherited from EJBObject.
 */
public class _WebServiceRemote_Stub
  extends Stub
  implements WebServiceRemote
{
  /**
   * Repository ids of the interfaces this reference supports, in the order _ids reports them; the
   * ORB compares against these ids when checking or narrowing the reference's type, so the first
   * entry must name the remote interface and the second its EJBObject parent.
   */
  private static final String[] _type_ids = {
    "RMI:com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000" };
  
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into the
   * result would change the ids seen by every instance of this stub.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Lazily filled cache for the EJBHome class, used only when getEJBHome reads a home reference
   * from a reply; it stays null until the first remote getEJBHome call.
   */
  static Class ejbHomeClass;
  /**
   * Holds the EJBObject class, which the methods inherited from EJBObject pass to
   * _servant_preinvoke as the type the local servant must have.
   */
  static Class ejbObjectClass;
  /**
   * Used only by remove, to unmarshal a RemoveException that the server sent back as a user
   * exception.
   */
  static Class removeExceptionClass;
  /**
   * Used only by getHandle on the remote path, as the expected type for read_abstract_interface.
   */
  static Class handleClass;
  /**
   * Every invoke overload shares this one cache for both writing its arguments and reading its
   * result, so the class is looked up only once, however many overloads are used.
   */
  static Class soapElementClass;
  /**
   * Expected servant type for the local path of the invoke overloads, which cast the servant to
   * WebServiceRemote rather than EJBObject.
   */
  static Class webServiceRemoteClass;
  
  /**
   * Resolves a class by name with Class.forName. The callers use it inside conditional expressions
   * that fill the static caches, so it cannot throw a checked exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
      // the original message, so that a class missing at run time stops the call rather than being
      // reported as a remote failure.
      throw new NoClassDefFoundError(e
        .getMessage());
    }
  }
  
  /**
   * Fetches the home of the target bean, either over IIOP or straight from a servant in the same
   * ORB.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    // Util.isLocal is true only when the target object is served by this ORB; the remote branch
    // below is taken otherwise.
    if (!Util.isLocal(this)) {
      try
      {
        InputStream in = null;
        try
        {
          // An EJBObject getter maps to an IDL attribute, so the operation name is the attribute
          // accessor "_get_EJBHome"; passing true asks the ORB to wait for a reply, which is
          // needed to read the result.
          org.omg.CORBA.portable.OutputStream out = 
            _request("_get_EJBHome", true);
          in = _invoke(out);
          
          // Passing the EJBHome class lets the ORB build a reference of that type, which is why a
          // plain cast is enough here.
          EJBHome result = (EJBHome)
            in.read_Object(
            ejbHomeClass == null ? 
            (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : 
            ejbHomeClass);return result;
        }
        catch (ApplicationException applicationException)
        {
          in = applicationException.getInputStream();
          // An ApplicationException carries a user exception whose repository id comes first in
          // the stream. getEJBHome declares no user exception, so any id at all ends as an
          // UnexpectedException holding that id.
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          // A RemarshalException means the ORB wants the request built and sent again, for example
          // after the target has moved; calling the method again re-runs the isLocal check as well
          // as the marshalling.
          EJBHome result = getEJBHome();return result;
        }
        finally
        {
          // Returns the reply stream to the ORB. in is still null when _invoke failed or the
          // remarshal path was taken, and holds the exception stream after a user exception.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // CORBA system exceptions raised while sending or receiving are turned into the matching
        // RemoteException by Util.mapSystemException, which is what the method's throws clause
        // promises to callers.
        throw Util.mapSystemException(systemException);
      }
    }
    // getEJBHome is inherited from EJBObject, so the servant is asked for as an EJBObject; the
    // operation name must match the remote one for the ORB to apply the same policies.
    ServantObject servantObject = 
      _servant_preinvoke("_get_EJBHome", 
      ejbObjectClass == null ? 
      (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : 
      ejbObjectClass);
    // A null servant means the ORB will not allow a local call now, so the method starts over and
    // lets the isLocal check choose again.
    if (servantObject == null) {
      return getEJBHome();
    }
    try
    {
      // The servant's result is copied through the ORB so the caller gets its own reference, as it
      // would after a real remote call, instead of a reference shared with the servant.
      EJBHome result = (EJBHome)
      Util.copyObject(((EJBObject)servantObject.servant)
      .getEJBHome(), _orb());return result;
    }
    catch (Throwable thrown)
    {
      // A thrown Throwable is copied for the same reason as results, then Util.wrapException turns
      // it into the RemoteException form a remote caller would have received.
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      // Each _servant_preinvoke that returned a servant must be paired with this call; the finally
      // block releases it whether the servant returned or threw.
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Returns a handle to the target bean; the steps match getEJBHome except for how the result is
   * read off the wire.
   */
  public Handle getHandle()
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        // The CORBA_2_3 stream type is needed because read_abstract_interface exists only on that
        // class.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = 
            _request("_get_handle", true);
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          // Handle is read as an abstract interface, so the reply can carry either an object
          // reference or a serialized value; the class argument tells the ORB which type to build.
          Handle result = (Handle)
            in.read_abstract_interface(
            handleClass == null ? 
            (handleClass = loadClass("javax.ejb.Handle")) : 
            handleClass);return result;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          Handle result = getHandle();return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = 
      _servant_preinvoke("_get_handle", 
      ejbObjectClass == null ? 
      (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : 
      ejbObjectClass);
    if (servantObject == null) {
      return getHandle();
    }
    try
    {
      Handle result = (Handle)
        Util.copyObject(((EJBObject)servantObject.servant)
        .getHandle(), _orb());return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Returns the bean's primary key, whose Java type is not known to this stub.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        // The base InputStream type suffices here because Util.readAny needs nothing from the
        // CORBA_2_3 stream.
        InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = 
            _request("_get_primaryKey", true);
          in = _invoke(out);
          
          // Since the key may be of any type, it travels as a CORBA any and is read back with
          // Util.readAny, which yields a plain Object.
          Object result = Util.readAny(in);return 
            result;
        }
        catch (ApplicationException applicationException)
        {
          in = applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          Object result = getPrimaryKey();return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = 
      _servant_preinvoke("_get_primaryKey", 
      ejbObjectClass == null ? 
      (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : 
      ejbObjectClass);
    if (servantObject == null) {
      return getPrimaryKey();
    }
    try
    {
      // The key is copied so that changes the caller makes to it cannot reach the servant's own
      // key object.
      Object result = 
        Util.copyObject(((EJBObject)servantObject.servant)
        .getPrimaryKey(), _orb());return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * No-argument form of invoke, returning a SOAPElement produced by the bean.
   */
  public SOAPElement invoke()
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Overloaded Java methods get mangled IDL names; the form without parameters gets a
          // trailing double underscore, so "invoke__" must not be shortened to "invoke".
          org.omg.CORBA.portable.OutputStream out = 
            _request("invoke__", true);
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          // The SOAPElement comes back as a value type, so the reply holds the serialized element,
          // which is rebuilt locally as a new object.
          SOAPElement result = (SOAPElement)
            in.read_value(
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);return result;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          SOAPElement result = invoke();return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    // The invoke overloads are declared on WebServiceRemote itself, so the servant must be of that
    // type before the cast below can succeed.
    ServantObject servantObject = 
      _servant_preinvoke("invoke__", 
      webServiceRemoteClass == null ? 
      (webServiceRemoteClass = 
      loadClass("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote")) : 
      webServiceRemoteClass);
    if (servantObject == null) {
      return invoke();
    }
    try
    {
      SOAPElement result = (SOAPElement)
        Util.copyObject(((WebServiceRemote)servantObject.servant)
        .invoke(), _orb());return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Sends one SOAPElement to the bean and returns the element it answers with.
   */
  public SOAPElement invoke(SOAPElement element)
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The request stream is cast to the CORBA_2_3 OutputStream because write_value, which
          // marshals a Serializable value, exists only on that class.
          org.omg.CORBA_2_3.portable.OutputStream out = 
            (OutputStream)_request("invoke__javax_xml_soap_SOAPElement", true);
          
          // The argument is cast to Serializable to be written as a value; a SOAPElement
          // implementation that is not Serializable fails here with a ClassCastException, which
          // none of the catch blocks maps, so it reaches the caller unchanged after the finally
          // block runs.
          out.write_value(
            (Serializable)element, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          // The result is read with the same cached class that was just used for writing, so at
          // this point soapElementClass is always already set.
          SOAPElement result = (SOAPElement)
            in.read_value(
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);return result;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          // On a remarshal the same element is sent again from scratch; the earlier, partly used
          // request stream is not reused.
          SOAPElement result = invoke(element);return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = 
      _servant_preinvoke("invoke__javax_xml_soap_SOAPElement", 
      webServiceRemoteClass == null ? 
      (webServiceRemoteClass = 
      loadClass("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote")) : 
      webServiceRemoteClass);
    if (servantObject == null) {
      return invoke(element);
    }
    try
    {
      // The element is copied before the servant sees it, so edits the bean makes to its argument
      // do not show up in the caller's element, just as with a remote call.
      SOAPElement copy = (SOAPElement)Util.copyObject(element, _orb());
      SOAPElement result = (SOAPElement)
        Util.copyObject(((WebServiceRemote)servantObject.servant)
        .invoke(copy), _orb());return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Two-argument form; the remote and local paths match the one-argument form, with two values
   * instead of one.
   */
  public SOAPElement invoke(SOAPElement element1, SOAPElement element2)
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The mangled name gets one "__javax_xml_soap_SOAPElement" part per parameter, so with
          // two arguments the part appears twice, and the server uses the name to pick this
          // overload.
          org.omg.CORBA_2_3.portable.OutputStream out = 
            (OutputStream)_request(
            "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
          
          // Arguments must be written in parameter order, element1 before element2, because the
          // server reads them back by position.
          out.write_value(
            (Serializable)element1, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element2, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          SOAPElement result = (SOAPElement)
            in.read_value(
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);return result;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          SOAPElement result = invoke(element1, element2);return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = 
      _servant_preinvoke(
      "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", 
      webServiceRemoteClass == null ? 
      (webServiceRemoteClass = 
      loadClass("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote")) : 
      webServiceRemoteClass);
    if (servantObject == null) {
      return invoke(element1, element2);
    }
    try
    {
      // Util.copyObjects copies all arguments in one pass so that sharing between them survives:
      // if element1 and element2 are the same object, both slots of copies hold one shared copy
      // rather than two separate ones.
      Object[] copies = Util.copyObjects(new Object[] { element1, element2 }, _orb());
      // copies keeps the order of the array built above, so copies[0] is element1's copy and
      // copies[1] is element2's.
      SOAPElement result = (SOAPElement)
        Util.copyObject(((WebServiceRemote)servantObject.servant)
        .invoke((SOAPElement)copies[0], (SOAPElement)copies[1]), _orb());return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Three-argument form; it follows the same order of steps as the two-argument form.
   */
  public SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3)
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // With three SOAPElement parameters, the type part is repeated three times after
          // "invoke_".
          org.omg.CORBA_2_3.portable.OutputStream out = 
            (OutputStream)_request(
            "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
          
          out.write_value(
            (Serializable)element1, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element2, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          // The third value is written last, matching the position of element3 in the server's
          // parameter list.
          out.write_value(
            (Serializable)element3, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          SOAPElement result = (SOAPElement)
            in.read_value(
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);return result;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          SOAPElement result = invoke(element1, element2, element3);return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = 
      _servant_preinvoke(
      "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", 
      webServiceRemoteClass == null ? 
      (webServiceRemoteClass = 
      loadClass("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote")) : 
      webServiceRemoteClass);
    if (servantObject == null) {
      return invoke(element1, element2, element3);
    }
    try
    {
      // All three arguments go into one copyObjects call, so if element1 and element3 point to the
      // same object, copies[0] and copies[2] also point to one shared copy.
      Object[] copies = Util.copyObjects(new Object[] { element1, element2, element3 }, _orb());
      SOAPElement result = (SOAPElement)
        Util.copyObject(((WebServiceRemote)servantObject.servant)
        .invoke((SOAPElement)copies[0], (SOAPElement)copies[1], (SOAPElement)copies[2]), _orb());return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Four-argument form; the steps match the smaller forms, with the request and the copy array
   * growing by one element.
   */
  public SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4)
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The operation name encodes four SOAPElement parameters; it has to be the same string
          // on both paths so the ORB routes remote and local calls to the same overload.
          org.omg.CORBA_2_3.portable.OutputStream out = 
            (OutputStream)_request(
            "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
          
          out.write_value(
            (Serializable)element1, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element2, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element3, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element4, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          SOAPElement result = (SOAPElement)
            in.read_value(
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);return result;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          SOAPElement result = invoke(element1, element2, element3, element4);return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = 
      _servant_preinvoke(
      "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", 
      webServiceRemoteClass == null ? 
      (webServiceRemoteClass = 
      loadClass("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote")) : 
      webServiceRemoteClass);
    if (servantObject == null) {
      return invoke(element1, element2, element3, element4);
    }
    try
    {
      // The four arguments are copied together; the copies array has exactly four slots, read by
      // index in the call below.
      Object[] copies = Util.copyObjects(new Object[] { element1, element2, element3, element4 }, _orb());
      SOAPElement result = (SOAPElement)
        Util.copyObject(((WebServiceRemote)servantObject.servant)
        .invoke((SOAPElement)copies[0], (SOAPElement)copies[1], (SOAPElement)copies[2], (SOAPElement)copies[3]), _orb());return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Five-argument form, built on the same pattern.
   */
  public SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4, SOAPElement element5)
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = 
            (OutputStream)_request(
            "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
          
          out.write_value(
            (Serializable)element1, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element2, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element3, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element4, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          // element5 is the last value written, just before _invoke sends the request.
          out.write_value(
            (Serializable)element5, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          SOAPElement result = (SOAPElement)
            in.read_value(
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);return result;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          SOAPElement result = invoke(element1, element2, element3, element4, element5);return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    // The local path uses the same five-part operation name as the remote request above.
    ServantObject servantObject = 
      _servant_preinvoke(
      "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", 
      webServiceRemoteClass == null ? 
      (webServiceRemoteClass = 
      loadClass("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote")) : 
      webServiceRemoteClass);
    if (servantObject == null) {
      return invoke(element1, element2, element3, element4, element5);
    }
    try
    {
      // As in the smaller forms, copying the five arguments in one call keeps any aliasing between
      // them.
      Object[] copies = Util.copyObjects(new Object[] { element1, element2, element3, element4, element5 }, _orb());
      SOAPElement result = (SOAPElement)
        Util.copyObject(((WebServiceRemote)servantObject.servant)
        .invoke((SOAPElement)copies[0], (SOAPElement)copies[1], (SOAPElement)copies[2], (SOAPElement)copies[3], (SOAPElement)copies[4]), _orb());return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Six-argument form, built on the same pattern.
   */
  public SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4, SOAPElement element5, SOAPElement element6)
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The operation name holds six repetitions of the parameter type, one for each element.
          org.omg.CORBA_2_3.portable.OutputStream out = 
            (OutputStream)_request(
            "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
          
          out.write_value(
            (Serializable)element1, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element2, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element3, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element4, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element5, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element6, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          SOAPElement result = (SOAPElement)
            in.read_value(
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);return result;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          SOAPElement result = invoke(element1, element2, element3, element4, element5, element6);return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = 
      _servant_preinvoke(
      "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", 
      webServiceRemoteClass == null ? 
      (webServiceRemoteClass = 
      loadClass("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote")) : 
      webServiceRemoteClass);
    if (servantObject == null) {
      return invoke(element1, element2, element3, element4, element5, element6);
    }
    try
    {
      // All six arguments are copied in one call; copies[5] is element6's copy.
      Object[] copies = Util.copyObjects(new Object[] { element1, element2, element3, element4, element5, element6 }, _orb());
      SOAPElement result = (SOAPElement)
        Util.copyObject(((WebServiceRemote)servantObject.servant)
        .invoke((SOAPElement)copies[0], (SOAPElement)copies[1], (SOAPElement)copies[2], (SOAPElement)copies[3], (SOAPElement)copies[4], (SOAPElement)copies[5]), _orb());return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Seven-argument form, built on the same pattern.
   */
  public SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4, SOAPElement element5, SOAPElement element6, SOAPElement element7)
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Seven parameter-type parts in the mangled name select this overload on the server.
          org.omg.CORBA_2_3.portable.OutputStream out = 
            (OutputStream)_request(
            "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
          
          out.write_value(
            (Serializable)element1, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element2, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element3, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element4, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element5, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element6, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element7, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          SOAPElement result = (SOAPElement)
            in.read_value(
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);return result;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          SOAPElement result = invoke(element1, element2, element3, element4, element5, element6, element7);return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = 
      _servant_preinvoke(
      "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", 
      webServiceRemoteClass == null ? 
      (webServiceRemoteClass = 
      loadClass("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote")) : 
      webServiceRemoteClass);
    if (servantObject == null) {
      return invoke(element1, element2, element3, element4, element5, element6, element7);
    }
    try
    {
      // The seven copies come back in argument order, so the index matches the position in the
      // bean's method.
      Object[] copies = Util.copyObjects(new Object[] { element1, element2, element3, element4, element5, element6, element7 }, _orb());
      SOAPElement result = (SOAPElement)
        Util.copyObject(((WebServiceRemote)servantObject.servant)
        .invoke((SOAPElement)copies[0], (SOAPElement)copies[1], (SOAPElement)copies[2], (SOAPElement)copies[3], (SOAPElement)copies[4], (SOAPElement)copies[5], (SOAPElement)copies[6]), _orb());return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Eight-argument form, built on the same pattern.
   */
  public SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4, SOAPElement element5, SOAPElement element6, SOAPElement element7, SOAPElement element8)
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = 
            (OutputStream)_request(
            "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
          
          out.write_value(
            (Serializable)element1, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element2, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element3, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element4, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element5, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element6, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element7, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          // element8 is written last; reordering these writes would hand the server the arguments
          // in the wrong positions.
          out.write_value(
            (Serializable)element8, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          SOAPElement result = (SOAPElement)
            in.read_value(
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);return result;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          SOAPElement result = invoke(element1, element2, element3, element4, element5, element6, element7, element8);return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = 
      _servant_preinvoke(
      "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", 
      webServiceRemoteClass == null ? 
      (webServiceRemoteClass = 
      loadClass("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote")) : 
      webServiceRemoteClass);
    if (servantObject == null) {
      return invoke(element1, element2, element3, element4, element5, element6, element7, element8);
    }
    try
    {
      // Eight arguments are copied together, keeping any sharing between them.
      Object[] copies = Util.copyObjects(new Object[] { element1, element2, element3, element4, element5, element6, element7, element8 }, _orb());
      SOAPElement result = (SOAPElement)
        Util.copyObject(((WebServiceRemote)servantObject.servant)
        .invoke((SOAPElement)copies[0], (SOAPElement)copies[1], (SOAPElement)copies[2], (SOAPElement)copies[3], (SOAPElement)copies[4], (SOAPElement)copies[5], (SOAPElement)copies[6], (SOAPElement)copies[7]), _orb());return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Nine-argument form, built on the same pattern.
   */
  public SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4, SOAPElement element5, SOAPElement element6, SOAPElement element7, SOAPElement element8, SOAPElement element9)
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The mangled name has nine parameter-type parts, one for each argument.
          org.omg.CORBA_2_3.portable.OutputStream out = 
            (OutputStream)_request(
            "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
          
          out.write_value(
            (Serializable)element1, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element2, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element3, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element4, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element5, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element6, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element7, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element8, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element9, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          SOAPElement result = (SOAPElement)
            in.read_value(
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);return result;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          SOAPElement result = invoke(element1, element2, element3, element4, element5, element6, element7, element8, element9);return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = 
      _servant_preinvoke(
      "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", 
      webServiceRemoteClass == null ? 
      (webServiceRemoteClass = 
      loadClass("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote")) : 
      webServiceRemoteClass);
    if (servantObject == null) {
      return invoke(element1, element2, element3, element4, element5, element6, element7, element8, element9);
    }
    try
    {
      // Nine copies, indexed 0 to 8, in argument order.
      Object[] copies = Util.copyObjects(new Object[] { element1, element2, element3, element4, element5, element6, element7, element8, element9 }, _orb());
      SOAPElement result = (SOAPElement)
        Util.copyObject(((WebServiceRemote)servantObject.servant)
        .invoke((SOAPElement)copies[0], (SOAPElement)copies[1], (SOAPElement)copies[2], (SOAPElement)copies[3], (SOAPElement)copies[4], (SOAPElement)copies[5], (SOAPElement)copies[6], (SOAPElement)copies[7], (SOAPElement)copies[8]), _orb());return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Ten-argument form, the widest overload here; a call with more elements has no matching method
   * in this stub.
   */
  public SOAPElement invoke(SOAPElement element1, SOAPElement element2, SOAPElement element3, SOAPElement element4, SOAPElement element5, SOAPElement element6, SOAPElement element7, SOAPElement element8, SOAPElement element9, SOAPElement element10)
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The mangled name with ten parameter-type parts; it must stay identical to the one
          // passed to _servant_preinvoke below.
          org.omg.CORBA_2_3.portable.OutputStream out = 
            (OutputStream)_request(
            "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", true);
          
          out.write_value(
            (Serializable)element1, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element2, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element3, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element4, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element5, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element6, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element7, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element8, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element9, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          out.write_value(
            (Serializable)element10, 
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          
          SOAPElement result = (SOAPElement)
            in.read_value(
            soapElementClass == null ? 
            (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : 
            soapElementClass);return result;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          SOAPElement result = invoke(element1, element2, element3, element4, element5, element6, element7, element8, element9, element10);return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = 
      _servant_preinvoke(
      "invoke__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement__javax_xml_soap_SOAPElement", 
      webServiceRemoteClass == null ? 
      (webServiceRemoteClass = 
      loadClass("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote")) : 
      webServiceRemoteClass);
    if (servantObject == null) {
      return invoke(element1, element2, element3, element4, element5, element6, element7, element8, element9, element10);
    }
    try
    {
      // Ten arguments are copied in one call; copies[9] is element10's copy.
      Object[] copies = Util.copyObjects(new Object[] { element1, element2, element3, element4, element5, element6, element7, element8, element9, element10 }, _orb());
      SOAPElement result = (SOAPElement)
        Util.copyObject(((WebServiceRemote)servantObject.servant)
        .invoke((SOAPElement)copies[0], (SOAPElement)copies[1], (SOAPElement)copies[2], (SOAPElement)copies[3], (SOAPElement)copies[4], (SOAPElement)copies[5], (SOAPElement)copies[6], (SOAPElement)copies[7], (SOAPElement)copies[8], (SOAPElement)copies[9]), _orb());return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Asks the target whether the given EJBObject refers to the same bean, and returns the answer.
   */
  public boolean isIdentical(EJBObject ejbObject)
    throws RemoteException
  {
    if (!Util.isLocal(this)) {
      try
      {
        InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = 
            _request("isIdentical", true);
          // The argument is written as an object reference with Util.writeRemoteObject, so the
          // server receives a reference to compare against, not a copy of the object's state.
          Util.writeRemoteObject(out, ejbObject);
          in = _invoke(out);
          
          // The answer is a primitive boolean read straight off the reply, so there is nothing to
          // copy.
          boolean result = in.read_boolean();
          return result;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            applicationException.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          // On a remarshal the same ejbObject reference is marshalled again.
          boolean result = isIdentical(ejbObject);
          return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = 
      _servant_preinvoke("isIdentical", 
      ejbObjectClass == null ? 
      (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : 
      ejbObjectClass);
    if (servantObject == null) {
      return isIdentical(ejbObject);
    }
    try
    {
      // On the local path the argument is still copied through the ORB before reaching the
      // servant, so the servant gets the same kind of reference it would have received remotely.
      EJBObject copy = (EJBObject)
        Util.copyObject(ejbObject, _orb());
      boolean result = ((EJBObject)servantObject.servant)
        .isIdentical(copy);return result;
    }
    catch (Throwable thrown)
    {
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      throw Util.wrapException(copied);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }
  
  /**
   * Removes the target bean. Unlike the other methods it declares a user exception,
   * RemoveException, which both paths pass on to the caller.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this)) {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream out = 
            _request("remove", true);
          // The reply has no result, so the stream _invoke returns is not kept, and in stays null
          // on success.
          _invoke(out);
          
          return;
        }
        catch (ApplicationException applicationException)
        {
          in = 
            (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          // The repository id picks the user exception; only the RemoveException id is
          // unmarshalled into a real exception.
          String id = in.read_string();
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            // The exception body follows the id as a value, so it is read with read_value and
            // thrown as the RemoveException the caller expects.
            throw (RemoveException)in.read_value(
              removeExceptionClass == null ? 
              (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : 
              removeExceptionClass);
          }
          // Any other id stands for an exception remove does not declare, so it becomes an
          // UnexpectedException with that id.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          // After a remarshal, the whole removal is requested again through a fresh call.
          remove();
          return;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    ServantObject servantObject = 
      _servant_preinvoke("remove", 
      ejbObjectClass == null ? 
      (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : 
      ejbObjectClass);
    // As in the other methods, a null servant sends the call back through the isLocal check.
    if (servantObject == null)
    {
      remove();
      return;
    }
    try
    {
      ((EJBObject)servantObject.servant).remove();return;
    }
    catch (Throwable thrown)
    {
      // Unlike the other methods, the local remove call has no result to copy; only a thrown
      // exception is copied.
      Throwable copied = (Throwable)Util.copyObject(
        thrown, _orb());
      // A copied RemoveException is declared by remove, so it is thrown as it is; anything else is
      // wrapped like in the other methods.
      if ((copied instanceof RemoveException)) {
        throw ((RemoveException)copied);
      }
      throw Util.wrapException(copied);
    }
    finally
    {
      // The servant is released after the removal, whether it finished or threw.
      _servant_postinvoke(servantObject);
    }
  }
}
