package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

/**
 * Result of sending an invoice: the file name given by the hub and its progressive code.
 */
public class InviaFatturaResponse {

	/**
	 * Gson fills this from the JSON key NomeFile; a response without the key leaves it null.
	 */
	@SerializedName("NomeFile")
	private String nomeFile;

	@SerializedName("ProgressivoFile")
	private String progressivoFile;

	public String getNomeFile() {
		return nomeFile;
	}

	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}

	public String getProgressivoFile() {
		return progressivoFile;
	}

	public void setProgressivoFile(String progressivoFile) {
		this.progressivoFile = progressivoFile;
	}
}
