package com.ibm.wsspi.sca.scdl.eis.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding;
import com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding;
import com.ibm.wsspi.sca.scdl.eis.AdminProperty;
import com.ibm.wsspi.sca.scdl.eis.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eis.Connection;
import com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eis.ConnectionSpec;
import com.ibm.wsspi.sca.scdl.eis.Destination;
import com.ibm.wsspi.sca.scdl.eis.EISExportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISImportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.InboundConnection;
import com.ibm.wsspi.sca.scdl.eis.Interaction;
import com.ibm.wsspi.sca.scdl.eis.JMSExportBinding;
import com.ibm.wsspi.sca.scdl.eis.JMSImportBinding;
import com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.NProperty;
import com.ibm.wsspi.sca.scdl.eis.OutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.ResourceAdapter;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.ibm.wsspi.sca.scdl.eis.EISPackage
 * @generated
 */
public class EISAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static EISPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc -->  <!-- end-user-doc -->
     * @generated
     */
    public EISAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = EISPackage.eINSTANCE;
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
    @Override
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
     * The switch the delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EISSwitch modelSwitch = new EISSwitch() {
        @Override
        public Object caseAdapterExportBinding(AdapterExportBinding object) {
            return createAdapterExportBindingAdapter();
        }

        @Override
        public Object caseAdapterImportBinding(AdapterImportBinding object) {
            return createAdapterImportBindingAdapter();
        }

        @Override
        public Object caseDescribable(Describable object) {
            return createDescribableAdapter();
        }

        @Override
        public Object caseAdminProperty(AdminProperty object) {
            return createAdminPropertyAdapter();
        }

        @Override
        public Object caseAuthenticationType(AuthenticationType object) {
            return createAuthenticationTypeAdapter();
        }

        @Override
        public Object caseBinding(Binding object) {
            return createBindingAdapter();
        }

        @Override
        public Object caseExportBinding(ExportBinding object) {
            return createExportBindingAdapter();
        }

        @Override
        public Object caseCommonExportBinding(CommonExportBinding object) {
            return createCommonExportBindingAdapter();
        }

        @Override
        public Object caseBaseExportBinding(BaseExportBinding object) {
            return createBaseExportBindingAdapter();
        }

        @Override
        public Object caseImportBinding(ImportBinding object) {
            return createImportBindingAdapter();
        }

        @Override
        public Object caseCommonImportBinding(CommonImportBinding object) {
            return createCommonImportBindingAdapter();
        }

        @Override
        public Object caseBaseImportBinding(BaseImportBinding object) {
            return createBaseImportBindingAdapter();
        }

        @Override
        public Object caseCommonImportMethodBinding(CommonImportMethodBinding object) {
            return createCommonImportMethodBindingAdapter();
        }

        @Override
        public Object caseBaseImportMethodBinding(BaseImportMethodBinding object) {
            return createBaseImportMethodBindingAdapter();
        }

        @Override
        public Object caseCommonExportMethodBinding(CommonExportMethodBinding object) {
            return createCommonExportMethodBindingAdapter();
        }

        @Override
        public Object caseBaseExportMethodBinding(BaseExportMethodBinding object) {
            return createBaseExportMethodBindingAdapter();
        }

        @Override
        public Object caseJMSBaseImportMethodBinding(JMSBaseImportMethodBinding object) {
            return createJMSBaseImportMethodBindingAdapter();
        }

        @Override
        public Object caseConnection(Connection object) {
            return createConnectionAdapter();
        }

        @Override
        public Object caseConnectionPoolProperty(ConnectionPoolProperty object) {
            return createConnectionPoolPropertyAdapter();
        }

        @Override
        public Object caseConnectionSpec(ConnectionSpec object) {
            return createConnectionSpecAdapter();
        }

        @Override
        public Object caseDestination(Destination object) {
            return createDestinationAdapter();
        }

        @Override
        public Object caseEISExportBinding(EISExportBinding object) {
            return createEISExportBindingAdapter();
        }

        @Override
        public Object caseEISImportBinding(EISImportBinding object) {
            return createEISImportBindingAdapter();
        }

        @Override
        public Object caseEISImportMethodBinding(EISImportMethodBinding object) {
            return createEISImportMethodBindingAdapter();
        }

        @Override
        public Object caseEISOutboundConnection(EISOutboundConnection object) {
            return createEISOutboundConnectionAdapter();
        }

        @Override
        public Object caseExportMethodBinding(ExportMethodBinding object) {
            return createExportMethodBindingAdapter();
        }

        @Override
        public Object caseImportMethodBinding(ImportMethodBinding object) {
            return createImportMethodBindingAdapter();
        }

        @Override
        public Object caseInboundConnection(InboundConnection object) {
            return createInboundConnectionAdapter();
        }

        @Override
        public Object caseInteraction(Interaction object) {
            return createInteractionAdapter();
        }

        @Override
        public Object caseJMSExportBinding(JMSExportBinding object) {
            return createJMSExportBindingAdapter();
        }

        @Override
        public Object caseJMSImportBinding(JMSImportBinding object) {
            return createJMSImportBindingAdapter();
        }

        @Override
        public Object caseJMSImportMethodBinding(JMSImportMethodBinding object) {
            return createJMSImportMethodBindingAdapter();
        }

        @Override
        public Object caseNProperty(NProperty object) {
            return createNPropertyAdapter();
        }

        @Override
        public Object caseOutboundConnection(OutboundConnection object) {
            return createOutboundConnectionAdapter();
        }

        @Override
        public Object caseResourceAdapter(ResourceAdapter object) {
            return createResourceAdapterAdapter();
        }

        @Override
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!--
     * begin-user-doc --> This default implementation returns null. <!--
     * end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding
     * <em>Adapter Export Binding</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding
     * @generated
     */
    public Adapter createAdapterExportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding
     * <em>Adapter Import Binding</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding
     * @generated
     */
    public Adapter createAdapterImportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.Describable <em>Describable</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.Describable
     * @generated
     */
    public Adapter createDescribableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.AdminProperty <em>Admin Property</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.AdminProperty
     * @generated
     */
    public Adapter createAdminPropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.AuthenticationType
     * <em>Authentication Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.AuthenticationType
     * @generated
     */
    public Adapter createAuthenticationTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.Binding <em>Binding</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.Binding
     * @generated
     */
    public Adapter createBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.ExportBinding <em>Export Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.ExportBinding
     * @generated
     */
    public Adapter createExportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.CommonExportBinding <em>Common Export Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.CommonExportBinding
     * @generated
     */
    public Adapter createCommonExportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.ImportBinding <em>Import Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.ImportBinding
     * @generated
     */
    public Adapter createImportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.CommonImportBinding <em>Common Import Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.CommonImportBinding
     * @generated
     */
    public Adapter createCommonImportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding <em>Base Export Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding
     * @generated
     */
    public Adapter createBaseExportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding <em>Base Import Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding
     * @generated
     */
    public Adapter createBaseImportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.CommonImportMethodBinding <em>Common Import Method Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.CommonImportMethodBinding
     * @generated
     */
    public Adapter createCommonImportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding <em>Base Import Method Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding
     * @generated
     */
    public Adapter createBaseImportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.CommonExportMethodBinding <em>Common Export Method Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.CommonExportMethodBinding
     * @generated
     */
    public Adapter createCommonExportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding <em>Base Export Method Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding
     * @generated
     */
    public Adapter createBaseExportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding <em>JMS Base Import Method Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding
     * @generated
     */
    public Adapter createJMSBaseImportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.Connection <em>Connection</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.Connection
     * @generated
     */
    public Adapter createConnectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty
     * <em>Connection Pool Property</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty
     * @generated
     */
    public Adapter createConnectionPoolPropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.ConnectionSpec
     * <em>Connection Spec</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionSpec
     * @generated
     */
    public Adapter createConnectionSpecAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.Destination <em>Destination</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.Destination
     * @generated
     */
    public Adapter createDestinationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.EISExportBinding <em>EIS Export Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.EISExportBinding
     * @generated
     */
    public Adapter createEISExportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.EISImportBinding <em>EIS Import Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.EISImportBinding
     * @generated
     */
    public Adapter createEISImportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding
     * <em>EIS Import Method Binding</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding
     * @generated
     */
    public Adapter createEISImportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection
     * <em>EIS Outbound Connection</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection
     * @generated
     */
    public Adapter createEISOutboundConnectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding
     * <em>Export Method Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding
     * @generated
     */
    public Adapter createExportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding
     * <em>Import Method Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding
     * @generated
     */
    public Adapter createImportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.InboundConnection
     * <em>Inbound Connection</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.InboundConnection
     * @generated
     */
    public Adapter createInboundConnectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.Interaction <em>Interaction</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.Interaction
     * @generated
     */
    public Adapter createInteractionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.JMSExportBinding
     * <em>JMS Export Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSExportBinding
     * @generated
     */
    public Adapter createJMSExportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.JMSImportBinding
     * <em>JMS Import Binding</em>}'.
     * <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSImportBinding
     * @generated
     */
    public Adapter createJMSImportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding
     * <em>JMS Import Method Binding</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding
     * @generated
     */
    public Adapter createJMSImportMethodBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.NProperty <em>N Property</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.NProperty
     * @generated
     */
    public Adapter createNPropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.OutboundConnection
     * <em>Outbound Connection</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.OutboundConnection
     * @generated
     */
    public Adapter createOutboundConnectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.wsspi.sca.scdl.eis.ResourceAdapter
     * <em>Resource Adapter</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.eis.ResourceAdapter
     * @generated
     */
    public Adapter createResourceAdapterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!--
     * begin-user-doc --> This default implementation returns null. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //EISAdapterFactory
