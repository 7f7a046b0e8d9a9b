/*
 * Checks an integration module deployment configuration and records each problem it finds through
 * CoreDescriptorErrorManager.createError, with a localized message, a severity taken from a
 * javax.tools Diagnostic.Kind ordinal, and a fixed code string. validateDuplicates looks for names
 * that repeat within the same list in the app, EJB and web project sections and in web service
 * imports and exports. validateConsistencies checks cross-references: roles named by web
 * constraints and export role-ref links must be declared web project roles, and imports, exports
 * and service-ref links must resolve through the subclass lookups findSCAImport and findSCAExport.
 * It also warns about app roles with no binding and EJB resource references with no JNDI name. The
 * two methods keep no shared state, so either can run alone or in any order.
 */
package com.ibm.ws.sca.deploy.scaj2ee.common;

import com.ibm.ejs.models.base.bindings.applicationbnd.AuthorizationTable;
import com.ibm.ejs.models.base.bindings.applicationbnd.RoleAssignment;
import com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding;
import com.ibm.etools.webservice.wscbnd.ComponentScopedRefs;
import com.ibm.etools.webservice.wscbnd.ServiceRef;
import com.ibm.ws.sca.common.plugin.CommonPlugin;
import com.ibm.wsspi.sca.scaj2ee.AppProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsBindings;
import com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsExtensions;
import com.ibm.wsspi.sca.scaj2ee.EjbProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration;
import com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnModuleBean;
import com.ibm.wsspi.sca.scaj2ee.WebProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExport;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExports;
import com.ibm.wsspi.sca.scaj2ee.WebServiceImport;
import com.ibm.wsspi.sca.scaj2ee.WebServiceImports;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.tools.Diagnostic.Kind;

import org.eclipse.jst.j2ee.common.SecurityRole;
import org.eclipse.jst.j2ee.common.SecurityRoleRef;
import org.eclipse.jst.j2ee.webapplication.AuthConstraint;
import org.eclipse.jst.j2ee.webapplication.SecurityConstraint;
import org.eclipse.jst.j2ee.webservice.wsclient.Handler;

/**
 * Subclasses supply the import and export lookups that validateConsistencies relies on.
 */
public abstract class CoreDescriptorValidation implements CoreDescriptorConstants  {
	/**
	 * A HashSet is created for each list being checked, and HashSet.add returns false for a name
	 * it already holds. Every repeat after the first is therefore reported. For example, roles [a,
	 * b, a, a] yield two DUPLICATE_APP_SECURITYROLE errors for a.
	 */
	protected void validateDuplicates(IntegrationModuleDeploymentConfiguration sfContent, CoreDescriptorErrorManager errorManager) {
		/*
		 * Check for duplicates
		 */
		AppProjectConfiguration appProjectConfig = sfContent.getAppProject();
		if (appProjectConfig != null) {
			List secRoleList = appProjectConfig.getSecurityrole();
			Set<String> tempSet = new HashSet<String>();
			for (int i = 0; i < secRoleList.size(); i++) {
				SecurityRole secRole = (SecurityRole) secRoleList.get(i);
				String roleName = secRole.getRoleName();
				// HashSet accepts null, so two roles with null names also count as duplicates.
				if(!tempSet.add(roleName)) {
					errorManager.createError(CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.Duplicate", //$NON-NLS-1$
							new Object[]{"appProject > securityrole > ", roleName}), Kind.ERROR.ordinal(), "DUPLICATE_APP_SECURITYROLE"); //$NON-NLS-1$
				}
			}
		}

		EjbProjectConfiguration ejbProjectConfig = sfContent.getEjbProject();
		if (ejbProjectConfig != null) {
			Set<String> tempSet = new HashSet<String>();
			List refOnModuleBeanList = ejbProjectConfig.getResourceReferenceOnModuleBean();
			for (int i = 0; i < refOnModuleBeanList.size(); i++) {
				ResourceReferenceOnModuleBean refOnModuleBean = (ResourceReferenceOnModuleBean) refOnModuleBeanList.get(i);
				// The key is the name of the nested resource reference, not the wrapper bean.
				String resRefName = refOnModuleBean.getResourceref().getName();
				if(!tempSet.add(resRefName)) {
					errorManager.createError(CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.Duplicate", //$NON-NLS-1$
							new Object[]{"ejbProject > resourceReferenceOnModuleBean > resourceref ", resRefName}), Kind.ERROR.ordinal(), "DUPLICATE_MODULEBEAN_RESOURCEREF"); //$NON-NLS-1$
				}
			}
		}

		WebServiceImports wsImports = sfContent.getWsImports();
		if (wsImports != null) {
			List wsImportList = wsImports.getWsImport();
			for (int i = 0; i < wsImportList.size(); i++) {
				WebServiceImport wsImport = (WebServiceImport) wsImportList.get(i);
				String importName = wsImport.getName();
				if (wsImport.getImportHandler() != null) {
					// The set is created for each import, so the same handler name under two
					// different imports is not flagged. Only a repeat inside one import's handler
					// list is flagged.
					Set<String> tempSet = new HashSet<String>();
					List handlerList = wsImport.getImportHandler().getHandler();
					for (int j = 0; j < handlerList.size(); j++) {
						Handler handler = (Handler) handlerList.get(j);
						String handlerName = handler.getHandlerName();
						if(!tempSet.add(handlerName)) {
							errorManager.createError(CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.Duplicate", //$NON-NLS-1$
									new Object[]{"wsImports > wsImport [" + importName + "] > importHandler > handler ", handlerName}), Kind.ERROR.ordinal(), "DUPLICATE_IMPORT_HANDLER"); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
				}								
			}
		}
		
		WebServiceExports wsExports = sfContent.getWsExports();
		if (wsExports != null) {
			List wsExportList = wsExports.getWsExport();
			for (int i = 0; i < wsExportList.size(); i++) {
				WebServiceExport wsExport = (WebServiceExport) wsExportList.get(i);
				String exportName = wsExport.getName();
				List secRoleRefList = wsExport.getSecurityroleref();
				// The set is scoped to one export and is used first for security role ref names.
				Set<String> tempSet = new HashSet<String>();
				for (int k = 0; k < secRoleRefList.size(); k++) {
					SecurityRoleRef secRoleRef = (SecurityRoleRef) secRoleRefList.get(k);
					String secRoleRefName = secRoleRef.getName();
					if(!tempSet.add(secRoleRefName)) {
						errorManager.createError(CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.Duplicate", //$NON-NLS-1$
								new Object[]{"wsExports > wsExport [" + exportName + "] > securityroleref ", secRoleRefName}), Kind.ERROR.ordinal(), "DUPLICATE_EXPORT_SECURITYROLEREF"); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				
				if (wsExport.getExportHandler() != null) {
					// The set is cleared before reuse. Without this, a handler sharing a name with
					// a role ref of the same export would be reported as a duplicate.
					tempSet.clear();
					List handlerList = wsExport.getExportHandler().getHandler();
					for (int j = 0; j < handlerList.size(); j++) {
						// Export handlers use the wsdd Handler type, while import handlers use the
						// wsclient Handler imported above; the same name check applies to both.
						org.eclipse.jst.j2ee.webservice.wsdd.Handler handler = (org.eclipse.jst.j2ee.webservice.wsdd.Handler) handlerList.get(j);
						String handlerName = handler.getHandlerName();
						if(!tempSet.add(handlerName)) {
							errorManager.createError(CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.Duplicate", //$NON-NLS-1$
									new Object[]{"wsExports > wsExport [" + exportName + "] > exportHandler > handler ", handlerName}), Kind.ERROR.ordinal(), "DUPLICATE_EXPORT_HANDLER"); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
				}
			}
		}

		WebProjectConfiguration webProjectConfig = sfContent.getWebProject();
		if (webProjectConfig != null) {
			// Web project roles are checked separately from app project roles, so the same name
			// may appear once in each without an error.
			Set<String> tempSet = new HashSet<String>();
			List secRoleList = webProjectConfig.getSecurityrole();
			for(int i = 0; i < secRoleList.size(); i++) {
				SecurityRole secRole = (SecurityRole) secRoleList.get(i);
				String secRoleName = secRole.getRoleName();
				if(!tempSet.add(secRoleName)) {
					errorManager.createError(CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.Duplicate", //$NON-NLS-1$
							new Object[]{"webProject > securityrole > ", secRoleName}), Kind.ERROR.ordinal(), "DUPLICATE_WEB_SECURITYROLE"); //$NON-NLS-1$
				}
			}
		}
	}
	
	/**
	 * Each missing reference is reported once per place it occurs, not once per distinct name.
	 */
	protected void validateConsistencies(IntegrationModuleDeploymentConfiguration sfContent, CoreDescriptorErrorManager errorManager) throws IOException {
		/*
		 * Check for consistency
		 */
		WebProjectConfiguration webProjectConfiguration = sfContent.getWebProject();
		// Stays null when there is no web project. The export role-ref check below then finds no
		// roles and reports every non-null link.
		List secRoleList = null;
		if (webProjectConfiguration != null) {
			secRoleList = webProjectConfiguration.getSecurityrole();
			List secConstraintList = webProjectConfiguration.getSecurityconstraint();
			for(Iterator iter = secConstraintList.iterator(); iter.hasNext();) {
				SecurityConstraint secConstr = (SecurityConstraint)iter.next();
				AuthConstraint authConstr = secConstr.getAuthConstraint();
				if (authConstr != null) {
					List roleList = authConstr.getRoles();
					for(Iterator iter2 = roleList.iterator(); iter2.hasNext();) {
						String roleName = (String)iter2.next();
						boolean contain = false;
						// With an empty role list, the scan is skipped and every role in the
						// constraint is reported.
						if (!secRoleList.isEmpty()) {
							for (Iterator iter3 = secRoleList.iterator(); iter3.hasNext();) {
								SecurityRole secRole = (SecurityRole)iter3.next();
								// Matching uses String.equals, so it is exact and case-sensitive.
								if ( secRole.getRoleName().equals(roleName) ) {
									contain = true;
									break;
								}
							}
						}
						// A role missing from two constraints produces two errors with the same
						// code.
						if (!contain) {
							errorManager.createError(
									CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.InconsistentContent", //$NON-NLS-1$
											new Object[]{roleName + " [webProject > securityConstraint > authConstraint > roles]"}), Kind.ERROR.ordinal(), "EXPORT_SECCONSTRAINT_ROLE_NOT_EXIST"); //$NON-NLS-1$
						}
					}
				}	
			}
		}

		WebServiceExports wsExports = sfContent.getWsExports();
		if (wsExports != null) {
			List wsExportList = wsExports.getWsExport();
			for (int i = 0; i < wsExportList.size(); i++) {
				WebServiceExport export = (WebServiceExport)wsExportList.get(i);
				// Whether the export exists is decided by the subclass. A missing export is
				// reported, but its role refs are still checked.
				if (!findSCAExport(export.getName()))
					errorManager.createError(
							CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.InconsistentContent", //$NON-NLS-1$
									new Object[]{export.getName() + " [Export]"}), Kind.ERROR.ordinal(), "EXPORT_NOT_EXIST"); //$NON-NLS-1$
				List secRoleRefList = export.getSecurityroleref();
				for (Iterator iter = secRoleRefList.iterator(); iter.hasNext();) {
					SecurityRoleRef element = (SecurityRoleRef) iter.next();
					String linkName = element.getLink();
					// Role refs without a link are not checked against the web roles.
					if (linkName != null) {
						boolean contain = false;
						// The null test covers the case where there is no web project
						// configuration.
						if (secRoleList != null && !secRoleList.isEmpty()) {
							for (Iterator iter3 = secRoleList.iterator(); iter3.hasNext();) {
								SecurityRole secRole = (SecurityRole)iter3.next();
								if ( secRole.getRoleName().equals(linkName) ) {
									contain = true;
									break;
								}
							}
						}
						if (!contain) {
							errorManager.createError(
								CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.InconsistentContent", //$NON-NLS-1$
									new Object[]{linkName + " [wsExports > wsExport > securityroleref]"}), Kind.ERROR.ordinal(), "EXPORT_SECURITYROLEREF_LINK_INVALID"); //$NON-NLS-1$
						}
					}
				}
			}
		}

		WebServiceImports wsImports = sfContent.getWsImports();
		if (wsImports != null) {
			List wsImportList = wsImports.getWsImport();
			for (int i = 0; i < wsImportList.size(); i++) {
				WebServiceImport imprt = (WebServiceImport)wsImportList.get(i);
				// This loop checks only the imports' own names; the service-ref bindings and
				// extensions below are checked separately.
				if (!findSCAImport(imprt.getName()))
					errorManager.createError(
							CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.InconsistentContent", //$NON-NLS-1$
									new Object[]{imprt.getName() + " [Import]"}), Kind.ERROR.ordinal(), "IMPORT_NOT_EXIST"); //$NON-NLS-1$
			}
			ComponentScopedRefsBindings refBindings = wsImports.getComponentScopedRefsBindings();
			if (refBindings != null) {
				List scopedRefsList = refBindings.getComponentScopedRefs();
				for (int i = 0; i < scopedRefsList.size(); i++) {
					ComponentScopedRefs scopedRef = (ComponentScopedRefs)scopedRefsList.get(i);
					List serviceRefList = scopedRef.getServiceRefs();
					for (int j = 0; j < serviceRefList.size(); j++) {
						ServiceRef serviceRef = (ServiceRef)serviceRefList.get(j);
						String importName = null;
						// The first eleven characters of a non-null link are dropped and the rest
						// is taken as the import name. A null link leaves importName null, and
						// that null is passed to findSCAImport.
						String serviceRefLink = serviceRef.getServiceRefLink();
						if (serviceRefLink != null)
							importName = serviceRefLink.substring(11); // strip the link prefix
						if (!findSCAImport(importName)) {
							errorManager.createError(
									CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.InconsistentContent", //$NON-NLS-1$
											new Object[]{importName + " [Import]"}), Kind.ERROR.ordinal(), "IMPORT_NOT_EXIST_FOR_SERVICE_REF_BND"); //$NON-NLS-1$
						}
					}
				}
			}
			ComponentScopedRefsExtensions refExtensions = wsImports.getComponentScopedRefsExtensions();
			if (refExtensions != null) {
				List scopedRefsList = refExtensions.getComponentScopedRefs();
				for (int i = 0; i < scopedRefsList.size(); i++) {
					// This repeats the binding check for the wscext model types, with its own
					// error code so the two sources can be told apart.
					com.ibm.etools.webservice.wscext.ComponentScopedRefs scopedRef = (com.ibm.etools.webservice.wscext.ComponentScopedRefs)scopedRefsList.get(i);
					List serviceRefList = scopedRef.getServiceRefs();
					for (int j = 0; j < serviceRefList.size(); j++) {
						com.ibm.etools.webservice.wscext.ServiceRef serviceRef = (com.ibm.etools.webservice.wscext.ServiceRef)serviceRefList.get(j);
						String importName = null;
						String serviceRefLink = serviceRef.getServiceRefLink();
						if (serviceRefLink != null)
							importName = serviceRefLink.substring(11); // strip the link prefix
						if (!findSCAImport(importName)) {
							errorManager.createError(
									CommonPlugin.getResourceString("SCA.SCAJ2EE.Error.InconsistentContent", //$NON-NLS-1$
											new Object[]{importName + " [Import]"}), Kind.ERROR.ordinal(), "IMPORT_NOT_EXIST_FOR_SERVICE_REF_EXT"); //$NON-NLS-1$
						}
					}
				}
			}
		}

		AppProjectConfiguration appProjectConfiguration = sfContent.getAppProject();
		if(appProjectConfiguration != null) {
			// Sets collapse repeated role names, so each unbound role is warned about at most once
			// even if it is declared twice.
			Set<String> secRoleSet = new HashSet<String>();
			Set<String> boundRoleSet = new HashSet<String>();			
			List secRoleAppList = appProjectConfiguration.getSecurityrole();
			for (Iterator iter = secRoleAppList.iterator(); iter.hasNext();) {
				SecurityRole element = (SecurityRole) iter.next();
				secRoleSet.add(element.getRoleName());
			}
			AuthorizationTable authTable = appProjectConfiguration.getAuthorizationTable();
			if (authTable != null) {
				for (Iterator iter = authTable.getAuthorizations().iterator(); iter.hasNext();) {
					RoleAssignment roleAssign = (RoleAssignment) iter.next();
					// Null assignments are skipped without a report.
					if (roleAssign != null) {
						SecurityRole secRole = roleAssign.getRole();
						// An assignment that refers to no role is an error, not a warning.
						if (secRole == null) {
							errorManager.createError(CommonPlugin.getResourceString(
									"SCA.SCAJ2EE.Error.InconsistentContent", //$NON-NLS-1$
									new Object[] { "[appProject > authorizationTable > authorizations] bound role does not exist." }), Kind.ERROR //$NON-NLS-1$
									.ordinal(), "APP_SECURITYROLE_BOUND_NO_EXIST_ERROR");//$NON-NLS-1$
						}
						else {
							boundRoleSet.add(secRole.getRoleName());
						}
					}
				}
			}

			// Only declared roles are compared against bound ones. For declared {a, b} and bound
			// {a}, one warning is raised for b. A bound role that was never declared produces
			// nothing.
			for (Iterator iter = secRoleSet.iterator(); iter.hasNext();) {
				String roleName = (String)iter.next();
				if ( !boundRoleSet.contains(roleName)) {
					errorManager.createError(
							CommonPlugin.getResourceString("SCA.SCAJ2EE.Warning.InconsistentContent", //$NON-NLS-1$
									new Object[]{roleName + " [appProject > securityrole] is not bound."}), Kind.WARNING.ordinal(), "APP_SECURITYROLE_NOT_BOUND"); //$NON-NLS-1$					
				}
			}	
		}		

		EjbProjectConfiguration ejbProjectConfiguration = sfContent.getEjbProject();
		if(ejbProjectConfiguration != null) {
			List resourceRefList = ejbProjectConfiguration.getResourceReferenceOnModuleBean();
			for (Iterator iter = resourceRefList.iterator(); iter.hasNext();) {
				ResourceReferenceOnModuleBean resourceRef = (ResourceReferenceOnModuleBean) iter.next();
				ResourceRefBinding resRefBinding = resourceRef.getResRefBindings();
				// A missing binding and a binding with a null JNDI name both raise the same
				// warning. A non-null JNDI name of any value passes.
				if(resRefBinding == null || resRefBinding.getJndiName() == null) {
					errorManager.createError(
							CommonPlugin.getResourceString("SCA.SCAJ2EE.Warning.InconsistentContent", //$NON-NLS-1$
									new Object[]{resourceRef.getResourceref().getName() + " [ejbPrject > resourceReferenceonModuleBean > resourceref] is not bound."}), Kind.WARNING.ordinal(), "RESOURCE_REF_NOT_BOUND"); //$NON-NLS-1$
				}				
			}	
		}
	}

	/**
	 * validateConsistencies calls this for import names, service-ref link names and null when a
	 * service ref has no link; a false return becomes an error.
	 */
	public abstract boolean findSCAImport(String importName);
	public abstract boolean findSCAExport(String exportName);
}
