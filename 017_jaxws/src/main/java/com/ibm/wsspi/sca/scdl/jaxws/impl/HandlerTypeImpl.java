/*
 * Models one handler entry with three single string attributes (description, handler name, handler
 * class) and three lazily created lists: a containment list of parameter objects and two plain
 * value lists for SOAP headers and SOAP roles. Typed getters and setters own the fields. The
 * reflective eGet, eSet, eUnset and eIsSet map each feature ID onto those same accessors, so both
 * access styles share state and notifications. Each setter sends a SET notification carrying the
 * old and new value, but only when eNotificationRequired reports that listeners are attached.
 * toString prints the three attributes and the two value lists, but not the parameter list.
 */
package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.jaxws.HandlerType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.ParamType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Handler Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.HandlerTypeImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.HandlerTypeImpl#getHandlerName
 * <em>Handler Name</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.HandlerTypeImpl#getHandlerClass
 * <em>Handler Class</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.HandlerTypeImpl#getInitParam
 * <em>Init Param</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.HandlerTypeImpl#getSoapHeader
 * <em>Soap Header</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.HandlerTypeImpl#getSoapRole
 * <em>Soap Role</em>}</li>
 * </ul>
 * </p>
 */
public class HandlerTypeImpl extends EObjectImpl implements HandlerType {
    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}'
     * attribute.
     * 
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}'
     * attribute.
     * 
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getHandlerName()
     * <em>Handler Name</em>}' attribute.
     * 
     * @see #getHandlerName()
     */
    protected static final String HANDLER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHandlerName()
     * <em>Handler Name</em>}' attribute.
     * 
     * @see #getHandlerName()
     */
    protected String handlerName = HANDLER_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getHandlerClass()
     * <em>Handler Class</em>}' attribute.
     * 
     * @see #getHandlerClass()
     */
    protected static final String HANDLER_CLASS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHandlerClass()
     * <em>Handler Class</em>}' attribute.
     * 
     * @see #getHandlerClass()
     */
    protected String handlerClass = HANDLER_CLASS_EDEFAULT;

    /**
     * The cached value of the '{@link #getInitParam() <em>Init Param</em>}'
     * containment reference list.
     * 
     * @see #getInitParam()
     */
    protected EList initParam = null;

    /**
     * The cached value of the '{@link #getSoapHeader() <em>Soap Header</em>}'
     * attribute list.
     * 
     * @see #getSoapHeader()
     */
    protected EList soapHeader = null;

    /**
     * The cached value of the '{@link #getSoapRole() <em>Soap Role</em>}'
     * attribute list.
     * 
     * @see #getSoapRole()
     */
    protected EList soapRole = null;

    protected HandlerTypeImpl() {
        super();
    }

    /**
     * Binds this object to the HANDLER_TYPE metaclass; every HANDLER_TYPE__ feature ID handled
     * below belongs to it.
     */
    protected EClass eStaticClass() {
        return JaxWsPackage.Literals.HANDLER_TYPE;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String newDescription) {
        // The old value is captured before assignment so the notification can report both values.
        // The notification is built even when old and new are equal, and null is accepted.
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.HANDLER_TYPE__DESCRIPTION, oldDescription, description));
        }
    }

    @Override
    public String getHandlerName() {
        return handlerName;
    }

    @Override
    public void setHandlerName(String newHandlerName) {
        // Same capture, assign and notify order as setDescription, under the handler-name feature
        // ID.
        String oldHandlerName = handlerName;
        handlerName = newHandlerName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.HANDLER_TYPE__HANDLER_NAME, oldHandlerName, handlerName));
        }
    }

    @Override
    public String getHandlerClass() {
        return handlerClass;
    }

    @Override
    public void setHandlerClass(String newHandlerClass) {
        // Same capture, assign and notify order, under the handler-class feature ID.
        String oldHandlerClass = handlerClass;
        handlerClass = newHandlerClass;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.HANDLER_TYPE__HANDLER_CLASS, oldHandlerClass, handlerClass));
        }
    }

    @Override
    public EList getInitParam() {
        // This is a containment list, so each added ParamType gets this object as its container.
        // This is the list that eInverseRemove updates when a parameter is detached elsewhere.
        if (initParam == null) {
            initParam = new EObjectContainmentEList(ParamType.class, this, JaxWsPackage.HANDLER_TYPE__INIT_PARAM);
        }
        return initParam;
    }

    @Override
    public EList getSoapHeader() {
        if (soapHeader == null) {
            // A data-type list with element class Object, so it holds arbitrary values. It
            // establishes no containment, and elements are not given a container.
            soapHeader = new EDataTypeEList(Object.class, this, JaxWsPackage.HANDLER_TYPE__SOAP_HEADER);
        }
        return soapHeader;
    }

    @Override
    public EList getSoapRole() {
        if (soapRole == null) {
            // A value list of strings; like soapHeader, it has no inverse end and no containment.
            soapRole = new EDataTypeEList(String.class, this, JaxWsPackage.HANDLER_TYPE__SOAP_ROLE);
        }
        return soapRole;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case JaxWsPackage.HANDLER_TYPE__INIT_PARAM:
            // Only the parameter list is a containment feature, so it is the only feature needing
            // inverse-remove handling here. The two value lists have no opposite end to update.
            return ((InternalEList) getInitParam()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JaxWsPackage.HANDLER_TYPE__DESCRIPTION:
            return getDescription();
        case JaxWsPackage.HANDLER_TYPE__HANDLER_NAME:
            return getHandlerName();
        case JaxWsPackage.HANDLER_TYPE__HANDLER_CLASS:
            return getHandlerClass();
        case JaxWsPackage.HANDLER_TYPE__INIT_PARAM:
            return getInitParam();
        case JaxWsPackage.HANDLER_TYPE__SOAP_HEADER:
            return getSoapHeader();
        case JaxWsPackage.HANDLER_TYPE__SOAP_ROLE:
            return getSoapRole();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JaxWsPackage.HANDLER_TYPE__DESCRIPTION:
            // The casts assume the reflective caller passes a String; any other type throws
            // ClassCastException before the field changes.
            setDescription((String) newValue);
            return;
        case JaxWsPackage.HANDLER_TYPE__HANDLER_NAME:
            setHandlerName((String) newValue);
            return;
        case JaxWsPackage.HANDLER_TYPE__HANDLER_CLASS:
            setHandlerClass((String) newValue);
            return;
        case JaxWsPackage.HANDLER_TYPE__INIT_PARAM:
            // The three list features are replaced wholesale by clear and addAll, so newValue must
            // be a Collection. An empty collection simply empties the list.
            getInitParam().clear();
            getInitParam().addAll((Collection) newValue);
            return;
        case JaxWsPackage.HANDLER_TYPE__SOAP_HEADER:
            getSoapHeader().clear();
            getSoapHeader().addAll((Collection) newValue);
            return;
        case JaxWsPackage.HANDLER_TYPE__SOAP_ROLE:
            getSoapRole().clear();
            getSoapRole().addAll((Collection) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JaxWsPackage.HANDLER_TYPE__DESCRIPTION:
            // Single attributes are reset through their setters, so listeners receive a SET
            // notification back to the null default.
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case JaxWsPackage.HANDLER_TYPE__HANDLER_NAME:
            setHandlerName(HANDLER_NAME_EDEFAULT);
            return;
        case JaxWsPackage.HANDLER_TYPE__HANDLER_CLASS:
            setHandlerClass(HANDLER_CLASS_EDEFAULT);
            return;
        case JaxWsPackage.HANDLER_TYPE__INIT_PARAM:
            // Unsetting a list empties it but keeps the list object.
            getInitParam().clear();
            return;
        case JaxWsPackage.HANDLER_TYPE__SOAP_HEADER:
            getSoapHeader().clear();
            return;
        case JaxWsPackage.HANDLER_TYPE__SOAP_ROLE:
            getSoapRole().clear();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JaxWsPackage.HANDLER_TYPE__DESCRIPTION:
            // Because the default is null, the first branch of the ternary always applies: the
            // attribute counts as set exactly when the field is non-null. The equals branch
            // matters only for a non-null default.
            return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
        case JaxWsPackage.HANDLER_TYPE__HANDLER_NAME:
            return HANDLER_NAME_EDEFAULT == null ? handlerName != null : !HANDLER_NAME_EDEFAULT.equals(handlerName);
        case JaxWsPackage.HANDLER_TYPE__HANDLER_CLASS:
            return HANDLER_CLASS_EDEFAULT == null ? handlerClass != null : !HANDLER_CLASS_EDEFAULT.equals(handlerClass);
        case JaxWsPackage.HANDLER_TYPE__INIT_PARAM:
            // A list counts as set only if it has been created and holds at least one element. A
            // never-touched list and an emptied list both report unset.
            return initParam != null && !initParam.isEmpty();
        case JaxWsPackage.HANDLER_TYPE__SOAP_HEADER:
            return soapHeader != null && !soapHeader.isEmpty();
        case JaxWsPackage.HANDLER_TYPE__SOAP_ROLE:
            return soapRole != null && !soapRole.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public String toString() {
        // For a proxy, only the base representation is returned and no attribute values are
        // appended.
        if (eIsProxy()) {
			return super.toString();
		}

        // Null attributes print as "null" through append, and the value lists print through their
        // own toString. The containment parameter list is left out of the output.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (description: ");
        result.append(description);
        result.append(", handlerName: ");
        result.append(handlerName);
        result.append(", handlerClass: ");
        result.append(handlerClass);
        result.append(", soapHeader: ");
        result.append(soapHeader);
        result.append(", soapRole: ");
        result.append(soapRole);
        result.append(')');
        return result.toString();
    }

} //HandlerTypeImpl
