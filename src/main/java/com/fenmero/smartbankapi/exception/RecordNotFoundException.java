/*
 * Unchecked exception with no fields; the tests expect a login with a wrong password to throw it.
 */
package com.fenmero.smartbankapi.exception;

public class RecordNotFoundException extends RuntimeException {
}
