package it.wki.sispac.carrier.bpsp;

/**
 * The holder record of a document (Documento.getTitolare), created by IndParser for the
 * IndObject field. No index code of the files belongs to it, so it holds no IndField fields.
 */
public class Titolare {

	/**
	 * Has no state, so an instance can only be created.
	 */
	public Titolare() {
	}

}
