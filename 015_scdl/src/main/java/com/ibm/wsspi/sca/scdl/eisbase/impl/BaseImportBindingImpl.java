/*
 * Keeps four configuration attributes of an import binding as an EMF model object and exposes them
 * two ways: through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet
 * switches keyed by feature IDs 10 to 13. Each typed setter stores the value and, when listeners
 * exist, sends a notification carrying the same feature ID the switches use, so the IDs must stay
 * in step. The two enum attributes are unsettable: a separate flag records an explicit set, so a
 * value set to the default can be told apart from one never set. Any other feature ID goes to the
 * superclass.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType;
import com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType;
import com.ibm.wsspi.sca.scdl.impl.CommonImportBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Base Import Binding</b></em>'.
 */
public class BaseImportBindingImpl extends CommonImportBindingImpl implements BaseImportBinding {
	/**
	 * The default value of the '{@link #getDataBindingReferenceName() <em>Data Binding Reference Name</em>}' attribute.
	 */
	protected static final Object DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataBindingReferenceName() <em>Data Binding Reference Name</em>}' attribute.
	 */
	protected Object dataBindingReferenceName = DATA_BINDING_REFERENCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataBindingType() <em>Data Binding Type</em>}' attribute.
	 */
	protected static final String DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataBindingType() <em>Data Binding Type</em>}' attribute.
	 */
	protected String dataBindingType = DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredOutputMessageType() <em>Preferred Output Message Type</em>}' attribute.
	 */
	protected static final JMSMessageType PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT = JMSMessageType.BYTES_MESSAGE_LITERAL;

	/**
	 * The cached value of the '{@link #getPreferredOutputMessageType() <em>Preferred Output Message Type</em>}' attribute.
	 */
	protected JMSMessageType preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;

	/**
	 * This is true if the Preferred Output Message Type attribute has been set.
	 */
	protected boolean preferredOutputMessageTypeESet = false;

	/**
	 * The default value of the '{@link #getResponseCorrelationScheme() <em>Response Correlation Scheme</em>}' attribute.
	 */
	protected static final ResponseCorrelationSchemeType RESPONSE_CORRELATION_SCHEME_EDEFAULT = ResponseCorrelationSchemeType.REQUEST_MSG_ID_TO_CORREL_ID_LITERAL;

	/**
	 * The cached value of the '{@link #getResponseCorrelationScheme() <em>Response Correlation Scheme</em>}' attribute.
	 */
	protected ResponseCorrelationSchemeType responseCorrelationScheme = RESPONSE_CORRELATION_SCHEME_EDEFAULT;

	/**
	 * This is true if the Response Correlation Scheme attribute has been set.
	 */
	protected boolean responseCorrelationSchemeESet = false;

	/**
	 * Protected, so only subclasses and code in this package can create instances directly.
	 */
	protected BaseImportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.BASE_IMPORT_BINDING;
	}

	public Object getDataBindingReferenceName() {
		return dataBindingReferenceName;
	}

	/**
	 * Plain attribute with no set flag: the old value is captured before the overwrite so the
	 * notification can report both old and new.
	 */
	public void setDataBindingReferenceName(Object newDataBindingReferenceName) {
		Object oldDataBindingReferenceName = dataBindingReferenceName;
		dataBindingReferenceName = newDataBindingReferenceName;
		// The notification is built only when eNotificationRequired reports listeners, so an
		// unobserved set costs just the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDataBindingReferenceName, dataBindingReferenceName));
	}

	public String getDataBindingType() {
		return dataBindingType;
	}

	/**
	 * Same pattern as the reference name setter; a null stored here reads back as unset through
	 * eIsSet, because the default is null.
	 */
	public void setDataBindingType(String newDataBindingType) {
		String oldDataBindingType = dataBindingType;
		dataBindingType = newDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataBindingType, dataBindingType));
	}

	public JMSMessageType getPreferredOutputMessageType() {
		return preferredOutputMessageType;
	}

	/**
	 * Any call marks the attribute as explicitly set, even when the argument is null or equals the
	 * default.
	 */
	public void setPreferredOutputMessageType(JMSMessageType newPreferredOutputMessageType) {
		JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
		// Null is replaced by the default, so the field never holds null.
		// setPreferredOutputMessageType(null) leaves BYTES_MESSAGE_LITERAL stored with the flag
		// true; unsetPreferredOutputMessageType leaves the same value with the flag false.
		preferredOutputMessageType = newPreferredOutputMessageType == null ? PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT : newPreferredOutputMessageType;
		// The old flag is read before it is overwritten; its negation is the notification's last
		// argument, true only when this call moved the attribute from unset to set.
		boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
		preferredOutputMessageTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPreferredOutputMessageType, preferredOutputMessageType, !oldPreferredOutputMessageTypeESet));
	}

	/**
	 * Restores the default and clears the flag; the notification passes the old flag, so it
	 * signals a real change only if the attribute had been set.
	 */
	public void unsetPreferredOutputMessageType() {
		JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
		boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
		preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;
		preferredOutputMessageTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldPreferredOutputMessageType, PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT, oldPreferredOutputMessageTypeESet));
	}

	/**
	 * Reports the flag instead of comparing with the default, so an explicit set to
	 * BYTES_MESSAGE_LITERAL still counts as set.
	 */
	public boolean isSetPreferredOutputMessageType() {
		return preferredOutputMessageTypeESet;
	}

	public ResponseCorrelationSchemeType getResponseCorrelationScheme() {
		return responseCorrelationScheme;
	}

	public void setResponseCorrelationScheme(ResponseCorrelationSchemeType newResponseCorrelationScheme) {
		ResponseCorrelationSchemeType oldResponseCorrelationScheme = responseCorrelationScheme;
		// Same null-to-default rule as the message type, with REQUEST_MSG_ID_TO_CORREL_ID_LITERAL
		// as the fallback and feature ID 13.
		responseCorrelationScheme = newResponseCorrelationScheme == null ? RESPONSE_CORRELATION_SCHEME_EDEFAULT : newResponseCorrelationScheme;
		boolean oldResponseCorrelationSchemeESet = responseCorrelationSchemeESet;
		responseCorrelationSchemeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldResponseCorrelationScheme, responseCorrelationScheme, !oldResponseCorrelationSchemeESet));
	}

	public void unsetResponseCorrelationScheme() {
		ResponseCorrelationSchemeType oldResponseCorrelationScheme = responseCorrelationScheme;
		boolean oldResponseCorrelationSchemeESet = responseCorrelationSchemeESet;
		responseCorrelationScheme = RESPONSE_CORRELATION_SCHEME_EDEFAULT;
		responseCorrelationSchemeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldResponseCorrelationScheme, RESPONSE_CORRELATION_SCHEME_EDEFAULT, oldResponseCorrelationSchemeESet));
	}

	public boolean isSetResponseCorrelationScheme() {
		return responseCorrelationSchemeESet;
	}

	/**
	 * resolve and coreType are ignored for IDs 10 to 13 and only forwarded for IDs the superclass
	 * handles.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getDataBindingReferenceName();
			case 11:
				return getDataBindingType();
			case 12:
				return getPreferredOutputMessageType();
			case 13:
				return getResponseCorrelationScheme();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Writes go through the typed setters, so flags and notifications match direct calls; a value
	 * of the wrong type for IDs 11 to 13 throws ClassCastException, while ID 10 accepts any
	 * object.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setDataBindingReferenceName(newValue);
				return;
			case 11:
				setDataBindingType((String) newValue);
				return;
			case 12:
				setPreferredOutputMessageType((JMSMessageType) newValue);
				return;
			case 13:
				setResponseCorrelationScheme((ResponseCorrelationSchemeType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The plain attributes are reset by writing their null default through the setter, which
	 * notifies as SET; the enum attributes use their unset methods, which clear the flag and
	 * notify as UNSET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setDataBindingReferenceName(DATA_BINDING_REFERENCE_NAME_EDEFAULT);
				return;
			case 11:
				setDataBindingType(DATA_BINDING_TYPE_EDEFAULT);
				return;
			case 12:
				unsetPreferredOutputMessageType();
				return;
			case 13:
				unsetResponseCorrelationScheme();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Plain attributes count as set when they differ from the default, which with null defaults is
	 * a non-null test; the enum attributes ask their flags, so a value equal to the default may
	 * still be set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? dataBindingReferenceName != null : !DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(dataBindingReferenceName);
			case 11:
				return DATA_BINDING_TYPE_EDEFAULT == null ? dataBindingType != null : !DATA_BINDING_TYPE_EDEFAULT.equals(dataBindingType);
			case 12:
				return isSetPreferredOutputMessageType();
			case 13:
				return isSetResponseCorrelationScheme();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataBindingReferenceName: ");
		result.append(dataBindingReferenceName);
		result.append(", dataBindingType: ");
		result.append(dataBindingType);
		result.append(", preferredOutputMessageType: ");
		// An unset enum prints as <unset> although its field holds the default; an explicitly set
		// one prints its value.
		if (preferredOutputMessageTypeESet)
			result.append(preferredOutputMessageType);
		else
			result.append("<unset>");
		result.append(", responseCorrelationScheme: ");
		if (responseCorrelationSchemeESet)
			result.append(responseCorrelationScheme);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseImportBindingImpl
