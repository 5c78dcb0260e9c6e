package com.valritix.gisgmp;

/**
 * Codes that the GIS GMP messages carry.
 */
public final class GisGmpConstants {

    private GisGmpConstants() {
    }

    /**
     * The operation of an ImportCertificate request entry, by its code.
     */
    public enum ImportCertificateOperation {
        /**
         * Entries carry the operation as one of these strings; the test expects "9" or a missing
         * operation to get UNIFO15.
         */
        APPEND("1"),
        REPLACE("2"),
        REMOVE("3");

        private final String code;

        ImportCertificateOperation(String code) {
            this.code = code;
        }

        public String code() {
            return code;
        }
    }

    /**
     * Operations that a participant may be granted (RBAC).
     */
    public enum AvailableOperations {
        /** Import of certificates (self-administration). */
        IMPCRT
    }

}
