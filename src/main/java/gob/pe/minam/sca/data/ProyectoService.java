/*
 * Shares one service that looks up the project and parameter DAOs from the DAO manager once, when
 * it is built, and hands them out through getters.
 */
package gob.pe.minam.sca.data;

import com.ibatis.dao.client.DaoManager;

import gob.pe.minam.sca.data.dao.ParametroDao;
import gob.pe.minam.sca.data.dao.ProyectoDao;

public class ProyectoService {

	/**
	 * Built when the class loads, so getInstance normally returns this object without creating
	 * another.
	 */
	private static ProyectoService instance = new ProyectoService();
	private DaoManager daoManager;
	private ProyectoDao proyectoDao;
	private ParametroDao parametroDao;
	
	public static ProyectoService getInstance() {
		if (instance == null) {
			instance = new ProyectoService();
		}
		return instance;
	}

	public ProyectoService() {
		super();
		// DaoConfig must supply a configured manager here, or the two DAO lookups below fail.
		daoManager = DaoConfig.getDaomanager();
		proyectoDao = (ProyectoDao) daoManager.getDao(ProyectoDao.class);
		parametroDao = (ParametroDao) daoManager.getDao(ParametroDao.class);
	}
	
	public ProyectoDao getProyectoDao() {
		return proyectoDao;
	}
	
	public ParametroDao getParametroDao() {
		return parametroDao;
	}
	
}
