/*
 * Holds the settings of an inbound listener connection as an EMF model object: listener port name,
 * retry and session limits, a selector reference name of any type, and a selector type. Each
 * setter stores its value and, when listeners are attached, sends a SET notification under a
 * feature id from 1 to 5. The reflective eGet, eSet, eUnset and eIsSet switch on those ids and
 * pass other ids to DescribableImpl. The two int limits keep separate set flags and have real
 * unset methods, so they can report unset while holding their defaults of 1 and 10. The other
 * features count as set whenever they are non-null.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InboundListenerConnectionImpl extends DescribableImpl implements InboundListenerConnection {
    protected static final String LISTENER_PORT_NAME_EDEFAULT = null;

    protected String listenerPortName = LISTENER_PORT_NAME_EDEFAULT;

    /**
     * Default retry count. It is the starting value and is restored by unsetMaxRetries.
     */
    protected static final int MAX_RETRIES_EDEFAULT = 1;

    protected int maxRetries = MAX_RETRIES_EDEFAULT;

    /**
     * Separates an explicit value from the default. A new object returns 1 from getMaxRetries with
     * this flag false. After setMaxRetries(1) the value is still 1, but the flag is true.
     */
    protected boolean maxRetriesESet = false;

    /**
     * Default session count. It is the starting value and is restored by unsetMaxSessions.
     */
    protected static final int MAX_SESSIONS_EDEFAULT = 10;

    protected int maxSessions = MAX_SESSIONS_EDEFAULT;

    protected boolean maxSessionsESet = false;

    /**
     * Typed as Object, so any value may be stored. eSet passes values through to it without a
     * cast.
     */
    protected static final Object SELECTOR_REFERENCE_NAME_EDEFAULT = null;

    protected Object selectorReferenceName = SELECTOR_REFERENCE_NAME_EDEFAULT;

    protected static final String SELECTOR_TYPE_EDEFAULT = null;

    protected String selectorType = SELECTOR_TYPE_EDEFAULT;

    protected InboundListenerConnectionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return EISBASEPackage.Literals.INBOUND_LISTENER_CONNECTION;
    }

    public String getListenerPortName() {
        return listenerPortName;
    }

    public void setListenerPortName(String newListenerPortName) {
        String oldListenerPortName = listenerPortName;
        listenerPortName = newListenerPortName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldListenerPortName, listenerPortName));
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * There is no range check: any int, including zero or a negative number, is stored as given.
     */
    public void setMaxRetries(int newMaxRetries) {
        int oldMaxRetries = maxRetries;
        maxRetries = newMaxRetries;
        boolean oldMaxRetriesESet = maxRetriesESet;
        maxRetriesESet = true;
        // The final argument is true only when this call moves the feature from unset to set. For
        // example, the first setMaxRetries after construction reports true, and a second call
        // reports false.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxRetries, maxRetries, !oldMaxRetriesESet));
    }

    /**
     * Resets the value to 1 and clears the flag. Listeners get an UNSET whose final argument is
     * true only if a value had been set.
     */
    public void unsetMaxRetries() {
        int oldMaxRetries = maxRetries;
        boolean oldMaxRetriesESet = maxRetriesESet;
        maxRetries = MAX_RETRIES_EDEFAULT;
        maxRetriesESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMaxRetries, MAX_RETRIES_EDEFAULT, oldMaxRetriesESet));
    }

    public boolean isSetMaxRetries() {
        return maxRetriesESet;
    }

    public int getMaxSessions() {
        return maxSessions;
    }

    /**
     * Follows the same pattern as setMaxRetries. Any int is accepted, and the flag is raised even
     * when the value equals the default of 10.
     */
    public void setMaxSessions(int newMaxSessions) {
        int oldMaxSessions = maxSessions;
        maxSessions = newMaxSessions;
        boolean oldMaxSessionsESet = maxSessionsESet;
        maxSessionsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaxSessions, maxSessions, !oldMaxSessionsESet));
    }

    public void unsetMaxSessions() {
        int oldMaxSessions = maxSessions;
        boolean oldMaxSessionsESet = maxSessionsESet;
        maxSessions = MAX_SESSIONS_EDEFAULT;
        maxSessionsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMaxSessions, MAX_SESSIONS_EDEFAULT, oldMaxSessionsESet));
    }

    public boolean isSetMaxSessions() {
        return maxSessionsESet;
    }

    public Object getSelectorReferenceName() {
        return selectorReferenceName;
    }

    public void setSelectorReferenceName(Object newSelectorReferenceName) {
        Object oldSelectorReferenceName = selectorReferenceName;
        selectorReferenceName = newSelectorReferenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSelectorReferenceName, selectorReferenceName));
    }

    public String getSelectorType() {
        return selectorType;
    }

    public void setSelectorType(String newSelectorType) {
        String oldSelectorType = selectorType;
        selectorType = newSelectorType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSelectorType, selectorType));
    }

    /**
     * The int features are returned boxed as Integer because the reflective API deals in objects.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getListenerPortName();
            case 2:
                return new Integer(getMaxRetries());
            case 3:
                return new Integer(getMaxSessions());
            case 4:
                return getSelectorReferenceName();
            case 5:
                return getSelectorType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The int features need an Integer argument, which is unboxed with intValue. A null value
     * therefore throws NullPointerException, and a value of another type throws
     * ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setListenerPortName((String)newValue);
                return;
            case 2:
                setMaxRetries(((Integer)newValue).intValue());
                return;
            case 3:
                setMaxSessions(((Integer)newValue).intValue());
                return;
            case 4:
                setSelectorReferenceName(newValue);
                return;
            case 5:
                setSelectorType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Only the two int limits have true unsets. The other features are reset by assigning their
     * null default, which sends an ordinary SET notification.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setListenerPortName(LISTENER_PORT_NAME_EDEFAULT);
                return;
            case 2:
                unsetMaxRetries();
                return;
            case 3:
                unsetMaxSessions();
                return;
            case 4:
                setSelectorReferenceName(SELECTOR_REFERENCE_NAME_EDEFAULT);
                return;
            case 5:
                setSelectorType(SELECTOR_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The int limits report their flags rather than a comparison with 1 or 10. The other features
     * are set when non-null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return LISTENER_PORT_NAME_EDEFAULT == null ? listenerPortName != null : !LISTENER_PORT_NAME_EDEFAULT.equals(listenerPortName);
            case 2:
                return isSetMaxRetries();
            case 3:
                return isSetMaxSessions();
            case 4:
                return SELECTOR_REFERENCE_NAME_EDEFAULT == null ? selectorReferenceName != null : !SELECTOR_REFERENCE_NAME_EDEFAULT.equals(selectorReferenceName);
            case 5:
                return SELECTOR_TYPE_EDEFAULT == null ? selectorType != null : !SELECTOR_TYPE_EDEFAULT.equals(selectorType);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (listenerPortName: ");
        result.append(listenerPortName);
        result.append(", maxRetries: ");
        // Unset limits print as <unset>, even though their fields hold the default values.
        if (maxRetriesESet) result.append(maxRetries); else result.append("<unset>");
        result.append(", maxSessions: ");
        if (maxSessionsESet) result.append(maxSessions); else result.append("<unset>");
        result.append(", selectorReferenceName: ");
        result.append(selectorReferenceName);
        result.append(", selectorType: ");
        result.append(selectorType);
        result.append(')');
        return result.toString();
    }

}
