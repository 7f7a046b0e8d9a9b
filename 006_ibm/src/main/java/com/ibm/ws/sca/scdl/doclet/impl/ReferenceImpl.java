package com.ibm.ws.sca.scdl.doclet.impl;

import com.ibm.ws.sca.scdl.doclet.Reference;
import com.ibm.ws.sca.scdl.doclet.SCDLDocletPackage;
import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Reference</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.ws.sca.scdl.doclet.impl.ReferenceImpl#getReliability <em>Reliability</em>}</li>
 * <li>{@link com.ibm.ws.sca.scdl.doclet.impl.ReferenceImpl#getRequestExpiration <em>Request Expiration</em>}</li>
 * <li>{@link com.ibm.ws.sca.scdl.doclet.impl.ReferenceImpl#getResponseExpiration <em>Response Expiration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ReferenceImpl extends com.ibm.wsspi.sca.scdl.impl.ReferenceImpl
    implements Reference
{
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

    /**
	 * The default value of the '{@link #getReliability() <em>Reliability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReliability()
	 * @generated
	 * @ordered
	 */
    protected static final ReliabilityAttribute RELIABILITY_EDEFAULT = ReliabilityAttribute.BEST_EFFORT_LITERAL;

    /**
	 * The cached value of the '{@link #getReliability() <em>Reliability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReliability()
	 * @generated
	 * @ordered
	 */
    protected ReliabilityAttribute reliability = ReferenceImpl.RELIABILITY_EDEFAULT;

    /**
	 * This is true if the Reliability attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean reliabilityESet = false;

    /**
	 * The default value of the '{@link #getRequestExpiration() <em>Request Expiration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestExpiration()
	 * @generated
	 * @ordered
	 */
    protected static final long REQUEST_EXPIRATION_EDEFAULT = 0L;

    /**
	 * The cached value of the '{@link #getRequestExpiration() <em>Request Expiration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestExpiration()
	 * @generated
	 * @ordered
	 */
    protected long requestExpiration = REQUEST_EXPIRATION_EDEFAULT;

    /**
	 * This is true if the Request Expiration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean requestExpirationESet = false;

    /**
	 * The default value of the '{@link #getResponseExpiration() <em>Response Expiration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseExpiration()
	 * @generated
	 * @ordered
	 */
    protected static final long RESPONSE_EXPIRATION_EDEFAULT = 0L;

    /**
	 * The cached value of the '{@link #getResponseExpiration() <em>Response Expiration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseExpiration()
	 * @generated
	 * @ordered
	 */
    protected long responseExpiration = RESPONSE_EXPIRATION_EDEFAULT;

    /**
	 * This is true if the Response Expiration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean responseExpirationESet = false;

    protected ReferenceImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return SCDLDocletPackage.Literals.REFERENCE;
    }

    public ReliabilityAttribute getReliability()
    {
        return reliability;
    }

    public void setReliability(ReliabilityAttribute newReliability)
    {
        ReliabilityAttribute oldReliability = reliability;
        reliability = newReliability == null ? RELIABILITY_EDEFAULT : newReliability;
        boolean oldReliabilityESet = reliabilityESet;
        reliabilityESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldReliability, reliability, !oldReliabilityESet));
    }

    public void unsetReliability()
    {
        ReliabilityAttribute oldReliability = reliability;
        boolean oldReliabilityESet = reliabilityESet;
        reliability = RELIABILITY_EDEFAULT;
        reliabilityESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldReliability, RELIABILITY_EDEFAULT, oldReliabilityESet));
    }

    public boolean isSetReliability()
    {
        return reliabilityESet;
    }

    public long getRequestExpiration()
    {
        return requestExpiration;
    }

    public void setRequestExpiration(long newRequestExpiration)
    {
        long oldRequestExpiration = requestExpiration;
        requestExpiration = newRequestExpiration;
        boolean oldRequestExpirationESet = requestExpirationESet;
        requestExpirationESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRequestExpiration, requestExpiration, !oldRequestExpirationESet));
    }

    public void unsetRequestExpiration()
    {
        long oldRequestExpiration = requestExpiration;
        boolean oldRequestExpirationESet = requestExpirationESet;
        requestExpiration = REQUEST_EXPIRATION_EDEFAULT;
        requestExpirationESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldRequestExpiration, REQUEST_EXPIRATION_EDEFAULT, oldRequestExpirationESet));
    }

    public boolean isSetRequestExpiration()
    {
        return requestExpirationESet;
    }

    public long getResponseExpiration()
    {
        return responseExpiration;
    }

    public void setResponseExpiration(long newResponseExpiration)
    {
        long oldResponseExpiration = responseExpiration;
        responseExpiration = newResponseExpiration;
        boolean oldResponseExpirationESet = responseExpirationESet;
        responseExpirationESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldResponseExpiration, responseExpiration, !oldResponseExpirationESet));
    }

    public void unsetResponseExpiration()
    {
        long oldResponseExpiration = responseExpiration;
        boolean oldResponseExpirationESet = responseExpirationESet;
        responseExpiration = RESPONSE_EXPIRATION_EDEFAULT;
        responseExpirationESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldResponseExpiration, RESPONSE_EXPIRATION_EDEFAULT, oldResponseExpirationESet));
    }

    public boolean isSetResponseExpiration()
    {
        return responseExpirationESet;
    }

    // Feature IDs: 10 reliability, 11 requestExpiration, 12 responseExpiration
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 10:
                return getReliability();
            case 11:
                return new Long(getRequestExpiration());
            case 12:
                return new Long(getResponseExpiration());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 10:
                setReliability((ReliabilityAttribute)newValue);
                return;
            case 11:
                setRequestExpiration(((Long)newValue).longValue());
                return;
            case 12:
                setResponseExpiration(((Long)newValue).longValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 10:
                unsetReliability();
                return;
            case 11:
                unsetRequestExpiration();
                return;
            case 12:
                unsetResponseExpiration();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 10:
                return isSetReliability();
            case 11:
                return isSetRequestExpiration();
            case 12:
                return isSetResponseExpiration();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (reliability: ");
        if (reliabilityESet)
            result.append(reliability);
        else
            result.append("<unset>");
        result.append(", requestExpiration: ");
        if (requestExpirationESet)
            result.append(requestExpiration);
        else
            result.append("<unset>");
        result.append(", responseExpiration: ");
        if (responseExpirationESet)
            result.append(responseExpiration);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ReferenceImpl
