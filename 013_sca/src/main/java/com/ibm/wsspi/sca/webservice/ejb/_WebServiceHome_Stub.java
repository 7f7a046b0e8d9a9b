/*
 * Client-side RMI-IIOP stub for the web service home interface, and it chooses per call between a
 * remote CORBA request and a direct call on a co-located servant. Each method first asks
 * Util.isLocal. When the target is remote, it marshals the operation name and arguments, invokes,
 * and unmarshals the reply. It retries whenever the ORB raises RemarshalException and turns
 * application exception repository ids back into the declared exceptions. When the target is
 * local, it brackets the servant call with _servant_preinvoke and _servant_postinvoke and copies
 * arguments, results and exceptions through the ORB. The static Class fields are lookup caches
 * shared by all methods.
 */
package com.ibm.wsspi.sca.webservice.ejb;

import java.rmi.UnexpectedException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _WebServiceHome_Stub
             extends javax.rmi.CORBA.Stub
             implements com.ibm.wsspi.sca.webservice.ejb.WebServiceHome
{
  //--------------------------------------------------------------------------
  // Member variables
  //--------------------------------------------------------------------------

  private static final String _type_ids[] = {
    "RMI:com.ibm.wsspi.sca.webservice.ejb.WebServiceHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  //--------------------------------------------------------------------------
  // Member methods
  //--------------------------------------------------------------------------
  public String[] _ids()
  {
    // Returns the shared static array itself, not a copy: the most-derived repository id first,
    // then the EJBHome id.
    return _type_ids;
  } // method: _ids

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
   * lookups can sit inside expressions without their own try blocks.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    } // catch
  } // classForName()

/**
 * Each cache field starts null and is filled on first use by the `x != null ? x : (x =
 * classForName(...))` pattern. There is no locking, so two threads racing on the first use each
 * just repeat the lookup.
 */
static Class _createExceptionClass;
static Class _ejbHomeClass;
static Class _ejbMetaDataClass;
static Class _homeHandleClass;
static Class _removeExceptionClass;
static Class _webServiceHomeClass;
static Class _webServiceRemoteClass;

public _WebServiceHome_Stub()
{
} // constructor

public com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote create()
    throws java.rmi.RemoteException, javax.ejb.CreateException
{
    // A false result means the target lives in another process or ORB, so the call must go over
    // the wire.
    if (!javax.rmi.CORBA.Util.isLocal(this))
    { 
    try
    {
    // The loop only repeats after a RemarshalException. Every other outcome either returns or
    // throws.
    while(true) 
    {
    // Declared outside the try and set to null, so the finally block can release whichever reply
    // stream was obtained. It stays null if the request failed before any reply arrived.
    InputStream in = null;
    try
    {
      // The true flag marks the request as expecting a response.
      OutputStream out = _request("create", true);
      in = (InputStream) _invoke(out);
      // Passing the remote interface class lets the ORB produce a stub of that type, so the cast
      // holds.
      return (com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote)in.read_Object(_webServiceRemoteClass != null ? _webServiceRemoteClass : (_webServiceRemoteClass = classForName("com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote"))); 
    }
    catch (ApplicationException e)
    {
      in = (InputStream) e.getInputStream();
      // An application exception reply starts with the exception's repository id. Only the
      // CreateException id is read back as a typed value, and any other id becomes an
      // UnexpectedException carrying that id.
      String _id = in.read_string();
      if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
        throw (javax.ejb.CreateException)in.read_value(_createExceptionClass != null ? _createExceptionClass : (_createExceptionClass = classForName("javax.ejb.CreateException"))); 
      else
        throw new UnexpectedException(_id);
    }
    catch (RemarshalException e)
    {
      // the ORB asked for the request to be sent again
      continue;
    }
    finally
    {
      // Runs on every path, including the retry, so each reply stream is handed back to the ORB
      // before the next attempt.
      _releaseReply(in);
    } // finally
    } // while
    }
    catch (SystemException ex)
    {
      // CORBA system exceptions from any step are converted into the matching RemoteException
      // subclass.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } // if
    else
    {
      // A null ServantObject means the servant can't be used in-process for this call. The method
      // is then called again, which goes back through the isLocal check.
      ServantObject so = _servant_preinvoke("create", (_webServiceHomeClass != null ? _webServiceHomeClass : (_webServiceHomeClass = classForName("com.ibm.wsspi.sca.webservice.ejb.WebServiceHome"))));
      if (so == null)
        return create();
      try
      {
        // The result is copied through the ORB, so the caller keeps the by-value semantics of a
        // remote call and does not share the servant's object.
        return (com.ibm.wsspi.sca.webservice.ejb.WebServiceRemote)javax.rmi.CORBA.Util.copyObject(((com.ibm.wsspi.sca.webservice.ejb.WebServiceHome)so.servant).create(), _orb());
      }
      catch (Throwable ex)
      {
        // The exception is copied for the same reason. A CreateException is rethrown as declared,
        // and anything else is wrapped into a RemoteException by wrapException.
        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if(exCopy instanceof javax.ejb.CreateException)
          throw (javax.ejb.CreateException)exCopy;
        else
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        // Pairs with the successful preinvoke above, and runs whether the servant call returned or
        // threw.
        _servant_postinvoke(so);
      }
    } // else
} // create

public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
{
    if (!javax.rmi.CORBA.Util.isLocal(this))
    { 
    try
    {
    while(true) 
    {
    InputStream in = null;
    try
    {
      // Getter methods travel as attribute reads, so the wire operation name is _get_ followed by
      // the property.
      OutputStream out = _request("_get_EJBMetaData", true);
      in = (InputStream) _invoke(out);
      // EJBMetaData is read as a value type, which unmarshals a serialized object rather than an
      // object reference.
      return (javax.ejb.EJBMetaData)in.read_value(_ejbMetaDataClass != null ? _ejbMetaDataClass : (_ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))); 
    }
    catch (ApplicationException e)
    {
      in = (InputStream) e.getInputStream();
      String _id = in.read_string();
          // This method declares no application exceptions, so every repository id that arrives
          // here is unexpected.
          throw new UnexpectedException(_id);
    }
    catch (RemarshalException e)
    {
      // the ORB asked for the request to be sent again
      continue;
    }
    finally
    {
      _releaseReply(in);
    } // finally
    } // while
    }
    catch (SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } // if
    else
    {
      // The method is declared on EJBHome, so that class, not the web service home, is passed to
      // preinvoke.
      ServantObject so = _servant_preinvoke("_get_EJBMetaData", (_ejbHomeClass != null ? _ejbHomeClass : (_ejbHomeClass = classForName("javax.ejb.EJBHome"))));
      if (so == null)
        return getEJBMetaData();
      try
      {
        return (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)so.servant).getEJBMetaData(), _orb());
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    } // else
} // getEJBMetaData

public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
{
    if (!javax.rmi.CORBA.Util.isLocal(this))
    { 
    try
    {
    while(true) 
    {
    InputStream in = null;
    try
    {
      OutputStream out = _request("_get_homeHandle", true);
      in = (InputStream) _invoke(out);
      // HomeHandle is an abstract interface, so the reply may carry either an object reference or
      // a value, and read_abstract_interface accepts both.
      return (javax.ejb.HomeHandle)in.read_abstract_interface(_homeHandleClass != null ? _homeHandleClass : (_homeHandleClass = classForName("javax.ejb.HomeHandle"))); 
    }
    catch (ApplicationException e)
    {
      in = (InputStream) e.getInputStream();
      String _id = in.read_string();
          throw new UnexpectedException(_id);
    }
    catch (RemarshalException e)
    {
      // the ORB asked for the request to be sent again
      continue;
    }
    finally
    {
      _releaseReply(in);
    } // finally
    } // while
    }
    catch (SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } // if
    else
    {
      ServantObject so = _servant_preinvoke("_get_homeHandle", (_ejbHomeClass != null ? _ejbHomeClass : (_ejbHomeClass = classForName("javax.ejb.EJBHome"))));
      if (so == null)
        return getHomeHandle();
      try
      {
        return (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)so.servant).getHomeHandle(), _orb());
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    } // else
} // getHomeHandle

public void remove(Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
{
    if (!javax.rmi.CORBA.Util.isLocal(this))
    { 
    try
    {
    while(true) 
    {
    InputStream in = null;
    try
    {
      // The two remove overloads share a Java name, so each wire operation name carries its
      // parameter type to keep them distinct.
      OutputStream out = _request("remove__java_lang_Object", true);
      // The parameter is typed as Object, so it is written as a CORBA any that carries its own
      // type code.
      javax.rmi.CORBA.Util.writeAny(out, primaryKey); 
      // The reply body is ignored because the method returns nothing. Only exceptions from _invoke
      // matter.
      _invoke(out);
      return; 
    }
    catch (ApplicationException e)
    {
      in = (InputStream) e.getInputStream();
      String _id = in.read_string();
      if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        throw (javax.ejb.RemoveException)in.read_value(_removeExceptionClass != null ? _removeExceptionClass : (_removeExceptionClass = classForName("javax.ejb.RemoveException"))); 
      else
        throw new UnexpectedException(_id);
    }
    catch (RemarshalException e)
    {
      // the ORB asked for the request to be sent again
      continue;
    }
    finally
    {
      _releaseReply(in);
    } // finally
    } // while
    }
    catch (SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } // if
    else
    {
      ServantObject so = _servant_preinvoke("remove__java_lang_Object", (_ejbHomeClass != null ? _ejbHomeClass : (_ejbHomeClass = classForName("javax.ejb.EJBHome"))));
      if (so == null)
      {
        // Falls back through the isLocal check and returns explicitly, since the method is void.
        remove(primaryKey);
        return;
      }
      try
      {
        // The key is copied before the servant sees it, so changes the servant makes cannot reach
        // the caller's object.
        Object primaryKeyCopy = javax.rmi.CORBA.Util.copyObject(primaryKey, _orb()); 
        ((javax.ejb.EJBHome)so.servant).remove(primaryKeyCopy);
        return; 
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if(exCopy instanceof javax.ejb.RemoveException)
          throw (javax.ejb.RemoveException)exCopy;
        else
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    } // else
} // remove

public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
{
    if (!javax.rmi.CORBA.Util.isLocal(this))
    { 
    try
    {
    while(true) 
    {
    InputStream in = null;
    try
    {
      OutputStream out = _request("remove__javax_ejb_Handle", true);
      // Handle is written as an abstract interface, matching how a HomeHandle is read on the reply
      // side.
      javax.rmi.CORBA.Util.writeAbstractObject(out, handle); 
      _invoke(out);
      return; 
    }
    catch (ApplicationException e)
    {
      in = (InputStream) e.getInputStream();
      String _id = in.read_string();
      if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        throw (javax.ejb.RemoveException)in.read_value(_removeExceptionClass != null ? _removeExceptionClass : (_removeExceptionClass = classForName("javax.ejb.RemoveException"))); 
      else
        throw new UnexpectedException(_id);
    }
    catch (RemarshalException e)
    {
      // the ORB asked for the request to be sent again
      continue;
    }
    finally
    {
      _releaseReply(in);
    } // finally
    } // while
    }
    catch (SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    } // if
    else
    {
      ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", (_ejbHomeClass != null ? _ejbHomeClass : (_ejbHomeClass = classForName("javax.ejb.EJBHome"))));
      if (so == null)
      {
        remove(handle);
        return;
      }
      try
      {
        // The handle is copied in the same way as the primary key in the other overload, and
        // RemoveException is then rethrown unwrapped.
        javax.ejb.Handle handleCopy = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(handle, _orb()); 
        ((javax.ejb.EJBHome)so.servant).remove(handleCopy);
        return; 
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if(exCopy instanceof javax.ejb.RemoveException)
          throw (javax.ejb.RemoveException)exCopy;
        else
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    } // else
} // remove

} // class _WebServiceHome_Stub
