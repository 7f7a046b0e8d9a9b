/*
 * Implements the root object of a document in an EMF model: it holds at most one of each of
 * twenty-five single-valued containment children, plus three collections (a mixed feature map and
 * two string-to-string maps), each reached by a fixed feature ID from 0 to 27. Typed getters read
 * plain fields. Typed setters detach the old child, attach the new one, store the field through a
 * basicSet method and dispatch the queued notifications together. The reflective eGet, eSet,
 * eUnset and eIsSet switches map feature IDs onto those accessors, and eInverseAdd and
 * eInverseRemove let the child side update this root's fields without calling back into the child.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.ActivitySession;
import com.ibm.wsspi.sca.scdl.BindingQualifier;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DeliverAsyncAt;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.ImplementationQualifier;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.InterfaceQualifier;
import com.ibm.wsspi.sca.scdl.IsTargetSCA;
import com.ibm.wsspi.sca.scdl.JoinActivitySession;
import com.ibm.wsspi.sca.scdl.JoinTransaction;
import com.ibm.wsspi.sca.scdl.Library;
import com.ibm.wsspi.sca.scdl.LibraryDependency;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes;
import com.ibm.wsspi.sca.scdl.ReferenceQualifier;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.Reliability;
import com.ibm.wsspi.sca.scdl.RequestExpiration;
import com.ibm.wsspi.sca.scdl.ResponseExpiration;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.SecurityIdentity;
import com.ibm.wsspi.sca.scdl.SecurityPermission;
import com.ibm.wsspi.sca.scdl.SuspendActivitySession;
import com.ibm.wsspi.sca.scdl.SuspendTransaction;
import com.ibm.wsspi.sca.scdl.Transaction;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getReferenceSet <em>Reference Set</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getImport <em>Import</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getExport <em>Export</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getImplementationQualifier <em>Implementation Qualifier</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getReferenceQualifier <em>Reference Qualifier</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getInterfaceQualifier <em>Interface Qualifier</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getTransaction <em>Transaction</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getSecurityPermission <em>Security Permission</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getSecurityIdentity <em>Security Identity</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getRequestExpiration <em>Request Expiration</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getReliability <em>Reliability</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getResponseExpiration <em>Response Expiration</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getActivitySession <em>Activity Session</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getJoinTransaction <em>Join Transaction</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getJoinActivitySession <em>Join Activity Session</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getSuspendTransaction <em>Suspend Transaction</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getSuspendActivitySession <em>Suspend Activity Session</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getDeliverAsyncAt <em>Deliver Async At</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getIsTargetSCA <em>Is Target SCA</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getBindingQualifier <em>Binding Qualifier</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getLibraryDependency <em>Library Dependency</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getModuleAndLibraryAttributes <em>Module And Library Attributes</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.DocumentRootImpl#getLibrary <em>Library</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

    /**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
    protected FeatureMap mixed = null;

    /**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
    protected EMap xMLNSPrefixMap = null;

    /**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
    protected EMap xSISchemaLocation = null;

    /**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' containment reference.
	 * @see #getModule()
	 */
    protected Module module = null;

    /**
	 * The cached value of the '{@link #getReferenceSet() <em>Reference Set</em>}' containment reference.
	 * @see #getReferenceSet()
	 */
    protected ReferenceSet referenceSet = null;

    /**
	 * The cached value of the '{@link #getImport() <em>Import</em>}' containment reference.
	 * @see #getImport()
	 */
    protected Import import_ = null;

    /**
	 * The cached value of the '{@link #getExport() <em>Export</em>}' containment reference.
	 * @see #getExport()
	 */
    protected Export export = null;

    /**
	 * The cached value of the '{@link #getImplementationQualifier() <em>Implementation Qualifier</em>}' containment reference.
	 * @see #getImplementationQualifier()
	 */
    protected ImplementationQualifier implementationQualifier = null;

    /**
	 * The cached value of the '{@link #getReferenceQualifier() <em>Reference Qualifier</em>}' containment reference.
	 * @see #getReferenceQualifier()
	 */
    protected ReferenceQualifier referenceQualifier = null;

    /**
	 * The cached value of the '{@link #getInterfaceQualifier() <em>Interface Qualifier</em>}' containment reference.
	 * @see #getInterfaceQualifier()
	 */
    protected InterfaceQualifier interfaceQualifier = null;

    /**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' containment reference.
	 * @see #getTransaction()
	 */
    protected Transaction transaction = null;

    /**
	 * The cached value of the '{@link #getSecurityPermission() <em>Security Permission</em>}' containment reference.
	 * @see #getSecurityPermission()
	 */
    protected SecurityPermission securityPermission = null;

    /**
	 * The cached value of the '{@link #getSecurityIdentity() <em>Security Identity</em>}' containment reference.
	 * @see #getSecurityIdentity()
	 */
    protected SecurityIdentity securityIdentity = null;

    /**
	 * The cached value of the '{@link #getRequestExpiration() <em>Request Expiration</em>}' containment reference.
	 * @see #getRequestExpiration()
	 */
    protected RequestExpiration requestExpiration = null;

    /**
	 * The cached value of the '{@link #getReliability() <em>Reliability</em>}' containment reference.
	 * @see #getReliability()
	 */
    protected Reliability reliability = null;

    /**
	 * The cached value of the '{@link #getResponseExpiration() <em>Response Expiration</em>}' containment reference.
	 * @see #getResponseExpiration()
	 */
    protected ResponseExpiration responseExpiration = null;

    /**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' containment reference.
	 * @see #getComponent()
	 */
    protected Component component = null;

    /**
	 * The cached value of the '{@link #getActivitySession() <em>Activity Session</em>}' containment reference.
	 * @see #getActivitySession()
	 */
    protected ActivitySession activitySession = null;

    /**
	 * The cached value of the '{@link #getJoinTransaction() <em>Join Transaction</em>}' containment reference.
	 * @see #getJoinTransaction()
	 */
    protected JoinTransaction joinTransaction = null;

    /**
	 * The cached value of the '{@link #getJoinActivitySession() <em>Join Activity Session</em>}' containment reference.
	 * @see #getJoinActivitySession()
	 */
    protected JoinActivitySession joinActivitySession = null;

    /**
	 * The cached value of the '{@link #getSuspendTransaction() <em>Suspend Transaction</em>}' containment reference.
	 * @see #getSuspendTransaction()
	 */
    protected SuspendTransaction suspendTransaction = null;

    /**
	 * The cached value of the '{@link #getSuspendActivitySession() <em>Suspend Activity Session</em>}' containment reference.
	 * @see #getSuspendActivitySession()
	 */
    protected SuspendActivitySession suspendActivitySession = null;

    /**
	 * The cached value of the '{@link #getDeliverAsyncAt() <em>Deliver Async At</em>}' containment reference.
	 * @see #getDeliverAsyncAt()
	 */
    protected DeliverAsyncAt deliverAsyncAt = null;

    /**
	 * The cached value of the '{@link #getIsTargetSCA() <em>Is Target SCA</em>}' containment reference.
	 * @see #getIsTargetSCA()
	 */
    protected IsTargetSCA isTargetSCA = null;

    /**
	 * The cached value of the '{@link #getBindingQualifier() <em>Binding Qualifier</em>}' containment reference.
	 * @see #getBindingQualifier()
	 */
    protected BindingQualifier bindingQualifier = null;

    /**
	 * The cached value of the '{@link #getLibraryDependency() <em>Library Dependency</em>}' containment reference.
	 * @see #getLibraryDependency()
	 */
    protected LibraryDependency libraryDependency = null;

    /**
	 * The cached value of the '{@link #getModuleAndLibraryAttributes() <em>Module And Library Attributes</em>}' containment reference.
	 * @see #getModuleAndLibraryAttributes()
	 */
    protected ModuleAndLibraryAttributes moduleAndLibraryAttributes = null;

    /**
	 * The cached value of the '{@link #getLibrary() <em>Library</em>}' containment reference.
	 * @see #getLibrary()
	 */
    protected Library library = null;

    /**
     * Protected, so code outside the package and its subclasses cannot create instances with new.
     * The constructor does no work beyond the superclass: every child field starts null, and the
     * three collection fields also start null until their getters build them on first access.
     */
    protected DocumentRootImpl() {
		super();
	}

    /**
     * Returns the DOCUMENT_ROOT metaclass from SCDLPackage, which EMF uses to look up this
     * object's features. The integers hard-coded throughout this class are positions among that
     * metaclass's features: 0 for mixed, 1 and 2 for the maps, 3 to 27 for the children. They must
     * stay in step with the order declared there, or reflective calls and notifications will point
     * at the wrong field.
     */
    protected EClass eStaticClass() {
		return SCDLPackage.Literals.DOCUMENT_ROOT;
	}

    /**
     * Creates the feature map on the first call and returns that same instance afterwards. Until
     * then the field stays null. eIsSet and toString read the field directly instead of calling
     * this getter, so asking whether the feature is set never allocates the map.
     */
    public FeatureMap getMixed() {
		if (mixed == null) {
			// The 0 binds the map to this owner as feature 0, so changes made through it are
			// reported as notifications on feature 0. eInverseRemove case 0 reaches this same
			// instance through getMixed.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

    /**
     * Builds the prefix map on the first call and returns its java.util.Map view rather than the
     * EMap itself. eGet, eSet and eInverseRemove cast that view back to EMap.InternalMapView to
     * reach the underlying EMap and its entry list.
     */
    public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntryImpl objects of type ESTRING_TO_STRING_MAP_ENTRY.
			// Each key and value pair is therefore stored as a model entry held by this root under
			// feature 1, rather than as a plain hash map entry.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		// Callers get the view, but writes through put and remove still go to the EMap, so they
		// produce notifications on feature 1 like any other change.
		return xMLNSPrefixMap.map();
	}

    /**
     * Same lazy pattern as the prefix map, but for feature 2. The map is created once, bound to
     * this owner and exposed through its Map view. eUnset empties it in place and never discards
     * the instance.
     */
    public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation.map();
	}

    /**
     * Plain field read with no proxy resolution, because the child is contained. It returns null
     * until a module is set, and again after setModule(null) or eUnset(3).
     */
    public Module getModule() {
		return module;
	}

    /**
     * Stores the new module and, when listeners are attached, records one SET notification for
     * feature 3 with the old and new values. It makes no inverse call and does not dispatch.
     * setModule, eInverseAdd and eInverseRemove call it after handling the other end themselves,
     * then dispatch the returned chain. Every basicSet method in this class has this shape and
     * differs only in the field and the feature ID.
     */
    public NotificationChain basicSetModule(Module newModule, NotificationChain msgs) {
		Module oldModule = module;
		module = newModule;
		// eNotificationRequired is false when no adapters are attached. In that case no
		// notification is allocated and the incoming chain is returned unchanged, which may be
		// null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldModule, newModule);
			// The first notification becomes the chain itself, and later ones are appended to it.
			// When setModule replaces m1 with m2, the chain may already hold entries from the
			// calls on m1 and m2, and this SET(3, m1, m2) joins them so all are sent in one
			// dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns the chain, possibly null, so a caller can pass it through several inverse and
		// basicSet calls before dispatching once.
		return msgs;
	}

    /**
     * Keeps both ends of the module containment consistent. With current module m1 and argument
     * m2, it asks m1 to drop this root, asks m2 to take it, stores m2 through basicSetModule and
     * dispatches everything once. Passing the module already held, or null when none is held,
     * changes nothing, but a SET notification with equal old and new values is still sent when
     * listeners are present.
     */
    public void setModule(Module newModule) {
		// Identity comparison: a different object with equal content still counts as a change and
		// goes through the detach and attach steps.
		if (newModule != module) {
			NotificationChain msgs = null;
			// The old module is asked to drop its side of the link, named as feature 13 of class
			// Module. Any notification it produces is added to msgs rather than sent at once.
			if (module != null)
				msgs = ((InternalEObject)module).eInverseRemove(this, 13, Module.class, msgs);
			// The new module is attached through the same feature 13 before this root's field is
			// written, so the child's notifications come before the root's SET in the chain.
			if (newModule != null)
				msgs = ((InternalEObject)newModule).eInverseAdd(this, 13, Module.class, msgs);
			// The field is written only after both inverse calls, and this root's SET notification
			// is appended last.
			msgs = basicSetModule(newModule, msgs);
			// A null chain means nothing was queued, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newModule, newModule));
	}

    public ReferenceSet getReferenceSet() {
		return referenceSet;
	}

    /**
     * Same as basicSetModule but for feature 4. It writes the field, queues SET(4, old, new) if
     * listeners exist, and leaves dispatch to the caller.
     */
    public NotificationChain basicSetReferenceSet(ReferenceSet newReferenceSet, NotificationChain msgs) {
		ReferenceSet oldReferenceSet = referenceSet;
		referenceSet = newReferenceSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldReferenceSet, newReferenceSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Follows setModule, except the other end is feature 2 of ReferenceSet. Because a ReferenceSet
     * has a named back-reference, eInverseAdd also has a case 4, so a link made from the
     * ReferenceSet's side ends up in this same field.
     */
    public void setReferenceSet(ReferenceSet newReferenceSet) {
		if (newReferenceSet != referenceSet) {
			NotificationChain msgs = null;
			if (referenceSet != null)
				msgs = ((InternalEObject)referenceSet).eInverseRemove(this, 2, ReferenceSet.class, msgs);
			if (newReferenceSet != null)
				msgs = ((InternalEObject)newReferenceSet).eInverseAdd(this, 2, ReferenceSet.class, msgs);
			msgs = basicSetReferenceSet(newReferenceSet, msgs);
			// Dispatch happens once after all three steps. By the time any listener runs, both
			// sides already hold their final values.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newReferenceSet, newReferenceSet));
	}

    public Component getComponent() {
		return component;
	}

    /**
     * Writes the component field and queues SET(16, old, new) when listeners are attached. The
     * caller dispatches.
     */
    public NotificationChain basicSetComponent(Component newComponent, NotificationChain msgs) {
		Component oldComponent = component;
		component = newComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldComponent, newComponent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Component is another child with a named opposite: feature 9 of Component, which pairs with
     * eInverseAdd case 16. Replacing c1 with c2 queues c1's detach, c2's attach and this root's
     * SET(16, c1, c2), then dispatches them together.
     */
    public void setComponent(Component newComponent) {
		if (newComponent != component) {
			NotificationChain msgs = null;
			if (component != null)
				msgs = ((InternalEObject)component).eInverseRemove(this, 9, Component.class, msgs);
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, 9, Component.class, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newComponent, newComponent));
	}

    public ActivitySession getActivitySession() {
		return activitySession;
	}

    /**
     * Feature 17 for the activity session. Like the other basicSet methods, it writes the field
     * and queues SET(17, old, new) without contacting the child.
     */
    public NotificationChain basicSetActivitySession(ActivitySession newActivitySession, NotificationChain msgs) {
		ActivitySession oldActivitySession = activitySession;
		activitySession = newActivitySession;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldActivitySession, newActivitySession);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Unlike the module, the activity session has no named back-reference. The child is therefore
     * addressed with -18, which is InternalEObject.EOPPOSITE_FEATURE_BASE (-1) minus this feature
     * ID 17, together with a null class. In EMF's base implementation, a negative ID makes the
     * child leave any previous container and record this root as its container through feature 17.
     */
    public void setActivitySession(ActivitySession newActivitySession) {
		if (newActivitySession != activitySession) {
			NotificationChain msgs = null;
			if (activitySession != null)
				msgs = ((InternalEObject)activitySession).eInverseRemove(this, -18, null, msgs);
			if (newActivitySession != null)
				msgs = ((InternalEObject)newActivitySession).eInverseAdd(this, -18, null, msgs);
			msgs = basicSetActivitySession(newActivitySession, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newActivitySession, newActivitySession));
	}

    public JoinTransaction getJoinTransaction() {
		return joinTransaction;
	}

    /**
     * Feature 18. It stores the join transaction and queues SET(18, old, new) for a later
     * dispatch.
     */
    public NotificationChain basicSetJoinTransaction(JoinTransaction newJoinTransaction, NotificationChain msgs) {
		JoinTransaction oldJoinTransaction = joinTransaction;
		joinTransaction = newJoinTransaction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldJoinTransaction, newJoinTransaction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -19, that is -1 minus feature 18. The old join transaction is released before the new
     * one is attached, and the new one records this root as its container.
     */
    public void setJoinTransaction(JoinTransaction newJoinTransaction) {
		if (newJoinTransaction != joinTransaction) {
			NotificationChain msgs = null;
			if (joinTransaction != null)
				msgs = ((InternalEObject)joinTransaction).eInverseRemove(this, -19, null, msgs);
			if (newJoinTransaction != null)
				msgs = ((InternalEObject)newJoinTransaction).eInverseAdd(this, -19, null, msgs);
			msgs = basicSetJoinTransaction(newJoinTransaction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newJoinTransaction, newJoinTransaction));
	}

    public JoinActivitySession getJoinActivitySession() {
		return joinActivitySession;
	}

    /**
     * Feature 19 for the join activity session. It follows the same write-then-queue pattern.
     */
    public NotificationChain basicSetJoinActivitySession(JoinActivitySession newJoinActivitySession, NotificationChain msgs) {
		JoinActivitySession oldJoinActivitySession = joinActivitySession;
		joinActivitySession = newJoinActivitySession;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldJoinActivitySession, newJoinActivitySession);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Addresses the children with -20 (-1 minus 19) and a null class, because no opposite feature
     * is named on the child type.
     */
    public void setJoinActivitySession(JoinActivitySession newJoinActivitySession) {
		if (newJoinActivitySession != joinActivitySession) {
			NotificationChain msgs = null;
			if (joinActivitySession != null)
				msgs = ((InternalEObject)joinActivitySession).eInverseRemove(this, -20, null, msgs);
			if (newJoinActivitySession != null)
				msgs = ((InternalEObject)newJoinActivitySession).eInverseAdd(this, -20, null, msgs);
			msgs = basicSetJoinActivitySession(newJoinActivitySession, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newJoinActivitySession, newJoinActivitySession));
	}

    public SuspendTransaction getSuspendTransaction() {
		return suspendTransaction;
	}

    /**
     * Feature 20. It writes the suspend transaction field and appends SET(20, old, new) when
     * listeners exist.
     */
    public NotificationChain basicSetSuspendTransaction(SuspendTransaction newSuspendTransaction, NotificationChain msgs) {
		SuspendTransaction oldSuspendTransaction = suspendTransaction;
		suspendTransaction = newSuspendTransaction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSuspendTransaction, newSuspendTransaction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -21, derived as -1 minus 20. As in every setter here, setting the same object again
     * only fires a touch notification when listeners are present.
     */
    public void setSuspendTransaction(SuspendTransaction newSuspendTransaction) {
		if (newSuspendTransaction != suspendTransaction) {
			NotificationChain msgs = null;
			if (suspendTransaction != null)
				msgs = ((InternalEObject)suspendTransaction).eInverseRemove(this, -21, null, msgs);
			if (newSuspendTransaction != null)
				msgs = ((InternalEObject)newSuspendTransaction).eInverseAdd(this, -21, null, msgs);
			msgs = basicSetSuspendTransaction(newSuspendTransaction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSuspendTransaction, newSuspendTransaction));
	}

    public SuspendActivitySession getSuspendActivitySession() {
		return suspendActivitySession;
	}

    /**
     * Feature 21. It queues SET(21, old, new) without dispatching.
     */
    public NotificationChain basicSetSuspendActivitySession(SuspendActivitySession newSuspendActivitySession, NotificationChain msgs) {
		SuspendActivitySession oldSuspendActivitySession = suspendActivitySession;
		suspendActivitySession = newSuspendActivitySession;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSuspendActivitySession, newSuspendActivitySession);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -22 (-1 minus 21). Passing null detaches the current suspend activity session and
     * leaves the field null.
     */
    public void setSuspendActivitySession(SuspendActivitySession newSuspendActivitySession) {
		if (newSuspendActivitySession != suspendActivitySession) {
			NotificationChain msgs = null;
			if (suspendActivitySession != null)
				msgs = ((InternalEObject)suspendActivitySession).eInverseRemove(this, -22, null, msgs);
			if (newSuspendActivitySession != null)
				msgs = ((InternalEObject)newSuspendActivitySession).eInverseAdd(this, -22, null, msgs);
			msgs = basicSetSuspendActivitySession(newSuspendActivitySession, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSuspendActivitySession, newSuspendActivitySession));
	}

    public DeliverAsyncAt getDeliverAsyncAt() {
		return deliverAsyncAt;
	}

    /**
     * Feature 22 for the deliver-async-at child.
     */
    public NotificationChain basicSetDeliverAsyncAt(DeliverAsyncAt newDeliverAsyncAt, NotificationChain msgs) {
		DeliverAsyncAt oldDeliverAsyncAt = deliverAsyncAt;
		deliverAsyncAt = newDeliverAsyncAt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDeliverAsyncAt, newDeliverAsyncAt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -23 (-1 minus 22). The old child's removal notification and the new child's container
     * change are both queued before this root's SET.
     */
    public void setDeliverAsyncAt(DeliverAsyncAt newDeliverAsyncAt) {
		if (newDeliverAsyncAt != deliverAsyncAt) {
			NotificationChain msgs = null;
			if (deliverAsyncAt != null)
				msgs = ((InternalEObject)deliverAsyncAt).eInverseRemove(this, -23, null, msgs);
			if (newDeliverAsyncAt != null)
				msgs = ((InternalEObject)newDeliverAsyncAt).eInverseAdd(this, -23, null, msgs);
			msgs = basicSetDeliverAsyncAt(newDeliverAsyncAt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newDeliverAsyncAt, newDeliverAsyncAt));
	}

    public IsTargetSCA getIsTargetSCA() {
		return isTargetSCA;
	}

    /**
     * Feature 23. It stores the field and queues SET(23, old, new).
     */
    public NotificationChain basicSetIsTargetSCA(IsTargetSCA newIsTargetSCA, NotificationChain msgs) {
		IsTargetSCA oldIsTargetSCA = isTargetSCA;
		isTargetSCA = newIsTargetSCA;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldIsTargetSCA, newIsTargetSCA);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -24 (-1 minus 23) with a null class, the container-only form of the inverse calls.
     */
    public void setIsTargetSCA(IsTargetSCA newIsTargetSCA) {
		if (newIsTargetSCA != isTargetSCA) {
			NotificationChain msgs = null;
			if (isTargetSCA != null)
				msgs = ((InternalEObject)isTargetSCA).eInverseRemove(this, -24, null, msgs);
			if (newIsTargetSCA != null)
				msgs = ((InternalEObject)newIsTargetSCA).eInverseAdd(this, -24, null, msgs);
			msgs = basicSetIsTargetSCA(newIsTargetSCA, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newIsTargetSCA, newIsTargetSCA));
	}

    public BindingQualifier getBindingQualifier() {
		return bindingQualifier;
	}

    /**
     * Feature 24 for the binding qualifier.
     */
    public NotificationChain basicSetBindingQualifier(BindingQualifier newBindingQualifier, NotificationChain msgs) {
		BindingQualifier oldBindingQualifier = bindingQualifier;
		bindingQualifier = newBindingQualifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldBindingQualifier, newBindingQualifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -25 (-1 minus 24). Replacing one qualifier with another leaves the old one without this
     * root as its container.
     */
    public void setBindingQualifier(BindingQualifier newBindingQualifier) {
		if (newBindingQualifier != bindingQualifier) {
			NotificationChain msgs = null;
			if (bindingQualifier != null)
				msgs = ((InternalEObject)bindingQualifier).eInverseRemove(this, -25, null, msgs);
			if (newBindingQualifier != null)
				msgs = ((InternalEObject)newBindingQualifier).eInverseAdd(this, -25, null, msgs);
			msgs = basicSetBindingQualifier(newBindingQualifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newBindingQualifier, newBindingQualifier));
	}

    public LibraryDependency getLibraryDependency() {
		return libraryDependency;
	}

    /**
     * Feature 25. It writes the library dependency and queues SET(25, old, new).
     */
    public NotificationChain basicSetLibraryDependency(LibraryDependency newLibraryDependency, NotificationChain msgs) {
		LibraryDependency oldLibraryDependency = libraryDependency;
		libraryDependency = newLibraryDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldLibraryDependency, newLibraryDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -26 (-1 minus 25), the same derivation as the other container-only children.
     */
    public void setLibraryDependency(LibraryDependency newLibraryDependency) {
		if (newLibraryDependency != libraryDependency) {
			NotificationChain msgs = null;
			if (libraryDependency != null)
				msgs = ((InternalEObject)libraryDependency).eInverseRemove(this, -26, null, msgs);
			if (newLibraryDependency != null)
				msgs = ((InternalEObject)newLibraryDependency).eInverseAdd(this, -26, null, msgs);
			msgs = basicSetLibraryDependency(newLibraryDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newLibraryDependency, newLibraryDependency));
	}

    public ModuleAndLibraryAttributes getModuleAndLibraryAttributes() {
		return moduleAndLibraryAttributes;
	}

    /**
     * Feature 26 for the module-and-library attributes child.
     */
    public NotificationChain basicSetModuleAndLibraryAttributes(ModuleAndLibraryAttributes newModuleAndLibraryAttributes, NotificationChain msgs) {
		ModuleAndLibraryAttributes oldModuleAndLibraryAttributes = moduleAndLibraryAttributes;
		moduleAndLibraryAttributes = newModuleAndLibraryAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldModuleAndLibraryAttributes, newModuleAndLibraryAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -27 (-1 minus 26). The single dispatch at the end sends the child's notifications and
     * this root's SET together.
     */
    public void setModuleAndLibraryAttributes(ModuleAndLibraryAttributes newModuleAndLibraryAttributes) {
		if (newModuleAndLibraryAttributes != moduleAndLibraryAttributes) {
			NotificationChain msgs = null;
			if (moduleAndLibraryAttributes != null)
				msgs = ((InternalEObject)moduleAndLibraryAttributes).eInverseRemove(this, -27, null, msgs);
			if (newModuleAndLibraryAttributes != null)
				msgs = ((InternalEObject)newModuleAndLibraryAttributes).eInverseAdd(this, -27, null, msgs);
			msgs = basicSetModuleAndLibraryAttributes(newModuleAndLibraryAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newModuleAndLibraryAttributes, newModuleAndLibraryAttributes));
	}

    public Library getLibrary() {
		return library;
	}

    /**
     * Feature 27, the highest ID in this class. It stores the library and queues SET(27, old,
     * new).
     */
    public NotificationChain basicSetLibrary(Library newLibrary, NotificationChain msgs) {
		Library oldLibrary = library;
		library = newLibrary;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldLibrary, newLibrary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -28 (-1 minus 27). Passing the library already held causes no detach or attach and only
     * sends a touch notification.
     */
    public void setLibrary(Library newLibrary) {
		if (newLibrary != library) {
			NotificationChain msgs = null;
			if (library != null)
				msgs = ((InternalEObject)library).eInverseRemove(this, -28, null, msgs);
			if (newLibrary != null)
				msgs = ((InternalEObject)newLibrary).eInverseAdd(this, -28, null, msgs);
			msgs = basicSetLibrary(newLibrary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newLibrary, newLibrary));
	}

    /**
     * Called by a child that is setting its own back-reference to this root, so only the five
     * features with named opposites appear: 3 module, 4 reference set, 5 import, 6 export and 16
     * component. Each case first releases the current child using -1 minus the feature ID, for
     * example -4 for feature 3. It then stores the new child through basicSet without calling back
     * into it, because the caller has already updated its own side.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				if (module != null)
					msgs = ((InternalEObject)module).eInverseRemove(this, -4, null, msgs);
				// The cast assumes otherEnd has the feature's type. An object of another type
				// arriving with this ID fails here with ClassCastException.
				return basicSetModule((Module)otherEnd, msgs);
			case 4:
				if (referenceSet != null)
					msgs = ((InternalEObject)referenceSet).eInverseRemove(this, -5, null, msgs);
				return basicSetReferenceSet((ReferenceSet)otherEnd, msgs);
			case 5:
				if (import_ != null)
					msgs = ((InternalEObject)import_).eInverseRemove(this, -6, null, msgs);
				return basicSetImport((Import)otherEnd, msgs);
			case 6:
				if (export != null)
					msgs = ((InternalEObject)export).eInverseRemove(this, -7, null, msgs);
				return basicSetExport((Export)otherEnd, msgs);
			case 16:
				if (component != null)
					msgs = ((InternalEObject)component).eInverseRemove(this, -17, null, msgs);
				return basicSetComponent((Component)otherEnd, msgs);
		}
		// Any other ID, including the containment features whose children link back only as
		// contained objects, is handled by EObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

    /**
     * The reverse of eInverseAdd, used when the other end is already leaving. It removes that
     * object from this root without notifying it back. Collection features remove just that entry.
     * Every containment feature from 3 to 27 is set to null through its basicSet method, which
     * queues SET(id, old, null) when listeners are present.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// getMixed may create the map here if it did not exist yet. basicRemove takes the
				// entry out without the inverse call that a normal remove would make.
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				// The Map view is cast to InternalMapView to reach the EMap, and its entry list is
				// cast to InternalEList for a basicRemove of the entry object. Feature 2 below
				// does the same for the schema location map.
				return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
			case 3:
				// Clears the field without an inverse call to the module, because the module
				// started this removal and has already dropped its side.
				return basicSetModule(null, msgs);
			case 4:
				return basicSetReferenceSet(null, msgs);
			case 5:
				return basicSetImport(null, msgs);
			case 6:
				return basicSetExport(null, msgs);
			case 7:
				return basicSetImplementationQualifier(null, msgs);
			case 8:
				return basicSetReferenceQualifier(null, msgs);
			case 9:
				return basicSetInterfaceQualifier(null, msgs);
			case 10:
				return basicSetTransaction(null, msgs);
			case 11:
				return basicSetSecurityPermission(null, msgs);
			case 12:
				return basicSetSecurityIdentity(null, msgs);
			case 13:
				return basicSetRequestExpiration(null, msgs);
			case 14:
				return basicSetReliability(null, msgs);
			case 15:
				return basicSetResponseExpiration(null, msgs);
			case 16:
				return basicSetComponent(null, msgs);
			case 17:
				return basicSetActivitySession(null, msgs);
			case 18:
				return basicSetJoinTransaction(null, msgs);
			case 19:
				return basicSetJoinActivitySession(null, msgs);
			case 20:
				return basicSetSuspendTransaction(null, msgs);
			case 21:
				return basicSetSuspendActivitySession(null, msgs);
			case 22:
				return basicSetDeliverAsyncAt(null, msgs);
			case 23:
				return basicSetIsTargetSCA(null, msgs);
			case 24:
				return basicSetBindingQualifier(null, msgs);
			case 25:
				return basicSetLibraryDependency(null, msgs);
			case 26:
				return basicSetModuleAndLibraryAttributes(null, msgs);
			case 27:
				return basicSetLibrary(null, msgs);
		}
		// Unlisted IDs go to the superclass, which handles the container link this root may have
		// itself.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    /**
     * Reflective read by feature ID. No case here uses the resolve flag, since every reference in
     * this class is a containment held directly. coreType picks the form of the collections: the
     * FeatureMap and EMaps themselves when true, or the wrapper and java.util.Map views when
     * false. Unknown IDs fall through to the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				// With coreType false, the mixed map is returned through getWrapper instead of as
				// the raw FeatureMap.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// With coreType the EMap holding the entry objects is returned; otherwise it
				// returns the java.util.Map view that getXMLNSPrefixMap gives ordinary callers.
				// Feature 2 follows the same rule.
				if (coreType) return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
				else return getXMLNSPrefixMap();
			case 2:
				if (coreType) return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
				else return getXSISchemaLocation();
			// Children 3 to 27 are returned as stored, and null when unset.
			case 3:
				return getModule();
			case 4:
				return getReferenceSet();
			case 5:
				return getImport();
			case 6:
				return getExport();
			case 7:
				return getImplementationQualifier();
			case 8:
				return getReferenceQualifier();
			case 9:
				return getInterfaceQualifier();
			case 10:
				return getTransaction();
			case 11:
				return getSecurityPermission();
			case 12:
				return getSecurityIdentity();
			case 13:
				return getRequestExpiration();
			case 14:
				return getReliability();
			case 15:
				return getResponseExpiration();
			case 16:
				return getComponent();
			case 17:
				return getActivitySession();
			case 18:
				return getJoinTransaction();
			case 19:
				return getJoinActivitySession();
			case 20:
				return getSuspendTransaction();
			case 21:
				return getSuspendActivitySession();
			case 22:
				return getDeliverAsyncAt();
			case 23:
				return getIsTargetSCA();
			case 24:
				return getBindingQualifier();
			case 25:
				return getLibraryDependency();
			case 26:
				return getModuleAndLibraryAttributes();
			case 27:
				return getLibrary();
		}
		// The superclass reports IDs that no feature here matches.
		return super.eGet(featureID, resolve, coreType);
	}

    /**
     * Reflective write. For the three collections, the new value replaces the whole content
     * through the collection's own set. For containment IDs, it delegates to the typed setter, so
     * the inverse and notification handling of those setters applies exactly as it does for direct
     * calls.
     */
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The feature map's set replaces all current entries with the contents of newValue.
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// The EMap is treated as an EStructuralFeature.Setting, whose set replaces the map's
			// entries with those in newValue. Case 2 does the same for the schema locations.
			case 1:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).set(newValue);
				return;
			// The cast throws ClassCastException when newValue is not a Module. Null is accepted
			// and detaches the current module, the same as eUnset(3).
			case 3:
				setModule((Module)newValue);
				return;
			case 4:
				setReferenceSet((ReferenceSet)newValue);
				return;
			case 5:
				setImport((Import)newValue);
				return;
			case 6:
				setExport((Export)newValue);
				return;
			case 7:
				setImplementationQualifier((ImplementationQualifier)newValue);
				return;
			case 8:
				setReferenceQualifier((ReferenceQualifier)newValue);
				return;
			case 9:
				setInterfaceQualifier((InterfaceQualifier)newValue);
				return;
			case 10:
				setTransaction((Transaction)newValue);
				return;
			case 11:
				setSecurityPermission((SecurityPermission)newValue);
				return;
			case 12:
				setSecurityIdentity((SecurityIdentity)newValue);
				return;
			case 13:
				setRequestExpiration((RequestExpiration)newValue);
				return;
			case 14:
				setReliability((Reliability)newValue);
				return;
			case 15:
				setResponseExpiration((ResponseExpiration)newValue);
				return;
			case 16:
				setComponent((Component)newValue);
				return;
			case 17:
				setActivitySession((ActivitySession)newValue);
				return;
			case 18:
				setJoinTransaction((JoinTransaction)newValue);
				return;
			case 19:
				setJoinActivitySession((JoinActivitySession)newValue);
				return;
			case 20:
				setSuspendTransaction((SuspendTransaction)newValue);
				return;
			case 21:
				setSuspendActivitySession((SuspendActivitySession)newValue);
				return;
			case 22:
				setDeliverAsyncAt((DeliverAsyncAt)newValue);
				return;
			case 23:
				setIsTargetSCA((IsTargetSCA)newValue);
				return;
			case 24:
				setBindingQualifier((BindingQualifier)newValue);
				return;
			case 25:
				setLibraryDependency((LibraryDependency)newValue);
				return;
			case 26:
				setModuleAndLibraryAttributes((ModuleAndLibraryAttributes)newValue);
				return;
			case 27:
				setLibrary((Library)newValue);
				return;
		}
		// IDs not listed are passed to the superclass.
		super.eSet(featureID, newValue);
	}

    /**
     * Restores a feature's default. Collections are emptied in place, not set back to null, so
     * unsetting feature 0 on a fresh root creates an empty feature map, and eIsSet(0) still
     * returns false afterwards. Containment features are set to null through their setters, which
     * release the old child and notify.
     */
    public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Calling getMixed rather than reading the field ensures clear never runs on null.
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				// Going through setModule, not basicSetModule, keeps the module's side in step and
				// dispatches the resulting notifications.
				setModule((Module)null);
				return;
			case 4:
				setReferenceSet((ReferenceSet)null);
				return;
			case 5:
				setImport((Import)null);
				return;
			case 6:
				setExport((Export)null);
				return;
			case 7:
				setImplementationQualifier((ImplementationQualifier)null);
				return;
			case 8:
				setReferenceQualifier((ReferenceQualifier)null);
				return;
			case 9:
				setInterfaceQualifier((InterfaceQualifier)null);
				return;
			case 10:
				setTransaction((Transaction)null);
				return;
			case 11:
				setSecurityPermission((SecurityPermission)null);
				return;
			case 12:
				setSecurityIdentity((SecurityIdentity)null);
				return;
			case 13:
				setRequestExpiration((RequestExpiration)null);
				return;
			case 14:
				setReliability((Reliability)null);
				return;
			case 15:
				setResponseExpiration((ResponseExpiration)null);
				return;
			case 16:
				setComponent((Component)null);
				return;
			case 17:
				setActivitySession((ActivitySession)null);
				return;
			case 18:
				setJoinTransaction((JoinTransaction)null);
				return;
			case 19:
				setJoinActivitySession((JoinActivitySession)null);
				return;
			case 20:
				setSuspendTransaction((SuspendTransaction)null);
				return;
			case 21:
				setSuspendActivitySession((SuspendActivitySession)null);
				return;
			case 22:
				setDeliverAsyncAt((DeliverAsyncAt)null);
				return;
			case 23:
				setIsTargetSCA((IsTargetSCA)null);
				return;
			case 24:
				setBindingQualifier((BindingQualifier)null);
				return;
			case 25:
				setLibraryDependency((LibraryDependency)null);
				return;
			case 26:
				setModuleAndLibraryAttributes((ModuleAndLibraryAttributes)null);
				return;
			case 27:
				setLibrary((Library)null);
				return;
		}
		// Unknown IDs are handled by the superclass.
		super.eUnset(featureID);
	}

    /**
     * Reports whether a feature differs from its default, reading fields directly so that no
     * collection gets created. A collection counts as set only when it exists and holds at least
     * one entry. A child counts as set whenever its field is non-null.
     */
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A map created by a getter but never filled reports false, the same as one never
				// created.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// Any non-null module counts, whatever its own content.
				return module != null;
			case 4:
				return referenceSet != null;
			case 5:
				return import_ != null;
			case 6:
				return export != null;
			case 7:
				return implementationQualifier != null;
			case 8:
				return referenceQualifier != null;
			case 9:
				return interfaceQualifier != null;
			case 10:
				return transaction != null;
			case 11:
				return securityPermission != null;
			case 12:
				return securityIdentity != null;
			case 13:
				return requestExpiration != null;
			case 14:
				return reliability != null;
			case 15:
				return responseExpiration != null;
			case 16:
				return component != null;
			case 17:
				return activitySession != null;
			case 18:
				return joinTransaction != null;
			case 19:
				return joinActivitySession != null;
			case 20:
				return suspendTransaction != null;
			case 21:
				return suspendActivitySession != null;
			case 22:
				return deliverAsyncAt != null;
			case 23:
				return isTargetSCA != null;
			case 24:
				return bindingQualifier != null;
			case 25:
				return libraryDependency != null;
			case 26:
				return moduleAndLibraryAttributes != null;
			case 27:
				return library != null;
		}
		// The superclass answers for IDs outside 0 to 27.
		return super.eIsSet(featureID);
	}

    /**
     * The field is named import_ because import is a Java keyword. It is otherwise a plain read.
     */
    public Import getImport() {
		return import_;
	}

    /**
     * Feature 5. It writes import_ and queues SET(5, old, new) for the caller to dispatch.
     */
    public NotificationChain basicSetImport(Import newImport, NotificationChain msgs) {
		Import oldImport = import_;
		import_ = newImport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldImport, newImport);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Import has a named opposite, feature 4 of Import, and a matching eInverseAdd case 5, so the
     * link can be made from either side and ends in the same field.
     */
    public void setImport(Import newImport) {
		if (newImport != import_) {
			NotificationChain msgs = null;
			if (import_ != null)
				msgs = ((InternalEObject)import_).eInverseRemove(this, 4, Import.class, msgs);
			if (newImport != null)
				msgs = ((InternalEObject)newImport).eInverseAdd(this, 4, Import.class, msgs);
			msgs = basicSetImport(newImport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newImport, newImport));
	}

    public Export getExport() {
		return export;
	}

    /**
     * Feature 6. It writes the export field and queues SET(6, old, new).
     */
    public NotificationChain basicSetExport(Export newExport, NotificationChain msgs) {
		Export oldExport = export;
		export = newExport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldExport, newExport);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Export's opposite is feature 6 of Export, which equals this root's own ID 6 for exports only
     * by coincidence. The two numbers index different classes' feature lists.
     */
    public void setExport(Export newExport) {
		if (newExport != export) {
			NotificationChain msgs = null;
			if (export != null)
				msgs = ((InternalEObject)export).eInverseRemove(this, 6, Export.class, msgs);
			if (newExport != null)
				msgs = ((InternalEObject)newExport).eInverseAdd(this, 6, Export.class, msgs);
			msgs = basicSetExport(newExport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newExport, newExport));
	}

    public ImplementationQualifier getImplementationQualifier() {
		return implementationQualifier;
	}

    /**
     * Feature 7. It stores the implementation qualifier and queues its SET notification.
     */
    public NotificationChain basicSetImplementationQualifier(ImplementationQualifier newImplementationQualifier, NotificationChain msgs) {
		ImplementationQualifier oldImplementationQualifier = implementationQualifier;
		implementationQualifier = newImplementationQualifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldImplementationQualifier, newImplementationQualifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -8, which is -1 minus feature 7, because the qualifier names no back-reference.
     */
    public void setImplementationQualifier(ImplementationQualifier newImplementationQualifier) {
		if (newImplementationQualifier != implementationQualifier) {
			NotificationChain msgs = null;
			if (implementationQualifier != null)
				msgs = ((InternalEObject)implementationQualifier).eInverseRemove(this, -8, null, msgs);
			if (newImplementationQualifier != null)
				msgs = ((InternalEObject)newImplementationQualifier).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetImplementationQualifier(newImplementationQualifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newImplementationQualifier, newImplementationQualifier));
	}

    public ReferenceQualifier getReferenceQualifier() {
		return referenceQualifier;
	}

    public NotificationChain basicSetReferenceQualifier(ReferenceQualifier newReferenceQualifier, NotificationChain msgs) {
		ReferenceQualifier oldReferenceQualifier = referenceQualifier;
		referenceQualifier = newReferenceQualifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldReferenceQualifier, newReferenceQualifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -9 (-1 minus 8). The order is still detach old, attach new, write field, dispatch once.
     */
    public void setReferenceQualifier(ReferenceQualifier newReferenceQualifier) {
		if (newReferenceQualifier != referenceQualifier) {
			NotificationChain msgs = null;
			if (referenceQualifier != null)
				msgs = ((InternalEObject)referenceQualifier).eInverseRemove(this, -9, null, msgs);
			if (newReferenceQualifier != null)
				msgs = ((InternalEObject)newReferenceQualifier).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetReferenceQualifier(newReferenceQualifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newReferenceQualifier, newReferenceQualifier));
	}

    public InterfaceQualifier getInterfaceQualifier() {
		return interfaceQualifier;
	}

    public NotificationChain basicSetInterfaceQualifier(InterfaceQualifier newInterfaceQualifier, NotificationChain msgs) {
		InterfaceQualifier oldInterfaceQualifier = interfaceQualifier;
		interfaceQualifier = newInterfaceQualifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldInterfaceQualifier, newInterfaceQualifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -10 (-1 minus 9). Note that 9 is also the opposite ID setComponent uses on Component;
     * each number only means something relative to its class.
     */
    public void setInterfaceQualifier(InterfaceQualifier newInterfaceQualifier) {
		if (newInterfaceQualifier != interfaceQualifier) {
			NotificationChain msgs = null;
			if (interfaceQualifier != null)
				msgs = ((InternalEObject)interfaceQualifier).eInverseRemove(this, -10, null, msgs);
			if (newInterfaceQualifier != null)
				msgs = ((InternalEObject)newInterfaceQualifier).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetInterfaceQualifier(newInterfaceQualifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newInterfaceQualifier, newInterfaceQualifier));
	}

    public Transaction getTransaction() {
		return transaction;
	}

    public NotificationChain basicSetTransaction(Transaction newTransaction, NotificationChain msgs) {
		Transaction oldTransaction = transaction;
		transaction = newTransaction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTransaction, newTransaction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -11 (-1 minus 10) to release or adopt the transaction as a contained child.
     */
    public void setTransaction(Transaction newTransaction) {
		if (newTransaction != transaction) {
			NotificationChain msgs = null;
			if (transaction != null)
				msgs = ((InternalEObject)transaction).eInverseRemove(this, -11, null, msgs);
			if (newTransaction != null)
				msgs = ((InternalEObject)newTransaction).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetTransaction(newTransaction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTransaction, newTransaction));
	}

    public SecurityPermission getSecurityPermission() {
		return securityPermission;
	}

    public NotificationChain basicSetSecurityPermission(SecurityPermission newSecurityPermission, NotificationChain msgs) {
		SecurityPermission oldSecurityPermission = securityPermission;
		securityPermission = newSecurityPermission;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSecurityPermission, newSecurityPermission);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -12 (-1 minus 11). Passing null leaves the field empty after detaching the previous
     * permission.
     */
    public void setSecurityPermission(SecurityPermission newSecurityPermission) {
		if (newSecurityPermission != securityPermission) {
			NotificationChain msgs = null;
			if (securityPermission != null)
				msgs = ((InternalEObject)securityPermission).eInverseRemove(this, -12, null, msgs);
			if (newSecurityPermission != null)
				msgs = ((InternalEObject)newSecurityPermission).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetSecurityPermission(newSecurityPermission, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSecurityPermission, newSecurityPermission));
	}

    public SecurityIdentity getSecurityIdentity() {
		return securityIdentity;
	}

    public NotificationChain basicSetSecurityIdentity(SecurityIdentity newSecurityIdentity, NotificationChain msgs) {
		SecurityIdentity oldSecurityIdentity = securityIdentity;
		securityIdentity = newSecurityIdentity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSecurityIdentity, newSecurityIdentity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -13 (-1 minus 12) for the security identity child.
     */
    public void setSecurityIdentity(SecurityIdentity newSecurityIdentity) {
		if (newSecurityIdentity != securityIdentity) {
			NotificationChain msgs = null;
			if (securityIdentity != null)
				msgs = ((InternalEObject)securityIdentity).eInverseRemove(this, -13, null, msgs);
			if (newSecurityIdentity != null)
				msgs = ((InternalEObject)newSecurityIdentity).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetSecurityIdentity(newSecurityIdentity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSecurityIdentity, newSecurityIdentity));
	}

    public RequestExpiration getRequestExpiration() {
		return requestExpiration;
	}

    public NotificationChain basicSetRequestExpiration(RequestExpiration newRequestExpiration, NotificationChain msgs) {
		RequestExpiration oldRequestExpiration = requestExpiration;
		requestExpiration = newRequestExpiration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldRequestExpiration, newRequestExpiration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -14 (-1 minus 13). Here 13 is this root's ID for request expiration, while setModule
     * uses 13 as an ID on Module; the two are unrelated.
     */
    public void setRequestExpiration(RequestExpiration newRequestExpiration) {
		if (newRequestExpiration != requestExpiration) {
			NotificationChain msgs = null;
			if (requestExpiration != null)
				msgs = ((InternalEObject)requestExpiration).eInverseRemove(this, -14, null, msgs);
			if (newRequestExpiration != null)
				msgs = ((InternalEObject)newRequestExpiration).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetRequestExpiration(newRequestExpiration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newRequestExpiration, newRequestExpiration));
	}

    public Reliability getReliability() {
		return reliability;
	}

    public NotificationChain basicSetReliability(Reliability newReliability, NotificationChain msgs) {
		Reliability oldReliability = reliability;
		reliability = newReliability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldReliability, newReliability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -15 (-1 minus 14) for the reliability child.
     */
    public void setReliability(Reliability newReliability) {
		if (newReliability != reliability) {
			NotificationChain msgs = null;
			if (reliability != null)
				msgs = ((InternalEObject)reliability).eInverseRemove(this, -15, null, msgs);
			if (newReliability != null)
				msgs = ((InternalEObject)newReliability).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetReliability(newReliability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newReliability, newReliability));
	}

    public ResponseExpiration getResponseExpiration() {
		return responseExpiration;
	}

    public NotificationChain basicSetResponseExpiration(ResponseExpiration newResponseExpiration, NotificationChain msgs) {
		ResponseExpiration oldResponseExpiration = responseExpiration;
		responseExpiration = newResponseExpiration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldResponseExpiration, newResponseExpiration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Uses -16 (-1 minus 15). This completes the fifteen-to-sixteen step before component takes ID
     * 16.
     */
    public void setResponseExpiration(ResponseExpiration newResponseExpiration) {
		if (newResponseExpiration != responseExpiration) {
			NotificationChain msgs = null;
			if (responseExpiration != null)
				msgs = ((InternalEObject)responseExpiration).eInverseRemove(this, -16, null, msgs);
			if (newResponseExpiration != null)
				msgs = ((InternalEObject)newResponseExpiration).eInverseAdd(this, -16, null, msgs);
			msgs = basicSetResponseExpiration(newResponseExpiration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newResponseExpiration, newResponseExpiration));
	}

    /**
     * Adds only the mixed feature to the superclass text. It reads the field directly, so a root
     * whose getMixed was never called prints mixed: null, while one with a created map prints that
     * map's own string form.
     */
    public String toString() {
		// A proxy returns the superclass text alone, since its content has not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the field without calling getMixed, so printing never creates the map.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} // DocumentRootImpl
