/*
 * Unchecked exception that adds nothing to RuntimeException beyond its own type.
 */
package com.fenmero.smartbankapi.exception;

public class RecordNotDeletedException extends RuntimeException {
}
