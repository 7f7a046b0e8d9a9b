package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Policy Set Ref Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.PolicySetRefTypeImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.PolicySetRefTypeImpl#getAttachmentID <em>Attachment ID</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.PolicySetRefTypeImpl#getBindingName <em>Binding Name</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.PolicySetRefTypeImpl#getPolicySetName <em>Policy Set Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PolicySetRefTypeImpl extends EObjectImpl implements PolicySetRefType
{
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected FeatureMap mixed = null;

    /**
     * The default value of the '{@link #getAttachmentID() <em>Attachment ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAttachmentID()
     * @generated
     * @ordered
     */
    protected static final String ATTACHMENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttachmentID() <em>Attachment ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAttachmentID()
     * @generated
     * @ordered
     */
    protected String attachmentID = ATTACHMENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getBindingName() <em>Binding Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBindingName()
     * @generated
     * @ordered
     */
    protected static final String BINDING_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBindingName() <em>Binding Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBindingName()
     * @generated
     * @ordered
     */
    protected String bindingName = BINDING_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getPolicySetName() <em>Policy Set Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPolicySetName()
     * @generated
     * @ordered
     */
    protected static final String POLICY_SET_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPolicySetName() <em>Policy Set Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPolicySetName()
     * @generated
     * @ordered
     */
    protected String policySetName = POLICY_SET_NAME_EDEFAULT;

    protected PolicySetRefTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return JaxWsPackage.Literals.POLICY_SET_REF_TYPE;
    }

    public FeatureMap getMixed()
    {
        if (mixed == null)
        {
            mixed = new BasicFeatureMap(this, 0);
        }
        return mixed;
    }

    public String getAttachmentID()
    {
        return attachmentID;
    }

    public void setAttachmentID(String newAttachmentID)
    {
        String oldAttachmentID = attachmentID;
        attachmentID = newAttachmentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          1,
                                          oldAttachmentID,
                                          attachmentID));
    }

    public String getBindingName()
    {
        return bindingName;
    }

    public void setBindingName(String newBindingName)
    {
        String oldBindingName = bindingName;
        bindingName = newBindingName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          2,
                                          oldBindingName,
                                          bindingName));
    }

    public String getPolicySetName()
    {
        return policySetName;
    }

    public void setPolicySetName(String newPolicySetName)
    {
        String oldPolicySetName = policySetName;
        policySetName = newPolicySetName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          3,
                                          oldPolicySetName,
                                          policySetName));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 0:
                return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                if (coreType)
                    return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case 1:
                return getAttachmentID();
            case 2:
                return getBindingName();
            case 3:
                return getPolicySetName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case 1:
                setAttachmentID((String)newValue);
                return;
            case 2:
                setBindingName((String)newValue);
                return;
            case 3:
                setPolicySetName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                getMixed().clear();
                return;
            case 1:
                setAttachmentID(ATTACHMENT_ID_EDEFAULT);
                return;
            case 2:
                setBindingName(BINDING_NAME_EDEFAULT);
                return;
            case 3:
                setPolicySetName(POLICY_SET_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                return mixed != null && !mixed.isEmpty();
            case 1:
                return ATTACHMENT_ID_EDEFAULT == null ? attachmentID != null : !ATTACHMENT_ID_EDEFAULT.equals(attachmentID);
            case 2:
                return BINDING_NAME_EDEFAULT == null ? bindingName != null : !BINDING_NAME_EDEFAULT.equals(bindingName);
            case 3:
                return POLICY_SET_NAME_EDEFAULT == null ? policySetName != null
                                                       : !POLICY_SET_NAME_EDEFAULT.equals(policySetName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(", attachmentID: ");
        result.append(attachmentID);
        result.append(", bindingName: ");
        result.append(bindingName);
        result.append(", policySetName: ");
        result.append(policySetName);
        result.append(')');
        return result.toString();
    }

} //PolicySetRefTypeImpl
