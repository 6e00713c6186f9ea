/*
 * Bean carrying only a project code, used as key and result by SqlMapDao.
 */
package gob.pe.minam.sca.pojo;

public class Proyecto {

	private String codProyecto;

	public String getCodProyecto() {
		return codProyecto;
	}

	public void setCodProyecto(String codProyecto) {
		this.codProyecto = codProyecto;
	}

}
