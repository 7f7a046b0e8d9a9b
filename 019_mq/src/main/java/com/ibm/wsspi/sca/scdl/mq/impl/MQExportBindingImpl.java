/*
 * Holds an EMF model object for an MQ export binding. It has three single contained children
 * (connection, request and response), a contained list of method bindings, a feature map that
 * groups header data bindings with their reference names, and two unsettable attributes. Typed
 * getters and setters keep the fields. The reflective eGet, eSet, eUnset and eIsSet switch on
 * feature IDs 8 to 16 and pass any other ID to CommonExportBindingImpl. Setting a contained child
 * detaches the old child and attaches the new one through EMF's inverse calls, gathers every
 * resulting notification in one chain and dispatches it once. The method-binding list and the
 * feature map are created lazily on first access.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;
import com.ibm.wsspi.sca.scdl.impl.CommonExportBindingImpl;
import com.ibm.wsspi.sca.scdl.mq.MQConnection;
import com.ibm.wsspi.sca.scdl.mq.MQExportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.RequestType1;
import com.ibm.wsspi.sca.scdl.mq.ResponseType1;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs 8 to 16 belong to this class and are used consistently across the typed setters, the
 * notifications and the reflective switches; any other ID falls through to
 * CommonExportBindingImpl.
 */
public class MQExportBindingImpl extends CommonExportBindingImpl implements MQExportBinding {
    /**
     * The cached value of the '{@link #getConnection() <em>Connection</em>}' containment reference.
     * @see #getConnection()
     */
    protected MQConnection              connection                                    = null;

    /**
     * The cached value of the '{@link #getRequest() <em>Request</em>}' containment reference.
     * @see #getRequest()
     */
    protected RequestType1              request                                       = null;

    /**
     * The cached value of the '{@link #getResponse() <em>Response</em>}' containment reference.
     * @see #getResponse()
     */
    protected ResponseType1             response                                      = null;

    /**
     * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
     * @see #getMethodBinding()
     */
    protected EList                     methodBinding                                 = null;

    /**
     * The cached value of the '{@link #getHeaderDataBindingGroup() <em>Header Data Binding Group</em>}' attribute list.
     * @see #getHeaderDataBindingGroup()
     */
    protected FeatureMap                headerDataBindingGroup                        = null;

    /**
     * The default value of the '{@link #getAsyncReliability() <em>Async Reliability</em>}' attribute.
     * @see #getAsyncReliability()
     */
    protected static final ReliabilityAttribute ASYNC_RELIABILITY_EDEFAULT            = ReliabilityAttribute.ASSURED_LITERAL;

    /**
     * The cached value of the '{@link #getAsyncReliability() <em>Async Reliability</em>}' attribute.
     * @see #getAsyncReliability()
     */
    protected ReliabilityAttribute      asyncReliability                              = ASYNC_RELIABILITY_EDEFAULT;

    /**
     * This is true if the Async Reliability attribute has been set.
     * @see #getAsyncReliability()
     */
    protected boolean                   asyncReliabilityESet                          = false;

    /**
     * The default value of the '{@link #isEventSequencingRequired() <em>Event Sequencing Required</em>}' attribute.
     * @see #isEventSequencingRequired()
     */
    protected static final boolean      EVENT_SEQUENCING_REQUIRED_EDEFAULT            = false;

    /**
     * The cached value of the '{@link #isEventSequencingRequired() <em>Event Sequencing Required</em>}' attribute.
     * @see #isEventSequencingRequired()
     */
    protected boolean                   eventSequencingRequired                       = EVENT_SEQUENCING_REQUIRED_EDEFAULT;

    /**
     * This is true if the Event Sequencing Required attribute has been set.
     * @see #isEventSequencingRequired()
     */
    protected boolean                   eventSequencingRequiredESet                   = false;

    /**
     * Protected, so only subclasses and code in this package can construct it.
     */
    protected MQExportBindingImpl() {
        super();
    }

    /**
     * Returns the metaclass that EMF uses for reflection and for resolving the feature IDs
     * switched on below.
     */
    protected EClass eStaticClass() {
        return MQPackage.Literals.MQ_EXPORT_BINDING;
    }

    @Override
    public MQConnection getConnection() {
        return connection;
    }

    /**
     * Replaces the field without touching the child's container link, so both setConnection and
     * eInverseRemove can call it without recursing. When listeners need notifying, the SET
     * notification (old, new) is appended to msgs, or becomes the chain if msgs is null. The
     * caller must dispatch the returned chain.
     */
    public NotificationChain basicSetConnection(MQConnection newConnection, NotificationChain msgs) {
        MQConnection oldConnection = connection;
        connection = newConnection;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,  8,
                                                               oldConnection, newConnection);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setConnection(MQConnection newConnection) {
        // The comparison is by identity. Passing the instance already held goes to the else
        // branch, which only sends a SET notification whose old and new values are the same
        // object.
        if (newConnection != connection) {
            NotificationChain msgs = null;
            // The old child is detached first: the negative opposite-feature offset tells it that
            // it is no longer contained here, and any notification it raises joins msgs.
            if (connection != null)
                msgs = ((InternalEObject)connection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            // Attaching the new child makes this object its container; if it was held elsewhere,
            // EMF first removes it from that container, so one child is never held in two places.
            if (newConnection != null)
                msgs = ((InternalEObject)newConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            // The field changes only after both inverse steps, and all queued notifications go out
            // together in a single dispatch once the model is consistent.
            msgs = basicSetConnection(newConnection, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  8, newConnection, newConnection));
    }

    @Override
    public RequestType1 getRequest() {
        return request;
    }

    /**
     * Same contract as basicSetConnection, for feature ID 9: it stores the field, queues a SET
     * notification and leaves dispatch to the caller.
     */
    public NotificationChain basicSetRequest(RequestType1 newRequest, NotificationChain msgs) {
        RequestType1 oldRequest = request;
        request = newRequest;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,  9,
                                                               oldRequest, newRequest);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setRequest(RequestType1 newRequest) {
        // Same detach, attach, store and single-dispatch order as setConnection. Setting the
        // instance already held only sends a notification with equal old and new values.
        if (newRequest != request) {
            NotificationChain msgs = null;
            if (request != null)
                msgs = ((InternalEObject)request).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newRequest != null)
                msgs = ((InternalEObject)newRequest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetRequest(newRequest, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  9, newRequest, newRequest));
    }

    @Override
    public ResponseType1 getResponse() {
        return response;
    }

    /**
     * Same contract as basicSetConnection, for feature ID 10.
     */
    public NotificationChain basicSetResponse(ResponseType1 newResponse, NotificationChain msgs) {
        ResponseType1 oldResponse = response;
        response = newResponse;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,  10,
                                                               oldResponse, newResponse);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setResponse(ResponseType1 newResponse) {
        // Same steps as setConnection, for feature ID 10; null detaches the current response and
        // leaves the field empty.
        if (newResponse != response) {
            NotificationChain msgs = null;
            if (response != null)
                msgs = ((InternalEObject)response).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newResponse != null)
                msgs = ((InternalEObject)newResponse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetResponse(newResponse, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  10, newResponse, newResponse));
    }

    @Override
    public List getMethodBinding() {
        // Created on first call, so an untouched binding holds no list. The list's element class
        // is MQExportMethodBinding, and it makes this object the container of each element under
        // feature ID 11.
        if (methodBinding == null) {
            methodBinding = new EObjectContainmentEList(MQExportMethodBinding.class, this,  11);
        }
        return methodBinding;
    }

    @Override
    public FeatureMap getHeaderDataBindingGroup() {
        // Lazily created map that stores header data bindings and their reference names as one
        // ordered sequence of entries, each tagged with the feature it belongs to.
        if (headerDataBindingGroup == null) {
            headerDataBindingGroup = new BasicFeatureMap(this,  12);
        }
        return headerDataBindingGroup;
    }

    @Override
    public List getHeaderDataBinding() {
        // Returns a live view of only the entries tagged as header data bindings. Adding to or
        // removing from it changes the shared group map.
        return getHeaderDataBindingGroup().list(MQPackage.Literals.MQ_EXPORT_BINDING__HEADER_DATA_BINDING);
    }

    @Override
    public List getHeaderDataBindingReferenceName() {
        // Same as getHeaderDataBinding but filtered to reference-name entries. Both views share
        // one underlying entry order, so how the two kinds interleave is kept only in the group.
        return getHeaderDataBindingGroup().list(MQPackage.Literals.MQ_EXPORT_BINDING__HEADER_DATA_BINDING_REFERENCE_NAME);
    }

    @Override
    public ReliabilityAttribute getAsyncReliability() {
        return asyncReliability;
    }

    @Override
    public void setAsyncReliability(ReliabilityAttribute newAsyncReliability) {
        ReliabilityAttribute oldAsyncReliability = asyncReliability;
        // A null argument stores the default ASSURED_LITERAL yet still marks the attribute set.
        // For example, setAsyncReliability(null) leaves getAsyncReliability() at ASSURED_LITERAL
        // and isSetAsyncReliability() true, unlike unsetAsyncReliability.
        asyncReliability = newAsyncReliability == null ? ASYNC_RELIABILITY_EDEFAULT : newAsyncReliability;
        boolean oldAsyncReliabilityESet = asyncReliabilityESet;
        asyncReliabilityESet = true;
        // The last argument flags a change of set-state; it is true only when the attribute was
        // unset before this call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  15, oldAsyncReliability, asyncReliability, !oldAsyncReliabilityESet));
    }

    @Override
    public void unsetAsyncReliability() {
        ReliabilityAttribute oldAsyncReliability = asyncReliability;
        boolean oldAsyncReliabilityESet = asyncReliabilityESet;
        // Restores the default and clears the flag. The UNSET notification's last argument is true
        // only if the attribute had been set, so unsetting an already-unset value reports no
        // set-state change.
        asyncReliability = ASYNC_RELIABILITY_EDEFAULT;
        asyncReliabilityESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,  15, oldAsyncReliability, ASYNC_RELIABILITY_EDEFAULT, oldAsyncReliabilityESet));
    }

    @Override
    public boolean isSetAsyncReliability() {
        // Tracks explicit setting, not the value: after setAsyncReliability(ASSURED_LITERAL) this
        // is true even though the value equals the default.
        return asyncReliabilityESet;
    }

    @Override
    public boolean isEventSequencingRequired() {
        return eventSequencingRequired;
    }

    @Override
    public void setEventSequencingRequired(boolean newEventSequencingRequired) {
        boolean oldEventSequencingRequired = eventSequencingRequired;
        // The primitive boolean has no null case. The set flag becomes true even when storing
        // false, which is the default.
        eventSequencingRequired = newEventSequencingRequired;
        boolean oldEventSequencingRequiredESet = eventSequencingRequiredESet;
        eventSequencingRequiredESet = true;
        // The last argument is true only on the first set after construction or after an unset.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  16, oldEventSequencingRequired, eventSequencingRequired, !oldEventSequencingRequiredESet));
    }

    @Override
    public void unsetEventSequencingRequired() {
        boolean oldEventSequencingRequired = eventSequencingRequired;
        boolean oldEventSequencingRequiredESet = eventSequencingRequiredESet;
        // Resets to false and clears the flag, so eIsSet(16) becomes false and toString prints
        // <unset>.
        eventSequencingRequired = EVENT_SEQUENCING_REQUIRED_EDEFAULT;
        eventSequencingRequiredESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,  16, oldEventSequencingRequired, EVENT_SEQUENCING_REQUIRED_EDEFAULT, oldEventSequencingRequiredESet));
    }

    @Override
    public boolean isSetEventSequencingRequired() {
        // Reports the flag only; a value of false set explicitly still counts as set.
        return eventSequencingRequiredESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called through EMF's inverse protocol while a child contained here is being detached,
        // for example when setConnection on another binding takes this binding's connection. The
        // basicSet calls clear the field without calling back into the child, and list removals
        // use basicRemove so the child is not asked to detach again. Other IDs go to the
        // superclass.
        switch (featureID) {
            case  8:
                return basicSetConnection(null, msgs);
            case  9:
                return basicSetRequest(null, msgs);
            case  10:
                return basicSetResponse(null, msgs);
            case  11:
                return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
            case  12:
                return ((InternalEList)getHeaderDataBindingGroup()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective read keyed by feature ID. The resolve flag plays no part in the cases handled
        // here and is passed on only to the superclass.
        switch (featureID) {
            case  8:
                return getConnection();
            case  9:
                return getRequest();
            case  10:
                return getResponse();
            case  11:
                return getMethodBinding();
            case  12:
                // Callers asking for the core type get the raw FeatureMap; others get its list
                // wrapper.
                if (coreType) return getHeaderDataBindingGroup();
                return ((FeatureMap.Internal)getHeaderDataBindingGroup()).getWrapper();
            case  13:
                return getHeaderDataBinding();
            case  14:
                return getHeaderDataBindingReferenceName();
            case  15:
                return getAsyncReliability();
            case  16:
                // Boxes the primitive attribute, since eGet returns Object.
                return isEventSequencingRequired() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Reflective write. newValue must match the feature's type or the cast throws
        // ClassCastException, and a null for feature 16 throws NullPointerException on unboxing.
        switch (featureID) {
            case  8:
                setConnection((MQConnection)newValue);
                return;
            case  9:
                setRequest((RequestType1)newValue);
                return;
            case  10:
                setResponse((ResponseType1)newValue);
                return;
            case  11:
                // List features are replaced by clearing, then adding every element of the given
                // collection. Method bindings added to the containment list become contained here.
                getMethodBinding().clear();
                getMethodBinding().addAll((Collection)newValue);
                return;
            case  12:
                ((FeatureMap.Internal)getHeaderDataBindingGroup()).set(newValue);
                return;
            case  13:
                // Touches only header-data-binding entries; reference-name entries stay in the
                // group, and feature 14 likewise leaves these alone.
                getHeaderDataBinding().clear();
                getHeaderDataBinding().addAll((Collection)newValue);
                return;
            case  14:
                getHeaderDataBindingReferenceName().clear();
                getHeaderDataBindingReferenceName().addAll((Collection)newValue);
                return;
            case  15:
                setAsyncReliability((ReliabilityAttribute)newValue);
                return;
            case  16:
                setEventSequencingRequired(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // References are unset by setting null, which detaches the current child and notifies.
        // Lists are emptied. The two unsettable attributes go through their unset methods so that
        // their set flags clear.
        switch (featureID) {
            case  8:
                setConnection((MQConnection)null);
                return;
            case  9:
                setRequest((RequestType1)null);
                return;
            case  10:
                setResponse((ResponseType1)null);
                return;
            case  11:
                getMethodBinding().clear();
                return;
            case  12:
                getHeaderDataBindingGroup().clear();
                return;
            case  13:
                getHeaderDataBinding().clear();
                return;
            case  14:
                getHeaderDataBindingReferenceName().clear();
                return;
            case  15:
                unsetAsyncReliability();
                return;
            case  16:
                unsetEventSequencingRequired();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case  8:
                return connection != null;
            case  9:
                return request != null;
            case  10:
                return response != null;
            case  11:
                // Checking the fields directly avoids creating the list or map just to ask; a null
                // field and an empty one both count as not set.
                return methodBinding != null && !methodBinding.isEmpty();
            case  12:
                return headerDataBindingGroup != null && !headerDataBindingGroup.isEmpty();
            case  13:
                // These views go through getHeaderDataBindingGroup, which creates the group map on
                // first call even when it is only queried.
                return !getHeaderDataBinding().isEmpty();
            case  14:
                return !getHeaderDataBindingReferenceName().isEmpty();
            case  15:
                // Depends on the flags, not the values, so an explicit set to the default still
                // reports true.
                return isSetAsyncReliability();
            case  16:
                return isSetEventSequencingRequired();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without this class's attributes.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (headerDataBindingGroup: ");
        result.append(headerDataBindingGroup);
        result.append(", asyncReliability: ");
        // Unset attributes print as <unset> rather than their default, so the output tells an
        // explicit default apart from no value.
        if (asyncReliabilityESet) result.append(asyncReliability); else result.append("<unset>");
        result.append(", eventSequencingRequired: ");
        if (eventSequencingRequiredESet) result.append(eventSequencingRequired); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //MQExportBindingImpl
