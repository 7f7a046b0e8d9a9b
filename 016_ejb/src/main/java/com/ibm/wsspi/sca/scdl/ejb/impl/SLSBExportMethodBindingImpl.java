package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportMethodBinding;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model object that binds one exported method. It holds input and output data handlers and their
 * type names, the method name, and a contained list of fault bindings. Feature IDs 1 to 6 are
 * handled here, and any other ID is passed to the superclass.
 */
public class SLSBExportMethodBindingImpl extends DescribableImpl implements SLSBExportMethodBinding {
	public static final String COPYRIGHT = "© Copyright IBM Corporation 2004, 2006, 2008.";

	/**
	 * The default value of the '{@link #getInputDataHandler() <em>Input Data Handler</em>}' attribute.
	 * @see #getInputDataHandler()
	 */
	protected static final Object INPUT_DATA_HANDLER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputDataHandler() <em>Input Data Handler</em>}' attribute.
	 * @see #getInputDataHandler()
	 */
	protected Object inputDataHandler = INPUT_DATA_HANDLER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputDataHandler() <em>Output Data Handler</em>}' attribute.
	 * @see #getOutputDataHandler()
	 */
	protected static final Object OUTPUT_DATA_HANDLER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputDataHandler() <em>Output Data Handler</em>}' attribute.
	 * @see #getOutputDataHandler()
	 */
	protected Object outputDataHandler = OUTPUT_DATA_HANDLER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFaultBinding() <em>Fault Binding</em>}' containment reference list.
	 * @see #getFaultBinding()
	 */
	protected EList faultBinding = null;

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

	/**
	 * Constructor
	 */
	protected SLSBExportMethodBindingImpl() {
		super();
	}

	/**
	 * Intrinsic method, part of EMF. 
	 * @return EClass EObject
	 */
	protected EClass eStaticClass() {
		return EJBPackage.Literals.SLSB_EXPORT_METHOD_BINDING;
	}

	/**
	 * @return Object
	 */
	public Object getInputDataHandler() {
		return inputDataHandler;
	}

	/**
	 * @param newInputDataHandler Object
	 */
	public void setInputDataHandler(Object newInputDataHandler) {
		// The old value is kept so the SET notification can report both old and new values.
		// Feature ID 1 must match the eGet, eSet, eUnset and eIsSet switches.
		Object oldInputDataHandler = inputDataHandler;
		inputDataHandler = newInputDataHandler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInputDataHandler,
						inputDataHandler));
	}

	/**
	 * @return Object
	 */
	public Object getOutputDataHandler() {
		return outputDataHandler;
	}

	/**
	 * @param newOutputDataHandler Object
	 */
	public void setOutputDataHandler(Object newOutputDataHandler) {
		Object oldOutputDataHandler = outputDataHandler;
		outputDataHandler = newOutputDataHandler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
						oldOutputDataHandler, outputDataHandler));
	}

	/**
	 * @return EList
	 */
	public EList getFaultBinding() {
		// The list is created on first access, so a new binding has no list until something reads
		// it. It is built with feature ID 3 and this object as owner, so FaultBindingMapType
		// elements added to it become contained here.
		if (faultBinding == null) {
			faultBinding = new EObjectContainmentEList(FaultBindingMapType.class, this, 3);
		}
		return faultBinding;
	}

	/**
	 * @return String
	 */
	public String getInDataHandlerType() {
		return inDataHandlerType;
	}

	/**
	 * @param newInDataHandlerType String
	 */
	public void setInDataHandlerType(String newInDataHandlerType) {
		String oldInDataHandlerType = inDataHandlerType;
		inDataHandlerType = newInDataHandlerType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInDataHandlerType,
						inDataHandlerType));
		}
	}

	/**
	 * @return String
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * @param newMethod String
	 */
	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMethod, method));
		}
	}

	/**
	 * @return String
	 */
	public String getOutDataHandlerType() {
		return outDataHandlerType;
	}

	/**
	 * @param newOutDataHandlerType String
	 */
	public void setOutDataHandlerType(String newOutDataHandlerType) {
		String oldOutDataHandlerType = outDataHandlerType;
		outDataHandlerType = newOutDataHandlerType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
						oldOutDataHandlerType, outDataHandlerType));
		}
	}

	/**
	 * @param otherEnd InternalEObject
	 * @param featureID int
	 * @param msgs NotificationChain
	 * @return NotificationChain
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Handles a contained fault binding being detached or moved. basicRemove takes it out of
		// the list without starting another inverse update back to the element.
		switch (featureID) {
		case 3:
			return ((InternalEList) getFaultBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @param featureID int
	 * @param resolve boolean
	 * @param coreType boolean
	 * @return Object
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
	 * @param featureID int
	 * @param newValue Object
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setInputDataHandler(newValue);
			return;
		case 2:
			setOutputDataHandler(newValue);
			return;
		// This replaces the whole list, and the cast requires a Collection. Because clear runs
		// first, a failing cast or add leaves the list empty rather than at its old contents.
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
	 * @param featureID int
	 */
	public void eUnset(int featureID) {
		// Resets go through the setters rather than writing the fields directly, so listeners get
		// a SET notification for each reset.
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
	 * @param featureID int
	 * @return boolean
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// Every default here is null, so each attribute check comes down to a non-null test.
			// The equals branch only runs if a default is changed to a non-null value.
			return INPUT_DATA_HANDLER_EDEFAULT == null ? inputDataHandler != null : !INPUT_DATA_HANDLER_EDEFAULT.equals(inputDataHandler);
		case 2:
			return OUTPUT_DATA_HANDLER_EDEFAULT == null ? outputDataHandler != null : !OUTPUT_DATA_HANDLER_EDEFAULT.equals(outputDataHandler);
		case 3:
			// This reads the field instead of calling getFaultBinding, so asking whether the list
			// is set never creates it. A list that exists but is empty counts as unset.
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
	 * @return String
	 */
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy())
			return super.toString();

		// Fault bindings are left out of this summary. Only the five single-valued attributes are
		// listed.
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
