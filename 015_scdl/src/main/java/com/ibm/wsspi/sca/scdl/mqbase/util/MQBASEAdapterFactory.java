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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage
 * @generated
 */
public class MQBASEAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static MQBASEPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public MQBASEAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = MQBASEPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
     protected MQBASESwitch <Adapter> modelSwitch = new MQBASESwitch <Adapter>() {
        @Override
        public Adapter caseCompressionType(CompressionType object) {
            return createCompressionTypeAdapter();
        }

        @Override
        public Adapter caseExitsType(ExitsType object) {
            return createExitsTypeAdapter();
        }

        @Override
        public Adapter caseMQBrokerConfiguration(MQBrokerConfiguration object) {
            return createMQBrokerConfigurationAdapter();
        }

        @Override
        public Adapter caseMQChannelExit(MQChannelExit object) {
            return createMQChannelExitAdapter();
        }

        @Override
        public Adapter caseMQClientConfiguration(MQClientConfiguration object) {
            return createMQClientConfigurationAdapter();
        }

        @Override
        public Adapter caseMQConfiguration(MQConfiguration object) {
            return createMQConfigurationAdapter();
        }

        @Override
        public Adapter caseMQEncoding(MQEncoding object) {
            return createMQEncodingAdapter();
        }

        @Override
        public Adapter caseMQLocalAddressConfiguration(
                MQLocalAddressConfiguration object) {
            return createMQLocalAddressConfigurationAdapter();
        }

        @Override
        public Adapter caseMQSSLConfiguration(MQSSLConfiguration object) {
            return createMQSSLConfigurationAdapter();
        }

        @Override
        public Adapter caseDescribable(Describable object) {
            return createDescribableAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.CompressionType
     * <em>Compression Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.mqbase.CompressionType
     * @generated
     */
    public Adapter createCompressionTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.ExitsType <em>Exits Type</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.mqbase.ExitsType
     * @generated
     */
    public Adapter createExitsTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQBrokerConfiguration
     * <em>MQ Broker Configuration</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.mqbase.MQBrokerConfiguration
     * @generated
     */
    public Adapter createMQBrokerConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQChannelExit
     * <em>MQ Channel Exit</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.mqbase.MQChannelExit
     * @generated
     */
    public Adapter createMQChannelExitAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQClientConfiguration
     * <em>MQ Client Configuration</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.mqbase.MQClientConfiguration
     * @generated
     */
    public Adapter createMQClientConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration
     * <em>MQ Configuration</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration
     * @generated
     */
    public Adapter createMQConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQEncoding <em>Encoding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.mqbase.MQEncoding
     * @generated
     */
    public Adapter createMQEncodingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration
     * <em>MQ Local Address Configuration</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration
     * @generated
     */
    public Adapter createMQLocalAddressConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration
     * <em>MQSSL Configuration</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration
     * @generated
     */
    public Adapter createMQSSLConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.Describable <em>Describable</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.Describable
     * @generated
     */
    public Adapter createDescribableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc --> This default implementation returns null.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //MQBASEAdapterFactory
