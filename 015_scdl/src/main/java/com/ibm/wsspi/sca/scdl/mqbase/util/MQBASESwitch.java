package com.ibm.wsspi.sca.scdl.mqbase.util;

import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.mqbase.CompressionType;
import com.ibm.wsspi.sca.scdl.mqbase.ExitsType;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQBrokerConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQChannelExit;
import com.ibm.wsspi.sca.scdl.mqbase.MQClientConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQEncoding;
import com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage
 * @generated
 */
public class MQBASESwitch <T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static MQBASEPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public MQBASESwitch() {
        if (modelPackage == null) {
            modelPackage = MQBASEPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List <EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0:
            {
                CompressionType compressionType = (CompressionType)theEObject;
                T result = caseCompressionType(compressionType);
                if (result == null) result = caseDescribable(compressionType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                ExitsType exitsType = (ExitsType)theEObject;
                T result = caseExitsType(exitsType);
                if (result == null) result = caseDescribable(exitsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2:
            {
                MQBrokerConfiguration mqBrokerConfiguration = (MQBrokerConfiguration)theEObject;
                T result = caseMQBrokerConfiguration(mqBrokerConfiguration);
                if (result == null) result = caseDescribable(mqBrokerConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3:
            {
                MQChannelExit mqChannelExit = (MQChannelExit)theEObject;
                T result = caseMQChannelExit(mqChannelExit);
                if (result == null) result = caseDescribable(mqChannelExit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4:
            {
                MQClientConfiguration mqClientConfiguration = (MQClientConfiguration)theEObject;
                T result = caseMQClientConfiguration(mqClientConfiguration);
                if (result == null) result = caseDescribable(mqClientConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5:
            {
                MQConfiguration mqConfiguration = (MQConfiguration)theEObject;
                T result = caseMQConfiguration(mqConfiguration);
                if (result == null) result = caseDescribable(mqConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6:
            {
                MQEncoding mqEncoding = (MQEncoding)theEObject;
                T result = caseMQEncoding(mqEncoding);
                if (result == null) result = caseDescribable(mqEncoding);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7:
            {
                MQLocalAddressConfiguration mqLocalAddressConfiguration = (MQLocalAddressConfiguration)theEObject;
                T result = caseMQLocalAddressConfiguration(mqLocalAddressConfiguration);
                if (result == null) result = caseDescribable(mqLocalAddressConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8:
            {
                MQSSLConfiguration mqSslConfiguration = (MQSSLConfiguration)theEObject;
                T result = caseMQSSLConfiguration(mqSslConfiguration);
                if (result == null) result = caseDescribable(mqSslConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.CompressionType
     * <em>Compression Type</em>}'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Compression Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCompressionType(CompressionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.ExitsType <em>Exits Type</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Exits Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExitsType(ExitsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQBrokerConfiguration
     * <em>MQ Broker Configuration</em>}'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>MQ Broker Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMQBrokerConfiguration(MQBrokerConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQChannelExit
     * <em>MQ Channel Exit</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>MQ Channel Exit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMQChannelExit(MQChannelExit object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQClientConfiguration
     * <em>MQ Client Configuration</em>}'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>MQ Client Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMQClientConfiguration(MQClientConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration
     * <em>MQ Configuration</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>MQ Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMQConfiguration(MQConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQEncoding <em>Encoding</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Encoding</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMQEncoding(MQEncoding object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration
     * <em>MQ Local Address Configuration</em>}'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>MQ Local Address Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMQLocalAddressConfiguration(MQLocalAddressConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration
     * <em>MQSSL Configuration</em>}'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>MQSSL Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMQSSLConfiguration(MQSSLConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link com.ibm.wsspi.sca.scdl.Describable <em>Describable</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Describable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDescribable(Describable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //MQBASESwitch
