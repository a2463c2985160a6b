package it.wki.sispac.carrier.postprocess;


import it.wki.sispac.carrier.command.CommandException;
/**
 * Post processore finalizzato ad eseguire un'azione terminato il download del file.
 */
public interface PostProcessor {


    /**
     * Viene effettuato il post processamento.
     * @param context il contesto entro il quale il post-processore si trova
     * @throws CommandException se si verificano problemi nel post-processamento
     */
    void postProcess(PostProcessingContext context) throws CommandException;
}
