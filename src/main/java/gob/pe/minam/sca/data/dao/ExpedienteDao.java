/*
 * Declares an empty public class with no fields or methods.
 */
package gob.pe.minam.sca.data.dao;

public class ExpedienteDao {

}
