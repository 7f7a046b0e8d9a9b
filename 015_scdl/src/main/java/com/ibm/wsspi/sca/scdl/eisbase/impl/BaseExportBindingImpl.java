/*
 * Holds the six configuration attributes of an export binding as an EMF model object layered on
 * CommonExportBindingImpl, with a typed getter and setter for each. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature IDs 8 to 13 to those accessors and pass any other ID to
 * the superclass, so the IDs in the switches and in the notifications must stay in step. Four
 * attributes keep a separate set flag beside their value, so an explicitly stored default is told
 * apart from a never-touched one. The two data binding attributes have no flag and count as set
 * only while non-null. Every setter and unset method fires a change notification when listeners
 * require one.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType;
import com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType;
import com.ibm.wsspi.sca.scdl.impl.CommonExportBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Subclasses that add features must give them IDs other than 8 to 13, or these switches will claim
 * them before the call reaches the subclass.
 */
public class BaseExportBindingImpl 
	extends CommonExportBindingImpl 
	implements BaseExportBinding {
	/**
	 * The default value of the '{@link #getAsyncReliability() <em>Async Reliability</em>}' attribute.
	 * @see #getAsyncReliability()
	 */
	protected static final ReliabilityAttribute ASYNC_RELIABILITY_EDEFAULT = ReliabilityAttribute.ASSURED_LITERAL;

	/**
	 * The cached value of the '{@link #getAsyncReliability() <em>Async Reliability</em>}' attribute.
	 * @see #getAsyncReliability()
	 */
	protected ReliabilityAttribute asyncReliability = ASYNC_RELIABILITY_EDEFAULT;

	/**
	 * Whether the Async Reliability attribute has been set.
	 */
	protected boolean asyncReliabilityESet = false;

	/**
	 * The default value of the '{@link #getDataBindingReferenceName() <em>Data Binding Reference Name</em>}' attribute.
	 * @see #getDataBindingReferenceName()
	 */
	protected static final Object DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataBindingReferenceName() <em>Data Binding Reference Name</em>}' attribute.
	 * @see #getDataBindingReferenceName()
	 */
	protected Object dataBindingReferenceName = DATA_BINDING_REFERENCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataBindingType() <em>Data Binding Type</em>}' attribute.
	 * @see #getDataBindingType()
	 */
	protected static final String DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataBindingType() <em>Data Binding Type</em>}' attribute.
	 * @see #getDataBindingType()
	 */
	protected String dataBindingType = DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEventSequencingRequired() <em>Event Sequencing Required</em>}' attribute.
	 * @see #isEventSequencingRequired()
	 */
	protected static final boolean EVENT_SEQUENCING_REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEventSequencingRequired() <em>Event Sequencing Required</em>}' attribute.
	 * @see #isEventSequencingRequired()
	 */
	protected boolean eventSequencingRequired = EVENT_SEQUENCING_REQUIRED_EDEFAULT;

	/**
	 * Whether the Event Sequencing Required attribute has been set.
	 */
	protected boolean eventSequencingRequiredESet = false;

	/**
	 * The default value of the '{@link #getPreferredOutputMessageType() <em>Preferred Output Message Type</em>}' attribute.
	 * @see #getPreferredOutputMessageType()
	 */
	protected static final JMSMessageType PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT = JMSMessageType.BYTES_MESSAGE_LITERAL;

	/**
	 * The cached value of the '{@link #getPreferredOutputMessageType() <em>Preferred Output Message Type</em>}' attribute.
	 * @see #getPreferredOutputMessageType()
	 */
	protected JMSMessageType preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;

	/**
	 * Whether the Preferred Output Message Type attribute has been set.
	 */
	protected boolean preferredOutputMessageTypeESet = false;

	/**
	 * The default value of the '{@link #getResponseCorrelationScheme() <em>Response Correlation Scheme</em>}' attribute.
	 * @see #getResponseCorrelationScheme()
	 */
	protected static final ResponseCorrelationSchemeType RESPONSE_CORRELATION_SCHEME_EDEFAULT = ResponseCorrelationSchemeType.REQUEST_MSG_ID_TO_CORREL_ID_LITERAL;

	/**
	 * The cached value of the '{@link #getResponseCorrelationScheme() <em>Response Correlation Scheme</em>}' attribute.
	 * @see #getResponseCorrelationScheme()
	 */
	protected ResponseCorrelationSchemeType responseCorrelationScheme = RESPONSE_CORRELATION_SCHEME_EDEFAULT;

	/**
	 * Whether the Response Correlation Scheme attribute has been set.
	 */
	protected boolean responseCorrelationSchemeESet = false;

	protected BaseExportBindingImpl() {
		super();
	}

	/**
	 * The reflective machinery inherited from EMF looks up feature metadata through this
	 * metaclass, so it must match the feature IDs used below.
	 */
	@Override
	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.BASE_EXPORT_BINDING;
	}

	public ReliabilityAttribute getAsyncReliability() {
		return asyncReliability;
	}

	/**
	 * A null argument is replaced by ASSURED_LITERAL instead of being stored, and the set flag
	 * still becomes true, so setAsyncReliability(null) leaves getAsyncReliability() returning the
	 * default while isSetAsyncReliability() returns true.
	 */
	public void setAsyncReliability(ReliabilityAttribute newAsyncReliability) {
		ReliabilityAttribute oldAsyncReliability = asyncReliability;
		asyncReliability = newAsyncReliability == null ? ASYNC_RELIABILITY_EDEFAULT : newAsyncReliability;
		boolean oldAsyncReliabilityESet = asyncReliabilityESet;
		asyncReliabilityESet = true;
		// The last notification argument is true only when the flag flipped from false to true. On
		// a fresh object the first set reports old value ASSURED_LITERAL, the new value and true;
		// a second set reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAsyncReliability, asyncReliability, !oldAsyncReliabilityESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's set-state change equals the old
	 * flag, so unsetting an attribute that was never set reports false.
	 */
	public void unsetAsyncReliability() {
		ReliabilityAttribute oldAsyncReliability = asyncReliability;
		boolean oldAsyncReliabilityESet = asyncReliabilityESet;
		asyncReliability = ASYNC_RELIABILITY_EDEFAULT;
		asyncReliabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldAsyncReliability, ASYNC_RELIABILITY_EDEFAULT, oldAsyncReliabilityESet));
	}

	/**
	 * Answers from the flag alone, not by comparing the value with the default: after
	 * setAsyncReliability(ASSURED_LITERAL) this is true even though the value equals the default.
	 */
	public boolean isSetAsyncReliability() {
		return asyncReliabilityESet;
	}

	public Object getDataBindingReferenceName() {
		return dataBindingReferenceName;
	}

	/**
	 * No set flag exists here, so null is stored as given. The notification omits the set-state
	 * argument, and eIsSet treats a null value as unset.
	 */
	public void setDataBindingReferenceName(Object newDataBindingReferenceName) {
		Object oldDataBindingReferenceName = dataBindingReferenceName;
		dataBindingReferenceName = newDataBindingReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDataBindingReferenceName, dataBindingReferenceName));
	}

	public String getDataBindingType() {
		return dataBindingType;
	}

	/**
	 * Same rules as the data binding reference name: null is stored as given and afterwards counts
	 * as unset.
	 */
	public void setDataBindingType(String newDataBindingType) {
		String oldDataBindingType = dataBindingType;
		dataBindingType = newDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDataBindingType, dataBindingType));
	}

	public boolean isEventSequencingRequired() {
		return eventSequencingRequired;
	}

	/**
	 * Marks the attribute as set even when the value stays false, so
	 * setEventSequencingRequired(false) on a fresh object changes isSetEventSequencingRequired()
	 * from false to true while the value is unchanged.
	 */
	public void setEventSequencingRequired(boolean newEventSequencingRequired) {
		boolean oldEventSequencingRequired = eventSequencingRequired;
		eventSequencingRequired = newEventSequencingRequired;
		boolean oldEventSequencingRequiredESet = eventSequencingRequiredESet;
		eventSequencingRequiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEventSequencingRequired, eventSequencingRequired, !oldEventSequencingRequiredESet));
	}

	/**
	 * Resets the value to false and clears the flag. The notification reports a set-state change
	 * only if the flag was previously true.
	 */
	public void unsetEventSequencingRequired() {
		boolean oldEventSequencingRequired = eventSequencingRequired;
		boolean oldEventSequencingRequiredESet = eventSequencingRequiredESet;
		eventSequencingRequired = EVENT_SEQUENCING_REQUIRED_EDEFAULT;
		eventSequencingRequiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldEventSequencingRequired, EVENT_SEQUENCING_REQUIRED_EDEFAULT, oldEventSequencingRequiredESet));
	}

	public boolean isSetEventSequencingRequired() {
		return eventSequencingRequiredESet;
	}

	public JMSMessageType getPreferredOutputMessageType() {
		return preferredOutputMessageType;
	}

	/**
	 * Follows the async reliability pattern: null becomes BYTES_MESSAGE_LITERAL and the flag still
	 * becomes true.
	 */
	public void setPreferredOutputMessageType(JMSMessageType newPreferredOutputMessageType) {
		JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
		preferredOutputMessageType = newPreferredOutputMessageType == null ? PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT : newPreferredOutputMessageType;
		boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
		preferredOutputMessageTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPreferredOutputMessageType, preferredOutputMessageType, !oldPreferredOutputMessageTypeESet));
	}

	public void unsetPreferredOutputMessageType() {
		JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
		boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
		preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;
		preferredOutputMessageTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldPreferredOutputMessageType, PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT, oldPreferredOutputMessageTypeESet));
	}

	public boolean isSetPreferredOutputMessageType() {
		return preferredOutputMessageTypeESet;
	}

	public ResponseCorrelationSchemeType getResponseCorrelationScheme() {
		return responseCorrelationScheme;
	}

	/**
	 * Follows the same pattern: null becomes REQUEST_MSG_ID_TO_CORREL_ID_LITERAL and the flag
	 * still becomes true.
	 */
	public void setResponseCorrelationScheme(ResponseCorrelationSchemeType newResponseCorrelationScheme) {
		ResponseCorrelationSchemeType oldResponseCorrelationScheme = responseCorrelationScheme;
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
	 * The resolve and coreType arguments matter only for IDs that reach the superclass. None of
	 * these six features uses them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // asyncReliability
				return getAsyncReliability();
			case 9: // dataBindingReferenceName
				return getDataBindingReferenceName();
			case 10: // dataBindingType
				return getDataBindingType();
			case 11: // eventSequencingRequired
				// The primitive is boxed here because the reflective interface returns Object.
				return isEventSequencingRequired() ? Boolean.TRUE : Boolean.FALSE;
			case 12: // preferredOutputMessageType
				return getPreferredOutputMessageType();
			case 13: // responseCorrelationScheme
				return getResponseCorrelationScheme();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type, so a wrongly typed argument raises
	 * ClassCastException. A null argument for ID 11 raises NullPointerException when it is
	 * unboxed, while null for IDs 8, 12 and 13 is turned into the default by the setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8: // asyncReliability
				setAsyncReliability((ReliabilityAttribute)newValue);
				return;
			case 9: // dataBindingReferenceName
				setDataBindingReferenceName(newValue);
				return;
			case 10: // dataBindingType
				setDataBindingType((String)newValue);
				return;
			case 11: // eventSequencingRequired
				// The argument must be a Boolean; it is unboxed before the primitive setter is
				// called.
				setEventSequencingRequired(((Boolean)newValue).booleanValue());
				return;
			case 12: // preferredOutputMessageType
				setPreferredOutputMessageType((JMSMessageType)newValue);
				return;
			case 13: // responseCorrelationScheme
				setResponseCorrelationScheme((ResponseCorrelationSchemeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * IDs 9 and 10 have no unset method, so unsetting them means setting null through the setter.
	 * Listeners then receive a SET notification for them, where the other four features send
	 * UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8: // asyncReliability
				unsetAsyncReliability();
				return;
			case 9: // dataBindingReferenceName
				// Assigning the null default is what makes eIsSet report false for this feature
				// afterwards.
				setDataBindingReferenceName(DATA_BINDING_REFERENCE_NAME_EDEFAULT);
				return;
			case 10: // dataBindingType
				setDataBindingType(DATA_BINDING_TYPE_EDEFAULT);
				return;
			case 11: // eventSequencingRequired
				unsetEventSequencingRequired();
				return;
			case 12: // preferredOutputMessageType
				unsetPreferredOutputMessageType();
				return;
			case 13: // responseCorrelationScheme
				unsetResponseCorrelationScheme();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features with a flag answer from it; the two without a flag compare their value with the
	 * default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8: // asyncReliability
				return isSetAsyncReliability();
			case 9: // dataBindingReferenceName
				// Because the default is null, only the null test runs, so any non-null value
				// counts as set. An empty string stored in the data binding type would count as
				// set as well.
				return DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? dataBindingReferenceName != null : !DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(dataBindingReferenceName);
			case 10: // dataBindingType
				return DATA_BINDING_TYPE_EDEFAULT == null ? dataBindingType != null : !DATA_BINDING_TYPE_EDEFAULT.equals(dataBindingType);
			case 11: // eventSequencingRequired
				return isSetEventSequencingRequired();
			case 12: // preferredOutputMessageType
				return isSetPreferredOutputMessageType();
			case 13: // responseCorrelationScheme
				return isSetResponseCorrelationScheme();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Flagged attributes print "<unset>" when their flag is false, even though the getter would
	 * return the default. A fresh object shows "asyncReliability: <unset>" while
	 * getAsyncReliability() returns ASSURED_LITERAL.
	 */
	@Override
	public String toString() {
		// A proxy falls back to the superclass text alone, without appending any attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (asyncReliability: ");
		if (asyncReliabilityESet) result.append(asyncReliability); else result.append("<unset>");
		result.append(", dataBindingReferenceName: ");
		// Unflagged attributes are appended directly, so a null value prints as "null".
		result.append(dataBindingReferenceName);
		result.append(", dataBindingType: ");
		result.append(dataBindingType);
		result.append(", eventSequencingRequired: ");
		if (eventSequencingRequiredESet) result.append(eventSequencingRequired); else result.append("<unset>");
		result.append(", preferredOutputMessageType: ");
		if (preferredOutputMessageTypeESet) result.append(preferredOutputMessageType); else result.append("<unset>");
		result.append(", responseCorrelationScheme: ");
		if (responseCorrelationSchemeESet) result.append(responseCorrelationScheme); else result.append("<unset>");
		// The closing parenthesis pairs with the opening one appended after the superclass text.
		result.append(')');
		return result.toString();
	}

} //BaseExportBindingImpl
