package com.ibm.wsspi.sca.http.admin;

import com.ibm.wsspi.sca.scdl.http.HTTPAuthentication;
import com.ibm.wsspi.sca.scdl.http.HTTPCredentials;
import com.ibm.wsspi.sca.scdl.http.HTTPExportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethod;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPHeader;
import com.ibm.wsspi.sca.scdl.http.HTTPHeaders;
import com.ibm.wsspi.sca.scdl.http.HTTPImportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings;
import com.ibm.wsspi.sca.scdl.http.HTTPProxySettings;
import com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings;
import com.ibm.wsspi.sca.scdl.http.HTTPVersion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <p>
 * SCDL to runtime configuration model factory class.  This class converts the SCDL model to its equivalent runtime configuration
 * model.
 * </p>
 */
public class RTConfigFactory {
    public static final String COPYRIGHT = "© Copyright IBM Corporation 2007, 2008.";
    
    //constructor
    public RTConfigFactory() {
        
    }
    
    /**
     * Create the runtime binding from the SCDL binding model.
     * 
     * @param binding The SCDL binding model.
     * @return runtime configuration object
     */
    public HTTPImportBindingRTConfig createRTCBinding(HTTPImportBinding binding){
        // Each create method maps a null model to null, so absent SCDL sections stay absent in the
        // runtime model.
        if(binding == null){
            return null;
        }
        HTTPImportBindingRTConfig bindingRTCfg = new HTTPImportBindingRTConfig();
        // The binding is the root of the printed tree, so it starts at indent 0.
        bindingRTCfg.setIndentLevel(0);
        bindingRTCfg.setDefaultDataBinding(binding.getDefaultDataBinding());
        bindingRTCfg.setImportInteraction(createRTCInteraction(binding.getImportInteraction()));
        //get method bindings model, create runtime model, and set to the top level binding runtime model:
        List bindingList = binding.getMethodBinding();
        // With a null or empty model list, setMethodBindings is never called. Null entries are
        // skipped, so a list holding only nulls yields an empty list, which leaves it unset.
        if(bindingList != null && !bindingList.isEmpty()){
            List rtcList = new ArrayList();
            for(Iterator i = bindingList.iterator(); i.hasNext(); ) {
                HTTPImportMethodBinding mb = (HTTPImportMethodBinding) i.next();
                if(mb != null) {
                    HTTPImportMethodBindingRTConfig mbRTCfg = createRTCMethodBinding(mb);
                    if (mbRTCfg != null) 
                        rtcList.add(mbRTCfg);
                }
            }
            bindingRTCfg.setMethodBindings(rtcList);
        }
        return bindingRTCfg;
    }
   
    /**
     * Create runtime method binding object from its SCDL model.
     * @param binding  The method binding SCDL model.
     * @return The runtime methodbinding object.
     */
    public HTTPImportMethodBindingRTConfig createRTCMethodBinding(HTTPImportMethodBinding binding) {
        if(binding == null) 
            return null;
        HTTPImportMethodBindingRTConfig mbRTCfg = new HTTPImportMethodBindingRTConfig();
        mbRTCfg.setImportInteraction(createRTCInteraction(binding.getImportInteraction()));
        mbRTCfg.setInDataBinding(binding.getInDataBinding());
        mbRTCfg.setMethod(binding.getMethod());
        mbRTCfg.setOutDataBinding(binding.getOutDataBinding());
        
        return mbRTCfg;
    }
    /**
     * Create runtime import interaction object from its SCDL model.
     * @param interactionModel - The interaction model object.
     * @return The runtime import interaction object.
     */
    public HTTPImportInteractionRTConfig createRTCInteraction(HTTPImportInteraction interactionModel){
        // This overload is chosen by the static argument type. The export overload shares the
        // name.
        if(interactionModel == null){
            return null;
        }
        HTTPImportInteractionRTConfig interactionRTCfg = new HTTPImportInteractionRTConfig();
        interactionRTCfg.setEndpointURL(interactionModel.getEndpointURL());
        interactionRTCfg.setHttpMethod(interactionModel.getHttpMethod());
        interactionRTCfg.setNumberOfRetries(interactionModel.getNumberOfRetries());
        interactionRTCfg.setProxySettings(createRTCProxySettings(interactionModel.getProxySettings()));
        interactionRTCfg.setReadTimeOut(interactionModel.getReadTimeOut());
        interactionRTCfg.setRequestAuthentication(createRTCAuthentication(interactionModel.getRequestAuthentication()));
        interactionRTCfg.setRequestCharset(interactionModel.getRequestCharset());
        interactionRTCfg.setRequestContentEncoding(interactionModel.getRequestContentEncoding());
        interactionRTCfg.setRequestHeaders(createRTCHeaders(interactionModel.getRequestHeaders()));
        interactionRTCfg.setRequestMediaType(interactionModel.getRequestMediaType());
        interactionRTCfg.setRequestTransferEncoding(interactionModel.getRequestTransferEncoding());
        // if the model does not set the value, the runtime configuration model set it to default
        HTTPVersion version = HTTPVersion._11_LITERAL;
        if (interactionModel.isSetRequestVersion()){
             version = interactionModel.getRequestVersion();    
        }   
        // The runtime model stores the version's literal string, not the enum.
        interactionRTCfg.setRequestVersion(version.getLiteral());
        interactionRTCfg.setSslSettings(createRTCSSLSettings(interactionModel.getSslSettings()));
        return interactionRTCfg;
    }
    /**
     * Create runtime proxy settings object from its SCDL model.
     * @param proxySettings - The proxySettings object.
     * @return The runtime proxySettings object.
     */
    public HTTPProxySettingsRTConfig createRTCProxySettings(HTTPProxySettings proxySettings){
        if(proxySettings == null){
            return null;
        }
        
        HTTPProxySettingsRTConfig proxySettingsRTCfg = new HTTPProxySettingsRTConfig();
        // Each setter applies its own filter: empty host strings and ports <= 0 become unset, and
        // a null or empty HTTP non-proxy list becomes unset.
        proxySettingsRTCfg.setHttpNonProxyHosts(createRTCNonProxyHosts(proxySettings.getHttpNonProxyHost()));
        proxySettingsRTCfg.setHttpProxyCredentials(createRTCCredentials(proxySettings.getHttpProxyCredentials()));
        proxySettingsRTCfg.setHttpProxyHost(proxySettings.getHttpProxyHost());
        proxySettingsRTCfg.setHttpProxyPort(proxySettings.getHttpProxyPort());
        // An empty HTTPS non-proxy list is copied into an empty list, which that setter stores as
        // set.
        proxySettingsRTCfg.setHttpsNonProxyHosts(createRTCNonProxyHosts(proxySettings.getHttpsNonProxyHost()));
        proxySettingsRTCfg.setHttpsProxyCredentials(createRTCCredentials(proxySettings.getHttpsProxyCredentials()));
        proxySettingsRTCfg.setHttpsProxyHost(proxySettings.getHttpsProxyHost());
        proxySettingsRTCfg.setHttpsProxyPort(proxySettings.getHttpsProxyPort());
        return proxySettingsRTCfg;
    }
    /**
     * Create runtime non proxy host object from its SCDL model.
     * @param hostList - The httpNonProxyHost list object.
     * @return The runtime nonproxyHost list object.
     */
    public List createRTCNonProxyHosts(List hostList){
        if( hostList == null ){
            return null;
        }
        List rtcList = new ArrayList();
        // The list is copied into a new ArrayList so the runtime config does not share the SCDL
        // list. Each element is cast to String, so a non-String entry throws ClassCastException.
        // Null entries are copied as null.
        for ( int i = 0; i < hostList.size(); i++ ){
            rtcList.add((String) hostList.get(i));
        }
        return rtcList;
    }
    /**
     * Create runtime ssl setting object from its SCDL model.
     * @param sslSettings - The sslSettings object.
     * @return The runtime sslSettings object.
     */
    public HTTPSSLSettingsRTConfig createRTCSSLSettings(HTTPSSLSettings sslSettings){
        if(sslSettings == null){
            return null;
        }
        HTTPSSLSettingsRTConfig sslSettingsRTCfg = new HTTPSSLSettingsRTConfig();
        sslSettingsRTCfg.setSslConfigAlias(sslSettings.getSslConfigAlias());
        return sslSettingsRTCfg;
    }
    /**
     * Create runtime headers object from its SCDL model.
     * @param headers - The headers SCDL model.
     * @return The headers runtime configuration object.
     */
    public HTTPHeadersRTConfig createRTCHeaders(HTTPHeaders headers){
        if(headers == null){
            return null;
        }
        List headerList = headers.getHeader();
        // A missing or empty header list gives null, not an empty headers object.
        if( headerList == null || headerList.isEmpty()){
            return null;
        }   
       
        HTTPHeadersRTConfig headersRTCfg = new HTTPHeadersRTConfig();
        List rtcList = new ArrayList();
        for(Iterator i = headerList.iterator(); i.hasNext(); ) {
            HTTPHeader header = (HTTPHeader)i.next();
            // Null headers are dropped. A list containing only nulls still produces a headers
            // object, with its headers unset.
            if (header == null) {
                continue;
            }
            rtcList.add(createRTCHeader(header));
         }
        headersRTCfg.setHeaders(rtcList);
        return headersRTCfg;
    }
    /**
     * Create runtime header object from its SCDL model.
     * @param header - The header SCDL model.
     * @return The runtime header object.
     */
    public HTTPHeaderRTConfig createRTCHeader(HTTPHeader header){
        if(header == null){
            return null;
        }
        HTTPHeaderRTConfig headerRTCfg = new HTTPHeaderRTConfig();
        headerRTCfg.setName(header.getName());
        headerRTCfg.setValue(header.getValue());
        return headerRTCfg;
    }
    /**
     * Create the credential runtime configuration from the SCDL definition.
     * @param credentials SCDL object.
     * @return credential runtime configuration object
     */
    public HTTPCredentialsRTConfig createRTCCredentials(HTTPCredentials credentials){
        if(credentials == null){
            return null;
        }
       
        HTTPCredentialsRTConfig credentialsRTCfg = new HTTPCredentialsRTConfig();
        credentialsRTCfg.setCredentialAlias(credentials.getCredentialAlias());
        return credentialsRTCfg;
    }
    /**
     * Create authentication runtime configuration from the SCDL definition.
     * @param authentication - SCDL authentication object.
     * @return the authentication runtime configuration object.
     */
    public HTTPAuthenticationRTConfig createRTCAuthentication(HTTPAuthentication authentication){
        if(authentication == null){
            return null;
        }
        HTTPAuthenticationRTConfig authenticationRTCfg = new HTTPAuthenticationRTConfig();
        // The authentication type must be non-null, because its literal is read without a check.
        authenticationRTCfg.setAuthenticationType(authentication.getAuthenticationType().getLiteral());
        authenticationRTCfg.setCredentials(createRTCCredentials(authentication.getCredentials()));
        return authenticationRTCfg;
    }
    /**
     * Create pingable method settings runtime configuration object from SCDL .
     * @param settings - HTTPPingableMethodSettings object.
     * @return  The pingable method settings runtime configuration object.
     */
    public HTTPPingableMethodSettingsRTConfig createRTCPingableMethodSettings( HTTPPingableMethodSettings settings) {
        if(settings == null){
            return null;
        }
         // Only the status code is carried over.
         HTTPPingableMethodSettingsRTConfig settingsRTCfg = new HTTPPingableMethodSettingsRTConfig();
         settingsRTCfg.setHttpStatusCode(settings.getHttpStatusCode());
         return settingsRTCfg;
    }
    /**
     * Create pingable HTTP method runtime configuration object from SCDL definition.
     * @param method - HTTP method object.
     * @return runtime configuration object.
     */
    public HTTPExportMethodRTConfig createRTCExportMethod( HTTPExportMethod method){
        if(method == null){
            return null;
        }
        HTTPExportMethodRTConfig methodRTCfg = new HTTPExportMethodRTConfig();
        // The HTTP method must be non-null, because its literal is read without a check.
        methodRTCfg.setHttpMethod(method.getHttpMethod().getLiteral());
        methodRTCfg.setPingable(method.isPingable());
        methodRTCfg.setPingableSettings(createRTCPingableMethodSettings(method.getPingableSettings()));
        return methodRTCfg;
    }
    /**
     * Create export interaction runtime configuration object from SCDL definition.
     * @param interaction - The export interaction SCDL model.
     * @return The runtime export interaction object.
     */
    public HTTPExportInteractionRTConfig createRTCInteraction(HTTPExportInteraction interaction){
        if(interaction == null){
            return null;
        }
        HTTPExportInteractionRTConfig interactionRTCfg = new HTTPExportInteractionRTConfig();
        interactionRTCfg.setContextPath(interaction.getContextPath());
        interactionRTCfg.setHttpMethods(createRTCExportMethods(interaction.getHttpMethod()));
        interactionRTCfg.setResponseCharset(interaction.getResponseCharset());
        interactionRTCfg.setResponseContentEncoding(interaction.getResponseContentEncoding());
        interactionRTCfg.setResponseHeaders(createRTCHeaders(interaction.getResponseHeaders()));
        interactionRTCfg.setResponseMediaType(interaction.getResponseMediaType());
        interactionRTCfg.setResponseTransferEncoding(interaction.getResponseTransferEncoding());
        return interactionRTCfg;
    }
    /**
     * Create runtime method list object from its SCDL model.
     * @param methodList - The list of export method SCDL model.
     * @return The runtime httpmethod list object.
     */
    public List<HTTPExportMethodRTConfig> createRTCExportMethods( List methodList ){
        // A null or empty list gives null. Null entries are skipped, so a list of only nulls gives
        // an empty list.
        if( methodList == null || methodList.isEmpty() ){
            return null;
        }
        List rtcList = new ArrayList();
        for( Iterator it = methodList.iterator();it.hasNext();){
            HTTPExportMethod method = (HTTPExportMethod)it.next();
            if( method == null){
                continue;
            }
            rtcList.add(createRTCExportMethod(method)); 
        }
        return rtcList;
    }
    /**
     * Create runtime method binding object from its SCDL model.
     * @param binding  The method binding SCDL model.
     * @return The runtime methodbinding object.
     */
    public HTTPExportMethodBindingRTConfig createRTCMethodBinding( HTTPExportMethodBinding binding ){
        if(binding == null){
            return null;
        }
        HTTPExportMethodBindingRTConfig mbRTCfg = new HTTPExportMethodBindingRTConfig();
        mbRTCfg.setExportInteraction(createRTCInteraction(binding.getExportInteraction()));
        mbRTCfg.setInDataBinding(binding.getInDataBinding());
        mbRTCfg.setMethod(binding.getMethod());
        mbRTCfg.setNativeMethods(createRTCExportNativeMethods(binding.getNativeMethod()));
        mbRTCfg.setOutDataBinding(binding.getOutDataBinding());
        return mbRTCfg;
    }
    
    /**
     * Create runtime native export method string list object from its SCDL model.
     * @param nativeMethodList - The list of native method names of the SCDL model.
     * @return The runtime nativemethod list object.
     */
    public List<String> createRTCExportNativeMethods( List<EDataTypeEList> nativeMethodList ){
        // Elements are read as Strings. Null and empty names are dropped, and if nothing usable
        // remains the result is null, not empty. For example, ["GET", "", null] gives ["GET"],
        // while ["", null] gives null.
        if( nativeMethodList == null || nativeMethodList.isEmpty()){
            return null;
        }
        List rtcList = new ArrayList<String>();
        for( Iterator it = nativeMethodList.iterator(); it.hasNext();){
            String method = (String)it.next();
            if( method == null || method.length()<=0){
                continue;
            }
            rtcList.add(method); 
        }
        if( rtcList.isEmpty()) return null;
        return rtcList;
    }
    
    /**
     * Create the runtime binding from the SCDL binding model.
     * 
     * @param binding The SCDL binding model.
     * @return runtime configuration object
     */
    public HTTPExportBindingRTConfig createRTCBinding(HTTPExportBinding binding){
        if(binding == null){
            return null;
        }
        HTTPExportBindingRTConfig bindingRTCfg = new HTTPExportBindingRTConfig();
        // An export binding is also a root of the printed tree, at indent 0.
        bindingRTCfg.setIndentLevel(0);
        bindingRTCfg.setDefaultDataBinding(binding.getDefaultDataBinding());
        bindingRTCfg.setExportInteraction(createRTCInteraction(binding.getExportInteraction()));
        // The function selector is passed through unchanged.
        bindingRTCfg.setFunctionSelector(binding.getFunctionSelector());
        //get method bindings model, create runtime model, and set to the top level binding runtime model:
        List bindingList = binding.getMethodBinding();
        if(bindingList != null && !bindingList.isEmpty()){
            List rtcList = new ArrayList();
            for(Iterator i = bindingList.iterator(); i.hasNext(); ) {
                HTTPExportMethodBinding mb = (HTTPExportMethodBinding)i.next();
                HTTPExportMethodBindingRTConfig mbRTCfg = null;
                // Null entries are skipped without calling the factory method.
                if (mb != null) mbRTCfg = createRTCMethodBinding(mb);
                if (mbRTCfg != null) rtcList.add(mbRTCfg);
            }
            // Called whenever the model list is non-empty. If every entry was null, the empty
            // result leaves the method bindings unset.
            bindingRTCfg.setMethodBindings(rtcList);
        }
        return bindingRTCfg;
    }
}
