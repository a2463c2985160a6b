package it.wki.sispac.carrier.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URISyntaxException;

/**
 * Percorsi dell'installazione di Carrier.
 */
public final class PathUtils {

	private PathUtils() {
	}

	/**
	 * Cartella base dell'installazione, con il separatore finale: quella che contiene etc,
	 * tre livelli sopra la cartella da cui e' caricato il programma (come in ConfigPaths), o
	 * quella dell'impostazione carrier.base (proprieta' di sistema).
	 *
	 * @throws FileNotFoundException la cartella non esiste
	 * @throws URISyntaxException la posizione del programma non e' un URI valido
	 */
	public static String getBasePath() throws FileNotFoundException, URISyntaxException {
		// The location is the jar or class folder. The base is taken three levels above its
		// parent.
		File location = new File(PathUtils.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// When the carrier.base property is set, it takes precedence over the code location.
		File base = System.getProperty("carrier.base") != null ? new File(System.getProperty("carrier.base"))
				: new File(location.getParentFile(), ".." + File.separator + ".." + File.separator + "..");
		if (!base.isDirectory()) {
			throw new FileNotFoundException(base.getPath());
		}
		try {
			// The canonical form resolves the ".." parts. The trailing separator lets callers
			// append file names directly.
			return base.getCanonicalPath() + File.separator;
		} catch (java.io.IOException e) {
			throw new FileNotFoundException(e.getMessage());
		}
	}
}
