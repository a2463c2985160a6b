package it.wki.sispac.carrier.util;

/**
 * Classe di riferimento per il class loader delle risorse del programma (ad esempio i file xsd
 * letti da util.resolver.ResourceResolver): non ha istanze.
 */
public final class ResourceLoaderAnchor {

	/**
	 * Private and empty, so no code outside the class can create an instance.
	 */
	private ResourceLoaderAnchor() {
	}
}
