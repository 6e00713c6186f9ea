/*
 * Holds a parameter code and its parameter-type code; SqlMapDao passes it to parameter statements
 * and returns it from getParametro.
 */
package gob.pe.minam.sca.pojo;

public class Parametro {

	private String codParametro;
	private String codTipoParametro;

	public String getCodParametro() {
		return codParametro;
	}

	public void setCodParametro(String codParametro) {
		this.codParametro = codParametro;
	}

	public String getCodTipoParametro() {
		return codTipoParametro;
	}

	public void setCodTipoParametro(String codTipoParametro) {
		this.codTipoParametro = codTipoParametro;
	}

}
