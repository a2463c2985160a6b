package it.wki.sispac.carrier.util;

/**
 * Settings of the encoded resources that SafeStore reads (the client key store of the WKI REST hub,
 * the SFTP key). Nothing is held here: every value is read from the system property
 * "carrier.&lt;setting&gt;.&lt;name&gt;" (for example carrier.wkiresthub.keyResource), so that the
 * installation supplies the resources and their parameters.
 */
public enum RestServiceSettings {

	WKIRESTHUB,
	WKIKEYSFTP;

	/**
	 * The key is built from the lower-cased constant name, so WKIKEYSFTP with "keyAlgorithm" reads
	 * carrier.wkikeysftp.keyAlgorithm. The property is read again on every call, so a value set
	 * later is picked up.
	 */
	private String setting(String name, String defaultValue) {
		return System.getProperty("carrier." + name().toLowerCase() + "." + name, defaultValue);
	}

	/**
	 * Classpath resource holding the encoded key material.
	 */
	public final String getKeyResource() {
		// Null when the property is unset; only the key store type and the SSL protocol have
		// defaults.
		return setting("keyResource", null);
	}

	/**
	 * Classpath resource holding the encoded store.
	 */
	public final String getStoreResource() {
		return setting("storeResource", null);
	}

	public final String getKeyFactoryAlgorithm() {
		return setting("keyFactoryAlgorithm", null);
	}

	public final String getKeyAlgorithm() {
		return setting("keyAlgorithm", null);
	}

	public final String getCipherTransformation() {
		return setting("cipherTransformation", null);
	}

	public final String getKeyStoreType() {
		return setting("keyStoreType", "PKCS12");
	}

	public final String getSslProtocol() {
		return setting("sslProtocol", "TLS");
	}
}
