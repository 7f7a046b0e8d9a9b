/*
 * Builds a JCA inbound endpoint for an EIS export binding. The constructor copies the binding's
 * connection, resource adapter and module details into final fields; getters expose them, and the
 * ActivationSpec and ResourceAdapter getters instantiate fresh objects on demand. getHandler
 * returns a dynamic proxy over the configured listener interface plus InboundListener and
 * ExtendedMessageListener, with this object as its InvocationHandler. invoke routes each proxied
 * call by method name and parameter types to an onMessage or onNotification overload or to
 * invokeBusinessMethod; all but the single-Record overloads wrap their arguments as native data in
 * a J2CRecord. Every path ends in invokeBinding, which brackets the inherited invokeBase call with
 * a component metadata context for the module class loader.
 */
package com.ibm.wsspi.sca.j2c.inbound;

import com.ibm.ejs.csi.J2EENameImpl;
import com.ibm.websphere.sca.j2c.data.J2CRecord;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sca.logging.Log;
import com.ibm.ws.sca.logging.LogFactory;
import com.ibm.ws.sca.resources.util.SCADoPrivilegedHelper;
import com.ibm.wsspi.sca.RuntimeContext;
import com.ibm.wsspi.sca.container.ComponentMetaDataManager;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.eis.EISExportBinding;

import commonj.connector.runtime.ExtendedMessageListener;
import commonj.connector.runtime.InboundInteractionSpec;
import commonj.connector.runtime.InboundListener;
import commonj.connector.runtime.InboundNativeDataRecord;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.resource.ResourceException;
import javax.resource.cci.Record;
import javax.resource.spi.ActivationSpec;
import javax.resource.spi.ResourceAdapter;

/**
 * Used to create a native EIS message drive bean configured via the JCA
 * ActivationSpec. An EIS generated native message will be delivered to the
 * bean using Java reflection.
 */
public class J2CNativeInboundImpl extends J2CInboundImpl implements
		InvocationHandler {

	private static final Log log = LogFactory.getLog("Binding.J2CBinding",
			J2CNativeInboundImpl.class);
	private static final long serialVersionUID = -711353168960953222L;

	/**
	 * Each of these is assigned exactly once in the constructor. activationProperties starts
	 * empty, and getActivationProperties hands out this same instance so callers can fill it.
	 */
	final EISExportBinding j2cbinding;
	final Properties activationProperties;
	final String activationSpec;
	final String activationSpecName;
	final J2EENameImpl j2eeName;
	final String j2eeNameString;
	final String raName;
	final String resName;
	final String messageListenerType;
	final String moduleName;
	final String target;

	/**
	 * The binding must have an export whose aggregate is a Module, a connection and a resource
	 * adapter, since each is dereferenced here without a null check.
	 */
	public J2CNativeInboundImpl(EISExportBinding binding) {
		log.entry("<init>");
		this.j2cbinding = binding;
		// export, module, classLoader and exportName are inherited fields; they must be set before
		// the calls below, which read module and exportName.
		this.export = j2cbinding.getExport();
		this.module = (Module) this.export.getAggregate();
		this.classLoader = module.getClassLoader();
		this.exportName = this.export.getName();

		this.activationSpec = j2cbinding.getConnection().getType();
		this.messageListenerType = j2cbinding.getConnection().getListenerType();
		this.activationProperties = new Properties();
		this.target = binding.getConnection().getTarget();

		// if no target is defined, specify an activation spec name that will be
		// unique for each module
		if (target != null && !"".equals(target)) {
			// A null or empty target both count as undefined, so only a non-empty target is used
			// verbatim as the activation spec name.
			this.activationSpecName = target;
		} else {
			// Example: module "Orders" with export "OrderExport" yields "Orders/OrderExport_AS",
			// which differs between modules because the module name is the prefix.
			this.activationSpecName = new StringBuilder().append(
					module.getName()).append("/").append(this.exportName)
					.append("_AS").toString();
		}

		// The J2EE name is application, module and export name; toString of it is cached in
		// j2eeNameString.
		this.j2eeName = new J2EENameImpl(getAppName(module.getName()),
				module.getName(), this.exportName);
		this.j2eeNameString = this.j2eeName.toString();

		this.raName = binding.getResourceAdapter().getType();
		this.resName = binding.getResourceAdapter().getName();
		this.moduleName = module.getName();

		log.exit("<init>");
	}

	public Properties getActivationProperties() {
		return activationProperties;
	}

	/**
	 * Creates a new ActivationSpec on each call from the connection type class name, loaded
	 * through the module class loader by the inherited newInstance.
	 */
	public ActivationSpec getActivationSpec() throws ClassNotFoundException,
			IllegalAccessException, InstantiationException {
		return (ActivationSpec) newInstance(activationSpec, classLoader);
	}

	public String getActivationSpecName() {
		return activationSpecName;
	}

	public String getExportName() {
		return exportName;
	}

	public J2EENameImpl getJ2eeName() {
		return j2eeName;
	}

	public String getJ2eeNameString() {
		return j2eeNameString;
	}

	public Module getModule() {
		return module;
	}

	public String getModuleName() {
		return moduleName;
	}

	public ClassLoader getModuleClassloader() {
		return classLoader;
	}

	public String getRaName() {
		return raName;
	}

	/**
	 * Like getActivationSpec, this returns a new instance on each call, built from the resource
	 * adapter type name.
	 */
	public ResourceAdapter getResourceAdapter() throws ClassNotFoundException,
			IllegalAccessException, InstantiationException {
		return (ResourceAdapter) newInstance(raName, classLoader);
	}

	public String getMessageListenerType() {
		return messageListenerType;
	}

	/**
	 * Returns null when the binding has no connection or the connection has no authentication.
	 */
	public String getAuthenticationAlias() {
		log.entry("getAuthenticationAlias");

		String authAlias = null;
		if (j2cbinding.getConnection() != null
				&& j2cbinding.getConnection().getAuthentication() != null) {

			authAlias = j2cbinding.getConnection().getAuthentication()
					.getResAuthAlias();
		}

		log.exit("getAuthenticationAlias", authAlias);

		return authAlias;
	}

	/**
	 * The argument is only logged; the name comes from the runtime context of the container's
	 * current module, so it reflects whichever module the container reports.
	 */
	private String getAppName(String scaModuleName) {
		log.entry("getAppName", scaModuleName);

		RuntimeContext runtimeContext = (RuntimeContext) Container.INSTANCE
				.getModule();
		String appName = runtimeContext.getAppName();

		log.exit("getAppName", appName);
		return appName;
	}

	/**
	 * The configured listener comes first when it could be loaded, then the two standard
	 * interfaces are appended only if absent, because Proxy.newProxyInstance rejects a repeated
	 * interface with IllegalArgumentException.
	 */
	private Class<?>[] getMessageListenerInterfaces() {
		log.entry("getMessageListenerInterfaces");

		Class<?> ml = getMessageListenerInterface();

		List<Class<?>> ifs = new ArrayList<Class<?>>();
		if (ml != null) {
			ifs.add(ml);
		}

		if (!ifs.contains(InboundListener.class)) {
			ifs.add(InboundListener.class);
		}

		if (!ifs.contains(ExtendedMessageListener.class)) {
			ifs.add(ExtendedMessageListener.class);
		}

		Class[] interfaces = ifs.toArray(new Class[ifs.size()]);

		log.exit("getMessageListenerInterfaces", ifs);
		return interfaces;
	}

	/**
	 * Returns null when no listener type is configured or the class cannot be loaded;
	 * ClassNotFoundException goes to FFDC and is not rethrown, so the proxy then carries only the
	 * two standard interfaces.
	 */
	public Class<?> getMessageListenerInterface() {
		log.entry("getMessageListenerInterface");

		Class<?> messageListener = null;
		String mlIntf = getMessageListenerType();

		if (mlIntf == null) {
			return null;
		}

		try {
			messageListener = SCADoPrivilegedHelper.loadClass(mlIntf, true, getModuleClassloader());
		} catch (final ClassNotFoundException e) {
			FFDCFilter.processException(e, getClass().getName(), "191");
		}

		log.exit("getMessageListenerInterface", messageListener);

		return messageListener;
	}

	/**
	 * A new proxy is built on each call; calls on any of its interfaces, and its equals, hashCode
	 * and toString, all reach invoke on this object.
	 */
	public Object getHandler() {
		log.entry("getHandler");

		Object proxy = Proxy.newProxyInstance(getModuleClassloader(),
				getMessageListenerInterfaces(), this);

		log.exit("getHandler");

		return proxy;
	}

	/**
	 * endContext sits in finally so the context opened for the module class loader is closed even
	 * when invokeBase throws.
	 */
	public Record invokeBinding(Record inputRecord) {
		if (log.isEntryEnabled()) {
			log.entry("invokeBinding", inputRecord);
		}
		try {
			startContext(classLoader);
			Record record = super.invokeBase(inputRecord);
			if (log.isEntryEnabled()) {
				log.exit("invokeBinding", record);
			}
			return record;
		} finally {
			endContext(classLoader);
		}
	}

	/**
	 * A failure to begin the context is reported to FFDC and swallowed, so the binding call still
	 * proceeds without it.
	 */
	private void startContext(ClassLoader cl) {
		try {
			ComponentMetaDataManager.beginContext(cl);
		} catch (Exception e) {
			FFDCFilter.processException(e, getClass().getName(), "startContext");
		}
	}

	private void endContext(ClassLoader cl) {
		try {
			ComponentMetaDataManager.endContext(cl);
		} catch (Exception e) {
			FFDCFilter.processException(e, getClass().getName(), "endContext");
		}
	}

	/**
	 * Only onMessage and onNotification are matched specially; any other method, including Object
	 * methods, goes to invokeBusinessMethod.
	 */
	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {
		if (log.isEntryEnabled()) {
			log.entry("invoke proxy", new Object[] { method.toGenericString(),
					args });
		}
		Object result = null;
		String methodName = method.getName();
		Class[] parameters = method.getParameterTypes();

		// Parameter checks use isAssignableFrom, so a declared type matches when it is
		// InboundInteractionSpec or Record or a supertype of it, and the (InboundInteractionSpec,
		// Record) order is tried before the reversed one.
		if (methodName.equals("onMessage") && parameters != null) {
			if (parameters.length == 2
					&& parameters[0].isAssignableFrom(InboundInteractionSpec.class)
					&& parameters[1].isAssignableFrom(Record.class)) {
				result = onMessage((InboundInteractionSpec) args[0],
						(Record) args[1]);
			} else if (parameters.length == 2
					&& parameters[0].isAssignableFrom(Record.class)
					&& parameters[1].isAssignableFrom(InboundInteractionSpec.class)) {
				result = onMessage((Record) args[0],
						(InboundInteractionSpec) args[1]);
			} else if (parameters.length == 1
					&& parameters[0].isAssignableFrom(Record.class)) {
				result = onMessage((Record) args[0]);
			} else {
				// An onMessage with any other signature, such as three parameters, falls back to
				// the generic path.
				result = invokeBusinessMethod(proxy, method, args);
			}
		} else if (methodName.equals("onNotification") && parameters != null) {
			if (parameters.length == 2
					&& parameters[0].isAssignableFrom(InboundInteractionSpec.class)
					&& parameters[1].isAssignableFrom(Record.class)) {
				// The onNotification overloads are void, so result stays null for these branches.
				onNotification((InboundInteractionSpec) args[0],
						(Record) args[1]);
			} else if (parameters.length == 2
					&& parameters[0].isAssignableFrom(Record.class)
					&& parameters[1].isAssignableFrom(InboundInteractionSpec.class)) {
				onNotification((Record) args[0],
						(InboundInteractionSpec) args[1]);
			} else if (parameters.length == 1
					&& parameters[0].isAssignableFrom(Record.class)) {
				onNotification((Record) args[0]);
			} else {
				// As with onMessage, other onNotification shapes go to the generic path and return
				// its result.
				result = invokeBusinessMethod(proxy, method, args);
			}
		} else {
			result = invokeBusinessMethod(proxy, method, args);
		}
		if (log.isEntryEnabled()) {
			log.exit("invoke proxy", result);
		}
		return result;
	}

	public Record onMessage(final Record record,
							final InboundInteractionSpec inboundinteractionspec)
			throws ResourceException {
		if (log.isEntryEnabled()) {
			log.entry(
					"onMessage(final Record record, final InboundInteractionSpec inboundinteractionspec)",
					new Object[] { record, inboundinteractionspec });
		}
		// The arguments keep the order they arrived in, so the binding can tell the two onMessage
		// shapes apart by element position.
		final Object[] __args = new Object[] { record, inboundinteractionspec };
		InboundNativeDataRecord __record = new J2CRecord();
		__record.setNativeData(__args);
		InboundNativeDataRecord __result = (InboundNativeDataRecord) invokeBinding(__record);
		Object[] __obj = __result.getNativeData();
		if (log.isEntryEnabled()) {
			log.exit("onMessage", __obj);
		}
		// The reply Record is taken from the first element of the returned native data.
		return (Record) __obj[0];
	}

	public Record onMessage(final InboundInteractionSpec inboundinteractionspec,
							final Record record) throws ResourceException {
		if (log.isEntryEnabled()) {
			log.entry(
					"onMessage(final InboundInteractionSpec inboundinteractionspec, final Record record)",
					new Object[] { inboundinteractionspec, record });
		}
		// Same wrapping as the other two-argument onMessage, but with the interaction spec first.
		final Object[] __args = new Object[] { inboundinteractionspec, record };
		InboundNativeDataRecord __record = new J2CRecord();
		__record.setNativeData(__args);
		InboundNativeDataRecord __result = (InboundNativeDataRecord) invokeBinding(__record);
		Object[] __obj = __result.getNativeData();
		if (log.isEntryEnabled()) {
			log.exit("onMessage", __obj);
		}
		return (Record) __obj[0];
	}

	public void onNotification(final InboundInteractionSpec inboundinteractionspec,
							   final Record record) throws ResourceException {
		if (log.isEntryEnabled()) {
			log.entry(
					"onNotification(final InboundInteractionSpec inboundinteractionspec, final Record record))",
					new Object[] { inboundinteractionspec, record });
		}
		final Object[] __args = new Object[] { inboundinteractionspec, record };
		InboundNativeDataRecord __record = new J2CRecord();
		__record.setNativeData(__args);
		// The returned record is discarded because notifications produce no reply.
		invokeBinding(__record);
		if (log.isEntryEnabled()) {
			log.exit("onNotification");
		}
	}

	public void onNotification(final Record record,
							   final InboundInteractionSpec inboundinteractionspec)
			throws ResourceException {
		if (log.isEntryEnabled()) {
			log.entry(
					"onNotification(final Record record, final InboundInteractionSpec inboundinteractionspec)",
					new Object[] { record, inboundinteractionspec });
		}
		final Object[] __args = new Object[] { record, inboundinteractionspec };
		InboundNativeDataRecord __record = new J2CRecord();
		__record.setNativeData(__args);
		invokeBinding(__record);
		if (log.isEntryEnabled()) {
			log.exit("onNotification");
		}
	}

	public void onNotification(final Record record)
			throws ResourceException {
		if (log.isEntryEnabled()) {
			log.entry(
					"onNotification(final Record record)",
					new Object[] { record });
		}
		// A lone Record is passed to the binding as is, without a J2CRecord wrapper.
		invokeBinding(record);
		if (log.isEntryEnabled()) {
			log.exit("onNotification");
		}
	}
	
	public Record onMessage(final Record record)
			throws ResourceException {
		if (log.isEntryEnabled()) {
			log.entry(
					"onMessage(final Record record)",
					new Object[] { record });
		}
		 // The binding's result is returned unchanged, again with no unwrapping.
		 Record result = invokeBinding(record);
		if (log.isEntryEnabled()) {
			log.exit("onMessage", result);
		}
		return result;
	}
	public Object invokeBusinessMethod(Object proxy, Method method,
			Object[] args) throws Throwable {
		if (log.isEntryEnabled()) {
			log.entry("invokeBusinessMethod: " + method.toGenericString());
		}
		InboundNativeDataRecord __record = new J2CRecord();

		// A call with no arguments still gets a one-element array holding null, so the native data
		// is never empty; example: args {a, b} copies to {a, b}, while null or {} becomes {null}.
		Object[] copyArgs = (args == null || args.length <= 0) ? new Object[1]
				: new Object[args.length];
		if (args != null && args.length > 0) {
			for (int i = 0; i < args.length; i++) {
				copyArgs[i] = args[i];
			}
		}

		__record.setNativeData(copyArgs);
		InboundNativeDataRecord __result = (InboundNativeDataRecord) invokeBinding(__record);

		// A null native data array is returned as null, which suits void methods; otherwise the
		// first element is the return value, e.g. {r} returns r.
		Object[] result = __result.getNativeData();
		if (result == null) {
			if (log.isEntryEnabled()) {
				log.exit("invokeBusinessMethod void/null");
			}
			return result;
		}

		if (log.isEntryEnabled()) {
			log.exit("invokeBusinessMethod", result);
		}
		return result[0];
	}

	@Override
	public String toString() {

		// Null fields are left out; each included field except resName is followed by a comma
		// separator.
		StringBuilder builder = new StringBuilder();
		builder.append("J2CNativeInboundImpl [");
		if (activationProperties != null) {
			builder.append("activationProperties=");
			builder.append(activationProperties);
			builder.append(", ");
		}
		if (activationSpec != null) {
			builder.append("activationSpec=");
			builder.append(activationSpec);
			builder.append(", ");
		}
		if (activationSpecName != null) {
			builder.append("activationSpecName=");
			builder.append(activationSpecName);
			builder.append(", ");
		}

		if (j2cbinding != null) {
			builder.append("j2cbinding=");
			builder.append(j2cbinding);
			builder.append(", ");
		}
		if (j2eeName != null) {
			builder.append("j2eeName=");
			builder.append(j2eeName);
			builder.append(", ");
		}
		if (j2eeNameString != null) {
			builder.append("j2eeNameString=");
			builder.append(j2eeNameString);
			builder.append(", ");
		}
		if (messageListenerType != null) {
			builder.append("messageListenerType=");
			builder.append(messageListenerType);
			builder.append(", ");
		}
		if (moduleName != null) {
			builder.append("moduleName=");
			builder.append(moduleName);
			builder.append(", ");
		}
		if (raName != null) {
			builder.append("raName=");
			builder.append(raName);
			builder.append(", ");
		}
		if (resName != null) {
			builder.append("resName=");
			builder.append(resName);
		}
		builder.append("]");
		return builder.toString();
	}

}
