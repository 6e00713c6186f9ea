package gob.pe.minam.sca;

import gob.pe.minam.sca.pojo.Parametro;

public class Prueba {
	
	/**
	 * Prints a fixed line to standard output; any exception's stack trace is printed.
	 */
	public static void main(String[] args){
		Parametro parametro = new Parametro();
		try {
			System.out.println("Hi");
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

}
