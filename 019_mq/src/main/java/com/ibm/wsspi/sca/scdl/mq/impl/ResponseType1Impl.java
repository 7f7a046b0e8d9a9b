/*
 * Holds a response setting as an EMF model object: a send-queue destination, four enumerated
 * options (msgId, correlId, replyTo, msgType) that each have their own is-set flag, and two body
 * data binding values. The typed setters change a field and, when listeners are attached, raise a
 * notification that carries a feature ID from 0 to 6. The reflective eGet, eSet, eUnset and eIsSet
 * switch on those same IDs and forward to the typed methods. Changing the destination calls
 * eInverseRemove and eInverseAdd on the old and new queue objects before storing the value, then
 * dispatches all collected notifications in one batch.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.ExportCorrelId;
import com.ibm.wsspi.sca.scdl.mq.ExportMsgId;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQSendQueue;
import com.ibm.wsspi.sca.scdl.mq.MsgTypeOverride;
import com.ibm.wsspi.sca.scdl.mq.ReplyToOverride;
import com.ibm.wsspi.sca.scdl.mq.ResponseType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResponseType1Impl extends EObjectImpl implements ResponseType1 {
    /**
     * Feature 0; null until set. It has no separate flag, so eIsSet treats any non-null value as
     * set.
     */
    protected MQSendQueue destination = null;

    /**
     * Value that msgId holds at construction, whenever null is passed to setMsgId, and after the
     * field is unset.
     */
    protected static final ExportMsgId MSG_ID_EDEFAULT = ExportMsgId.NEW_LITERAL;

    protected ExportMsgId msgId = MSG_ID_EDEFAULT;

    /**
     * Tracks whether msgId was explicitly set, apart from its value. After setMsgId(null) the
     * field holds the default but this flag is true, so eIsSet(1) reports true and toString prints
     * the value instead of <unset>.
     */
    protected boolean msgIdESet = false;

    protected static final ExportCorrelId CORREL_ID_EDEFAULT = ExportCorrelId.FROM_MSG_ID_LITERAL;

    protected ExportCorrelId correlId = CORREL_ID_EDEFAULT;

    protected boolean correlIdESet = false;

    protected static final ReplyToOverride REPLY_TO_EDEFAULT = ReplyToOverride.OVERRIDE_LITERAL;

    protected ReplyToOverride replyTo = REPLY_TO_EDEFAULT;

    protected boolean replyToESet = false;

    protected static final MsgTypeOverride MSG_TYPE_EDEFAULT = MsgTypeOverride.OVERRIDE_LITERAL;

    protected MsgTypeOverride msgType = MSG_TYPE_EDEFAULT;

    protected boolean msgTypeESet = false;

    /**
     * The default is null, so bodyDataBinding counts as set exactly when it is non-null; assigning
     * null and unsetting cannot be told apart.
     */
    protected static final String BODY_DATA_BINDING_EDEFAULT = null;

    protected String bodyDataBinding = BODY_DATA_BINDING_EDEFAULT;

    protected static final Object BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;

    protected Object bodyDataBindingReferenceName = BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT;

    protected ResponseType1Impl() {
        super();
    }

    @Override
  protected EClass eStaticClass() {
        return MQPackage.Literals.RESPONSE_TYPE1;
    }

    public MQSendQueue getDestination() {
        return destination;
    }

    /**
     * Stores the new destination without calling the queue object, and appends a SET notification
     * for feature 0 to msgs, using the notification as the chain when msgs is null. Callers must
     * dispatch the returned chain. It is used both by setDestination and by eInverseRemove when
     * the queue detaches itself.
     */
    public NotificationChain basicSetDestination(MQSendQueue newDestination, NotificationChain msgs) {
        MQSendQueue oldDestination = destination;
        destination = newDestination;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDestination, newDestination);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDestination(MQSendQueue newDestination) {
        // Identity comparison: only a different object triggers the inverse calls. Passing the
        // current destination just sends a SET notification whose old and new values are equal.
        if (newDestination != destination) {
            NotificationChain msgs = null;
            // The old queue is told to drop this object before the new one adds it, and their
            // notifications join the same chain, so listeners receive them together with this
            // object's change in one dispatch.
            if (destination != null)
                msgs = ((InternalEObject)destination).eInverseRemove(this, -1, null, msgs);
            if (newDestination != null)
                msgs = ((InternalEObject)newDestination).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetDestination(newDestination, msgs);
            // Null means no notification was collected, so there is nothing to dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newDestination, newDestination));
    }

    public ExportMsgId getMsgId() {
        return msgId;
    }

    public void setMsgId(ExportMsgId newMsgId) {
        ExportMsgId oldMsgId = msgId;
        // Null is never stored: setMsgId(null) leaves msgId at NEW_LITERAL while still marking it
        // set.
        msgId = newMsgId == null ? MSG_ID_EDEFAULT : newMsgId;
        boolean oldMsgIdESet = msgIdESet;
        msgIdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMsgId, msgId, !oldMsgIdESet));
    }

    public void unsetMsgId() {
        ExportMsgId oldMsgId = msgId;
        boolean oldMsgIdESet = msgIdESet;
        msgId = MSG_ID_EDEFAULT;
        msgIdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMsgId, MSG_ID_EDEFAULT, oldMsgIdESet));
    }

    public boolean isSetMsgId() {
        return msgIdESet;
    }

    public ExportCorrelId getCorrelId() {
        return correlId;
    }

    /**
     * Follows the setMsgId pattern for feature 2: null becomes FROM_MSG_ID_LITERAL and the set
     * flag turns true.
     */
    public void setCorrelId(ExportCorrelId newCorrelId) {
        ExportCorrelId oldCorrelId = correlId;
        correlId = newCorrelId == null ? CORREL_ID_EDEFAULT : newCorrelId;
        boolean oldCorrelIdESet = correlIdESet;
        correlIdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCorrelId, correlId, !oldCorrelIdESet));
    }

    public void unsetCorrelId() {
        ExportCorrelId oldCorrelId = correlId;
        boolean oldCorrelIdESet = correlIdESet;
        // Restores FROM_MSG_ID_LITERAL and clears the flag; the notification's flag is true only
        // if the feature had been set.
        correlId = CORREL_ID_EDEFAULT;
        correlIdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldCorrelId, CORREL_ID_EDEFAULT, oldCorrelIdESet));
    }

    public boolean isSetCorrelId() {
        return correlIdESet;
    }

    public ReplyToOverride getReplyTo() {
        return replyTo;
    }

    /**
     * Feature 3 follows the same null-to-default and set-flag rules as the other enumerated
     * options.
     */
    public void setReplyTo(ReplyToOverride newReplyTo) {
        ReplyToOverride oldReplyTo = replyTo;
        replyTo = newReplyTo == null ? REPLY_TO_EDEFAULT : newReplyTo;
        boolean oldReplyToESet = replyToESet;
        replyToESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldReplyTo, replyTo, !oldReplyToESet));
    }

    public void unsetReplyTo() {
        ReplyToOverride oldReplyTo = replyTo;
        boolean oldReplyToESet = replyToESet;
        replyTo = REPLY_TO_EDEFAULT;
        replyToESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldReplyTo, REPLY_TO_EDEFAULT, oldReplyToESet));
    }

    public boolean isSetReplyTo() {
        return replyToESet;
    }

    public MsgTypeOverride getMsgType() {
        return msgType;
    }

    public void setMsgType(MsgTypeOverride newMsgType) {
        MsgTypeOverride oldMsgType = msgType;
        // Feature 4 also maps null to its default, OVERRIDE_LITERAL, before storing.
        msgType = newMsgType == null ? MSG_TYPE_EDEFAULT : newMsgType;
        boolean oldMsgTypeESet = msgTypeESet;
        msgTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMsgType, msgType, !oldMsgTypeESet));
    }

    public void unsetMsgType() {
        MsgTypeOverride oldMsgType = msgType;
        boolean oldMsgTypeESet = msgTypeESet;
        msgType = MSG_TYPE_EDEFAULT;
        msgTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMsgType, MSG_TYPE_EDEFAULT, oldMsgTypeESet));
    }

    public boolean isSetMsgType() {
        return msgTypeESet;
    }

    public String getBodyDataBinding() {
        return bodyDataBinding;
    }

    /**
     * There is no set flag here: the value is stored as given, null included, and the notification
     * omits the is-set change argument.
     */
    public void setBodyDataBinding(String newBodyDataBinding) {
        String oldBodyDataBinding = bodyDataBinding;
        bodyDataBinding = newBodyDataBinding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBodyDataBinding, bodyDataBinding));
    }

    public Object getBodyDataBindingReferenceName() {
        return bodyDataBindingReferenceName;
    }

    /**
     * Accepts any object, which is why eSet passes its value through without a cast.
     */
    public void setBodyDataBindingReferenceName(Object newBodyDataBindingReferenceName) {
        Object oldBodyDataBindingReferenceName = bodyDataBindingReferenceName;
        bodyDataBindingReferenceName = newBodyDataBindingReferenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBodyDataBindingReferenceName, bodyDataBindingReferenceName));
    }

    @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetDestination(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getDestination();
            case 1:
                return getMsgId();
            case 2:
                return getCorrelId();
            case 3:
                return getReplyTo();
            case 4:
                return getMsgType();
            case 5:
                return getBodyDataBinding();
            case 6:
                return getBodyDataBindingReferenceName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
  public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setDestination((MQSendQueue)newValue);
                return;
            case 1:
                setMsgId((ExportMsgId)newValue);
                return;
            case 2:
                setCorrelId((ExportCorrelId)newValue);
                return;
            case 3:
                setReplyTo((ReplyToOverride)newValue);
                return;
            case 4:
                setMsgType((MsgTypeOverride)newValue);
                return;
            case 5:
                setBodyDataBinding((String)newValue);
                return;
            case 6:
                setBodyDataBindingReferenceName(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
  public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setDestination((MQSendQueue)null);
                return;
            case 1:
                unsetMsgId();
                return;
            case 2:
                unsetCorrelId();
                return;
            case 3:
                unsetReplyTo();
                return;
            case 4:
                unsetMsgType();
                return;
            case 5:
                setBodyDataBinding(BODY_DATA_BINDING_EDEFAULT);
                return;
            case 6:
                setBodyDataBindingReferenceName(BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
  public boolean eIsSet(int featureID) {
        // Features 0, 5 and 6 are judged by whether the value is non-null, features 1 to 4 by
        // their set flags.
        switch (featureID) {
            case 0:
                return destination != null;
            case 1:
                return isSetMsgId();
            case 2:
                return isSetCorrelId();
            case 3:
                return isSetReplyTo();
            case 4:
                return isSetMsgType();
            case 5:
                // With a null default this reduces to bodyDataBinding != null; the equals branch
                // would apply only if the default were non-null.
                return BODY_DATA_BINDING_EDEFAULT == null ? bodyDataBinding != null : !BODY_DATA_BINDING_EDEFAULT.equals(bodyDataBinding);
            case 6:
                return BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? bodyDataBindingReferenceName != null : !BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(bodyDataBindingReferenceName);
        }
        return super.eIsSet(featureID);
    }

    @Override
  public String toString() {
        // A proxy prints only the superclass text, without any field values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (msgId: ");
        // Unset options print <unset> even though their fields hold the defaults; the destination
        // is never printed.
        if (msgIdESet) result.append(msgId); else result.append("<unset>");
        result.append(", correlId: ");
        if (correlIdESet) result.append(correlId); else result.append("<unset>");
        result.append(", replyTo: ");
        if (replyToESet) result.append(replyTo); else result.append("<unset>");
        result.append(", msgType: ");
        if (msgTypeESet) result.append(msgType); else result.append("<unset>");
        result.append(", bodyDataBinding: ");
        result.append(bodyDataBinding);
        result.append(", bodyDataBindingReferenceName: ");
        result.append(bodyDataBindingReferenceName);
        result.append(')');
        return result.toString();
    }

}
