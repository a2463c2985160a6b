package it.wki.sispac.carrier.office;

/**
 * Tipi delle elaborazioni Office.
 */
public class BOffice {

	/**
	 * Tipo di elaborazione richiesta: W genera il documento word, E il foglio elettronico.
	 */
	public enum TIPO_ELABORAZIONE {
		/**
		 * Values may be stored or compared by constant name, so renaming W or E changes what
		 * name() and valueOf produce.
		 */
		W,
		E;
	}

    /**
     * Enum che indica i possibili valori per il tipo di formattazione del documento word
     * 
     *
     */
    public enum TIPO_FORMATTAZIONE_WORD {
	
    	/**
    	 * Indica che la formattazione è Fissata
    	 */
    	N,
	
    	/**
    	 * Indica che la formattazione è modificabile
    	 */
    	M,
	
    	/**
    	 * Formattazione Modificabile con Password
    	 */
    	MP,
	
    	/**
    	 * Indica che la formattazione è solo in Sola Lettura
    	 */
    	S;
	
    }

}
