/*
 * Implements the project and parameter DAOs on one iBATIS SqlMapDaoTemplate: each method passes
 * its argument to the mapped statement of the same name, so the SQL and result mapping live in the
 * SQL map configuration.
 */
package gob.pe.minam.sca.data.dao;

import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.template.SqlMapDaoTemplate;

import gob.pe.minam.sca.pojo.Parametro;
import gob.pe.minam.sca.pojo.Proyecto;

import java.util.List;

public class SqlMapDao extends SqlMapDaoTemplate implements ProyectoDao, ParametroDao {

	/**
	 * The DaoManager supplies the transaction and SqlMapClient the template methods use.
	 */
	public SqlMapDao(DaoManager daoManager) {
		super(daoManager);
	}

	/**
	 * Returns null when no row matches; the cast assumes the statement maps to Proyecto.
	 */
	public Proyecto getProyecto(Proyecto proyecto) {
		return (Proyecto) queryForObject("getProyecto", proyecto);
	}

	public void insertProyecto(Proyecto proyecto) {
		insert("insertProyecto", proyecto);
	}

	public void deleteProyecto(Proyecto proyecto) {
		delete("deleteProyecto", proyecto);
	}

	public Parametro getParametro(Parametro parametro) {
		return (Parametro) queryForObject("getParametro", parametro);
	}

	public void insertParametro(Parametro parametro) {
		insert("insertParametro", parametro);
	}

	public void updateParametro(Parametro parametro) {
		update("updateParametro", parametro);
	}

	public void deleteParametro(Parametro parametro) {
		delete("deleteParametro", parametro);
	}

	/**
	 * Passes null because the statement takes no parameter; the raw List holds whatever type the
	 * statement maps.
	 */
	public List listarTipoParametro() {
		return queryForList("listarTipoParametro", null);
	}

	public List findParametroXTipoParametro(String codTipoParametro) {
		return queryForList("findParametroXTipoParametro", codTipoParametro);
	}

}
