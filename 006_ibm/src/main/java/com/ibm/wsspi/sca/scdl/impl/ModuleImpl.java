package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Displayable;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Icon;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.Part;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.naming.NamingException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Module</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleImpl#getDisplayName <em>Display Name</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleImpl#getIcon <em>Icon</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleImpl#getDefaultComponent <em>Default Component</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleImpl#getShortName <em>Short Name</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleImpl#getRequiredModules <em>Required Modules</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.ModuleImpl#getDocumentRoot <em>Document Root</em>}</li>
 * </ul>
 * </p>
 */
public class ModuleImpl extends AggregateImpl implements Module {
    public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006.";
   /**
    * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
    * @see #getDisplayName()
    * @ordered
    */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
    * @see #getDisplayName()
    * @ordered
    */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

   /**
    * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference.
    * @see #getIcon()
    * @ordered
    */
	protected Icon icon = null;

   /**
    * The default value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
    * @see #getShortName()
    * @ordered
    */
	protected static final String SHORT_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
    * @see #getShortName()
    * @ordered
    */
	protected String shortName = SHORT_NAME_EDEFAULT;

   /**
    * The cached value of the '{@link #getRequiredModules() <em>Required Modules</em>}' reference list.
    * @see #getRequiredModules()
    * @ordered
    */
	protected EList requiredModules = null;

   /**
    * The cached value of the '{@link #getDefaultComponent() <em>Default Component</em>}' reference.
    * @see #getDefaultComponent()
    * @ordered
    */
	protected Component defaultComponent = null;
	
	private WeakReference<ClassLoader> classLoader;

   protected ModuleImpl() {
      super();
   }

	protected EClass eStaticClass() {
      return SCDLPackage.Literals.MODULE;
   }

   /**
    * Returns the value of the '<em><b>Display Name</b></em>' attribute.
    * @return the value of the '<em>Display Name</em>' attribute.
    * @see #setDisplayName(String)
    */
	public String getDisplayName() {
      return displayName;
   }

   /**
    * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.impl.ModuleImpl#getDisplayName <em>Display Name</em>}' attribute.
    * @param newDisplayName the new value of the '<em>Display Name</em>' attribute.
    * @see #getDisplayName()
    */
	public void setDisplayName(String newDisplayName) {
      String oldDisplayName = displayName;
      displayName = newDisplayName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDisplayName, displayName));
   }

   /**
    * Returns the value of the '<em><b>Icon</b></em>' containment reference.
    * @return the value of the '<em>Icon</em>' containment reference.
    * @see #setIcon(Icon)
    */
	public Icon getIcon() {
      return icon;
   }

	public NotificationChain basicSetIcon(Icon newIcon, NotificationChain msgs) {
      Icon oldIcon = icon;
      icon = newIcon;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldIcon, newIcon);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.impl.ModuleImpl#getIcon <em>Icon</em>}' containment reference.
    * @param newIcon the new value of the '<em>Icon</em>' containment reference.
    * @see #getIcon()
    */
	public void setIcon(Icon newIcon) {
      // Detaches the old icon, then attaches the new one, and only then updates the field. All
      // resulting notifications are collected and sent together in one dispatch.
      if (newIcon != icon) {
         NotificationChain msgs = null;
         if (icon != null)
            msgs = ((InternalEObject)icon).eInverseRemove(this, 2, Icon.class, msgs);
         if (newIcon != null)
            msgs = ((InternalEObject)newIcon).eInverseAdd(this, 2, Icon.class, msgs);
         msgs = basicSetIcon(newIcon, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 11, newIcon, newIcon));
   }

   /**
    * Returns the value of the '<em><b>Document Root</b></em>' container reference.
    * @return the value of the '<em>Document Root</em>' container reference.
    * @see #setDocumentRoot(DocumentRoot)
    */
	public DocumentRoot getDocumentRoot() {
      // Returns null unless the module is contained through the document-root feature, even when
      // some other container holds it.
      if (eContainerFeatureID != 13) return null;
      return (DocumentRoot)eContainer();
   }

	public NotificationChain basicSetDocumentRoot(DocumentRoot newDocumentRoot, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject)newDocumentRoot, 13, msgs);
      return msgs;
   }

   /**
    * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.impl.ModuleImpl#getDocumentRoot <em>Document Root</em>}' container reference.
    * @param newDocumentRoot the new value of the '<em>Document Root</em>' container reference.
    * @see #getDocumentRoot()
    */
	public void setDocumentRoot(DocumentRoot newDocumentRoot) {
      // The body runs when the container changes, or when the container object stays the same but
      // currently holds this module through some other feature. Re-setting the same document root
      // only sends a touch notification.
      if (newDocumentRoot != eInternalContainer() || (eContainerFeatureID != 13 && newDocumentRoot != null)) {
         // Throws IllegalArgumentException if this module already contains the new root, because
         // attaching it would create a containment cycle.
         if (EcoreUtil.isAncestor(this, newDocumentRoot))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newDocumentRoot != null)
            msgs = ((InternalEObject)newDocumentRoot).eInverseAdd(this, 3, DocumentRoot.class, msgs);
         msgs = basicSetDocumentRoot(newDocumentRoot, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 13, newDocumentRoot, newDocumentRoot));
   }

   /**
    * Returns the value of the '<em><b>Required Modules</b></em>' reference list.
    * The list contents are of type {@link com.ibm.wsspi.sca.scdl.Module}.
    * @return the value of the '<em>Required Modules</em>' reference list.
    */
	public List getRequiredModules() {
      if (requiredModules == null) {
         // Created lazily on first access. This is a plain reference list, so adding a module does
         // not take it out of its own container.
         requiredModules = new EObjectEList(Module.class, this, 14);
      }
      return requiredModules;
   }

   /**
    * Returns the value of the '<em><b>Default Component</b></em>' reference.
    * @return the value of the '<em>Default Component</em>' reference.
    * @see #setDefaultComponent(Component)
    */
	public Component getDefaultComponent() {
      // Resolves a proxy on read and caches the resolved object. A RESOLVE notification is sent
      // only when resolution yields a different object.
      if (defaultComponent != null && defaultComponent.eIsProxy()) {
         InternalEObject oldDefaultComponent = (InternalEObject)defaultComponent;
         defaultComponent = (Component)eResolveProxy(oldDefaultComponent);
         if (defaultComponent != oldDefaultComponent) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldDefaultComponent, defaultComponent));
         }
      }
      return defaultComponent;
   }

	/**
	 * Returns the stored value without resolving a proxy. eGet uses it when resolve is false.
	 */
	public Component basicGetDefaultComponent() {
      return defaultComponent;
   }

   /**
    * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.impl.ModuleImpl#getDefaultComponent <em>Default Component</em>}' reference.
    * @param newDefaultComponent the new value of the '<em>Default Component</em>' reference.
    * @see #getDefaultComponent()
    */
	public void setDefaultComponent(Component newDefaultComponent) {
      Component oldDefaultComponent = defaultComponent;
      defaultComponent = newDefaultComponent;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDefaultComponent, defaultComponent));
   }

   /**
    * Returns the value of the '<em><b>Short Name</b></em>' attribute.
    * @return the value of the '<em>Short Name</em>' attribute.
    * @see #setShortName(String)
    */
	public String getShortName() {
      return shortName;
   }

   /**
    * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.impl.ModuleImpl#getShortName <em>Short Name</em>}' attribute.
    * @param newShortName the new value of the '<em>Short Name</em>' attribute.
    * @see #getShortName()
    */
	public void setShortName(String newShortName) {
      String oldShortName = shortName;
      shortName = newShortName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 12, oldShortName, shortName));
   }

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 11:
            // Reached from the icon's side of the containment, so the icon held now has to be
            // released first.
            if (icon != null)
               msgs = ((InternalEObject)icon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            return basicSetIcon((Icon)otherEnd, msgs);
         case 13:
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetDocumentRoot((DocumentRoot)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 11:
            return basicSetIcon(null, msgs);
         case 13:
            return basicSetDocumentRoot(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID) {
         case 13:
            return eInternalContainer().eInverseRemove(this, 3, DocumentRoot.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 10:
            return getDisplayName();
         case 11:
            return getIcon();
         case 12:
            return getShortName();
         case 13:
            return getDocumentRoot();
         case 14:
            return getRequiredModules();
         case 15:
            // Resolves the proxy only when the caller asks for resolution.
            if (resolve) return getDefaultComponent();
            return basicGetDefaultComponent();
      }
      return super.eGet(featureID, resolve, coreType);
   }

	public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 10:
            setDisplayName((String)newValue);
            return;
         case 11:
            setIcon((Icon)newValue);
            return;
         case 12:
            setShortName((String)newValue);
            return;
         case 13:
            setDocumentRoot((DocumentRoot)newValue);
            return;
         case 14:
            // Replaces the whole list. The new value has to be a Collection of modules.
            getRequiredModules().clear();
            getRequiredModules().addAll((Collection)newValue);
            return;
         case 15:
            setDefaultComponent((Component)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

	public void eUnset(int featureID) {
      switch (featureID) {
         case 10:
            setDisplayName(DISPLAY_NAME_EDEFAULT);
            return;
         case 11:
            setIcon((Icon)null);
            return;
         case 12:
            setShortName(SHORT_NAME_EDEFAULT);
            return;
         case 13:
            setDocumentRoot((DocumentRoot)null);
            return;
         case 14:
            getRequiredModules().clear();
            return;
         case 15:
            setDefaultComponent((Component)null);
            return;
      }
      super.eUnset(featureID);
   }

	public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 10:
            return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
         case 11:
            return icon != null;
         case 12:
            return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
         case 13:
            return getDocumentRoot() != null;
         case 14:
            // Reads the field directly, so asking this does not create an empty list.
            return requiredModules != null && !requiredModules.isEmpty();
         case 15:
            return defaultComponent != null;
      }
      return super.eIsSet(featureID);
   }

   /**
   * Maps a feature ID of this class to the corresponding feature ID of the given base interface.
   * @return the base feature ID, or -1 if the feature has no counterpart there.
   */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
      // Example: Displayable feature 1 maps to 10, the display name, and feature 2 maps to 11, the
      // icon. Any other feature has no Displayable counterpart.
      if (baseClass == Displayable.class) {
         switch (derivedFeatureID) {
            case 10: return 1;
            case 11: return 2;
            default: return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   /**
   * Maps a feature ID of the given base interface to the corresponding feature ID of this class.
   * @param baseFeatureID the base feature identifier from the baseClass.
   * @param baseClass the base class interface for which the feature identifier applies.
   * @return the derived feature ID, or -1 if the feature has no counterpart here.
   */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
      if (baseClass == Displayable.class) {
         switch (baseFeatureID) {
            case 1: return 10;
            case 2: return 11;
            default: return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

	public String toString() {
      // A proxy shows only the inherited text, because its attributes have not been loaded.
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (displayName: ");
      result.append(displayName);
      result.append(", shortName: ");
      result.append(shortName);
      result.append(')');
      return result.toString();
   }
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.wsspi.sca.scdl.Module#setClassLoader(java.lang.ClassLoader)
	 */
	public void setClassLoader(final ClassLoader classLoader) {
		// A weak reference, so this module does not keep the loader alive. Passing null behaves as
		// if no loader had been set.
		this.classLoader=new WeakReference<ClassLoader>(classLoader);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.wsspi.sca.scdl.Module#getClassLoader()
	 */
	public ClassLoader getClassLoader() {
		// Returns null if no loader was set, or if the loader has been garbage-collected.
		ClassLoader loader=null;
		if (classLoader!=null)
			loader=classLoader.get();
		return loader;
	}
	
	/**
	 * Returns a local (i.e. declared within this module) 
	 * target associated with a named resource. The difference
	 * between getTarget() and getLocalTarget() is that getTarget()
	 * will return a valid target defined within this or any required modules
	 * @param resourceName the name of the resource
	 * @return the local target, as found by the aggregate lookup
	 */
	private Part getLocalTarget(final String resourceName) {
		// Calls the inherited lookup directly, bypassing the override below, so only this module's
		// own aggregate is searched.
		return super.getTarget(resourceName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.wsspi.sca.scdl.Module#getTarget(String)
	 */
	public Part getTarget(final String resourceName) {
		// Each module is searched at most once, so cycles among required modules still end. A
		// module reached by two paths is searched only on the first path.
		final Set visited=new HashSet();
		class Visitor {
			public Part visit(final ModuleImpl module) {
				Part target=null;
				if (visited.contains(module))
					return null; // break loops
				visited.add(module);
				// Scan required modules first
				for (Iterator i=module.getRequiredModules().iterator(); i.hasNext();) {
					// Every required module must be a ModuleImpl; any other Module implementation
					// raises ClassCastException.
					final ModuleImpl required=(ModuleImpl)i.next();
					target=visit(required);
					if (target!=null)
						return target;
				}
				
				// Then local
				return module.getLocalTarget(resourceName);
			}
		}
		final Visitor visitor=new Visitor();
		return visitor.visit(this);
	}
   
   @Override
	protected void finalize() throws Throwable {
	super.finalize();
}

	/* (non-Javadoc)
	 * @see com.ibm.wsspi.sca.scdl.Module#lookupResource(java.lang.String)
	 */
	public Object lookupResource(final String jndiName) throws NamingException {
		throw new RuntimeException("No implementation");
	}

} //ModuleImpl
