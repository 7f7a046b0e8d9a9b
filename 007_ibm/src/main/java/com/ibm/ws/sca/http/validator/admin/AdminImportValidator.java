/*
 * Admin-side import validator that hands the HTTP import binding to the inherited ImportValidator,
 * turns four of its check hooks into no-ops so they do nothing here, and sends every log call to a
 * logger that drops it.
 */
package com.ibm.ws.sca.http.validator.admin;

import com.ibm.ws.sca.http.validator.ImportValidator;
import com.ibm.ws.sca.http.validator.ValidatorLogger;
import com.ibm.wsspi.sca.scdl.http.HTTPImportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding;

public class AdminImportValidator extends ImportValidator {
    public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2008.";

    /**
     * One logger per validator instance, and getLogger returns this same object on every call.
     */
    private ValidatorLogger logger = new AdminValidatorLogger();
    
    public AdminImportValidator(HTTPImportBinding importBinding) {
        super(importBinding);
    }

    @Override
    protected ValidatorLogger getLogger() {
        return this.logger;
    }

    @Override
    protected void validateOperationsBound() {
        // no-op
    }

    @Override
    protected void validateDefaultDataBinding() {
        // no-op
    }

    @Override
    protected void validateDataBinding(HTTPImportMethodBinding methodBinding) {
        // no-op
    }

    @Override
    protected void validateFaultHandlers() {
        // no-op
    }
}
