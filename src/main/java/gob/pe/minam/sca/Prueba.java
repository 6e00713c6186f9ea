/*
 * Prints a single greeting to standard output and exits.
 */
package gob.pe.minam.sca;

public class Prueba {
	
	public static void main(String[] args){
		try {
			System.out.println("Hi");
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

}
