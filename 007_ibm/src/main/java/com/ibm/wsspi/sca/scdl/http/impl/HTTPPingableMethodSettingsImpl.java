/*
 * Stores one optional HTTP status code for a pingable method as an EMF model object that can tell
 * "never set" apart from "set to the default". Because the default is 0, the value alone cannot
 * show this, so setHttpStatusCode and unsetHttpStatusCode also keep the httpStatusCodeESet flag,
 * which isSetHttpStatusCode and eIsSet report. The reflective methods map feature ID 1 onto these
 * accessors and pass every other ID to the superclass.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HTTPPingableMethodSettingsImpl extends DescribableImpl implements HTTPPingableMethodSettings {
  public static final String COPYRIGHT =
      "© Copyright Example Vendor 2007.";;

  /**
   * The default value of the '{@link #getHttpStatusCode() <em>Http Status Code</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getHttpStatusCode()
   * @ordered
   */
  protected static final int HTTP_STATUS_CODE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getHttpStatusCode() <em>Http Status Code</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getHttpStatusCode()
   * @ordered
   */
  protected int httpStatusCode = HTTP_STATUS_CODE_EDEFAULT;

  /**
   * This is true if the Http Status Code attribute has been set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @ordered
   */
  protected boolean httpStatusCodeESet = false;

  protected HTTPPingableMethodSettingsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return HTTPPackage.Literals.HTTP_PINGABLE_METHOD_SETTINGS;
  }

  public int getHttpStatusCode() {
    return httpStatusCode;
  }

  /**
   * Always marks the code as set, even for 0: setHttpStatusCode(0) leaves the value at the default
   * but makes isSetHttpStatusCode() return true. The final notification argument is true only when
   * this call moved the attribute from unset to set.
   */
  public void setHttpStatusCode(int newHttpStatusCode) {
    int oldHttpStatusCode = httpStatusCode;
    httpStatusCode = newHttpStatusCode;
    boolean oldHttpStatusCodeESet = httpStatusCodeESet;
    httpStatusCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
          this, Notification.SET, 1, oldHttpStatusCode,
          httpStatusCode, !oldHttpStatusCodeESet));
  }

  /**
   * Restores 0 and clears the flag; the notification's final argument is true only if the code had
   * been set before this call.
   */
  public void unsetHttpStatusCode() {
    int oldHttpStatusCode = httpStatusCode;
    boolean oldHttpStatusCodeESet = httpStatusCodeESet;
    httpStatusCode = HTTP_STATUS_CODE_EDEFAULT;
    httpStatusCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
          this, Notification.UNSET, 1, oldHttpStatusCode,
          HTTP_STATUS_CODE_EDEFAULT, oldHttpStatusCodeESet));
  }

  public boolean isSetHttpStatusCode() {
    return httpStatusCodeESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        // The int is boxed because the reflective API returns Object.
        return new Integer(getHttpStatusCode());
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        // newValue must be a non-null Integer, as it is cast and unboxed before the typed setter
        // runs.
        setHttpStatusCode(((Integer) newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        unsetHttpStatusCode();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        return isSetHttpStatusCode();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (httpStatusCode: ");
    // Prints "<unset>" rather than 0 when the code was never set, so a stored 0 and an absent code
    // read differently.
    if (httpStatusCodeESet)
      result.append(httpStatusCode);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //HTTPPingableMethodSettingsImpl
