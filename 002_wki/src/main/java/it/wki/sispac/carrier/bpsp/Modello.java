/*
 * Holds one model record (an id, a numeric group and a description), and the group stays at
 * GRUPPO_NON_VALORIZZATO until it is set. Each field carries an @IndField code, and getKey
 * combines the group and the id through ARKListParser. Equality and hashing rest on the id alone.
 */
package it.wki.sispac.carrier.bpsp;

import it.wki.sispac.carrier.arkmanager.ARKListParser;

public class Modello {

	/**
	 * Marker for a group that has not been set; getKey turns it into the string "-1".
	 */
	public static final int GRUPPO_NON_VALORIZZATO = -1;
	
	private static final String IND_MODELLO_CODICE      = "0010";
	private static final String IND_MODELLO_DESCRIZIONE = "0051";
	private static final String IND_GRUPPO_CODICE       = "0050";


	/**
	 * Id. del modello
	 */
	@IndField(code = IND_MODELLO_CODICE)
	private String id;

	/**
	 * Gruppo
	 */
	@IndField(code = IND_GRUPPO_CODICE)
	private int gruppo = GRUPPO_NON_VALORIZZATO;
	
	/**
	 * Descrizione 
	 */
	@IndField(code = IND_MODELLO_DESCRIZIONE)
	private String descrizione;

	
	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	
	public int getGruppo() {
		return gruppo;
	}

	public void setGruppo(final int gruppo) {
		this.gruppo = gruppo;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(final String descrizione) {
		this.descrizione = descrizione;
	}

	/**
	 * Builds the key from the group as decimal text and the id; for group 3 and id "ABC" the
	 * parser receives "3" and "ABC".
	 */
	public String getKey() {
		return ARKListParser.getKeyModello(String.valueOf(getGruppo()), getId());
	}
	
	
	/**
	 * Hashes only the id, matching equals, so two models with the same id but different groups or
	 * descriptions compare equal; a null id hashes to 31 (31 * 1 + 0).
	 */
	@Override
	public int hashCode() {
	    final int prime  = 31;
	    int       result = 1;
	    result = prime * result + ((id == null) ? 0 : id.hashCode());
	    return result;
	}

	@Override
	public boolean equals(Object obj) {
	    if (this == obj) {
	        return true;
		}
	    if (obj == null) {
	        return false;
	    }
	    // Compares exact classes rather than using instanceof, so an instance of a subclass never
	    // equals a Modello.
	    if (getClass() != obj.getClass()) {
	        return false;
	    }
	    
	    final Modello other = (Modello) obj;
	    if (id == null) {
	        if (other.id != null) {
	            return false;
	        }
	    } else if (!id.equals(other.id)) {
	        return false;
	    }
	    return true;
	}


	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		
		sb.append("Id. Modello: ").append(id).append("\n");
		sb.append("Gruppo     : ").append(gruppo).append("\n");
		sb.append("Descrizione: ").append(descrizione);
		
		return sb.toString();
	}

	
}
