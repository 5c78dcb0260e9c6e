package com.valritix.ebpp;

/**
 * Result codes that the self-administration service reports for a request entry; ErrorsMsg holds
 * their texts.
 */
public enum ErrorsCodes {

    /** Unknown operation, or a certificate that cannot be read. */
    UNIFO15,
    /** The serial number is missing or not a decimal number. */
    UNIFO16,
    /** The owner is not found, or does not belong to the sender. */
    UNIFO17,
    /** The sender is neither a bank system nor a corporate portal. */
    UNIFO21,
    /** The sender has no right to the operation. */
    UNIFO30;

    /**
     * The reported code is the constant's name, so renaming a constant changes the code that
     * clients receive.
     */
    public String value() {
        return name();
    }

}
