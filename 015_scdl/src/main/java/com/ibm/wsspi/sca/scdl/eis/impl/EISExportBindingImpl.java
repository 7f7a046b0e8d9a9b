/*
 * Extends the adapter export binding model with two unsettable attributes: the adapter interaction
 * style (feature 17) and the applicationRAR flag (feature 18). Each keeps a value plus an ESet
 * flag, so a value explicitly set to its default is still told apart from one never set. The
 * reflective eGet, eSet, eUnset and eIsSet handle those two IDs and send every other ID to the
 * superclass.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.eis.EISExportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EISExportBinding</b></em>'.
 */
public class EISExportBindingImpl extends AdapterExportBindingImpl implements EISExportBinding {
	/**
	 * Default is ASYNC_LITERAL. A null given to setAdapterInteractionStyle is stored as this, so
	 * the field is never null.
	 */
	protected static final InteractionStyle ADAPTER_INTERACTION_STYLE_EDEFAULT = InteractionStyle.ASYNC_LITERAL;

	protected InteractionStyle adapterInteractionStyle = ADAPTER_INTERACTION_STYLE_EDEFAULT;

	protected boolean adapterInteractionStyleESet = false;

	/**
	 * Defaults to true. Example: on a fresh binding, setApplicationRAR(true) keeps the value true
	 * but makes isSetApplicationRAR and eIsSet(18) return true, and toString then shows true
	 * rather than <unset>.
	 */
	protected static final boolean APPLICATION_RAR_EDEFAULT = true;

	protected boolean applicationRAR = APPLICATION_RAR_EDEFAULT;

	protected boolean applicationRARESet = false;

	protected EISExportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.EIS_EXPORT_BINDING;
	}

	public InteractionStyle getAdapterInteractionStyle() {
		return adapterInteractionStyle;
	}

	/**
	 * Marks the style as set even when the value stays the same. The event's last argument is true
	 * only on the first set after construction or an unset.
	 */
	public void setAdapterInteractionStyle(InteractionStyle newAdapterInteractionStyle) {
		InteractionStyle oldAdapterInteractionStyle = adapterInteractionStyle;
		adapterInteractionStyle = newAdapterInteractionStyle == null ? ADAPTER_INTERACTION_STYLE_EDEFAULT : newAdapterInteractionStyle;
		boolean oldAdapterInteractionStyleESet = adapterInteractionStyleESet;
		adapterInteractionStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAdapterInteractionStyle, adapterInteractionStyle, !oldAdapterInteractionStyleESet));
	}

	/**
	 * Resets to ASYNC_LITERAL and clears the flag. The UNSET event reports a set-state change only
	 * if the style had been set.
	 */
	public void unsetAdapterInteractionStyle() {
		InteractionStyle oldAdapterInteractionStyle = adapterInteractionStyle;
		boolean oldAdapterInteractionStyleESet = adapterInteractionStyleESet;
		adapterInteractionStyle = ADAPTER_INTERACTION_STYLE_EDEFAULT;
		adapterInteractionStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldAdapterInteractionStyle, ADAPTER_INTERACTION_STYLE_EDEFAULT, oldAdapterInteractionStyleESet));
	}

	public boolean isSetAdapterInteractionStyle() {
		return adapterInteractionStyleESet;
	}

	public boolean isApplicationRAR() {
		return applicationRAR;
	}

	public void setApplicationRAR(boolean newApplicationRAR) {
		boolean oldApplicationRAR = applicationRAR;
		applicationRAR = newApplicationRAR;
		boolean oldApplicationRARESet = applicationRARESet;
		applicationRARESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldApplicationRAR, applicationRAR, !oldApplicationRARESet));
	}

	public void unsetApplicationRAR() {
		boolean oldApplicationRAR = applicationRAR;
		boolean oldApplicationRARESet = applicationRARESet;
		applicationRAR = APPLICATION_RAR_EDEFAULT;
		applicationRARESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldApplicationRAR, APPLICATION_RAR_EDEFAULT, oldApplicationRARESet));
	}

	public boolean isSetApplicationRAR() {
		return applicationRARESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getAdapterInteractionStyle();
			case 18:
				// The primitive boolean is boxed because the reflective API returns Object.
				return isApplicationRAR() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setAdapterInteractionStyle((InteractionStyle)newValue);
				return;
			case 18:
				// eSet expects a Boolean for feature 18 and unwraps it into the primitive setter.
				setApplicationRAR(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetAdapterInteractionStyle();
				return;
			case 18:
				unsetApplicationRAR();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetAdapterInteractionStyle();
			case 18:
				return isSetApplicationRAR();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each attribute prints <unset> when its flag is false, even though the field then holds the
	 * default.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adapterInteractionStyle: ");
		if (adapterInteractionStyleESet) result.append(adapterInteractionStyle); else result.append("<unset>");
		result.append(", applicationRAR: ");
		if (applicationRARESet) result.append(applicationRAR); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // EISExportBindingImpl
