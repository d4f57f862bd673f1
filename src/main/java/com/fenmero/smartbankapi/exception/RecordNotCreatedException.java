/*
 * Unchecked exception that declares no fields, message or constructors of its own.
 */
package com.fenmero.smartbankapi.exception;

public class RecordNotCreatedException extends RuntimeException {
}
