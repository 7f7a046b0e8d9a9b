/*
 * Holds shared constants for the SCA-to-J2EE deployment code: descriptor file names and
 * project-relative paths, a build-kind key, a problem marker type, message keys, and problem ids.
 * They are plain compile-time String and int values. CoreDescriptorAugmentation implements this
 * interface, so the constants are in scope there without qualification.
 */
package com.ibm.ws.sca.deploy.scaj2ee.common;

public interface CoreDescriptorConstants {

    public static final String copyright =
        "\n\nLicensed Materials - Property of IBM\n" + "5724-L01, 5655-W05, 5724-I82, 5655-W09\n" + "Copyright IBM Corporation "
            + "2009" + ".  All rights reserved.\n" + "US Government Users Restricted Rights - "
            + "Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n".intern();
    
    public static final String WBIT_BUILD_KIND = "wbit.build.kind";
    /**
     * SCAJ2EE_FILE_EXT is this file name's extension without the dot, so a file can be matched
     * either by its full name or by its extension.
     */
    public static final String SCAJ2EE_FILE = "ibm-deploy.scaj2ee";
    public static final String SCAJ2EE_FILE_EXT = "scaj2ee";
    public static final String SCA_MODULE_FILE = "sca.module";
    /**
     * Web services binding and extension files, as relative paths under ejbModule/META-INF, each
     * bnd constant with a matching ext constant; then the application bindings file.
     */
    public static final String WEBSERVICES_BND_FILE_PATH = "ejbModule/META-INF/ibm-webservices-bnd.xmi";
    public static final String WEBSERVICES_EXT_FILE_PATH = "ejbModule/META-INF/ibm-webservices-ext.xmi";    
    public static final String WEBSERVICESCLIENT_BND_FILE_PATH = "ejbModule/META-INF/ibm-webservicesclient-bnd.xmi";
    public static final String WEBSERVICESCLIENT_EXT_FILE_PATH = "ejbModule/META-INF/ibm-webservicesclient-ext.xmi";
    public static final String APPLICATION__BND_FILE_PATH = "EarContent/META-INF/ibm-application-bnd.xmi";
    /**
     * IMPORT_EXPORT and ALL are two distinct int selectors, 0 and 1, so code comparing against
     * them should use these constants rather than the literals.
     */
    public static final int IMPORT_EXPORT = 0;
    public static final int ALL = 1;
    public static final String MARKER_ERROR = "com.ibm.ws.sca.deploy.problemmarker";
    /**
     * KEY_ERROR is the common prefix of the two error keys below. For example, KEY_ERROR +
     * ".InconsistentContent" equals KEY_ERROR_INCONSISTENT_CONTENT.
     */
    public static final String KEY_ERROR = "SCA.SCAJ2EE.Error";
    
    public static final String KEY_ERROR_INCONSISTENT_CONTENT = "SCA.SCAJ2EE.Error.InconsistentContent";
    public static final String KEY_ERROR_DUPLICATE = "SCA.SCAJ2EE.Error.Duplicate";

    public static final String KEY_WARNING_INCONSISTENT_CONTENT = "SCA.SCAJ2EE.Warning.InconsistentContent";
    /**
     * Keys are matched exactly as written, so lookups must use this constant rather than retyped
     * text.
     */
    public static final String KEY_WARNING_INCONSISTENT_CONTENT_WEB = "SCA.SCAJ2EE.Warning.InconsistentContnet.Web";
    
    /**
     * Each ID_ constant holds its own name without the "ID_" prefix, for example
     * ID_EXPORT_NOT_EXIST_BND is "EXPORT_NOT_EXIST_BND". New ids should keep this pattern so ids
     * and constant names stay easy to map.
     */
    public static final String ID_SYNTAX_INVALID = "SYNTAX_INVALID";
    public static final String ID_EXPORT_NOT_EXIST = "EXPORT_NOT_EXIST";

    public static final String ID_EXPORT_SECCONSTRAINT_ROLE_NOT_EXIST =
        "EXPORT_SECCONSTRAINT_ROLE_NOT_EXIST";
    public static final String ID_EXPORT_SECURITYROLEREF_LINK_INVALID =
        "EXPORT_SECURITYROLEREF_LINK_INVALID";
    public static final String ID_EXPORT_NOT_EXIST_BND = "EXPORT_NOT_EXIST_BND";
    public static final String ID_EXPORT_NOT_EXIST_EXT = "EXPORT_NOT_EXIST_EXT";
    public static final String ID_IMPORT_NOT_EXIST = "IMPORT_NOT_EXIST";
    
    public static final String ID_IMPORT_NOT_EXIST_FOR_SERVICE_REF_BND = 
        "IMPORT_NOT_EXIST_FOR_SERVICE_REF_BND";
    
    public static final String ID_IMPORT_NOT_EXIST_FOR_SERVICE_REF_EXT = 
        "IMPORT_NOT_EXIST_FOR_SERVICE_REF_EXT";
    
    public static final String ID_WEB_PROJECT_NOT_EXIST = "WEB_PROJECT_NOT_EXIST";
    
    
    public static final String ID_APP_SECURITYROLE_BOUND_NO_EXIST_ERROR = 
        "APP_SECURITYROLE_BOUND_NO_EXIST_ERROR";
    
    public static final String ID_APP_SECURITYROLE_NOT_BOUND = "APP_SECURITYROLE_NOT_BOUND";
    public static final String ID_RESOURCE_REF_NOT_BOUND = "RESOURCE_REF_NOT_BOUND";

    /**
     * The ID_DUPLICATE_ ids sit next to KEY_ERROR_DUPLICATE, and each names the kind of entry that
     * appears more than once.
     */
    public static final String ID_DUPLICATE_APP_SECURITYROLE = "DUPLICATE_APP_SECURITYROLE";
    public static final String ID_DUPLICATE_MODULEBEAN_RESOURCEREF = "DUPLICATE_MODULEBEAN_RESOURCEREF";
    public static final String ID_DUPLICATE_IMPORT_HANDLER = "DUPLICATE_IMPORT_HANDLER";
    public static final String ID_DUPLICATE_EXPORT_SECURITYROLEREF = "DUPLICATE_EXPORT_SECURITYROLEREF";
    public static final String ID_DUPLICATE_EXPORT_HANDLER = "DUPLICATE_EXPORT_HANDLER";
    public static final String ID_DUPLICATE_WEB_SECURITYROLE = "DUPLICATE_WEB_SECURITYROLE";
    
    public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2006, 2007.";
    
}
