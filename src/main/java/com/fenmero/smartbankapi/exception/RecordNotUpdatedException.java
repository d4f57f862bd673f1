/*
 * Unchecked exception that only supplies a distinct type to throw and catch.
 */
package com.fenmero.smartbankapi.exception;

public class RecordNotUpdatedException extends RuntimeException {
}
