/*
 * Holds the state of an export part: a target name, an optional Boolean flag, and containment
 * links to an interface set and a binding. It is held by either a DocumentRoot or an Aggregate,
 * and it keeps a plain reference to a target port. Every setter that changes a link keeps both
 * ends in step through EMF inverse add and remove calls, collected in one NotificationChain and
 * dispatched once. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 4 to 10
 * onto those accessors. getTargetPort fills the port on demand from the aggregate's part named by
 * the target name.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Aggregate;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.Part;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ExportImpl extends PartImpl implements Export {
    public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006.";

	
    /**
     * The default value of the '{@link #getTargetName() <em>Target Name</em>}' attribute.
     * @see #getTargetName()
     */
    protected static final String TARGET_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTargetName() <em>Target Name</em>}' attribute.
     * @see #getTargetName()
     */
    protected String targetName = TARGET_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
     * @see #getDefault()
     */
    protected static final Boolean DEFAULT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
     * @see #getDefault()
     */
    protected Boolean default_ = DEFAULT_EDEFAULT;

    /**
     * The cached value of the '{@link #getInterfaceSet() <em>Interface Set</em>}' containment reference.
     * @see #getInterfaceSet()
     */
    protected InterfaceSet interfaceSet = null;

    /**
     * The cached value of the '{@link #getBinding() <em>Binding</em>}' containment reference.
     * @see #getBinding()
     */
    protected ExportBinding binding = null;

    /**
     * The cached value of the '{@link #getTargetPort() <em>Target Port</em>}' reference.
     * @see #getTargetPort()
     */
    protected Port targetPort = null;

    protected ExportImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SCDLPackage.Literals.EXPORT;
    }

    /**
     * Changing the name later leaves an already cached targetPort as it is, because getTargetPort
     * resolves only while that cache is null.
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * A notification carrying both the old and the new value is built only when
     * eNotificationRequired reports listeners, so unobserved objects pay only for the field write.
     */
    public void setTargetName(String newTargetName) {
        String oldTargetName = targetName;
        targetName = newTargetName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTargetName, targetName));
    }

    /**
     * A null result means the flag was never given, which is distinct from Boolean.FALSE.
     */
    public Boolean getDefault() {
        return default_;
    }

    /**
     * Because DEFAULT_EDEFAULT is null, any non-null value, including Boolean.FALSE, afterwards
     * makes eIsSet(5) return true.
     */
    public void setDefault(Boolean newDefault) {
        Boolean oldDefault = default_;
        default_ = newDefault;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefault, default_));
    }

    /**
     * The container is shared by features 6 and 7, so the cast is done only when
     * eContainerFeatureID shows this object is held through feature 6.
     */
    public DocumentRoot getDocumentRoot() {
        if (eContainerFeatureID != 6) return null;
        return (DocumentRoot)eContainer();
    }

    /**
     * Only records the new container under feature 6 and queues notifications into msgs; it
     * neither detaches the old container nor dispatches, so callers must do both.
     */
    public NotificationChain basicSetDocumentRoot(DocumentRoot newDocumentRoot, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newDocumentRoot, 6, msgs);
        return msgs;
    }

    /**
     * When the same root is set again under the same feature, nothing moves, and only a SET
     * notification with equal old and new values is sent.
     */
    public void setDocumentRoot(DocumentRoot newDocumentRoot) {
        // Proceeds if the container object differs, or if it is the same object but held under
        // another feature. For example, setDocumentRoot(null) while held by an Aggregate under 7
        // still enters, because null differs from the container, and it detaches this object.
        if (newDocumentRoot != eInternalContainer() || (eContainerFeatureID != 6 && newDocumentRoot != null)) {
            // Blocks a cycle: if this export already contains newDocumentRoot somewhere below it,
            // making the root its container would loop the tree, so an IllegalArgumentException is
            // thrown.
            if (EcoreUtil.isAncestor(this, newDocumentRoot))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The old container is detached first so the object is never held by two containers at
            // once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newDocumentRoot != null)
                msgs = ((InternalEObject)newDocumentRoot).eInverseAdd(this, 6, DocumentRoot.class, msgs);
            msgs = basicSetDocumentRoot(newDocumentRoot, msgs);
            // Every notification from the remove, the add and the container change goes out
            // together here, after the state is fully consistent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newDocumentRoot, newDocumentRoot));
    }

    /**
     * Returns null whenever the container is a DocumentRoot or anything other than feature 7.
     */
    public Aggregate getAggregate() {
        if (eContainerFeatureID != 7) return null;
        return (Aggregate)eContainer();
    }

    public NotificationChain basicSetAggregate(Aggregate newAggregate, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newAggregate, 7, msgs);
        return msgs;
    }

    /**
     * Follows the same steps as setDocumentRoot, but under container feature 7.
     */
    public void setAggregate(Aggregate newAggregate) {
        if (newAggregate != eInternalContainer() || (eContainerFeatureID != 7 && newAggregate != null)) {
            if (EcoreUtil.isAncestor(this, newAggregate))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The 6 passed here is the feature ID on the Aggregate side of the link, not this
            // object's feature 7.
            if (newAggregate != null)
                msgs = ((InternalEObject)newAggregate).eInverseAdd(this, 6, Aggregate.class, msgs);
            msgs = basicSetAggregate(newAggregate, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newAggregate, newAggregate));
    }

    public InterfaceSet getInterfaceSet() {
        return interfaceSet;
    }

    /**
     * Stores the child and queues the SET notification. When msgs is null the notification itself
     * becomes the chain; otherwise it is appended. It does not touch the child's back link.
     */
    public NotificationChain basicSetInterfaceSet(InterfaceSet newInterfaceSet, NotificationChain msgs) {
        InterfaceSet oldInterfaceSet = interfaceSet;
        interfaceSet = newInterfaceSet;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldInterfaceSet, newInterfaceSet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches the old child, attaches the new one, then stores it, with all notifications
     * dispatched at the end. Passing the current value again only sends a SET notification with
     * equal old and new values.
     */
    public void setInterfaceSet(InterfaceSet newInterfaceSet) {
        if (newInterfaceSet != interfaceSet) {
            NotificationChain msgs = null;
            if (interfaceSet != null)
                msgs = ((InternalEObject)interfaceSet).eInverseRemove(this, 6, InterfaceSet.class, msgs);
            if (newInterfaceSet != null)
                msgs = ((InternalEObject)newInterfaceSet).eInverseAdd(this, 6, InterfaceSet.class, msgs);
            msgs = basicSetInterfaceSet(newInterfaceSet, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newInterfaceSet, newInterfaceSet));
    }

    public ExportBinding getBinding() {
        return binding;
    }

    /**
     * Same chaining rules as basicSetInterfaceSet, for feature 9.
     */
    public NotificationChain basicSetBinding(ExportBinding newBinding, NotificationChain msgs) {
        ExportBinding oldBinding = binding;
        binding = newBinding;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldBinding, newBinding);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setInterfaceSet. Setting null removes the current binding and leaves the
     * field null.
     */
    public void setBinding(ExportBinding newBinding) {
        if (newBinding != binding) {
            NotificationChain msgs = null;
            if (binding != null)
                msgs = ((InternalEObject)binding).eInverseRemove(this, 6, ExportBinding.class, msgs);
            if (newBinding != null)
                msgs = ((InternalEObject)newBinding).eInverseAdd(this, 6, ExportBinding.class, msgs);
            msgs = basicSetBinding(newBinding, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newBinding, newBinding));
    }

    /**
     * Returns the cached field without any lookup; getTargetPort wraps it with resolution.
     */
    public Port getTargetPortGen() {
        return targetPort;
    }

    /**
     * A plain reference: no inverse calls are made, so the port keeps no link back to this export.
     */
    public void setTargetPort(Port newTargetPort) {
        Port oldTargetPort = targetPort;
        targetPort = newTargetPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTargetPort, targetPort));
    }

    /**
     * Called by the other end when it links to this object, so only this side's fields are updated
     * here. For containers, the object is first removed from any current container. For the two
     * children, the previous child is told to drop its link. Unknown IDs go to PartImpl.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetDocumentRoot((DocumentRoot)otherEnd, msgs);
            case 7:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetAggregate((Aggregate)otherEnd, msgs);
            case 8:
                if (interfaceSet != null)
                    msgs = ((InternalEObject)interfaceSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
                return basicSetInterfaceSet((InterfaceSet)otherEnd, msgs);
            case 9:
                if (binding != null)
                    msgs = ((InternalEObject)binding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
                return basicSetBinding((ExportBinding)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Clears this side only: the other end is already removing itself, so no further inverse calls
     * are made.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                return basicSetDocumentRoot(null, msgs);
            case 7:
                return basicSetAggregate(null, msgs);
            case 8:
                return basicSetInterfaceSet(null, msgs);
            case 9:
                return basicSetBinding(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Tells the current container to drop this object, naming the feature on the container's side,
     * which is 6 for both container types.
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID) {
            case 6:
                return eInternalContainer().eInverseRemove(this, 6, DocumentRoot.class, msgs);
            case 7:
                return eInternalContainer().eInverseRemove(this, 6, Aggregate.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Feature 10 goes through getTargetPort rather than the field, so reflective reads also
     * trigger the lookup by target name.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getTargetName();
            case 5:
                return getDefault();
            case 6:
                return getDocumentRoot();
            case 7:
                return getAggregate();
            case 8:
                return getInterfaceSet();
            case 9:
                return getBinding();
            case 10:
                return getTargetPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each value is cast to the feature's type, so a value of the wrong type throws
     * ClassCastException. IDs outside 4 to 10 go to the superclass.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setTargetName((String)newValue);
                return;
            case 5:
                setDefault((Boolean)newValue);
                return;
            case 6:
                setDocumentRoot((DocumentRoot)newValue);
                return;
            case 7:
                setAggregate((Aggregate)newValue);
                return;
            case 8:
                setInterfaceSet((InterfaceSet)newValue);
                return;
            case 9:
                setBinding((ExportBinding)newValue);
                return;
            case 10:
                setTargetPort((Port)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resetting a container or child feature to null runs the full setter, so links on the other
     * end are removed too.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setTargetName(TARGET_NAME_EDEFAULT);
                return;
            case 5:
                setDefault(DEFAULT_EDEFAULT);
                return;
            case 6:
                setDocumentRoot((DocumentRoot)null);
                return;
            case 7:
                setAggregate((Aggregate)null);
                return;
            case 8:
                setInterfaceSet((InterfaceSet)null);
                return;
            case 9:
                setBinding((ExportBinding)null);
                return;
            case 10:
                setTargetPort((Port)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * For attributes, "set" means the value differs from the null default. Feature 10 checks only
     * the field, so a port that getTargetPort has not yet resolved reports as unset.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return TARGET_NAME_EDEFAULT == null ? targetName != null : !TARGET_NAME_EDEFAULT.equals(targetName);
            case 5:
                return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
            case 6:
                return getDocumentRoot() != null;
            case 7:
                return getAggregate() != null;
            case 8:
                return interfaceSet != null;
            case 9:
                return binding != null;
            case 10:
                return targetPort != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the superclass text. Otherwise output looks like the superclass text
     * followed by " (targetName: X, default: null)".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (targetName: ");
        result.append(targetName);
        result.append(", default: ");
        result.append(default_);
        result.append(')');
        return result.toString();
    }

    /**
     * Resolves the target port lazily from the interface set of the
     * component or import named by the target name.
     */
    public Port getTargetPort() {
        // The lookup runs only while no port is cached. A port set directly by setTargetPort is
        // returned as is.
        if( getTargetPortGen() == null ) {
            String targetName = getTargetName();
            if( targetName != null ) {
                Aggregate aggregate = getAggregate();
                // With no Aggregate container, such as when held by a DocumentRoot, nothing is
                // resolved, and the null result leads to a fresh attempt on the next call.
                if( aggregate != null ) {
                    Part target = aggregate.getTarget( getTargetName() ); 
                    // Only a Component or an Import target yields a port; any other part or a null
                    // lookup leaves the cache empty. The interface set is stored through
                    // setTargetPort, so listeners see the change and later calls skip the lookup.
                    if( target instanceof Component ) {
                      setTargetPort( ((Component)target).getInterfaceSet() );
                    } else if( target instanceof Import ) {
                      setTargetPort( ((Import)target).getInterfaceSet() );                    
                    }
                }
            }
        }
        // Read again from the field so the just-cached value, or null, is returned.
        return getTargetPortGen();
    } 

} //ExportImpl
