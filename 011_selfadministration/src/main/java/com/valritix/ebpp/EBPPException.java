/*
 * Checked exception that carries a result code from ErrorsCodes. Its message joins the severity
 * and the code, and its FaultInfo pairs the code with the text ErrorsMsg holds for it.
 */
package com.valritix.ebpp;

/**
 * A refused request or request entry: its fault info carries the result code and its text.
 */
public class EBPPException extends Exception {

    private static final long serialVersionUID = 1L;

    public enum SEVERITY {
        FATAL
    }

    private final FaultInfo faultInfo;

    public EBPPException(ErrorsCodes code, SEVERITY severity) {
        this(code, severity, null);
    }

    public EBPPException(ErrorsCodes code, SEVERITY severity, Throwable cause) {
        // The message reads, for example, "FATAL UNIFO17". A null code throws NullPointerException
        // here.
        super(severity + " " + code.value(), cause);
        // The error text is null for a code that ErrorsMsg has no entry for.
        this.faultInfo = new FaultInfo(code.value(), new ErrorsMsg().getMsg(code.value()));
    }

    public FaultInfo getFaultInfo() {
        return faultInfo;
    }

    public static class FaultInfo {

        private final String code;
        private final String errorMessage;

        FaultInfo(String code, String errorMessage) {
            this.code = code;
            this.errorMessage = errorMessage;
        }

        public String getCode() {
            return code;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

    }

}
