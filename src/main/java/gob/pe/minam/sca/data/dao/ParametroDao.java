/*
 * Defines data access for parameters: lookup, insert, update and delete of one Parametro, plus
 * listing parameter types and the parameters of one type code; each can throw DAOException.
 */
package gob.pe.minam.sca.data.dao;

import gob.pe.minam.sca.framework.exception.DAOException;
import gob.pe.minam.sca.pojo.Parametro;

import java.util.List;

public interface ParametroDao {

	Parametro getParametro(Parametro parametro) throws DAOException;

	void insertParametro(Parametro parametro) throws DAOException;

	void updateParametro(Parametro parametro) throws DAOException;

	void deleteParametro(Parametro parametro) throws DAOException;

	/**
	 * Returns a raw List, so callers must cast each element.
	 */
	List listarTipoParametro() throws DAOException;

	List findParametroXTipoParametro(String codTipoParametro) throws DAOException;
	
}
