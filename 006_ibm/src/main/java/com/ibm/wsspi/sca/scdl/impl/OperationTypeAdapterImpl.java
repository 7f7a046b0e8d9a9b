/*
 * Presents an EMF operation, which is cast to SCDLEOperation wherever its types are read, as an
 * OperationType. It registers itself as an adapter on that operation and copies its name at
 * construction. Input, output and exception types are copied from the operation on first read,
 * each guarded by its own volatile counter and double-checked locking on this object; later reads
 * go straight to the inherited fields. Wrapper checks go to WrapperTypeHelper, and isJavaInterface
 * looks at the input type's URI, then the containing classifier's package namespace.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.ws.sca.logging.Log;
import com.ibm.ws.sca.logging.LogFactory;
import com.ibm.wsspi.sca.scdl.OperationType;

import commonj.sdo.Type;

import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.EType;
import org.eclipse.emf.ecore.sdo.util.SDOUtil;

public class OperationTypeAdapterImpl extends OperationTypeImpl implements Adapter {
  private static final Log log = LogFactory.getLog(OperationTypeAdapterImpl.class);

  public static final String COPYRIGHT = 
    "(C) Copyright Sample Vendor 2004, 2009.";

  private Notifier target;
  /**
   * Each counter is 0 until its value is copied from the target, then 1. It is written only after
   * the copy, and it is volatile, so a thread that reads 1 also sees the copied value.
   */
  private volatile int initializedInputType = 0;
  private volatile int initializedOutputType = 0;
  private volatile int exceptionTypesInitialized = 0;
  
  HashMap isWrapperTypeCache = null;
  
  /**
   * Adding itself to the operation's adapter list keeps this object reachable from the operation,
   * and getTarget returns the operation.
   */
  public OperationTypeAdapterImpl(EOperation eOperation) {
    target = eOperation;
    target.eAdapters().add(this);
    setName(eOperation.getName());
  }
  
  /**
   * Example: an EClass with one feature of type String yields the adapted String type. Zero
   * features under a "pojo:" namespace yields null (void). Zero features with no package or
   * another namespace, two or more features, or any non-EClass classifier yield the adapted
   * classifier itself.
   */
  public static EType getBodyType(EClassifier messageType) {
    if (messageType instanceof EClass) {
      List features = ((EClass) messageType).getEAllStructuralFeatures();
      int size = features.size();
      if (size == 0) {
        //
        // No features -> void.
        //
        // If it belongs to a "pojo:" package, then it is void.
        //
        if (messageType.getEPackage() == null || 
            !messageType.getEPackage().getNsURI().startsWith("pojo:")) {
          return SDOUtil.adaptType(messageType);
        }
        return null;
      } else if (size == 1) {
        //
        // TODO handle arrays (bounds>1)
        //
        EStructuralFeature feature = (EStructuralFeature) features.get(0);
        // Only the first feature is used; a single part is treated as unwrapped.
        return SDOUtil.adaptType(feature.getEType());
      } else {
        // More than 1.
        // The message type represents more than one part, so the wire message
        // must be styled wrapped. Return the message.
        return SDOUtil.adaptType(messageType);
      }
    } else {
      // If it's not an eclass, then it's not wrapped
      return SDOUtil.adaptType(messageType);
    }
  }
  
  /**
   * The second check inside the lock stops two threads that both saw 0 from copying twice. The
   * inherited getter may still resolve a proxy on each call.
   */
  public Type getInputType()  {
      if (initializedInputType == 0) {
          synchronized(this) {
            if (initializedInputType == 0) {
                SCDLEOperation eOperation = ((SCDLEOperation) target);
                super.setInputType((Type) eOperation.getInputType());
                ++initializedInputType;
            }
          }
      }
      return super.getInputType();
  }

  public Type getOutputType()  {
      if (initializedOutputType == 0) {
          synchronized(this) {
            if (initializedOutputType == 0) {
                SCDLEOperation eOperation = ((SCDLEOperation) target);
                super.setOutputType((Type) eOperation.getOutputType());
                ++initializedOutputType;
            }
          }
      }
      return super.getOutputType();
  }

  public List getExceptionTypes() {
    if (exceptionTypesInitialized == 0) {
        synchronized(this) {
          if (exceptionTypesInitialized == 0) {
              SCDLEOperation eOperation = ((SCDLEOperation) target);
              // Going through super creates the list; later calls see the counter set once the
              // list is filled and skip the lock entirely.
              super.getExceptionTypes().addAll(eOperation.getExceptionTypes());
              ++exceptionTypesInitialized;
          }
        }
    }
    return super.getExceptionTypes();
    
  }

  /**
   * Compares by identity, so subinterfaces or other classes are never matched.
   */
  public boolean isAdapterForType(Object type) {
    if (type == OperationType.class) {
      return true;
    }
    return false;
  }

  public Notifier getTarget() {
    return target;
  }

  public void setTarget(Notifier newTarget) {
    target = newTarget;
  }

  /**
   * Nothing is done on notification, so changes to the operation after the first read of a type
   * are not copied over.
   */
  public void notifyChanged(Notification notification) {
  }

  /**
   * The answer depends on the target operation as well as the type, which is why the inherited
   * version cannot answer.
   */
  public boolean isWrapperType(Type type)  {
    SCDLEOperation eOperation = ((SCDLEOperation) target);
    return WrapperTypeHelper.getInstance().isWrapperType(type, eOperation);
  }
  
    /**
     * Check if this operation is a Java interface based on inputType URI ("pojo:..") or the package URI
     * of the classifier containing the target operation.
     *
     * @return true if this operation belongs to a Java interface
     */
    public boolean isJavaInterface() {
        if(log.isEntryEnabled()) {
            log.entry("isJavaInterface",this);
        }
        Type opType = getInputType();      
        if (opType != null) {
            String uri = opType.getURI();
            if (uri != null && uri.startsWith("pojo:")) {
                if(log.isEntryEnabled()) {
                    log.exit("isJavaInterface returning true");
                }
               
                return true;
            } else if ( uri != null && uri.startsWith("wsdl:")) {
                if(log.isEntryEnabled()) {
                    log.exit("isJavaInterface returning false");
                }
                
                return false;
            } else if ( uri == null) { 
                if(log.isEntryEnabled()) {
                    log.exit("isJavaInterface returning false");
                }
                
                return false; 
            }
        }              

        if(log.isDebugEnabled()) {
            log.debug("Operation Type Target is: " + target);
        }
        
        // The target must be an EObject here; only a classifier container is examined, and any
        // other container gives false.
        EObject container = ((EObject) target).eContainer();
        
        if (container instanceof EClassifier) {
            EPackage pkg = ((EClassifier) container).getEPackage();

            if(log.isDebugEnabled()) {
                log.debug("Container is: " + container + " EPackage is: " + pkg);
            }
            
            if (pkg.getNsURI() != null && pkg.getNsURI().startsWith("pojo:")) {
                if(log.isEntryEnabled()) {
                    log.exit("isJavaInterface returning true");
                }
                return true;
            }
        }

        if(log.isEntryEnabled()) {
            log.exit("isJavaInterface returning false");
        }
        return false;
    }
    
}
