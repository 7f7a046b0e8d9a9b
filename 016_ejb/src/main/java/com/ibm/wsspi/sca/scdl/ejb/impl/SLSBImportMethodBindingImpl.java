/*
 * Models the per-method settings of an EJB import binding as an EMF object: a method name, input
 * and output data handler objects with their type strings, and a contained list of fault binding
 * entries. Each setter stores the new value and, when listeners are attached, fires a SET
 * notification tagged with a feature ID from 1 to 6. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on those same IDs, so an ID used in a setter must match its case in every switch.
 * Any other ID is passed on to DescribableImpl.
 */
package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportMethodBinding;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SLSBImportMethodBindingImpl extends DescribableImpl implements SLSBImportMethodBinding {
	public static final String COPYRIGHT = "© Copyright IBM Corporation 2004, 2006, 2008.";

	protected static final Object INPUT_DATA_HANDLER_EDEFAULT = null;

	protected Object inputDataHandler = INPUT_DATA_HANDLER_EDEFAULT;

	protected static final Object OUTPUT_DATA_HANDLER_EDEFAULT = null;

	protected Object outputDataHandler = OUTPUT_DATA_HANDLER_EDEFAULT;

	/**
	 * Stays null until getFaultBinding is first called; eIsSet reads this field directly, so
	 * asking whether the list is set never creates it.
	 */
	protected List faultBinding;
	/**
	 * The default value of the '{@link #getInDataHandlerType() <em>In Data Handler Type</em>}' attribute.
	 * @see #getInDataHandlerType()
	 */
	protected static final String IN_DATA_HANDLER_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInDataHandlerType() <em>In Data Handler Type</em>}' attribute.
	 * @see #getInDataHandlerType()
	 */
	protected String inDataHandlerType = IN_DATA_HANDLER_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected static final String METHOD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected String method = METHOD_EDEFAULT;
	/**
	 * The default value of the '{@link #getOutDataHandlerType() <em>Out Data Handler Type</em>}' attribute.
	 * @see #getOutDataHandlerType()
	 */
	protected static final String OUT_DATA_HANDLER_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOutDataHandlerType() <em>Out Data Handler Type</em>}' attribute.
	 * @see #getOutDataHandlerType()
	 */
	protected String outDataHandlerType = OUT_DATA_HANDLER_TYPE_EDEFAULT;

	protected SLSBImportMethodBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EJBPackage.Literals.SLSB_IMPORT_METHOD_BINDING;
	}

	public Object getInputDataHandler() {
		return inputDataHandler;
	}

	/**
	 * The old value is captured before the overwrite so the notification can carry both values,
	 * and the notification is only built when eNotificationRequired reports listeners.
	 */
	public void setInputDataHandler(Object newInputDataHandler) {
		Object oldInputDataHandler = inputDataHandler;
		inputDataHandler = newInputDataHandler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInputDataHandler,
						inputDataHandler));
	}

	public Object getOutputDataHandler() {
		return outputDataHandler;
	}

	public void setOutputDataHandler(Object newOutputDataHandler) {
		Object oldOutputDataHandler = outputDataHandler;
		outputDataHandler = newOutputDataHandler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOutputDataHandler,
						outputDataHandler));
	}

	/**
	 * Creates the list on first use as a containment list of FaultBindingMapType elements, owned
	 * by this object under feature ID 3, so each added entry gets this object as its container.
	 * The declared type is List, but eInverseRemove casts the result to InternalEList and relies
	 * on this concrete list type.
	 */
	public List getFaultBinding() {
		if (faultBinding == null) {
			faultBinding = new EObjectContainmentEList(FaultBindingMapType.class, this, 3);
		}
		return faultBinding;
	}

	public String getInDataHandlerType() {
		return inDataHandlerType;
	}

	public void setInDataHandlerType(String newInDataHandlerType) {
		String oldInDataHandlerType = inDataHandlerType;
		inDataHandlerType = newInDataHandlerType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInDataHandlerType,
						inDataHandlerType));
		}
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMethod, method));
		}
	}

	public String getOutDataHandlerType() {
		return outDataHandlerType;
	}

	public void setOutDataHandlerType(String newOutDataHandlerType) {
		String oldOutDataHandlerType = outDataHandlerType;
		outDataHandlerType = newOutDataHandlerType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutDataHandlerType,
						outDataHandlerType));
		}
	}

	/**
	 * EMF calls this when a contained fault binding leaves this object; basicRemove drops the
	 * entry from the list without firing a second round of inverse updates.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList) getFaultBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags do not affect these six features; each case simply returns
	 * the getter's current value.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getInputDataHandler();
		case 2:
			return getOutputDataHandler();
		case 3:
			return getFaultBinding();
		case 4:
			return getInDataHandlerType();
		case 5:
			return getMethod();
		case 6:
			return getOutDataHandlerType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For ID 3, clear followed by addAll replaces the whole list, so newValue must be a Collection
	 * of FaultBindingMapType entries. IDs 4 to 6 cast to String and fail with ClassCastException
	 * on any other type. Going through the setters keeps notifications the same as direct calls.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setInputDataHandler(newValue);
			return;
		case 2:
			setOutputDataHandler(newValue);
			return;
		case 3:
			getFaultBinding().clear();
			getFaultBinding().addAll((Collection) newValue);
			return;
		case 4:
			setInDataHandlerType((String) newValue);
			return;
		case 5:
			setMethod((String) newValue);
			return;
		case 6:
			setOutDataHandlerType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes are reset through their setters, so listeners still get a SET notification back
	 * to null. The fault list is only cleared, not dropped, so afterwards eIsSet reports false
	 * because the list is empty.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setInputDataHandler(INPUT_DATA_HANDLER_EDEFAULT);
			return;
		case 2:
			setOutputDataHandler(OUTPUT_DATA_HANDLER_EDEFAULT);
			return;
		case 3:
			getFaultBinding().clear();
			return;
		case 4:
			setInDataHandlerType(IN_DATA_HANDLER_TYPE_EDEFAULT);
			return;
		case 5:
			setMethod(METHOD_EDEFAULT);
			return;
		case 6:
			setOutDataHandlerType(OUT_DATA_HANDLER_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default here is null, so each attribute counts as set exactly when it is non-null. For
	 * example, after setMethod("create") case 5 returns true, and after setMethod(null) it returns
	 * false. The fault list counts as set only when it exists and has at least one entry.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return INPUT_DATA_HANDLER_EDEFAULT == null ? inputDataHandler != null : !INPUT_DATA_HANDLER_EDEFAULT.equals(inputDataHandler);
		case 2:
			return OUTPUT_DATA_HANDLER_EDEFAULT == null ? outputDataHandler != null : !OUTPUT_DATA_HANDLER_EDEFAULT.equals(outputDataHandler);
		case 3:
			return faultBinding != null && !faultBinding.isEmpty();
		case 4:
			return IN_DATA_HANDLER_TYPE_EDEFAULT == null ? inDataHandlerType != null : !IN_DATA_HANDLER_TYPE_EDEFAULT.equals(inDataHandlerType);
		case 5:
			return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
		case 6:
			return OUT_DATA_HANDLER_TYPE_EDEFAULT == null ? outDataHandlerType != null : !OUT_DATA_HANDLER_TYPE_EDEFAULT.equals(outDataHandlerType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy only the inherited text is returned. Otherwise the five attributes are appended
	 * in a fixed order, for example " (inputDataHandler: null, outputDataHandler: null,
	 * inDataHandlerType: null, method: null, outDataHandlerType: null)" for a new object. The
	 * fault list is not included.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inputDataHandler: ");
		result.append(inputDataHandler);
		result.append(", outputDataHandler: ");
		result.append(outputDataHandler);
		result.append(", inDataHandlerType: ");
		result.append(inDataHandlerType);
		result.append(", method: ");
		result.append(method);
		result.append(", outDataHandlerType: ");
		result.append(outDataHandlerType);
		result.append(')');
		return result.toString();
	}

}
