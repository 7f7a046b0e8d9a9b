package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.websphere.sca.scdl.InterfaceType;
import com.ibm.websphere.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceQualifier;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.Wire;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Reference</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.ReferenceImpl#getDescription <em>Description</em>}
 * </li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.ReferenceImpl#getMultiplicity <em>Multiplicity</em>}
 * </li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.ReferenceImpl#getReferenceQualifierGroup <em>Reference Qualifier Group</em>}
 * </li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.ReferenceImpl#getReferenceQualifiers <em>Reference Qualifiers</em>}
 * </li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.ReferenceImpl#getWires <em>Wires</em>}
 * </li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.ReferenceImpl#getReferenceSet <em>Reference Set</em>}
 * </li>
 * </ul>
 * 
 * @generated
 */
public class ReferenceImpl extends PortImpl implements Reference {

    public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006.";

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getMultiplicity()
     * <em>Multiplicity</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getMultiplicity()
     * @generated
     * @ordered
     */
    protected static final String MULTIPLICITY_EDEFAULT = "1..1";

    /**
     * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMultiplicity()
     * @generated
     * @ordered
     */
    protected String multiplicity = MULTIPLICITY_EDEFAULT;

    /**
     * The cached value of the '{@link #getReferenceQualifierGroup() <em>Reference Qualifier Group</em>}' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getReferenceQualifierGroup()
     * @generated
     * @ordered
     */
    protected FeatureMap referenceQualifierGroup = null;

    /**
     * The cached value of the '{@link #getWires() <em>Wires</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWires()
     * @generated
     * @ordered
     */
    protected EList wires = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ReferenceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SCDLPackage.Literals.REFERENCE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            // feature 4: description
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription,
                            description));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getMultiplicity() {
        return multiplicity;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setMultiplicity(String newMultiplicity) {
        String oldMultiplicity = multiplicity;
        multiplicity = newMultiplicity;
        if (eNotificationRequired())
            // feature 5: multiplicity
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                            oldMultiplicity, multiplicity));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public FeatureMap getReferenceQualifierGroup() {
        if (referenceQualifierGroup == null) {
            // feature 6: reference qualifier group
            referenceQualifierGroup = new BasicFeatureMap(this, 6);
        }
        return referenceQualifierGroup;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public List getWires() {
        if (wires == null) {
            // feature 8: wires; 3 is the inverse feature on Wire
            wires = new EObjectContainmentWithInverseEList(Wire.class, this, 8,
                            3);
        }
        return wires;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getReferenceQualifiers() {
        return (List) getReferenceQualifierGroup().list(SCDLPackage.Literals.REFERENCE__REFERENCE_QUALIFIERS);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ReferenceSet getReferenceSet() {
        // feature 9: reference set
        if (eContainerFeatureID != 9)
            return null;
        return (ReferenceSet) eContainer();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetReferenceSet(ReferenceSet newReferenceSet, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newReferenceSet, 9, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setReferenceSet(ReferenceSet newReferenceSet) {
        if (newReferenceSet != eInternalContainer()
                        || (eContainerFeatureID != 9 && newReferenceSet != null)) {
            if (EcoreUtil.isAncestor(this, newReferenceSet))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newReferenceSet != null)
                // 4 is the inverse feature on ReferenceSet
                msgs = ((InternalEObject) newReferenceSet).eInverseAdd(this, 4,
                                ReferenceSet.class, msgs);
            msgs = basicSetReferenceSet(newReferenceSet, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                            newReferenceSet, newReferenceSet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7: // reference qualifiers
                return ((InternalEList) getReferenceQualifiers()).basicAdd(otherEnd, msgs);
            case 8: // wires
                return ((InternalEList) getWires()).basicAdd(otherEnd, msgs);
            case 9: // reference set
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetReferenceSet((ReferenceSet) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6: // reference qualifier group
                return ((InternalEList) getReferenceQualifierGroup()).basicRemove(otherEnd, msgs);
            case 7: // reference qualifiers
                return ((InternalEList) getReferenceQualifiers()).basicRemove(otherEnd, msgs);
            case 8: // wires
                return ((InternalEList) getWires()).basicRemove(otherEnd, msgs);
            case 9: // reference set
                return basicSetReferenceSet(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID) {
            case 9: // reference set
                return eInternalContainer()
                                .eInverseRemove(this, 4, ReferenceSet.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getDescription();
            case 5:
                return getMultiplicity();
            case 6:
                if (coreType) return getReferenceQualifierGroup();
                return ((FeatureMap.Internal)getReferenceQualifierGroup()).getWrapper();
            case 7:
                return getReferenceQualifiers();
            case 8:
                return getWires();
            case 9:
                return getReferenceSet();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setDescription((String) newValue);
                return;
            case 5:
                setMultiplicity((String) newValue);
                return;
            case 6:
                ((FeatureMap.Internal)getReferenceQualifierGroup()).set(newValue);
                return;
            case 7:
                getReferenceQualifiers().clear();
                getReferenceQualifiers().addAll((Collection)newValue);
                return;
            case 8:
                getWires().clear();
                getWires().addAll((Collection) newValue);
                return;
            case 9:
                setReferenceSet((ReferenceSet) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 5:
                setMultiplicity(MULTIPLICITY_EDEFAULT);
                return;
            case 6:
                getReferenceQualifierGroup().clear();
                return;
            case 7:
                getReferenceQualifiers().clear();
                return;
            case 8:
                getWires().clear();
                return;
            case 9:
                setReferenceSet((ReferenceSet) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 5:
                return MULTIPLICITY_EDEFAULT == null ? multiplicity != null : !MULTIPLICITY_EDEFAULT
                                .equals(multiplicity);
            case 6:
                return referenceQualifierGroup != null && !referenceQualifierGroup.isEmpty();
            case 7:
                return !getReferenceQualifiers().isEmpty();
            case 8:
                return wires != null && !wires.isEmpty();
            case 9:
                return getReferenceSet() != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
        if (baseClass == Describable.class) {
            switch (derivedFeatureID) {
                case 4: // description
                    return 0;
                default:
                    return -1;
            }
        }
        if (baseClass == com.ibm.websphere.sca.scdl.Reference.class) {
            switch (derivedFeatureID) {
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == Describable.class) {
            switch (baseFeatureID) {
                case 0: // description
                    return 4;
                default:
                    return -1;
            }
        }
        if (baseClass == com.ibm.websphere.sca.scdl.Reference.class) {
            switch (baseFeatureID) {
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (description: ");
        result.append(description);
        result.append(", multiplicity: ");
        result.append(multiplicity);
        result.append(", referenceQualifierGroup: ");
        result.append(referenceQualifierGroup);
        result.append(')');
        return result.toString();
    }

    /**
     * @see #getOperationType_(String)
     * @generated NOT
     */
    @Override
    public OperationType getOperationType(String name) {
        return getOperationType_(name);
    }

    /**
     * @see #getInterfaceType_(String, String)
     * @generated NOT
     */
    @Override
    public InterfaceType getInterfaceType(String uri, String name) {
        return getInterfaceType_(uri, name);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public ReferenceQualifier getReferenceQualifier(EClass eClass) {       
        
        // Is it defined on the reference?
        ReferenceQualifier qualifier = 
                            (ReferenceQualifier)EcoreUtil.getObjectByType(getReferenceQualifiers(), 
                                                                          eClass);
       
        if (qualifier == null) {
            // Is it defined on the reference set?
            ReferenceSet referenceSet = getReferenceSet();
            if (referenceSet != null) {
                qualifier = 
                        (ReferenceQualifier)EcoreUtil.getObjectByType(referenceSet.getReferenceQualifiers(), 
                                                                      eClass);
            }
        }
        
        return qualifier;
    }

}
