/*
 * Describes a submodel: its id, the id of its parent model, a description and the parent Modello
 * object itself, which the factory fills in after loading. Field codes are attached through
 * @IndField, with the id marked mandatory, and the nested model through @IndObject. Equality and
 * hashing use only the submodel id, while getKey reads the group and id from the attached Modello.
 */
package it.wki.sispac.carrier.bpsp;

import it.wki.sispac.carrier.arkmanager.ARKListParser;

public class SottoModello {

	
	private static final String IND_SOTTOMODELLO_CODICE = "0003";
	private static final String IND_MODELLO_CODICE      = "0010";
	private static final String IND_SOTTOMODELLO_DESCRIZIONE = "0052";


	/**
	 * Id. del sottomodello
	 */
	@IndField(code = IND_SOTTOMODELLO_CODICE, mandatory = true)
	private String id;

	
	/**
	 * Id. del modello
	 */
	@IndField(code = IND_MODELLO_CODICE)
	private String idModello;

	
	/**
	 * Descrizione 
	 */
	@IndField(code = IND_SOTTOMODELLO_DESCRIZIONE)
	private String descrizione;

	/**
	 * Resolved parent model, null until setModello is called; getKey depends on it.
	 */
	@IndObject
	private Modello modello;
	
	public String getId() {
		return id;
	}

	
	public void setId(
			final String id) {
		this.id = id;
	}

	
	public String getIdModello() {
		return idModello;
	}

	
	public void setIdModello(
			final String idModello) {
		this.idModello = idModello;
	}

	
	public String getDescrizione() {
		return descrizione;
	}

	
	public void setDescrizione(
			final String descrizione) {
		this.descrizione = descrizione;
	}

	
	public Modello getModello() {
		return modello;
	}


	public void setModello(
			final Modello modello) {
		this.modello = modello;
	}


	/**
	 * Only the id counts, consistent with equals; idModello, descrizione and modello are ignored.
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
	    if (getClass() != obj.getClass()) {
	        return false;
	    }

	    final SottoModello other = (SottoModello) obj;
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
		
		sb.append("Id. Sottomodello: ").append(id).append("\n");
		sb.append("Descrizione     : ").append(descrizione).append("\n");
		sb.append("Id. Modello     : ").append(idModello).append("\n");
		// Appends the nested model's own multi-line text, or "null" when no model is attached.
		sb.append("Modello:\n").append(modello);
		
		return sb.toString();
	}
	
	
	/**
	 * Requires an attached Modello, since a null modello throws NullPointerException here. The key
	 * is built from the model's group, the model's id and this submodel's id, in that order.
	 */
	public String getKey() {
		return ARKListParser.getKeySottomodello(String.valueOf(getModello().getGruppo()), getModello().getId(), getId());
	}

}
