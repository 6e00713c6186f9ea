/*
 * Checked exception type with no fields or constructors beyond the default.
 */
package gob.pe.minam.sca.framework.exception;

public class DAOException extends Exception {

}
