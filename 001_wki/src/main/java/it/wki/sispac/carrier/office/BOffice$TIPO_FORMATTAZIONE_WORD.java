package it.wki.sispac.carrier.office;

/**
 * Enum che indica i possibili valori per il tipo di formattazione del documento word
 * 
 *
 */
public enum BOffice$TIPO_FORMATTAZIONE_WORD {
	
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
