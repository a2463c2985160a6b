package it.wki.sispac.carrier.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Base delle classi che leggono i propri testi (ad esempio le query sql) dalle risorse del
 * programma.
 */
public class CarrierBase {

	/**
	 * Testo della risorsa indicata (percorso nel classpath, codifica UTF-8).
	 *
	 * @throws IllegalStateException la risorsa manca o non e' leggibile
	 */
	protected static String loadResource(String path) {
		// Resolved through the class loader, so the path starts at the classpath root with no
		// leading slash. The stream is closed on every path out.
		try (InputStream in = CarrierBase.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("Risorsa non trovata: " + path);
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int read;
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
			// Decoding happens only after the whole resource is read, so a UTF-8 character split
			// across two buffer reads stays intact.
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Risorsa non leggibile: " + path, e);
		}
	}
}
