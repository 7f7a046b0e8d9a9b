/*
 * Implements CompressionType as two multi-valued features. Feature 1 holds the header compression
 * values and feature 2 the message compression values. Each list is created lazily by its getter.
 * The reflective eGet, eSet, eUnset and eIsSet use the getters and keep the same list object, so
 * any reference to it stays valid after a reflective set or unset. Every other feature ID goes to
 * DescribableImpl.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.CompressionType;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQHeaderCompression;
import com.ibm.wsspi.sca.scdl.mqbase.MQMessageCompression;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>CompressionType</b></em>'.
 */
public class CompressionTypeImpl extends DescribableImpl implements CompressionType {
	/**
	 * Both fields stay null until their getter first runs. Code that reads them directly, such as
	 * eIsSet and toString, must allow for null.
	 */
	protected EList header = null;
	protected EList message = null;

	protected CompressionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQBASEPackage.Literals.COMPRESSION_TYPE;
	}

	/**
	 * The list is created on first call, with this object as owner and 1 as feature ID, so list
	 * changes can notify as feature 1. Later calls return the same instance.
	 */
	public List getHeader() {
		if (header == null) {
			// EDataTypeEList is declared to hold values of the MQHeaderCompression data type, not
			// model objects.
			header = new EDataTypeEList(MQHeaderCompression.class, this, 1);
		}
		return header;
	}

	public List getMessage() {
		if (message == null) {
			message = new EDataTypeEList(MQMessageCompression.class, this, 2);
		}
		return message;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getHeader();
			case 2:
				return getMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A reflective set replaces the contents rather than the list. For example, with
				// header [a] and newValue [b, c], the list becomes [b, c]. newValue must be a
				// Collection, otherwise the cast throws ClassCastException.
				getHeader().clear();
				getHeader().addAll((Collection)newValue);
				return;
			case 2:
				getMessage().clear();
				getMessage().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset empties the list but keeps it, so a later getHeader() returns the same,
				// now empty, object.
				getHeader().clear();
				return;
			case 2:
				getMessage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A list never created and an empty list both count as unset. Clearing a list
				// therefore makes eIsSet false again.
				return header != null && !header.isEmpty();
			case 2:
				return message != null && !message.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (header: ");
		// If a getter has never run, the field is null and prints as "null", giving for example "
		// (header: null, message: null)".
		result.append(header);
		result.append(", message: ");
		result.append(message);
		result.append(')');
		return result.toString();
	}

} //CompressionTypeImpl
