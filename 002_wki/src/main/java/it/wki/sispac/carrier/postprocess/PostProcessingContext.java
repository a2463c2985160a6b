package it.wki.sispac.carrier.postprocess;

import it.wki.sispac.carrier.io.TransactionalFile;

/**
 * Rappresenta il contesto di un post-processamento.
 */
public interface PostProcessingContext {

	/**
	 * Informa del progresso attuale avvenuto durante il processamento.
	 */
	void notifyProgress();

	/**
	 * Restituisce il file che ha terminato il download e puo' essere post-processato.
	 * @return il file da post processare
	 */
	TransactionalFile getPartFile();

}
