package it.wki.sispac.carrier.jdbc;

/**
 * Classe di raccolta dei paths (utilizzato all'interno di quel package)
 *
 */
final class AppPath {
	public String directory = null;
	public String subDirectory =null;

	/**
	 * The parent argument is not stored.
	 */
	AppPath(ConfigFileBuilder parent) {
		super();
	}
}
