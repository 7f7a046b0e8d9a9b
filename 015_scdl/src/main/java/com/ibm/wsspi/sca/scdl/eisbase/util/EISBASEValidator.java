package com.ibm.wsspi.sca.scdl.eisbase.util;

import com.ibm.wsspi.sca.scdl.eisbase.AdminProperty;
import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.Connection;
import com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec;
import com.ibm.wsspi.sca.scdl.eisbase.Destination;
import com.ibm.wsspi.sca.scdl.eisbase.DestinationTypeName;
import com.ibm.wsspi.sca.scdl.eisbase.DestinationUsage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.FaultBinding;
import com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.eisbase.FaultTypes;
import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.eisbase.Interaction;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.JMSDestination;
import com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType;
import com.ibm.wsspi.sca.scdl.eisbase.JMSPersistenceType;
import com.ibm.wsspi.sca.scdl.eisbase.NProperty;
import com.ibm.wsspi.sca.scdl.eisbase.PurgePolicyType;
import com.ibm.wsspi.sca.scdl.eisbase.ResAuthType;
import com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter;
import com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType;
import com.ibm.wsspi.sca.scdl.eisbase.SharedType;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * The <b>Validator</b> for the model.
 * @see com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage
 */
public class EISBASEValidator extends EObjectValidator {
	/**
	 * The shared instance of this validator.
	 */
	public static final EISBASEValidator INSTANCE = new EISBASEValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.wsspi.sca.scdl.eisbase"; //$NON-NLS-1$

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached validator for the XML type package.
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the switch.
	 */
	public EISBASEValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 */
	protected EPackage getEPackage() {
	  // The superclass hands a classifier to the switch below only when it belongs to this
	  // package, so the IDs in that switch are read relative to EISBASEPackage.
	  return EISBASEPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		// Dispatches on the classifier ID within EISBASEPackage, so each case must match the ID
		// the package assigns to that classifier. A mismatch casts value to the wrong type and
		// throws ClassCastException instead of producing a diagnostic.
		switch (classifierID) {
			case 0:
				return validateAdminProperty((AdminProperty)value, diagnostics, context);
			case 1:
				return validateAuthenticationType((AuthenticationType)value, diagnostics, context);
			case 2:
				return validateBaseExportBinding((BaseExportBinding)value, diagnostics, context);
			case 3:
				return validateBaseExportMethodBinding((BaseExportMethodBinding)value, diagnostics, context);
			case 4:
				return validateBaseImportBinding((BaseImportBinding)value, diagnostics, context);
			case 5:
				return validateBaseImportMethodBinding((BaseImportMethodBinding)value, diagnostics, context);
			case 6:
				return validateConnection((Connection)value, diagnostics, context);
			case 7:
				return validateConnectionPoolProperty((ConnectionPoolProperty)value, diagnostics, context);
			case 8:
				return validateConnectionSpec((ConnectionSpec)value, diagnostics, context);
			case 9:
				return validateDestination((Destination)value, diagnostics, context);
			case 10:
				return validateFaultBinding((FaultBinding)value, diagnostics, context);
			case 11:
				return validateFaultBindingMapType((FaultBindingMapType)value, diagnostics, context);
			case 12:
				return validateFaultTypes((FaultTypes)value, diagnostics, context);
			case 13:
				return validateHeader((Header)value, diagnostics, context);
			case 14:
				return validateInboundListenerConnection((InboundListenerConnection)value, diagnostics, context);
			case 15:
				return validateInteraction((Interaction)value, diagnostics, context);
			case 16:
				return validateJMSBaseImportMethodBinding((JMSBaseImportMethodBinding)value, diagnostics, context);
			case 17:
				return validateJMSDestination((JMSDestination)value, diagnostics, context);
			case 18:
				return validateNProperty((NProperty)value, diagnostics, context);
			case 19:
				return validateResourceAdapter((ResourceAdapter)value, diagnostics, context);
			case 20:
				return validateDestinationTypeName((DestinationTypeName)value, diagnostics, context);
			case 21:
				return validateDestinationUsage((DestinationUsage)value, diagnostics, context);
			case 22:
				return validateJMSMessageType((JMSMessageType)value, diagnostics, context);
			case 23:
				return validateJMSPersistenceType((JMSPersistenceType)value, diagnostics, context);
			case 24:
				return validatePurgePolicyType((PurgePolicyType)value, diagnostics, context);
			case 25:
				return validateResAuthType((ResAuthType)value, diagnostics, context);
			case 26:
				return validateResponseCorrelationSchemeType((ResponseCorrelationSchemeType)value, diagnostics, context);
			case 27:
				return validateSharedType((SharedType)value, diagnostics, context);
			case 28:
				// Values of primitive data types arrive boxed and are unboxed here, so a null
				// value throws NullPointerException. The Object variant takes the boxed value as
				// is, so null reaches it and is accepted.
				return validateApplicationRARType(((Boolean)value).booleanValue(), diagnostics, context);
			case 29:
				return validateApplicationRARTypeObject((Boolean)value, diagnostics, context);
			case 30:
				return validateAuthenticationMethodType((String)value, diagnostics, context);
			case 31:
				// Same unboxing as for the other primitive data types: a null Long throws
				// NullPointerException here.
				return validateConnectionPoolLongPropertyType(((Long)value).longValue(), diagnostics, context);
			case 32:
				return validateConnectionPoolLongPropertyTypeObject((Long)value, diagnostics, context);
			case 33:
				// A null Integer throws NullPointerException during unboxing, before the validator
				// runs.
				return validateConnectionPoolPropertyType(((Integer)value).intValue(), diagnostics, context);
			case 34:
				return validateConnectionPoolPropertyTypeObject((Integer)value, diagnostics, context);
			case 35:
				return validateConnectionSpecTypeName((String)value, diagnostics, context);
			case 36:
				return validateConnectionTypeName((String)value, diagnostics, context);
			case 37:
				return validateDataBindingTypeName((String)value, diagnostics, context);
			case 38:
				return validateDestinationTypeNameObject((DestinationTypeName)value, diagnostics, context);
			case 39:
				return validateDestinationUsageObject((DestinationUsage)value, diagnostics, context);
			case 40:
				return validateFaultSelectorName((String)value, diagnostics, context);
			case 41:
				return validateJMSHeaderTypeName((String)value, diagnostics, context);
			case 42:
				return validateJMSMessageTypeObject((JMSMessageType)value, diagnostics, context);
			case 43:
				return validateJMSPersistenceTypeObject((JMSPersistenceType)value, diagnostics, context);
			case 44:
				// The BigInteger is passed on without conversion, so a null value is not caught
				// here and fails inside the Min check.
				return validateJMSPriorityType((BigInteger)value, diagnostics, context);
			case 45:
				return validateListenerPortNameType((String)value, diagnostics, context);
			case 46:
				// Unboxed before the bound check; a null Integer throws NullPointerException here
				// rather than reporting a Min violation.
				return validateMaxRetriesType(((Integer)value).intValue(), diagnostics, context);
			case 47:
				return validateMaxRetriesTypeObject((Integer)value, diagnostics, context);
			case 48:
				return validateMaxSessionType(((Integer)value).intValue(), diagnostics, context);
			case 49:
				return validateMaxSessionTypeObject((Integer)value, diagnostics, context);
			case 50:
				return validatePurgePolicyTypeObject((PurgePolicyType)value, diagnostics, context);
			case 51:
				return validateResAuthAliasType((String)value, diagnostics, context);
			case 52:
				return validateResAuthTypeObject((ResAuthType)value, diagnostics, context);
			case 53:
				return validateResourceAdapterName((String)value, diagnostics, context);
			case 54:
				return validateResourceAdapterType((String)value, diagnostics, context);
			case 55:
				return validateResponseCorrelationSchemeTypeObject((ResponseCorrelationSchemeType)value, diagnostics, context);
			case 56:
				return validateSelectorTypeName((String)value, diagnostics, context);
			case 57:
				return validateSharedTypeObject((SharedType)value, diagnostics, context);
			case 58:
				return validateTargetName((String)value, diagnostics, context);
			case 59:
				return validateTestConnectionType(((Boolean)value).booleanValue(), diagnostics, context);
			case 60:
				return validateTestConnectionTypeObject((Boolean)value, diagnostics, context);
			default:
				// An ID with no case here is treated as valid without any check.
				return true;
		}
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateAdminProperty(AdminProperty adminProperty, DiagnosticChain diagnostics, Map context) {
		// Only EMF's default constraints are checked, such as multiplicities, containment, proxy
		// resolution, IDs and keys. No class-specific constraint is added. The same holds for
		// every class validator from here through Resource Adapter.
		return validate_EveryDefaultConstraint(adminProperty, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateAuthenticationType(AuthenticationType authenticationType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(authenticationType, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateBaseExportBinding(BaseExportBinding baseExportBinding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(baseExportBinding, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateBaseExportMethodBinding(BaseExportMethodBinding baseExportMethodBinding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(baseExportMethodBinding, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateBaseImportBinding(BaseImportBinding baseImportBinding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(baseImportBinding, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateBaseImportMethodBinding(BaseImportMethodBinding baseImportMethodBinding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(baseImportMethodBinding, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateConnection(Connection connection, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(connection, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateConnectionPoolProperty(ConnectionPoolProperty connectionPoolProperty, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(connectionPoolProperty, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateConnectionSpec(ConnectionSpec connectionSpec, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(connectionSpec, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateDestination(Destination destination, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(destination, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateFaultBinding(FaultBinding faultBinding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(faultBinding, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateFaultBindingMapType(FaultBindingMapType faultBindingMapType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(faultBindingMapType, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateFaultTypes(FaultTypes faultTypes, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(faultTypes, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateHeader(Header header, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(header, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateInboundListenerConnection(InboundListenerConnection inboundListenerConnection, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(inboundListenerConnection, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateInteraction(Interaction interaction, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(interaction, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateJMSBaseImportMethodBinding(JMSBaseImportMethodBinding jmsBaseImportMethodBinding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jmsBaseImportMethodBinding, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateJMSDestination(JMSDestination jmsDestination, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jmsDestination, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateNProperty(NProperty nProperty, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(nProperty, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if all invocations of {@link #validate(EClass, EObject, DiagnosticChain, Map)} for the given <code>eClass</code> and <code>eObject</code> are valid.
	 */
	public boolean validateResourceAdapter(ResourceAdapter resourceAdapter, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(resourceAdapter, diagnostics, context);
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateDestinationTypeName(DestinationTypeName destinationTypeName, DiagnosticChain diagnostics, Map context) {
		// Returns true without reading the argument, so any value, null included, is accepted. The
		// same holds for every validator below that simply returns true.
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateDestinationUsage(DestinationUsage destinationUsage, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateJMSMessageType(JMSMessageType jmsMessageType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateJMSPersistenceType(JMSPersistenceType jmsPersistenceType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validatePurgePolicyType(PurgePolicyType purgePolicyType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateResAuthType(ResAuthType resAuthType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateResponseCorrelationSchemeType(ResponseCorrelationSchemeType responseCorrelationSchemeType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateSharedType(SharedType sharedType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateApplicationRARType(boolean applicationRARType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateApplicationRARTypeObject(Boolean applicationRARTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateAuthenticationMethodType(String authenticationMethodType, DiagnosticChain diagnostics, Map context) {
		// Any string passes, including null and the empty string; no length, pattern or
		// enumeration is enforced for this or any other String-typed validator here.
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateConnectionPoolLongPropertyType(long connectionPoolLongPropertyType, DiagnosticChain diagnostics, Map context) {
		// The full long range passes, including zero and negative values.
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateConnectionPoolLongPropertyTypeObject(Long connectionPoolLongPropertyTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateConnectionPoolPropertyType(int connectionPoolPropertyType, DiagnosticChain diagnostics, Map context) {
		// Any int passes, including zero and negative values; only Max Retries Type enforces a
		// bound among the int types here.
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateConnectionPoolPropertyTypeObject(Integer connectionPoolPropertyTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateConnectionSpecTypeName(String connectionSpecTypeName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateConnectionTypeName(String connectionTypeName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateDataBindingTypeName(String dataBindingTypeName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateDestinationTypeNameObject(DestinationTypeName destinationTypeNameObject, DiagnosticChain diagnostics, Map context) {
		// Checks nothing, even though the matching class-level validator exists; both accept every
		// value.
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateDestinationUsageObject(DestinationUsage destinationUsageObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateFaultSelectorName(String faultSelectorName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateJMSHeaderTypeName(String jmsHeaderTypeName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateJMSMessageTypeObject(JMSMessageType jmsMessageTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateJMSPersistenceTypeObject(JMSPersistenceType jmsPersistenceTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the Min and Max constraints of '<em>JMS Priority Type</em>'.
	 */
	public boolean validateJMSPriorityType(BigInteger jmsPriorityType, DiagnosticChain diagnostics, Map context) {
		// jmsPriorityType must not be null: compareTo is called on it in the Min check, so null
		// throws NullPointerException before any diagnostic is added.
		boolean result = validateJMSPriorityType_Min(jmsPriorityType, diagnostics, context);
		// The Max check runs when Min passed, or when a diagnostic chain is given so that every
		// violated bound gets reported. With a null chain the first failure ends the check. The &=
		// keeps a false result false. For 12, Min passes and Max fails, so the result is false.
		// For -1 with a null chain, Max is never evaluated.
		if (result || diagnostics != null) result &= validateJMSPriorityType_Max(jmsPriorityType, diagnostics, context);
		return result;
	}

	/**
	 * Lower bound used by the Min constraint of '<em>JMS Priority Type</em>'.
	 */
	public static final BigInteger JMS_PRIORITY_TYPE__MIN__VALUE = new BigInteger("0");
	public boolean validateJMSPriorityType_Min(BigInteger jmsPriorityType, DiagnosticChain diagnostics, Map context) {
		// Inclusive lower bound: 0 passes and -1 fails. The boolean result is the same whether or
		// not a chain is given; the chain only decides whether a violation is reported.
		boolean result = jmsPriorityType.compareTo(JMS_PRIORITY_TYPE__MIN__VALUE) >= 0;
		// The true passed to reportMinViolation marks the bound as inclusive, matching the >=
		// comparison.
		if (!result && diagnostics != null)
			reportMinViolation(EISBASEPackage.Literals.JMS_PRIORITY_TYPE, jmsPriorityType, JMS_PRIORITY_TYPE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Upper bound used by the Max constraint of '<em>JMS Priority Type</em>'.
	 */
	public static final BigInteger JMS_PRIORITY_TYPE__MAX__VALUE = new BigInteger("9");
	public boolean validateJMSPriorityType_Max(BigInteger jmsPriorityType, DiagnosticChain diagnostics, Map context) {
		// Inclusive upper bound, so together with Min the accepted range is 0 through 9; 9 passes
		// and 10 fails.
		boolean result = jmsPriorityType.compareTo(JMS_PRIORITY_TYPE__MAX__VALUE) <= 0;
		// The true passed to reportMaxViolation marks the bound as inclusive, matching the <=
		// comparison.
		if (!result && diagnostics != null)
			reportMaxViolation(EISBASEPackage.Literals.JMS_PRIORITY_TYPE, jmsPriorityType, JMS_PRIORITY_TYPE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateListenerPortNameType(String listenerPortNameType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the Min constraint of '<em>Max Retries Type</em>'.
	 */
	public boolean validateMaxRetriesType(int maxRetriesType, DiagnosticChain diagnostics, Map context) {
		return validateMaxRetriesType_Min(maxRetriesType, diagnostics, context);
	}

	/**
	 * Lower bound used by the Min constraint of '<em>Max Retries Type</em>'.
	 */
	public static final int MAX_RETRIES_TYPE__MIN__VALUE = 1;
	public boolean validateMaxRetriesType_Min(int maxRetriesType, DiagnosticChain diagnostics, Map context) {
		// Inclusive bound of 1, so zero and every negative count fail while 1 passes.
		boolean result = maxRetriesType >= MAX_RETRIES_TYPE__MIN__VALUE;
		// The value and bound are boxed because the report takes objects; true marks the bound as
		// inclusive, matching the >= comparison.
		if (!result && diagnostics != null)
			reportMinViolation(EISBASEPackage.Literals.MAX_RETRIES_TYPE, new Integer(maxRetriesType), new Integer(MAX_RETRIES_TYPE__MIN__VALUE), true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>Max Retries Type Object</em>'.
	 */
	public boolean validateMaxRetriesTypeObject(Integer maxRetriesTypeObject, DiagnosticChain diagnostics, Map context) {
		// The Integer is unboxed to call the int form, so the same lower bound of 1 applies, and a
		// null maxRetriesTypeObject throws NullPointerException rather than failing validation.
		return validateMaxRetriesType_Min(maxRetriesTypeObject, diagnostics, context);
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateMaxSessionType(int maxSessionType, DiagnosticChain diagnostics, Map context) {
		// No bound is checked here, unlike Max Retries Type: zero and negative session counts
		// pass.
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateMaxSessionTypeObject(Integer maxSessionTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validatePurgePolicyTypeObject(PurgePolicyType purgePolicyTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateResAuthAliasType(String resAuthAliasType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateResAuthTypeObject(ResAuthType resAuthTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateResourceAdapterName(String resourceAdapterName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateResourceAdapterType(String resourceAdapterType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateResponseCorrelationSchemeTypeObject(ResponseCorrelationSchemeType responseCorrelationSchemeTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateSelectorTypeName(String selectorTypeName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateSharedTypeObject(SharedType sharedTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateTargetName(String targetName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateTestConnectionType(boolean testConnectionType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always valid; this type has no constraints.
	 */
	public boolean validateTestConnectionTypeObject(Boolean testConnectionTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

} //EISBASEValidator
