/*
 * Holds five single-valued EMF references (app project, EJB project, web service imports, web
 * service exports, web project) on one model object, each under a feature ID from 0 to 4. Each
 * public setter first detaches the old value and attaches the new one through the other object's
 * eInverseRemove and eInverseAdd, then calls the matching basicSet method, which stores the field
 * and queues a SET notification. The whole chain is dispatched once at the end. The reflective
 * methods eGet, eSet, eUnset, eIsSet and eInverseRemove map a feature ID to these same accessors
 * and fields, and pass any other ID to EObjectImpl.
 */
package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.wsspi.sca.scaj2ee.AppProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.EjbProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.WebProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExports;
import com.ibm.wsspi.sca.scaj2ee.WebServiceImports;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The number that identifies a feature in notifications also selects that field in every
 * reflective switch below. Renumbering a feature means changing all of these places together.
 */
public class IntegrationModuleDeploymentConfigurationImpl extends EObjectImpl
implements IntegrationModuleDeploymentConfiguration {

    /**
     * The cached value of the '{@link #getAppProject() <em>App Project</em>}' reference.
     */
    protected AppProjectConfiguration appProject = null;

    /**
     * The cached value of the '{@link #getEjbProject() <em>Ejb Project</em>}' reference.
     */
    protected EjbProjectConfiguration ejbProject = null;

    /**
     * The cached value of the '{@link #getWsImports() <em>Ws Imports</em>}' reference.
     */
    protected WebServiceImports wsImports = null;

    /**
     * The cached value of the '{@link #getWsExports() <em>Ws Exports</em>}' reference.
     */
    protected WebServiceExports wsExports = null;

    /**
     * The cached value of the '{@link #getWebProject() <em>Web Project</em>}' reference.
     */
    protected WebProjectConfiguration webProject = null;

    /**
     * Every reference field starts as null, so eIsSet reports false for all five features until a
     * setter or eSet stores a value.
     */
    protected IntegrationModuleDeploymentConfigurationImpl() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        // Reflective access and notifications on this object are interpreted against this EClass
        // literal, so its feature order matches the IDs 0 to 4 used here.
        return Scaj2eePackage.Literals.INTEGRATION_MODULE_DEPLOYMENT_CONFIGURATION;
    }

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration#getAppProject()
     */
    @Override
    public AppProjectConfiguration getAppProject() {
        // Returns the stored field as is, with no proxy resolution, which is why eGet ignores its
        // resolve flag for these features.
        return appProject;
    }

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration#setAppProject(com.ibm.wsspi.sca.scaj2ee.AppProjectConfiguration)
     */
    @Override
    public void setAppProject(AppProjectConfiguration newAppProject) {
        // Compares by identity. Setting the same instance again skips the inverse calls but, if
        // listeners exist, still sends a SET whose old and new values are equal.
        if (newAppProject != appProject) {
            NotificationChain msgs = null;
            // The ID -1 is EMF's opposite-feature base (-1) minus feature ID 0. This tells the old
            // value that this object no longer holds it as the container for feature 0.
            if (appProject != null)
                msgs = ((InternalEObject)appProject).eInverseRemove(this, -1, null, msgs);
            // eInverseAdd with the same negative ID makes this object the new value's container.
            // If the value sat under another container, EMF detaches it there first and adds that
            // notification to msgs.
            if (newAppProject != null)
                msgs = ((InternalEObject)newAppProject).eInverseAdd(this, -1, null, msgs);
            // The field is stored only after both inverse steps, so the chain lists the other
            // objects' changes before this object's SET. For example, replacing a with b queues
            // a's detach, b's attach, then SET(a to b).
            msgs = basicSetAppProject(newAppProject, msgs);
            // msgs stays null when nothing needed notifying, for example when no listeners are
            // attached anywhere. Dispatching here sends every queued change at once, after all
            // state is consistent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newAppProject, newAppProject));
    }

    /**
     * Sets the app project without inverse handling and adds the change notification to the chain.
     */
    public NotificationChain basicSetAppProject(AppProjectConfiguration newAppProject, NotificationChain msgs) {
        // The previous value is captured before it is overwritten so the notification can carry
        // both the old and new values.
        AppProjectConfiguration oldAppProject = appProject;
        appProject = newAppProject;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAppProject, newAppProject);
            // ENotificationImpl is itself a NotificationChain. The first notification becomes the
            // chain, and later ones are appended to it.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // Nothing is sent here. The caller owns the returned chain and must dispatch it, as the
        // public setter does.
        return msgs;
    }

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration#getEjbProject()
     */
    @Override
    public EjbProjectConfiguration getEjbProject() {
        return ejbProject;
    }

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration#setEjbProject(com.ibm.wsspi.sca.scaj2ee.EjbProjectConfiguration)
     */
    @Override
    public void setEjbProject(EjbProjectConfiguration newEjbProject) {
        // Same protocol as setAppProject, with feature ID 1, so the inverse ID is -1 minus 1, that
        // is -2.
        if (newEjbProject != ejbProject) {
            NotificationChain msgs = null;
            if (ejbProject != null)
                msgs = ((InternalEObject)ejbProject).eInverseRemove(this, -2, null, msgs);
            if (newEjbProject != null)
                msgs = ((InternalEObject)newEjbProject).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetEjbProject(newEjbProject, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newEjbProject, newEjbProject));
    }

    /**
     * Sets the EJB project without inverse handling and adds the change notification to the chain.
     */
    public NotificationChain basicSetEjbProject(EjbProjectConfiguration newEjbProject, NotificationChain msgs) {
        // Called by setEjbProject and by eInverseRemove with null when the held EJB project is
        // detached from the other side.
        EjbProjectConfiguration oldEjbProject = ejbProject;
        ejbProject = newEjbProject;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEjbProject, newEjbProject);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration#getWsImports()
     */
    @Override
    public WebServiceImports getWsImports() {
        return wsImports;
    }

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration#setWsImports(com.ibm.wsspi.sca.scaj2ee.WebServiceImports)
     */
    @Override
    public void setWsImports(WebServiceImports newWsImports) {
        // Same protocol for feature ID 2. The inverse ID -3 is -1 minus 2.
        if (newWsImports != wsImports) {
            NotificationChain msgs = null;
            if (wsImports != null)
                msgs = ((InternalEObject)wsImports).eInverseRemove(this, -3, null, msgs);
            if (newWsImports != null)
                msgs = ((InternalEObject)newWsImports).eInverseAdd(this, -3, null, msgs);
            msgs = basicSetWsImports(newWsImports, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newWsImports, newWsImports));
    }

    /**
     * Sets the web service imports without inverse handling and adds the change notification to the chain.
     */
    public NotificationChain basicSetWsImports(WebServiceImports newWsImports, NotificationChain msgs) {
        // This is the only place the wsImports field changes, so every change produces a SET
        // notification with feature ID 2 when listeners exist.
        WebServiceImports oldWsImports = wsImports;
        wsImports = newWsImports;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldWsImports, newWsImports);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration#getWsExports()
     */
    @Override
    public WebServiceExports getWsExports() {
        return wsExports;
    }

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration#setWsExports(com.ibm.wsspi.sca.scaj2ee.WebServiceExports)
     */
    @Override
    public void setWsExports(WebServiceExports newWsExports) {
        // Same protocol for feature ID 3. The inverse ID -4 is -1 minus 3.
        if (newWsExports != wsExports) {
            NotificationChain msgs = null;
            if (wsExports != null)
                msgs = ((InternalEObject)wsExports).eInverseRemove(this, -4, null, msgs);
            if (newWsExports != null)
                msgs = ((InternalEObject)newWsExports).eInverseAdd(this, -4, null, msgs);
            msgs = basicSetWsExports(newWsExports, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newWsExports, newWsExports));
    }

    /**
     * Sets the web service exports without inverse handling and adds the change notification to the chain.
     */
    public NotificationChain basicSetWsExports(WebServiceExports newWsExports, NotificationChain msgs) {
        // Called with null from eInverseRemove, this clears the field without calling back into
        // the departing object.
        WebServiceExports oldWsExports = wsExports;
        wsExports = newWsExports;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldWsExports, newWsExports);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration#getWebProject()
     */
    @Override
    public WebProjectConfiguration getWebProject() {
        return webProject;
    }

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration#setWebProject(com.ibm.wsspi.sca.scaj2ee.WebProjectConfiguration)
     */
    @Override
    public void setWebProject(WebProjectConfiguration newWebProject) {
        // Same protocol for feature ID 4. The inverse ID -5 is -1 minus 4.
        if (newWebProject != webProject) {
            NotificationChain msgs = null;
            if (webProject != null)
                msgs = ((InternalEObject)webProject).eInverseRemove(this, -5, null, msgs);
            if (newWebProject != null)
                msgs = ((InternalEObject)newWebProject).eInverseAdd(this, -5, null, msgs);
            msgs = basicSetWebProject(newWebProject, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newWebProject, newWebProject));
    }

    /**
     * Sets the web project without inverse handling and adds the change notification to the chain.
     */
    public NotificationChain basicSetWebProject(WebProjectConfiguration newWebProject, NotificationChain msgs) {
        // Old value kept for the SET notification on feature 4.
        WebProjectConfiguration oldWebProject = webProject;
        webProject = newWebProject;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldWebProject, newWebProject);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Runs when the other end detaches itself from this object, for instance when a held
            // value is moved under another container. It clears the field through basicSet, not
            // the public setter, so no inverse call goes back to the object already leaving.
            case 0:
                return basicSetAppProject(null, msgs);
            case 1:
                return basicSetEjbProject(null, msgs);
            case 2:
                return basicSetWsImports(null, msgs);
            case 3:
                return basicSetWsExports(null, msgs);
            case 4:
                return basicSetWebProject(null, msgs);
        }
        // IDs outside 0 to 4 belong to the base class.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Uses the same public getters as direct callers. The resolve and coreType flags have no
        // effect for these five features.
        switch (featureID) {
            case 0:
                return getAppProject();
            case 1:
                return getEjbProject();
            case 2:
                return getWsImports();
            case 3:
                return getWsExports();
            case 4:
                return getWebProject();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // The cast throws ClassCastException if newValue is not of the feature's type. Going
        // through the public setter keeps the container updates and notifications.
        switch (featureID) {
            case 0:
                setAppProject((AppProjectConfiguration)newValue);
                return;
            case 1:
                setEjbProject((EjbProjectConfiguration)newValue);
                return;
            case 2:
                setWsImports((WebServiceImports)newValue);
                return;
            case 3:
                setWsExports((WebServiceExports)newValue);
                return;
            case 4:
                setWebProject((WebProjectConfiguration)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting stores null through the public setter, so the old value is detached and a SET
        // notification to null is sent, just as with an explicit set(null).
        switch (featureID) {
            case 0:
                setAppProject((AppProjectConfiguration)null);
                return;
            case 1:
                setEjbProject((EjbProjectConfiguration)null);
                return;
            case 2:
                setWsImports((WebServiceImports)null);
                return;
            case 3:
                setWsExports((WebServiceExports)null);
                return;
            case 4:
                setWebProject((WebProjectConfiguration)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set exactly when its field is non-null, matching the null that
        // eUnset stores.
        switch (featureID) {
            case 0:
                return appProject != null;
            case 1:
                return ejbProject != null;
            case 2:
                return wsImports != null;
            case 3:
                return wsExports != null;
            case 4:
                return webProject != null;
        }
        // Any other feature ID is answered by EObjectImpl.
        return super.eIsSet(featureID);
    }
}
