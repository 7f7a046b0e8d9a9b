package com.ibm.ws.sca.http.validator;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * One validation problem: a bundle key, the values to insert, a severity, and the EMF object and
 * feature it attaches to.
 */
public class ValidatorEntry {
    public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2008.";
    
    private static final String BUNDLE_NAME = "com.ibm.ws.sca.common.plugin.SCAPluginPIIMessages";
    
    /**
     * Loaded once at class init. If the bundle cannot be found, getBundle throws and the class
     * fails to initialize.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    /**
     * Constant identifying the severity of an error message
     */
    public static final int ERROR = 2;
    
    /**
     * Constant identifying the severity of a warning message
     */
    public static final int WARNING = 1;
    
    /**
     * Constant identifying the severity of an information message
     */
    public static final int INFO = 0;
    
    /**
     * Severity rises with the value: INFO 0, WARNING 1, ERROR 2. setSeverity does not check the
     * range.
     */
    private int severity;
    private String messageId;
    private Object[] varText;
    private EObject failingObj;
    private EStructuralFeature feature;
    
    
    /**
     * Create a new ValidatorEntry object
     * 
     * @param message The key into a resource bundle entry for this message
     * @param severity The severity ({@value #ERROR}, {@value #WARNING} or {@value #INFO})
     * of this message
     * @param failingObj  The EObject that the marker or problem will attach to 
     * @param feature The feature of the EObject that the marker or problem will attach to.
     * @param varText An array of Objects for text to be inserted into the message at indices 0,1,2 etc.
     */
    public ValidatorEntry(String message,  Object[] varText, int severity, EObject failingObj, EStructuralFeature feature) {
        this.messageId = message;
        // Kept by reference, so later changes the caller makes to the array show up in the
        // formatted message.
        this.varText = varText;
        this.severity = severity;
        this.failingObj = failingObj;
        this.feature = feature;
    }
        
    /**
     * Gets the severity of this message.
     * 
     * @return The severity value
     */
    public int getSeverity() {
        return severity;
    }
    
    /**
     * Sets the severity Value for this message. Normally the severity is
     * defined through the constructor.
     * 
     * @param severity The severity value 
     */
    public void setSeverity(int severity) {
        this.severity = severity;
    }
    
    /**
     * Gets the message code for this message.
     * 
     * @return The message code for this message.
     */
    public String getMessageId() {
        return messageId;
    }
        
    /**
     * Sets the message code for this message.
     * 
     * @param message The message code for this message.
     */
    public void setMessage(String message) {
        // Replaces the bundle key that getNLSMessage looks up, not a finished text.
        this.messageId = message;
    }
        
    /**
     * An EObject that this problem will be attached to.
     * 
     * @return An EObject that this problem will be attached to
     */
    public EObject getFailingObj() {
        return failingObj;
    }
    
    /**
     * Set an EObject that this problem will be attached to.
     * 
     * @param failingObj An EObject that this problem will be attached to.
     */
    public void setFailingObj(EObject failingObj) {
        this.failingObj = failingObj;
    }

    /**
     * The Feature of an EObject that this problem will be attached to.
     * 
     * @return The Feature of an EObject that this problem will be attached to.
     */
    public EStructuralFeature getFeature() {
        return feature;
    }

    /**
     * Sets the Feature of an EObject that this problem will be attached to.
     * 
     * @param feature The Feature of an EObject that this problem will be attached to.
     */
    public void setFeature(EStructuralFeature feature) {
        this.feature = feature;
    }
    
    /**
     * An Array of Objects for insertion into the text of this message. These
     * will be used to form the message as it is displayed to the user. The 
     * parameters can be inserted into the text using notation {0} for index
     * 0 or {1} for index 1 etc.
     * 
     * @return An Array of Objects for insertion into the text of this message
     */
    public Object[] getVarText() {
        return varText;
    }
    
    /**
     * Sets an Array of Objects for insertion into the text of this message.
     * 
     * @param varText An Array of Objects for insertion into the text of this message.
     */
    public void setVarText(Object[] varText) {
        this.varText = varText;
    }

    /**
     * Formats the bundle text for the key with varText. For example, pattern "Header {0} not
     * allowed" with {"Content-Type"} gives "Header Content-Type not allowed".
     */
    public String getNLSMessage() {
        String fullMsg = getMessageId();
        try {
            // Only a missing key falls back to the raw id; a malformed pattern throws
            // IllegalArgumentException out of this method. A placeholder with no matching array
            // element is left as "{n}".
            fullMsg = MessageFormat.format(RESOURCE_BUNDLE.getString(getMessageId()), getVarText());
        } catch (MissingResourceException e) {
            // Do nothing, we'll return getMessageID from above
        }
        return fullMsg;
    }
}
