package it.wki.sispac.carrier.util;


import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Logger;

import org.apache.commons.codec.binary.Hex;

/**
 * Verifica l'impronta digitale di un file.
 *
 */
public class DigestVerifier {

	private static Logger		m_logger			= Logger.getLogger(DigestVerifier.class.getName());

	// Algoritmo di calcolo impronta digitale.
	private String				algorithm			= null;
	// Stringa che contiene l'impronta digitale che il file da processare deve
	// possedere.
	private String				expectedSignature	= null;
	// Oggetto per il calcolo dell'impronta digitale, viene inizializzato nel
	// costruttore, se il file non richiede un controllo resta null.
	private MessageDigest		digest				= null;

	/**
	 * Costruttore.
	 *
	 * @param input Documento {@link it.wki.sispac.carrier.xml.carrierinput.CarrierInput}
	 * @throws java.security.NoSuchAlgorithmException Eccezione
	 */
	public DigestVerifier(CarrierInput input) throws NoSuchAlgorithmException {

		// A check is set up only when the download declares a remote file carrying a hash.
		// Otherwise algorithm, expected value and digest all stay null.
		if (input.getOperation().getDownload().getRemoteFile() != null
				&& input.getOperation().getDownload().getRemoteFile().getHash() != null) {

			this.algorithm = input.getOperation().getDownload().getRemoteFile().getHash().getAlgorithm().toUpperCase();
			this.expectedSignature = input.getOperation().getDownload().getRemoteFile().getHash().getValue();

		}

		// When FieldPosition.isBlank reports the expected value blank, digest stays null, so
		// update and verify do nothing even if an algorithm is named.
		if (!FieldPosition.isBlank(this.expectedSignature)) {

			// I dati ricevuti richiedono la verifica dell'impronta
			// digitale.
			DigestVerifier.m_logger.info("E' stato richiesto il controllo della firma con algoritmo: " + this.algorithm);

			// Si inizializza l'oggetto per il calcolo dell'impronta digitale.
			if ("MD5".equalsIgnoreCase(this.algorithm)) {

				this.digest = MessageDigest.getInstance("MD5");

			} else if ("SHA-1".equalsIgnoreCase(this.algorithm) || FieldPosition.isBlank(this.algorithm)) {

				// An algorithm given as blank selects SHA-1.
				this.digest = MessageDigest.getInstance("SHA-1");

			} else {

				// Algoritmo non riconosciuto.
				DigestVerifier.m_logger.severe("Algoritmo non supportato: " + this.algorithm);
				// Any name other than MD5 or SHA-1 makes construction fail instead of skipping the
				// check.
				throw new NoSuchAlgorithmException("Algorithm not supported: " + this.algorithm);

			}

		} else {
			// Non e' richiesto il controllo della firma digitale, non si
			// inizializzano le variabili.
			DigestVerifier.m_logger.info("Non e' stato richiesto il controllo della firma");

		}

	}

	public final void update(byte[] input, int offset, int len) {

		if (this.digest != null) {
			this.digest.update(input, 0, len);

		}

	}

	/**
	 * Effettua il controllo dell'impronta digitale.
	 *
	 * @return Esito del controllo
	 */
	public final boolean verify() {
		String s = null;

		// digest() also resets the MessageDigest, so only the first verify after a run of updates
		// compares the real file content.
		if (this.digest != null) {

			// E' stato richiesto il controllo
			final byte[] mdbytes = this.digest.digest();
			// encodeHex gives lower-case digits, and the comparison ignores case, so an upper-case
			// expected value also matches.
			s = new String(Hex.encodeHex(mdbytes));

		}

		if (s != null) {
			// E' stato richiesto il controllo
			final boolean output = s.equalsIgnoreCase(this.expectedSignature);

			DigestVerifier.m_logger.fine("Firma attesa: " + this.expectedSignature);
			DigestVerifier.m_logger.fine("Firma calcolata (" + this.algorithm + ") - " + s);

			return output;

		}
		// When no check was requested, the result is always success.
		return true;
	}

	/**
	 * Effettua il controllo dell'impronta digitale del file specificato.
	 *
	 * @param filePath Percorso completo del file da controllare.
	 * @return Esito del controllo
	 * @throws java.io.IOException Eccezione sollevata dall'oggetto FileInputStream durante la lettura
	 *         del file.
	 */
	public final boolean verifyFile(String filePath) throws IOException {

		// The file is read, in 50 KB chunks, only when a check is pending. The stream is closed
		// even if a read fails.
		if (this.digest == null) {
			// Nessun controllo richiesto
			return true;
		}

		FileInputStream inputStream = null;

		try {

			inputStream = new FileInputStream(filePath);
			int len = 0;
			final byte[] buffer = new byte[50 * 1024]; // 50 KB

			while ((len = inputStream.read(buffer)) != -1) {

				update(buffer, 0, len);

			}

		} finally {

			if (inputStream != null) {
				inputStream.close();
			}

		}

		return verify();

	}

}
