package it.wki.sispac.carrier.util;

/**
 * Interfaccia che rappresenta un elemento da elaborare, informato
 * dell'avanzamento del processo.
 *
 */
public interface CarrierItem {

	/**
	 * Implementare per ricevere i messaggi sull'andamento dell'elaborazione.
	 */
	void onProgress();

}
