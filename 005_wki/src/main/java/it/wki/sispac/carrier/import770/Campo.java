package it.wki.sispac.carrier.import770;

/**
 * Implementa le caratteristiche di un campo del 770.
 * 
 */
public class Campo {
	
	/**
	 * Column positions of a field in the fixed-width record. Tipo selects the padding rule, for
	 * example AN, NU, NU.02 or NU.03.
	 */
	private int Numero = 0;				// Numerico
	private int DaPosizione = 0;		//	Numerico
	private int APosizione = 0;			//	Numerico
	private int Lunghezza = 0; 			// Numerico
	private String Tipo = "";			// AN| NU |... (con modificatore numerico)
	private String Descrizione;			// Alfanumerico
		
	// Numero
	public void setNumero(int value){
		Numero = value;
	}
	public int getNumero(){
		return Numero;
	}
	
	// Da Posizione
	public void setDaPosizione(int value){
		DaPosizione = value;
	}
	public int getDaPosizione(){
		return DaPosizione;
	}
	
	// A Posizione
	public void setAPosizione(int value){
		APosizione = value;
	}
	public int getAPosizione(){
		return APosizione;
	}
	
	// Lunghezza
	public void setLunghezza(int value){
		Lunghezza = value;
	}
	public int getLunghezza(){
		return Lunghezza;
	}
	
	// Tipo
	public void setTipo(String value){
		Tipo = value;
	}
	public String getTipo(){
		return Tipo;
	}		
	
	// Descrizione
	public void setDescrizione(String value){
		Descrizione = value;
	}
	public String getDescrizione(){
		return Descrizione;
	}
		

}
