package it.wki.sispac.carrier.importfatture;

/**
 * Una regola del foglio "Rules" del template di importazione: la colonna del foglio dati da
 * leggere, la sua intestazione, il tag xml (campo del tracciato) che la riceve e il foglio.
 * <p>
 * La regola della riga dei parametri generali porta invece il nome del foglio dei dati e le righe
 * di intestazione da saltare.
 */
public class RegolaImportazione {

	/** indice (da 0) della colonna del foglio dati; -1 se non indicata */
	private int colonna = -1;

	private String intestazioneColonna;

	private String tagXml;

	private String nomeFoglio;

	/** foglio dei dati da importare; se vuoto si usa il primo */
	private String nomeFoglioFatture;

	/**
	 * Set from "presenza intestazione" of the parameter row; the rows skipped in writeCsv come
	 * only from numeroRigheIntestazioneFoglio.
	 */
	private boolean presenzaIntestazioneFoglio;

	/** righe di intestazione del foglio dati, da saltare */
	private int numeroRigheIntestazioneFoglio;

	public int getColonna() {
		return colonna;
	}

	public void setColonna(int colonna) {
		this.colonna = colonna;
	}

	public void setIntestazioneColonna(String intestazioneColonna) {
		this.intestazioneColonna = intestazioneColonna;
	}

	public String getTagXml() {
		return tagXml;
	}

	public void setTagXml(String tagXml) {
		this.tagXml = tagXml;
	}

	public void setNomeFoglio(String nomeFoglio) {
		this.nomeFoglio = nomeFoglio;
	}

	public String getNomeFoglioFatture() {
		return nomeFoglioFatture;
	}

	public void setNomeFoglioFatture(String nomeFoglioFatture) {
		this.nomeFoglioFatture = nomeFoglioFatture;
	}

	public void setPresenzaIntestazioneFoglio(boolean presenzaIntestazioneFoglio) {
		this.presenzaIntestazioneFoglio = presenzaIntestazioneFoglio;
	}

	/**
	 * 0 when the parameter row does not set it, so the data sheet is then read from row 0.
	 */
	public int getNumeroRigheIntestazioneFoglio() {
		return numeroRigheIntestazioneFoglio;
	}

	public void setNumeroRigheIntestazioneFoglio(int numeroRigheIntestazioneFoglio) {
		this.numeroRigheIntestazioneFoglio = numeroRigheIntestazioneFoglio;
	}
}
