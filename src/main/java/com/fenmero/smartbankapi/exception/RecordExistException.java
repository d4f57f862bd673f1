/*
 * Unchecked exception with no fields or message; the tests expect saving an already stored user to
 * throw it.
 */
package com.fenmero.smartbankapi.exception;

public class RecordExistException extends RuntimeException {
}
