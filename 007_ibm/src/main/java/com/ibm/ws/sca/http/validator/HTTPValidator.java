package com.ibm.ws.sca.http.validator;

import com.ibm.wsspi.sca.scdl.OperationType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Base for HTTP binding validators. Subclasses supply the logger and the fault handler checks, and
 * all share the header and encoding tables below.
 */
public abstract class HTTPValidator {
    
    public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2008.";

    protected static final String DEFAULT_METHOD_BINDING_NAME = "Default";
    
    // HTTP Header Constants
    protected static final List INVALID_HEADERS = new ArrayList(5);
    /**
     * These tables are filled only in the static block below, but the lists themselves stay
     * mutable.
     */
    protected static final List TRANSFRER_ENCODING = new ArrayList(2);
    protected static final List CONTENT_ENCODING = new ArrayList(4);
    static {
        // Headers that may not be configured explicitly
        INVALID_HEADERS.add("Content-Length");
        INVALID_HEADERS.add("Content-Type");
        INVALID_HEADERS.add("Content-Encoding");
        INVALID_HEADERS.add("Authentication");
        INVALID_HEADERS.add("Transfer-Encoding");
        
        // Valid transfer-encoding values
        TRANSFRER_ENCODING.add("chunked");
        TRANSFRER_ENCODING.add("identity");
        
        // Valid content-encoding values
        CONTENT_ENCODING.add("gzip");
        CONTENT_ENCODING.add("x-gzip");
        CONTENT_ENCODING.add("deflate");
        CONTENT_ENCODING.add("identity");
    }
    
    /**
     * Protected/abstract methods for interacting with a specific consumer.
     */
    protected abstract ValidatorLogger getLogger();
    protected abstract void validateFaultHandlers();
    
    /**
     * Return true if the given String s is null or all whitespace.
     */
    protected static boolean isEmpty(String s) {
        // trim drops every char at or below U+0020, so " \t\n" counts as empty, just as null does.
        if (s == null || s.trim().length() == 0) {
            return true;
        }
        return false;
    }
    
    /**
     * Return true if the given operation has an input containing parameters.
     */
    protected static boolean isOperationWithInput(OperationType opType) {
        if (opType == null) {
            return false;
        }
        
        // An input type with no properties counts as no input, the same as a missing input type.
        if ((opType.getInputType() != null) && !opType.getInputType().getProperties().isEmpty()) {
            /*
             * Input Type is populated so it has input data.
             */
            return true;
        }
        return false;
    }
    
    /**
     * Return true if the given operation defines an OutputType
     */
    protected static boolean isTwoWayOperationType(OperationType opType) {
        if (opType == null) {
            return false;
        }
        
        // Only the presence of the output type matters, so an output type with no properties still
        // makes the operation two-way.
        if (opType.getOutputType() != null ) {
            /*
             * An Output Type is available to be populated.
             */
            return true;
        }
        return false;
    }
    
    /**
     * Iterates over the given Collection, performing a case-insensitive comparision.
     * <p>
     * A null String matches a null element of the collection. This is most commonly
     * used to compare Header names.
     */
    protected static boolean containsIgnoreCase(Collection col, String s) {
        // A null s needs its own loop, because equalsIgnoreCase cannot be called on null.
        if (s == null) {
            for (Iterator iter = col.iterator(); iter.hasNext();) {
                String element = (String) iter.next();
                if (element == null) {
                    return true;
                }
            }   
        } else {
            // A null element never matches here, since equalsIgnoreCase(null) is false. Each
            // element is cast to String, so a non-String element throws ClassCastException. An
            // empty collection gives false.
            for (Iterator iter = col.iterator(); iter.hasNext();) {
                String element = (String) iter.next();
                if (s.equalsIgnoreCase(element)) {
                    return true;
                }
            }
        }
        return false;
    }
    
}
