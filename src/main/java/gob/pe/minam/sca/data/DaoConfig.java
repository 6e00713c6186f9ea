/*
 * Builds a fresh iBATIS DaoManager from the classpath resource /dao.xml each time it is called.
 */
package gob.pe.minam.sca.data;

import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.DaoManagerBuilder;

import java.io.InputStreamReader;

public class DaoConfig {

	public static DaoManager getDaomanager() {
		// If /dao.xml is absent, the null stream makes the reader constructor throw
		// NullPointerException.
		return DaoManagerBuilder.buildDaoManager(new InputStreamReader(DaoConfig.class.getResourceAsStream("/dao.xml")));
	}

}
