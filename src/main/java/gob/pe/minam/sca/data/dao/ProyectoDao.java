/*
 * Defines data access for projects: lookup, insert and delete, each taking a Proyecto and able to
 * throw DAOException.
 */
package gob.pe.minam.sca.data.dao;

import gob.pe.minam.sca.framework.exception.DAOException;
import gob.pe.minam.sca.pojo.Proyecto;

public interface ProyectoDao {

	Proyecto getProyecto(Proyecto proyecto) throws DAOException;
	
	void insertProyecto(Proyecto proyecto) throws DAOException;

	void deleteProyecto(Proyecto proyecto) throws DAOException;

}
