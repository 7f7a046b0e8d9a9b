package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.ImportMsgId;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQSendQueue;
import com.ibm.wsspi.sca.scdl.mq.MsgTypeOverride;
import com.ibm.wsspi.sca.scdl.mq.ReplyToOverride;
import com.ibm.wsspi.sca.scdl.mq.RequestType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the MQ request type model object.
 */
public class RequestTypeImpl extends EObjectImpl implements RequestType {
	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDestination()
	 * @generated
	 * @ordered
	 */
	protected MQSendQueue destination = null;
	/**
	 * The default value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMsgId()
	 * @generated
	 * @ordered
	 */
	protected static final ImportMsgId MSG_ID_EDEFAULT = ImportMsgId.NEW_LITERAL;
	/**
	 * The cached value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMsgId()
	 * @generated
	 * @ordered
	 */
	protected ImportMsgId msgId = MSG_ID_EDEFAULT;
	/**
	 * This is true if the Msg Id attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected boolean msgIdESet = false;
	/**
	 * The default value of the '{@link #getReplyTo() <em>Reply To</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReplyTo()
	 * @generated
	 * @ordered
	 */
	protected static final ReplyToOverride REPLY_TO_EDEFAULT = ReplyToOverride.OVERRIDE_LITERAL;
	/**
	 * The cached value of the '{@link #getReplyTo() <em>Reply To</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReplyTo()
	 * @generated
	 * @ordered
	 */
	protected ReplyToOverride replyTo = REPLY_TO_EDEFAULT;
	/**
	 * This is true if the Reply To attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected boolean replyToESet = false;
	/**
	 * The default value of the '{@link #getMsgType() <em>Msg Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMsgType()
	 * @generated
	 * @ordered
	 */
	protected static final MsgTypeOverride MSG_TYPE_EDEFAULT = MsgTypeOverride.OVERRIDE_LITERAL;
	/**
	 * The cached value of the '{@link #getMsgType() <em>Msg Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMsgType()
	 * @generated
	 * @ordered
	 */
	protected MsgTypeOverride msgType = MSG_TYPE_EDEFAULT;
	/**
	 * This is true if the Msg Type attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected boolean msgTypeESet = false;
	/**
	 * The default value of the '{@link #isPropagateOperationName() <em>Propagate Operation Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPropagateOperationName()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PROPAGATE_OPERATION_NAME_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isPropagateOperationName() <em>Propagate Operation Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPropagateOperationName()
	 * @generated
	 * @ordered
	 */
	protected boolean propagateOperationName = PROPAGATE_OPERATION_NAME_EDEFAULT;
	/**
	 * This is true if the Propagate Operation Name attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected boolean propagateOperationNameESet = false;
	/**
	 * The default value of the '{@link #getBodyDataBinding() <em>Body Data Binding</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBodyDataBinding()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_DATA_BINDING_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBodyDataBinding() <em>Body Data Binding</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBodyDataBinding()
	 * @generated
	 * @ordered
	 */
	protected String bodyDataBinding = BODY_DATA_BINDING_EDEFAULT;
	/**
	 * The default value of the '{@link #getBodyDataBindingReferenceName() <em>Body Data Binding Reference Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBodyDataBindingReferenceName()
	 * @generated
	 * @ordered
	 */
	protected static final Object BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBodyDataBindingReferenceName() <em>Body Data Binding Reference Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBodyDataBindingReferenceName()
	 * @generated
	 * @ordered
	 */
	protected Object bodyDataBindingReferenceName = BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT;

	protected RequestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MQPackage.Literals.REQUEST_TYPE;
	}

	public MQSendQueue getDestination() {
		return destination;
	}

	public NotificationChain basicSetDestination(MQSendQueue newDestination, NotificationChain msgs) {
		MQSendQueue oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDestination,
																	newDestination);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setDestination(MQSendQueue newDestination) {
		if (newDestination != destination) {
			NotificationChain msgs = null;
			if (destination != null)
				msgs = ((InternalEObject) destination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDestination != null)
				msgs = ((InternalEObject) newDestination).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDestination(newDestination, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDestination, newDestination));
		}
	}

	public ImportMsgId getMsgId() {
		return msgId;
	}

	public void setMsgId(ImportMsgId newMsgId) {
		ImportMsgId oldMsgId = msgId;
		msgId = newMsgId == null ? MSG_ID_EDEFAULT : newMsgId;
		boolean oldMsgIdESet = msgIdESet;
		msgIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMsgId, msgId, !oldMsgIdESet));
	}

	public void unsetMsgId() {
		ImportMsgId oldMsgId = msgId;
		boolean oldMsgIdESet = msgIdESet;
		msgId = MSG_ID_EDEFAULT;
		msgIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMsgId, MSG_ID_EDEFAULT, oldMsgIdESet));
	}

	public boolean isSetMsgId() {
		return msgIdESet;
	}

	public ReplyToOverride getReplyTo() {
		return replyTo;
	}

	public void setReplyTo(ReplyToOverride newReplyTo) {
		ReplyToOverride oldReplyTo = replyTo;
		replyTo = newReplyTo == null ? REPLY_TO_EDEFAULT : newReplyTo;
		boolean oldReplyToESet = replyToESet;
		replyToESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldReplyTo, replyTo, !oldReplyToESet));
	}

	public void unsetReplyTo() {
		ReplyToOverride oldReplyTo = replyTo;
		boolean oldReplyToESet = replyToESet;
		replyTo = REPLY_TO_EDEFAULT;
		replyToESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldReplyTo, REPLY_TO_EDEFAULT, oldReplyToESet));
	}

	public boolean isSetReplyTo() {
		return replyToESet;
	}

	public MsgTypeOverride getMsgType() {
		return msgType;
	}

	public void setMsgType(MsgTypeOverride newMsgType) {
		MsgTypeOverride oldMsgType = msgType;
		msgType = newMsgType == null ? MSG_TYPE_EDEFAULT : newMsgType;
		boolean oldMsgTypeESet = msgTypeESet;
		msgTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMsgType, msgType, !oldMsgTypeESet));
	}

	public void unsetMsgType() {
		MsgTypeOverride oldMsgType = msgType;
		boolean oldMsgTypeESet = msgTypeESet;
		msgType = MSG_TYPE_EDEFAULT;
		msgTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMsgType, MSG_TYPE_EDEFAULT, oldMsgTypeESet));
	}

	public boolean isSetMsgType() {
		return msgTypeESet;
	}

	public boolean isPropagateOperationName() {
		return propagateOperationName;
	}

	public void setPropagateOperationName(boolean newPropagateOperationName) {
		boolean oldPropagateOperationName = propagateOperationName;
		propagateOperationName = newPropagateOperationName;
		boolean oldPropagateOperationNameESet = propagateOperationNameESet;
		propagateOperationNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPropagateOperationName, propagateOperationName,
					!oldPropagateOperationNameESet));
	}

	public void unsetPropagateOperationName() {
		boolean oldPropagateOperationName = propagateOperationName;
		boolean oldPropagateOperationNameESet = propagateOperationNameESet;
		propagateOperationName = PROPAGATE_OPERATION_NAME_EDEFAULT;
		propagateOperationNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPropagateOperationName,
					PROPAGATE_OPERATION_NAME_EDEFAULT, oldPropagateOperationNameESet));
	}

	public boolean isSetPropagateOperationName() {
		return propagateOperationNameESet;
	}

	public String getBodyDataBinding() {
		return bodyDataBinding;
	}

	public void setBodyDataBinding(String newBodyDataBinding) {
		String oldBodyDataBinding = bodyDataBinding;
		bodyDataBinding = newBodyDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBodyDataBinding, bodyDataBinding));
	}

	public Object getBodyDataBindingReferenceName() {
		return bodyDataBindingReferenceName;
	}

	public void setBodyDataBindingReferenceName(Object newBodyDataBindingReferenceName) {
		Object oldBodyDataBindingReferenceName = bodyDataBindingReferenceName;
		bodyDataBindingReferenceName = newBodyDataBindingReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBodyDataBindingReferenceName,
					bodyDataBindingReferenceName));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetDestination(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getDestination();
		case 1:
			return getMsgId();
		case 2:
			return getReplyTo();
		case 3:
			return getMsgType();
		case 4:
			return isPropagateOperationName() ? Boolean.TRUE : Boolean.FALSE;
		case 5:
			return getBodyDataBinding();
		case 6:
			return getBodyDataBindingReferenceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setDestination((MQSendQueue)newValue);
			return;
		case 1:
			setMsgId((ImportMsgId)newValue);
			return;
		case 2:
			setReplyTo((ReplyToOverride)newValue);
			return;
		case 3:
			setMsgType((MsgTypeOverride)newValue);
			return;
		case 4:
			setPropagateOperationName((Boolean)newValue);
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

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setDestination((MQSendQueue)null);
			return;
		case 1:
			unsetMsgId();
			return;
		case 2:
			unsetReplyTo();
			return;
		case 3:
			unsetMsgType();
			return;
		case 4:
			unsetPropagateOperationName();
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

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return destination != null;
		case 1:
			return isSetMsgId();
		case 2:
			return isSetReplyTo();
		case 3:
			return isSetMsgType();
		case 4:
			return isSetPropagateOperationName();
		case 5:
			return BODY_DATA_BINDING_EDEFAULT == null ? bodyDataBinding != null : !BODY_DATA_BINDING_EDEFAULT
					.equals(bodyDataBinding);
		case 6:
			return BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? bodyDataBindingReferenceName != null
					: !BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(bodyDataBindingReferenceName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (msgId: ");
		if (msgIdESet)
			result.append(msgId);
		else
			result.append("<unset>");
		result.append(", replyTo: ");
		if (replyToESet)
			result.append(replyTo);
		else
			result.append("<unset>");
		result.append(", msgType: ");
		if (msgTypeESet)
			result.append(msgType);
		else
			result.append("<unset>");
		result.append(", propagateOperationName: ");
		if (propagateOperationNameESet)
			result.append(propagateOperationName);
		else
			result.append("<unset>");
		result.append(", bodyDataBinding: ");
		result.append(bodyDataBinding);
		result.append(", bodyDataBindingReferenceName: ");
		result.append(bodyDataBindingReferenceName);
		result.append(')');
		return result.toString();
	}

}
