package com.cisco.aesop.backend;

/**
 * Stand-in for the system server's error report: a request the system refused,
 * with the reason in plain English.
 */
public class BackendException extends Exception {

    public BackendException(String message) {
        super(message);
    }
}
