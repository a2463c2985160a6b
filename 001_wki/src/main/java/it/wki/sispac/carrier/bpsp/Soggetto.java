package it.wki.sispac.carrier.bpsp;

/**
 * The subject record of a document (Documento.getSoggetto), created by IndParser for the
 * IndObject field. No index code of the files belongs to it, so it holds no IndField fields.
 */
public class Soggetto {

	/**
	 * Has no state, so an instance can only be created.
	 */
	public Soggetto() {
	}

}
